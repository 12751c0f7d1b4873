package br.com.dalvidor.pedalusp.totem.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.Keypad;

import java.util.function.BooleanSupplier;

import javafx.scene.control.TextBox;

import org.junit.Test;

/** The kiosk's input boxes, built as the views build them, focused and typed on with the keypad. */
public class ControlBoxesTest {

    @Test
    public void integerBoxKeepsDigitsAndFlashesOnOtherKeys() {
        IntegerBox box = focused(new IntegerBox(true));
        type("1", "A", "2");
        assertEquals("12", box.get$text());
        // The refused key fades the box out and back in.
        waitUntil(() -> box.get$opacity() == 0f);
        waitUntil(() -> box.get$opacity() == 1f);
    }

    @Test
    public void integerPasswordBoxShowsStarsAndKeepsDigits() {
        IntegerPasswordBox box = focused(new IntegerPasswordBox(true));
        type("1", "2", "3", "BACKSPACE", "A", "4");
        assertEquals("***", box.get$text());
        assertEquals("124", box.get$password());
        // A selection deleted with either key, and clear(), empty the password with the stars.
        selectAll(box);
        type("BACKSPACE", "5", "6");
        assertEquals("56", box.get$password());
        selectAll(box);
        type("DELETE", "7");
        assertEquals("7", box.get$password());
        box.clear();
        type("8");
        assertEquals("*", box.get$text());
        assertEquals("8", box.get$password());
    }

    @Test
    public void passwordTextBoxMasksAnyText() {
        PasswordTextBox box = focused(new PasswordTextBox(true));
        type("A", "1", "B", "BACKSPACE");
        assertEquals("**", box.get$text());
        assertEquals("a1", box.get$password());
        selectAll(box);
        type("DELETE", "C");
        assertEquals("c", box.get$password());
        box.clear();
        type("D");
        assertEquals("*", box.get$text());
        assertEquals("d", box.get$password());
    }

    /** Focuses the box again with selectOnFocus on, which selects its whole text. */
    private static void selectAll(TextBox box) {
        Keypad.runAndWait(() -> {
            box.set$selectOnFocus(true);
            box.requestFocus();
            box.set$selectOnFocus(false);
        });
    }

    /** Builds the box as the views do (selectOnFocus off, other slots defaulted) and focuses it. */
    private static <B extends TextBox> B focused(B box) {
        box.addTriggers$();
        for (int i = 0; i < box.count$(); i++) {
            if (i == TextBox.VOFF$selectOnFocus) {
                box.set$selectOnFocus(false);
            } else {
                box.applyDefaults$(i);
            }
        }
        box.complete$();
        box.requestFocus();
        return box;
    }

    private static void type(String... keys) {
        for (String key : keys) {
            Keypad.press(key);
        }
    }

    /** Checks the condition on the UI thread until it holds (at most 3 s). */
    private static void waitUntil(BooleanSupplier condition) {
        boolean[] holds = new boolean[1];
        for (long end = System.currentTimeMillis() + 3000; !holds[0] && System.currentTimeMillis() < end; ) {
            Keypad.runAndWait(() -> holds[0] = condition.getAsBoolean());
            Thread.onSpinWait();
        }
        assertTrue(holds[0]);
    }
}

/*
 * Builds each dialog with the runtime's slot protocol, setting one slot and defaulting the rest,
 * then places it in a Scene on a visible Stage so Keypad.screen() reads its words. The error
 * dialog's fade is shortened and played until the screen is empty. The message dialog checks that
 * changing its message changes the screen at once.
 */
package br.com.velritia.contactless.javafx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.Keypad;

import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.stage.Stage;

import org.junit.Test;

/** The card-reader dialogs, built as a screen builds them and shown on the Stage. */
public class DialogsTest {

    @Test
    public void smartcardErrorDialogShowsTheErrorUntilItsFadeEnds() {
        SmartcardErrorDialog dialog = new SmartcardErrorDialog(true);
        dialog.addTriggers$();
        for (int i = 0; i < dialog.count$(); i++) {
            // 300 ms keeps the fade well inside the 3 s wait below.
            if (i == SmartcardErrorDialog.VOFF$fadeDuration) {
                dialog.set$fadeDuration(Duration.valueOf(300));
            } else {
                dialog.applyDefaults$(i);
            }
        }
        dialog.complete$();
        show(dialog);
        // The message, then the localized title on top.
        String[] words = Keypad.screen().split("\n");
        assertEquals(2, words.length);
        assertEquals("Erro de Leitura!", words[0]);
        // The fade is started on the UI thread, where its animation frames run.
        Keypad.runAndWait(() -> dialog.get$fadeTransition().play());
        long end = System.currentTimeMillis() + 3000;
        // The screen is empty once the fade ends; spins until then or 3 s pass.
        while (!Keypad.screen().isEmpty() && System.currentTimeMillis() < end) {
            Thread.onSpinWait();
        }
        assertEquals("", Keypad.screen());
    }

    @Test
    public void messageDialogShowsItsCurrentMessage() {
        MessageDialog dialog = new MessageDialog(true);
        dialog.addTriggers$();
        for (int i = 0; i < dialog.count$(); i++) {
            if (i == MessageDialog.VOFF$message) {
                dialog.set$message("Cartão bloqueado");
            } else {
                dialog.applyDefaults$(i);
            }
        }
        dialog.complete$();
        show(dialog);
        assertTrue(Keypad.screen().startsWith("Cartão bloqueado\n"));
        // No rebuild is needed: the next screen read shows the new message.
        dialog.set$message("Procure o atendimento");
        assertTrue(Keypad.screen().startsWith("Procure o atendimento\n"));
    }

    /** Shows the node on a visible Stage, as Main builds it. */
    private static void show(Node node) {
        // The scene's content is a sequence, so the node is inserted into its variable rather than
        // set.
        Scene scene = new Scene(true);
        scene.addTriggers$();
        for (int i = 0; i < scene.count$(); i++) {
            if (i == Scene.VOFF$content) {
                scene.loc$content().insert(node);
            } else {
                scene.applyDefaults$(i);
            }
        }
        scene.complete$();
        Stage stage = new Stage(true);
        stage.addTriggers$();
        for (int i = 0; i < stage.count$(); i++) {
            // Both the scene and visible are set, since Keypad reads only the Stage being shown.
            if (i == Stage.VOFF$scene) {
                stage.set$scene(scene);
            } else if (i == Stage.VOFF$visible) {
                stage.set$visible(true);
            } else {
                stage.applyDefaults$(i);
            }
        }
        stage.complete$();
    }
}

// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.scene.control.caspian.ButtonSkin;

/** A button; the kiosk uses them as focus holders for keys and as holders of actions. */
public class Button extends Control {
    public static int VOFF$text = Control.VCNT$(), VOFF$action = VOFF$text + 1, VOFF$skin = VOFF$text + 2;

    public Button(boolean dummy) {
        super(dummy);
    }

    /** OpenJFX-style: an initialised button. */
    public Button() {
        this(false);
        initialize$();
    }

    public static int VCNT$() {
        return VOFF$text + 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$text() { return get$(VOFF$text, ""); }
    public String set$text(String v) { return set$(VOFF$text, v); }
    public Function0<Void> get$action() { return get$(VOFF$action, null); }
    public Function0<Void> set$action(Function0<Void> v) { return set$(VOFF$action, v); }
    public ButtonSkin get$skin() { return get$(VOFF$skin, null); }
    public ButtonSkin set$skin(ButtonSkin v) { return set$(VOFF$skin, v); }

    /** A button with a text shows it in brackets. */
    @Override
    public String text$() {
        return get$text().isEmpty() ? null : "[" + get$text() + "]";
    }

    /** Runs the action at once. */
    public void fire() {
        if (get$action() != null) {
            get$action().invoke();
        }
    }
}

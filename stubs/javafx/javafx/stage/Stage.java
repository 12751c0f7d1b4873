// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.stage;

import com.sun.javafx.runtime.FXBase;

import javafx.scene.Scene;

/**
 * The program's window. The stand-in opens none: the visible Stage is the one whose scene the keypad console
 * (com.sun.javafx.runtime.Keypad) shows as text.
 */
public class Stage extends FXBase {
    public static int VOFF$scene = FXBase.VCNT$(), VOFF$resizable = VOFF$scene + 1, VOFF$width = VOFF$scene + 2,
            VOFF$height = VOFF$scene + 3, VOFF$visible = VOFF$scene + 4, VOFF$style = VOFF$scene + 5;
    private static volatile Stage showing;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$scene + 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /** The Stage made visible last, or null (not JavaFX API). */
    public static Stage showing$() {
        return showing;
    }

    public Scene get$scene() { return get$(VOFF$scene, null); }
    public Scene set$scene(Scene v) { return set$(VOFF$scene, v); }
    public boolean set$resizable(boolean v) { return set$(VOFF$resizable, v); }
    public float set$width(float v) { return set$(VOFF$width, v); }
    public float set$height(float v) { return set$(VOFF$height, v); }
    public StageStyle set$style(StageStyle v) { return set$(VOFF$style, v); }

    public boolean set$visible(boolean v) {
        showing = v ? this : showing == this ? null : showing;
        return set$(VOFF$visible, v);
    }
}

// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.scene.control.caspian;

import com.sun.javafx.runtime.FXBase;

import javafx.scene.paint.Paint;

/** The look of a Button: fill and border. */
public class ButtonSkin extends FXBase {
    public static int VOFF$fill = FXBase.VCNT$(), VOFF$borderFill = VOFF$fill + 1;

    public ButtonSkin(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$fill + 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Paint set$fill(Paint v) { return set$(VOFF$fill, v); }
    public Paint set$borderFill(Paint v) { return set$(VOFF$borderFill, v); }
}

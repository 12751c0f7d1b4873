// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.control;

import javafx.scene.Node;
import javafx.scene.text.Font;

/** Base of Label, Button and TextBox: size and font. */
public abstract class Control extends Node {
    public static int VOFF$width = Node.VCNT$(), VOFF$height = VOFF$width + 1, VOFF$font = VOFF$width + 2;

    public Control(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$width + 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$width() { return get$(VOFF$width, 0f); }
    public float set$width(float v) { return set$(VOFF$width, v); }
    public float get$height() { return get$(VOFF$height, 0f); }
    public float set$height(float v) { return set$(VOFF$height, v); }
    public Font get$font() { return get$(VOFF$font, null); }
    public Font set$font(Font v) { return set$(VOFF$font, v); }

    // OpenJFX-style twins
    public void setPrefWidth(float v) { set$width(v); }
    public void setPrefHeight(float v) { set$height(v); }
}

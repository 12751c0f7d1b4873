// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.shape;

import javafx.scene.Node;
import javafx.scene.paint.Paint;

/** A filled rectangle (no words on the stand-in's plain-text screen). */
public class Rectangle extends Node {
    public static int VOFF$x = Node.VCNT$(), VOFF$y = VOFF$x + 1, VOFF$width = VOFF$x + 2, VOFF$height = VOFF$x + 3,
            VOFF$fill = VOFF$x + 4;

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$x + 5;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float set$x(float v) { return set$(VOFF$x, v); }
    public float set$y(float v) { return set$(VOFF$y, v); }
    public float set$width(float v) { return set$(VOFF$width, v); }
    public float set$height(float v) { return set$(VOFF$height, v); }
    public Paint set$fill(Paint v) { return set$(VOFF$fill, v); }
}

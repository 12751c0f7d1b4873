// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.paint;

import com.sun.javafx.runtime.location.SequenceVariable;

/** A gradient along a line through its Stops. */
public class LinearGradient extends Paint {
    public static int VOFF$startX = Paint.VCNT$(), VOFF$startY = VOFF$startX + 1, VOFF$endX = VOFF$startX + 2,
            VOFF$endY = VOFF$startX + 3, VOFF$proportional = VOFF$startX + 4, VOFF$stops = VOFF$startX + 5;

    public LinearGradient(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$startX + 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float set$startX(float v) { return set$(VOFF$startX, v); }
    public float set$startY(float v) { return set$(VOFF$startY, v); }
    public float set$endX(float v) { return set$(VOFF$endX, v); }
    public float set$endY(float v) { return set$(VOFF$endY, v); }
    public boolean set$proportional(boolean v) { return set$(VOFF$proportional, v); }
    public SequenceVariable<Stop> loc$stops() { return seq$(VOFF$stops); }
}

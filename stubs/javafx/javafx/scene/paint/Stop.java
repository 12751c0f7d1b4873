// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

/** A colour at an offset of a gradient. */
public class Stop extends FXBase {
    public static int VOFF$offset = FXBase.VCNT$(), VOFF$color = VOFF$offset + 1;

    public Stop(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$offset + 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float set$offset(float v) { return set$(VOFF$offset, v); }
    public Color set$color(Color v) { return set$(VOFF$color, v); }
}

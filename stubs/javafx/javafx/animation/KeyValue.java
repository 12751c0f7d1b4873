// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;

/** Sets its target variable to value's result when its KeyFrame is reached. */
public class KeyValue extends FXBase {
    public static int VOFF$target = FXBase.VCNT$(), VOFF$value = VOFF$target + 1;

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$target + 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Pointer get$target() { return get$(VOFF$target, null); }
    public Pointer set$target(Pointer v) { return set$(VOFF$target, v); }
    public Function0<? extends Object> get$value() { return get$(VOFF$value, null); }
    public Function0<? extends Object> set$value(Function0<? extends Object> v) { return set$(VOFF$value, v); }
}

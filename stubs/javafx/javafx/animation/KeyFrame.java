// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.event.EventHandler;
import javafx.lang.Duration;

/** At its time in a Timeline cycle: sets its KeyValues' targets, then runs its action. */
public class KeyFrame extends FXBase {
    public static int VOFF$time = FXBase.VCNT$(), VOFF$action = VOFF$time + 1, VOFF$values = VOFF$time + 2;

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    /** OpenJFX-style: at time, handler runs (with a null event). */
    public KeyFrame(javafx.util.Duration time, EventHandler<Object> handler) {
        this(false);
        set$time(Duration.valueOf(time.toMillis()));
        set$action(() -> {
            handler.handle(null);
            return null;
        });
        initialize$();
    }

    public static int VCNT$() {
        return VOFF$time + 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Duration get$time() { return get$(VOFF$time, Duration.valueOf(0)); }
    public Duration set$time(Duration v) { return set$(VOFF$time, v); }
    public Function0<Void> get$action() { return get$(VOFF$action, null); }
    public Function0<Void> set$action(Function0<Void> v) { return set$(VOFF$action, v); }
    public SequenceVariable<KeyValue> loc$values() { return seq$(VOFF$values); }

    /** Reached: sets the values' targets, then runs the action. */
    void fire() {
        for (KeyValue v : loc$values().get()) {
            v.get$target().set(v.get$value().invoke());
        }
        if (get$action() != null) {
            get$action().invoke();
        }
    }
}

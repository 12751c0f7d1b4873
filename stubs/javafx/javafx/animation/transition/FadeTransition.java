// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.animation.transition;

import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.animation.Interpolator;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;

/** Fades its node's opacity from fromValue to toValue over duration (DISCRETE: holds fromValue, then jumps). */
public class FadeTransition extends Timeline {
    private static final long STEP = 40;
    public static int VOFF$duration = Timeline.VCNT$(), VOFF$node = VOFF$duration + 1,
            VOFF$fromValue = VOFF$duration + 2, VOFF$toValue = VOFF$duration + 3, VOFF$autoReverse = VOFF$duration + 4,
            VOFF$interpolator = VOFF$duration + 5;

    public FadeTransition(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$duration + 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Duration get$duration() { return get$(VOFF$duration, Duration.valueOf(0)); }
    public ObjectVariable<Duration> loc$duration() { return var$(VOFF$duration); }
    public Node get$node() { return get$(VOFF$node, null); }
    public Node set$node(Node v) { return set$(VOFF$node, v); }
    public float get$fromValue() { return get$(VOFF$fromValue, 1f); }
    public float set$fromValue(float v) { return set$(VOFF$fromValue, v); }
    public float get$toValue() { return get$(VOFF$toValue, 0f); }
    public float set$toValue(float v) { return set$(VOFF$toValue, v); }
    public boolean set$autoReverse(boolean v) { return set$(VOFF$autoReverse, v); }
    public Interpolator get$interpolator() { return get$(VOFF$interpolator, null); }
    public Interpolator set$interpolator(Interpolator v) { return set$(VOFF$interpolator, v); }

    /**
     * play fades once and never reads autoReverse or repeatCount, unlike JavaFX 1.x, where a
     * transition repeats for repeatCount cycles and autoReverse runs every other cycle backward.
     */
    @Override
    public void play() {
        stop();
        Node node = get$node();
        float from = get$fromValue();
        float to = get$toValue();
        long millis = (long) get$duration().toMillis();
        int steps = get$interpolator() == Interpolator.get$DISCRETE() ? 1 : (int) Math.max(1, millis / STEP);
        node.set$opacity(from);
        for (int k = 1; k <= steps; k++) {
            float value = from + (to - from) * k / steps;
            at(millis * k / steps, () -> node.set$opacity(value));
        }
    }
}

// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.animation;

/** How a transition moves between its values; unset means linear. */
public class Interpolator {
    private static final Interpolator DISCRETE = new Interpolator();

    private Interpolator() {
    }

    /** Holds the start value for the whole duration, then jumps to the end value. */
    public static Interpolator get$DISCRETE() {
        return DISCRETE;
    }
}

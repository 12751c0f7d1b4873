// Stand-in for the JavaFX 1.x runtime (no registry serves it).
// OpenJFX-style duration, used by InstructionVideoView.
package javafx.util;

public class Duration {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration millis(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }
}

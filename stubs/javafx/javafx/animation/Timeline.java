// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Keypad;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Plays its KeyFrames: each one fires on the UI thread at its time, in each of repeatCount cycles (a cycle lasts
 * as long as the latest frame's time). play() starts from time 0, also again after a play; stop() cancels.
 */
public class Timeline extends FXBase {
    public static int VOFF$keyFrames = FXBase.VCNT$(), VOFF$repeatCount = VOFF$keyFrames + 1;
    private final List<Future<?>> pending = new ArrayList<>();
    private volatile int run;

    public Timeline(boolean dummy) {
        super(dummy);
    }

    /** OpenJFX-style: an initialised, empty timeline. */
    public Timeline() {
        this(false);
        initialize$();
    }

    public static int VCNT$() {
        return VOFF$keyFrames + 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<KeyFrame> loc$keyFrames() { return seq$(VOFF$keyFrames); }
    public float get$repeatCount() { return get$(VOFF$repeatCount, 1f); }
    public float set$repeatCount(float v) { return set$(VOFF$repeatCount, v); }

    // OpenJFX-style twins
    public void setCycleCount(int v) { set$repeatCount(v); }
    public List<KeyFrame> getKeyFrames() { return loc$keyFrames().get(); }

    public void play() {
        stop();
        List<KeyFrame> frames = new ArrayList<>(loc$keyFrames().get());
        long cycle = 0;
        for (KeyFrame f : frames) {
            cycle = Math.max(cycle, (long) f.get$time().toMillis());
        }
        for (int c = 0; c < Math.max(1, (int) Math.ceil(get$repeatCount())); c++) {
            for (KeyFrame f : frames) {
                at(c * cycle + (long) f.get$time().toMillis(), f::fire);
            }
        }
    }

    public void stop() {
        run++;
        synchronized (pending) {
            pending.forEach(f -> f.cancel(false));
            pending.clear();
        }
    }

    /** Runs r on the UI thread ms after now, unless stop() or play() comes first. */
    protected void at(long ms, Runnable r) {
        int thisRun = run;
        synchronized (pending) {
            pending.add(Keypad.schedule(ms, () -> {
                if (run == thisRun) {
                    r.run();
                }
            }));
        }
    }
}

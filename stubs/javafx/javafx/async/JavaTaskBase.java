// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.async;

import com.sun.javafx.runtime.FXBase;

/** A task whose work (create()'s RunnableFuture) runs off the UI thread. */
public abstract class JavaTaskBase extends FXBase {
    public JavaTaskBase(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return FXBase.VCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    protected abstract RunnableFuture create();

    /** Runs create()'s work on a new daemon thread (nothing when it is null); a failure is printed. */
    public void start() {
        RunnableFuture work = create();
        if (work == null) {
            return;
        }
        Thread thread = new Thread(() -> {
            try {
                work.run();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }, getClass().getSimpleName());
        thread.setDaemon(true);
        thread.start();
    }
}

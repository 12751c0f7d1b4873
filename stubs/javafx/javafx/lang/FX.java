// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.lang;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Keypad;

public final class FX {
    private FX() {
    }

    /** Runs action later on the UI thread. */
    public static void deferAction(Function0<Void> action) {
        Keypad.post(action::invoke);
    }
}

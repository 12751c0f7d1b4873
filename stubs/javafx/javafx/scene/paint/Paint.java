// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;

/** What a fill is painted with: a Color or a LinearGradient. */
public abstract class Paint extends FXBase {
    public Paint(boolean dummy) {
        super(dummy);
    }
}

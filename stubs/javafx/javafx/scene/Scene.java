// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.paint.Paint;

/** What a Stage shows: its content nodes on a fill. */
public class Scene extends FXBase {
    public static int VOFF$fill = FXBase.VCNT$(), VOFF$content = VOFF$fill + 1;

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$fill + 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Paint get$fill() { return get$(VOFF$fill, null); }
    public Paint set$fill(Paint v) { return set$(VOFF$fill, v); }
    public SequenceVariable<Node> loc$content() { return seq$(VOFF$content); }
}

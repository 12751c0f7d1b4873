// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.layout;

import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.List;

import javafx.scene.Node;

/** Lays its content out left to right. (The stand-in lays nothing out; only the order counts.) */
public class HBox extends Node {
    public static int VOFF$content = Node.VCNT$();

    public HBox(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$content + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<Node> loc$content() { return seq$(VOFF$content); }

    @Override
    protected List<? extends Node> children$() {
        return loc$content().get();
    }
}

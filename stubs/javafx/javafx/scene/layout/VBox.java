// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.layout;

import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.List;

import javafx.scene.Node;

/** Lays its content out top to bottom. (The stand-in lays nothing out; only the order counts.) */
public class VBox extends Node {
    public static int VOFF$content = Node.VCNT$();

    private float prefWidth;
    private float prefHeight;

    public VBox(boolean dummy) {
        super(dummy);
    }

    /** OpenJFX-style: an initialised, empty box. */
    public VBox() {
        this(false);
        initialize$();
    }

    public static int VCNT$() {
        return VOFF$content + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<Node> loc$content() { return seq$(VOFF$content); }

    // OpenJFX-style twins
    public List<Node> getChildren() { return loc$content().get(); }
    public void setPrefWidth(float v) { prefWidth = v; }
    public void setPrefHeight(float v) { prefHeight = v; }

    @Override
    protected List<? extends Node> children$() {
        return loc$content().get();
    }
}

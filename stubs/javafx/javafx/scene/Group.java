// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.Arrays;
import java.util.List;

/** Stacks its content in order, later on top. */
public class Group extends Node {
    public static int VOFF$content = Node.VCNT$();

    public Group(boolean dummy) {
        super(dummy);
    }

    /** OpenJFX-style: a group of these nodes. */
    public Group(Node... nodes) {
        this(false);
        initialize$();
        loc$content().get().addAll(Arrays.asList(nodes));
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

// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene;

import java.util.Collections;
import java.util.List;

/** A node whose content create() builds, once, when the node is completed. */
public abstract class CustomNode extends Node {
    private Node child;
    private boolean created;

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return Node.VCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    protected abstract Node create();

    @Override
    public void complete$() {
        super.complete$();
        if (!created) {
            created = true;
            child = create();
        }
    }

    @Override
    protected List<? extends Node> children$() {
        return Collections.singletonList(child);
    }
}

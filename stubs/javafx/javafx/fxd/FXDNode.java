// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.fxd;

import javafx.scene.Node;

/** A node drawn from an .fxz file at url; the stand-in keeps the url and loads nothing. */
public class FXDNode extends Node {
    public static int VOFF$url = Node.VCNT$();

    public FXDNode(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$url + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$url() { return get$(VOFF$url, ""); }
    public String set$url(String v) { return set$(VOFF$url, v); }

    /** The element of the loaded content with this id; nothing is loaded, so null. */
    public Object getObject(String id) {
        return null;
    }
}

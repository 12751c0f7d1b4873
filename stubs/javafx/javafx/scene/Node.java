// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;

import java.util.List;

import javafx.event.EventHandler;
import javafx.geometry.Bounds;
import javafx.scene.input.KeyEvent;

/** Base of the scene-graph nodes: position, visibility, opacity, key handler, focus. */
public abstract class Node extends FXBase {
    public static int VOFF$translateX = FXBase.VCNT$(), VOFF$translateY = VOFF$translateX + 1,
            VOFF$visible = VOFF$translateX + 2, VOFF$opacity = VOFF$translateX + 3,
            VOFF$onKeyReleased = VOFF$translateX + 4, VOFF$disable = VOFF$translateX + 5;
    private static volatile Node focused;
    private EventHandler<? super KeyEvent> keyReleasedHandler;

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$translateX + 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$translateX() { return get$(VOFF$translateX, 0f); }
    public float set$translateX(float v) { return set$(VOFF$translateX, v); }
    public float get$translateY() { return get$(VOFF$translateY, 0f); }
    public float set$translateY(float v) { return set$(VOFF$translateY, v); }
    public boolean get$visible() { return get$(VOFF$visible, true); }
    public boolean set$visible(boolean v) { return set$(VOFF$visible, v); }
    public float get$opacity() { return get$(VOFF$opacity, 1f); }
    public float set$opacity(float v) { return set$(VOFF$opacity, v); }
    public Location loc$opacity() { return var$(VOFF$opacity); }
    public boolean get$disable() { return get$(VOFF$disable, false); }
    public boolean set$disable(boolean v) { return set$(VOFF$disable, v); }
    public Function1<Void, KeyEvent> get$onKeyReleased() { return get$(VOFF$onKeyReleased, null); }
    public Function1<Void, KeyEvent> set$onKeyReleased(Function1<Void, KeyEvent> v) { return set$(VOFF$onKeyReleased, v); }
    public Bounds get$boundsInLocal() { return new Bounds(0f, 0f); }

    // OpenJFX-style twins
    public void setTranslateX(float v) { set$translateX(v); }
    public void setTranslateY(float v) { set$translateY(v); }
    public void setOnKeyReleased(EventHandler<? super KeyEvent> handler) { keyReleasedHandler = handler; }

    /** Keys go to this node from now on (also before it is in the scene). */
    public void requestFocus() {
        focused = this;
    }

    /** The focused node (not JavaFX API). */
    public static Node focused$() {
        return focused;
    }

    /** Delivers a key release to this node's handlers (not JavaFX API). */
    public void keyReleased$(KeyEvent event) {
        if (get$onKeyReleased() != null) {
            get$onKeyReleased().invoke(event);
        }
        if (keyReleasedHandler != null) {
            keyReleasedHandler.handle(event);
        }
    }

    /**
     * Adds the leaf nodes of these nodes in paint order, skipping nulls and, with shownOnly, hidden nodes (not
     * JavaFX API: the stand-in's plain-text screen and focus).
     */
    public static void nodes$(List<? extends Node> nodes, List<Node> out, boolean shownOnly) {
        for (Node n : nodes) {
            if (n != null && (!shownOnly || n.get$visible() && n.get$opacity() != 0f)) {
                if (n.children$() == null) {
                    out.add(n);
                } else {
                    nodes$(n.children$(), out, shownOnly);
                }
            }
        }
    }

    /** The nodes a container holds; null for a leaf. */
    protected List<? extends Node> children$() {
        return null;
    }

    /** The words this node shows, or null (not JavaFX API). */
    public String text$() {
        return null;
    }
}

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

    /** Adds the words this node shows unless it is hidden (not JavaFX API: the stand-in's plain-text screen). */
    public final void words$(List<String> out) {
        if (get$visible() && get$opacity() != 0f) {
            paint$(out);
        }
    }

    /** Adds the words of each node, in order, skipping nulls (not JavaFX API). */
    public static void words$(List<? extends Node> nodes, List<String> out) {
        for (Node n : nodes) {
            if (n != null) {
                n.words$(out);
            }
        }
    }

    /** Adds the words of this visible node; a node without text shows none. */
    protected void paint$(List<String> out) {
    }

    /** Adds a non-empty text. */
    protected static void word$(String text, List<String> out) {
        if (text != null && !text.isEmpty()) {
            out.add(text);
        }
    }
}

// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.text;

import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.paint.Paint;

/** A (wrapped) text. */
public class Text extends Node {
    public static int VOFF$content = Node.VCNT$(), VOFF$fill = VOFF$content + 1, VOFF$font = VOFF$content + 2,
            VOFF$textAlignment = VOFF$content + 3, VOFF$textOrigin = VOFF$content + 4,
            VOFF$wrappingWidth = VOFF$content + 5, VOFF$x = VOFF$content + 6, VOFF$y = VOFF$content + 7;

    public Text(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$content + 8;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$content() { return get$(VOFF$content, ""); }
    public String set$content(String v) { return set$(VOFF$content, v); }
    public ObjectVariable<String> loc$content() { return var$(VOFF$content); }
    public Paint set$fill(Paint v) { return set$(VOFF$fill, v); }
    public Font set$font(Font v) { return set$(VOFF$font, v); }
    public TextAlignment set$textAlignment(TextAlignment v) { return set$(VOFF$textAlignment, v); }
    public TextOrigin set$textOrigin(TextOrigin v) { return set$(VOFF$textOrigin, v); }
    /**
     * JavaFX wraps lines longer than wrappingWidth; this stub only stores the width, and text$
     * returns the content unwrapped.
     */
    public float set$wrappingWidth(float v) { return set$(VOFF$wrappingWidth, v); }
    public float set$x(float v) { return set$(VOFF$x, v); }
    public float set$y(float v) { return set$(VOFF$y, v); }

    @Override
    public String text$() {
        return get$content();
    }
}

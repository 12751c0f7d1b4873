// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.image;

import javafx.scene.Node;

/** Shows an Image (no words on the stand-in's plain-text screen). */
public class ImageView extends Node {
    public static int VOFF$image = Node.VCNT$(), VOFF$x = VOFF$image + 1, VOFF$y = VOFF$image + 2,
            VOFF$fitWidth = VOFF$image + 3, VOFF$fitHeight = VOFF$image + 4;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    /** OpenJFX-style: an initialised, empty view. */
    public ImageView() {
        this(false);
        initialize$();
    }

    public static int VCNT$() {
        return VOFF$image + 5;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Image get$image() { return get$(VOFF$image, null); }
    public Image set$image(Image v) { return set$(VOFF$image, v); }
    public float get$x() { return get$(VOFF$x, 0f); }
    public float set$x(float v) { return set$(VOFF$x, v); }
    public float get$y() { return get$(VOFF$y, 0f); }
    public float set$y(float v) { return set$(VOFF$y, v); }
    /**
     * JavaFX scales the image to fitWidth and fitHeight; this stub only stores them and draws
     * nothing.
     */
    public float get$fitWidth() { return get$(VOFF$fitWidth, 0f); }
    public float set$fitWidth(float v) { return set$(VOFF$fitWidth, v); }
    public float get$fitHeight() { return get$(VOFF$fitHeight, 0f); }
    public float set$fitHeight(float v) { return set$(VOFF$fitHeight, v); }

    // OpenJFX-style twins
    public void setImage(Image v) { set$image(v); }
    public void setX(float v) { set$x(v); }
    public void setY(float v) { set$y(v); }
}

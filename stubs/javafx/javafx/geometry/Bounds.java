// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.geometry;

/** A node's size; the stand-in lays nothing out, so nodes report 0x0. */
public class Bounds {
    private final float width;
    private final float height;

    public Bounds(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float get$width() {
        return width;
    }

    public float get$height() {
        return height;
    }
}

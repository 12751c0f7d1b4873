// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.paint;

/** A colour, kept as its web form. */
public class Color extends Paint {
    private static final Color WHITE = new Color("#FFFFFF"), BLACK = new Color("#000000"), RED = new Color("#FF0000");
    private final String web;

    private Color(String web) {
        super(false);
        this.web = web;
    }

    public static Color web(String web) {
        return new Color(web);
    }

    public static Color get$WHITE() { return WHITE; }
    public static Color get$BLACK() { return BLACK; }
    public static Color get$RED() { return RED; }

    @Override
    public String toString() {
        return web;
    }
}

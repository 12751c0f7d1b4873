// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.text;

/** A font by family, weight and size. */
public class Font {
    private final String family;
    private final FontWeight weight;
    private final float size;

    private Font(String family, FontWeight weight, float size) {
        this.family = family;
        this.weight = weight;
        this.size = size;
    }

    public static Font font(String family, float size) {
        return new Font(family, null, size);
    }

    public static Font font(String family, FontWeight weight, float size) {
        return new Font(family, weight, size);
    }
}

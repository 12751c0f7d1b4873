// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;

/** A picture by URL; the stand-in keeps the url and loads nothing. */
public class Image extends FXBase {
    public static int VOFF$url = FXBase.VCNT$();

    public Image(boolean dummy) {
        super(dummy);
    }

    /** OpenJFX-style: the picture at url. */
    public Image(String url) {
        this(false);
        set$url(url);
        initialize$();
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
}

// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.control;

import javafx.geometry.HPos;
import javafx.scene.paint.Paint;
import javafx.scene.text.TextAlignment;

/** A line of text. */
public class Label extends Control {
    public static int VOFF$text = Control.VCNT$(), VOFF$graphicHPos = VOFF$text + 1, VOFF$textFill = VOFF$text + 2,
            VOFF$textAlignment = VOFF$text + 3;

    public Label(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$text + 4;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$text() { return get$(VOFF$text, ""); }
    public String set$text(String v) { return set$(VOFF$text, v); }
    public HPos get$graphicHPos() { return get$(VOFF$graphicHPos, null); }
    public HPos set$graphicHPos(HPos v) { return set$(VOFF$graphicHPos, v); }
    public Paint get$textFill() { return get$(VOFF$textFill, null); }
    public Paint set$textFill(Paint v) { return set$(VOFF$textFill, v); }
    public TextAlignment get$textAlignment() { return get$(VOFF$textAlignment, TextAlignment.LEFT); }
    public TextAlignment set$textAlignment(TextAlignment v) { return set$(VOFF$textAlignment, v); }

    // OpenJFX-style twin
    public void setText(String v) { set$text(v); }

    @Override
    public String text$() {
        return get$text();
    }
}

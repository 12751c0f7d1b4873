// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.control;

/**
 * An editable line of text with caret (dot) and selection anchor (mark). Typed text goes through
 * replaceSelection, Backspace/Delete through deletePreviousChar/deleteNextChar, so subclasses can filter or mask.
 */
public class TextBox extends Control {
    public static int VOFF$text = Control.VCNT$(), VOFF$columns = VOFF$text + 1, VOFF$selectOnFocus = VOFF$text + 2,
            VOFF$editable = VOFF$text + 3;
    private int dot;
    private int mark;

    public TextBox(boolean dummy) {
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
    public String get$rawText() { return get$text(); }
    public float get$columns() { return get$(VOFF$columns, 0f); }
    public float set$columns(float v) { return set$(VOFF$columns, v); }
    public boolean get$selectOnFocus() { return get$(VOFF$selectOnFocus, true); }
    public boolean set$selectOnFocus(boolean v) { return set$(VOFF$selectOnFocus, v); }
    public boolean get$editable() { return get$(VOFF$editable, true); }
    public boolean set$editable(boolean v) { return set$(VOFF$editable, v); }
    public int get$dot() { return dot; }
    public int get$mark() { return mark; }

    /** Sets the text, caret at its end. */
    public String set$text(String v) {
        set$(VOFF$text, v);
        dot = mark = get$text().length();
        return v;
    }

    /** Focus; with selectOnFocus the whole text is selected. */
    @Override
    public void requestFocus() {
        super.requestFocus();
        if (get$selectOnFocus()) {
            mark = 0;
            dot = get$text().length();
        }
    }

    /** Replaces the selection (or inserts at the caret) with s; the caret goes after it. */
    public void replaceSelection(String s) {
        splice(s);
    }

    /** Deletes the selection, else the character before the caret; false when nothing was deleted. */
    public boolean deletePreviousChar() {
        if (dot == mark && dot == 0) {
            return false;
        }
        if (dot == mark) {
            mark = dot - 1;
        }
        splice("");
        return true;
    }

    /** Deletes the selection, else the character after the caret; false when nothing was deleted. */
    public boolean deleteNextChar() {
        if (dot == mark && dot == get$text().length()) {
            return false;
        }
        if (dot == mark) {
            mark = dot + 1;
        }
        splice("");
        return true;
    }

    /** Puts s in place of the selection, caret after it (not through the overridable replaceSelection). */
    private void splice(String s) {
        String text = get$text();
        int from = Math.min(dot, mark);
        set$(VOFF$text, text.substring(0, from) + s + text.substring(Math.max(dot, mark)));
        dot = mark = from + s.length();
    }

    @Override
    public String text$() {
        return get$text();
    }
}

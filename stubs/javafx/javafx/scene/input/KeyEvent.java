// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package javafx.scene.input;

/** A key released on the focused node. */
public class KeyEvent {
    private final KeyCode code;
    private final KeyCode openJfxCode;

    /** Made by the runtime: code is the 1.x constant, openJfxCode the OpenJFX one (null for keys without one). */
    public KeyEvent(KeyCode code, KeyCode openJfxCode) {
        this.code = code;
        this.openJfxCode = openJfxCode;
    }

    public KeyCode get$code() {
        return code;
    }

    /** OpenJFX-style twin. */
    public KeyCode getCode() {
        return openJfxCode;
    }
}

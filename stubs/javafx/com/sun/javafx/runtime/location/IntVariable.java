// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.location;

/**
 * Unlike the runtime's, no binding or change listeners here.
 */
public class IntVariable implements Location {
    private int value;

    public static IntVariable make() {
        return new IntVariable();
    }

    public static IntVariable make(int value) {
        IntVariable v = new IntVariable();
        v.value = value;
        return v;
    }

    public int getAsInt() {
        return value;
    }

    public int setAsInt(int newValue) {
        return value = newValue;
    }

    public void setDefault() {
        value = 0;
    }
}

// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime;

import java.util.Objects;

public final class Util {
    private Util() {
    }

    /** Null-safe equality. */
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

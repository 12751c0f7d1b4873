// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    /** Null-safe equality: null equals only null. */
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

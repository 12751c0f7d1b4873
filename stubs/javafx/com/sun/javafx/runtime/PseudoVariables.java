// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime;

import java.net.URL;

/** The script's __FILE__ and __DIR__. */
public final class PseudoVariables {
    private PseudoVariables() {
    }

    /** URL string of the class file, or null when it is not found. */
    public static String get__FILE__(Class<?> type) {
        String name = type.getName();
        URL url = type.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class");
        return url != null ? url.toString() : null;
    }

    /** The folder of file, with the trailing '/'. */
    public static String get__DIR__(String file) {
        return file != null ? file.substring(0, file.lastIndexOf('/') + 1) : null;
    }
}

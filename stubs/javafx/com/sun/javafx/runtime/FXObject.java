// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime;

/** Marks a compiled JavaFX Script class. */
public interface FXObject {
}

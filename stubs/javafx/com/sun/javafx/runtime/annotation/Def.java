// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.annotation;

/** Access/kind mark of a compiled JavaFX Script member; nothing reads it. */
public @interface Def {
}

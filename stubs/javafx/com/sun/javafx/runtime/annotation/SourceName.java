// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.annotation;

/** The script name of a compiled member; nothing reads it. */
public @interface SourceName {
    String value();
}

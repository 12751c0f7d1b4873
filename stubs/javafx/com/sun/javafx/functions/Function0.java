// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.functions;

/** A function of no argument (actions, key values, deferred actions). */
public interface Function0<R> {
    R invoke();
}

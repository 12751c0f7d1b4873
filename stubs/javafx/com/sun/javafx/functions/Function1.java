// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.functions;

/** A function of one argument (key handlers). */
public interface Function1<R, A1> {
    R invoke(A1 a1);
}

// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.sequence;

/** An immutable-by-contract ordered series of elements. */
public interface Sequence<T> extends Iterable<T> {
}

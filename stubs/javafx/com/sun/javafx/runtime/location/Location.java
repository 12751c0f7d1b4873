// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.location;

/** A variable's storage: ObjectVariable, SequenceVariable, IntVariable or BooleanVariable. */
public interface Location {
}

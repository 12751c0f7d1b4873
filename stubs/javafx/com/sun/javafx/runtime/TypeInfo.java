// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/** Element type of sequences and variables; the stand-in needs no type detail, so one instance serves all. */
public class TypeInfo<T> {
    private static final TypeInfo<Object> ANY = new TypeInfo<>();

    public final Sequence<T> emptySequence = new ObjectArraySequence<T>(0, this);

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) ANY;
    }
}

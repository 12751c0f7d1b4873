// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.ArrayList;
import java.util.List;

/** A variable holding a sequence; bound, it reads as its source does. */
public class SequenceVariable<T> implements Location {
    private final List<T> items = new ArrayList<>();
    private SequenceVariable<? extends T> source;

    protected SequenceVariable() {
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> type) {
        return new SequenceVariable<T>();
    }

    /** The current elements (not JavaFX 1.x API): the live list when unbound, else a copy of the source's. */
    public List<T> get() {
        return source != null ? new ArrayList<T>(source.get()) : items;
    }

    public void bind(boolean lazy, SequenceVariable<? extends T> src) {
        source = src;
    }

    public void insert(T element) {
        items.add(element);
    }

    public void setAsSequence(Sequence<? extends T> seq) {
        source = null;
        items.clear();
        for (T x : seq) {
            items.add(x);
        }
    }
}

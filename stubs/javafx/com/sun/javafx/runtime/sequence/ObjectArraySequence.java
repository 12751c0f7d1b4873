// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A sequence filled with add before it is handed over. */
public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> items;

    public ObjectArraySequence(int size, TypeInfo<T> type) {
        items = new ArrayList<>(size);
    }

    public void add(T element) {
        items.add(element);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}

// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a sequence bound to variables: each added ObjectVariable gives its current value and each added
 * SequenceVariable its current elements, in add order. The content is computed on every read, so it stays live.
 */
public class BoundSequenceBuilder<T> {
    private final List<Object> parts;

    public BoundSequenceBuilder(boolean lazy, int size, TypeInfo<T> type) {
        parts = new ArrayList<>(size);
    }

    public void add(ObjectVariable<? extends T> var) {
        parts.add(var);
    }

    public void add(SequenceVariable<? extends T> var) {
        parts.add(var);
    }

    @SuppressWarnings("unchecked")
    public SequenceVariable<T> toSequence() {
        return new SequenceVariable<T>() {
            @Override
            public List<T> get() {
                List<T> content = new ArrayList<>();
                for (Object part : parts) {
                    if (part instanceof ObjectVariable) {
                        content.add(((ObjectVariable<T>) part).get());
                    } else {
                        content.addAll(((SequenceVariable<T>) part).get());
                    }
                }
                return content;
            }
        };
    }
}

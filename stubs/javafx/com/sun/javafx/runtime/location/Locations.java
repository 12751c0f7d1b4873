// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public final class Locations {
    private Locations() {
    }

    /** A live view of var typed as its supertype V. */
    public static <T extends V, V> ObjectVariable<V> upcast(TypeInfo<V> type, ObjectVariable<T> var) {
        ObjectVariable<V> view = ObjectVariable.make();
        view.bind(false, var);
        return view;
    }
}

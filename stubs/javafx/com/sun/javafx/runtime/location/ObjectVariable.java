// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A variable holding one value; it may follow another variable (bind) and tells its listeners of changes. */
public class ObjectVariable<T> implements Location {
    private T value;
    private T dflt;
    private ObjectVariable<? extends T> source;
    private final List<SBECL<T>> listeners = new ArrayList<>();

    protected ObjectVariable() {
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> v = new ObjectVariable<T>();
        v.value = value;
        return v;
    }

    public static <T> ObjectVariable<T> makeWithDefault(T dflt) {
        return makeWithDefault(dflt, dflt);
    }

    public static <T> ObjectVariable<T> makeWithDefault(T dflt, T value) {
        ObjectVariable<T> v = make(value);
        v.dflt = dflt;
        return v;
    }

    public T get() {
        return source != null ? source.get() : value;
    }

    /** Sets the value (ending a bind) and calls the listeners when it changed; returns the value. */
    public T set(T newValue) {
        T old = get();
        source = null;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            for (SBECL<T> l : new ArrayList<>(listeners)) {
                l.onChange(old, newValue);
            }
        }
        return newValue;
    }

    /** Back to the default given to makeWithDefault (null for make). */
    public void setDefault() {
        set(dflt);
    }

    /** From now on this variable reads as src does. */
    public void bind(boolean lazy, ObjectVariable<? extends T> src) {
        source = src;
    }

    public void addChangeListener(SBECL<T> listener) {
        listeners.add(listener);
    }
}

// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

/** Points at a variable so that an animation can set it (the target of a KeyValue). */
public class Pointer {
    private final Location location;

    private Pointer(Location location) {
        this.location = location;
    }

    public static Pointer make(Location location) {
        return new Pointer(location);
    }

    /** Sets the pointed-at variable (not JavaFX 1.x API). */
    @SuppressWarnings("unchecked")
    public void set(Object value) {
        ((ObjectVariable<Object>) location).set(value);
    }
}

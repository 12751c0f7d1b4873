// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every FX object. Build protocol: new X(true), addTriggers$(), for each slot below count$() a set$...
 * or applyDefaults$(slot), then complete$(). The runtime classes keep each of their slots in a variable made on
 * first use; a slot never set reads as its class's default (given by the typed getters).
 */
public class FXBase implements FXObject {
    private final Map<Integer, Location> slots = new HashMap<>();
    private final BitSet initialized = new BitSet();

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    /** Maps each slot to the 1-based position of its offset in offsets, 0 for the others. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        for (int i = 0, n = count$(); i < n; i++) {
            applyDefaults$(i);
        }
    }

    /** A runtime slot left to its default reads as the default, so this only marks it as given. */
    public void applyDefaults$(int slot) {
        initialized.set(slot);
    }

    public void complete$() {
    }

    public boolean isInitialized$(int slot) {
        return initialized.get(slot);
    }

    public Location loc$(int slot) {
        return slots.containsKey(slot) ? slots.get(slot) : var$(slot);
    }

    /** The variable of an object slot (stand-in helper). */
    @SuppressWarnings("unchecked")
    protected final <T> ObjectVariable<T> var$(int slot) {
        return (ObjectVariable<T>) slots.computeIfAbsent(slot, k -> ObjectVariable.make());
    }

    /** The variable of a sequence slot (stand-in helper). */
    @SuppressWarnings("unchecked")
    protected final <T> SequenceVariable<T> seq$(int slot) {
        return (SequenceVariable<T>) slots.computeIfAbsent(slot, k -> SequenceVariable.make(TypeInfo.getTypeInfo()));
    }

    /** The slot's value, or dflt while it holds null (stand-in helper). */
    @SuppressWarnings("unchecked")
    protected final <T> T get$(int slot, T dflt) {
        Object v = var$(slot).get();
        return v != null ? (T) v : dflt;
    }

    /** Sets the slot (stand-in helper). */
    protected final <T> T set$(int slot, T value) {
        initialized.set(slot);
        return this.<T>var$(slot).set(value);
    }
}

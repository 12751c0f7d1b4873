// Stand-in for the JavaFX 1.x runtime (no registry serves it).
package com.sun.javafx.runtime.location;

/** Change listener of an ObjectVariable; subclasses tell their variables apart by id. */
public class SBECL<T> {
    protected int id;
    protected Object arg$0;
    protected Object arg$1;
    protected Object[] args$;

    public SBECL(int id, Object arg$0, Object arg$1, Object[] args) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.args$ = args;
    }

    public void compute() {
    }

    /** Called after every change made through the variable. */
    public void onChange(T oldValue, T newValue) {
    }
}

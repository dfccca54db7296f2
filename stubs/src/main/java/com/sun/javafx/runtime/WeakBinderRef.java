// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime;

import java.lang.ref.WeakReference;

/**
 * A weak reference to a dependent object, made once per object and kept by it through
 * get/setThisRef$internal$, so a source never keeps a dependent alive.
 */
public final class WeakBinderRef extends WeakReference<FXObject> {
    public WeakBinderRef(FXObject referent) {
        super(referent);
    }

    static WeakBinderRef of(FXObject obj) {
        WeakBinderRef ref = obj.getThisRef$internal$();
        if (ref == null) {
            ref = new WeakBinderRef(obj);
            obj.setThisRef$internal$(ref);
        }
        return ref;
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXObject;

/** The object literal of the compiled screens: what their applyDefaults$ build their nodes with. */
public final class ObjLit {
    private ObjLit() {
    }

    /**
     * Completes an object literal: the vars in map (none when map is null) take vals in map order,
     * a null or missing value and every other var take their default, then the object completes.
     */
    public static <T extends FXObject> T objLit$(T object$, short[] map, Object... vals) {
        object$.initVars$();
        int count = object$.count$();
        for (int varNum = 0; varNum < count; varNum++) {
            Object val = map != null && map[varNum] != 0 && map[varNum] <= vals.length ? vals[map[varNum] - 1] : null;
            object$.varChangeBits$(varNum, val != null ? -1 : 0, 8);
            if (val != null) {
                object$.set$(varNum, val);
            } else {
                object$.applyDefaults$(varNum);
            }
        }
        object$.complete$();
        return object$;
    }
}

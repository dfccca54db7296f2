// Stands in for the JavaFX 1.3 runtime; written from the program's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/**
 * A live view of a bound sequence var: each read asks the owner through size$ and elem$, so the
 * view always shows the var's current elements.
 */
public class SequenceRef<T> extends AbstractSequence<T> {
    private final FXObject owner;
    private final int varNum;

    public SequenceRef(TypeInfo<T> ti, FXObject owner, int varNum) {
        super(ti);
        this.owner = owner;
        this.varNum = varNum;
    }

    public int size() {
        return owner.size$(varNum);
    }

    @SuppressWarnings("unchecked")
    protected T at(int pos) {
        return (T) owner.elem$(varNum, pos);
    }
}

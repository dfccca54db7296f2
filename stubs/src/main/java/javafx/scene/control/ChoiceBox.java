/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.ChoiceBox), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Keeps items (var 37, a sequence), selectedIndex (38) and selectedItem (39). A change of
 * selectedIndex sets selectedItem, through onReplace$selectedIndex, to the item at that index, or
 * to null when it is out of range. For example, index 5 with three items gives null. Storing a new
 * items sequence only notifies dependents and leaves selectedItem as it was. select() therefore
 * reruns the replace step even when the index does not change.
 */
public class ChoiceBox extends Control implements FXObject {
    public static int VOFF$items = 37;
    public short VFLG$items = 1;
    public Sequence<?> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public static int VOFF$selectedIndex = 38;
    public short VFLG$selectedIndex = 65;
    public int $selectedIndex = -1;
    public static int VOFF$selectedItem = 39;
    public short VFLG$selectedItem = 1;
    public Object $selectedItem = null;

    public static int VCNT$() { return 40; }
    public int count$() { return 40; }

    public Sequence<?> get$items() { return $items; }
    public Object elem$items(int pos) { return $items.get(pos); }
    public int size$items() { return $items.size(); }
    public void invalidate$items(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$items, start, end, newLength, phase);
    }

    public int get$selectedIndex() { return $selectedIndex; }
    public int set$selectedIndex(int v) {
        int o = $selectedIndex;
        int f = VFLG$selectedIndex;
        VFLG$selectedIndex |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$selectedIndex(97);
            $selectedIndex = v;
            invalidate$selectedIndex(94);
            onReplace$selectedIndex(o, v);
        }
        VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | 1);
        return $selectedIndex;
    }
    public void invalidate$selectedIndex(int phase) {
        if ((VFLG$selectedIndex & 7 & phase) == (VFLG$selectedIndex & 7)) {
            VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | phase >> 4);
            notifyDependents$(VOFF$selectedIndex, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$selectedIndex & 64) == 64) get$selectedIndex();
        }
    }
    public void onReplace$selectedIndex(int o, int v) {
        Object item = v >= 0 && v < size$items() ? elem$items(v) : null;
        if (!Checks.equals(get$selectedItem(), item)) set$selectedItem(item);
    }

    public Object get$selectedItem() { return $selectedItem; }
    public Object set$selectedItem(Object v) {
        Object o = $selectedItem;
        int f = VFLG$selectedItem;
        VFLG$selectedItem |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$selectedItem(97);
            $selectedItem = v;
            invalidate$selectedItem(94);
            onReplace$selectedItem(o, v);
        }
        VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 1);
        return $selectedItem;
    }
    public void invalidate$selectedItem(int phase) {
        if ((VFLG$selectedItem & 7 & phase) == (VFLG$selectedItem & 7)) {
            VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase >> 4);
            notifyDependents$(VOFF$selectedItem, phase & ~0x22);
        }
    }
    public void onReplace$selectedItem(Object o, Object v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 38: set$selectedIndex(-1); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 37: return get$items();
            case 38: return get$selectedIndex();
            case 39: return get$selectedItem();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 37: Sequences.set(this, n, (Sequence) v); return;
            case 38: set$selectedIndex(((Number) v).intValue()); return;
            case 39: set$selectedItem(v); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 37) { $items = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 37) return elem$items(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 37) return size$items();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 37: invalidate$items(start, end, newLength, phase); return;
            case 38: invalidate$selectedIndex(phase); return;
            case 39: invalidate$selectedItem(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 37: return VFLG$items = (short) (VFLG$items & ~clear | set);
            case 38: return VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~clear | set);
            case 39: return VFLG$selectedItem = (short) (VFLG$selectedItem & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    /** Selects the item at index; the selected item is the one there now, also when the index stays. */
    public void select(int index) {
        set$selectedIndex(index);
        onReplace$selectedIndex(index, index);
    }

    /** Opens the list of choices: nothing is drawn, so nothing changes. */
    public void show() {
    }

    public ChoiceBox() {
        this(false);
        initialize$(true);
    }
    public ChoiceBox(boolean dummy) {
        super(dummy);
    }
}

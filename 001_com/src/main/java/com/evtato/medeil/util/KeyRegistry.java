/*
 * Holds thirteen KeyCode bindings, one per action such as print, save, delete or back, as fields
 * whose writes are reported through notifyDependents$. Each field has a getter and a setter. The
 * setter updates that field's VFLG$ flag short and calls the field's invalidate$ method before and
 * after the write. It then calls an empty onReplace$ hook. Generic code reaches the fields by
 * number: get$, set$, invalidate$ and varChangeBits$ switch on the VOFF$ offsets 0 to 12 and pass
 * any other number to FXBase. applyDefaults$ gives fields 1 to 12 a key default; field 0 has none
 * here.
 */
package com.evtato.medeil.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.input.KeyCode;

@Public
public class KeyRegistry extends FXBase implements FXObject {
    /**
     * Count of KeyCode variables in this class; it matches the thirteen VOFF$ offsets and the
     * literal 13 returned by VCNT$() and count$(), so a new field means raising all three
     * together.
     */
    private static int VCNT$ = 13;

    /**
     * Direct writes to these public $ fields skip the flag update, dependent notification and
     * onReplace$ hook that each set$ method performs.
     */
    @SourceName("actionKey")
    @Public public KeyCode $actionKey;
    /**
     * The fields from print through product take, in declaration order, the defaults written by
     * applyDefaults$ cases 1 to 12.
     */
    @SourceName("print")
    @Public public KeyCode $print;
    @SourceName("save")
    @Public public KeyCode $save;
    @SourceName("reset")
    @Public public KeyCode $reset;
    @SourceName("del")
    @Public public KeyCode $del;
    @SourceName("edit")
    @Public public KeyCode $edit;
    @SourceName("update")
    @Public public KeyCode $update;
    @SourceName("cancel")
    @Public public KeyCode $cancel;
    @SourceName("rRow")
    @Public public KeyCode $rRow;
    @SourceName("back")
    @Public public KeyCode $back;
    @SourceName("backUp")
    @Public public KeyCode $backUp;
    @SourceName("restore")
    @Public public KeyCode $restore;
    @SourceName("product")
    @Public public KeyCode $product;

    /**
     * Returns its own literal rather than reading the VCNT$ field, so changing one does not change
     * the other.
     */
    public static int VCNT$() {
        return 13;
    }

    /**
     * Also a literal; it equals the number of cases handled by get$, set$, invalidate$ and
     * varChangeBits$.
     */
    public int count$() {
        return 13;
    }

    /**
     * Plain read with no flag check or invalidation, so it returns whatever the last setter call
     * or direct write left, or null if nothing was ever assigned.
     */
    public KeyCode get$actionKey() {
        return this.$actionKey;
    }

    /**
     * Writes the field and returns the stored value. The update block runs when the new value is a
     * different reference, or when bit 0x10 was clear before this call. Example: flags 1, old F2,
     * new F2: the first call runs the block, flags end at 0x19, and a second call with F2 skips
     * it.
     */
    public KeyCode set$actionKey(KeyCode value) {
        // When bit 0x200 is set, the current flags go to restrictSet$ before anything changes; if
        // that call returns normally the set carries on.
        if ((VFLG$actionKey & 0x200) != 0) {
            restrictSet$(VFLG$actionKey);
        }
        // Old value and pre-OR flags are both captured because the change test must see whether
        // 0x10 was already set before this call added it.
        final KeyCode oldValue$ = this.$actionKey;
        final int flags$ = VFLG$actionKey;
        VFLG$actionKey |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            // The two invalidations must stay in this order around the write. With low bits 1,
            // phase 97 (0x61) passes the subset test, stores 97>>4 = 6 and notifies with 65. Phase
            // 94 (0x5E) then finds 6 & 94 = 6, passes, stores 5 and notifies with 92. Reversed, 1
            // & 94 = 0 fails, and that notification would not fire.
            invalidate$actionKey(97);
            this.$actionKey = value;
            invalidate$actionKey(94);
            // Runs after the field already holds the new value, so a hook that calls get$actionKey
            // sees the new key.
            onReplace$actionKey(oldValue$, value);
        }
        // Whether or not the block ran, the low three bits return to 1, the value each VFLG$
        // starts with and the state the phase-97 test accepts; bits 0x08 and 0x10 stay set.
        VFLG$actionKey = (short) (VFLG$actionKey & ~7 | 1);
        return this.$actionKey;
    }

    /**
     * Acts only when the field's low three flag bits are a subset of the phase bits, that is
     * (flags & phase) == flags; low bits 0 pass for any phase. On acting, it replaces those low
     * bits with phase >> 4 (6 for 97, 5 for 94). It then passes the field's offset to
     * notifyDependents$.
     */
    public void invalidate$actionKey(int phase) {
        int flags$ = VFLG$actionKey & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$actionKey = (short) (VFLG$actionKey & ~7 | phase >> 4);
            // Stripping 0x22 only changes what dependents receive; the flags above were already
            // updated from the unstripped phase, for example 97 becomes 65.
            phase &= ~0x22;
            notifyDependents$(VOFF$actionKey, phase);
        }
    }


    /**
     * Empty hook given the previous and new values; it is reached only when the setter's update
     * block runs, so an identical re-set after the first call never gets here.
     */
    public void onReplace$actionKey(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$print() {
        return this.$print;
    }

    /**
     * Same sequence as set$actionKey on VFLG$print and offset 1; applyDefaults$ writes F2 through
     * here, so a default invalidates and reaches the hook just like a user change.
     */
    public KeyCode set$print(KeyCode value) {
        if ((VFLG$print & 0x200) != 0) {
            restrictSet$(VFLG$print);
        }
        final KeyCode oldValue$ = this.$print;
        final int flags$ = VFLG$print;
        VFLG$print |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$print(97);
            this.$print = value;
            invalidate$print(94);
            onReplace$print(oldValue$, value);
        }
        VFLG$print = (short) (VFLG$print & ~7 | 1);
        return this.$print;
    }

    /**
     * Same subset test as invalidate$actionKey; called from set$print and from invalidate$ with
     * number 1.
     */
    public void invalidate$print(int phase) {
        int flags$ = VFLG$print & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$print = (short) (VFLG$print & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$print, phase);
        }
    }


    public void onReplace$print(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$save() {
        return this.$save;
    }

    /**
     * Same sequence for save, offset 2, default F3; a default equal to the current value is still
     * applied in full while bit 0x10 of VFLG$save is clear.
     */
    public KeyCode set$save(KeyCode value) {
        if ((VFLG$save & 0x200) != 0) {
            restrictSet$(VFLG$save);
        }
        final KeyCode oldValue$ = this.$save;
        final int flags$ = VFLG$save;
        VFLG$save |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$save(97);
            this.$save = value;
            invalidate$save(94);
            onReplace$save(oldValue$, value);
        }
        VFLG$save = (short) (VFLG$save & ~7 | 1);
        return this.$save;
    }

    public void invalidate$save(int phase) {
        int flags$ = VFLG$save & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$save = (short) (VFLG$save & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$save, phase);
        }
    }


    public void onReplace$save(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$reset() {
        return this.$reset;
    }

    /**
     * Reset binding, offset 3, default F4; checked against 0x200, marked with 0x18 and returned to
     * low bits 1, exactly as in set$actionKey.
     */
    public KeyCode set$reset(KeyCode value) {
        if ((VFLG$reset & 0x200) != 0) {
            restrictSet$(VFLG$reset);
        }
        final KeyCode oldValue$ = this.$reset;
        final int flags$ = VFLG$reset;
        VFLG$reset |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$reset(97);
            this.$reset = value;
            invalidate$reset(94);
            onReplace$reset(oldValue$, value);
        }
        VFLG$reset = (short) (VFLG$reset & ~7 | 1);
        return this.$reset;
    }

    public void invalidate$reset(int phase) {
        int flags$ = VFLG$reset & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$reset = (short) (VFLG$reset & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$reset, phase);
        }
    }


    public void onReplace$reset(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$del() {
        return this.$del;
    }

    /**
     * Delete binding, offset 4, default F5; the identity comparison means only a different KeyCode
     * reference or a first set triggers notification.
     */
    public KeyCode set$del(KeyCode value) {
        if ((VFLG$del & 0x200) != 0) {
            restrictSet$(VFLG$del);
        }
        final KeyCode oldValue$ = this.$del;
        final int flags$ = VFLG$del;
        VFLG$del |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$del(97);
            this.$del = value;
            invalidate$del(94);
            onReplace$del(oldValue$, value);
        }
        VFLG$del = (short) (VFLG$del & ~7 | 1);
        return this.$del;
    }

    public void invalidate$del(int phase) {
        int flags$ = VFLG$del & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$del = (short) (VFLG$del & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$del, phase);
        }
    }


    public void onReplace$del(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$edit() {
        return this.$edit;
    }

    /**
     * Edit binding, offset 5, default F6, with the same invalidate-write-invalidate-hook order.
     */
    public KeyCode set$edit(KeyCode value) {
        if ((VFLG$edit & 0x200) != 0) {
            restrictSet$(VFLG$edit);
        }
        final KeyCode oldValue$ = this.$edit;
        final int flags$ = VFLG$edit;
        VFLG$edit |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$edit(97);
            this.$edit = value;
            invalidate$edit(94);
            onReplace$edit(oldValue$, value);
        }
        VFLG$edit = (short) (VFLG$edit & ~7 | 1);
        return this.$edit;
    }

    public void invalidate$edit(int phase) {
        int flags$ = VFLG$edit & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$edit = (short) (VFLG$edit & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$edit, phase);
        }
    }


    public void onReplace$edit(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$update() {
        return this.$update;
    }

    /**
     * Update binding, offset 6, default F7.
     */
    public KeyCode set$update(KeyCode value) {
        if ((VFLG$update & 0x200) != 0) {
            restrictSet$(VFLG$update);
        }
        final KeyCode oldValue$ = this.$update;
        final int flags$ = VFLG$update;
        VFLG$update |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$update(97);
            this.$update = value;
            invalidate$update(94);
            onReplace$update(oldValue$, value);
        }
        VFLG$update = (short) (VFLG$update & ~7 | 1);
        return this.$update;
    }

    public void invalidate$update(int phase) {
        int flags$ = VFLG$update & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$update = (short) (VFLG$update & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$update, phase);
        }
    }


    public void onReplace$update(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$cancel() {
        return this.$cancel;
    }

    /**
     * Cancel binding, offset 7, default F8.
     */
    public KeyCode set$cancel(KeyCode value) {
        if ((VFLG$cancel & 0x200) != 0) {
            restrictSet$(VFLG$cancel);
        }
        final KeyCode oldValue$ = this.$cancel;
        final int flags$ = VFLG$cancel;
        VFLG$cancel |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$cancel(97);
            this.$cancel = value;
            invalidate$cancel(94);
            onReplace$cancel(oldValue$, value);
        }
        VFLG$cancel = (short) (VFLG$cancel & ~7 | 1);
        return this.$cancel;
    }

    public void invalidate$cancel(int phase) {
        int flags$ = VFLG$cancel & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$cancel = (short) (VFLG$cancel & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$cancel, phase);
        }
    }


    public void onReplace$cancel(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$rRow() {
        return this.$rRow;
    }

    /**
     * rRow binding, offset 8, default F12.
     */
    public KeyCode set$rRow(KeyCode value) {
        if ((VFLG$rRow & 0x200) != 0) {
            restrictSet$(VFLG$rRow);
        }
        final KeyCode oldValue$ = this.$rRow;
        final int flags$ = VFLG$rRow;
        VFLG$rRow |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$rRow(97);
            this.$rRow = value;
            invalidate$rRow(94);
            onReplace$rRow(oldValue$, value);
        }
        VFLG$rRow = (short) (VFLG$rRow & ~7 | 1);
        return this.$rRow;
    }

    public void invalidate$rRow(int phase) {
        int flags$ = VFLG$rRow & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$rRow = (short) (VFLG$rRow & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$rRow, phase);
        }
    }


    public void onReplace$rRow(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$back() {
        return this.$back;
    }

    /**
     * Back binding, offset 9; its default is the left arrow rather than a function key.
     */
    public KeyCode set$back(KeyCode value) {
        if ((VFLG$back & 0x200) != 0) {
            restrictSet$(VFLG$back);
        }
        final KeyCode oldValue$ = this.$back;
        final int flags$ = VFLG$back;
        VFLG$back |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$back(97);
            this.$back = value;
            invalidate$back(94);
            onReplace$back(oldValue$, value);
        }
        VFLG$back = (short) (VFLG$back & ~7 | 1);
        return this.$back;
    }

    public void invalidate$back(int phase) {
        int flags$ = VFLG$back & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$back = (short) (VFLG$back & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$back, phase);
        }
    }


    public void onReplace$back(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$backUp() {
        return this.$backUp;
    }

    /**
     * backUp binding, offset 10, default F10.
     */
    public KeyCode set$backUp(KeyCode value) {
        if ((VFLG$backUp & 0x200) != 0) {
            restrictSet$(VFLG$backUp);
        }
        final KeyCode oldValue$ = this.$backUp;
        final int flags$ = VFLG$backUp;
        VFLG$backUp |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$backUp(97);
            this.$backUp = value;
            invalidate$backUp(94);
            onReplace$backUp(oldValue$, value);
        }
        VFLG$backUp = (short) (VFLG$backUp & ~7 | 1);
        return this.$backUp;
    }

    public void invalidate$backUp(int phase) {
        int flags$ = VFLG$backUp & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$backUp = (short) (VFLG$backUp & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$backUp, phase);
        }
    }


    public void onReplace$backUp(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$restore() {
        return this.$restore;
    }

    /**
     * Restore binding, offset 11, default F11.
     */
    public KeyCode set$restore(KeyCode value) {
        if ((VFLG$restore & 0x200) != 0) {
            restrictSet$(VFLG$restore);
        }
        final KeyCode oldValue$ = this.$restore;
        final int flags$ = VFLG$restore;
        VFLG$restore |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$restore(97);
            this.$restore = value;
            invalidate$restore(94);
            onReplace$restore(oldValue$, value);
        }
        VFLG$restore = (short) (VFLG$restore & ~7 | 1);
        return this.$restore;
    }

    public void invalidate$restore(int phase) {
        int flags$ = VFLG$restore & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$restore = (short) (VFLG$restore & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$restore, phase);
        }
    }


    public void onReplace$restore(KeyCode oldValue$, KeyCode value) {
    }


    public KeyCode get$product() {
        return this.$product;
    }

    /**
     * Product binding, offset 12, default F1, the last offset the by-number switches handle.
     */
    public KeyCode set$product(KeyCode value) {
        if ((VFLG$product & 0x200) != 0) {
            restrictSet$(VFLG$product);
        }
        final KeyCode oldValue$ = this.$product;
        final int flags$ = VFLG$product;
        VFLG$product |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$product(97);
            this.$product = value;
            invalidate$product(94);
            onReplace$product(oldValue$, value);
        }
        VFLG$product = (short) (VFLG$product & ~7 | 1);
        return this.$product;
    }

    public void invalidate$product(int phase) {
        int flags$ = VFLG$product & 7;
        boolean invalid = (flags$ & phase) == flags$;
        if (invalid) {
            VFLG$product = (short) (VFLG$product & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$product, phase);
        }
    }


    public void onReplace$product(KeyCode oldValue$, KeyCode value) {
    }


    /**
     * Applies a default only when varTestBits$(varNum$, 56, 8) returns true; otherwise nothing
     * happens for any number, including ones the superclass would handle. Each default goes
     * through the field's setter, so it triggers invalidation and onReplace$ like any other set.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // Number 0 has no case, so it lands in default and goes to super.applyDefaults$,
                // along with numbers outside 1 to 12.
                case 1:
                    set$print(KeyCode.VK_F2);
                    return;
                case 2:
                    set$save(KeyCode.VK_F3);
                    return;
                case 3:
                    set$reset(KeyCode.VK_F4);
                    return;
                case 4:
                    set$del(KeyCode.VK_F5);
                    return;
                case 5:
                    set$edit(KeyCode.VK_F6);
                    return;
                case 6:
                    set$update(KeyCode.VK_F7);
                    return;
                case 7:
                    set$cancel(KeyCode.VK_F8);
                    return;
                case 8:
                    set$rRow(KeyCode.VK_F12);
                    return;
                case 9:
                    set$back(KeyCode.VK_LEFT);
                    return;
                case 10:
                    set$backUp(KeyCode.VK_F10);
                    return;
                case 11:
                    set$restore(KeyCode.VK_F11);
                    return;
                case 12:
                    set$product(KeyCode.VK_F1);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }


    /**
     * Reads by VOFF$ number; for example, get$(9) returns get$back(), the left arrow once that
     * default is applied. Numbers outside 0 to 12 fall through to FXBase.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$actionKey();
            case 1:
                return get$print();
            case 2:
                return get$save();
            case 3:
                return get$reset();
            case 4:
                return get$del();
            case 5:
                return get$edit();
            case 6:
                return get$update();
            case 7:
                return get$cancel();
            case 8:
                return get$rRow();
            case 9:
                return get$back();
            case 10:
                return get$backUp();
            case 11:
                return get$restore();
            case 12:
                return get$product();
        }
        return super.get$(varNum$);
    }

    /**
     * Routes to the typed setter so by-number writes get the same flag, invalidation and hook
     * handling. A value that is not a KeyCode fails the cast with ClassCastException before
     * anything changes, while null passes the cast.
     */
    @Override
    public void set$(int varNum$, Object __value) {
        switch (varNum$) {
            case 0:
                set$actionKey((KeyCode) __value);
                return;
            case 1:
                set$print((KeyCode) __value);
                return;
            case 2:
                set$save((KeyCode) __value);
                return;
            case 3:
                set$reset((KeyCode) __value);
                return;
            case 4:
                set$del((KeyCode) __value);
                return;
            case 5:
                set$edit((KeyCode) __value);
                return;
            case 6:
                set$update((KeyCode) __value);
                return;
            case 7:
                set$cancel((KeyCode) __value);
                return;
            case 8:
                set$rRow((KeyCode) __value);
                return;
            case 9:
                set$back((KeyCode) __value);
                return;
            case 10:
                set$backUp((KeyCode) __value);
                return;
            case 11:
                set$restore((KeyCode) __value);
                return;
            case 12:
                set$product((KeyCode) __value);
                return;
        }
        super.set$(varNum$, __value);
    }

    /**
     * Only varNum$ and phase$ matter for these fields; the position and length arguments are
     * passed on only in the super call for other numbers.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$actionKey(phase$);
                return;
            case 1:
                invalidate$print(phase$);
                return;
            case 2:
                invalidate$save(phase$);
                return;
            case 3:
                invalidate$reset(phase$);
                return;
            case 4:
                invalidate$del(phase$);
                return;
            case 5:
                invalidate$edit(phase$);
                return;
            case 6:
                invalidate$update(phase$);
                return;
            case 7:
                invalidate$cancel(phase$);
                return;
            case 8:
                invalidate$rRow(phase$);
                return;
            case 9:
                invalidate$back(phase$);
                return;
            case 10:
                invalidate$backUp(phase$);
                return;
            case 11:
                invalidate$restore(phase$);
                return;
            case 12:
                invalidate$product(phase$);
                return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * Clears the bits in clear$, then sets those in set$, stores the result as a short and returns
     * it widened to int. Example: VFLG$save = 0x19 with clear$ 7 and set$ 2 gives 0x18 | 2 = 0x1A.
     * A bit named in both ends up set.
     */
    @Override
    public int varChangeBits$(int varNum$, int clear$, int set$) {
        switch (varNum$) {
            case 0:
                return VFLG$actionKey = (short) (VFLG$actionKey & ~clear$ | set$);
            case 1:
                return VFLG$print = (short) (VFLG$print & ~clear$ | set$);
            case 2:
                return VFLG$save = (short) (VFLG$save & ~clear$ | set$);
            case 3:
                return VFLG$reset = (short) (VFLG$reset & ~clear$ | set$);
            case 4:
                return VFLG$del = (short) (VFLG$del & ~clear$ | set$);
            case 5:
                return VFLG$edit = (short) (VFLG$edit & ~clear$ | set$);
            case 6:
                return VFLG$update = (short) (VFLG$update & ~clear$ | set$);
            case 7:
                return VFLG$cancel = (short) (VFLG$cancel & ~clear$ | set$);
            case 8:
                return VFLG$rRow = (short) (VFLG$rRow & ~clear$ | set$);
            case 9:
                return VFLG$back = (short) (VFLG$back & ~clear$ | set$);
            case 10:
                return VFLG$backUp = (short) (VFLG$backUp & ~clear$ | set$);
            case 11:
                return VFLG$restore = (short) (VFLG$restore & ~clear$ | set$);
            case 12:
                return VFLG$product = (short) (VFLG$product & ~clear$ | set$);
        }
        return super.varChangeBits$(varNum$, clear$, set$);
    }

    /**
     * Variable numbers used throughout the class; each equals its case label in get$, set$,
     * invalidate$, varChangeBits$ and applyDefaults$, and is what the invalidate methods pass to
     * notifyDependents$.
     */
    public static int VOFF$actionKey = 0;
    public static int VOFF$print = 1;
    public static int VOFF$save = 2;
    public static int VOFF$reset = 3;
    public static int VOFF$del = 4;
    public static int VOFF$edit = 5;
    public static int VOFF$update = 6;
    public static int VOFF$cancel = 7;
    public static int VOFF$rRow = 8;
    public static int VOFF$back = 9;
    public static int VOFF$backUp = 10;
    public static int VOFF$restore = 11;
    public static int VOFF$product = 12;

    /**
     * Each flag starts at 1. Low bits 1 are accepted by the phase-97 test, and with bit 0x10
     * clear, each field's first set runs its full update.
     */
    public short VFLG$actionKey = 1;
    public short VFLG$print = 1;
    public short VFLG$save = 1;
    public short VFLG$reset = 1;
    public short VFLG$del = 1;
    public short VFLG$edit = 1;
    public short VFLG$update = 1;
    public short VFLG$cancel = 1;
    public short VFLG$rRow = 1;
    public short VFLG$back = 1;
    public short VFLG$backUp = 1;
    public short VFLG$restore = 1;
    public short VFLG$product = 1;

    /**
     * The only constructor here that calls initialize$; it does so after the boolean constructor
     * has finished.
     */
    public KeyRegistry() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag to FXBase and nothing more in this class; the VFLG$ initializers then set
     * every flag to 1, and the $ fields stay null.
     */
    public KeyRegistry(boolean _private) {
        super(_private);
    }
}

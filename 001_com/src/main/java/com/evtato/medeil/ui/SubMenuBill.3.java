package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten cached values, each in a field paired with a short bit-flag word; each value is
 * recomputed lazily by its getter and marked stale by its invalidate method.
 */
@Public
public class SubMenuBill extends FXBase implements FXObject {

    /**
     * These source flags start with bit 1 set, so the (flags&5)==4 test in the invalidate methods
     * fails for them until bit 1 is cleared.
     */
    public short VFLG$group1 = 1;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 sets bits 1, 4, 8, 256 and 512, so the first getter call finds bit 8 set (781&24 = 8)
     * and both of 256 and 4 set (781&260 = 260), and computes the value instead of returning the
     * default.
     */
    public short VFLG$SubMenuBill$$disable$ol$3 = 781;
    public short VFLG$SubMenuBill$$layoutY$ol$4 = 781;
    public short VFLG$SubMenuBill$$layoutX$ol$5 = 781;
    public short VFLG$SubMenuBill$$layoutY$ol$6 = 781;
    public short VFLG$SubMenuBill$$visible$ol$7 = 781;
    public short VFLG$SubMenuBill$$disable$ol$8 = 781;
    public short VFLG$SubMenuBill$$layoutY$ol$9 = 781;
    public short VFLG$SubMenuBill$$opacity$ol$10 = 781;
    public short VFLG$SubMenuBill$$layoutX$ol$11 = 781;
    public short VFLG$SubMenuBill$$disable$ol$12 = 781;
    @SourceName("$disable$ol$3")
    @ScriptPrivate
    public boolean $SubMenuBill$$disable$ol$3;
    @SourceName("$layoutY$ol$4")
    @ScriptPrivate
    public float $SubMenuBill$$layoutY$ol$4;
    @SourceName("$layoutX$ol$5")
    @ScriptPrivate
    public float $SubMenuBill$$layoutX$ol$5;
    @SourceName("$layoutY$ol$6")
    @ScriptPrivate
    public float $SubMenuBill$$layoutY$ol$6;
    @SourceName("$visible$ol$7")
    @ScriptPrivate
    public boolean $SubMenuBill$$visible$ol$7;
    @SourceName("$disable$ol$8")
    @ScriptPrivate
    public boolean $SubMenuBill$$disable$ol$8;
    @SourceName("$layoutY$ol$9")
    @ScriptPrivate
    public float $SubMenuBill$$layoutY$ol$9;
    @SourceName("$opacity$ol$10")
    @ScriptPrivate
    public float $SubMenuBill$$opacity$ol$10;
    @SourceName("$layoutX$ol$11")
    @ScriptPrivate
    public float $SubMenuBill$$layoutX$ol$11;
    @SourceName("$disable$ol$12")
    @ScriptPrivate
    public boolean $SubMenuBill$$disable$ol$12;

    /**
     * All ten getters follow this pattern: return the cached field unless bits 256 and 4 are both
     * set, then recompute and cache.
     */
    public boolean get$SubMenuBill$$disable$ol$3() {
        // With neither bit 8 nor bit 16 set, only bit 1024 is recorded and the cached value is
        // returned without recomputing.
        if ((this.VFLG$SubMenuBill$$disable$ol$3&24) == 0) {
            this.VFLG$SubMenuBill$$disable$ol$3 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$disable$ol$3&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$disable$ol$3;
            // Bits 8 and 16 are cleared before evaluating, so if the expression reaches this
            // getter again it takes the first branch and returns the cached value instead of
            // recursing.
            this.VFLG$SubMenuBill$$disable$ol$3 = (short)(this.VFLG$SubMenuBill$$disable$ol$3&-25|0);
            final boolean newValue = elem$DisableInventory(1);
            this.VFLG$SubMenuBill$$disable$ol$3 |= 512;
            // When bit 4 is set and bit 1 is clear after evaluation, the saved flags are restored
            // and the fresh value is returned without being cached, so the next call computes it
            // again.
            if ((this.VFLG$SubMenuBill$$disable$ol$3&5) == 4) {
                this.VFLG$SubMenuBill$$disable$ol$3 = (short)flags;
                return newValue;
            }
            // Clears the three low state bits and sets bits 1, 8 and 16, so the value just stored
            // counts as current.
            this.VFLG$SubMenuBill$$disable$ol$3 = (short)(this.VFLG$SubMenuBill$$disable$ol$3&-8|25);
            this.$SubMenuBill$$disable$ol$3 = newValue;
        }
        return this.$SubMenuBill$$disable$ol$3;
    }

    /**
     * Marks the value stale only if every state bit it currently holds is also present in phase.
     * With flags 781 the state is 5, so a phase of 5 passes and a phase of 1 does not.
     */
    public void invalidate$SubMenuBill$$disable$ol$3(final int phase) {
        final int states = VFLG$SubMenuBill$$disable$ol$3&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            {
                // The low three state bits are replaced by the bits of phase shifted down by four.
                this.VFLG$SubMenuBill$$disable$ol$3 = (short)(VFLG$SubMenuBill$$disable$ol$3&-8|phase>>4);
                // 51 identifies this value to notifyDependents$; each invalidate method passes its
                // own number, 51 through 60. Bits 2 and 32 are cleared from phase before it is
                // passed on.
                notifyDependents$(51, phase&-35);
            }
        }
    }

    public float get$SubMenuBill$$layoutY$ol$4() {
        if ((this.VFLG$SubMenuBill$$layoutY$ol$4&24) == 0) {
            this.VFLG$SubMenuBill$$layoutY$ol$4 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$layoutY$ol$4&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$layoutY$ol$4;
            this.VFLG$SubMenuBill$$layoutY$ol$4 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$4&-25|0);
            // A null group1 counts as layoutY 0. For example, group1 at 100 with elem$rectMenuY(1)
            // = 40 gives 140; with group1 null it gives 40.
            final float newValue = (get$group1() != null ? get$group1().get$layoutY() : 0f)+elem$rectMenuY(1);
            this.VFLG$SubMenuBill$$layoutY$ol$4 |= 512;
            if ((this.VFLG$SubMenuBill$$layoutY$ol$4&5) == 4) {
                this.VFLG$SubMenuBill$$layoutY$ol$4 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$layoutY$ol$4 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$4&-8|25);
            this.$SubMenuBill$$layoutY$ol$4 = newValue;
        }
        return this.$SubMenuBill$$layoutY$ol$4;
    }

    public void invalidate$SubMenuBill$$layoutY$ol$4(final int phase) {
        final int states = VFLG$SubMenuBill$$layoutY$ol$4&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            // A phase carrying bit 8 is ignored while group1's flags have bit 4 set and bit 1
            // clear, so no dependents are notified in that case.
            if (((phase&8) == 8) && ((VFLG$group1&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$layoutY$ol$4 = (short)(VFLG$SubMenuBill$$layoutY$ol$4&-8|phase>>4);
                notifyDependents$(52, phase&-35);
            }
        }
    }

    public float get$SubMenuBill$$layoutX$ol$5() {
        if ((this.VFLG$SubMenuBill$$layoutX$ol$5&24) == 0) {
            this.VFLG$SubMenuBill$$layoutX$ol$5 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$layoutX$ol$5&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$layoutX$ol$5;
            this.VFLG$SubMenuBill$$layoutX$ol$5 = (short)(this.VFLG$SubMenuBill$$layoutX$ol$5&-25|0);
            final float newValue = get$panelMsgBoxLX();
            this.VFLG$SubMenuBill$$layoutX$ol$5 |= 512;
            if ((this.VFLG$SubMenuBill$$layoutX$ol$5&5) == 4) {
                this.VFLG$SubMenuBill$$layoutX$ol$5 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$layoutX$ol$5 = (short)(this.VFLG$SubMenuBill$$layoutX$ol$5&-8|25);
            this.$SubMenuBill$$layoutX$ol$5 = newValue;
        }
        return this.$SubMenuBill$$layoutX$ol$5;
    }

    public void invalidate$SubMenuBill$$layoutX$ol$5(final int phase) {
        final int states = VFLG$SubMenuBill$$layoutX$ol$5&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            // Same guard as for group1, keyed on the panelMsgBoxLX flags that this value is copied
            // from.
            if (((phase&8) == 8) && ((VFLG$panelMsgBoxLX&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$layoutX$ol$5 = (short)(VFLG$SubMenuBill$$layoutX$ol$5&-8|phase>>4);
                notifyDependents$(53, phase&-35);
            }
        }
    }

    public float get$SubMenuBill$$layoutY$ol$6() {
        if ((this.VFLG$SubMenuBill$$layoutY$ol$6&24) == 0) {
            this.VFLG$SubMenuBill$$layoutY$ol$6 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$layoutY$ol$6&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$layoutY$ol$6;
            this.VFLG$SubMenuBill$$layoutY$ol$6 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$6&-25|0);
            // The value is copied from panelMsgBoxLY with no offset.
            final float newValue = get$panelMsgBoxLY();
            this.VFLG$SubMenuBill$$layoutY$ol$6 |= 512;
            if ((this.VFLG$SubMenuBill$$layoutY$ol$6&5) == 4) {
                this.VFLG$SubMenuBill$$layoutY$ol$6 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$layoutY$ol$6 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$6&-8|25);
            this.$SubMenuBill$$layoutY$ol$6 = newValue;
        }
        return this.$SubMenuBill$$layoutY$ol$6;
    }

    public void invalidate$SubMenuBill$$layoutY$ol$6(final int phase) {
        final int states = VFLG$SubMenuBill$$layoutY$ol$6&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            // Skips invalidation for a phase with bit 8 while panelMsgBoxLY has bit 4 set and bit
            // 1 clear.
            if (((phase&8) == 8) && ((VFLG$panelMsgBoxLY&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$layoutY$ol$6 = (short)(VFLG$SubMenuBill$$layoutY$ol$6&-8|phase>>4);
                notifyDependents$(54, phase&-35);
            }
        }
    }

    public boolean get$SubMenuBill$$visible$ol$7() {
        if ((this.VFLG$SubMenuBill$$visible$ol$7&24) == 0) {
            this.VFLG$SubMenuBill$$visible$ol$7 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$visible$ol$7&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$visible$ol$7;
            this.VFLG$SubMenuBill$$visible$ol$7 = (short)(this.VFLG$SubMenuBill$$visible$ol$7&-25|0);
            // Negates elem$DisableInv(0), so the value is true exactly when that call returns
            // false.
            final boolean newValue = !elem$DisableInv(0);
            this.VFLG$SubMenuBill$$visible$ol$7 |= 512;
            if ((this.VFLG$SubMenuBill$$visible$ol$7&5) == 4) {
                this.VFLG$SubMenuBill$$visible$ol$7 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$visible$ol$7 = (short)(this.VFLG$SubMenuBill$$visible$ol$7&-8|25);
            this.$SubMenuBill$$visible$ol$7 = newValue;
        }
        return this.$SubMenuBill$$visible$ol$7;
    }

    /**
     * Unlike the copied values, this one has no guard on a source flag, because it is computed
     * from a call rather than from a single field of this class.
     */
    public void invalidate$SubMenuBill$$visible$ol$7(final int phase) {
        final int states = VFLG$SubMenuBill$$visible$ol$7&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            {
                this.VFLG$SubMenuBill$$visible$ol$7 = (short)(VFLG$SubMenuBill$$visible$ol$7&-8|phase>>4);
                notifyDependents$(55, phase&-35);
            }
        }
    }

    public boolean get$SubMenuBill$$disable$ol$8() {
        if ((this.VFLG$SubMenuBill$$disable$ol$8&24) == 0) {
            this.VFLG$SubMenuBill$$disable$ol$8 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$disable$ol$8&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$disable$ol$8;
            this.VFLG$SubMenuBill$$disable$ol$8 = (short)(this.VFLG$SubMenuBill$$disable$ol$8&-25|0);
            // Index 0 here, while disable$ol$3 uses index 1 of the same call.
            final boolean newValue = elem$DisableInventory(0);
            this.VFLG$SubMenuBill$$disable$ol$8 |= 512;
            if ((this.VFLG$SubMenuBill$$disable$ol$8&5) == 4) {
                this.VFLG$SubMenuBill$$disable$ol$8 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$disable$ol$8 = (short)(this.VFLG$SubMenuBill$$disable$ol$8&-8|25);
            this.$SubMenuBill$$disable$ol$8 = newValue;
        }
        return this.$SubMenuBill$$disable$ol$8;
    }

    public void invalidate$SubMenuBill$$disable$ol$8(final int phase) {
        final int states = VFLG$SubMenuBill$$disable$ol$8&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            {
                this.VFLG$SubMenuBill$$disable$ol$8 = (short)(VFLG$SubMenuBill$$disable$ol$8&-8|phase>>4);
                notifyDependents$(56, phase&-35);
            }
        }
    }

    public float get$SubMenuBill$$layoutY$ol$9() {
        if ((this.VFLG$SubMenuBill$$layoutY$ol$9&24) == 0) {
            this.VFLG$SubMenuBill$$layoutY$ol$9 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$layoutY$ol$9&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$layoutY$ol$9;
            this.VFLG$SubMenuBill$$layoutY$ol$9 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$9&-25|0);
            // Uses elem$rectMenuY(0) on its own, while layoutY$ol$4 adds group1's layoutY to index
            // 1.
            final float newValue = elem$rectMenuY(0);
            this.VFLG$SubMenuBill$$layoutY$ol$9 |= 512;
            if ((this.VFLG$SubMenuBill$$layoutY$ol$9&5) == 4) {
                this.VFLG$SubMenuBill$$layoutY$ol$9 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$layoutY$ol$9 = (short)(this.VFLG$SubMenuBill$$layoutY$ol$9&-8|25);
            this.$SubMenuBill$$layoutY$ol$9 = newValue;
        }
        return this.$SubMenuBill$$layoutY$ol$9;
    }

    public void invalidate$SubMenuBill$$layoutY$ol$9(final int phase) {
        final int states = VFLG$SubMenuBill$$layoutY$ol$9&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            {
                this.VFLG$SubMenuBill$$layoutY$ol$9 = (short)(VFLG$SubMenuBill$$layoutY$ol$9&-8|phase>>4);
                notifyDependents$(57, phase&-35);
            }
        }
    }

    public float get$SubMenuBill$$opacity$ol$10() {
        if ((this.VFLG$SubMenuBill$$opacity$ol$10&24) == 0) {
            this.VFLG$SubMenuBill$$opacity$ol$10 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$opacity$ol$10&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$opacity$ol$10;
            this.VFLG$SubMenuBill$$opacity$ol$10 = (short)(this.VFLG$SubMenuBill$$opacity$ol$10&-25|0);
            final float newValue = get$opacClose();
            this.VFLG$SubMenuBill$$opacity$ol$10 |= 512;
            if ((this.VFLG$SubMenuBill$$opacity$ol$10&5) == 4) {
                this.VFLG$SubMenuBill$$opacity$ol$10 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$opacity$ol$10 = (short)(this.VFLG$SubMenuBill$$opacity$ol$10&-8|25);
            this.$SubMenuBill$$opacity$ol$10 = newValue;
        }
        return this.$SubMenuBill$$opacity$ol$10;
    }

    public void invalidate$SubMenuBill$$opacity$ol$10(final int phase) {
        final int states = VFLG$SubMenuBill$$opacity$ol$10&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            // Skips a phase with bit 8 while opacClose has bit 4 set and bit 1 clear.
            if (((phase&8) == 8) && ((VFLG$opacClose&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$opacity$ol$10 = (short)(VFLG$SubMenuBill$$opacity$ol$10&-8|phase>>4);
                notifyDependents$(58, phase&-35);
            }
        }
    }

    public float get$SubMenuBill$$layoutX$ol$11() {
        if ((this.VFLG$SubMenuBill$$layoutX$ol$11&24) == 0) {
            this.VFLG$SubMenuBill$$layoutX$ol$11 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$layoutX$ol$11&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$layoutX$ol$11;
            this.VFLG$SubMenuBill$$layoutX$ol$11 = (short)(this.VFLG$SubMenuBill$$layoutX$ol$11&-25|0);
            final float newValue = get$imgCancelLX();
            this.VFLG$SubMenuBill$$layoutX$ol$11 |= 512;
            if ((this.VFLG$SubMenuBill$$layoutX$ol$11&5) == 4) {
                this.VFLG$SubMenuBill$$layoutX$ol$11 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$layoutX$ol$11 = (short)(this.VFLG$SubMenuBill$$layoutX$ol$11&-8|25);
            this.$SubMenuBill$$layoutX$ol$11 = newValue;
        }
        return this.$SubMenuBill$$layoutX$ol$11;
    }

    public void invalidate$SubMenuBill$$layoutX$ol$11(final int phase) {
        final int states = VFLG$SubMenuBill$$layoutX$ol$11&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            // Skips a phase with bit 8 while imgCancelLX has bit 4 set and bit 1 clear.
            if (((phase&8) == 8) && ((VFLG$imgCancelLX&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$layoutX$ol$11 = (short)(VFLG$SubMenuBill$$layoutX$ol$11&-8|phase>>4);
                notifyDependents$(59, phase&-35);
            }
        }
    }

    public boolean get$SubMenuBill$$disable$ol$12() {
        if ((this.VFLG$SubMenuBill$$disable$ol$12&24) == 0) {
            this.VFLG$SubMenuBill$$disable$ol$12 |= 1024;
        } else if ((this.VFLG$SubMenuBill$$disable$ol$12&260) == 260) {
            final int flags = this.VFLG$SubMenuBill$$disable$ol$12;
            this.VFLG$SubMenuBill$$disable$ol$12 = (short)(this.VFLG$SubMenuBill$$disable$ol$12&-25|0);
            // Mirrors CloseForm directly, so this value is true whenever CloseForm is true.
            final boolean newValue = get$CloseForm();
            this.VFLG$SubMenuBill$$disable$ol$12 |= 512;
            if ((this.VFLG$SubMenuBill$$disable$ol$12&5) == 4) {
                this.VFLG$SubMenuBill$$disable$ol$12 = (short)flags;
                return newValue;
            }
            this.VFLG$SubMenuBill$$disable$ol$12 = (short)(this.VFLG$SubMenuBill$$disable$ol$12&-8|25);
            this.$SubMenuBill$$disable$ol$12 = newValue;
        }
        return this.$SubMenuBill$$disable$ol$12;
    }

    public void invalidate$SubMenuBill$$disable$ol$12(final int phase) {
        final int states = VFLG$SubMenuBill$$disable$ol$12&7;
        final boolean invalid = ((states&phase) == states);
        if (invalid) {
            // Skips a phase with bit 8 while CloseForm has bit 4 set and bit 1 clear.
            if (((phase&8) == 8) && ((VFLG$CloseForm&5) == 4)) {
                return;
            }
            {
                this.VFLG$SubMenuBill$$disable$ol$12 = (short)(VFLG$SubMenuBill$$disable$ol$12&-8|phase>>4);
                notifyDependents$(60, phase&-35);
            }
        }
    }
}

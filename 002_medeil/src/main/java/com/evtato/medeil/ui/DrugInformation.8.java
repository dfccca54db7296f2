package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds eleven cached float values, each read from another property of this object. Every value
 * has a short flag word: its getter recomputes and caches lazily, and its invalidator clears the
 * cache and passes the change on.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    /**
     * These six source flags start at 769 (512 + 256 + 1). Only bit 1 of the low three bits is
     * set, so none of them starts in the state the invalidators test for, where bit 4 is set and
     * bit 1 is clear.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    /**
     * These four start at 1, so only bit 1 is set. The invalidators test them with the same (flags
     * & 5) == 4 check as the other sources.
     */
    public short VFLG$DrugInformation$listH = 1;
    public short VFLG$DrugInformation$listW = 1;
    private short VFLG$listBarcodeHeight = 1;
    public short VFLG$txtBarcode = 1;
    /**
     * Every slot starts at 781 (512 + 256 + 8 + 4 + 1). Here 781 & 24 = 8, which is not zero, and
     * 781 & 260 = 260, so the first get recomputes and fills the backing float.
     */
    public short VFLG$DrugInformation$$layoutX$ol$18 = 781;
    public short VFLG$DrugInformation$$width$ol$19 = 781;
    public short VFLG$DrugInformation$$height$ol$20 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$21 = 781;
    public short VFLG$DrugInformation$$width$ol$22 = 781;
    public short VFLG$DrugInformation$$height$ol$23 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$24 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$25 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$26 = 781;
    public short VFLG$DrugInformation$$width$ol$27 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$28 = 781;
    /**
     * The backing floats hold the last cached result. Read them only through their getters; after
     * an invalidation the stored number may be stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $DrugInformation$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $DrugInformation$$width$ol$19;
    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $DrugInformation$$height$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $DrugInformation$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $DrugInformation$$width$ol$22;
    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $DrugInformation$$height$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $DrugInformation$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $DrugInformation$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $DrugInformation$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $DrugInformation$$width$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $DrugInformation$$layoutX$ol$28;

    /**
     * Returns the cached value, or recomputes it from C2LX when bits 256 and 4 are both set. The
     * other getters below follow the same steps with a different source.
     */
    public float get$DrugInformation$$layoutX$ol$18() {
        // Bits 8 and 16 are both clear, so nothing is computed. The stored float is returned as it
        // is, and bit 1024 records that it was read.
        if ((this.VFLG$DrugInformation$$layoutX$ol$18 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$18 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$18 & 260) == 260) {
            // The full flag word is saved for the path that returns without caching.
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$18;
            // Bits 8 and 16 are cleared before the source is read. A nested read of this slot
            // during that call takes the first branch and gets the old stored value instead of
            // recursing.
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 & -25 | 0);
            float $layoutX$tmp = get$C2LX();
            // Bit 512 is set only after the source value has been obtained.
            this.VFLG$DrugInformation$$layoutX$ol$18 |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned uncached and the old
            // flags come back. The next read computes it again.
            if ((this.VFLG$DrugInformation$$layoutX$ol$18 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$18 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            // Otherwise the low three bits are cleared and bits 8, 16 and 1 are set. Later reads
            // skip recomputation until an invalidation sets bit 4 again. Bit 256 is never changed
            // in this class.
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$18 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$18;
    }

    /**
     * Marks this slot stale for the given phase and notifies dependents. The other invalidators
     * below follow the same steps with their own sources.
     */
    public void invalidate$DrugInformation$$layoutX$ol$18(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$18 & 7);
        // The slot takes the phase only when its current low bits are a subset of phase$. For
        // example, flags 1 with phase 65 goes ahead, but flags 4 with phase 1 does nothing.
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            // When phase bit 8 is set and the source is in its (flags & 5) == 4 state, the slot is
            // left as it is and no dependents are told.
            if ((phase$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new low bits. For example, phase 65
            // gives 4, so with bit 256 set the next get recomputes.
            this.VFLG$DrugInformation$$layoutX$ol$18 = (short) (this.VFLG$DrugInformation$$layoutX$ol$18 & -8 | phase$ >> 4);
            // Bits 2 and 32 (mask -35 = ~34) are cleared before the phase is passed on to
            // dependents.
            phase$ = phase$ & -35;
            // Each invalidator passes its own fixed number, running 246 to 256 in field order.
            // These must stay paired with the right slot.
            notifyDependents$(246, phase$);
        }
    }

    public float get$DrugInformation$$width$ol$19() {
        if ((this.VFLG$DrugInformation$$width$ol$19 & 24) == 0) {
            this.VFLG$DrugInformation$$width$ol$19 |= 1024;
        } else if ((this.VFLG$DrugInformation$$width$ol$19 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$width$ol$19;
            this.VFLG$DrugInformation$$width$ol$19 = (short) (this.VFLG$DrugInformation$$width$ol$19 & -25 | 0);
            // If txtBarcode is null, the width is 0.0f instead of a null dereference.
            float $width$tmp = get$txtBarcode() != null ? get$txtBarcode().get$width() : 0.0f;
            this.VFLG$DrugInformation$$width$ol$19 |= 512;
            if ((this.VFLG$DrugInformation$$width$ol$19 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$19 = (short) $flags$tmp;
                return $width$tmp;
            }
            this.VFLG$DrugInformation$$width$ol$19 = (short) (this.VFLG$DrugInformation$$width$ol$19 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$width$ol$19 = $width$tmp;
        }
        return this.$DrugInformation$$width$ol$19;
    }

    public void invalidate$DrugInformation$$width$ol$19(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$width$ol$19 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$txtBarcode & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$width$ol$19 = (short) (this.VFLG$DrugInformation$$width$ol$19 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(247, phase$);
        }
    }

    public float get$DrugInformation$$height$ol$20() {
        if ((this.VFLG$DrugInformation$$height$ol$20 & 24) == 0) {
            this.VFLG$DrugInformation$$height$ol$20 |= 1024;
        } else if ((this.VFLG$DrugInformation$$height$ol$20 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$height$ol$20;
            this.VFLG$DrugInformation$$height$ol$20 = (short) (this.VFLG$DrugInformation$$height$ol$20 & -25 | 0);
            // The height follows listBarcodeHeight.
            float $height$tmp = get$listBarcodeHeight();
            this.VFLG$DrugInformation$$height$ol$20 |= 512;
            if ((this.VFLG$DrugInformation$$height$ol$20 & 5) == 4) {
                this.VFLG$DrugInformation$$height$ol$20 = (short) $flags$tmp;
                return $height$tmp;
            }
            this.VFLG$DrugInformation$$height$ol$20 = (short) (this.VFLG$DrugInformation$$height$ol$20 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$height$ol$20 = $height$tmp;
        }
        return this.$DrugInformation$$height$ol$20;
    }

    public void invalidate$DrugInformation$$height$ol$20(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$height$ol$20 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$listBarcodeHeight & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$height$ol$20 = (short) (this.VFLG$DrugInformation$$height$ol$20 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(248, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$21() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$21 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$21 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$21 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$21;
            this.VFLG$DrugInformation$$layoutX$ol$21 = (short) (this.VFLG$DrugInformation$$layoutX$ol$21 & -25 | 0);
            float $layoutX$tmp = this.get$C2LX();
            this.VFLG$DrugInformation$$layoutX$ol$21 |= 512;
            if ((this.VFLG$DrugInformation$$layoutX$ol$21 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$21 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            this.VFLG$DrugInformation$$layoutX$ol$21 = (short) (this.VFLG$DrugInformation$$layoutX$ol$21 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$21 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$21;
    }

    public void invalidate$DrugInformation$$layoutX$ol$21(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$21 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$21 = (short) (this.VFLG$DrugInformation$$layoutX$ol$21 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(249, phase$);
        }
    }

    public float get$DrugInformation$$width$ol$22() {
        if ((this.VFLG$DrugInformation$$width$ol$22 & 24) == 0) {
            this.VFLG$DrugInformation$$width$ol$22 |= 1024;
        } else if ((this.VFLG$DrugInformation$$width$ol$22 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$width$ol$22;
            this.VFLG$DrugInformation$$width$ol$22 = (short) (this.VFLG$DrugInformation$$width$ol$22 & -25 | 0);
            // The width follows listW.
            float $width$tmp = get$DrugInformation$listW();
            this.VFLG$DrugInformation$$width$ol$22 |= 512;
            if ((this.VFLG$DrugInformation$$width$ol$22 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$22 = (short) $flags$tmp;
                return $width$tmp;
            }
            this.VFLG$DrugInformation$$width$ol$22 = (short) (this.VFLG$DrugInformation$$width$ol$22 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$width$ol$22 = $width$tmp;
        }
        return this.$DrugInformation$$width$ol$22;
    }

    public void invalidate$DrugInformation$$width$ol$22(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$width$ol$22 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$DrugInformation$listW & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$width$ol$22 = (short) (this.VFLG$DrugInformation$$width$ol$22 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(250, phase$);
        }
    }

    public float get$DrugInformation$$height$ol$23() {
        if ((this.VFLG$DrugInformation$$height$ol$23 & 24) == 0) {
            this.VFLG$DrugInformation$$height$ol$23 |= 1024;
        } else if ((this.VFLG$DrugInformation$$height$ol$23 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$height$ol$23;
            this.VFLG$DrugInformation$$height$ol$23 = (short) (this.VFLG$DrugInformation$$height$ol$23 & -25 | 0);
            // The height follows listH.
            float $height$tmp = this.get$DrugInformation$listH();
            this.VFLG$DrugInformation$$height$ol$23 |= 512;
            if ((this.VFLG$DrugInformation$$height$ol$23 & 5) == 4) {
                this.VFLG$DrugInformation$$height$ol$23 = (short) $flags$tmp;
                return $height$tmp;
            }
            this.VFLG$DrugInformation$$height$ol$23 = (short) (this.VFLG$DrugInformation$$height$ol$23 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$height$ol$23 = $height$tmp;
        }
        return this.$DrugInformation$$height$ol$23;
    }

    public void invalidate$DrugInformation$$height$ol$23(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$height$ol$23 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$DrugInformation$listH & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$height$ol$23 = (short) (this.VFLG$DrugInformation$$height$ol$23 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(251, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$24() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$24 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$24 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$24 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$24;
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 & -25 | 0);
            // The value is offset 4 left of the right edge of the type-1 textbox. For example,
            // C4LX 100 and width 150 give 100 + 150 - 4 = 246.
            float $layoutX$tmp = this.get$C4LX() + this.get$Type1TextboxW() - 4;
            this.VFLG$DrugInformation$$layoutX$ol$24 |= 512;
            if ((this.VFLG$DrugInformation$$layoutX$ol$24 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$24 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$24 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$24;
    }

    public void invalidate$DrugInformation$$layoutX$ol$24(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$24 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            // This slot reads two sources, so either one in the (flags & 5) == 4 state stops the
            // invalidation.
            if ((phase$ & 8) == 8 && ((this.VFLG$C4LX & 5) == 4 || (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$24 = (short) (this.VFLG$DrugInformation$$layoutX$ol$24 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(252, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$25() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$25 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$25;
            this.VFLG$DrugInformation$$layoutX$ol$25 = (short) (this.VFLG$DrugInformation$$layoutX$ol$25 & -25 | 0);
            // This slot also has two sources. The value is C2LX plus the textbox width with no
            // offset; for example, 20 + 150 = 170.
            float $layoutX$tmp = this.get$C2LX() + this.get$Type1TextboxW();
            this.VFLG$DrugInformation$$layoutX$ol$25 |= 512;
            if ((this.VFLG$DrugInformation$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$25 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            this.VFLG$DrugInformation$$layoutX$ol$25 = (short) (this.VFLG$DrugInformation$$layoutX$ol$25 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$25 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$25;
    }

    public void invalidate$DrugInformation$$layoutX$ol$25(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$25 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            // The same two-source check as slot 24, with the test order reversed and the same
            // result.
            if ((phase$ & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C2LX & 5) == 4)) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$25 = (short) (this.VFLG$DrugInformation$$layoutX$ol$25 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(253, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$26() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$26 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$26 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$26 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$26;
            this.VFLG$DrugInformation$$layoutX$ol$26 = (short) (this.VFLG$DrugInformation$$layoutX$ol$26 & -25 | 0);
            // Unlike slots 18 and 21, this one follows C1LX, not C2LX.
            float $layoutX$tmp = this.get$C1LX();
            this.VFLG$DrugInformation$$layoutX$ol$26 |= 512;
            if ((this.VFLG$DrugInformation$$layoutX$ol$26 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$26 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            this.VFLG$DrugInformation$$layoutX$ol$26 = (short) (this.VFLG$DrugInformation$$layoutX$ol$26 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$26 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$26;
    }

    public void invalidate$DrugInformation$$layoutX$ol$26(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$26 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$26 = (short) (this.VFLG$DrugInformation$$layoutX$ol$26 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(254, phase$);
        }
    }

    public float get$DrugInformation$$width$ol$27() {
        if ((this.VFLG$DrugInformation$$width$ol$27 & 24) == 0) {
            this.VFLG$DrugInformation$$width$ol$27 |= 1024;
        } else if ((this.VFLG$DrugInformation$$width$ol$27 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$width$ol$27;
            this.VFLG$DrugInformation$$width$ol$27 = (short) (this.VFLG$DrugInformation$$width$ol$27 & -25 | 0);
            // The width follows seperatorW under the field's own spelling.
            float $width$tmp = this.get$seperatorW();
            this.VFLG$DrugInformation$$width$ol$27 |= 512;
            if ((this.VFLG$DrugInformation$$width$ol$27 & 5) == 4) {
                this.VFLG$DrugInformation$$width$ol$27 = (short) $flags$tmp;
                return $width$tmp;
            }
            this.VFLG$DrugInformation$$width$ol$27 = (short) (this.VFLG$DrugInformation$$width$ol$27 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$width$ol$27 = $width$tmp;
        }
        return this.$DrugInformation$$width$ol$27;
    }

    public void invalidate$DrugInformation$$width$ol$27(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$width$ol$27 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$seperatorW & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$width$ol$27 = (short) (this.VFLG$DrugInformation$$width$ol$27 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(255, phase$);
        }
    }

    public float get$DrugInformation$$layoutX$ol$28() {
        if ((this.VFLG$DrugInformation$$layoutX$ol$28 & 24) == 0) {
            this.VFLG$DrugInformation$$layoutX$ol$28 |= 1024;
        } else if ((this.VFLG$DrugInformation$$layoutX$ol$28 & 260) == 260) {
            int $flags$tmp = this.VFLG$DrugInformation$$layoutX$ol$28;
            this.VFLG$DrugInformation$$layoutX$ol$28 = (short) (this.VFLG$DrugInformation$$layoutX$ol$28 & -25 | 0);
            // The layoutX follows panelQuickNavigationLX.
            float $layoutX$tmp = this.get$panelQuickNavigationLX();
            this.VFLG$DrugInformation$$layoutX$ol$28 |= 512;
            if ((this.VFLG$DrugInformation$$layoutX$ol$28 & 5) == 4) {
                this.VFLG$DrugInformation$$layoutX$ol$28 = (short) $flags$tmp;
                return $layoutX$tmp;
            }
            this.VFLG$DrugInformation$$layoutX$ol$28 = (short) (this.VFLG$DrugInformation$$layoutX$ol$28 & -8 | 8 | 16 | 1);
            this.$DrugInformation$$layoutX$ol$28 = $layoutX$tmp;
        }
        return this.$DrugInformation$$layoutX$ol$28;
    }

    public void invalidate$DrugInformation$$layoutX$ol$28(int phase$) {
        int flags$ = (this.VFLG$DrugInformation$$layoutX$ol$28 & 7);
        boolean still$dirty = (flags$ & phase$) == flags$;
        if (still$dirty) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelQuickNavigationLX & 5) == 4) {
                return;
            }
            this.VFLG$DrugInformation$$layoutX$ol$28 = (short) (this.VFLG$DrugInformation$$layoutX$ol$28 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(256, phase$);
        }
    }
}

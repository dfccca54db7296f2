package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds cached copies of layout and text values taken from other properties. Each copy has a short
 * flag word whose bits decide whether a read returns the cache or recomputes it.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Flag words of the source properties start at 769 (512+256+1). 769 & 5 is 1, not 4, so the
     * invalidators' early return is not taken until a source's flags change.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelTableLX = 769;
    /**
     * Starts at 1, so (1 & 5) == 4 is false and balance does not block invalidation of text$ol$53
     * at first.
     */
    public short VFLG$SalesCash1$balance = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Initial 781 is 512+256+8+4+1. 781 & 24 is 8 and 781 & 260 is 260, so the first read of each
     * value recomputes it from its source.
     */
    public short VFLG$SalesCash1$$layoutX$ol$51 = 781;
    public short VFLG$SalesCash1$$width$ol$52 = 781;
    public short VFLG$SalesCash1$$text$ol$53 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$54 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$55 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$56 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$57 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$58 = 781;
    public short VFLG$SalesCash1$$width$ol$59 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$60 = 781;
    public short VFLG$SalesCash1$$width$ol$61 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $SalesCash1$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $SalesCash1$$width$ol$52;
    /**
     * Empty until the first read copies balance into it. Starting at "" rather than null keeps
     * early reads non-null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$53")
    public String $SalesCash1$$text$ol$53 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $SalesCash1$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $SalesCash1$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $SalesCash1$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutY$ol$57")
    public float $SalesCash1$$layoutY$ol$57;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $SalesCash1$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $SalesCash1$$width$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $SalesCash1$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $SalesCash1$$width$ol$61;


    // Recomputes the bound value when its flags mark it as invalid, otherwise returns the cached one.
    public float get$SalesCash1$$layoutX$ol$51() {
        // When neither bit 8 nor bit 16 is set, the cache is returned as is, and bit 1024 is
        // recorded.
        if ((this.VFLG$SalesCash1$$layoutX$ol$51 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$51 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$51 & 260) == 260) {
            // Recompute only when both bit 256 and bit 4 are set. After caching, bit 4 is cleared,
            // so later reads return the cache until an invalidation sets the low bits again.
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$51;
            // Bits 8 and 16 are cleared before calling the source getter (-25 masks out 24). A
            // read that comes back into this getter during that call then takes the first branch
            // and returns the cache instead of recursing.
            this.VFLG$SalesCash1$$layoutX$ol$51 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$51 & -25) | 0);
            final float newValue = this.get$panelCalenderLX();
            // Bit 512 is set after the source has been read, before deciding whether to keep the
            // value.
            this.VFLG$SalesCash1$$layoutX$ol$51 |= 512;
            // Bit 4 set with bit 1 clear means the value must not be cached. The saved flags are
            // restored and the fresh value is returned, so the next read recomputes again.
            if ((this.VFLG$SalesCash1$$layoutX$ol$51 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$51 = (short) oldFlags;
                return newValue;
            } else {
                // Caching path. The low three bits become 1 and bits 8 and 16 are set (25 =
                // 16+8+1). Bit 4 is now clear, so line 70's test fails until the next
                // invalidation.
                this.VFLG$SalesCash1$$layoutX$ol$51 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$51 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$51 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$51;
    }

    /**
     * Invalidates this cached copy for a phase mask and passes the change on to dependents
     * registered under id 318.
     */
    public void invalidate$SalesCash1$$layoutX$ol$51(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$51 & 7;
        // Invalidation happens only if every low flag bit already set is also in phase. With 1 in
        // the low bits (the cached state), phase must contain bit 1.
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            // When phase has bit 8 and the source's flags show bit 4 without bit 1, this copy is
            // left unchanged and dependents are not notified.
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
            }
            // The low three bits take phase >> 4. For example, phase 39 leaves 2 there.
            this.VFLG$SalesCash1$$layoutX$ol$51 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$51 & -8) | (phase >> 4));
            // Bits 2 and 32 are removed before the phase reaches dependents (-35 is ~34). For
            // example, 39 is passed on as 5.
            phase &= -35;
            this.notifyDependents$(318, phase);
        }
    }

    /**
     * Same protocol as layoutX$ol$51, reading AmtTextW. Invalidation notifies id 319.
     */
    public float get$SalesCash1$$width$ol$52() {
        if ((this.VFLG$SalesCash1$$width$ol$52 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$52 |= 1024;
        } else if ((this.VFLG$SalesCash1$$width$ol$52 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$width$ol$52;
            this.VFLG$SalesCash1$$width$ol$52 = (short) ((this.VFLG$SalesCash1$$width$ol$52 & -25) | 0);
            final float newValue = this.get$AmtTextW();
            this.VFLG$SalesCash1$$width$ol$52 |= 512;
            if ((this.VFLG$SalesCash1$$width$ol$52 & 5) == 4) {
                this.VFLG$SalesCash1$$width$ol$52 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$width$ol$52 = (short) ((this.VFLG$SalesCash1$$width$ol$52 & -8) | 25);
                this.$SalesCash1$$width$ol$52 = newValue;
            }
        } 
        return this.$SalesCash1$$width$ol$52;
    }

    public void invalidate$SalesCash1$$width$ol$52(int phase) {
        final int flagState = this.VFLG$SalesCash1$$width$ol$52 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$AmtTextW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$width$ol$52 = (short) ((this.VFLG$SalesCash1$$width$ol$52 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(319, phase);
        }
    }

    /**
     * Same protocol for a String, reading balance. Invalidation notifies id 320.
     */
    public String get$SalesCash1$$text$ol$53() {
        if ((this.VFLG$SalesCash1$$text$ol$53 & 24) == 0) {
            this.VFLG$SalesCash1$$text$ol$53 |= 1024;
        } else if ((this.VFLG$SalesCash1$$text$ol$53 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$text$ol$53;
            this.VFLG$SalesCash1$$text$ol$53 = (short) ((this.VFLG$SalesCash1$$text$ol$53 & -25) | 0);
            final String newValue = this.get$SalesCash1$balance();
            this.VFLG$SalesCash1$$text$ol$53 |= 512;
            if ((this.VFLG$SalesCash1$$text$ol$53 & 5) == 4) {
                this.VFLG$SalesCash1$$text$ol$53 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$text$ol$53 = (short) ((this.VFLG$SalesCash1$$text$ol$53 & -8) | 25);
                this.$SalesCash1$$text$ol$53 = newValue;
            }
        } 
        return this.$SalesCash1$$text$ol$53;
    }

    public void invalidate$SalesCash1$$text$ol$53(int phase) {
        final int flagState = this.VFLG$SalesCash1$$text$ol$53 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$SalesCash1$balance & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$text$ol$53 = (short) ((this.VFLG$SalesCash1$$text$ol$53 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(320, phase);
        }
    }

    /**
     * Same protocol, reading AmtPanelLX. Invalidation notifies id 321.
     */
    public float get$SalesCash1$$layoutX$ol$54() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$54 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$54 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$54 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$54;
            this.VFLG$SalesCash1$$layoutX$ol$54 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$54 & -25) | 0);
            final float newValue = this.get$AmtPanelLX();
            this.VFLG$SalesCash1$$layoutX$ol$54 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$54 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$54 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutX$ol$54 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$54 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$54 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$54;
    }

    public void invalidate$SalesCash1$$layoutX$ol$54(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$54 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$AmtPanelLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutX$ol$54 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$54 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(321, phase);
        }
    }

    /**
     * Same protocol, reading panelTableLX. Invalidation notifies id 322.
     */
    public float get$SalesCash1$$layoutX$ol$55() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$55 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$55 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$55 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$55;
            this.VFLG$SalesCash1$$layoutX$ol$55 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$55 & -25) | 0);
            final float newValue = this.get$panelTableLX();
            this.VFLG$SalesCash1$$layoutX$ol$55 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$55 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$55 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutX$ol$55 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$55 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$55 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$55;
    }

    public void invalidate$SalesCash1$$layoutX$ol$55(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$55 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutX$ol$55 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$55 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(322, phase);
        }
    }

    /**
     * Same protocol, reading panelAlertLX. Invalidation notifies id 323.
     */
    public float get$SalesCash1$$layoutX$ol$56() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$56 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$56 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$56 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$56;
            this.VFLG$SalesCash1$$layoutX$ol$56 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$56 & -25) | 0);
            final float newValue = this.get$panelAlertLX();
            this.VFLG$SalesCash1$$layoutX$ol$56 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$56 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$56 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutX$ol$56 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$56 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$56 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$56;
    }

    public void invalidate$SalesCash1$$layoutX$ol$56(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$56 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutX$ol$56 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$56 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(323, phase);
        }
    }

    /**
     * Same protocol, reading panelAlertLY. Invalidation notifies id 324.
     */
    public float get$SalesCash1$$layoutY$ol$57() {
        if ((this.VFLG$SalesCash1$$layoutY$ol$57 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutY$ol$57 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutY$ol$57 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutY$ol$57;
            this.VFLG$SalesCash1$$layoutY$ol$57 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$57 & -25) | 0);
            final float newValue = this.get$panelAlertLY();
            this.VFLG$SalesCash1$$layoutY$ol$57 |= 512;
            if ((this.VFLG$SalesCash1$$layoutY$ol$57 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutY$ol$57 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutY$ol$57 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$57 & -8) | 25);
                this.$SalesCash1$$layoutY$ol$57 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutY$ol$57;
    }

    public void invalidate$SalesCash1$$layoutY$ol$57(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutY$ol$57 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutY$ol$57 = (short) ((this.VFLG$SalesCash1$$layoutY$ol$57 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(324, phase);
        }
    }

    /**
     * Same protocol, derived from C2LX. It shares that source with layoutX$ol$60, so one change to
     * C2LX invalidates both.
     */
    public float get$SalesCash1$$layoutX$ol$58() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$58 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$58 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$58 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$58;
            this.VFLG$SalesCash1$$layoutX$ol$58 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$58 & -25) | 0);
            // Offset of 235 from C2LX. For example, C2LX 100 gives 335.
            final float newValue = (this.get$C2LX() + 235.0F);
            this.VFLG$SalesCash1$$layoutX$ol$58 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$58 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$58 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutX$ol$58 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$58 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$58 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$58;
    }

    /**
     * The early-return check reads C2LX's flags, the same source checked for layoutX$ol$60.
     * Invalidation notifies id 325.
     */
    public void invalidate$SalesCash1$$layoutX$ol$58(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$58 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutX$ol$58 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$58 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(325, phase);
        }
    }

    /**
     * Same protocol, reading Type4TextboxW. It shares that source with width$ol$61, so both widths
     * stay equal after a recompute.
     */
    public float get$SalesCash1$$width$ol$59() {
        if ((this.VFLG$SalesCash1$$width$ol$59 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$59 |= 1024;
        } else if ((this.VFLG$SalesCash1$$width$ol$59 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$width$ol$59;
            this.VFLG$SalesCash1$$width$ol$59 = (short) ((this.VFLG$SalesCash1$$width$ol$59 & -25) | 0);
            final float newValue = this.get$Type4TextboxW();
            this.VFLG$SalesCash1$$width$ol$59 |= 512;
            if ((this.VFLG$SalesCash1$$width$ol$59 & 5) == 4) {
                this.VFLG$SalesCash1$$width$ol$59 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$width$ol$59 = (short) ((this.VFLG$SalesCash1$$width$ol$59 & -8) | 25);
                this.$SalesCash1$$width$ol$59 = newValue;
            }
        } 
        return this.$SalesCash1$$width$ol$59;
    }

    /**
     * Checks Type4TextboxW's flags. Invalidation notifies id 326.
     */
    public void invalidate$SalesCash1$$width$ol$59(int phase) {
        final int flagState = this.VFLG$SalesCash1$$width$ol$59 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$width$ol$59 = (short) ((this.VFLG$SalesCash1$$width$ol$59 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(326, phase);
        }
    }

    /**
     * Same protocol, derived from C2LX with a larger offset than layoutX$ol$58.
     */
    public float get$SalesCash1$$layoutX$ol$60() {
        if ((this.VFLG$SalesCash1$$layoutX$ol$60 & 24) == 0) {
            this.VFLG$SalesCash1$$layoutX$ol$60 |= 1024;
        } else if ((this.VFLG$SalesCash1$$layoutX$ol$60 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$layoutX$ol$60;
            this.VFLG$SalesCash1$$layoutX$ol$60 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$60 & -25) | 0);
            // Offset of 350 from C2LX. For example, C2LX 100 gives 450, which is 115 to the right
            // of layoutX$ol$58.
            final float newValue = (this.get$C2LX() + 350.0F);
            this.VFLG$SalesCash1$$layoutX$ol$60 |= 512;
            if ((this.VFLG$SalesCash1$$layoutX$ol$60 & 5) == 4) {
                this.VFLG$SalesCash1$$layoutX$ol$60 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$layoutX$ol$60 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$60 & -8) | 25);
                this.$SalesCash1$$layoutX$ol$60 = newValue;
            }
        } 
        return this.$SalesCash1$$layoutX$ol$60;
    }

    /**
     * Checks C2LX's flags. Invalidation notifies id 327.
     */
    public void invalidate$SalesCash1$$layoutX$ol$60(int phase) {
        final int flagState = this.VFLG$SalesCash1$$layoutX$ol$60 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$layoutX$ol$60 = (short) ((this.VFLG$SalesCash1$$layoutX$ol$60 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(327, phase);
        }
    }

    /**
     * Same protocol, reading Type4TextboxW like width$ol$59.
     */
    public float get$SalesCash1$$width$ol$61() {
        if ((this.VFLG$SalesCash1$$width$ol$61 & 24) == 0) {
            this.VFLG$SalesCash1$$width$ol$61 |= 1024;
        } else if ((this.VFLG$SalesCash1$$width$ol$61 & 260) == 260) {
            final int oldFlags = this.VFLG$SalesCash1$$width$ol$61;
            this.VFLG$SalesCash1$$width$ol$61 = (short) ((this.VFLG$SalesCash1$$width$ol$61 & -25) | 0);
            final float newValue = this.get$Type4TextboxW();
            this.VFLG$SalesCash1$$width$ol$61 |= 512;
            if ((this.VFLG$SalesCash1$$width$ol$61 & 5) == 4) {
                this.VFLG$SalesCash1$$width$ol$61 = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$SalesCash1$$width$ol$61 = (short) ((this.VFLG$SalesCash1$$width$ol$61 & -8) | 25);
                this.$SalesCash1$$width$ol$61 = newValue;
            }
        } 
        return this.$SalesCash1$$width$ol$61;
    }

    /**
     * Checks Type4TextboxW's flags. Invalidation notifies id 328.
     */
    public void invalidate$SalesCash1$$width$ol$61(int phase) {
        final int flagState = this.VFLG$SalesCash1$$width$ol$61 & 7;
        final boolean invalidate = (flagState & phase) == flagState;
        if (invalidate) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$Type4TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$SalesCash1$$width$ol$61 = (short) ((this.VFLG$SalesCash1$$width$ol$61 & -8) | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(328, phase);
        }
    }

}

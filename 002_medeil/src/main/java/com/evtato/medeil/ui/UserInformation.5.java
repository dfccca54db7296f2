package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each ol field mirrors a source value (panelW, seperatorW, bottonImageW, bottonImageH,
 * Type3TextboxW or C4LX). Its short flag word decides whether a read returns the cached float or
 * pulls the source again.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * panelW starts at 0x341 and the other sources at 0x301. Both give (flags & 5) == 1, so the
     * early exit in the invalidate methods is not taken until a source's flags change.
     */
    private short VFLG$panelW = 0x341;
    private short VFLG$C4LX = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    /**
     * 0x30D has bits 0x100 and 0x04 set, so the first read recomputes. For example, 0x30D & 0x104
     * == 0x104, caching turns it into 0x319, and 0x319 & 0x104 == 0x100 makes later reads return
     * the cached float.
     */
    public short VFLG$UserInformation$$width$ol$0 = 0x30D;
    public short VFLG$UserInformation$$width$ol$1 = 0x30D;
    public short VFLG$UserInformation$$width$ol$2 = 0x30D;
    public short VFLG$UserInformation$$fitWidth$ol$3 = 0x30D;
    public short VFLG$UserInformation$$fitHeight$ol$4 = 0x30D;
    public short VFLG$UserInformation$$fitWidth$ol$5 = 0x30D;
    public short VFLG$UserInformation$$fitHeight$ol$6 = 0x30D;
    public short VFLG$UserInformation$$width$ol$7 = 0x30D;
    public short VFLG$UserInformation$$width$ol$8 = 0x30D;
    public short VFLG$UserInformation$$layoutX$ol$9 = 0x30D;
    public short VFLG$UserInformation$$width$ol$10 = 0x30D;
    /**
     * Changing this flag is meant to run onReplace$uAdminSelect, which enables or disables the
     * panels.
     */
    @ScriptPrivate
    @SourceName("uAdminSelect")
    private boolean $uAdminSelect;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $UserInformation$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $UserInformation$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $UserInformation$$width$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $UserInformation$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $UserInformation$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $UserInformation$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $UserInformation$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $UserInformation$$width$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $UserInformation$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $UserInformation$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $UserInformation$$width$ol$10;

    /**
     * Plain field read with no flag bookkeeping, unlike the ol getters below.
     */
    private boolean get$uAdminSelect() {
        return this.$uAdminSelect;
    }

    // Selecting the admin user locks the tab bar, table and module panels.
    private void onReplace$uAdminSelect(boolean old$value, boolean new$value) {
        // The branch uses the stored field, not new$value, so the field must already hold the new
        // value when this handler runs. old$value is ignored.
        if (get$uAdminSelect()) {
            // Any panel may still be null here. Each one is checked on its own, so a missing panel
            // skips only its own line and the rest are still disabled.
            if (get$hboxTab() != null) {
                get$hboxTab().set$disable(true);
            }
            if (get$panelTableBg() != null) {
                get$panelTableBg().set$disable(true);
            }
            if (get$panelModule1() != null) {
                get$panelModule1().set$disable(true);
            }
            if (get$panelModule2() != null) {
                get$panelModule2().set$disable(true);
            }
            if (get$panelModule3() != null) {
                get$panelModule3().set$disable(true);
            }
            // Only the disabling branch calls HideAllChkBox. The re-enabling branch below touches
            // the five panels and nothing else.
            HideAllChkBox();
        } else {
            if (get$hboxTab() != null) {
                get$hboxTab().set$disable(false);
            }
            if (get$panelTableBg() != null) {
                get$panelTableBg().set$disable(false);
            }
            if (get$panelModule1() != null) {
                get$panelModule1().set$disable(false);
            }
            if (get$panelModule2() != null) {
                get$panelModule2().set$disable(false);
            }
            if (get$panelModule3() != null) {
                get$panelModule3().set$disable(false);
            }
        }
    }

    // Lazily re-evaluates the bound value when it has been invalidated.
    public float get$UserInformation$$width$ol$0() {
        // With 0x08 and 0x10 both clear, no recompute is made. Bit 0x400 is set and the stored
        // float is returned as is, including when the read re-enters during a recompute.
        if ((this.VFLG$UserInformation$$width$ol$0 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$0 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$0 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$0;
            // Clearing 0x18 before reading the source means a nested read of this slot during that
            // call takes the branch above and does not recurse.
            this.VFLG$UserInformation$$width$ol$0 = (short) (this.VFLG$UserInformation$$width$ol$0 & ~0x18 | 0);
            float newValue = get$panelW();
            this.VFLG$UserInformation$$width$ol$0 |= 0x200;
            // If the low bits now read 4 without bit 1, the saved flags are put back and the value
            // is returned uncached. The next read then pulls the source again.
            if ((this.VFLG$UserInformation$$width$ol$0 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$0 = (short) _flags_on_exception$;
                return newValue;
            }
            // Low bits are cleared so the 0x104 test fails. 0x19 re-arms 0x08 and 0x10 and marks
            // the value as held. For example, 0x305 becomes 0x319.
            this.VFLG$UserInformation$$width$ol$0 = (short) (this.VFLG$UserInformation$$width$ol$0 & ~7 | 0x19);
            this.$UserInformation$$width$ol$0 = newValue;
        }
        return this.$UserInformation$$width$ol$0;
    }

    public void invalidate$UserInformation$$width$ol$0(int phase$) {
        // Invalidation goes ahead only when the slot's current low bits are a subset of the
        // incoming phase. With a cached slot (low bits 1), any phase lacking bit 1 is ignored.
        int dirtyFlags$ = this.VFLG$UserInformation$$width$ol$0 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            // When the phase carries bit 8, nothing is invalidated while panelW's flags read 4
            // under mask 5.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            // The phase's upper nibble becomes the new low bits. For example, 0x319 with phase
            // 0x41 becomes 0x31C, and since 0x31C & 0x104 == 0x104 the next read recomputes.
            this.VFLG$UserInformation$$width$ol$0 = (short) (this.VFLG$UserInformation$$width$ol$0 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are stripped before the phase is passed on, so dependents never
            // see them from this slot.
            phase$ &= ~0x22;
            // 199 is this slot's own number. The other slots use 200 through 208 in field order,
            // so reordering them changes which dependents are told.
            this.notifyDependents$(199, phase$);
        }
    }

    /**
     * Same scheme as width$ol$0 and also sourced from panelW. It reports to dependents as 200.
     */
    public float get$UserInformation$$width$ol$1() {
        if ((this.VFLG$UserInformation$$width$ol$1 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$1 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$1 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$1;
            this.VFLG$UserInformation$$width$ol$1 = (short) (this.VFLG$UserInformation$$width$ol$1 & ~0x18 | 0);
            float newValue = get$panelW();
            this.VFLG$UserInformation$$width$ol$1 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$1 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$1 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$width$ol$1 = (short) (this.VFLG$UserInformation$$width$ol$1 & ~7 | 0x19);
            this.$UserInformation$$width$ol$1 = newValue;
        }
        return this.$UserInformation$$width$ol$1;
    }

    public void invalidate$UserInformation$$width$ol$1(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$width$ol$1 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$1 = (short) (this.VFLG$UserInformation$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(200, phase$);
        }
    }

    /**
     * Sourced from seperatorW, like width$ol$7. Invalidations report as 201.
     */
    public float get$UserInformation$$width$ol$2() {
        if ((this.VFLG$UserInformation$$width$ol$2 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$2 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$2 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$2;
            this.VFLG$UserInformation$$width$ol$2 = (short) (this.VFLG$UserInformation$$width$ol$2 & ~0x18 | 0);
            float newValue = get$seperatorW();
            this.VFLG$UserInformation$$width$ol$2 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$2 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$2 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$width$ol$2 = (short) (this.VFLG$UserInformation$$width$ol$2 & ~7 | 0x19);
            this.$UserInformation$$width$ol$2 = newValue;
        }
        return this.$UserInformation$$width$ol$2;
    }

    public void invalidate$UserInformation$$width$ol$2(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$width$ol$2 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$seperatorW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$2 = (short) (this.VFLG$UserInformation$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(201, phase$);
        }
    }

    /**
     * Sourced from bottonImageW, like fitWidth$ol$5. Invalidations report as 202.
     */
    public float get$UserInformation$$fitWidth$ol$3() {
        if ((this.VFLG$UserInformation$$fitWidth$ol$3 & 0x18) == 0) {
            this.VFLG$UserInformation$$fitWidth$ol$3 |= 0x400;
        } else if ((this.VFLG$UserInformation$$fitWidth$ol$3 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$fitWidth$ol$3;
            this.VFLG$UserInformation$$fitWidth$ol$3 = (short) (this.VFLG$UserInformation$$fitWidth$ol$3 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            this.VFLG$UserInformation$$fitWidth$ol$3 |= 0x200;
            if ((this.VFLG$UserInformation$$fitWidth$ol$3 & 5) == 4) {
                this.VFLG$UserInformation$$fitWidth$ol$3 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$fitWidth$ol$3 = (short) (this.VFLG$UserInformation$$fitWidth$ol$3 & ~7 | 0x19);
            this.$UserInformation$$fitWidth$ol$3 = newValue;
        }
        return this.$UserInformation$$fitWidth$ol$3;
    }

    public void invalidate$UserInformation$$fitWidth$ol$3(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$fitWidth$ol$3 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$fitWidth$ol$3 = (short) (this.VFLG$UserInformation$$fitWidth$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(202, phase$);
        }
    }

    /**
     * Sourced from bottonImageH, like fitHeight$ol$6. Invalidations report as 203.
     */
    public float get$UserInformation$$fitHeight$ol$4() {
        if ((this.VFLG$UserInformation$$fitHeight$ol$4 & 0x18) == 0) {
            this.VFLG$UserInformation$$fitHeight$ol$4 |= 0x400;
        } else if ((this.VFLG$UserInformation$$fitHeight$ol$4 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$fitHeight$ol$4;
            this.VFLG$UserInformation$$fitHeight$ol$4 = (short) (this.VFLG$UserInformation$$fitHeight$ol$4 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            this.VFLG$UserInformation$$fitHeight$ol$4 |= 0x200;
            if ((this.VFLG$UserInformation$$fitHeight$ol$4 & 5) == 4) {
                this.VFLG$UserInformation$$fitHeight$ol$4 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$fitHeight$ol$4 = (short) (this.VFLG$UserInformation$$fitHeight$ol$4 & ~7 | 0x19);
            this.$UserInformation$$fitHeight$ol$4 = newValue;
        }
        return this.$UserInformation$$fitHeight$ol$4;
    }

    public void invalidate$UserInformation$$fitHeight$ol$4(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$fitHeight$ol$4 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$fitHeight$ol$4 = (short) (this.VFLG$UserInformation$$fitHeight$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(203, phase$);
        }
    }

    /**
     * Second mirror of bottonImageW. Its flag word is separate from fitWidth$ol$3, so each caches
     * independently.
     */
    public float get$UserInformation$$fitWidth$ol$5() {
        if ((this.VFLG$UserInformation$$fitWidth$ol$5 & 0x18) == 0) {
            this.VFLG$UserInformation$$fitWidth$ol$5 |= 0x400;
        } else if ((this.VFLG$UserInformation$$fitWidth$ol$5 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$fitWidth$ol$5;
            this.VFLG$UserInformation$$fitWidth$ol$5 = (short) (this.VFLG$UserInformation$$fitWidth$ol$5 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            this.VFLG$UserInformation$$fitWidth$ol$5 |= 0x200;
            if ((this.VFLG$UserInformation$$fitWidth$ol$5 & 5) == 4) {
                this.VFLG$UserInformation$$fitWidth$ol$5 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$fitWidth$ol$5 = (short) (this.VFLG$UserInformation$$fitWidth$ol$5 & ~7 | 0x19);
            this.$UserInformation$$fitWidth$ol$5 = newValue;
        }
        return this.$UserInformation$$fitWidth$ol$5;
    }

    public void invalidate$UserInformation$$fitWidth$ol$5(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$fitWidth$ol$5 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$fitWidth$ol$5 = (short) (this.VFLG$UserInformation$$fitWidth$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(204, phase$);
        }
    }

    /**
     * Second mirror of bottonImageH, reporting as 205.
     */
    public float get$UserInformation$$fitHeight$ol$6() {
        if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 0x18) == 0) {
            this.VFLG$UserInformation$$fitHeight$ol$6 |= 0x400;
        } else if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$fitHeight$ol$6;
            this.VFLG$UserInformation$$fitHeight$ol$6 = (short) (this.VFLG$UserInformation$$fitHeight$ol$6 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            this.VFLG$UserInformation$$fitHeight$ol$6 |= 0x200;
            if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 5) == 4) {
                this.VFLG$UserInformation$$fitHeight$ol$6 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$fitHeight$ol$6 = (short) (this.VFLG$UserInformation$$fitHeight$ol$6 & ~7 | 0x19);
            this.$UserInformation$$fitHeight$ol$6 = newValue;
        }
        return this.$UserInformation$$fitHeight$ol$6;
    }

    public void invalidate$UserInformation$$fitHeight$ol$6(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$fitHeight$ol$6 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$fitHeight$ol$6 = (short) (this.VFLG$UserInformation$$fitHeight$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(205, phase$);
        }
    }

    /**
     * Second mirror of seperatorW, reporting as 206.
     */
    public float get$UserInformation$$width$ol$7() {
        if ((this.VFLG$UserInformation$$width$ol$7 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$7 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$7 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$7;
            this.VFLG$UserInformation$$width$ol$7 = (short) (this.VFLG$UserInformation$$width$ol$7 & ~0x18 | 0);
            float newValue = get$seperatorW();
            this.VFLG$UserInformation$$width$ol$7 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$7 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$7 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$width$ol$7 = (short) (this.VFLG$UserInformation$$width$ol$7 & ~7 | 0x19);
            this.$UserInformation$$width$ol$7 = newValue;
        }
        return this.$UserInformation$$width$ol$7;
    }

    public void invalidate$UserInformation$$width$ol$7(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$width$ol$7 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$seperatorW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$7 = (short) (this.VFLG$UserInformation$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(206, phase$);
        }
    }

    /**
     * Sourced from Type3TextboxW, like width$ol$10. Invalidations report as 207.
     */
    public float get$UserInformation$$width$ol$8() {
        if ((this.VFLG$UserInformation$$width$ol$8 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$8 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$8 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$8;
            this.VFLG$UserInformation$$width$ol$8 = (short) (this.VFLG$UserInformation$$width$ol$8 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            this.VFLG$UserInformation$$width$ol$8 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$8 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$8 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$width$ol$8 = (short) (this.VFLG$UserInformation$$width$ol$8 & ~7 | 0x19);
            this.$UserInformation$$width$ol$8 = newValue;
        }
        return this.$UserInformation$$width$ol$8;
    }

    public void invalidate$UserInformation$$width$ol$8(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$width$ol$8 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$8 = (short) (this.VFLG$UserInformation$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(207, phase$);
        }
    }

    /**
     * The only mirror of C4LX. Invalidations report as 208, and the early exit checks C4LX's
     * flags.
     */
    public float get$UserInformation$$layoutX$ol$9() {
        if ((this.VFLG$UserInformation$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$9 |= 0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$9 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$layoutX$ol$9;
            this.VFLG$UserInformation$$layoutX$ol$9 = (short) (this.VFLG$UserInformation$$layoutX$ol$9 & ~0x18 | 0);
            float newValue = get$C4LX();
            this.VFLG$UserInformation$$layoutX$ol$9 |= 0x200;
            if ((this.VFLG$UserInformation$$layoutX$ol$9 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$9 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$9 = (short) (this.VFLG$UserInformation$$layoutX$ol$9 & ~7 | 0x19);
            this.$UserInformation$$layoutX$ol$9 = newValue;
        }
        return this.$UserInformation$$layoutX$ol$9;
    }

    public void invalidate$UserInformation$$layoutX$ol$9(int phase$) {
        int dirtyFlags$ = this.VFLG$UserInformation$$layoutX$ol$9 & 7;
        boolean invalidate$ = (dirtyFlags$ & phase$) == dirtyFlags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$9 = (short) (this.VFLG$UserInformation$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(208, phase$);
        }
    }

    /**
     * Second mirror of Type3TextboxW. Its flag word changes only through this getter's own
     * recompute and caching steps.
     */
    public float get$UserInformation$$width$ol$10() {
        if ((this.VFLG$UserInformation$$width$ol$10 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$10 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$10 & 0x104) == 260) {
            int _flags_on_exception$ = this.VFLG$UserInformation$$width$ol$10;
            this.VFLG$UserInformation$$width$ol$10 = (short) (this.VFLG$UserInformation$$width$ol$10 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            this.VFLG$UserInformation$$width$ol$10 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$10 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$10 = (short) _flags_on_exception$;
                return newValue;
            }
            this.VFLG$UserInformation$$width$ol$10 = (short) (this.VFLG$UserInformation$$width$ol$10 & ~7 | 0x19);
            this.$UserInformation$$width$ol$10 = newValue;
        }
        return this.$UserInformation$$width$ol$10;
    }
}

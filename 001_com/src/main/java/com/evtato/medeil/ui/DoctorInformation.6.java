package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each float here is a lazily cached copy of another value of this class, with its own short flag
 * word: ol$53, ol$55 and ol$57 copy Type1TextboxW; ol$54, ol$58 and ol$60 copy C2LX; ol$56 copies
 * C4LX; ol$59 copies Type3TextboxW; ol$61 copies CancelW; ol$62 copies bottonH; ol$63 copies
 * botton4LX.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * 769 is 0x301 (bits 0x200, 0x100 and 0x01). Since 769 & 0x05 is 1 and not 4, the
     * invalidators' early exit cannot fire while a source still holds this start value. CancelW's
     * start value of 1 behaves the same way.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$Type1TextboxW = 769;
    public short VFLG$DoctorInformation$Type3TextboxW = 769;
    /**
     * 781 is 0x30D (bits 0x200, 0x100, 0x08, 0x04 and 0x01). Because 0x100 and 0x04 are both set,
     * the first read of each copy computes it from its source.
     */
    public short VFLG$DoctorInformation$$width$ol$53 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$54 = 781;
    public short VFLG$DoctorInformation$$width$ol$55 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$56 = 781;
    public short VFLG$DoctorInformation$$width$ol$57 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$58 = 781;
    public short VFLG$DoctorInformation$$width$ol$59 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$60 = 781;
    public short VFLG$DoctorInformation$$width$ol$61 = 781;
    public short VFLG$DoctorInformation$$height$ol$62 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$63 = 781;

    /**
     * These fields keep only the last stored copy. Read them through their getters, because a
     * direct read skips the recompute and can be stale.
     */
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $DoctorInformation$$width$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $DoctorInformation$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $DoctorInformation$$width$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $DoctorInformation$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $DoctorInformation$$width$ol$57;

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $DoctorInformation$$layoutX$ol$58;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $DoctorInformation$$width$ol$59;

    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $DoctorInformation$$layoutX$ol$60;

    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $DoctorInformation$$width$ol$61;

    @ScriptPrivate
    @SourceName("$height$ol$62")
    public float $DoctorInformation$$height$ol$62;

    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $DoctorInformation$$layoutX$ol$63;

    /**
     * Returns the copy of Type1TextboxW, recomputing it only when the flag word marks it stale.
     */
    public float get$DoctorInformation$$width$ol$53() {
        // When neither 0x08 nor 0x10 is set, the stored value is returned as it stands. The read
        // is recorded in bit 1024.
        if ((VFLG$DoctorInformation$$width$ol$53 & 0x18) == 0) {
            VFLG$DoctorInformation$$width$ol$53 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$width$ol$53;
        // A recompute happens only when 0x100 and 0x04 are both set. After a first read the flags
        // are 793, and 793 & 0x104 is 0x100, so later reads return the cache until an invalidator
        // puts 4 back in the low bits.
        if ((VFLG$DoctorInformation$$width$ol$53 & 0x104) == 260) {
            // 0x18 is cleared before the source is read. Any nested read of this getter during
            // that call then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$DoctorInformation$$width$ol$53 = (short) (VFLG$DoctorInformation$$width$ol$53&~0x18 | 0);
            float tmpVal = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$53 |= 512;
            // If the source call left the low bits holding 4 without 1, the value is handed back
            // unstored. The flag word returns to its pre-read state, which still has 0x104 set, so
            // the next read computes again.
            if ((VFLG$DoctorInformation$$width$ol$53 & 0x5) == 4) {
                VFLG$DoctorInformation$$width$ol$53 = (short) flags;
                return tmpVal;
            }
                        // This marks the copy as current by setting the low bits to 1 and setting
                        // 0x18. For example, 773 & ~0x7 is 768, and 768 | 0x19 gives 793.
                        VFLG$DoctorInformation$$width$ol$53 = (short) (VFLG$DoctorInformation$$width$ol$53&~0x7 | 0x19);
            $DoctorInformation$$width$ol$53 = tmpVal;
        }
        }
        return $DoctorInformation$$width$ol$53;
    }
    /**
     * Marks the copy stale for the given phase and passes the change to dependents. Nothing
     * happens unless the current low three bits are all contained in phase.
     */
    public void invalidate$DoctorInformation$$width$ol$53(int phase) {
        int newPhase = VFLG$DoctorInformation$$width$ol$53 & 0x07;
        // With low bits 1, as after a stored read, phase must include bit 1. With low bits 0,
        // every phase notifies.
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            // If phase carries 0x08 and the source's flags show 4 without 1, this returns without
            // touching the flag word or notifying. The flag word tested here must be the same
            // source the getter reads.
            if (((phase & 0x08) == 0x08)
                && ((VFLG$Type1TextboxW & 0x05) == 4)) {
                return;
            }
            // The new low bits come from phase >> 4. For example, phase 0x45 gives 4, so flags 793
            // become 796, and since 796 & 0x104 is 260, the next read recomputes.
            VFLG$DoctorInformation$$width$ol$53 = (short)((VFLG$DoctorInformation$$width$ol$53 & ~0x07) | (phase >> 4));
            // Bits 0x22 are stripped before the phase reaches dependents. For example, 0x67 is
            // passed on as 0x45.
            phase &= ~0x22;
            
            notifyDependents$(227, phase);
            
        }
    }

    /**
     * Same lazy copy as ol$53, but reading C2LX. Its invalidator must test VFLG$C2LX to match.
     */
    public float get$DoctorInformation$$layoutX$ol$54() {
        if ((VFLG$DoctorInformation$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$54 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$layoutX$ol$54;
        if ((VFLG$DoctorInformation$$layoutX$ol$54 & 0x104) == 260) {
            VFLG$DoctorInformation$$layoutX$ol$54 = (short) (VFLG$DoctorInformation$$layoutX$ol$54&~0x18 | 0);
            float tmpVal = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$54 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$54 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$54 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$layoutX$ol$54 = (short) (VFLG$DoctorInformation$$layoutX$ol$54&~0x7 | 0x19);
            $DoctorInformation$$layoutX$ol$54 = tmpVal;
        }
        }
        return $DoctorInformation$$layoutX$ol$54;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$54(int phase) {
        int newPhase = VFLG$DoctorInformation$$layoutX$ol$54 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$C2LX & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$54 = (short)((VFLG$DoctorInformation$$layoutX$ol$54 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(228, phase);
            
        }
    }

    /**
     * Copy of Type1TextboxW, following the same flag rules as ol$53.
     */
    public float get$DoctorInformation$$width$ol$55() {
        if ((VFLG$DoctorInformation$$width$ol$55 & 0x18) == 0) {
            VFLG$DoctorInformation$$width$ol$55 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$width$ol$55;
        if ((VFLG$DoctorInformation$$width$ol$55 & 0x104) == 260) {
            VFLG$DoctorInformation$$width$ol$55 = (short) (VFLG$DoctorInformation$$width$ol$55&~0x18 | 0);
            float tmpVal = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$55 |= 512;
            if ((VFLG$DoctorInformation$$width$ol$55 & 0x5) == 4) {
                VFLG$DoctorInformation$$width$ol$55 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$width$ol$55 = (short) (VFLG$DoctorInformation$$width$ol$55&~0x7 | 0x19);
            $DoctorInformation$$width$ol$55 = tmpVal;
        }
        }
        return $DoctorInformation$$width$ol$55;
    }
    public void invalidate$DoctorInformation$$width$ol$55(int phase) {
        int newPhase = VFLG$DoctorInformation$$width$ol$55 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$Type1TextboxW & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$55 = (short)((VFLG$DoctorInformation$$width$ol$55 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(229, phase);
            
        }
    }

    /**
     * Copy of C4LX. The invalidator's early exit checks VFLG$C4LX, which is the same source.
     */
    public float get$DoctorInformation$$layoutX$ol$56() {
        if ((VFLG$DoctorInformation$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$56 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$layoutX$ol$56;
        if ((VFLG$DoctorInformation$$layoutX$ol$56 & 0x104) == 260) {
            VFLG$DoctorInformation$$layoutX$ol$56 = (short) (VFLG$DoctorInformation$$layoutX$ol$56&~0x18 | 0);
            float tmpVal = get$C4LX();
                VFLG$DoctorInformation$$layoutX$ol$56 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$56 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$56 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$layoutX$ol$56 = (short) (VFLG$DoctorInformation$$layoutX$ol$56&~0x7 | 0x19);
            $DoctorInformation$$layoutX$ol$56 = tmpVal;
        }
        }
        return $DoctorInformation$$layoutX$ol$56;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$56(int phase) {
        int newPhase = VFLG$DoctorInformation$$layoutX$ol$56 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$C4LX & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$56 = (short)((VFLG$DoctorInformation$$layoutX$ol$56 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(230, phase);
            
        }
    }

    /**
     * Copy of Type1TextboxW, following the same flag rules as ol$53.
     */
    public float get$DoctorInformation$$width$ol$57() {
        if ((VFLG$DoctorInformation$$width$ol$57 & 0x18) == 0) {
            VFLG$DoctorInformation$$width$ol$57 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$width$ol$57;
        if ((VFLG$DoctorInformation$$width$ol$57 & 0x104) == 260) {
            VFLG$DoctorInformation$$width$ol$57 = (short) (VFLG$DoctorInformation$$width$ol$57&~0x18 | 0);
            float tmpVal = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$57 |= 512;
            if ((VFLG$DoctorInformation$$width$ol$57 & 0x5) == 4) {
                VFLG$DoctorInformation$$width$ol$57 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$width$ol$57 = (short) (VFLG$DoctorInformation$$width$ol$57&~0x7 | 0x19);
            $DoctorInformation$$width$ol$57 = tmpVal;
        }
        }
        return $DoctorInformation$$width$ol$57;
    }
    public void invalidate$DoctorInformation$$width$ol$57(int phase) {
        int newPhase = VFLG$DoctorInformation$$width$ol$57 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$Type1TextboxW & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$57 = (short)((VFLG$DoctorInformation$$width$ol$57 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(231, phase);
            
        }
    }

    /**
     * Copy of C2LX, paired with VFLG$C2LX in its invalidator.
     */
    public float get$DoctorInformation$$layoutX$ol$58() {
        if ((VFLG$DoctorInformation$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$58 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$layoutX$ol$58;
        if ((VFLG$DoctorInformation$$layoutX$ol$58 & 0x104) == 260) {
            VFLG$DoctorInformation$$layoutX$ol$58 = (short) (VFLG$DoctorInformation$$layoutX$ol$58&~0x18 | 0);
            float tmpVal = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$58 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$58 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$58 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$layoutX$ol$58 = (short) (VFLG$DoctorInformation$$layoutX$ol$58&~0x7 | 0x19);
            $DoctorInformation$$layoutX$ol$58 = tmpVal;
        }
        }
        return $DoctorInformation$$layoutX$ol$58;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$58(int phase) {
        int newPhase = VFLG$DoctorInformation$$layoutX$ol$58 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$C2LX & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$58 = (short)((VFLG$DoctorInformation$$layoutX$ol$58 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(232, phase);
            
        }
    }

    /**
     * Copy of Type3TextboxW, whose flag word is public. The invalidator checks that flag word.
     */
    public float get$DoctorInformation$$width$ol$59() {
        if ((VFLG$DoctorInformation$$width$ol$59 & 0x18) == 0) {
            VFLG$DoctorInformation$$width$ol$59 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$width$ol$59;
        if ((VFLG$DoctorInformation$$width$ol$59 & 0x104) == 260) {
            VFLG$DoctorInformation$$width$ol$59 = (short) (VFLG$DoctorInformation$$width$ol$59&~0x18 | 0);
            float tmpVal = get$DoctorInformation$Type3TextboxW();
                VFLG$DoctorInformation$$width$ol$59 |= 512;
            if ((VFLG$DoctorInformation$$width$ol$59 & 0x5) == 4) {
                VFLG$DoctorInformation$$width$ol$59 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$width$ol$59 = (short) (VFLG$DoctorInformation$$width$ol$59&~0x7 | 0x19);
            $DoctorInformation$$width$ol$59 = tmpVal;
        }
        }
        return $DoctorInformation$$width$ol$59;
    }
    public void invalidate$DoctorInformation$$width$ol$59(int phase) {
        int newPhase = VFLG$DoctorInformation$$width$ol$59 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$DoctorInformation$Type3TextboxW & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$59 = (short)((VFLG$DoctorInformation$$width$ol$59 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(233, phase);
            
        }
    }

    /**
     * Copy of C2LX, the third one alongside ol$54 and ol$58.
     */
    public float get$DoctorInformation$$layoutX$ol$60() {
        if ((VFLG$DoctorInformation$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$60 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$layoutX$ol$60;
        if ((VFLG$DoctorInformation$$layoutX$ol$60 & 0x104) == 260) {
            VFLG$DoctorInformation$$layoutX$ol$60 = (short) (VFLG$DoctorInformation$$layoutX$ol$60&~0x18 | 0);
            float tmpVal = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$60 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$60 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$60 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$layoutX$ol$60 = (short) (VFLG$DoctorInformation$$layoutX$ol$60&~0x7 | 0x19);
            $DoctorInformation$$layoutX$ol$60 = tmpVal;
        }
        }
        return $DoctorInformation$$layoutX$ol$60;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$60(int phase) {
        int newPhase = VFLG$DoctorInformation$$layoutX$ol$60 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$C2LX & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$60 = (short)((VFLG$DoctorInformation$$layoutX$ol$60 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(234, phase);
            
        }
    }

    /**
     * Copy of CancelW. Its flag word starts at 1 rather than 769, but 1 & 0x05 is still not 4, so
     * the early exit stays off at the start.
     */
    public float get$DoctorInformation$$width$ol$61() {
        if ((VFLG$DoctorInformation$$width$ol$61 & 0x18) == 0) {
            VFLG$DoctorInformation$$width$ol$61 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$width$ol$61;
        if ((VFLG$DoctorInformation$$width$ol$61 & 0x104) == 260) {
            VFLG$DoctorInformation$$width$ol$61 = (short) (VFLG$DoctorInformation$$width$ol$61&~0x18 | 0);
            float tmpVal = get$CancelW();
                VFLG$DoctorInformation$$width$ol$61 |= 512;
            if ((VFLG$DoctorInformation$$width$ol$61 & 0x5) == 4) {
                VFLG$DoctorInformation$$width$ol$61 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$width$ol$61 = (short) (VFLG$DoctorInformation$$width$ol$61&~0x7 | 0x19);
            $DoctorInformation$$width$ol$61 = tmpVal;
        }
        }
        return $DoctorInformation$$width$ol$61;
    }
    public void invalidate$DoctorInformation$$width$ol$61(int phase) {
        int newPhase = VFLG$DoctorInformation$$width$ol$61 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$CancelW & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$61 = (short)((VFLG$DoctorInformation$$width$ol$61 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(235, phase);
            
        }
    }

    /**
     * Copy of bottonH, and the only height among these copies. The invalidator checks
     * VFLG$bottonH.
     */
    public float get$DoctorInformation$$height$ol$62() {
        if ((VFLG$DoctorInformation$$height$ol$62 & 0x18) == 0) {
            VFLG$DoctorInformation$$height$ol$62 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$height$ol$62;
        if ((VFLG$DoctorInformation$$height$ol$62 & 0x104) == 260) {
            VFLG$DoctorInformation$$height$ol$62 = (short) (VFLG$DoctorInformation$$height$ol$62&~0x18 | 0);
            float tmpVal = get$bottonH();
                VFLG$DoctorInformation$$height$ol$62 |= 512;
            if ((VFLG$DoctorInformation$$height$ol$62 & 0x5) == 4) {
                VFLG$DoctorInformation$$height$ol$62 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$height$ol$62 = (short) (VFLG$DoctorInformation$$height$ol$62&~0x7 | 0x19);
            $DoctorInformation$$height$ol$62 = tmpVal;
        }
        }
        return $DoctorInformation$$height$ol$62;
    }
    public void invalidate$DoctorInformation$$height$ol$62(int phase) {
        int newPhase = VFLG$DoctorInformation$$height$ol$62 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$bottonH & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$height$ol$62 = (short)((VFLG$DoctorInformation$$height$ol$62 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(236, phase);
            
        }
    }

    /**
     * Copy of botton4LX, paired with VFLG$botton4LX in its invalidator.
     */
    public float get$DoctorInformation$$layoutX$ol$63() {
        if ((VFLG$DoctorInformation$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$63 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$layoutX$ol$63;
        if ((VFLG$DoctorInformation$$layoutX$ol$63 & 0x104) == 260) {
            VFLG$DoctorInformation$$layoutX$ol$63 = (short) (VFLG$DoctorInformation$$layoutX$ol$63&~0x18 | 0);
            float tmpVal = get$botton4LX();
                VFLG$DoctorInformation$$layoutX$ol$63 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$63 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$63 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$layoutX$ol$63 = (short) (VFLG$DoctorInformation$$layoutX$ol$63&~0x7 | 0x19);
            $DoctorInformation$$layoutX$ol$63 = tmpVal;
        }
        }
        return $DoctorInformation$$layoutX$ol$63;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$63(int phase) {
        int newPhase = VFLG$DoctorInformation$$layoutX$ol$63 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$botton4LX & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$63 = (short)((VFLG$DoctorInformation$$layoutX$ol$63 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(237, phase);
            
        }
    }
}

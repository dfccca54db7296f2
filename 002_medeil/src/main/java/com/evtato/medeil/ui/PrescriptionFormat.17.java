package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten cached float values, each copied from one source. The heights copy listH. The widths
 * copy the width of txtPatientName or txtDoseType. The layout positions copy ListLX, ListLY or
 * C1LX. Each value has a flag short, a getter that recomputes when needed, and an invalidator that
 * updates its state bits.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {

    /**
     * These source flags start at 1. The invalidators' "& 5 == 4" test never holds for 1, so the
     * early return is not taken until the flags change.
     */
    public short VFLG$PrescriptionFormat$listH = 1;
    /**
     * 769 is 0x301, whose low bits also fail the "& 5 == 4" test in the layoutX 62 invalidator.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$ListLX = 1;
    private short VFLG$ListLY = 1;
    public short VFLG$txtDoseType = 1;
    public short VFLG$txtPatientName = 1;

    /**
     * All ten flags start at 781 (0x30D), which has 0x08, 0x100 and 0x04 set. The first read of
     * each value therefore takes the compute branch.
     */
    public short VFLG$PrescriptionFormat$$height$ol$53 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$54 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$55 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$56 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$57 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$58 = 781;
    public short VFLG$PrescriptionFormat$$layoutY$ol$59 = 781;
    public short VFLG$PrescriptionFormat$$width$ol$60 = 781;
    public short VFLG$PrescriptionFormat$$height$ol$61 = 781;
    public short VFLG$PrescriptionFormat$$layoutX$ol$62 = 781;
    /**
     * Each float holds its getter's last stored result. In this class only the getter assigns it,
     * so read the value through the getter.
     */
    @ScriptPrivate  
    @SourceName("$height$ol$53")
    public float $PrescriptionFormat$$height$ol$53;
    @ScriptPrivate  
    @SourceName("$width$ol$54")
    public float $PrescriptionFormat$$width$ol$54;
    @ScriptPrivate  
    @SourceName("$height$ol$55")
    public float $PrescriptionFormat$$height$ol$55;
    @ScriptPrivate  
    @SourceName("$width$ol$56")
    public float $PrescriptionFormat$$width$ol$56;
    @ScriptPrivate  
    @SourceName("$height$ol$57")
    public float $PrescriptionFormat$$height$ol$57;
    @ScriptPrivate  
    @SourceName("$layoutX$ol$58")
    public float $PrescriptionFormat$$layoutX$ol$58;
    @ScriptPrivate  
    @SourceName("$layoutY$ol$59")
    public float $PrescriptionFormat$$layoutY$ol$59;
    @ScriptPrivate  
    @SourceName("$width$ol$60")
    public float $PrescriptionFormat$$width$ol$60;
    @ScriptPrivate  
    @SourceName("$height$ol$61")
    public float $PrescriptionFormat$$height$ol$61;
    @ScriptPrivate  
    @SourceName("$layoutX$ol$62")
    public float $PrescriptionFormat$$layoutX$ol$62;

    // Lazily recomputes the bound value from listH when it is invalid.
    public float get$PrescriptionFormat$$height$ol$53() {
        // If both 0x08 and 0x10 are clear, a read of this value is already in progress. The getter
        // then sets 0x0400 and returns the stored field unchanged.
        if ((VFLG$PrescriptionFormat$$height$ol$53 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$height$ol$53 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$height$ol$53 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$height$ol$53;
            // Clearing 0x18 before reading the source matters for a nested read of this same
            // value. Such a read takes the first branch and returns the stored field, so a binding
            // cycle stops instead of recursing.
            VFLG$PrescriptionFormat$$height$ol$53 = (short) (VFLG$PrescriptionFormat$$height$ol$53 & ~0x18 | 0x0000);
            float value = get$PrescriptionFormat$listH();
            VFLG$PrescriptionFormat$$height$ol$53 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$height$ol$53 & 0x0005) == 0x0004) {
                // If the flags show 0x04 without 0x01 after the read, the old flags are restored
                // and the value is returned without being stored. The next read then computes it
                // again.
                VFLG$PrescriptionFormat$$height$ol$53 = flagsTmp;
                return value;
            }
            // Worked from the starting flags: 781 is 0x30D, clearing 0x18 gives 0x305, and (0x305
            // & ~7) | 0x19 gives 0x319. With 0x04 now clear the 0x104 test fails, so later reads
            // return the stored field until an invalidation changes the low bits.
            VFLG$PrescriptionFormat$$height$ol$53 = (short) (VFLG$PrescriptionFormat$$height$ol$53 & ~7 | 0x0019);
            $PrescriptionFormat$$height$ol$53 = value;
        }
        return $PrescriptionFormat$$height$ol$53;
    }
    /**
     * Updates this value's state for the given phase and passes the phase to dependents under 335.
     */
    public void invalidate$PrescriptionFormat$$height$ol$53(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$height$ol$53 & 0x7;
        // Notify only when every bit of the current low three-bit state is also set in phaseId. A
        // value in state 1 ignores phases without 0x01.
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            // In a phase with bit 0x08, return early while listH's flags show 0x04 without 0x01.
            // This value's state and its dependents are then left as they were.
            if ((phaseId & 8) == 8 && (VFLG$PrescriptionFormat$listH & 5) == 4) {
                return;
            }
            // The new low three bits come from phaseId shifted right by four. For example, phaseId
            // 0x52 leaves state 5.
            VFLG$PrescriptionFormat$$height$ol$53 = (short) (VFLG$PrescriptionFormat$$height$ol$53 & ~0x7 | (phaseId >> 4));
            // Dependents receive phaseId with 0x02 and 0x20 cleared, so 0x52 is passed on as 0x50.
            phaseId &= ~0x22;
            notifyDependents$( 335, phaseId);
        }

    }
    
    /**
     * Same steps as the height 53 getter, with txtPatientName's width as the source.
     */
    public float get$PrescriptionFormat$$width$ol$54() {
        if ((VFLG$PrescriptionFormat$$width$ol$54 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$width$ol$54 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$width$ol$54 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$width$ol$54;
            VFLG$PrescriptionFormat$$width$ol$54 = (short) (VFLG$PrescriptionFormat$$width$ol$54 & ~0x18 | 0x0000);
            // A null txtPatientName yields width 0.0f.
            float value = get$txtPatientName() != null ? get$txtPatientName().get$width() : 0.0f;
            VFLG$PrescriptionFormat$$width$ol$54 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$width$ol$54 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$width$ol$54 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$width$ol$54 = (short) (VFLG$PrescriptionFormat$$width$ol$54 & ~7 | 0x0019);
            $PrescriptionFormat$$width$ol$54 = value;
        }
        return $PrescriptionFormat$$width$ol$54;
    }
    /**
     * Same steps as the height 53 invalidator, but it checks txtPatientName's flags and notifies
     * under 336.
     */
    public void invalidate$PrescriptionFormat$$width$ol$54(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$width$ol$54 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$txtPatientName & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$54 = (short) (VFLG$PrescriptionFormat$$width$ol$54 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 336, phaseId);
        }

    }
    
    /**
     * Same steps as the height 53 getter, also sourced from listH.
     */
    public float get$PrescriptionFormat$$height$ol$55() {
        if ((VFLG$PrescriptionFormat$$height$ol$55 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$height$ol$55 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$height$ol$55 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$height$ol$55;
            VFLG$PrescriptionFormat$$height$ol$55 = (short) (VFLG$PrescriptionFormat$$height$ol$55 & ~0x18 | 0x0000);
            float value = get$PrescriptionFormat$listH();
            VFLG$PrescriptionFormat$$height$ol$55 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$height$ol$55 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$height$ol$55 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$height$ol$55 = (short) (VFLG$PrescriptionFormat$$height$ol$55 & ~7 | 0x0019);
            $PrescriptionFormat$$height$ol$55 = value;
        }
        return $PrescriptionFormat$$height$ol$55;
    }
    /**
     * Same as the height 53 invalidator, notifying under 337.
     */
    public void invalidate$PrescriptionFormat$$height$ol$55(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$height$ol$55 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$PrescriptionFormat$listH & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$height$ol$55 = (short) (VFLG$PrescriptionFormat$$height$ol$55 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 337, phaseId);
        }

    }
    
    /**
     * Same as the width 54 getter, sourced from txtPatientName's width.
     */
    public float get$PrescriptionFormat$$width$ol$56() {
        if ((VFLG$PrescriptionFormat$$width$ol$56 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$width$ol$56 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$width$ol$56 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$width$ol$56;
            VFLG$PrescriptionFormat$$width$ol$56 = (short) (VFLG$PrescriptionFormat$$width$ol$56 & ~0x18 | 0x0000);
            float value = get$txtPatientName() != null ? get$txtPatientName().get$width() : 0.0f;
            VFLG$PrescriptionFormat$$width$ol$56 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$width$ol$56 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$width$ol$56 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$width$ol$56 = (short) (VFLG$PrescriptionFormat$$width$ol$56 & ~7 | 0x0019);
            $PrescriptionFormat$$width$ol$56 = value;
        }
        return $PrescriptionFormat$$width$ol$56;
    }
    /**
     * Same as the width 54 invalidator, notifying under 338.
     */
    public void invalidate$PrescriptionFormat$$width$ol$56(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$width$ol$56 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$txtPatientName & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$56 = (short) (VFLG$PrescriptionFormat$$width$ol$56 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 338, phaseId);
        }

    }
    
    /**
     * Same steps as the height 53 getter, sourced from listH.
     */
    public float get$PrescriptionFormat$$height$ol$57() {
        if ((VFLG$PrescriptionFormat$$height$ol$57 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$height$ol$57 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$height$ol$57 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$height$ol$57;
            VFLG$PrescriptionFormat$$height$ol$57 = (short) (VFLG$PrescriptionFormat$$height$ol$57 & ~0x18 | 0x0000);
            float value = get$PrescriptionFormat$listH();
            VFLG$PrescriptionFormat$$height$ol$57 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$height$ol$57 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$height$ol$57 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$height$ol$57 = (short) (VFLG$PrescriptionFormat$$height$ol$57 & ~7 | 0x0019);
            $PrescriptionFormat$$height$ol$57 = value;
        }
        return $PrescriptionFormat$$height$ol$57;
    }
    /**
     * Same as the height 53 invalidator, notifying under 339.
     */
    public void invalidate$PrescriptionFormat$$height$ol$57(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$height$ol$57 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$PrescriptionFormat$listH & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$height$ol$57 = (short) (VFLG$PrescriptionFormat$$height$ol$57 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 339, phaseId);
        }

    }

    /**
     * Same steps as the height 53 getter, with ListLX as the source.
     */
    public float get$PrescriptionFormat$$layoutX$ol$58() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$58 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$58 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$layoutX$ol$58 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$layoutX$ol$58;
            VFLG$PrescriptionFormat$$layoutX$ol$58 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$58 & ~0x18 | 0x0000);
            float value = get$ListLX();
            VFLG$PrescriptionFormat$$layoutX$ol$58 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$58 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$layoutX$ol$58 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$58 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$58 & ~7 | 0x0019);
            $PrescriptionFormat$$layoutX$ol$58 = value;
        }
        return $PrescriptionFormat$$layoutX$ol$58;
    }
    /**
     * Checks ListLX's flags for the early return and notifies under 340.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$58(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$layoutX$ol$58 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$ListLX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$58 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$58 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 340, phaseId);
        }

    }

    /**
     * Same steps as the height 53 getter, with ListLY as the source.
     */
    public float get$PrescriptionFormat$$layoutY$ol$59() {
        if ((VFLG$PrescriptionFormat$$layoutY$ol$59 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$layoutY$ol$59 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$layoutY$ol$59 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$layoutY$ol$59;
            VFLG$PrescriptionFormat$$layoutY$ol$59 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$59 & ~0x18 | 0x0000);
            float value = get$ListLY();
            VFLG$PrescriptionFormat$$layoutY$ol$59 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$layoutY$ol$59 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$layoutY$ol$59 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$layoutY$ol$59 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$59 & ~7 | 0x0019);
            $PrescriptionFormat$$layoutY$ol$59 = value;
        }
        return $PrescriptionFormat$$layoutY$ol$59;
    }
    /**
     * Checks ListLY's flags for the early return and notifies under 341.
     */
    public void invalidate$PrescriptionFormat$$layoutY$ol$59(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$layoutY$ol$59 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$ListLY & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutY$ol$59 = (short) (VFLG$PrescriptionFormat$$layoutY$ol$59 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 341, phaseId);
        }

    }

    /**
     * Same steps as the height 53 getter, with txtDoseType's width as the source.
     */
    public float get$PrescriptionFormat$$width$ol$60() {
        if ((VFLG$PrescriptionFormat$$width$ol$60 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$width$ol$60 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$width$ol$60 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$width$ol$60;
            VFLG$PrescriptionFormat$$width$ol$60 = (short) (VFLG$PrescriptionFormat$$width$ol$60 & ~0x18 | 0x0000);
            // A null txtDoseType yields width 0.0f.
            float value = get$txtDoseType() != null ? get$txtDoseType().get$width() : 0.0f;
            VFLG$PrescriptionFormat$$width$ol$60 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$width$ol$60 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$width$ol$60 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$width$ol$60 = (short) (VFLG$PrescriptionFormat$$width$ol$60 & ~7 | 0x0019);
            $PrescriptionFormat$$width$ol$60 = value;
        }
        return $PrescriptionFormat$$width$ol$60;
    }
    /**
     * Checks txtDoseType's flags for the early return and notifies under 342.
     */
    public void invalidate$PrescriptionFormat$$width$ol$60(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$width$ol$60 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$txtDoseType & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$width$ol$60 = (short) (VFLG$PrescriptionFormat$$width$ol$60 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 342, phaseId);
        }

    }
    
    /**
     * Same steps as the height 53 getter, sourced from listH.
     */
    public float get$PrescriptionFormat$$height$ol$61() {
        if ((VFLG$PrescriptionFormat$$height$ol$61 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$height$ol$61 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$height$ol$61 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$height$ol$61;
            VFLG$PrescriptionFormat$$height$ol$61 = (short) (VFLG$PrescriptionFormat$$height$ol$61 & ~0x18 | 0x0000);
            float value = get$PrescriptionFormat$listH();
            VFLG$PrescriptionFormat$$height$ol$61 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$height$ol$61 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$height$ol$61 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$height$ol$61 = (short) (VFLG$PrescriptionFormat$$height$ol$61 & ~7 | 0x0019);
            $PrescriptionFormat$$height$ol$61 = value;
        }
        return $PrescriptionFormat$$height$ol$61;
    }
    /**
     * Same as the height 53 invalidator, notifying under 343.
     */
    public void invalidate$PrescriptionFormat$$height$ol$61(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$height$ol$61 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$PrescriptionFormat$listH & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$height$ol$61 = (short) (VFLG$PrescriptionFormat$$height$ol$61 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 343, phaseId);
        }

    }
    
    /**
     * Same steps as the height 53 getter, with C1LX as the source.
     */
    public float get$PrescriptionFormat$$layoutX$ol$62() {
        if ((VFLG$PrescriptionFormat$$layoutX$ol$62 & 0x0018) == 0) {
            VFLG$PrescriptionFormat$$layoutX$ol$62 |= 0x0400;
        }
        else
        if ((VFLG$PrescriptionFormat$$layoutX$ol$62 & 0x0104) == 0x0104) {
            short flagsTmp = VFLG$PrescriptionFormat$$layoutX$ol$62;
            VFLG$PrescriptionFormat$$layoutX$ol$62 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$62 & ~0x18 | 0x0000);
            float value = get$C1LX();
            VFLG$PrescriptionFormat$$layoutX$ol$62 |= 0x0200;
            if ((VFLG$PrescriptionFormat$$layoutX$ol$62 & 0x0005) == 0x0004) {
                VFLG$PrescriptionFormat$$layoutX$ol$62 = flagsTmp;
                return value;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$62 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$62 & ~7 | 0x0019);
            $PrescriptionFormat$$layoutX$ol$62 = value;
        }
        return $PrescriptionFormat$$layoutX$ol$62;
    }
    /**
     * Checks C1LX's flags for the early return and notifies under 344.
     */
    public void invalidate$PrescriptionFormat$$layoutX$ol$62(int phaseId) {
        int varState = VFLG$PrescriptionFormat$$layoutX$ol$62 & 0x7;
        boolean doNotify = (varState & phaseId) == varState;
        if (doNotify) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$PrescriptionFormat$$layoutX$ol$62 = (short) (VFLG$PrescriptionFormat$$layoutX$ol$62 & ~0x7 | (phaseId >> 4));
            phaseId &= ~0x22;
            notifyDependents$( 344, phaseId);
        }

    }

}

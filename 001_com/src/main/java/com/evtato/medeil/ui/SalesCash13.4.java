package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

// Lazy getters and invalidation handlers for the bound layout, size, text, visibility and
// opacity values, plus the message output change handler.
@Public
public class SalesCash13 extends FXBase implements FXObject {private short VFLG$panelW = 769;
/**
 * Each private short holds the state bits for one bound source value. The getters below test these
 * bits before reading the source.
 */
private short VFLG$panelH = 769;
private short VFLG$imgCloseVisible = 1;
private short VFLG$SalesFormTitle = 1;
private short VFLG$imgCancelLX = 769;
private short VFLG$MessageBox = 1;
private short VFLG$panelMsgBoxLX = 769;
private short VFLG$panelMsgBoxLY = 769;
private short VFLG$opacClose = 1;
private short VFLG$msgOutput = 833;
/**
 * Each public short holds the state bits for one cached value below. The matching getter and
 * invalidate method read and rewrite them, and nothing else in this class does.
 */
public short VFLG$SalesCash13$$layoutX$ol$0 = 781;
public short VFLG$SalesCash13$$layoutY$ol$1 = 781;
public short VFLG$SalesCash13$$width$ol$2 = 781;
public short VFLG$SalesCash13$$text$ol$3 = 781;
public short VFLG$SalesCash13$$width$ol$4 = 781;
public short VFLG$SalesCash13$$height$ol$5 = 781;
public short VFLG$SalesCash13$$width$ol$6 = 781;
public short VFLG$SalesCash13$$visible$ol$7 = 781;
public short VFLG$SalesCash13$$opacity$ol$8 = 781;
public short VFLG$SalesCash13$$layoutX$ol$9 = 781;@ScriptPrivate@SourceName("CloseForm") private boolean $CloseForm;
/**
 * These fields are the cached results. A getter only returns them when its flag bits say the cache
 * is current.
 */
@ScriptPrivate@SourceName("$layoutX$ol$0") public float $SalesCash13$$layoutX$ol$0;
@ScriptPrivate@SourceName("$layoutY$ol$1") public float $SalesCash13$$layoutY$ol$1;
@ScriptPrivate@SourceName("$width$ol$2") public float $SalesCash13$$width$ol$2;
@ScriptPrivate@SourceName("$text$ol$3") public String $SalesCash13$$text$ol$3 = "";
@ScriptPrivate@SourceName("$width$ol$4") public float $SalesCash13$$width$ol$4;
@ScriptPrivate@SourceName("$height$ol$5") public float $SalesCash13$$height$ol$5;
@ScriptPrivate@SourceName("$width$ol$6") public float $SalesCash13$$width$ol$6;
@ScriptPrivate@SourceName("$visible$ol$7") public boolean $SalesCash13$$visible$ol$7;
@ScriptPrivate@SourceName("$opacity$ol$8") public float $SalesCash13$$opacity$ol$8;
@ScriptPrivate@SourceName("$layoutX$ol$9") public float $SalesCash13$$layoutX$ol$9;
    /**
     * Runs when a value msgOutput depends on changes. It updates msgOutput's phase bits and may
     * re-read the value at once so its change handler fires.
     */
    private void invalidate$msgOutput(int varNum) {
        int phaseId = VFLG$msgOutput & 7;
        // The call only counts when every phase bit held in the low three bits is also set in
        // varNum. A phase of 0 always passes.
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            // The call is ignored when it carries bit 8 and MessageBox's flags show bit 4 without
            // bit 1.
            if (((varNum & 8) == 8) && ((VFLG$MessageBox & 5) == 4)) {
                return;
            }

            // The low three bits are replaced by varNum shifted right by 4. For example, varNum 42
            // gives phase 2.
            VFLG$msgOutput = (short)((VFLG$msgOutput & ~7) | (varNum >> 4));
            varNum = varNum & ~((1 << 1) | (1 << 5));
            // When bit 8 is set and msgOutput has bit 64, the value is read right away instead of
            // on next access. That read is what can trigger onReplace$msgOutput.
            if (((varNum & 8) == 8) && ((VFLG$msgOutput & 64) == 64)) {
                get$msgOutput();
            }
        }
    }
        /**
         * Closes the form only when msgOutput is 1, $CloseForm is set and the current module is 2.
         * All three must hold.
         */
        private void onReplace$msgOutput(int oldVal, int newVal) {
        if ((get$msgOutput() == 1) && $CloseForm && (CommonDeclare.get$currModule() == 2))  {
            cancelForm();
        }
        // $CloseForm is cleared on every change, whether or not the form closed. A later change to
        // 1 will not close the form unless the flag is set again first.
        $CloseForm = false;
        return;
    }


    /**
     * Returns the cached value, recomputing it from panelMsgBoxLX only when bits 0x100 and 0x4 are
     * both set. The other nine getters follow this same scheme with their own source.
     */
    public float get$SalesCash13$$layoutX$ol$0() {
        // When neither bit 0x8 nor 0x10 is set, the cached field is returned as is. Bit 0x400 is
        // added to record that the value was read.
        if ((VFLG$SalesCash13$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$SalesCash13$$layoutX$ol$0 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$layoutX$ol$0 & 0x104) == 0x104) {
            // The flags are saved so a result that must not be kept can leave them exactly as they
            // were.
            int flags = VFLG$SalesCash13$$layoutX$ol$0;
            // Bits 0x18 are cleared before reading the source. A nested call to this getter during
            // the read then takes the first branch and returns the old cached value instead of
            // recursing.
            VFLG$SalesCash13$$layoutX$ol$0 = (short) (VFLG$SalesCash13$$layoutX$ol$0 & ~0x18 | 0);
            float result = get$panelMsgBoxLX();
            VFLG$SalesCash13$$layoutX$ol$0 |= 0x200;
            // If bit 4 is set and bit 1 is clear, the result is returned without being cached. The
            // saved flags are restored, so the field keeps its previous value.
            if ((VFLG$SalesCash13$$layoutX$ol$0 & 0x5) == 4) {
                VFLG$SalesCash13$$layoutX$ol$0 = (short) flags;
                return result;
            }
            // Otherwise the low bits become 1 and bits 0x18 are set (0x19), marking the stored
            // result as current.
            VFLG$SalesCash13$$layoutX$ol$0 = (short) ((VFLG$SalesCash13$$layoutX$ol$0 & ~0x7) | 0x19);
            $SalesCash13$$layoutX$ol$0 = result;
        }
        return $SalesCash13$$layoutX$ol$0;
    }

    /**
     * Passes a change from panelMsgBoxLX on to dependents, using the same phase test and early
     * return as invalidate$msgOutput.
     */
    public void invalidate$SalesCash13$$layoutX$ol$0(int varNum) {
        int phaseId = VFLG$SalesCash13$$layoutX$ol$0 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelMsgBoxLX & 5) == 4)) {
                return;
            }

            // Worked example: with phase 2 and varNum 42 the call passes the test, and the new
            // phase is 42 >> 4 = 2.
            VFLG$SalesCash13$$layoutX$ol$0 = (short) ((VFLG$SalesCash13$$layoutX$ol$0 & ~0x7) | (varNum >> 4));
            // Bits 0x2 and 0x20 are removed before forwarding. For example, varNum 42 becomes 8
            // for the dependents.
            varNum &= ~0x22;
            // Dependents are notified with 54 here and 55 to 63 for the following values, in
            // declaration order. Those numbers must stay in step with the fields.
            notifyDependents$(54, varNum);
        }
    }

    /**
     * Same scheme as the layoutX getter, reading panelMsgBoxLY.
     */
    public float get$SalesCash13$$layoutY$ol$1() {
        if ((VFLG$SalesCash13$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$SalesCash13$$layoutY$ol$1 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$layoutY$ol$1 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$layoutY$ol$1;
            VFLG$SalesCash13$$layoutY$ol$1 = (short) (VFLG$SalesCash13$$layoutY$ol$1 & ~0x18 | 0);
            float result = get$panelMsgBoxLY();
            VFLG$SalesCash13$$layoutY$ol$1 |= 0x200;
            if ((VFLG$SalesCash13$$layoutY$ol$1 & 0x5) == 4) {
                VFLG$SalesCash13$$layoutY$ol$1 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$layoutY$ol$1 = (short) ((VFLG$SalesCash13$$layoutY$ol$1 & ~0x7) | 0x19);
            $SalesCash13$$layoutY$ol$1 = result;
        }
        return $SalesCash13$$layoutY$ol$1;
    }

    public void invalidate$SalesCash13$$layoutY$ol$1(int varNum) {
        int phaseId = VFLG$SalesCash13$$layoutY$ol$1 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelMsgBoxLY & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$layoutY$ol$1 = (short) ((VFLG$SalesCash13$$layoutY$ol$1 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(55, varNum);
        }
    }

    public float get$SalesCash13$$width$ol$2() {
        if ((VFLG$SalesCash13$$width$ol$2 & 0x18) == 0) {
            VFLG$SalesCash13$$width$ol$2 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$width$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$width$ol$2;
            VFLG$SalesCash13$$width$ol$2 = (short) (VFLG$SalesCash13$$width$ol$2 & ~0x18 | 0);
            // The width is 50 less than panelW. For example, a panelW of 800 gives 750, and a
            // panelW below 50 gives a negative width.
            float result = get$panelW() - (float)50.0;
            VFLG$SalesCash13$$width$ol$2 |= 0x200;
            if ((VFLG$SalesCash13$$width$ol$2 & 0x5) == 4) {
                VFLG$SalesCash13$$width$ol$2 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$width$ol$2 = (short) ((VFLG$SalesCash13$$width$ol$2 & ~0x7) | 0x19);
            $SalesCash13$$width$ol$2 = result;
        }
        return $SalesCash13$$width$ol$2;
    }

    public void invalidate$SalesCash13$$width$ol$2(int varNum) {
        int phaseId = VFLG$SalesCash13$$width$ol$2 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$width$ol$2 = (short) ((VFLG$SalesCash13$$width$ol$2 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(56, varNum);
        }
    }

    public java.lang.String get$SalesCash13$$text$ol$3() {
        if ((VFLG$SalesCash13$$text$ol$3 & 0x18) == 0) {
            VFLG$SalesCash13$$text$ol$3 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$text$ol$3 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$text$ol$3;
            VFLG$SalesCash13$$text$ol$3 = (short) (VFLG$SalesCash13$$text$ol$3 & ~0x18 | 0);
            java.lang.String result = get$SalesFormTitle();
            VFLG$SalesCash13$$text$ol$3 |= 0x200;
            if ((VFLG$SalesCash13$$text$ol$3 & 0x5) == 4) {
                VFLG$SalesCash13$$text$ol$3 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$text$ol$3 = (short) ((VFLG$SalesCash13$$text$ol$3 & ~0x7) | 0x19);
            $SalesCash13$$text$ol$3 = result;
        }
        return $SalesCash13$$text$ol$3;
    }

    public void invalidate$SalesCash13$$text$ol$3(int varNum) {
        int phaseId = VFLG$SalesCash13$$text$ol$3 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$SalesFormTitle & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$text$ol$3 = (short) ((VFLG$SalesCash13$$text$ol$3 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(57, varNum);
        }
    }

    /**
     * Unlike the $width$ol$2 getter, this one takes panelW unchanged. The $width$ol$6 getter does
     * the same.
     */
    public float get$SalesCash13$$width$ol$4() {
        if ((VFLG$SalesCash13$$width$ol$4 & 0x18) == 0) {
            VFLG$SalesCash13$$width$ol$4 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$width$ol$4 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$width$ol$4;
            VFLG$SalesCash13$$width$ol$4 = (short) (VFLG$SalesCash13$$width$ol$4 & ~0x18 | 0);
            float result = get$panelW();
            VFLG$SalesCash13$$width$ol$4 |= 0x200;
            if ((VFLG$SalesCash13$$width$ol$4 & 0x5) == 4) {
                VFLG$SalesCash13$$width$ol$4 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$width$ol$4 = (short) ((VFLG$SalesCash13$$width$ol$4 & ~0x7) | 0x19);
            $SalesCash13$$width$ol$4 = result;
        }
        return $SalesCash13$$width$ol$4;
    }

    public void invalidate$SalesCash13$$width$ol$4(int varNum) {
        int phaseId = VFLG$SalesCash13$$width$ol$4 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$width$ol$4 = (short) ((VFLG$SalesCash13$$width$ol$4 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(58, varNum);
        }
    }

    /**
     * Takes panelH unchanged. Only this getter and its invalidate method depend on panelH.
     */
    public float get$SalesCash13$$height$ol$5() {
        if ((VFLG$SalesCash13$$height$ol$5 & 0x18) == 0) {
            VFLG$SalesCash13$$height$ol$5 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$height$ol$5 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$height$ol$5;
            VFLG$SalesCash13$$height$ol$5 = (short) (VFLG$SalesCash13$$height$ol$5 & ~0x18 | 0);
            float result = get$panelH();
            VFLG$SalesCash13$$height$ol$5 |= 0x200;
            if ((VFLG$SalesCash13$$height$ol$5 & 0x5) == 4) {
                VFLG$SalesCash13$$height$ol$5 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$height$ol$5 = (short) ((VFLG$SalesCash13$$height$ol$5 & ~0x7) | 0x19);
            $SalesCash13$$height$ol$5 = result;
        }
        return $SalesCash13$$height$ol$5;
    }

    public void invalidate$SalesCash13$$height$ol$5(int varNum) {
        int phaseId = VFLG$SalesCash13$$height$ol$5 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$height$ol$5 = (short) ((VFLG$SalesCash13$$height$ol$5 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(59, varNum);
        }
    }

    public float get$SalesCash13$$width$ol$6() {
        if ((VFLG$SalesCash13$$width$ol$6 & 0x18) == 0) {
            VFLG$SalesCash13$$width$ol$6 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$width$ol$6 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$width$ol$6;
            VFLG$SalesCash13$$width$ol$6 = (short) (VFLG$SalesCash13$$width$ol$6 & ~0x18 | 0);
            float result = get$panelW();
            VFLG$SalesCash13$$width$ol$6 |= 0x200;
            if ((VFLG$SalesCash13$$width$ol$6 & 0x5) == 4) {
                VFLG$SalesCash13$$width$ol$6 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$width$ol$6 = (short) ((VFLG$SalesCash13$$width$ol$6 & ~0x7) | 0x19);
            $SalesCash13$$width$ol$6 = result;
        }
        return $SalesCash13$$width$ol$6;
    }

    public void invalidate$SalesCash13$$width$ol$6(int varNum) {
        int phaseId = VFLG$SalesCash13$$width$ol$6 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$width$ol$6 = (short) ((VFLG$SalesCash13$$width$ol$6 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(60, varNum);
        }
    }

    /**
     * The boolean copy of imgCloseVisible follows the same caching rules as the float values.
     */
    public boolean get$SalesCash13$$visible$ol$7() {
        if ((VFLG$SalesCash13$$visible$ol$7 & 0x18) == 0) {
            VFLG$SalesCash13$$visible$ol$7 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$visible$ol$7 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$visible$ol$7;
            VFLG$SalesCash13$$visible$ol$7 = (short) (VFLG$SalesCash13$$visible$ol$7 & ~0x18 | 0);
            boolean result = get$imgCloseVisible();
            VFLG$SalesCash13$$visible$ol$7 |= 0x200;
            if ((VFLG$SalesCash13$$visible$ol$7 & 0x5) == 4) {
                VFLG$SalesCash13$$visible$ol$7 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$visible$ol$7 = (short) ((VFLG$SalesCash13$$visible$ol$7 & ~0x7) | 0x19);
            $SalesCash13$$visible$ol$7 = result;
        }
        return $SalesCash13$$visible$ol$7;
    }

    public void invalidate$SalesCash13$$visible$ol$7(int varNum) {
        int phaseId = VFLG$SalesCash13$$visible$ol$7 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$imgCloseVisible & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$visible$ol$7 = (short) ((VFLG$SalesCash13$$visible$ol$7 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(61, varNum);
        }
    }

    /**
     * Takes opacClose unchanged. The value is not clamped to any range here.
     */
    public float get$SalesCash13$$opacity$ol$8() {
        if ((VFLG$SalesCash13$$opacity$ol$8 & 0x18) == 0) {
            VFLG$SalesCash13$$opacity$ol$8 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$opacity$ol$8 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$opacity$ol$8;
            VFLG$SalesCash13$$opacity$ol$8 = (short) (VFLG$SalesCash13$$opacity$ol$8 & ~0x18 | 0);
            float result = get$opacClose();
            VFLG$SalesCash13$$opacity$ol$8 |= 0x200;
            if ((VFLG$SalesCash13$$opacity$ol$8 & 0x5) == 4) {
                VFLG$SalesCash13$$opacity$ol$8 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$opacity$ol$8 = (short) ((VFLG$SalesCash13$$opacity$ol$8 & ~0x7) | 0x19);
            $SalesCash13$$opacity$ol$8 = result;
        }
        return $SalesCash13$$opacity$ol$8;
    }

    public void invalidate$SalesCash13$$opacity$ol$8(int varNum) {
        int phaseId = VFLG$SalesCash13$$opacity$ol$8 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$opacity$ol$8 = (short) ((VFLG$SalesCash13$$opacity$ol$8 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(62, varNum);
        }
    }

    /**
     * Takes imgCancelLX unchanged, and its invalidate method notifies with 63, the last of the
     * numbers used here.
     */
    public float get$SalesCash13$$layoutX$ol$9() {
        if ((VFLG$SalesCash13$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$SalesCash13$$layoutX$ol$9 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$layoutX$ol$9 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$layoutX$ol$9;
            VFLG$SalesCash13$$layoutX$ol$9 = (short) (VFLG$SalesCash13$$layoutX$ol$9 & ~0x18 | 0);
            float result = get$imgCancelLX();
            VFLG$SalesCash13$$layoutX$ol$9 |= 0x200;
            if ((VFLG$SalesCash13$$layoutX$ol$9 & 0x5) == 4) {
                VFLG$SalesCash13$$layoutX$ol$9 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$layoutX$ol$9 = (short) ((VFLG$SalesCash13$$layoutX$ol$9 & ~0x7) | 0x19);
            $SalesCash13$$layoutX$ol$9 = result;
        }
        return $SalesCash13$$layoutX$ol$9;
    }

    public void invalidate$SalesCash13$$layoutX$ol$9(int varNum) {
        int phaseId = VFLG$SalesCash13$$layoutX$ol$9 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$imgCancelLX & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$layoutX$ol$9 = (short) ((VFLG$SalesCash13$$layoutX$ol$9 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(63, varNum);
        }
    }

}

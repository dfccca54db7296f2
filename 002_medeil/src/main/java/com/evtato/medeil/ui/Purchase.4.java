package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.uitables.PurchaseEditTable;
import com.evtato.medeil.uitables.PurchaseTable;
import com.evtato.medeil.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

/**
 * Purchase screen state. Each variable has a short flag word beside it. The low three bits hold
 * its validity state, bits 0x18 mark that it has been given a value, and 0x100 is tested together
 * with bit 4 before a getter recomputes.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Starting flag words. The values 781, 833 and 769 carry 0x100, so their getters compute a
     * value. 833 also carries 0x40, so invalidating those two recomputes them right away.
     */
    private short VFLG$ChangeInvoice = 1;
    private short VFLG$_$d7 = 781;
    private short VFLG$changeInvoiceNumber = 833;
    private short VFLG$insertnewInvoice = 833;
    private short VFLG$isTempStk = 1;
    public short VFLG$Purchase$getAutoVal = 1;
    public short VFLG$Purchase$listW = 1;
    public short VFLG$Purchase$listH = 1;
    public short VFLG$Purchase$listLX = 1;
    public short VFLG$Purchase$listLY = 1;
    public short VFLG$Purchase$listW1 = 1;
    public short VFLG$Purchase$listH1 = 1;
    public short VFLG$Purchase$listLX1 = 1;
    public short VFLG$Purchase$listLY1 = 1;
    private short VFLG$panelW = 769;
    @ScriptPrivate
    @SourceName("selStrInv")
    public String $Purchase$selStrInv = "";
    @ScriptPrivate
    @SourceName("changeInvoiceNumber")
    private boolean $changeInvoiceNumber;
    @ScriptPrivate
    @SourceName("insertnewInvoice")
    private String $insertnewInvoice = "";
    @ScriptPrivate
    @SourceName("isTempStk")
    private boolean $isTempStk;
    @ScriptPrivate
    @SourceName("commonCont")
    private CommonImplements $commonCont;
    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $Purchase$getAutoVal = "";
    @ScriptPrivate
    @SourceName("tableSave")
    public PurchaseTable $Purchase$tableSave;
    @ScriptPrivate
    @SourceName("jCompSave")
    private JComponent $jCompSave;
    @ScriptPrivate
    @SourceName("swingCompSaveTbl")
    private SwingComponent $swingCompSaveTbl;
    @ScriptPrivate
    @SourceName("tableEdit")
    public PurchaseEditTable $Purchase$tableEdit;
    @ScriptPrivate
    @SourceName("jCompEdit")
    private JComponent $jCompEdit;
    @ScriptPrivate
    @SourceName("swingCompEditTbl")
    public SwingComponent $Purchase$swingCompEditTbl;
    @ScriptPrivate
    @SourceName("tablePRAdj")
    private JComponent $tablePRAdj;
    @ScriptPrivate
    @SourceName("PurchaseTablePRAdj")
    private SwingComponent $PurchaseTablePRAdj;
    @ScriptPrivate
    @SourceName("listW")
    public float $Purchase$listW;
    @ScriptPrivate
    @SourceName("listH")
    public float $Purchase$listH;
    @ScriptPrivate
    @SourceName("listLX")
    public float $Purchase$listLX;
    @ScriptPrivate
    @SourceName("listLY")
    public float $Purchase$listLY;
    @ScriptPrivate
    @SourceName("listW1")
    public float $Purchase$listW1;
    @ScriptPrivate
    @SourceName("listH1")
    public float $Purchase$listH1;
    @ScriptPrivate
    @SourceName("listLX1")
    public float $Purchase$listLX1;
    @ScriptPrivate
    @SourceName("listLY1")
    public float $Purchase$listLY1;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    // Bound to the visibility of the verification panel; recomputed lazily when invalid.
    private boolean get$changeInvoiceNumber() {
        // Before any value has been given (0x18 clear), the read is marked with 0x400 and returns
        // the stored field without computing.
        if ((VFLG$changeInvoiceNumber & 0x18) == 0) {
            VFLG$changeInvoiceNumber |= 0x400;
        } else if ((VFLG$changeInvoiceNumber & 0x104) == 260) {
            int varFlags$ = VFLG$changeInvoiceNumber;
            // Clearing 0x18 during the computation sends a nested read of this variable down the
            // first branch, so it returns the field instead of recursing.
            VFLG$changeInvoiceNumber = (short) (VFLG$changeInvoiceNumber & ~0x18 | 0);
            // A null _$d7 yields false rather than failing.
            boolean varNewValue$ = get$_$d7() != null ? get$_$d7().get$visible() : false;
            VFLG$changeInvoiceNumber |= 0x200;
            // If an invalidation lands mid-computation (state 4, bit 1 clear), the old flags come
            // back and the value is returned unstored, so the next read computes again.
            if ((VFLG$changeInvoiceNumber & 5) == 4) {
                VFLG$changeInvoiceNumber = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $changeInvoiceNumber;
            // The state is set to valid (1) before the trigger runs, so reads inside the trigger
            // return the stored field.
            VFLG$changeInvoiceNumber = (short) (VFLG$changeInvoiceNumber & ~7 | 0x19);
            // The trigger also fires on the first computation (0x10 clear in the saved flags),
            // even when the result equals the default false.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is written before the trigger, so the trigger's own reads see the new
                // value.
                $changeInvoiceNumber = varNewValue$;
                onReplace$changeInvoiceNumber(varOldValue$, varNewValue$);
            }
        }
        return $changeInvoiceNumber;
    }

    private void invalidate$changeInvoiceNumber(int phase$) {
        int varState$ = VFLG$changeInvoiceNumber & 7;
        // After a set the state is 1. Phase 97 (0x61) passes because 1 & 0x61 == 1, and it leaves
        // the state at 97 >> 4 = 6. Phase 94 (0x5E) then passes because 6 & 0x5E == 6, leaving 5.
        // A repeated 97 on state 5 fails (5 & 0x61 == 1), so an already invalid variable is not
        // invalidated again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The second phase is dropped while _$d7's flags show the same unfinished-update
            // pattern the getter tests.
            if ((phase$ & 8) == 8 && (VFLG$_$d7 & 5) == 4) {
                return;
            }
            VFLG$changeInvoiceNumber = (short) (VFLG$changeInvoiceNumber & ~7 | phase$ >> 4);
            // Masking 0x22 turns 97 into 65 and 94 into 92. Only 92 keeps bit 8, so the eager
            // recomputation below happens once, in the second phase.
            phase$ &= ~0x22;
            // With 0x40 set, the value is recomputed now, so its trigger runs without waiting for
            // a read.
            if ((phase$ & 8) == 8 && (VFLG$changeInvoiceNumber & 0x40) == 64) {
                get$changeInvoiceNumber();
            }
        }
    }

    // Disables the main panel and shows the change-invoice panel while changing the invoice number.
    private void onReplace$changeInvoiceNumber(boolean varOldValue$, boolean varNewValue$) {
        // The main panel is disabled exactly while the change-invoice panel is shown. A null panel
        // is skipped.
        if (get$panel() != null) {
            get$panel().set$disable(get$changeInvoiceNumber());
        }
        if (get$panelChangeInvoice() != null) {
            get$panelChangeInvoice().set$visible(get$changeInvoiceNumber());
        }
    }

    private String get$insertnewInvoice() {
        if ((VFLG$insertnewInvoice & 0x18) == 0) {
            VFLG$insertnewInvoice |= 0x400;
        } else if ((VFLG$insertnewInvoice & 0x104) == 260) {
            int varFlags$ = VFLG$insertnewInvoice;
            VFLG$insertnewInvoice = (short) (VFLG$insertnewInvoice & ~0x18 | 0);
            // A null ChangeInvoice yields "", which never matches "save".
            String varNewValue$ = get$ChangeInvoice() != null ? get$ChangeInvoice().get$btnClick() : "";
            VFLG$insertnewInvoice |= 0x200;
            if ((VFLG$insertnewInvoice & 5) == 4) {
                VFLG$insertnewInvoice = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $insertnewInvoice;
            VFLG$insertnewInvoice = (short) (VFLG$insertnewInvoice & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $insertnewInvoice = varNewValue$;
                onReplace$insertnewInvoice(varOldValue$, varNewValue$);
            }
        }
        return $insertnewInvoice;
    }

    private void invalidate$insertnewInvoice(int phase$) {
        int varState$ = VFLG$insertnewInvoice & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ChangeInvoice & 5) == 4) {
                return;
            }
            VFLG$insertnewInvoice = (short) (VFLG$insertnewInvoice & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$insertnewInvoice & 0x40) == 64) {
                get$insertnewInvoice();
            }
        }
    }

    // When the change-invoice dialog is saved, stores the new number and shows it in the invoice box.
    private void onReplace$insertnewInvoice(String varOldValue$, String varNewValue$) {
        // This acts only when the button text is "save" and the dialog's save flag is true. Any
        // other text leaves the invoice number untouched.
        if (get$insertnewInvoice() != null && get$insertnewInvoice().equals("save")
                && (get$ChangeInvoice() != null ? get$ChangeInvoice().get$save() : false)) {
            // The new number is stored first, then the invoice box and selStrInv are updated.
            updateNewInvoiceNumber();
            // This falls back to an empty string when ChangeInvoice is null.
            String newInvoice = get$ChangeInvoice() != null ? get$ChangeInvoice().get$NewInvoice() : "";
            if (get$txtPurcInvoiceNo() != null) {
                get$txtPurcInvoiceNo().set$text(newInvoice);
            }
            // selStrInv is kept equal to the text just placed in the invoice box.
            $Purchase$selStrInv = get$ChangeInvoice() != null ? get$ChangeInvoice().get$NewInvoice() : "";
        }
    }

    private boolean get$isTempStk() {
        return $isTempStk;
    }

    private boolean set$isTempStk(boolean varNewValue$) {
        boolean varOldValue$ = $isTempStk;
        int varFlags$ = VFLG$isTempStk;
        // The variable is marked as given a value before dependents are invalidated, so getter
        // reads during invalidation take the stored path.
        VFLG$isTempStk |= 0x18;
        // The first set always propagates: the flags start at 1, so 0x10 is clear even when the
        // value equals the default.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two phases around the write: 97 before it and 94 after
            // it.
            invalidate$isTempStk(97);
            $isTempStk = varNewValue$;
            invalidate$isTempStk(94);
        }
        // The variable ends valid (state 1), whatever state the invalidation left.
        VFLG$isTempStk = (short) (VFLG$isTempStk & ~7 | 1);
        return $isTempStk;
    }

    private void invalidate$isTempStk(int phase$) {
        int varState$ = VFLG$isTempStk & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isTempStk = (short) (VFLG$isTempStk & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$verfy(phase$);
        }
    }

    private CommonImplements get$commonCont() {
        return $commonCont;
    }

    public String get$Purchase$getAutoVal() {
        return $Purchase$getAutoVal;
    }

    public String set$Purchase$getAutoVal(String varNewValue$) {
        String varOldValue$ = $Purchase$getAutoVal;
        int varFlags$ = VFLG$Purchase$getAutoVal;
        VFLG$Purchase$getAutoVal |= 0x18;
        // After the first set, assigning an equal string does nothing.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$getAutoVal(97);
            $Purchase$getAutoVal = varNewValue$;
            invalidate$Purchase$getAutoVal(94);
        }
        VFLG$Purchase$getAutoVal = (short) (VFLG$Purchase$getAutoVal & ~7 | 1);
        return $Purchase$getAutoVal;
    }

    public void invalidate$Purchase$getAutoVal(int phase$) {
        int varState$ = VFLG$Purchase$getAutoVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$getAutoVal = (short) (VFLG$Purchase$getAutoVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$Purchase$$text$ol$31(phase$);
        }
    }

    public PurchaseTable get$Purchase$tableSave() {
        return $Purchase$tableSave;
    }

    private JComponent get$jCompSave() {
        return $jCompSave;
    }

    private SwingComponent get$swingCompSaveTbl() {
        return $swingCompSaveTbl;
    }

    public PurchaseEditTable get$Purchase$tableEdit() {
        return $Purchase$tableEdit;
    }

    private JComponent get$jCompEdit() {
        return $jCompEdit;
    }

    public SwingComponent get$Purchase$swingCompEditTbl() {
        return $Purchase$swingCompEditTbl;
    }

    private JComponent get$tablePRAdj() {
        return $tablePRAdj;
    }

    private SwingComponent get$PurchaseTablePRAdj() {
        return $PurchaseTablePRAdj;
    }

    public float get$Purchase$listW() {
        return $Purchase$listW;
    }

    public float set$Purchase$listW(float varNewValue$) {
        float varOldValue$ = $Purchase$listW;
        int varFlags$ = VFLG$Purchase$listW;
        VFLG$Purchase$listW |= 0x18;
        // Floats compare with !=. NaN never equals itself, so setting NaN always propagates, while
        // 0.0f and -0.0f compare equal and do not.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listW(97);
            $Purchase$listW = varNewValue$;
            invalidate$Purchase$listW(94);
        }
        VFLG$Purchase$listW = (short) (VFLG$Purchase$listW & ~7 | 1);
        return $Purchase$listW;
    }

    /**
     * A change to listW invalidates three dependent widths. Each ...1 variable feeds only one
     * dependent.
     */
    public void invalidate$Purchase$listW(int phase$) {
        int varState$ = VFLG$Purchase$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listW = (short) (VFLG$Purchase$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$Purchase$$width$ol$36(phase$);
            invalidate$Purchase$$width$ol$52(phase$);
            invalidate$Purchase$$width$ol$56(phase$);
        }
    }

    public float get$Purchase$listH() {
        return $Purchase$listH;
    }

    public float set$Purchase$listH(float varNewValue$) {
        float varOldValue$ = $Purchase$listH;
        int varFlags$ = VFLG$Purchase$listH;
        VFLG$Purchase$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listH(97);
            $Purchase$listH = varNewValue$;
            invalidate$Purchase$listH(94);
        }
        VFLG$Purchase$listH = (short) (VFLG$Purchase$listH & ~7 | 1);
        return $Purchase$listH;
    }

    public void invalidate$Purchase$listH(int phase$) {
        int varState$ = VFLG$Purchase$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listH = (short) (VFLG$Purchase$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$Purchase$$height$ol$37(phase$);
            invalidate$Purchase$$height$ol$53(phase$);
            invalidate$Purchase$$height$ol$57(phase$);
        }
    }

    public float get$Purchase$listLX() {
        return $Purchase$listLX;
    }

    public float set$Purchase$listLX(float varNewValue$) {
        float varOldValue$ = $Purchase$listLX;
        int varFlags$ = VFLG$Purchase$listLX;
        VFLG$Purchase$listLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listLX(97);
            $Purchase$listLX = varNewValue$;
            invalidate$Purchase$listLX(94);
        }
        VFLG$Purchase$listLX = (short) (VFLG$Purchase$listLX & ~7 | 1);
        return $Purchase$listLX;
    }

    public void invalidate$Purchase$listLX(int phase$) {
        int varState$ = VFLG$Purchase$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listLX = (short) (VFLG$Purchase$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            invalidate$Purchase$$layoutX$ol$38(phase$);
            invalidate$Purchase$$layoutX$ol$54(phase$);
            invalidate$Purchase$$layoutX$ol$58(phase$);
        }
    }

    public float get$Purchase$listLY() {
        return $Purchase$listLY;
    }

    public float set$Purchase$listLY(float varNewValue$) {
        float varOldValue$ = $Purchase$listLY;
        int varFlags$ = VFLG$Purchase$listLY;
        VFLG$Purchase$listLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listLY(97);
            $Purchase$listLY = varNewValue$;
            invalidate$Purchase$listLY(94);
        }
        VFLG$Purchase$listLY = (short) (VFLG$Purchase$listLY & ~7 | 1);
        return $Purchase$listLY;
    }

    public void invalidate$Purchase$listLY(int phase$) {
        int varState$ = VFLG$Purchase$listLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listLY = (short) (VFLG$Purchase$listLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            invalidate$Purchase$$layoutY$ol$39(phase$);
            invalidate$Purchase$$layoutY$ol$55(phase$);
            invalidate$Purchase$$layoutY$ol$59(phase$);
        }
    }

    public float get$Purchase$listW1() {
        return $Purchase$listW1;
    }

    public float set$Purchase$listW1(float varNewValue$) {
        float varOldValue$ = $Purchase$listW1;
        int varFlags$ = VFLG$Purchase$listW1;
        VFLG$Purchase$listW1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listW1(97);
            $Purchase$listW1 = varNewValue$;
            invalidate$Purchase$listW1(94);
        }
        VFLG$Purchase$listW1 = (short) (VFLG$Purchase$listW1 & ~7 | 1);
        return $Purchase$listW1;
    }

    public void invalidate$Purchase$listW1(int phase$) {
        int varState$ = VFLG$Purchase$listW1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listW1 = (short) (VFLG$Purchase$listW1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$Purchase$$width$ol$60(phase$);
        }
    }

    public float get$Purchase$listH1() {
        return $Purchase$listH1;
    }

    public float set$Purchase$listH1(float varNewValue$) {
        float varOldValue$ = $Purchase$listH1;
        int varFlags$ = VFLG$Purchase$listH1;
        VFLG$Purchase$listH1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listH1(97);
            $Purchase$listH1 = varNewValue$;
            invalidate$Purchase$listH1(94);
        }
        VFLG$Purchase$listH1 = (short) (VFLG$Purchase$listH1 & ~7 | 1);
        return $Purchase$listH1;
    }

    public void invalidate$Purchase$listH1(int phase$) {
        int varState$ = VFLG$Purchase$listH1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listH1 = (short) (VFLG$Purchase$listH1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$Purchase$$height$ol$61(phase$);
        }
    }

    public float get$Purchase$listLX1() {
        return $Purchase$listLX1;
    }

    public float set$Purchase$listLX1(float varNewValue$) {
        float varOldValue$ = $Purchase$listLX1;
        int varFlags$ = VFLG$Purchase$listLX1;
        VFLG$Purchase$listLX1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listLX1(97);
            $Purchase$listLX1 = varNewValue$;
            invalidate$Purchase$listLX1(94);
        }
        VFLG$Purchase$listLX1 = (short) (VFLG$Purchase$listLX1 & ~7 | 1);
        return $Purchase$listLX1;
    }

    public void invalidate$Purchase$listLX1(int phase$) {
        int varState$ = VFLG$Purchase$listLX1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listLX1 = (short) (VFLG$Purchase$listLX1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$Purchase$$layoutX$ol$62(phase$);
        }
    }

    public float get$Purchase$listLY1() {
        return $Purchase$listLY1;
    }

    public float set$Purchase$listLY1(float varNewValue$) {
        float varOldValue$ = $Purchase$listLY1;
        int varFlags$ = VFLG$Purchase$listLY1;
        VFLG$Purchase$listLY1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Purchase$listLY1(97);
            $Purchase$listLY1 = varNewValue$;
            invalidate$Purchase$listLY1(94);
        }
        VFLG$Purchase$listLY1 = (short) (VFLG$Purchase$listLY1 & ~7 | 1);
        return $Purchase$listLY1;
    }

    public void invalidate$Purchase$listLY1(int phase$) {
        int varState$ = VFLG$Purchase$listLY1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$listLY1 = (short) (VFLG$Purchase$listLY1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$Purchase$$layoutY$ol$63(phase$);
        }
    }

    // Bound to the common form width.
    private float get$panelW() {
        // As with the other computed variables, a read before any value is given returns the
        // stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // There is no comparison or trigger here, so every recomputation simply overwrites
            // panelW.
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // A value computed while an invalidation arrives is returned but not kept.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * State of the counter bill screen. Each VFLG$ short holds the flag bits of the field with the
 * same name. Its low three bits are a state that setters, getters and invalidate$ methods read and
 * rewrite.
 */
@Public
public class SalesCounterBill extends FXBase implements FXObject {
    /**
     * Start values: 1 is a plain field, and 65 adds 0x40, which makes invalidate$ pull the value
     * through its getter. 769 and 833 are used by fields whose getters recompute from another
     * source; 833 also carries 0x40.
     */
    public short VFLG$SalesCounterBill$listH = 1;
    private short VFLG$apBillDate = 65;
    private short VFLG$fxCalendar = 1;
    private short VFLG$getAutoVal = 1;
    private short VFLG$tinNo = 769;
    private short VFLG$panelW = 833;
    private short VFLG$imgRotate = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    public short VFLG$listSalesAccPay = 1;
    @ScriptPrivate
    @SourceName("listH")
    public float $SalesCounterBill$listH;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $SalesCounterBill$commonController;
    @ScriptPrivate
    @SourceName("apBillDate")
    private String $apBillDate = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("getAutoVal")
    private String $getAutoVal = "";
    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("accTable")
    private JComponent $accTable;
    @ScriptPrivate
    @SourceName("salesAccountTable")
    private SwingComponent $salesAccountTable;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("expAlert")
    private String $expAlert = "";
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("imgRotate")
    private boolean $imgRotate;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    /** Setter function */
    public float set$SalesCounterBill$listH(float varNewValue$) {
        float varOldValue$ = $SalesCounterBill$listH;
        int varFlags$ = VFLG$SalesCounterBill$listH;
        // 0x18 is set before the compare, but the compare reads the saved flags. So the first
        // assignment always runs the invalidation pair, even when the new value equals the
        // default.
        VFLG$SalesCounterBill$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The store sits between two passes. After masking, 97 leaves phase 0x41 and 94 leaves
            // 0x5C. From flags 0x19 the low bits go 1, 6, 5, and the line after the block resets
            // them to 1, giving 0x19 again.
            invalidate$SalesCounterBill$listH(97);
            $SalesCounterBill$listH = varNewValue$;
            invalidate$SalesCounterBill$listH(94);
        }
        VFLG$SalesCounterBill$listH = (short) (VFLG$SalesCounterBill$listH & ~7 | 1);
        return $SalesCounterBill$listH;
    }

    public void invalidate$SalesCounterBill$listH(int phase$) {
        int varState$ = VFLG$SalesCounterBill$listH & 7;
        // The block runs only when every state bit already set is also in phase. State 6 with
        // phase 94 passes; state 6 with phase 97 does not, because 97 & 6 is 0.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // phase >> 4 becomes the new state: 6 for 97, 5 for 94.
            VFLG$SalesCounterBill$listH = (short) (VFLG$SalesCounterBill$listH & ~7 | phase$ >> 4);
            // Dependents get phase without the 0x22 bits. Only the 94 pass keeps bit 3 (0x5C),
            // which is what triggers eager getter reads.
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$SalesCounterBill$$height$ol$27(phase$);
        }
    }

    /** Getter function */
    public CommonImplements get$SalesCounterBill$commonController() {
        return $SalesCounterBill$commonController;
    }

    /** Getter function */
    private String get$apBillDate() {
        return $apBillDate;
    }

    /** Setter function */
    private String set$apBillDate(String varNewValue$) {
        String varOldValue$ = $apBillDate;
        int varFlags$ = VFLG$apBillDate;
        VFLG$apBillDate |= 0x18;
        // After the first assignment, an equal string skips both invalidation and
        // onReplace$apBillDate.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$apBillDate(97);
            $apBillDate = varNewValue$;
            invalidate$apBillDate(94);
            // Runs after both passes, so dependents already see the new date when the auto number
            // is fetched.
            onReplace$apBillDate(varOldValue$, varNewValue$);
        }
        VFLG$apBillDate = (short) (VFLG$apBillDate & ~7 | 1);
        return $apBillDate;
    }

    private void invalidate$apBillDate(int phase$) {
        int varState$ = VFLG$apBillDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$apBillDate = (short) (VFLG$apBillDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$SalesCounterBill$$text$ol$53(phase$);
            // Only the 94 pass carries bit 3, and apBillDate starts with 0x40 (65), so its getter
            // is read once after each change. That getter is a plain read.
            if ((phase$ & 8) == 8 && (VFLG$apBillDate & 0x40) == 64) {
                get$apBillDate();
            }
        }
    }

    // Fetches the next account sales number for the new bill date.
    private void onReplace$apBillDate(String varOldValue$, String varNewValue$) {
        try {
            // With no controller, or a null result, getAutoVal becomes the empty string rather
            // than null.
            String autoIncrement = get$SalesCounterBill$commonController() != null
                    ? get$SalesCounterBill$commonController().getAutoIncrement(get$apBillDate(), "AccountSales") : "";
            set$getAutoVal(autoIncrement != null ? autoIncrement : "");
        } catch (Throwable undeclared$) {
            // Any throwable leaves through rethrow$, so the method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /** Getter function */
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // The same visible offset is used on both sides, so the dependency follows whichever
        // calendar is current.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 35);
    }

    /** Getter function */
    private String get$getAutoVal() {
        return $getAutoVal;
    }

    /** Setter function */
    private String set$getAutoVal(String varNewValue$) {
        String varOldValue$ = $getAutoVal;
        int varFlags$ = VFLG$getAutoVal;
        VFLG$getAutoVal |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$getAutoVal(97);
            $getAutoVal = varNewValue$;
            invalidate$getAutoVal(94);
        }
        // The low bits end at 1 whether or not the value changed.
        VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~7 | 1);
        return $getAutoVal;
    }

    private void invalidate$getAutoVal(int phase$) {
        int varState$ = VFLG$getAutoVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$SalesCounterBill$$text$ol$56(phase$);
        }
    }

    /** Getter function */
    private String get$tinNo() {
        // While neither 0x10 nor 0x08 is set, the getter only marks 0x400 and returns the stored
        // field. An early read therefore sees the initial "" rather than CommonDeclare.get$tin().
        if ((VFLG$tinNo & 0x18) == 0) {
            VFLG$tinNo |= 0x400;
        } else if ((VFLG$tinNo & 0x104) == 260) {
            int varFlags$ = VFLG$tinNo;
            // 0x18 stays cleared while the source is read, so a read of this field during that
            // call takes the branch above.
            VFLG$tinNo = (short) (VFLG$tinNo & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$tin();
            VFLG$tinNo |= 0x200;
            // If the state bits read 4 without bit 0 once the source call returns, the state
            // changed during that call. The saved flags are then restored and the value is
            // returned without being stored, so the next read computes again.
            if ((VFLG$tinNo & 5) == 4) {
                VFLG$tinNo = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the value as set and current. tinNo has no change check and no replace
            // hook.
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | 0x19);
            $tinNo = varNewValue$;
        }
        return $tinNo;
    }

    private void invalidate$tinNo(int phase$) {
        int varState$ = VFLG$tinNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$SalesCounterBill$$text$ol$46(phase$);
        }
    }

    /** Getter function */
    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    /** Getter function */
    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    /** Getter function */
    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    /** Getter function */
    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    /** Getter function */
    private JComponent get$accTable() {
        return $accTable;
    }

    /** Getter function */
    private SwingComponent get$salesAccountTable() {
        return $salesAccountTable;
    }

    /** Getter function */
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /** Getter function */
    private String get$expAlert() {
        return $expAlert;
    }

    /** Getter function */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // onReplace$panelW runs only on a real change or on the first store, judged by 0x10 in
            // the flags saved before the recompute.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            // Dependents are invalidated before this field's own eager read below.
            invalidate$rectbuttonLX(phase$);
            invalidate$LabelTINLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$SalesCounterBill$$width$ol$0(phase$);
            invalidate$SalesCounterBill$$width$ol$72(phase$);
            invalidate$SalesCounterBill$$width$ol$74(phase$);
            // panelW starts at 833, which includes 0x40, so the second invalidation pass
            // recomputes it at once. That fires onReplace$panelW and hides the payment list even
            // with no other reader.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Hides the payment list when the panel width changes.
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // Skipped while listSalesAccPay is null.
        if (get$listSalesAccPay() != null) {
            get$listSalesAccPay().set$visible(false);
        }
    }

    /** Getter function */
    private boolean get$imgRotate() {
        if ((VFLG$imgRotate & 0x18) == 0) {
            VFLG$imgRotate |= 0x400;
        } else if ((VFLG$imgRotate & 0x104) == 260) {
            int varFlags$ = VFLG$imgRotate;
            VFLG$imgRotate = (short) (VFLG$imgRotate & ~0x18 | 0);
            // A null payment list counts as not visible.
            boolean varNewValue$ = get$listSalesAccPay() != null ? get$listSalesAccPay().get$visible() : false;
            VFLG$imgRotate |= 0x200;
            if ((VFLG$imgRotate & 5) == 4) {
                VFLG$imgRotate = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $imgRotate;
            VFLG$imgRotate = (short) (VFLG$imgRotate & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $imgRotate = varNewValue$;
                onReplace$imgRotate(varOldValue$, varNewValue$);
            }
        }
        return $imgRotate;
    }

    private void invalidate$imgRotate(int phase$) {
        int varState$ = VFLG$imgRotate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While listSalesAccPay is in state 4 without bit 0, an eager pass here is dropped,
            // and a later read recomputes from the list.
            if ((phase$ & 8) == 8 && (VFLG$listSalesAccPay & 5) == 4) {
                return;
            }
            VFLG$imgRotate = (short) (VFLG$imgRotate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This field notifies no dependents. The eager read is its only effect, and it lets
            // onReplace$imgRotate follow the list's visibility.
            if ((phase$ & 8) == 8 && (VFLG$imgRotate & 0x40) == 64) {
                get$imgRotate();
            }
        }
    }

    // Resets the drop-down images once the payment list is hidden.
    private void onReplace$imgRotate(boolean varOldValue$, boolean varNewValue$) {
        // This read returns the stored value, because the getter has already written 0x19 and the
        // 0x04 bit needed to recompute is clear. Both images are reset only when the list is
        // hidden, and each is skipped if null.
        if (!get$imgRotate()) {
            if (get$imgDName() != null) {
                get$imgDName().set$rotate(0.0F);
            }
            if (get$imgPName() != null) {
                get$imgPName().set$rotate(0.0F);
            }
        }
    }

    /** Getter function */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesCounterBill$$height$ol$73(phase$);
        }
    }

    /** Getter function */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$SalesCounterBill$$layoutY$ol$63(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$82(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$97(phase$);
        }
    }

    /** Getter function */
    private float get$C1LX() {
        // Same lazy rule as get$tinNo. panelH, panelButtonsLY and C1LX–C4LX copy the matching
        // CommonDeclare getter and have no replace hook.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$69(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$70(phase$);
        }
    }

    /** Getter function */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$imgClickdownLX(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$50(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$55(phase$);
        }
    }

    /** Getter function */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int varFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 0x19);
            $C3LX = varNewValue$;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$17(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$28(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$68(phase$);
        }
    }

    /** Getter function */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$imgClickdown1LX(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$18(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$48(phase$);
        }
    }
}

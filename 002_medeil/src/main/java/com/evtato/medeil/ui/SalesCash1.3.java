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
import com.evtato.medeil.util.Logger;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * Sales cash screen state. Each bound variable has a short flag word whose low three bits (mask 7)
 * hold its validity state, while higher bits control lazy reads and eager refreshes.
 */
@Public public class SalesCash1 extends FXBase implements FXObject {

    /* Generated variable flags for fxCalendar */
    private short VFLG$fxCalendar = 1;

    /**
     * Changes to fxCalendar are passed to the visit binding. The early check keeps a repeated
     * invalidation in the same phase from notifying twice.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        // This is true only when every current state bit is also set in the phase. For example,
        // state 1 with phase 97 (0x61) gives 1 & 97 = 1, so the invalidation goes ahead.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase's upper nibble: phase 97 stores state 6 and phase 94
            // stores state 5.
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            // Dependents get the phase with bits 0x02 and 0x20 cleared, so 97 reaches them as 65.
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * This moves the visible dependency from the old calendar to the new one, so only the current
     * calendar's visible changes reach this object. Either side may be null.
     */
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
            int visibleOffset = Node.VOFF$visible;
            FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$,
                    visibleOffset, 44);
    }

    /* Generated variable flags for tinNo */
    private short VFLG$tinNo = 769;

    @ScriptPrivate @SourceName("tinNo") private String $tinNo = "";

    /**
     * Lazy read of the TIN from CommonDeclare. While neither 0x08 nor 0x10 is set, it returns the
     * stored value (initially "") and only records bit 0x400.
     */
    private String get$tinNo() {
        if ((VFLG$tinNo & 0x18) == 0) {
            VFLG$tinNo |= 0x400;
        } else if ((VFLG$tinNo & 0x104) == 260) {
            int varFlags$ = VFLG$tinNo;
            // Bits 0x18 stay cleared while the source is read. This prevents a re-entrant read
            // from taking the recompute path again.
            VFLG$tinNo = (short) (VFLG$tinNo & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$tin();
            VFLG$tinNo |= 0x200;
            // Bit 0x04 set and bit 0x01 clear here means the value was invalidated again during
            // the read. The old flags are restored and the fresh value is returned without being
            // cached.
            if ((VFLG$tinNo & 5) == 4) {
                VFLG$tinNo = (short) varFlags$;
                return varNewValue$;
            }

            // 0x19 marks the value as valid (state 1) and sets 0x18, so later reads return the
            // cached field until the next invalidation.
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
            notifyDependents$(7, phase$);
            invalidate$SalesCash1$$text$ol$77(phase$);
        }
    }

    @Def @ScriptPrivate @SourceName("MessageBox") private MessageBox $MessageBox;

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    @ScriptPrivate @SourceName("expAlert") private String $expAlert = "";

    private String get$expAlert() {
        return $expAlert;
    }

    @ScriptPrivate @SourceName("settingsController") private com.evtato.medeil.implementation.Settings $settingsController;

    private com.evtato.medeil.implementation.Settings get$settingsController() {
        return $settingsController;
    }

    @ScriptPrivate @SourceName("colNames") private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    @ScriptPrivate @SourceName("colType") private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    @ScriptPrivate @SourceName("colEditable") private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    @ScriptPrivate @SourceName("colWidth") private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    @ScriptPrivate @SourceName("pntName") private List $pntName;

    private List get$pntName() {
        return $pntName;
    }

    @ScriptPrivate @SourceName("commonController") public CommonImplements $SalesCash1$commonController;

    public CommonImplements get$SalesCash1$commonController() {
        return $SalesCash1$commonController;
    }

    @ScriptPrivate @SourceName("cashTable") private JComponent $cashTable;

    private JComponent get$cashTable() {
        return $cashTable;
    }

    @ScriptPrivate @SourceName("salesCashTable") private SwingComponent $salesCashTable;

    private SwingComponent get$salesCashTable() {
        return $salesCashTable;
    }

    @ScriptPrivate @SourceName("mandatory") private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }

    @ScriptPrivate @SourceName("error") private String $error = "";

    private String get$error() {
        return $error;
    }

    /* Generated variable flags for selBillType */
    private short VFLG$selBillType = 65;

    @ScriptPrivate @SourceName("selBillType") private String $selBillType = "";

    private String get$selBillType() {
        return $selBillType;
    }

    /**
     * If the value is equal, this does nothing, unless bit 0x10 was clear before the call. That
     * makes the first assignment always run the invalidation and replace handler, even with an
     * equal value.
     */
    private String set$selBillType(String varNewValue$) {
        String varOldValue$ = $selBillType;
        int varFlags$ = VFLG$selBillType;
        // Bits 0x18 are set before the comparison, so only the flags saved in varFlags$ show
        // whether this is the first assignment.
        VFLG$selBillType |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // This uses two invalidation passes around the store. Phase 97 marks state 6 before
            // the field changes, and phase 94 marks state 5 after it, so dependents see both
            // steps.
            invalidate$selBillType(97);
            $selBillType = varNewValue$;
            invalidate$selBillType(94);
            onReplace$selBillType(varOldValue$, varNewValue$);
        }
        // The state always ends as valid (1), whether or not the value changed.
        VFLG$selBillType = (short) (VFLG$selBillType & ~7 | 1);
        return $selBillType;
    }

    private void invalidate$selBillType(int phase$)  {
        int varState$ = VFLG$selBillType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$selBillType = (short) (VFLG$selBillType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$SalesCash1$$selType$ol$0(phase$);

            // selBillType has bit 0x40 (flags start at 65). When the phase carries bit 8, it is
            // read back at once so its replace handler runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$selBillType & 0x40) == 64) {
                get$selBillType();
            }
        }
    }

    /**
     * The net/paid/change figures and the auto-increment run again on every bill type change,
     * including the first assignment of an equal value.
     */
    private void onReplace$selBillType(String varOldValue$, String varNewValue$) {
            getNetPaidChange();
            getAutoIncre();
    }

    /* Generated variable flags for SalesTypeSelection */
    private short VFLG$SalesTypeSelection = 1;

    @Def @ScriptPrivate @SourceName("SalesTypeSelection") private SalesTypeSelection $SalesTypeSelection;

    private SalesTypeSelection get$SalesTypeSelection() {
        return $SalesTypeSelection;
    }

    /**
     * The two selection flags on SalesTypeSelection depend on this object. Replacing it
     * invalidates both.
     */
    private void invalidate$SalesTypeSelection(int phase$)  {
        int varState$ = VFLG$SalesTypeSelection & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesTypeSelection = (short) (VFLG$SalesTypeSelection & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$isTabonRdoCash(phase$);
            invalidate$isTabonRdoCard(phase$);
        }
    }

    /**
     * This re-targets the listeners for isTabonRdoCash (tag 1) and isTabonRdoCard (tag 0) from the
     * old selection to the new one. If they were left on the old instance, changes on the current
     * selection would go unseen.
     */
    private void onReplace$SalesTypeSelection(SalesTypeSelection varOldValue$, SalesTypeSelection varNewValue$) {
            int cashOffset = SalesTypeSelection.VOFF$isTabonRdoCash;
            FXBase.switchDependence$(this, varOldValue$, cashOffset, varNewValue$,
                    cashOffset, 1);
            int cardOffset = SalesTypeSelection.VOFF$isTabonRdoCard;
            FXBase.switchDependence$(this, varOldValue$, cardOffset, varNewValue$,
                    cardOffset, 0);
    }

    /* Generated variable flags for SalesPlugin */
    private short VFLG$SalesPlugin = 1;

    @Def @ScriptPrivate @SourceName("SalesPlugin") private SalesPlugin1 $SalesPlugin;

    private SalesPlugin1 get$SalesPlugin() {
        return $SalesPlugin;
    }

    private void invalidate$SalesPlugin(int phase$)  {
        int varState$ = VFLG$SalesPlugin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesPlugin = (short) (VFLG$SalesPlugin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$SPFocus(phase$);
        }
    }

    /**
     * Focus tracking follows focusNextNode on whichever SalesPlugin1 is current, under dependency
     * tag 2.
     */
    private void onReplace$SalesPlugin(SalesPlugin1 varOldValue$, SalesPlugin1 varNewValue$) {
            int focusOffset = SalesPlugin1.VOFF$focusNextNode;
            FXBase.switchDependence$(this, varOldValue$, focusOffset, varNewValue$,
                    focusOffset, 2);
    }

    @ScriptPrivate @SourceName("log") private Logger $log;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate @SourceName("alertSt") private Integer $alertSt;

    private Integer get$alertSt() {
        return $alertSt;
    }

    /* Generated variable flags for panelW */
    private short VFLG$panelW = 833;

    @ScriptPrivate @SourceName("panelW") private float $panelW;

    /**
     * Same lazy read as the TIN, from CommonDeclare.get$panelFormW. The difference is that a
     * replaced value also triggers onReplace$panelW.
     */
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

            // The handler runs when the width actually changes. It also runs on the first
            // computation (0x10 clear in the saved flags), even if the new width equals the
            // initial 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    /**
     * Many layout positions and widths hang off the panel width, so one width change invalidates
     * all of them in this order.
     */
    private void invalidate$panelW(int phase$)  {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$rectbuttonLX(phase$);
            invalidate$LabelTINLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$SalesCash1$$width$ol$96(phase$);
            invalidate$SalesCash1$$width$ol$98(phase$);

            // panelW starts with bit 0x40 (833 = 0x341). It is recomputed eagerly during the bit-8
            // phase, so the sales list is hidden as soon as the width changes.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Any width change hides the sales list. The null check covers a change that arrives before
     * the list exists.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
    }

    /* Generated variable flags for panelH */
    private short VFLG$panelH = 769;

    /**
     * Unlike panelW, this has no 0x40 bit and no replace handler, so a height change only
     * invalidates and waits for the next read.
     */
    @ScriptPrivate @SourceName("panelH") private float $panelH;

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

    private void invalidate$panelH(int phase$)  {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesCash1$$height$ol$97(phase$);
        }
    }

    /* Generated variable flags for panelButtonsLY */
    private short VFLG$panelButtonsLY = 769;

    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;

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

    /**
     * Three layoutY bindings follow this value, so all of them must be invalidated together.
     */
    private void invalidate$panelButtonsLY(int phase$)  {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$SalesCash1$$layoutY$ol$88(phase$);
            invalidate$SalesCash1$$layoutY$ol$104(phase$);
            invalidate$SalesCash1$$layoutY$ol$117(phase$);
        }
    }

    /* Generated variable flags for C1LX */
    private short VFLG$C1LX = 769;

    @ScriptPrivate @SourceName("C1LX") private float $C1LX;

    private float get$C1LX() {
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

    private void invalidate$C1LX(int phase$)  {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$SalesCash1$$layoutX$ol$8(phase$);
            invalidate$SalesCash1$$layoutX$ol$91(phase$);
            invalidate$SalesCash1$$layoutX$ol$95(phase$);
        }
    }

    /* Generated variable flags for C2LX */
    private short VFLG$C2LX = 769;

    @ScriptPrivate @SourceName("C2LX") private float $C2LX;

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

    /**
     * C2LX drives the most layoutX bindings on the form. Adding a control aligned to column 2
     * means adding its invalidation here too.
     */
    private void invalidate$C2LX(int phase$)  {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            invalidate$imgClickdownLX(phase$);
            invalidate$SalesCash1$$layoutX$ol$28(phase$);
            invalidate$SalesCash1$$layoutX$ol$30(phase$);
            invalidate$SalesCash1$$layoutX$ol$31(phase$);
            invalidate$SalesCash1$$layoutX$ol$32(phase$);
            invalidate$SalesCash1$$layoutX$ol$33(phase$);
            invalidate$SalesCash1$$layoutX$ol$34(phase$);
            invalidate$SalesCash1$$layoutX$ol$35(phase$);
            invalidate$SalesCash1$$layoutX$ol$58(phase$);
            invalidate$SalesCash1$$layoutX$ol$60(phase$);
            invalidate$SalesCash1$$layoutX$ol$71(phase$);
            invalidate$SalesCash1$$layoutX$ol$81(phase$);
        }
    }

    /* Generated variable flags for C3LX */
    private short VFLG$C3LX = 769;

    @ScriptPrivate @SourceName("C3LX") private float $C3LX;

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

    private void invalidate$C3LX(int phase$)  {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            invalidate$SalesCash1$$layoutX$ol$9(phase$);
            invalidate$SalesCash1$$layoutX$ol$92(phase$);
        }
    }

    /* Generated variable flags for C4LX */
    private short VFLG$C4LX = 769;

    @ScriptPrivate @SourceName("C4LX") private float $C4LX;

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

    private void invalidate$C4LX(int phase$)  {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$imgClickdown1LX(phase$);
            invalidate$SalesCash1$$layoutX$ol$10(phase$);
            invalidate$SalesCash1$$layoutX$ol$79(phase$);
        }
    }

    /* Generated variable flags for botton1LX */
    private short VFLG$botton1LX = 769;

    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton31LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }

            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$)  {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$SalesCash1$$layoutX$ol$87(phase$);
        }
    }
}

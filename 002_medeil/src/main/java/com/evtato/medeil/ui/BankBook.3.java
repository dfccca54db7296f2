package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.BankBookTable;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;

/**
 * Screen state for the bank book view. It holds account, expense and transaction-type choice
 * boxes, an amount box, opening and closing balance text, and a table whose width and position
 * follow panelW. Each value has a VFLG field. Its low three bits hold the validity phase, and bit
 * 0x10 records that the value has been assigned at least once.
 */
@Public
public class BankBook extends FXBase implements FXObject {

    private short VFLG$panelW = 833;

    @ScriptPrivate
    @SourceName("bankBookTable")
    public BankBookTable $BankBook$bankBookTable;

    @ScriptPrivate
    @SourceName("BankBookviewtable")
    private JComponent $BankBookviewtable;

    @ScriptPrivate
    @SourceName("bankTable")
    private SwingComponent $bankTable;

    @ScriptPrivate
    @SourceName("accountNo")
    private Object[] $accountNo;
    private short VFLG$accountNo = 1;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    private short VFLG$panelTableLY = 1;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    private short VFLG$TableW = 833;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    private short VFLG$TableH = 65;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    private short VFLG$panelTableLX = 769;

    @ScriptPrivate
    @SourceName("closeBalance")
    public String $BankBook$closeBalance = "";
    public short VFLG$BankBook$closeBalance = 1;

    @ScriptPrivate
    @SourceName("openBalance")
    public String $BankBook$openBalance = "";
    public short VFLG$BankBook$openBalance = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    public short VFLG$panelheader = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    public LayoutInfo $BankBook$__layoutInfo_panelTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    public short VFLG$panelTable = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle3")
    public Rectangle $rectangle3;
    public short VFLG$rectangle3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    public short VFLG$label6 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label5")
    public LayoutInfo $BankBook$__layoutInfo_label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public short VFLG$label5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    public short VFLG$label3 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAcNo")
    private LayoutInfo $__layoutInfo_cboAcNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAcNo")
    public ChoiceBox $cboAcNo;
    public short VFLG$cboAcNo = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAmount")
    private LayoutInfo $__layoutInfo_txtAmount;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAmount")
    public TextBox $txtAmount;
    public short VFLG$txtAmount = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboExpense")
    private LayoutInfo $__layoutInfo_cboExpense;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboExpense")
    public ChoiceBox $cboExpense;
    public short VFLG$cboExpense = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboTxnType")
    private LayoutInfo $__layoutInfo_cboTxnType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboTxnType")
    public ChoiceBox $cboTxnType;
    public short VFLG$cboTxnType = 1;

    public BankBookTable get$BankBook$bankBookTable() {
        return this.$BankBook$bankBookTable;
    }

    private JComponent get$BankBookviewtable() {
        return this.$BankBookviewtable;
    }

    private SwingComponent get$bankTable() {
        return this.$bankTable;
    }

    private Object[] get$accountNo() {
        return this.$accountNo;
    }

    /**
     * Comparison is by reference, so an equal but different array still invalidates. The first
     * assignment always invalidates, even when the value is unchanged, because bit 0x10 is still
     * clear. Invalidation runs on both sides of the store. Phase 97 (0x61) runs before the value
     * changes and sets the low bits to 6 (97 >> 4). Phase 94 (0x5E) runs after and sets them to 5.
     * The low bits are reset to 1 once the write completes.
     */
    private Object[] set$accountNo(final Object[] newValue) {
        Object[] oldValue = $accountNo;
        int lf$flags = VFLG$accountNo;
        VFLG$accountNo |= 0x18;
        if (oldValue != newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$accountNo(97);
            $accountNo = newValue;
            invalidate$accountNo(94);
        }
        VFLG$accountNo = (short) ((VFLG$accountNo & ~0x7) | 1);
        return $accountNo;
    }
    /**
     * Proceeds only when the current phase bits are a subset of the incoming phase. A repeated
     * pass of the same phase therefore stops here instead of notifying dependents twice. Bits 0x22
     * are cleared before passing the phase on: 0x61 becomes 0x41 and 0x5E becomes 0x5C. Only the
     * second pass carries bit 8 downstream.
     */
    private void invalidate$accountNo(int phase) {
        int currPhase = (VFLG$accountNo & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$accountNo = (short) ((VFLG$accountNo & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(41, phase);
            invalidate$_$c(phase);
            invalidate$_$e(phase);
        }
    }

    private float get$panelTableLY() {
        return this.$panelTableLY;
    }

    private float set$panelTableLY(final float newValue) {
        float oldValue = $panelTableLY;
        int lf$flags = VFLG$panelTableLY;
        VFLG$panelTableLY |= 0x18;
        if (oldValue != newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$panelTableLY(97);
            $panelTableLY = newValue;
            invalidate$panelTableLY(94);
        }
        VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | 1);
        return $panelTableLY;
    }
    private void invalidate$panelTableLY(int phase) {
        int currPhase = (VFLG$panelTableLY & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(42, phase);
            invalidate$BankBook$$layoutY$ol$3(phase);
            invalidate$BankBook$$layoutY$ol$5(phase);
        }
    }

    /**
     * TableW is derived lazily as 95.2986% of panelW, so a panelW of 1000 gives 952.986. It
     * recomputes only when both 0x100 and 0x4 are set in its flags. An exception in the
     * calculation goes to ErrorHandler.bindException, and the width becomes 0.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            int lf$flags = VFLG$TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x18) | 0);
            float lf$tmp;
            try {
                lf$tmp = (95.2986F) * get$panelW() / 100;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                lf$tmp = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // In this state the computed value is returned but not cached. The earlier flags are
            // restored, so the next read computes it again.
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short) lf$flags;
                return lf$tmp;
            }
            float oldValue = $TableW;
            // The new width is stored and the flags are marked valid before onReplace$TableW runs.
            // The handler's own call to get$TableW therefore gets the cached value and does not
            // recompute.
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | 0x19);
            // onReplace fires only on a real change or on the first evaluation.
            if (oldValue != lf$tmp ||
                (lf$flags & 0x10) == 0) {
                $TableW = lf$tmp;
                onReplace$TableW(oldValue, lf$tmp);
            }
        }
        return this.$TableW;
    }

    private void invalidate$TableW(int phase) {
        int currPhase = (VFLG$TableW & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            // The second pass (bit 8) is dropped while panelW's flags read 0x4 under mask 0x5.
            // TableW's phase is left untouched in that case.
            if ((phase & 8) == 8 && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(43, phase);
            invalidate$panelTableLX(phase);
            invalidate$BankBook$$width$ol$6(phase);
            // When bit 0x40 is set, the width is recomputed at the end of the second pass rather
            // than on the next read. That is what makes onReplace$TableW resize the table as soon
            // as panelW changes.
            if ((phase & 8) == 8 && ((VFLG$TableW & 0x40) == 0x40)) {
                get$TableW();
            }
        }
    }

    /**
     * Resizes the table to the current width. The height is 230 when there is no current state or
     * its actual value is 0, and 350 otherwise. The width is truncated to int, so 952.986 becomes
     * 952.
     */
    private void onReplace$TableW(float oldTableW, float newTableW) {
        int state = get$currentState() != null ? get$currentState().get$actual() : 0;
        if (state == 0) {
            changeTableSize((int) get$TableW(), 230);
        } else {
            changeTableSize((int) get$TableW(), 350);
        }
    }

    private float get$TableH() {
        return this.$TableH;
    }

    private float set$TableH(final float newValue) {
        float oldValue = $TableH;
        int lf$flags = VFLG$TableH;
        VFLG$TableH |= 0x18;
        if (oldValue != newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$TableH(97);
            $TableH = newValue;
            invalidate$TableH(94);
            // Runs after both invalidation passes, so dependents already see the new height.
            onReplace$TableH(oldValue, newValue);
        }
        VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | 1);
        return $TableH;
    }
    private void invalidate$TableH(int phase) {
        int currPhase = (VFLG$TableH & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(44, phase);
            invalidate$BankBook$$height$ol$1(phase);
            invalidate$BankBook$$height$ol$7(phase);
            if ((phase & 8) == 8 && ((VFLG$TableH & 0x40) == 0x40)) {
                get$TableH();
            }
        }
    }

    /**
     * The new height is not used. Any TableH change re-applies the same width and state-based
     * height that a width change does.
     */
    private void onReplace$TableH(float oldTableH, float newTableH) {
        int state = get$currentState() != null ? get$currentState().get$actual() : 0;
        if (state == 0) {
            changeTableSize((int) get$TableW(), 230);
        } else {
            changeTableSize((int) get$TableW(), 350);
        }
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            int lf$flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x18) | 0);
            float lf$tmp;
            try {
                // Centres the table in the panel. With panelW 1000 and TableW 952.986 the offset
                // is 23.507. TableW is read through its getter, so a stale width is recomputed
                // first.
                lf$tmp = (get$panelW() - (get$TableW())) / 2;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                lf$tmp = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) lf$flags;
                return lf$tmp;
            }
            // Unlike TableW, a new position is cached with no change handler.
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | 0x19);
            $panelTableLX = lf$tmp;
        }
        return this.$panelTableLX;
    }
    private void invalidate$panelTableLX(int phase) {
        int currPhase = (VFLG$panelTableLX & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            // The second pass is dropped if either panelW or TableW is in that state.
            if ((phase & 8) == 8 && ((VFLG$panelW & 0x5) == 0x4 || (VFLG$TableW & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(45, phase);
            invalidate$BankBook$$layoutX$ol$2(phase);
            invalidate$BankBook$$layoutX$ol$4(phase);
        }
    }

    public String get$BankBook$closeBalance() {
        return this.$BankBook$closeBalance;
    }

    public String set$BankBook$closeBalance(final String newValue) {
        String oldValue = $BankBook$closeBalance;
        int lf$flags = VFLG$BankBook$closeBalance;
        VFLG$BankBook$closeBalance |= 0x18;
        // Strings are compared through Checks.equals rather than by reference, unlike the array
        // and component fields. Both balances start as an empty string.
        if (!Checks.equals(oldValue, newValue) ||
            (lf$flags & 0x10) == 0) {
            invalidate$BankBook$closeBalance(97);
            $BankBook$closeBalance = newValue;
            invalidate$BankBook$closeBalance(94);
        }
        VFLG$BankBook$closeBalance = (short) ((VFLG$BankBook$closeBalance & ~0x7) | 1);
        return $BankBook$closeBalance;
    }
    public void invalidate$BankBook$closeBalance(int phase) {
        int currPhase = (VFLG$BankBook$closeBalance & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$BankBook$closeBalance = (short) ((VFLG$BankBook$closeBalance & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(46, phase);
            invalidate$BankBook$$text$ol$62(phase);
        }
    }

    public String get$BankBook$openBalance() {
        return this.$BankBook$openBalance;
    }

    public String set$BankBook$openBalance(final String newValue) {
        String oldValue = $BankBook$openBalance;
        int lf$flags = VFLG$BankBook$openBalance;
        VFLG$BankBook$openBalance |= 0x18;
        if (!Checks.equals(oldValue, newValue) ||
            (lf$flags & 0x10) == 0) {
            invalidate$BankBook$openBalance(97);
            $BankBook$openBalance = newValue;
            invalidate$BankBook$openBalance(94);
        }
        VFLG$BankBook$openBalance = (short) ((VFLG$BankBook$openBalance & ~0x7) | 1);
        return $BankBook$openBalance;
    }
    public void invalidate$BankBook$openBalance(int phase) {
        int currPhase = (VFLG$BankBook$openBalance & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$BankBook$openBalance = (short) ((VFLG$BankBook$openBalance & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(47, phase);
            invalidate$BankBook$$text$ol$65(phase);
        }
    }

    public Panel get$panelheader() {
        return this.$panelheader;
    }

    /**
     * restrictSet$ is consulted first. The panel is then stored without invalidating or notifying,
     * so nothing that read the old panel is told of the replacement.
     */
    public Panel set$panelheader(final Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }

    public LayoutInfo get$BankBook$__layoutInfo_panelTable() {
        return this.$BankBook$__layoutInfo_panelTable;
    }

    public Panel get$panelTable() {
        return this.$panelTable;
    }

    public Panel set$panelTable(final Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    public Rectangle get$rectangle3() {
        return this.$rectangle3;
    }

    public Rectangle set$rectangle3(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 0x200;
        VFLG$rectangle3 |= 0x18;
        $rectangle3 = newValue;
        return $rectangle3;
    }

    public Label get$label6() {
        return this.$label6;
    }

    public Label set$label6(final Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }

    public LayoutInfo get$BankBook$__layoutInfo_label5() {
        return this.$BankBook$__layoutInfo_label5;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(final Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(final Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    private LayoutInfo get$__layoutInfo_cboAcNo() {
        return this.$__layoutInfo_cboAcNo;
    }

    public ChoiceBox get$cboAcNo() {
        return this.$cboAcNo;
    }

    /**
     * Unlike the plain component setters, the choice-box setters invalidate dependents and then
     * re-point the selectedItem dependency.
     */
    public ChoiceBox set$cboAcNo(final ChoiceBox newValue) {
        restrictSet$(VFLG$cboAcNo);
        VFLG$cboAcNo |= 0x200;
        ChoiceBox oldValue = $cboAcNo;
        int lf$flags = VFLG$cboAcNo;
        VFLG$cboAcNo |= 0x18;
        if (oldValue !=
            newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$cboAcNo(97);
            $cboAcNo = newValue;
            invalidate$cboAcNo(94);
            onReplace$cboAcNo(oldValue, newValue);
        }
        VFLG$cboAcNo = (short) ((VFLG$cboAcNo & ~0x7) | 1);
        return $cboAcNo;
    }
    public void invalidate$cboAcNo(int phase) {
        int currPhase = (VFLG$cboAcNo & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$cboAcNo = (short) ((VFLG$cboAcNo & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(57, phase);
            invalidate$_$9(phase);
        }
    }
    /**
     * Moves this object's dependency on selectedItem from the old choice box to the new one. The
     * dependency keyed 30 then follows whichever box is current. This runs only after the field
     * already holds the new box.
     */
    public void onReplace$cboAcNo(ChoiceBox oldVal, ChoiceBox newVal) {
        FXBase.switchDependence$(this, oldVal, ((ChoiceBox.VOFF$selectedItem)), newVal, ChoiceBox.VOFF$selectedItem, 30);
    }

    private LayoutInfo get$__layoutInfo_txtAmount() {
        return this.$__layoutInfo_txtAmount;
    }

    public TextBox get$txtAmount() {
        return this.$txtAmount;
    }

    public TextBox set$txtAmount(final TextBox newValue) {
        restrictSet$(VFLG$txtAmount);
        VFLG$txtAmount |= 0x200;
        VFLG$txtAmount |= 0x18;
        $txtAmount = newValue;
        return $txtAmount;
    }

    private LayoutInfo get$__layoutInfo_cboExpense() {
        return this.$__layoutInfo_cboExpense;
    }

    public ChoiceBox get$cboExpense() {
        return this.$cboExpense;
    }

    public ChoiceBox set$cboExpense(final ChoiceBox newValue) {
        restrictSet$(VFLG$cboExpense);
        VFLG$cboExpense |= 0x200;
        ChoiceBox oldValue = $cboExpense;
        int lf$flags = VFLG$cboExpense;
        VFLG$cboExpense |= 0x18;
        if (oldValue !=
            newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$cboExpense(97);
            $cboExpense = newValue;
            invalidate$cboExpense(94);
            onReplace$cboExpense(oldValue, newValue);
        }
        VFLG$cboExpense = (short) ((VFLG$cboExpense & ~0x7) | 1);
        return $cboExpense;
    }
    public void invalidate$cboExpense(int phase) {
        int currPhase = (VFLG$cboExpense & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$cboExpense = (short) ((VFLG$cboExpense & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(61, phase);
            invalidate$_$a(phase);
        }
    }
    public void onReplace$cboExpense(ChoiceBox oldVal, ChoiceBox newVal) {
        FXBase.switchDependence$(this, oldVal, ((ChoiceBox.VOFF$selectedItem)), newVal, ChoiceBox.VOFF$selectedItem, 28);
    }

    private LayoutInfo get$__layoutInfo_cboTxnType() {
        return this.$__layoutInfo_cboTxnType;
    }

    public ChoiceBox get$cboTxnType() {
        return this.$cboTxnType;
    }

    public ChoiceBox set$cboTxnType(final ChoiceBox newValue) {
        restrictSet$(VFLG$cboTxnType);
        VFLG$cboTxnType |= 0x200;
        ChoiceBox oldValue = $cboTxnType;
        int lf$flags = VFLG$cboTxnType;
        VFLG$cboTxnType |= 0x18;
        if (oldValue !=
            newValue ||
            (lf$flags & 0x10) == 0) {
            invalidate$cboTxnType(97);
            $cboTxnType = newValue;
            invalidate$cboTxnType(94);
            onReplace$cboTxnType(oldValue, newValue);
        }
        VFLG$cboTxnType = (short) ((VFLG$cboTxnType & ~0x7) | 1);
        return $cboTxnType;
    }
    public void invalidate$cboTxnType(int phase) {
        int currPhase = (VFLG$cboTxnType & 0x7);
        boolean isDirty = (currPhase & phase) == currPhase;
        if (isDirty) {
            VFLG$cboTxnType = (short) ((VFLG$cboTxnType & ~0x7) | (phase >> 4));
            
            phase = phase & ~0x22;
            notifyDependents$(63, phase);
            invalidate$_$b(phase);
        }
    }
    public void onReplace$cboTxnType(ChoiceBox oldVal, ChoiceBox newVal) {
        FXBase.switchDependence$(this, oldVal, ((ChoiceBox.VOFF$selectedItem)), newVal, ChoiceBox.VOFF$selectedItem, 29);
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * Form panel for purchase entry. Each property keeps a short flag word VFLG$<name> beside its
 * field: the low three bits hold its state, and bits 0x08, 0x10 and 0x200 are set once the
 * property has been written.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. This is the same state the invalidating setters restore once an
     * update has finished.
     */
    public short VFLG$labelSub_Total = 1;
    public short VFLG$panelBottomC2 = 1;
    public short VFLG$txtMiscCost = 1;
    public short VFLG$txtPurcVAT4 = 1;
    public short VFLG$labelMiscCost = 1;
    public short VFLG$labelVAT_4 = 1;
    public short VFLG$txtprepo = 1;
    public short VFLG$txtPurcAddress = 1;
    public short VFLG$txtPurcInvoiceNo = 1;
    public short VFLG$txtActualAmt = 1;
    public short VFLG$txtPurcCode = 1;
    public short VFLG$txtPrePurcInvoice = 1;
    public short VFLG$txtPurcParcelNo = 1;
    public short VFLG$txtPurcSupplierName = 1;
    public short VFLG$txtPurcDate = 1;
    public short VFLG$Arial_Bold_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSub_Total")
    public Label $labelSub_Total;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC2")
    public Panel $panelBottomC2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMiscCost")
    private LayoutInfo $__layoutInfo_txtMiscCost;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMiscCost")
    public TextBox $txtMiscCost;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcVAT4")
    private LayoutInfo $__layoutInfo_txtPurcVAT4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcVAT4")
    public TextBox $txtPurcVAT4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMiscCost")
    public Label $labelMiscCost;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelVAT_4")
    public Label $labelVAT_4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtprepo")
    private LayoutInfo $__layoutInfo_txtprepo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtprepo")
    public TextBox $txtprepo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcAddress")
    private LayoutInfo $__layoutInfo_txtPurcAddress;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcAddress")
    public TextBox $txtPurcAddress;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcInvoiceNo")
    private LayoutInfo $__layoutInfo_txtPurcInvoiceNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcInvoiceNo")
    public TextBox $txtPurcInvoiceNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtActualAmt")
    private LayoutInfo $__layoutInfo_txtActualAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtActualAmt")
    public TextBox $txtActualAmt;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcCode")
    private LayoutInfo $__layoutInfo_txtPurcCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcCode")
    public TextBox $txtPurcCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrePurcInvoice")
    private LayoutInfo $__layoutInfo_txtPrePurcInvoice;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrePurcInvoice")
    public TextBox $txtPrePurcInvoice;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcParcelNo")
    private LayoutInfo $__layoutInfo_txtPurcParcelNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcParcelNo")
    public TextBox $txtPurcParcelNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcSupplierName")
    private LayoutInfo $__layoutInfo_txtPurcSupplierName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcSupplierName")
    public TextBox $txtPurcSupplierName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcDate")
    private LayoutInfo $__layoutInfo_txtPurcDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcDate")
    public TextBox $txtPurcDate;

    /**
     * Plain setter: it stores the value without invalidating or notifying anything, so nothing
     * bound to this property recomputes. restrictSet$ gets the flags as they were before this
     * write, and bits 0x200 and 0x18 are then set even if the value did not change. The other
     * one-step setters here follow the same pattern.
     */
    public Label set$labelSub_Total(Label varNewValue$) {
        restrictSet$(VFLG$labelSub_Total);
        VFLG$labelSub_Total |= 0x200;
        VFLG$labelSub_Total |= 0x18;
        $labelSub_Total = varNewValue$;
        return $labelSub_Total;
    }

    public Panel get$panelBottomC2() {
        return $panelBottomC2;
    }

    public Panel set$panelBottomC2(Panel varNewValue$) {
        restrictSet$(VFLG$panelBottomC2);
        VFLG$panelBottomC2 |= 0x200;
        VFLG$panelBottomC2 |= 0x18;
        $panelBottomC2 = varNewValue$;
        return $panelBottomC2;
    }

    private LayoutInfo get$__layoutInfo_txtMiscCost() {
        return $__layoutInfo_txtMiscCost;
    }

    public TextBox get$txtMiscCost() {
        return $txtMiscCost;
    }

    public TextBox set$txtMiscCost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtMiscCost);
        VFLG$txtMiscCost |= 0x200;
        VFLG$txtMiscCost |= 0x18;
        $txtMiscCost = varNewValue$;
        return $txtMiscCost;
    }

    private LayoutInfo get$__layoutInfo_txtPurcVAT4() {
        return $__layoutInfo_txtPurcVAT4;
    }

    public TextBox get$txtPurcVAT4() {
        return $txtPurcVAT4;
    }

    public TextBox set$txtPurcVAT4(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcVAT4);
        VFLG$txtPurcVAT4 |= 0x200;
        VFLG$txtPurcVAT4 |= 0x18;
        $txtPurcVAT4 = varNewValue$;
        return $txtPurcVAT4;
    }

    public Label get$labelMiscCost() {
        return $labelMiscCost;
    }

    public Label set$labelMiscCost(Label varNewValue$) {
        restrictSet$(VFLG$labelMiscCost);
        VFLG$labelMiscCost |= 0x200;
        VFLG$labelMiscCost |= 0x18;
        $labelMiscCost = varNewValue$;
        return $labelMiscCost;
    }

    public Label get$labelVAT_4() {
        return $labelVAT_4;
    }

    public Label set$labelVAT_4(Label varNewValue$) {
        restrictSet$(VFLG$labelVAT_4);
        VFLG$labelVAT_4 |= 0x200;
        VFLG$labelVAT_4 |= 0x18;
        $labelVAT_4 = varNewValue$;
        return $labelVAT_4;
    }

    private LayoutInfo get$__layoutInfo_txtprepo() {
        return $__layoutInfo_txtprepo;
    }

    public TextBox get$txtprepo() {
        return $txtprepo;
    }

    public TextBox set$txtprepo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtprepo);
        VFLG$txtprepo |= 0x200;
        VFLG$txtprepo |= 0x18;
        $txtprepo = varNewValue$;
        return $txtprepo;
    }

    private LayoutInfo get$__layoutInfo_txtPurcAddress() {
        return $__layoutInfo_txtPurcAddress;
    }

    public TextBox get$txtPurcAddress() {
        return $txtPurcAddress;
    }

    public TextBox set$txtPurcAddress(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcAddress);
        VFLG$txtPurcAddress |= 0x200;
        VFLG$txtPurcAddress |= 0x18;
        $txtPurcAddress = varNewValue$;
        return $txtPurcAddress;
    }

    private LayoutInfo get$__layoutInfo_txtPurcInvoiceNo() {
        return $__layoutInfo_txtPurcInvoiceNo;
    }

    public TextBox get$txtPurcInvoiceNo() {
        return $txtPurcInvoiceNo;
    }

    /**
     * Setter that propagates a change. Dependents are invalidated in two passes around the store,
     * then the replace hook rewires the dependence to the new box.
     */
    public TextBox set$txtPurcInvoiceNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcInvoiceNo);
        VFLG$txtPurcInvoiceNo |= 0x200;
        // Old value and flags are captured before 0x18 is ORed in, so the 0x10 test below reflects
        // whether the property had been written before this call.
        TextBox varOldValue$ = $txtPurcInvoiceNo;
        int varFlags$ = VFLG$txtPurcInvoiceNo;
        VFLG$txtPurcInvoiceNo |= 0x18;
        // Runs when the reference really changes, or on the first write even if the value is the
        // same (null over null). Writing the same box again skips invalidation and the hook.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs while the old box is still stored, and phase 94 runs after the new one
            // is stored. Moving the assignment or swapping the phases would let dependents see the
            // wrong box in each pass.
            invalidate$txtPurcInvoiceNo(97);
            $txtPurcInvoiceNo = varNewValue$;
            invalidate$txtPurcInvoiceNo(94);
            onReplace$txtPurcInvoiceNo(varOldValue$, varNewValue$);
        }
        // The state bits go back to 1 even when the block above was skipped. The cast keeps the
        // result within the short flag word.
        VFLG$txtPurcInvoiceNo = (short) (VFLG$txtPurcInvoiceNo & ~7 | 1);
        return $txtPurcInvoiceNo;
    }

    public void invalidate$txtPurcInvoiceNo(int phase$) {
        // A pass only proceeds when the current state bits are a subset of the phase bits.
        // Example: with state 1 and phase 97 (0x61), 1 & 97 = 1, so it runs and the state becomes
        // 97 >> 4 = 6. Then with phase 94 (0x5E), 6 & 94 = 6, so it runs again and the state
        // becomes 94 >> 4 = 5.
        int varState$ = VFLG$txtPurcInvoiceNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPurcInvoiceNo = (short) (VFLG$txtPurcInvoiceNo & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, so 97 is passed on as 65 and 94 as 92.
            phase$ &= ~0x22;
            // Dependents and the linked property receive the same reduced phase, so both go
            // through the same two passes as this one.
            notifyDependents$(246, phase$);
            invalidate$imgClickDown2LX(phase$);
        }
    }

    // Moves the width dependency from the old text box to the new one.
    public void onReplace$txtPurcInvoiceNo(TextBox varOldValue$, TextBox varNewValue$) {
        // A null box contributes offset 0 instead of calling getVOFF$width, so neither side is
        // dereferenced when it is null.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 38);
    }

    private LayoutInfo get$__layoutInfo_txtActualAmt() {
        return $__layoutInfo_txtActualAmt;
    }

    public TextBox get$txtActualAmt() {
        return $txtActualAmt;
    }

    /**
     * Same two-pass update as set$txtPurcInvoiceNo. Old value and flags are read before 0x18 is
     * set, so the first write always invalidates and runs the hook.
     */
    public TextBox set$txtActualAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtActualAmt);
        VFLG$txtActualAmt |= 0x200;
        TextBox varOldValue$ = $txtActualAmt;
        int varFlags$ = VFLG$txtActualAmt;
        VFLG$txtActualAmt |= 0x18;
        // A repeated write of the same box after the first one changes nothing here. Only the
        // state bits are reset below.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtActualAmt(97);
            $txtActualAmt = varNewValue$;
            invalidate$txtActualAmt(94);
            onReplace$txtActualAmt(varOldValue$, varNewValue$);
        }
        // The state bits are restored to 1 on every call, whether or not dependents were
        // invalidated.
        VFLG$txtActualAmt = (short) (VFLG$txtActualAmt & ~7 | 1);
        return $txtActualAmt;
    }

    /**
     * Uses the same subset test and state encoding as invalidate$txtPurcInvoiceNo, but forwards to
     * its own notify slot and linked property.
     */
    public void invalidate$txtActualAmt(int phase$) {
        int varState$ = VFLG$txtActualAmt & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtActualAmt = (short) (VFLG$txtActualAmt & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
            invalidate$_$e7(phase$);
        }
    }

    // Moves the raw text dependency from the old text box to the new one.
    public void onReplace$txtActualAmt(TextBox varOldValue$, TextBox varNewValue$) {
        // The offset is a static of TextInputControl, so both sides use the same value and no box
        // instance is read to get it. That is why no null check is needed here.
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 40);
    }

    private LayoutInfo get$__layoutInfo_txtPurcCode() {
        return $__layoutInfo_txtPurcCode;
    }

    public TextBox get$txtPurcCode() {
        return $txtPurcCode;
    }

    public TextBox set$txtPurcCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcCode);
        VFLG$txtPurcCode |= 0x200;
        VFLG$txtPurcCode |= 0x18;
        $txtPurcCode = varNewValue$;
        return $txtPurcCode;
    }

    private LayoutInfo get$__layoutInfo_txtPrePurcInvoice() {
        return $__layoutInfo_txtPrePurcInvoice;
    }

    public TextBox get$txtPrePurcInvoice() {
        return $txtPrePurcInvoice;
    }

    public TextBox set$txtPrePurcInvoice(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPrePurcInvoice);
        VFLG$txtPrePurcInvoice |= 0x200;
        VFLG$txtPrePurcInvoice |= 0x18;
        $txtPrePurcInvoice = varNewValue$;
        return $txtPrePurcInvoice;
    }

    private LayoutInfo get$__layoutInfo_txtPurcParcelNo() {
        return $__layoutInfo_txtPurcParcelNo;
    }

    public TextBox get$txtPurcParcelNo() {
        return $txtPurcParcelNo;
    }

    public TextBox set$txtPurcParcelNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcParcelNo);
        VFLG$txtPurcParcelNo |= 0x200;
        VFLG$txtPurcParcelNo |= 0x18;
        $txtPurcParcelNo = varNewValue$;
        return $txtPurcParcelNo;
    }

    private LayoutInfo get$__layoutInfo_txtPurcSupplierName() {
        return $__layoutInfo_txtPurcSupplierName;
    }

    public TextBox get$txtPurcSupplierName() {
        return $txtPurcSupplierName;
    }

    public TextBox set$txtPurcSupplierName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcSupplierName);
        VFLG$txtPurcSupplierName |= 0x200;
        VFLG$txtPurcSupplierName |= 0x18;
        $txtPurcSupplierName = varNewValue$;
        return $txtPurcSupplierName;
    }

    private LayoutInfo get$__layoutInfo_txtPurcDate() {
        return $__layoutInfo_txtPurcDate;
    }

    public TextBox get$txtPurcDate() {
        return $txtPurcDate;
    }

    /**
     * Same two-pass update as set$txtPurcInvoiceNo. Phase 97 runs before the store and phase 94
     * runs after it, and the hook runs last so it sees both boxes.
     */
    public TextBox set$txtPurcDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcDate);
        VFLG$txtPurcDate |= 0x200;
        TextBox varOldValue$ = $txtPurcDate;
        int varFlags$ = VFLG$txtPurcDate;
        VFLG$txtPurcDate |= 0x18;
        // Skipped only when the same box is written again after a first write. The first write
        // always runs even if the value is unchanged.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtPurcDate(97);
            $txtPurcDate = varNewValue$;
            invalidate$txtPurcDate(94);
            onReplace$txtPurcDate(varOldValue$, varNewValue$);
        }
        // The state bits are reset to 1 whether or not the block ran.
        VFLG$txtPurcDate = (short) (VFLG$txtPurcDate & ~7 | 1);
        return $txtPurcDate;
    }

    /**
     * Uses the same subset test as the other invalidators. Once the state has been reset to 1, a
     * new 97 pass always proceeds.
     */
    public void invalidate$txtPurcDate(int phase$) {
        int varState$ = VFLG$txtPurcDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPurcDate = (short) (VFLG$txtPurcDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(258, phase$);
            invalidate$Purchase$$height$ol$33(phase$);
        }
    }

    // Moves the height dependency from the old text box to the new one.
    public void onReplace$txtPurcDate(TextBox varOldValue$, TextBox varNewValue$) {
        // A null box contributes offset 0 instead of calling getVOFF$height, so a null old or new
        // box is never dereferenced.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 1);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public LayoutInfo get$Purchase$__layoutInfo_txtPurcBalance() {
        return $Purchase$__layoutInfo_txtPurcBalance;
    }

    public TextBox get$txtPurcBalance() {
        return $txtPurcBalance;
    }

    public TextBox set$txtPurcBalance(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcBalance);
        VFLG$txtPurcBalance |= 0x200;
        VFLG$txtPurcBalance |= 0x18;
        $txtPurcBalance = varNewValue$;
        return $txtPurcBalance;
    }

    public LayoutInfo get$Purchase$__layoutInfo_txtPurcNetPaid() {
        return $Purchase$__layoutInfo_txtPurcNetPaid;
    }

    public TextBox get$txtPurcNetPaid() {
        return $txtPurcNetPaid;
    }

    public TextBox set$txtPurcNetPaid(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcNetPaid);
        VFLG$txtPurcNetPaid |= 0x200;
        VFLG$txtPurcNetPaid |= 0x18;
        $txtPurcNetPaid = varNewValue$;
        return $txtPurcNetPaid;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnPurcCancel() {
        return $__layoutInfo_btnPurcCancel;
    }

    public Button get$btnPurcCancel() {
        return $btnPurcCancel;
    }

    public Button set$btnPurcCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnPurcCancel);
        VFLG$btnPurcCancel |= 0x200;
        VFLG$btnPurcCancel |= 0x18;
        $btnPurcCancel = varNewValue$;
        return $btnPurcCancel;
    }

    private LayoutInfo get$__layoutInfo_btnPurcReset() {
        return $__layoutInfo_btnPurcReset;
    }

    public Button get$btnPurcReset() {
        return $btnPurcReset;
    }
}

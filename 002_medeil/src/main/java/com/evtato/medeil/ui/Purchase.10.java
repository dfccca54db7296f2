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
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Holds the controls as fields with generated-style accessors. Most setters only mark flags and
 * store. The setters for listPRAdjNo, listPRAdjAmt, radPRAdjType2 and radPRAdjType3 also send a
 * two-phase invalidation and rebind a dependency when the value is replaced.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Every flag starts at 1, the same low-three-bit state the observing setters restore, so the
     * first phase-97 invalidation is accepted.
     */
    public short VFLG$labelPRno = 1;
    public short VFLG$labelActual_Invoice_Amt_ = 1;
    public short VFLG$labelAdjust_Amt = 1;
    public short VFLG$txtPurcPRAdjNo = 1;
    public short VFLG$txtPurcActualAmt = 1;
    public short VFLG$txtPurcPRAdjAmt = 1;
    public short VFLG$panelBottomC3 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$listSupplier = 1;
    public short VFLG$listPrePurchase = 1;
    public short VFLG$listPrePO = 1;
    public short VFLG$btnChangeInvoice = 1;
    public short VFLG$rectangle3 = 1;
    public short VFLG$rectangle4 = 1;
    public short VFLG$label24 = 1;
    public short VFLG$listPRAdjNo = 1;
    public short VFLG$listPRAdjAmt = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPRno")
    public Label $labelPRno;

    public Label set$labelPRno(Label newValue) {
        // restrictSet$ sees the flags as they were, before bits 0x200 and 0x18 are added.
        restrictSet$(VFLG$labelPRno);
        // This is a plain setter. It marks bits 0x200 and 0x18 and stores the value, with no
        // invalidation or replace hook, unlike set$listPRAdjNo. Assigning the same reference again
        // repeats the same steps.
        VFLG$labelPRno |= 0x200;
        VFLG$labelPRno |= 0x18;
        $labelPRno = newValue;
        return $labelPRno;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelActual_Invoice_Amt_")
    public Label $labelActual_Invoice_Amt_;

    public Label get$labelActual_Invoice_Amt_() {
        return $labelActual_Invoice_Amt_;
    }

    public Label set$labelActual_Invoice_Amt_(Label newValue) {
        restrictSet$(VFLG$labelActual_Invoice_Amt_);
        VFLG$labelActual_Invoice_Amt_ |= 0x200;
        VFLG$labelActual_Invoice_Amt_ |= 0x18;
        $labelActual_Invoice_Amt_ = newValue;
        return $labelActual_Invoice_Amt_;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAdjust_Amt")
    public Label $labelAdjust_Amt;

    public Label get$labelAdjust_Amt() {
        return $labelAdjust_Amt;
    }

    public Label set$labelAdjust_Amt(Label newValue) {
        restrictSet$(VFLG$labelAdjust_Amt);
        VFLG$labelAdjust_Amt |= 0x200;
        VFLG$labelAdjust_Amt |= 0x18;
        $labelAdjust_Amt = newValue;
        return $labelAdjust_Amt;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcPRAdjNo")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcPRAdjNo;

    public LayoutInfo get$Purchase$__layoutInfo_txtPurcPRAdjNo() {
        return $Purchase$__layoutInfo_txtPurcPRAdjNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcPRAdjNo")
    public TextBox $txtPurcPRAdjNo;

    public TextBox get$txtPurcPRAdjNo() {
        return $txtPurcPRAdjNo;
    }

    public TextBox set$txtPurcPRAdjNo(TextBox newValue) {
        restrictSet$(VFLG$txtPurcPRAdjNo);
        VFLG$txtPurcPRAdjNo |= 0x200;
        VFLG$txtPurcPRAdjNo |= 0x18;
        $txtPurcPRAdjNo = newValue;
        return $txtPurcPRAdjNo;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcActualAmt")
    private LayoutInfo $__layoutInfo_txtPurcActualAmt;

    private LayoutInfo get$__layoutInfo_txtPurcActualAmt() {
        return $__layoutInfo_txtPurcActualAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcActualAmt")
    public TextBox $txtPurcActualAmt;

    public TextBox get$txtPurcActualAmt() {
        return $txtPurcActualAmt;
    }

    public TextBox set$txtPurcActualAmt(TextBox newValue) {
        restrictSet$(VFLG$txtPurcActualAmt);
        VFLG$txtPurcActualAmt |= 0x200;
        VFLG$txtPurcActualAmt |= 0x18;
        $txtPurcActualAmt = newValue;
        return $txtPurcActualAmt;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcPRAdjAmt")
    private LayoutInfo $__layoutInfo_txtPurcPRAdjAmt;

    private LayoutInfo get$__layoutInfo_txtPurcPRAdjAmt() {
        return $__layoutInfo_txtPurcPRAdjAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcPRAdjAmt")
    public TextBox $txtPurcPRAdjAmt;

    public TextBox get$txtPurcPRAdjAmt() {
        return $txtPurcPRAdjAmt;
    }

    public TextBox set$txtPurcPRAdjAmt(TextBox newValue) {
        restrictSet$(VFLG$txtPurcPRAdjAmt);
        VFLG$txtPurcPRAdjAmt |= 0x200;
        VFLG$txtPurcPRAdjAmt |= 0x18;
        $txtPurcPRAdjAmt = newValue;
        return $txtPurcPRAdjAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC3")
    public Panel $panelBottomC3;

    public Panel get$panelBottomC3() {
        return $panelBottomC3;
    }

    public Panel set$panelBottomC3(Panel newValue) {
        restrictSet$(VFLG$panelBottomC3);
        VFLG$panelBottomC3 |= 0x200;
        VFLG$panelBottomC3 |= 0x18;
        $panelBottomC3 = newValue;
        return $panelBottomC3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSupplier")
    private LayoutInfo $__layoutInfo_listSupplier;

    private LayoutInfo get$__layoutInfo_listSupplier() {
        return $__layoutInfo_listSupplier;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSupplier")
    public ListView $listSupplier;

    public ListView get$listSupplier() {
        return $listSupplier;
    }

    public ListView set$listSupplier(ListView newValue) {
        restrictSet$(VFLG$listSupplier);
        VFLG$listSupplier |= 0x200;
        VFLG$listSupplier |= 0x18;
        $listSupplier = newValue;
        return $listSupplier;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPrePurchase")
    private LayoutInfo $__layoutInfo_listPrePurchase;

    private LayoutInfo get$__layoutInfo_listPrePurchase() {
        return $__layoutInfo_listPrePurchase;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPrePurchase")
    public ListView $listPrePurchase;

    public ListView get$listPrePurchase() {
        return $listPrePurchase;
    }

    public ListView set$listPrePurchase(ListView newValue) {
        restrictSet$(VFLG$listPrePurchase);
        VFLG$listPrePurchase |= 0x200;
        VFLG$listPrePurchase |= 0x18;
        $listPrePurchase = newValue;
        return $listPrePurchase;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPrePO")
    private LayoutInfo $__layoutInfo_listPrePO;

    private LayoutInfo get$__layoutInfo_listPrePO() {
        return $__layoutInfo_listPrePO;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPrePO")
    public ListView $listPrePO;

    public ListView get$listPrePO() {
        return $listPrePO;
    }

    public ListView set$listPrePO(ListView newValue) {
        restrictSet$(VFLG$listPrePO);
        VFLG$listPrePO |= 0x200;
        VFLG$listPrePO |= 0x18;
        $listPrePO = newValue;
        return $listPrePO;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnChangeInvoice")
    public LayoutInfo $Purchase$__layoutInfo_btnChangeInvoice;

    public LayoutInfo get$Purchase$__layoutInfo_btnChangeInvoice() {
        return $Purchase$__layoutInfo_btnChangeInvoice;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnChangeInvoice")
    public Button $btnChangeInvoice;

    public Button get$btnChangeInvoice() {
        return $btnChangeInvoice;
    }

    public Button set$btnChangeInvoice(Button newValue) {
        restrictSet$(VFLG$btnChangeInvoice);
        VFLG$btnChangeInvoice |= 0x200;
        VFLG$btnChangeInvoice |= 0x18;
        $btnChangeInvoice = newValue;
        return $btnChangeInvoice;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle3")
    public Rectangle $rectangle3;

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle newValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 0x200;
        VFLG$rectangle3 |= 0x18;
        $rectangle3 = newValue;
        return $rectangle3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle4")
    public Rectangle $rectangle4;

    public Rectangle get$rectangle4() {
        return $rectangle4;
    }

    public Rectangle set$rectangle4(Rectangle newValue) {
        restrictSet$(VFLG$rectangle4);
        VFLG$rectangle4 |= 0x200;
        VFLG$rectangle4 |= 0x18;
        $rectangle4 = newValue;
        return $rectangle4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label24")
    public Label $label24;

    public Label get$label24() {
        return $label24;
    }

    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x200;
        VFLG$label24 |= 0x18;
        $label24 = newValue;
        return $label24;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPRAdjNo")
    public LayoutInfo $Purchase$__layoutInfo_listPRAdjNo;

    public LayoutInfo get$Purchase$__layoutInfo_listPRAdjNo() {
        return $Purchase$__layoutInfo_listPRAdjNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPRAdjNo")
    public ListView $listPRAdjNo;

    public ListView get$listPRAdjNo() {
        return $listPRAdjNo;
    }

    public ListView set$listPRAdjNo(ListView newValue) {
        restrictSet$(VFLG$listPRAdjNo);
        VFLG$listPRAdjNo |= 0x200;
        ListView oldValue$listPRAdjNo = $listPRAdjNo;
        // The flags are captured before 0x18 is added below, so bit 0x10 is clear here only on the
        // first assignment. That first call runs the full invalidate and replace sequence even
        // when the new list is the same reference, null included.
        int phase$listPRAdjNo = VFLG$listPRAdjNo;
        VFLG$listPRAdjNo |= 0x18;
        // On later assignments of the same reference, invalidation and onReplace are skipped
        // entirely.
        if (oldValue$listPRAdjNo != newValue || (phase$listPRAdjNo & 0x10) == 0) {
            // Order matters here. Phase 97 must run before the field changes and phase 94 after
            // it, because invalidate accepts 94 only once 97 has moved the state to 6.
            invalidate$listPRAdjNo(97);
            $listPRAdjNo = newValue;
            invalidate$listPRAdjNo(94);
            // This runs after the new list is stored and both phases are sent; the previous list
            // was captured before the overwrite.
            onReplace$listPRAdjNo(oldValue$listPRAdjNo, newValue);
        }
        // The low three bits are reset to 1 whether or not the branch ran, so the next assignment
        // starts a fresh 97-then-94 cycle. All other flag bits are kept.
        VFLG$listPRAdjNo = (short)(VFLG$listPRAdjNo & ~7 | 1);
        return $listPRAdjNo;
    }

    /**
     * Two-phase invalidation keyed on the low three flag bits. With state 1, which the setter
     * leaves behind, phase 97 (0x61) passes because 1 & 97 == 1, and the state becomes 97 >> 4 =
     * 6. Phase 94 (0x5E) then passes because 6 & 94 == 6, and the state becomes 94 >> 4 = 5. Calls
     * out of order are dropped: 94 against state 1 gives 0, and a second 97 against state 6 gives
     * 0.
     */
    public void invalidate$listPRAdjNo(int phase) {
        int state = VFLG$listPRAdjNo & 7;
        boolean needsIncr = (state & phase) == state;
        if (needsIncr) {
            VFLG$listPRAdjNo = (short)((VFLG$listPRAdjNo & ~7) | (phase >> 4));
            // Bits 0x22 are cleared before the phase is passed on, so 97 is forwarded as 65 (0x41)
            // and 94 as 92 (0x5C).
            phase &= ~0x22;
            notifyDependents$(162, phase);
            // Only an accepted invalidation reaches selNo, and it gets the masked phase, not the
            // one passed in.
            invalidate$Purchase$selNo(phase);
        }
    }

    // Moves the dependency on selectedIndex from the old list to the new one
    public void onReplace$listPRAdjNo(ListView oldValue, ListView newValue) {
        switchDependence$(this, oldValue, ListView.VOFF$selectedIndex, newValue, ListView.VOFF$selectedIndex, 42);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPRAdjAmt")
    public LayoutInfo $Purchase$__layoutInfo_listPRAdjAmt;

    public LayoutInfo get$Purchase$__layoutInfo_listPRAdjAmt() {
        return $Purchase$__layoutInfo_listPRAdjAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPRAdjAmt")
    public ListView $listPRAdjAmt;

    public ListView get$listPRAdjAmt() {
        return $listPRAdjAmt;
    }

    public ListView set$listPRAdjAmt(ListView newValue) {
        // This follows the same first-assignment and unchanged-reference rules as set$listPRAdjNo.
        restrictSet$(VFLG$listPRAdjAmt);
        VFLG$listPRAdjAmt |= 0x200;
        ListView oldValue$listPRAdjAmt = $listPRAdjAmt;
        int phase$listPRAdjAmt = VFLG$listPRAdjAmt;
        VFLG$listPRAdjAmt |= 0x18;
        if (oldValue$listPRAdjAmt != newValue || (phase$listPRAdjAmt & 0x10) == 0) {
            invalidate$listPRAdjAmt(97);
            $listPRAdjAmt = newValue;
            invalidate$listPRAdjAmt(94);
            onReplace$listPRAdjAmt(oldValue$listPRAdjAmt, newValue);
        }
        VFLG$listPRAdjAmt = (short)(VFLG$listPRAdjAmt & ~7 | 1);
        return $listPRAdjAmt;
    }

    public void invalidate$listPRAdjAmt(int phase) {
        int state = VFLG$listPRAdjAmt & 7;
        boolean needsIncr = (state & phase) == state;
        if (needsIncr) {
            VFLG$listPRAdjAmt = (short)((VFLG$listPRAdjAmt & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(164, phase);
            // An accepted invalidation of listPRAdjAmt reaches selAmt with the masked phase.
            invalidate$Purchase$selAmt(phase);
        }
    }

    /**
     * This moves the selectedIndex dependency from the old list to the new one. It differs from
     * onReplace$listPRAdjNo only in the last argument, 5 instead of 42.
     */
    public void onReplace$listPRAdjAmt(ListView oldValue, ListView newValue) {
        switchDependence$(this, oldValue, ListView.VOFF$selectedIndex, newValue, ListView.VOFF$selectedIndex, 5);
    }

    public Label get$label25() { return $label25; }

    public Label set$label25(Label newValue) {
        restrictSet$(VFLG$label25);

        VFLG$label25 |= 0x200;
        VFLG$label25 |= 0x18;

        $label25 = newValue;

        return $label25;
    }

    public RadioButton get$radPRAdjType1() { return $radPRAdjType1; }

    public RadioButton set$radPRAdjType1(RadioButton newValue) {
        restrictSet$(VFLG$radPRAdjType1);

        VFLG$radPRAdjType1 |= 0x200;
        VFLG$radPRAdjType1 |= 0x18;

        $radPRAdjType1 = newValue;

        return $radPRAdjType1;
    }

    public RadioButton get$radPRAdjType2() { return $radPRAdjType2; }

    public RadioButton set$radPRAdjType2(RadioButton newValue) {
        restrictSet$(VFLG$radPRAdjType2);

        VFLG$radPRAdjType2 |= 0x200;
        // The old value and flags are captured before 0x18 is set, for the same first-assignment
        // check as set$listPRAdjNo.
        RadioButton oldValue$radPRAdjType2 = $radPRAdjType2;
        int phase$radPRAdjType2 = VFLG$radPRAdjType2;
        VFLG$radPRAdjType2 |= 0x18;
        if (oldValue$radPRAdjType2 != newValue || (phase$radPRAdjType2 & 0x10) == 0) {
            // Phase 97 must precede the store and 94 follow it; otherwise invalidate$radPRAdjType2
            // drops the second phase.
            invalidate$radPRAdjType2(97);
            $radPRAdjType2 = newValue;
            invalidate$radPRAdjType2(94);
            onReplace$radPRAdjType2(oldValue$radPRAdjType2, newValue);
        }
        // The state is reset to 1 so the next assignment can invalidate again.
        VFLG$radPRAdjType2 = (short)(VFLG$radPRAdjType2 & ~7 | 1);

        return $radPRAdjType2;
    }

    public void invalidate$radPRAdjType2(int phase) {
        int state = VFLG$radPRAdjType2 & 7;
        boolean needsIncr = (state & phase) == state;
        if (needsIncr) {
            VFLG$radPRAdjType2 = (short)((VFLG$radPRAdjType2 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(167, phase);
            // An accepted invalidation of this button reaches callPRAdjust with the masked phase.
            invalidate$callPRAdjust(phase);
        }
    }

    public void onReplace$radPRAdjType2(RadioButton oldValue, RadioButton newValue) {
        // A null button contributes offset 0 instead of calling getVOFF$selected, so the first
        // assignment or a clear to null never dereferences null.
        switchDependence$(this, oldValue, (oldValue == null? 0 :  oldValue.getVOFF$selected()),
            newValue, (newValue == null? 0 :  newValue.getVOFF$selected()),
            41);
    }

    public RadioButton get$radPRAdjType3() { return $radPRAdjType3; }

    public RadioButton set$radPRAdjType3(RadioButton newValue) {
        restrictSet$(VFLG$radPRAdjType3);

        VFLG$radPRAdjType3 |= 0x200;
        RadioButton oldValue$radPRAdjType3 = $radPRAdjType3;
        int phase$radPRAdjType3 = VFLG$radPRAdjType3;
        VFLG$radPRAdjType3 |= 0x18;
        // Same rule as for radPRAdjType2: the first assignment always runs, and later ones run
        // only if the reference changes.
        if (oldValue$radPRAdjType3 != newValue || (phase$radPRAdjType3 & 0x10) == 0) {
            invalidate$radPRAdjType3(97);
            $radPRAdjType3 = newValue;
            invalidate$radPRAdjType3(94);
            onReplace$radPRAdjType3(oldValue$radPRAdjType3, newValue);
        }
        VFLG$radPRAdjType3 = (short)(VFLG$radPRAdjType3 & ~7 | 1);

        return $radPRAdjType3;
    }

    public void invalidate$radPRAdjType3(int phase) {
        int state = VFLG$radPRAdjType3 & 7;
        boolean needsIncr = (state & phase) == state;
        if (needsIncr) {
            VFLG$radPRAdjType3 = (short)((VFLG$radPRAdjType3 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(168, phase);
            // An accepted invalidation of radPRAdjType3 reaches callPRAdjustOthrItems, not
            // callPRAdjust.
            invalidate$callPRAdjustOthrItems(phase);
        }
    }

    public void onReplace$radPRAdjType3(RadioButton oldValue, RadioButton newValue) {
        // The null guard works as for radPRAdjType2; only the last argument differs, 39 instead of
        // 41.
        switchDependence$(this, oldValue, (oldValue == null? 0 :  oldValue.getVOFF$selected()),
            newValue, (newValue == null? 0 :  newValue.getVOFF$selected()),
            39);
    }

    public LayoutInfo get$Purchase$__layoutInfo_listCell() { return $Purchase$__layoutInfo_listCell; }

    public ListCell get$listCell() { return $listCell; }

    /**
     * A plain setter like set$labelPRno; replacing the cell starts no invalidation.
     */
    public ListCell set$listCell(ListCell newValue) {
        restrictSet$(VFLG$listCell);

        VFLG$listCell |= 0x200;
        VFLG$listCell |= 0x18;

        $listCell = newValue;

        return $listCell;
    }

    public Label get$label26() { return $label26; }

    public Label set$label26(Label newValue) {
        restrictSet$(VFLG$label26);

        VFLG$label26 |= 0x200;
        VFLG$label26 |= 0x18;

        $label26 = newValue;

        return $label26;
    }

    public Label get$label27() { return $label27; }

    public Label set$label27(Label newValue) {
        restrictSet$(VFLG$label27);

        VFLG$label27 |= 0x200;
        VFLG$label27 |= 0x18;

        $label27 = newValue;

        return $label27;
    }

    public LayoutInfo get$Purchase$__layoutInfo_label28() { return $Purchase$__layoutInfo_label28; }

    public Label get$label28() { return $label28; }

    public Label set$label28(Label newValue) {
        restrictSet$(VFLG$label28);

        VFLG$label28 |= 0x200;
        VFLG$label28 |= 0x18;

        $label28 = newValue;

        return $label28;
    }

    public ImageView get$imageView() { return $imageView; }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);

        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;

        $imageView = newValue;

        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_btnPRAdjApply() { return $__layoutInfo_btnPRAdjApply; }

    public Button get$btnPRAdjApply() { return $btnPRAdjApply; }

    public Button set$btnPRAdjApply(Button newValue) {
        restrictSet$(VFLG$btnPRAdjApply);

        VFLG$btnPRAdjApply |= 0x200;
        VFLG$btnPRAdjApply |= 0x18;

        $btnPRAdjApply = newValue;

        return $btnPRAdjApply;
    }

    public ImageView get$imageView2() { return $imageView2; }

}

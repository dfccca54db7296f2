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
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the controls, shapes, fonts and colours of the purchase screen as separate fields. Each $
 * field has a VFLG$ short of the same name that records its state bits, and every setter updates
 * that short.
 */
@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, so its low three bits are 001. This is the same state the
     * panelAdjDiff setter restores after each write.
     */
    public short VFLG$imageView2 = (short)1;
    public short VFLG$btnPRAdjCancel = (short)1;
    public short VFLG$panelPRAdjAlert = (short)1;
    public short VFLG$rectangle5 = (short)1;
    public short VFLG$rectangle6 = (short)1;
    public short VFLG$label31 = (short)1;
    public short VFLG$label29 = (short)1;
    public short VFLG$txtPRAdjDiffNo = (short)1;
    public short VFLG$rectTableBorder2 = (short)1;
    public short VFLG$label30 = (short)1;
    public short VFLG$txtPRAdjDiffAmt = (short)1;
    public short VFLG$panelPRATable = (short)1;
    public short VFLG$imageInsert = (short)1;
    public short VFLG$btnPRAInsert = (short)1;
    public short VFLG$imgClear = (short)1;
    public short VFLG$btnPRAClear = (short)1;
    public short VFLG$imgClose = (short)1;
    public short VFLG$txtPRAdjTot = (short)1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPRAdjCancel")
    private LayoutInfo $__layoutInfo_btnPRAdjCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPRAdjCancel")
    public Button $btnPRAdjCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPRAdjAlert")
    public Panel $panelPRAdjAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle5")
    public Rectangle $rectangle5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle6")
    public Rectangle $rectangle6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label31")
    private LayoutInfo $__layoutInfo_label31;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label31")
    public Label $label31;
    /**
     * Unlike the private layout-info fields, the ones named with a Purchase$ prefix are public and
     * have public getters. Code outside this class can read them, so renaming them breaks those
     * callers.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label29")
    public LayoutInfo $Purchase$__layoutInfo_label29;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label29")
    public Label $label29;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRAdjDiffNo")
    public LayoutInfo $Purchase$__layoutInfo_txtPRAdjDiffNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRAdjDiffNo")
    public TextBox $txtPRAdjDiffNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder2")
    public Rectangle $rectTableBorder2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label30")
    public LayoutInfo $Purchase$__layoutInfo_label30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label30")
    public Label $label30;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRAdjDiffAmt")
    public LayoutInfo $Purchase$__layoutInfo_txtPRAdjDiffAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRAdjDiffAmt")
    public TextBox $txtPRAdjDiffAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPRATable")
    public Panel $panelPRATable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInsert")
    public ImageView $imageInsert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPRAInsert")
    private LayoutInfo $__layoutInfo_btnPRAInsert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPRAInsert")
    public Button $btnPRAInsert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClear")
    public ImageView $imgClear;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPRAClear")
    private LayoutInfo $__layoutInfo_btnPRAClear;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPRAClear")
    public Button $btnPRAClear;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRAdjTot")
    public LayoutInfo $Purchase$__layoutInfo_txtPRAdjTot;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRAdjTot")
    public TextBox $txtPRAdjTot;

    /**
     * This setter and the plain setters like it store the value without comparing it to the old
     * one and without notifying dependents. A bound reader will not see the change through this
     * path. Only panelAdjDiff propagates writes.
     */
    public ImageView set$imageView2(final ImageView newValue) {
        // restrictSet$ must see the flags as they were before this write, so it has to stay ahead
        // of the OR lines below.
        restrictSet$(VFLG$imageView2);
        // Bit 512 and bits 8 and 16 (together 24) are ORed in on every write, never cleared here.
        // After the first call they stay set.
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= (short)24;
        // The return value is the field after the write, so a chained assignment yields the new
        // value.
        $imageView2 = newValue;
        return $imageView2;
    }
    private LayoutInfo get$__layoutInfo_btnPRAdjCancel() {
        return $__layoutInfo_btnPRAdjCancel;
    }
    /**
     * Getters return the field as stored, with no computation. A control that was never assigned
     * comes back as null.
     */
    public Button get$btnPRAdjCancel() {
        return $btnPRAdjCancel;
    }

    public Button set$btnPRAdjCancel(final Button newValue) {
        restrictSet$(VFLG$btnPRAdjCancel);
        VFLG$btnPRAdjCancel |= 512;
        VFLG$btnPRAdjCancel |= (short)24;
        $btnPRAdjCancel = newValue;
        return $btnPRAdjCancel;
    }
    public Panel get$panelPRAdjAlert() {
        return $panelPRAdjAlert;
    }

    public Panel set$panelPRAdjAlert(final Panel newValue) {
        restrictSet$(VFLG$panelPRAdjAlert);
        VFLG$panelPRAdjAlert |= 512;
        VFLG$panelPRAdjAlert |= (short)24;
        $panelPRAdjAlert = newValue;
        return $panelPRAdjAlert;
    }
    public Rectangle get$rectangle5() {
        return $rectangle5;
    }

    public Rectangle set$rectangle5(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle5);
        VFLG$rectangle5 |= 512;
        VFLG$rectangle5 |= (short)24;
        $rectangle5 = newValue;
        return $rectangle5;
    }
    public Rectangle get$rectangle6() {
        return $rectangle6;
    }

    public Rectangle set$rectangle6(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle6);
        VFLG$rectangle6 |= 512;
        VFLG$rectangle6 |= (short)24;
        $rectangle6 = newValue;
        return $rectangle6;
    }
    private LayoutInfo get$__layoutInfo_label31() {
        return $__layoutInfo_label31;
    }
    public Label get$label31() {
        return $label31;
    }

    public Label set$label31(final Label newValue) {
        restrictSet$(VFLG$label31);
        VFLG$label31 |= 512;
        VFLG$label31 |= (short)24;
        $label31 = newValue;
        return $label31;
    }
    public LayoutInfo get$Purchase$__layoutInfo_label29() {
        return $Purchase$__layoutInfo_label29;
    }

    public Label get$label29() {
        return $label29;
    }

    public Label set$label29(final Label newValue) {
        restrictSet$(VFLG$label29);
        VFLG$label29 |= 512;
        VFLG$label29 |= (short)24;
        $label29 = newValue;
        return $label29;
    }
    public LayoutInfo get$Purchase$__layoutInfo_txtPRAdjDiffNo() {
        return $Purchase$__layoutInfo_txtPRAdjDiffNo;
    }

    public TextBox get$txtPRAdjDiffNo() {
        return $txtPRAdjDiffNo;
    }

    public TextBox set$txtPRAdjDiffNo(final TextBox newValue) {
        restrictSet$(VFLG$txtPRAdjDiffNo);
        VFLG$txtPRAdjDiffNo |= 512;
        VFLG$txtPRAdjDiffNo |= (short)24;
        $txtPRAdjDiffNo = newValue;
        return $txtPRAdjDiffNo;
    }
    public Rectangle get$rectTableBorder2() {
        return $rectTableBorder2;
    }

    public Rectangle set$rectTableBorder2(final Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder2);
        VFLG$rectTableBorder2 |= 512;
        VFLG$rectTableBorder2 |= (short)24;
        $rectTableBorder2 = newValue;
        return $rectTableBorder2;
    }
    public LayoutInfo get$Purchase$__layoutInfo_label30() {
        return $Purchase$__layoutInfo_label30;
    }

    public Label get$label30() {
        return $label30;
    }

    public Label set$label30(final Label newValue) {
        restrictSet$(VFLG$label30);
        VFLG$label30 |= 512;
        VFLG$label30 |= (short)24;
        $label30 = newValue;
        return $label30;
    }
    public LayoutInfo get$Purchase$__layoutInfo_txtPRAdjDiffAmt() {
        return $Purchase$__layoutInfo_txtPRAdjDiffAmt;
    }

    public TextBox get$txtPRAdjDiffAmt() {
        return $txtPRAdjDiffAmt;
    }

    public TextBox set$txtPRAdjDiffAmt(final TextBox newValue) {
        restrictSet$(VFLG$txtPRAdjDiffAmt);
        VFLG$txtPRAdjDiffAmt |= 512;
        VFLG$txtPRAdjDiffAmt |= (short)24;
        $txtPRAdjDiffAmt = newValue;
        return $txtPRAdjDiffAmt;
    }
    public Panel get$panelPRATable() {
        return $panelPRATable;
    }

    public Panel set$panelPRATable(final Panel newValue) {
        restrictSet$(VFLG$panelPRATable);
        VFLG$panelPRATable |= 512;
        VFLG$panelPRATable |= (short)24;
        $panelPRATable = newValue;
        return $panelPRATable;
    }
    public ImageView get$imageInsert() {
        return $imageInsert;
    }

    public ImageView set$imageInsert(final ImageView newValue) {
        restrictSet$(VFLG$imageInsert);
        VFLG$imageInsert |= 512;
        VFLG$imageInsert |= (short)24;
        $imageInsert = newValue;
        return $imageInsert;
    }
    private LayoutInfo get$__layoutInfo_btnPRAInsert() {
        return $__layoutInfo_btnPRAInsert;
    }
    public Button get$btnPRAInsert() {
        return $btnPRAInsert;
    }

    public Button set$btnPRAInsert(final Button newValue) {
        restrictSet$(VFLG$btnPRAInsert);
        VFLG$btnPRAInsert |= 512;
        VFLG$btnPRAInsert |= (short)24;
        $btnPRAInsert = newValue;
        return $btnPRAInsert;
    }
    public ImageView get$imgClear() {
        return $imgClear;
    }

    public ImageView set$imgClear(final ImageView newValue) {
        restrictSet$(VFLG$imgClear);
        VFLG$imgClear |= 512;
        VFLG$imgClear |= (short)24;
        $imgClear = newValue;
        return $imgClear;
    }
    private LayoutInfo get$__layoutInfo_btnPRAClear() {
        return $__layoutInfo_btnPRAClear;
    }
    public Button get$btnPRAClear() {
        return $btnPRAClear;
    }

    public Button set$btnPRAClear(final Button newValue) {
        restrictSet$(VFLG$btnPRAClear);
        VFLG$btnPRAClear |= 512;
        VFLG$btnPRAClear |= (short)24;
        $btnPRAClear = newValue;
        return $btnPRAClear;
    }
    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(final ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= (short)24;
        $imgClose = newValue;
        return $imgClose;
    }
    public LayoutInfo get$Purchase$__layoutInfo_txtPRAdjTot() {
        return $Purchase$__layoutInfo_txtPRAdjTot;
    }

    public TextBox get$txtPRAdjTot() {
        return $txtPRAdjTot;
    }

    public TextBox set$txtPRAdjTot(final TextBox newValue) {
        restrictSet$(VFLG$txtPRAdjTot);
        VFLG$txtPRAdjTot |= 512;
        VFLG$txtPRAdjTot |= (short)24;
        $txtPRAdjTot = newValue;
        return $txtPRAdjTot;
    }
    public LayoutInfo get$Purchase$__layoutInfo_label32() {
        return $Purchase$__layoutInfo_label32;
    }

    public Label get$label32() {
        return $label32;
    }

    public Label set$label32(final Label newValue) {
        restrictSet$(VFLG$label32);
        VFLG$label32 |= 512;
        VFLG$label32 |= (short)24;
        $label32 = newValue;
        return $label32;
    }
    public Panel get$panelAdjDiff() {
        return $panelAdjDiff;
    }

    /**
     * The one setter here that both checks for a change and notifies dependents. Anything bound to
     * panelAdjDiff relies on this path, so writes must go through it rather than to the field.
     */
    public Panel set$panelAdjDiff(final Panel newValue) {
        restrictSet$(VFLG$panelAdjDiff);
        VFLG$panelAdjDiff |= 512;
        // The old value and flags are captured before bit 16 is ORed in below. That ordering is
        // what lets the check that follows detect the first write.
        final Panel oldValue$ = $panelAdjDiff;
        final int flags$ = VFLG$panelAdjDiff;
        VFLG$panelAdjDiff |= (short)24;
        // Dependents are notified when the value actually changes. They are also notified on the
        // very first write even if it is equal, for example null replacing null, because bit 16
        // was still clear in the captured flags. A repeated write of the same object after that
        // does nothing.
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            // The invalidation with 97 runs before the field changes, and the one with 94 runs
            // after. Swapping them, or moving the assignment, breaks the chaining worked out in
            // invalidate$panelAdjDiff.
            invalidate$panelAdjDiff(97);
            $panelAdjDiff = newValue;
            invalidate$panelAdjDiff(94);
        }
        // The & -8 clears the low three bits and the | 1 sets bit 0. This returns the state to 001
        // whether or not the notification branch ran, so the next set starts from the same point.
        VFLG$panelAdjDiff = (short)((VFLG$panelAdjDiff & -8) | 1);
        return $panelAdjDiff;
    }

    /**
     * Notifies dependents only when the current low-bit state is contained in the phase. With the
     * states the setter produces, the two calls chain. From state 1, phase 97 passes (97 & 1 = 1)
     * and moves the state to 97 >> 4 = 6. From 6, phase 94 passes (94 & 6 = 6) and moves it to 94
     * >> 4 = 5. The setter then resets it to 1.
     */
    public void invalidate$panelAdjDiff(int __phase__) {
        final int varBits$ = (VFLG$panelAdjDiff & 7);
        // This check suppresses duplicates. A second call with 97 while the state is 6 fails (97 &
        // 6 = 0, not 6), so dependents are not told twice in one write.
        final boolean fastTrack$ = ((varBits$ & __phase__) == (varBits$));
        if (fastTrack$) {
            // The new low bits come from bits 4 to 6 of the phase. Only those bits and the low
            // three matter to the state, and bits above the low three in the flag word are kept as
            // they are.
            VFLG$panelAdjDiff = (short)((VFLG$panelAdjDiff & -8) | (__phase__ >> 4));
            // Bits 1 and 5 are cleared before forwarding, so dependents receive 97 as 65 and 94 as
            // 92. The state change above still uses the unmasked phase.
            __phase__ &= ~34;
            // The value 207 is passed unchanged on every notification from this field, for both
            // phases.
            notifyDependents$(207, __phase__);
        }
    }
    public Rectangle get$rectangle7() {
        return $rectangle7;
    }

    /**
     * Like most setters here, this one has no change check. Writing the same rectangle again still
     * sets the flag bits and stores it, and nothing downstream is told.
     */
    public Rectangle set$rectangle7(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle7);
        VFLG$rectangle7 |= 512;
        VFLG$rectangle7 |= (short)24;
        $rectangle7 = newValue;
        return $rectangle7;
    }
    public Rectangle get$rectBack() {
        return $rectBack;
    }

    public Rectangle set$rectBack(final Rectangle newValue) {
        restrictSet$(VFLG$rectBack);
        VFLG$rectBack |= 512;
        VFLG$rectBack |= (short)24;
        $rectBack = newValue;
        return $rectBack;
    }
    public LayoutInfo get$Purchase$__layoutInfo_lblBackDist() {
        return $Purchase$__layoutInfo_lblBackDist;
    }
    public Label get$lblBackDist() {
        return $lblBackDist;
    }

    public Label set$lblBackDist(final Label newValue) {
        restrictSet$(VFLG$lblBackDist);
        VFLG$lblBackDist |= 512;
        VFLG$lblBackDist |= (short)24;
        $lblBackDist = newValue;
        return $lblBackDist;
    }
    public ImageView get$imageDistSave() {
        return $imageDistSave;
    }

    public ImageView set$imageDistSave(final ImageView newValue) {
        restrictSet$(VFLG$imageDistSave);
        VFLG$imageDistSave |= 512;
        VFLG$imageDistSave |= (short)24;
        $imageDistSave = newValue;
        return $imageDistSave;
    }
    private LayoutInfo get$__layoutInfo_btnSaveDist() {
        return $__layoutInfo_btnSaveDist;
    }
    public Button get$btnSaveDist() {
        return $btnSaveDist;
    }

    public Button set$btnSaveDist(final Button newValue) {
        restrictSet$(VFLG$btnSaveDist);
        VFLG$btnSaveDist |= 512;
        VFLG$btnSaveDist |= (short)24;
        $btnSaveDist = newValue;
        return $btnSaveDist;
    }
    public ImageView get$imageDistReset() {
        return $imageDistReset;
    }

    public ImageView set$imageDistReset(final ImageView newValue) {
        restrictSet$(VFLG$imageDistReset);
        VFLG$imageDistReset |= 512;
        VFLG$imageDistReset |= (short)24;
        $imageDistReset = newValue;
        return $imageDistReset;
    }
    private LayoutInfo get$__layoutInfo_btnResetDist() {
        return $__layoutInfo_btnResetDist;
    }
    public Button get$btnResetDist() {
        return $btnResetDist;
    }

    public Button set$btnResetDist(final Button newValue) {
        restrictSet$(VFLG$btnResetDist);
        VFLG$btnResetDist |= 512;
        VFLG$btnResetDist |= (short)24;
        $btnResetDist = newValue;
        return $btnResetDist;
    }
    /**
     * The layout-info fields with private getters have no setter. Their values can only be read
     * through these getters.
     */
    private LayoutInfo get$__layoutInfo_panelDistinfo() {
        return $__layoutInfo_panelDistinfo;
    }
    public Panel get$panelDistinfo() {
        return $panelDistinfo;
    }

    public Panel set$panelDistinfo(final Panel newValue) {
        restrictSet$(VFLG$panelDistinfo);
        VFLG$panelDistinfo |= 512;
        VFLG$panelDistinfo |= (short)24;
        $panelDistinfo = newValue;
        return $panelDistinfo;
    }
    private LayoutInfo get$__layoutInfo_panelChangeInvoice() {
        return $__layoutInfo_panelChangeInvoice;
    }
    public Panel get$panelChangeInvoice() {
        return $panelChangeInvoice;
    }

    public Panel set$panelChangeInvoice(final Panel newValue) {
        restrictSet$(VFLG$panelChangeInvoice);
        VFLG$panelChangeInvoice |= 512;
        VFLG$panelChangeInvoice |= (short)24;
        $panelChangeInvoice = newValue;
        return $panelChangeInvoice;
    }
    /**
     * Colours, gradients and fonts use the same unchecked setter pattern as the controls.
     * Replacing one does not reach nodes that already hold the old instance through this class.
     */
    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= (short)24;
        $Violet = newValue;
        return $Violet;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= (short)24;
        $linearGradient = newValue;
        return $linearGradient;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= (short)24;
        $rectangle = newValue;
        return $rectangle;
    }
    public Font get$Arial_11() {
        return $Arial_11;
    }

    public Font set$Arial_11(final Font newValue) {
        restrictSet$(VFLG$Arial_11);
        VFLG$Arial_11 |= 512;
        VFLG$Arial_11 |= (short)24;
        $Arial_11 = newValue;
        return $Arial_11;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(final Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= (short)24;
        $Arial_12 = newValue;
        return $Arial_12;
    }
    private LayoutInfo get$__layoutInfo_txtPurcSchDiscount() {
        return $__layoutInfo_txtPurcSchDiscount;
    }
    public TextBox get$txtPurcSchDiscount() {
        return $txtPurcSchDiscount;
    }

    public TextBox set$txtPurcSchDiscount(final TextBox newValue) {
        restrictSet$(VFLG$txtPurcSchDiscount);
        VFLG$txtPurcSchDiscount |= 512;
        VFLG$txtPurcSchDiscount |= (short)24;
        $txtPurcSchDiscount = newValue;
        return $txtPurcSchDiscount;
    }
    private LayoutInfo get$__layoutInfo_txtPurcDiscount() {
        return $__layoutInfo_txtPurcDiscount;
    }
    public TextBox get$txtPurcDiscount() {
        return $txtPurcDiscount;
    }

    public TextBox set$txtPurcDiscount(final TextBox newValue) {
        restrictSet$(VFLG$txtPurcDiscount);
        VFLG$txtPurcDiscount |= 512;
        VFLG$txtPurcDiscount |= (short)24;
        $txtPurcDiscount = newValue;
        return $txtPurcDiscount;
    }
    public Label get$labelDiscount() {
        return $labelDiscount;
    }

    public Label set$labelDiscount(final Label newValue) {
        restrictSet$(VFLG$labelDiscount);
        VFLG$labelDiscount |= 512;
        VFLG$labelDiscount |= (short)24;
        $labelDiscount = newValue;
        return $labelDiscount;
    }
    public Label get$Sch_Discount() {
        return $Sch_Discount;
    }

    public Label set$Sch_Discount(final Label newValue) {
        restrictSet$(VFLG$Sch_Discount);
        VFLG$Sch_Discount |= 512;
        VFLG$Sch_Discount |= (short)24;
        $Sch_Discount = newValue;
        return $Sch_Discount;
    }
    public Label get$labelSub_Total() {
        return $labelSub_Total;
    }

}

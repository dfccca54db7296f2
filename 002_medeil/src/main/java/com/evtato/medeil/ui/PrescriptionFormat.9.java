package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * Holds the controls of the prescription form as fields, each with its own short flag word named
 * VFLG$ plus the field name. Of the setters here, only listSalesCash and txtNextVisit run the
 * invalidate-and-replace sequence. The others only mark flags and assign, so nothing that depends
 * on those fields is told when they change.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtNight")
    public TextBox $txtNight;
    /**
     * Every flag word starts with its low three state bits at 1, the same value the notifying
     * setters restore when they finish.
     */
    public short VFLG$txtNight = 1;
    
    public TextBox set$txtNight(TextBox __val) {
        // This runs before any flag is changed, so its check sees the flags as they were before
        // this assignment.
        restrictSet$(VFLG$txtNight);
        VFLG$txtNight |= 512;
        // 24 is 16 | 8. Bit 16 is the one the notifying setters test to tell a first assignment
        // from a later one.
        VFLG$txtNight |= 24;
        return $txtNight = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDose")
    public TextBox $txtDose;
    public short VFLG$txtDose = 1;
    
    public TextBox get$txtDose() {
        return $txtDose;
    }
    
    public TextBox set$txtDose(TextBox __val) {
        restrictSet$(VFLG$txtDose);
        VFLG$txtDose |= 512;
        VFLG$txtDose |= 24;
        return $txtDose = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtQty;
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtQty() {
        return $PrescriptionFormat$__layoutInfo_txtQty;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;
    public short VFLG$txtQty = 1;
    
    public TextBox get$txtQty() {
        return $txtQty;
    }
    
    public TextBox set$txtQty(TextBox __val) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 512;
        VFLG$txtQty |= 24;
        return $txtQty = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctorName")
    private LayoutInfo $__layoutInfo_listDoctorName;
    
    private LayoutInfo get$__layoutInfo_listDoctorName() {
        return $__layoutInfo_listDoctorName;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoctorName")
    public ListView $listDoctorName;
    public short VFLG$listDoctorName = 1;
    
    public ListView get$listDoctorName() {
        return $listDoctorName;
    }
    
    public ListView set$listDoctorName(ListView __val) {
        restrictSet$(VFLG$listDoctorName);
        VFLG$listDoctorName |= 512;
        VFLG$listDoctorName |= 24;
        return $listDoctorName = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPatientName")
    private LayoutInfo $__layoutInfo_listPatientName;
    
    private LayoutInfo get$__layoutInfo_listPatientName() {
        return $__layoutInfo_listPatientName;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPatientName")
    public ListView $listPatientName;
    public short VFLG$listPatientName = 1;
    
    public ListView get$listPatientName() {
        return $listPatientName;
    }
    
    public ListView set$listPatientName(ListView __val) {
        restrictSet$(VFLG$listPatientName);
        VFLG$listPatientName |= 512;
        VFLG$listPatientName |= 24;
        return $listPatientName = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesCash")
    private LayoutInfo $__layoutInfo_listSalesCash;
    
    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;
    public short VFLG$listSalesCash = 1;
    
    public ListView get$listSalesCash() {
        return $listSalesCash;
    }
    
    public ListView set$listSalesCash(ListView __val) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 512;
        // The old value and old flags are read before bits 16 and 8 are ORed in. If they were read
        // afterwards, the test below would always see bit 16 set and a first assignment could be
        // skipped.
        ListView __cur = $listSalesCash;
        int __flags = VFLG$listSalesCash;
        VFLG$listSalesCash |= 24;
        // An identical value is ignored only after an earlier assignment has set bit 16. The first
        // assignment always runs the full sequence, even null over null.
        if (__cur != __val || (__flags & 16 ) == 0) {
            // Invalidation runs with 97 before the field changes and with 94 after it. Dependents
            // are therefore notified on both sides of the write, in that order.
            invalidate$listSalesCash(97);
            $listSalesCash = __val;
            invalidate$listSalesCash(94);
            // This runs last, so the old and new lists are both final when the dependency is
            // moved.
            onReplace$listSalesCash(__cur, __val);
        }
        // The low three bits are reset to 1, whatever the two invalidate calls left there, so the
        // next set starts from the same state. The int result needs the explicit cast back to
        // short.
        VFLG$listSalesCash = (short) ((VFLG$listSalesCash & ~7) | 1);
        return $listSalesCash;
    }
    
    public void invalidate$listSalesCash(int __phase) {
        // The low three bits hold the state. A call proceeds only when every bit of that state is
        // also set in the phase.
        short __curState = (short) (VFLG$listSalesCash & 7);
        // With state 1, phase 97 (binary 1100001) passes because 1 & 97 = 1. That stores 97 >> 4 =
        // 6. Phase 94 then passes because 6 & 94 = 6, and it stores 5. A repeat of 97 in state 5
        // is dropped, since 5 & 97 = 1, not 5.
        boolean __sameState = (__curState & __phase) == __curState;
        if (__sameState) {
            // Shift binds tighter than OR, so the new state is phase >> 4 placed in the cleared
            // low bits. For 97 and 94 that gives 6 and 5, which both fit in three bits.
            VFLG$listSalesCash = (short) ((VFLG$listSalesCash & ~7) | __phase >> 4);
            // Bits 2 and 32 are removed before forwarding. For example 97 becomes 65 and 94
            // becomes 92.
            __phase = __phase & ~2 & ~32;
            notifyDependents$(139, __phase);
            // The same masked phase is passed on, so everything further down sees the phase
            // without bits 2 and 32.
            invalidate$tmp(__phase);
        }
    }
    
    public void onReplace$listSalesCash(ListView __oldValue1, ListView __newValue2) {
        // moves the dependency on the visible flag from the old list to the new one
        final int visibleOffset = Node.VOFF$visible;
        // Both sides use the fixed Node.VOFF$visible offset. A null old or new list is passed
        // through unchanged.
        FXBase.switchDependence$(this, __oldValue1, visibleOffset, __newValue2, visibleOffset, 41);
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoseType")
    private LayoutInfo $__layoutInfo_listDoseType;
    
    private LayoutInfo get$__layoutInfo_listDoseType() {
        return $__layoutInfo_listDoseType;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoseType")
    public ListView $listDoseType;
    public short VFLG$listDoseType = 1;
    
    public ListView get$listDoseType() {
        return $listDoseType;
    }
    
    public ListView set$listDoseType(ListView __val) {
        restrictSet$(VFLG$listDoseType);
        VFLG$listDoseType |= 512;
        VFLG$listDoseType |= 24;
        return $listDoseType = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrescriptionId")
    public TextBox $txtPrescriptionId;
    public short VFLG$txtPrescriptionId = 1;
    
    public TextBox get$txtPrescriptionId() {
        return $txtPrescriptionId;
    }
    
    public TextBox set$txtPrescriptionId(TextBox __val) {
        restrictSet$(VFLG$txtPrescriptionId);
        VFLG$txtPrescriptionId |= 512;
        VFLG$txtPrescriptionId |= 24;
        return $txtPrescriptionId = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnpatienttest")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_btnpatienttest;
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_btnpatienttest() {
        return $PrescriptionFormat$__layoutInfo_btnpatienttest;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnpatienttest")
    public Button $btnpatienttest;
    public short VFLG$btnpatienttest = 1;
    
    public Button get$btnpatienttest() {
        return $btnpatienttest;
    }
    
    public Button set$btnpatienttest(Button __val) {
        restrictSet$(VFLG$btnpatienttest);
        VFLG$btnpatienttest |= 512;
        VFLG$btnpatienttest |= 24;
        return $btnpatienttest = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemarks")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_txtRemarks;
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_txtRemarks() {
        return $PrescriptionFormat$__layoutInfo_txtRemarks;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemarks")
    public TextBox $txtRemarks;
    public short VFLG$txtRemarks = 1;
    
    public TextBox get$txtRemarks() {
        return $txtRemarks;
    }
    
    public TextBox set$txtRemarks(TextBox __val) {
        restrictSet$(VFLG$txtRemarks);
        VFLG$txtRemarks |= 512;
        VFLG$txtRemarks |= 24;
        return $txtRemarks = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFee")
    public TextBox $txtFee;
    public short VFLG$txtFee = 1;
    
    public TextBox get$txtFee() {
        return $txtFee;
    }
    
    public TextBox set$txtFee(TextBox __val) {
        restrictSet$(VFLG$txtFee);
        VFLG$txtFee |= 512;
        VFLG$txtFee |= 24;
        return $txtFee = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtNextVisit")
    public TextBox $txtNextVisit;
    public short VFLG$txtNextVisit = 1;
    
    public TextBox get$txtNextVisit() {
        return $txtNextVisit;
    }
    
    public TextBox set$txtNextVisit(TextBox __val) {
        restrictSet$(VFLG$txtNextVisit);
        VFLG$txtNextVisit |= 512;
        TextBox __cur = $txtNextVisit;
        int __flags = VFLG$txtNextVisit;
        VFLG$txtNextVisit |= 24;
        // Same rule as listSalesCash: an identical value is ignored only after an earlier
        // assignment has set bit 16.
        if (__cur != __val || (__flags & 16 ) == 0) {
            invalidate$txtNextVisit(97);
            $txtNextVisit = __val;
            invalidate$txtNextVisit(94);
            onReplace$txtNextVisit(__cur, __val);
        }
        // The state bits are restored to 1 after both invalidate calls so later sets pass the
        // state check again.
        VFLG$txtNextVisit = (short) ((VFLG$txtNextVisit & ~7) | 1);
        return $txtNextVisit;
    }
    
    public void invalidate$txtNextVisit(int __phase) {
        short __curState = (short) (VFLG$txtNextVisit & 7);
        // Same state gate as invalidate$listSalesCash, so the 97, 94 sequence passes once per set
        // and a repeated phase in the same state is dropped.
        boolean __sameState = (__curState & __phase) == __curState;
        if (__sameState) {
            VFLG$txtNextVisit = (short) ((VFLG$txtNextVisit & ~7) | __phase >> 4);
            __phase = __phase & ~2 & ~32;
            notifyDependents$(148, __phase);
            // The forwarded phase has bits 2 and 32 removed, for example 97 becomes 65.
            invalidate$PrescriptionFormat$$layoutX$ol$71(__phase);
        }
    }
    
    public void onReplace$txtNextVisit(TextBox __oldValue1, TextBox __newValue2) {
        // moves the dependency on the width from the old text box to the new one
        final int oldWidthOffset = (__oldValue1 == null ? 0 : __oldValue1.getVOFF$width());
        final int newWidthOffset = (__newValue2 == null ? 0 : __newValue2.getVOFF$width());
        FXBase.switchDependence$(this, __oldValue1, oldWidthOffset, __newValue2, newWidthOffset, 36);
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemarks")
    public Label $lblRemarks;
    public short VFLG$lblRemarks = 1;
    
    public Label get$lblRemarks() {
        return $lblRemarks;
    }
    
    public Label set$lblRemarks(Label __val) {
        restrictSet$(VFLG$lblRemarks);
        VFLG$lblRemarks |= 512;
        VFLG$lblRemarks |= 24;
        return $lblRemarks = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblNextVisit")
    public Label $lblNextVisit;
    public short VFLG$lblNextVisit = 1;
    
    public Label get$lblNextVisit() {
        return $lblNextVisit;
    }
    
    public Label set$lblNextVisit(Label __val) {
        restrictSet$(VFLG$lblNextVisit);
        VFLG$lblNextVisit |= 512;
        VFLG$lblNextVisit |= 24;
        return $lblNextVisit = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblFee")
    public Label $lblFee;
    public short VFLG$lblFee = 1;
    
    public Label get$lblFee() {
        return $lblFee;
    }
    
    public Label set$lblFee(Label __val) {
        restrictSet$(VFLG$lblFee);
        VFLG$lblFee |= 512;
        VFLG$lblFee |= 24;
        return $lblFee = __val;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnFood")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_btnFood;
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_btnFood() {
        return $PrescriptionFormat$__layoutInfo_btnFood;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnFood")
    public Button $btnFood;
    public short VFLG$btnFood = 1;
    
    public Button get$btnFood() {
        return $btnFood;
    }
    
    public Button set$btnFood(Button __val) {
        restrictSet$(VFLG$btnFood);
        VFLG$btnFood |= 512;
        VFLG$btnFood |= 24;
        return $btnFood = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCalendar")
    public ImageView $imgCalendar;
    public short VFLG$imgCalendar = 1;
    
    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }
    
    public ImageView set$imgCalendar(ImageView __val) {
        restrictSet$(VFLG$imgCalendar);
        VFLG$imgCalendar |= 512;
        VFLG$imgCalendar |= 24;
        return $imgCalendar = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;
    public short VFLG$panelTxtColumn1 = 1;
    
    public Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }
    
    public Panel set$panelTxtColumn1(Panel __val) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 512;
        VFLG$panelTxtColumn1 |= 24;
        return $panelTxtColumn1 = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrint")
    public ImageView $imgPrint;
    public short VFLG$imgPrint = 1;
    
    public ImageView get$imgPrint() {
        return $imgPrint;
    }
    
    public ImageView set$imgPrint(ImageView __val) {
        restrictSet$(VFLG$imgPrint);
        VFLG$imgPrint |= 512;
        VFLG$imgPrint |= 24;
        return $imgPrint = __val;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSave")
    public ImageView $imgSave;
    
    public ImageView get$imgSave() {
        return $imgSave;
    }
    
    public ImageView set$imgSave(ImageView __val) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        return $imgSave = __val;
    }
    
    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return $__layoutInfo_btnSaveOnly;
    }
    
    public Button get$btnSaveOnly() {
        return $btnSaveOnly;
    }
    
    /**
     * Same order as the other setters: the check runs first, then flags 512 and 24 are set, then
     * the plain assignment with no notification.
     */
    public Button set$btnSaveOnly(Button __val) {
        restrictSet$(VFLG$btnSaveOnly);
        VFLG$btnSaveOnly |= 512;
        VFLG$btnSaveOnly |= 24;
        return $btnSaveOnly = __val;
    }
    
    public ImageView get$imgEdit() {
        return $imgEdit;
    }
    
    public ImageView set$imgEdit(ImageView __val) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        return $imgEdit = __val;
    }
    
    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }
    
    public Button get$btnEdit() {
        return $btnEdit;
    }
    
    public Button set$btnEdit(Button __val) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        VFLG$btnEdit |= 24;
        return $btnEdit = __val;
    }
    
    public ImageView get$imgReset() {
        return $imgReset;
    }
    
    public ImageView set$imgReset(ImageView __val) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        return $imgReset = __val;
    }
    
    public ImageView get$imgCancel() {
        return $imgCancel;
    }
    
    public ImageView set$imgCancel(ImageView __val) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        return $imgCancel = __val;
    }
    
    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }
    
    public Button get$btnCancel() {
        return $btnCancel;
    }
    
    public Button set$btnCancel(Button __val) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        return $btnCancel = __val;
    }
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_listView() {
        return $PrescriptionFormat$__layoutInfo_listView;
    }
    
    public short VFLG$listView = 1;
    
    public ListView get$listView() {
        return $listView;
    }
    
    public ListView set$listView(ListView __val) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512;
        VFLG$listView |= 24;
        return $listView = __val;
    }
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_separator() {
        return $PrescriptionFormat$__layoutInfo_separator;
    }
    
    public Separator get$separator() {
        return $separator;
    }
    
    public Separator set$separator(Separator __val) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        return $separator = __val;
    }
    
    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }
    
    public Rectangle set$rectRemoveRow(Rectangle __val) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 512;
        VFLG$rectRemoveRow |= 24;
        return $rectRemoveRow = __val;
    }
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_LabelRemoveRow() {
        return $PrescriptionFormat$__layoutInfo_LabelRemoveRow;
    }
    
    public Label get$LabelRemoveRow() {
        return $LabelRemoveRow;
    }
    
    public Label set$LabelRemoveRow(Label __val) {
        restrictSet$(VFLG$LabelRemoveRow);
        VFLG$LabelRemoveRow |= 512;
        VFLG$LabelRemoveRow |= 24;
        return $LabelRemoveRow = __val;
    }
    
    public Panel get$panelCalender() {
        return $panelCalender;
    }
    
    public Panel set$panelCalender(Panel __val) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 512;
        VFLG$panelCalender |= 24;
        return $panelCalender = __val;
    }
    
    public LayoutInfo get$PrescriptionFormat$__layoutInfo_rectButton() {
        return $PrescriptionFormat$__layoutInfo_rectButton;
    }
    
    public Rectangle get$rectButton() {
        return $rectButton;
    }
    
    public Rectangle set$rectButton(Rectangle __val) {
        restrictSet$(VFLG$rectButton);
        VFLG$rectButton |= 512;
        VFLG$rectButton |= 24;
        return $rectButton = __val;
    }
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(Panel __val) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return $panelAlert = __val;
    }
    
    public Panel get$panelPopUp() {
        return $panelPopUp;
    }
    
    public Panel set$panelPopUp(Panel __val) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 512;
        VFLG$panelPopUp |= 24;
        return $panelPopUp = __val;
    }
    
    public Panel get$panelPopUp2() {
        return $panelPopUp2;
    }
    
    public Panel set$panelPopUp2(Panel __val) {
        restrictSet$(VFLG$panelPopUp2);
        VFLG$panelPopUp2 |= 512;
        VFLG$panelPopUp2 |= 24;
        return $panelPopUp2 = __val;
    }
    
    public Color get$Violet() {
        return $Violet;
    }
}

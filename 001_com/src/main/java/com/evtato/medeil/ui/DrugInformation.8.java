package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

// Fields, accessors and change handlers for the drug form's text boxes, labels, tax choice boxes,
// barcode and HSN buttons, and the search and list controls.
@Public
public class DrugInformation extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Every flag starts at 1. set$txtBarcode restores this low-three-bit state when it finishes.
     */
    public short VFLG$txtDrugCname = 1;
    
    public short VFLG$textDes = 1;
    
    public short VFLG$textHSN = 1;
    
    public short VFLG$lblDes = 1;
    
    public short VFLG$lblHSN = 1;
    
    public short VFLG$ChoiceVAT = 1;
    
    public short VFLG$ChoiceIGST = 1;
    
    public short VFLG$ChoiceSGST = 1;
    
    public short VFLG$ChoiceCGST = 1;
    
    public short VFLG$btnAddVAT = 1;
    
    public short VFLG$btnAddBarcode = 1;
    
    public short VFLG$hsnCode = 1;
    
    public short VFLG$btnDeleteBarcode = 1;
    
    public short VFLG$lblBarcode = 1;
    
    public short VFLG$txtBarcode = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugCname")
    public TextBox $txtDrugCname;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textDes")
    private LayoutInfo $__layoutInfo_textDes;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textDes")
    public TextBox $textDes;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textHSN")
    private LayoutInfo $__layoutInfo_textHSN;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textHSN")
    public TextBox $textHSN;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDes")
    public Label $lblDes;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHSN")
    public Label $lblHSN;
    
    /**
     * These layout holders are public fields with public getters. Those for textDes, textHSN,
     * txtBarcode and listBarcode are private and have only private getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ChoiceVAT")
    public LayoutInfo $DrugInformation$__layoutInfo_ChoiceVAT;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ChoiceVAT")
    public ChoiceBox $ChoiceVAT;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ChoiceIGST")
    public LayoutInfo $DrugInformation$__layoutInfo_ChoiceIGST;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ChoiceIGST")
    public ChoiceBox $ChoiceIGST;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ChoiceSGST")
    public LayoutInfo $DrugInformation$__layoutInfo_ChoiceSGST;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ChoiceSGST")
    public ChoiceBox $ChoiceSGST;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ChoiceCGST")
    public LayoutInfo $DrugInformation$__layoutInfo_ChoiceCGST;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ChoiceCGST")
    public ChoiceBox $ChoiceCGST;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddVAT")
    public LayoutInfo $DrugInformation$__layoutInfo_btnAddVAT;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddVAT")
    public Button $btnAddVAT;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddBarcode")
    public LayoutInfo $DrugInformation$__layoutInfo_btnAddBarcode;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddBarcode")
    public Button $btnAddBarcode;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hsnCode")
    public LayoutInfo $DrugInformation$__layoutInfo_hsnCode;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hsnCode")
    public Button $hsnCode;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDeleteBarcode")
    public LayoutInfo $DrugInformation$__layoutInfo_btnDeleteBarcode;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDeleteBarcode")
    public Button $btnDeleteBarcode;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBarcode")
    public Label $lblBarcode;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBarcode")
    private LayoutInfo $__layoutInfo_txtBarcode;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarcode")
    public TextBox $txtBarcode;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listBarcode")
    private LayoutInfo $__layoutInfo_listBarcode;
    
    public TextBox set$txtDrugCname(TextBox newValue) {
         // restrictSet$ sees the flag as it was before this call adds any bits. Every plain setter
         // below keeps this order.
         restrictSet$(VFLG$txtDrugCname);
         // (512 | 24) is 536, that is bits 512, 16 and 8. The value is stored without comparing it
         // to the old one and without notifying anything.
         VFLG$txtDrugCname |= (short)(512 | 24);
        $txtDrugCname = newValue;
        return $txtDrugCname;
    }
    
    private LayoutInfo get$__layoutInfo_textDes() {
        return $__layoutInfo_textDes;
    }
    
    public TextBox get$textDes() {
        return $textDes;
    }
    
    public TextBox set$textDes(TextBox newValue) {
         restrictSet$(VFLG$textDes);
         VFLG$textDes |= (short)(512 | 24);
        $textDes = newValue;
        return $textDes;
    }
    
    private LayoutInfo get$__layoutInfo_textHSN() {
        return $__layoutInfo_textHSN;
    }
    
    public TextBox get$textHSN() {
        return $textHSN;
    }
    
    public TextBox set$textHSN(TextBox newValue) {
         restrictSet$(VFLG$textHSN);
         VFLG$textHSN |= (short)(512 | 24);
        $textHSN = newValue;
        return $textHSN;
    }
    
    public Label get$lblDes() {
        return $lblDes;
    }
    
    public Label set$lblDes(Label newValue) {
         restrictSet$(VFLG$lblDes);
         VFLG$lblDes |= (short)(512 | 24);
        $lblDes = newValue;
        return $lblDes;
    }
    
    public Label get$lblHSN() {
        return $lblHSN;
    }
    
    public Label set$lblHSN(Label newValue) {
         restrictSet$(VFLG$lblHSN);
         VFLG$lblHSN |= (short)(512 | 24);
        $lblHSN = newValue;
        return $lblHSN;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_ChoiceVAT() {
        return $DrugInformation$__layoutInfo_ChoiceVAT;
    }
    
    public ChoiceBox get$ChoiceVAT() {
        return $ChoiceVAT;
    }
    
    public ChoiceBox set$ChoiceVAT(ChoiceBox newValue) {
         restrictSet$(VFLG$ChoiceVAT);
         VFLG$ChoiceVAT |= (short)(512 | 24);
        $ChoiceVAT = newValue;
        return $ChoiceVAT;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_ChoiceIGST() {
        return $DrugInformation$__layoutInfo_ChoiceIGST;
    }
    
    public ChoiceBox get$ChoiceIGST() {
        return $ChoiceIGST;
    }
    
    public ChoiceBox set$ChoiceIGST(ChoiceBox newValue) {
         restrictSet$(VFLG$ChoiceIGST);
         VFLG$ChoiceIGST |= (short)(512 | 24);
        $ChoiceIGST = newValue;
        return $ChoiceIGST;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_ChoiceSGST() {
        return $DrugInformation$__layoutInfo_ChoiceSGST;
    }
    
    public ChoiceBox get$ChoiceSGST() {
        return $ChoiceSGST;
    }
    
    public ChoiceBox set$ChoiceSGST(ChoiceBox newValue) {
         restrictSet$(VFLG$ChoiceSGST);
         VFLG$ChoiceSGST |= (short)(512 | 24);
        $ChoiceSGST = newValue;
        return $ChoiceSGST;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_ChoiceCGST() {
        return $DrugInformation$__layoutInfo_ChoiceCGST;
    }
    
    public ChoiceBox get$ChoiceCGST() {
        return $ChoiceCGST;
    }
    
    public ChoiceBox set$ChoiceCGST(ChoiceBox newValue) {
         restrictSet$(VFLG$ChoiceCGST);
         VFLG$ChoiceCGST |= (short)(512 | 24);
        $ChoiceCGST = newValue;
        return $ChoiceCGST;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_btnAddVAT() {
        return $DrugInformation$__layoutInfo_btnAddVAT;
    }
    
    public Button get$btnAddVAT() {
        return $btnAddVAT;
    }
    
    public Button set$btnAddVAT(Button newValue) {
         restrictSet$(VFLG$btnAddVAT);
         VFLG$btnAddVAT |= (short)(512 | 24);
        $btnAddVAT = newValue;
        return $btnAddVAT;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_btnAddBarcode() {
        return $DrugInformation$__layoutInfo_btnAddBarcode;
    }
    
    public Button get$btnAddBarcode() {
        return $btnAddBarcode;
    }
    
    public Button set$btnAddBarcode(Button newValue) {
         restrictSet$(VFLG$btnAddBarcode);
         VFLG$btnAddBarcode |= (short)(512 | 24);
        $btnAddBarcode = newValue;
        return $btnAddBarcode;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_hsnCode() {
        return $DrugInformation$__layoutInfo_hsnCode;
    }
    
    public Button get$hsnCode() {
        return $hsnCode;
    }
    
    public Button set$hsnCode(Button newValue) {
         restrictSet$(VFLG$hsnCode);
         VFLG$hsnCode |= (short)(512 | 24);
        $hsnCode = newValue;
        return $hsnCode;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_btnDeleteBarcode() {
        return $DrugInformation$__layoutInfo_btnDeleteBarcode;
    }
    
    public Button get$btnDeleteBarcode() {
        return $btnDeleteBarcode;
    }
    
    public Button set$btnDeleteBarcode(Button newValue) {
         restrictSet$(VFLG$btnDeleteBarcode);
         VFLG$btnDeleteBarcode |= (short)(512 | 24);
        $btnDeleteBarcode = newValue;
        return $btnDeleteBarcode;
    }
    
    public Label get$lblBarcode() {
        return $lblBarcode;
    }
    
    public Label set$lblBarcode(Label newValue) {
         restrictSet$(VFLG$lblBarcode);
         VFLG$lblBarcode |= (short)(512 | 24);
        $lblBarcode = newValue;
        return $lblBarcode;
    }
    
    private LayoutInfo get$__layoutInfo_txtBarcode() {
        return $__layoutInfo_txtBarcode;
    }
    
    public TextBox get$txtBarcode() {
        return $txtBarcode;
    }
    
    /**
     * Unlike the other setters here, this one checks for a change, invalidates dependents and
     * moves the width dependency. The rest only store the value and set flag bits.
     */
    public TextBox set$txtBarcode(TextBox newValue) {
         restrictSet$(VFLG$txtBarcode);
         // Bit 512 is set before the flags are copied, so the copy already includes it. Bits 16
         // and 8 from (short)24 are added only after the copy is taken, so the test below sees
         // their earlier state.
         VFLG$txtBarcode |= (short)512;
        TextBox oldValue = $txtBarcode;
        int flags = VFLG$txtBarcode;
         VFLG$txtBarcode |= (short)24;
        // The replacement runs when the reference changes or when bit 16 was clear before this
        // call. Bit 16 is set just above and nothing in this class clears it. So the first call
        // always goes through, even with the same object, and later calls with the same object
        // skip the work.
        if (oldValue != newValue ||
                 (flags & 16) == 0) {
            // Phase 97 runs before the field is written and phase 94 after it. Keep the assignment
            // between the two calls.
            invalidate$txtBarcode(97);
            $txtBarcode = newValue;
            
            invalidate$txtBarcode(94);
            // This runs last, after both invalidations, so the dependency moves only once the new
            // value is stored.
            onReplace$txtBarcode(oldValue, newValue);
        }
         // The low three bits go back to 1, the value every flag starts with. Bits above them,
         // including 512, 16 and 8, stay set.
         VFLG$txtBarcode = (short)(VFLG$txtBarcode & ~7 | 1);
        return $txtBarcode;
    }
    
    public void invalidate$txtBarcode(int phase) {
        // The low three bits hold the state. A pass runs only when every state bit is also set in
        // phase. With state 1, phase 97 (binary 1100001) passes and leaves state 6. Phase 94
        // (1011110) then passes against state 6, since 6 & 94 is 6. Against state 1 it would not
        // pass, since 1 & 94 is 0.
        int state = VFLG$txtBarcode & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
             // The new state is the phase shifted right by four: 97 >> 4 is 6 and 94 >> 4 is 5.
             VFLG$txtBarcode = (short)(VFLG$txtBarcode & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on, so 97 becomes 65 and 94
            // becomes 60.
            phase = (phase & ~2) & ~32;
            // Dependents under 116 are notified first. Then the entry behind
            // invalidate$DrugInformation$$width$ol$35 gets the same reduced phase.
            notifyDependents$(116, phase);
            invalidate$DrugInformation$$width$ol$35(phase);
        }
    }
    
    public void onReplace$txtBarcode(TextBox oldValue, TextBox newValue) {
        // When the old or new text box is null, offset 0 is passed instead of calling
        // getVOFF$width, so setting the field for the first time or clearing it does not throw
        // here. The 35 matches the suffix of invalidate$DrugInformation$$width$ol$35.
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), 35);
    }
    
    private LayoutInfo get$__layoutInfo_listBarcode() {
        return $__layoutInfo_listBarcode;
    }
    
    public ListView get$listBarcode() {
        // Like the getters above, this returns the field directly, so it can return null if
        // nothing has been assigned yet.
        return $listBarcode;
    }
    
    /**
     * Setting the list does not invalidate or rewire anything, so anything that depends on it is
     * not told of the new value by this call.
     */
    public ListView set$listBarcode(ListView newValue) {
         restrictSet$(VFLG$listBarcode);
         VFLG$listBarcode |= (short)(512 | 24);
        $listBarcode = newValue;
        return $listBarcode;
    }
    
    private LayoutInfo get$__layoutInfo_listDrug() {
        return $__layoutInfo_listDrug;
    }
    
    public ListView get$listDrug() {
        return $listDrug;
    }
    
    public ListView set$listDrug(ListView newValue) {
         restrictSet$(VFLG$listDrug);
         VFLG$listDrug |= (short)(512 | 24);
        $listDrug = newValue;
        return $listDrug;
    }
    
    public ImageView get$mfrImage() {
        return $mfrImage;
    }
    
    public ImageView set$mfrImage(ImageView newValue) {
         restrictSet$(VFLG$mfrImage);
         VFLG$mfrImage |= (short)(512 | 24);
        $mfrImage = newValue;
        return $mfrImage;
    }
    
    public ImageView get$imageView6() {
        return $imageView6;
    }
    
    public ImageView set$imageView6(ImageView newValue) {
         restrictSet$(VFLG$imageView6);
         VFLG$imageView6 |= (short)(512 | 24);
        $imageView6 = newValue;
        return $imageView6;
    }
    
    public ImageView get$imageHSN() {
        return $imageHSN;
    }
    
    public ImageView set$imageHSN(ImageView newValue) {
         restrictSet$(VFLG$imageHSN);
         VFLG$imageHSN |= (short)(512 | 24);
        $imageHSN = newValue;
        return $imageHSN;
    }
    
    public ImageView get$imageDes() {
        return $imageDes;
    }
    
    public ImageView set$imageDes(ImageView newValue) {
         restrictSet$(VFLG$imageDes);
         VFLG$imageDes |= (short)(512 | 24);
        $imageDes = newValue;
        return $imageDes;
    }
    
    public Label get$label11() {
        return $label11;
    }
    
    public Label set$label11(Label newValue) {
         restrictSet$(VFLG$label11);
         VFLG$label11 |= (short)(512 | 24);
        $label11 = newValue;
        return $label11;
    }
    
    private LayoutInfo get$__layoutInfo_listHSNCode() {
        return $__layoutInfo_listHSNCode;
    }
    
    public ListView get$listHSNCode() {
        return $listHSNCode;
    }
    
    public ListView set$listHSNCode(ListView newValue) {
         restrictSet$(VFLG$listHSNCode);
         VFLG$listHSNCode |= (short)(512 | 24);
        $listHSNCode = newValue;
        return $listHSNCode;
    }
    
    private LayoutInfo get$__layoutInfo_listDescription() {
        return $__layoutInfo_listDescription;
    }
    
    public ListView get$listDescription() {
        return $listDescription;
    }
    
    public ListView set$listDescription(ListView newValue) {
         restrictSet$(VFLG$listDescription);
         VFLG$listDescription |= (short)(512 | 24);
        $listDescription = newValue;
        return $listDescription;
    }
    
    public Label get$label() {
        return $label;
    }
    
    public Label set$label(Label newValue) {
         restrictSet$(VFLG$label);
         VFLG$label |= (short)(512 | 24);
        $label = newValue;
        return $label;
    }
    
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    
    public Separator get$separator() {
        return $separator;
    }
    
    public Separator set$separator(Separator newValue) {
         restrictSet$(VFLG$separator);
         VFLG$separator |= (short)(512 | 24);
        $separator = newValue;
        return $separator;
    }
    
    public Label get$label15() {
        return $label15;
    }
    
    public Label set$label15(Label newValue) {
         restrictSet$(VFLG$label15);
         VFLG$label15 |= (short)(512 | 24);
        $label15 = newValue;
        return $label15;
    }
    
    /**
     * The panels are readable and replaceable through these accessors. Replacing one here only
     * swaps the reference held in this field.
     */
    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }
    
    public Panel set$panelAtoZ(Panel newValue) {
         restrictSet$(VFLG$panelAtoZ);
         VFLG$panelAtoZ |= (short)(512 | 24);
        $panelAtoZ = newValue;
        return $panelAtoZ;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_txtStkSearch() {
        return $DrugInformation$__layoutInfo_txtStkSearch;
    }
    
    public TextBox get$txtStkSearch() {
        return $txtStkSearch;
    }
    
    public TextBox set$txtStkSearch(TextBox newValue) {
         restrictSet$(VFLG$txtStkSearch);
         VFLG$txtStkSearch |= (short)(512 | 24);
        $txtStkSearch = newValue;
        return $txtStkSearch;
    }
    
    public Label get$label13() {
        return $label13;
    }
    
    public Label set$label13(Label newValue) {
         restrictSet$(VFLG$label13);
         VFLG$label13 |= (short)(512 | 24);
        $label13 = newValue;
        return $label13;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_cmbSearchBox() {
        return $DrugInformation$__layoutInfo_cmbSearchBox;
    }
    
    public ChoiceBox get$cmbSearchBox() {
        return $cmbSearchBox;
    }
    
    public ChoiceBox set$cmbSearchBox(ChoiceBox newValue) {
         restrictSet$(VFLG$cmbSearchBox);
         VFLG$cmbSearchBox |= (short)(512 | 24);
        $cmbSearchBox = newValue;
        return $cmbSearchBox;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_btnDrugSearch() {
        return $DrugInformation$__layoutInfo_btnDrugSearch;
    }
    
    public Button get$btnDrugSearch() {
        return $btnDrugSearch;
    }
    
    public Button set$btnDrugSearch(Button newValue) {
         restrictSet$(VFLG$btnDrugSearch);
         VFLG$btnDrugSearch |= (short)(512 | 24);
        $btnDrugSearch = newValue;
        return $btnDrugSearch;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_btnReport() {
        return $DrugInformation$__layoutInfo_btnReport;
    }
    
    public Button get$btnReport() {
        return $btnReport;
    }
    
    public Button set$btnReport(Button newValue) {
         restrictSet$(VFLG$btnReport);
         VFLG$btnReport |= (short)(512 | 24);
        $btnReport = newValue;
        return $btnReport;
    }
    
    public Panel get$panelsearch() {
        return $panelsearch;
    }
    
    public Panel set$panelsearch(Panel newValue) {
         restrictSet$(VFLG$panelsearch);
         VFLG$panelsearch |= (short)(512 | 24);
        $panelsearch = newValue;
        return $panelsearch;
    }
    
    public Label get$productCount() {
        return $productCount;
    }
    
    public Label set$productCount(Label newValue) {
         restrictSet$(VFLG$productCount);
         VFLG$productCount |= (short)(512 | 24);
        $productCount = newValue;
        return $productCount;
    }
    
    public LayoutInfo get$DrugInformation$__layoutInfo_lblEditDrug() {
        return $DrugInformation$__layoutInfo_lblEditDrug;
    }
    
    public Label get$lblEditDrug() {
        return $lblEditDrug;
    }
    
    public Label set$lblEditDrug(Label newValue) {
         restrictSet$(VFLG$lblEditDrug);
         VFLG$lblEditDrug |= (short)(512 | 24);
        $lblEditDrug = newValue;
        return $lblEditDrug;
    }
    
    /**
     * panelAlert has a getter but no setter in this class.
     */
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
}

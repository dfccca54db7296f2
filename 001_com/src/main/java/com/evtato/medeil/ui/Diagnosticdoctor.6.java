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
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

// Backing fields, flags and property accessors for the image views, labels, text boxes,
// radio buttons, panels and buttons of the diagnosis form.
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * One flag word per settable property, each starting at 1. Each set$ method passes it to
     * restrictSet$ and then ORs in 0x200 and 0x18.
     */
    public short VFLG$productimageView6 = 1;
    public short VFLG$imgDiagtype = 1;
    public short VFLG$PolicyNo = 1;
    public short VFLG$InsurName = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label22 = 1;
    public short VFLG$quantity = 1;
    public short VFLG$batch = 1;
    public short VFLG$qutinhand = 1;
    public short VFLG$rdoinsureYes = 1;
    public short VFLG$rdoinsureNo = 1;
    public short VFLG$product = 1;
    public short VFLG$lblServiceNo = 1;
    public short VFLG$txtServiceno = 1;
    public short VFLG$lblBarcode = 1;
    public short VFLG$label16 = 1;
    public short VFLG$txtSalesCaBarcode = 1;
    public short VFLG$CashDatePicker = 1;
    public short VFLG$imgBill = 1;
    public short VFLG$label18 = 1;
    public short VFLG$cboEmp_code = 1;
    /**
     * LayoutInfo fields have a getter in this class and no set$ method, so they are not written
     * through the flag-checked path.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_productimageView6")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_productimageView6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productimageView6")
    public ImageView $productimageView6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imgDiagtype")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_imgDiagtype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDiagtype")
    public ImageView $imgDiagtype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PolicyNo")
    public Label $PolicyNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("InsurName")
    public Label $InsurName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label22")
    public Label $label22;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_quantity")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_quantity;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("quantity")
    public TextBox $quantity;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_batch")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_batch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("batch")
    public TextBox $batch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_qutinhand")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_qutinhand;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("qutinhand")
    public TextBox $qutinhand;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoinsureYes")
    public RadioButton $rdoinsureYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoinsureNo")
    public RadioButton $rdoinsureNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product")
    public Panel $product;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblServiceNo")
    public Label $lblServiceNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtServiceno")
    private LayoutInfo $__layoutInfo_txtServiceno;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtServiceno")
    public TextBox $txtServiceno;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBarcode")
    public Label $lblBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaBarcode")
    private LayoutInfo $__layoutInfo_txtSalesCaBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaBarcode")
    public TextBox $txtSalesCaBarcode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CashDatePicker")
    public ImageView $CashDatePicker;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBill")
    public ImageView $imgBill;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboEmp_code")
    public ChoiceBox $cboEmp_code;

    /**
     * Getters hand back the stored reference directly and touch no flags.
     */
    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_productimageView6() {
        return $Diagnosticdoctor$__layoutInfo_productimageView6;
    }

    public ImageView get$productimageView6() {
        return $productimageView6;
    }

    /**
     * Stores a new image view for productimageView6 and marks its flags; every set$ method below
     * follows the same four steps in the same order.
     */
    public ImageView set$productimageView6(ImageView newValue) {
        // restrictSet$ receives the flags as they stand before this write, so it must stay ahead
        // of the two OR lines; moved after them, it would only ever see flags this setter has
        // already marked.
        restrictSet$(VFLG$productimageView6);
        // The flags are only ever added to here, never cleared, so a second call leaves them
        // unchanged; none of these setters resets a property to its initial flag value.
        VFLG$productimageView6 |= 0x200;
        // Worked number: starting from the initial 1, the two ORs give 1 | 0x200 = 0x201, then
        // 0x201 | 0x18 = 0x219 (537), which still fits in a short.
        VFLG$productimageView6 |= 0x18;
        // The field is written only after the flags are updated; newValue is stored as given,
        // including null, with no check.
        $productimageView6 = newValue;
        // Returns the field just written, so the result is newValue itself.
        return $productimageView6;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_imgDiagtype() {
        return $Diagnosticdoctor$__layoutInfo_imgDiagtype;
    }

    public ImageView get$imgDiagtype() {
        return $imgDiagtype;
    }

    /**
     * Same check-then-mark-then-store order as set$productimageView6; reordering it here alone
     * would make this property behave unlike the rest.
     */
    public ImageView set$imgDiagtype(ImageView newValue) {
        restrictSet$(VFLG$imgDiagtype);
        VFLG$imgDiagtype |= 0x200;
        VFLG$imgDiagtype |= 0x18;
        $imgDiagtype = newValue;
        return $imgDiagtype;
    }

    public Label get$PolicyNo() {
        return $PolicyNo;
    }

    /**
     * Same pattern: VFLG$PolicyNo goes to restrictSet$ before the 0x200 and 0x18 bits are added.
     */
    public Label set$PolicyNo(Label newValue) {
        restrictSet$(VFLG$PolicyNo);
        VFLG$PolicyNo |= 0x200;
        VFLG$PolicyNo |= 0x18;
        $PolicyNo = newValue;
        return $PolicyNo;
    }

    public Label get$InsurName() {
        return $InsurName;
    }

    public Label set$InsurName(Label newValue) {
        restrictSet$(VFLG$InsurName);
        VFLG$InsurName |= 0x200;
        VFLG$InsurName |= 0x18;
        $InsurName = newValue;
        return $InsurName;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 0x200;
        VFLG$label22 |= 0x18;
        $label22 = newValue;
        return $label22;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_quantity() {
        return $Diagnosticdoctor$__layoutInfo_quantity;
    }

    public TextBox get$quantity() {
        return $quantity;
    }

    /**
     * Same pattern; replacing the quantity box does not replace its LayoutInfo, which stays in its
     * own field.
     */
    public TextBox set$quantity(TextBox newValue) {
        restrictSet$(VFLG$quantity);
        VFLG$quantity |= 0x200;
        VFLG$quantity |= 0x18;
        $quantity = newValue;
        return $quantity;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_batch() {
        return $Diagnosticdoctor$__layoutInfo_batch;
    }

    public TextBox get$batch() {
        return $batch;
    }

    public TextBox set$batch(TextBox newValue) {
        restrictSet$(VFLG$batch);
        VFLG$batch |= 0x200;
        VFLG$batch |= 0x18;
        $batch = newValue;
        return $batch;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_qutinhand() {
        return $Diagnosticdoctor$__layoutInfo_qutinhand;
    }

    public TextBox get$qutinhand() {
        return $qutinhand;
    }

    public TextBox set$qutinhand(TextBox newValue) {
        restrictSet$(VFLG$qutinhand);
        VFLG$qutinhand |= 0x200;
        VFLG$qutinhand |= 0x18;
        $qutinhand = newValue;
        return $qutinhand;
    }

    public RadioButton get$rdoinsureYes() {
        return $rdoinsureYes;
    }

    /**
     * rdoinsureYes and rdoinsureNo each have their own flag word, so setting one never alters the
     * flags of the other.
     */
    public RadioButton set$rdoinsureYes(RadioButton newValue) {
        restrictSet$(VFLG$rdoinsureYes);
        VFLG$rdoinsureYes |= 0x200;
        VFLG$rdoinsureYes |= 0x18;
        $rdoinsureYes = newValue;
        return $rdoinsureYes;
    }

    public RadioButton get$rdoinsureNo() {
        return $rdoinsureNo;
    }

    public RadioButton set$rdoinsureNo(RadioButton newValue) {
        restrictSet$(VFLG$rdoinsureNo);
        VFLG$rdoinsureNo |= 0x200;
        VFLG$rdoinsureNo |= 0x18;
        $rdoinsureNo = newValue;
        return $rdoinsureNo;
    }

    public Panel get$product() {
        return $product;
    }

    /**
     * Same pattern for the product panel; only the panel reference is replaced, not the controls
     * already added to it.
     */
    public Panel set$product(Panel newValue) {
        restrictSet$(VFLG$product);
        VFLG$product |= 0x200;
        VFLG$product |= 0x18;
        $product = newValue;
        return $product;
    }

    public Label get$lblServiceNo() {
        return $lblServiceNo;
    }

    public Label set$lblServiceNo(Label newValue) {
        restrictSet$(VFLG$lblServiceNo);
        VFLG$lblServiceNo |= 0x200;
        VFLG$lblServiceNo |= 0x18;
        $lblServiceNo = newValue;
        return $lblServiceNo;
    }

    /**
     * Private, unlike the get$Diagnosticdoctor$__layoutInfo_ getters, so only code in this class
     * can read this LayoutInfo.
     */
    private LayoutInfo get$__layoutInfo_txtServiceno() {
        return $__layoutInfo_txtServiceno;
    }

    public TextBox get$txtServiceno() {
        return $txtServiceno;
    }

    /**
     * Same pattern; the new text box does not pick up the layout held in
     * $__layoutInfo_txtServiceno by this assignment.
     */
    public TextBox set$txtServiceno(TextBox newValue) {
        restrictSet$(VFLG$txtServiceno);
        VFLG$txtServiceno |= 0x200;
        VFLG$txtServiceno |= 0x18;
        $txtServiceno = newValue;
        return $txtServiceno;
    }

    public Label get$lblBarcode() {
        return $lblBarcode;
    }

    public Label set$lblBarcode(Label newValue) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 0x200;
        VFLG$lblBarcode |= 0x18;
        $lblBarcode = newValue;
        return $lblBarcode;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = newValue;
        return $label16;
    }

    /**
     * Private getter; this LayoutInfo is readable only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_txtSalesCaBarcode() {
        return $__layoutInfo_txtSalesCaBarcode;
    }

    public TextBox get$txtSalesCaBarcode() {
        return $txtSalesCaBarcode;
    }

    /**
     * Same pattern as set$txtServiceno, with its own flag word VFLG$txtSalesCaBarcode.
     */
    public TextBox set$txtSalesCaBarcode(TextBox newValue) {
        restrictSet$(VFLG$txtSalesCaBarcode);
        VFLG$txtSalesCaBarcode |= 0x200;
        VFLG$txtSalesCaBarcode |= 0x18;
        $txtSalesCaBarcode = newValue;
        return $txtSalesCaBarcode;
    }

    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }

    public ImageView set$CashDatePicker(ImageView newValue) {
        restrictSet$(VFLG$CashDatePicker);
        VFLG$CashDatePicker |= 0x200;
        VFLG$CashDatePicker |= 0x18;
        $CashDatePicker = newValue;
        return $CashDatePicker;
    }

    public ImageView get$imgBill() {
        return $imgBill;
    }

    public ImageView set$imgBill(ImageView newValue) {
        restrictSet$(VFLG$imgBill);
        VFLG$imgBill |= 0x200;
        VFLG$imgBill |= 0x18;
        $imgBill = newValue;
        return $imgBill;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        $label18 = newValue;
        return $label18;
    }

    public ChoiceBox get$cboEmp_code() {
        return $cboEmp_code;
    }

    /**
     * Same pattern; the choice box reference is replaced without changing the items of the
     * previous one.
     */
    public ChoiceBox set$cboEmp_code(ChoiceBox newValue) {
        restrictSet$(VFLG$cboEmp_code);
        VFLG$cboEmp_code |= 0x200;
        VFLG$cboEmp_code |= 0x18;
        $cboEmp_code = newValue;
        return $cboEmp_code;
    }

    public RadioButton get$rdoIn() {
        return $rdoIn;
    }

    /**
     * rdoIn and rdoOut each keep their own flag word, as with the insurance pair.
     */
    public RadioButton set$rdoIn(RadioButton newValue) {
        restrictSet$(VFLG$rdoIn);
        VFLG$rdoIn |= 0x200;
        VFLG$rdoIn |= 0x18;
        $rdoIn = newValue;
        return $rdoIn;
    }

    public RadioButton get$rdoOut() {
        return $rdoOut;
    }

    public RadioButton set$rdoOut(RadioButton newValue) {
        restrictSet$(VFLG$rdoOut);
        VFLG$rdoOut |= 0x200;
        VFLG$rdoOut |= 0x18;
        $rdoOut = newValue;
        return $rdoOut;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    /**
     * Private getter; the LayoutInfo for btnSaveOnly cannot be read from outside this class.
     */
    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return $__layoutInfo_btnSaveOnly;
    }

    public Button get$btnSaveOnly() {
        return $btnSaveOnly;
    }

    /**
     * Same pattern: restrictSet$ first, then 0x200 and 0x18, then the store.
     */
    public Button set$btnSaveOnly(Button newValue) {
        restrictSet$(VFLG$btnSaveOnly);
        VFLG$btnSaveOnly |= 0x200;
        VFLG$btnSaveOnly |= 0x18;
        $btnSaveOnly = newValue;
        return $btnSaveOnly;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = newValue;
        return $imageView3;
    }

    public ImageView get$imgPrescrib() {
        return $imgPrescrib;
    }

    public ImageView set$imgPrescrib(ImageView newValue) {
        restrictSet$(VFLG$imgPrescrib);
        VFLG$imgPrescrib |= 0x200;
        VFLG$imgPrescrib |= 0x18;
        $imgPrescrib = newValue;
        return $imgPrescrib;
    }

    /**
     * Private getter, matching the other private layout getters.
     */
    private LayoutInfo get$__layoutInfo_btnPrescibe() {
        return $__layoutInfo_btnPrescibe;
    }

    public Button get$btnPrescibe() {
        return $btnPrescibe;
    }

    public Button set$btnPrescibe(Button newValue) {
        restrictSet$(VFLG$btnPrescibe);
        VFLG$btnPrescibe |= 0x200;
        VFLG$btnPrescibe |= 0x18;
        $btnPrescibe = newValue;
        return $btnPrescibe;
    }

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newValue) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = newValue;
        return $imageView6;
    }

    /**
     * Private getter for the cancel button's layout.
     */
    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    /**
     * Same pattern; replacing the button does not move its LayoutInfo.
     */
    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = newValue;
        return $btnCancel;
    }

    /**
     * Public getter; the Diagnosticdoctor$ prefix sets this kind apart from the private layout
     * getters.
     */
    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_listView() {
        return $Diagnosticdoctor$__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    /**
     * Same pattern; replacing the list view leaves its LayoutInfo field unchanged.
     */
    public ListView set$listView(ListView newValue) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = newValue;
        return $listView;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_separator() {
        return $Diagnosticdoctor$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = newValue;
        return $separator;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_rectRemoveRow() {
        return $Diagnosticdoctor$__layoutInfo_rectRemoveRow;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    /**
     * Same pattern for the rectangle; rectRemoveRow and LabelRemoveRow keep separate flag words.
     */
    public Rectangle set$rectRemoveRow(Rectangle newValue) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = newValue;
        return $rectRemoveRow;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_LabelRemoveRow() {
        return $Diagnosticdoctor$__layoutInfo_LabelRemoveRow;
    }

    public Label get$LabelRemoveRow() {
        return $LabelRemoveRow;
    }

    /**
     * Same pattern; after the first call the flags hold 0x219 when they started at 1.
     */
    public Label set$LabelRemoveRow(Label newValue) {
        restrictSet$(VFLG$LabelRemoveRow);
        VFLG$LabelRemoveRow |= 0x200;
        VFLG$LabelRemoveRow |= 0x18;
        $LabelRemoveRow = newValue;
        return $LabelRemoveRow;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    public Label get$adjust_amount() {
        return $adjust_amount;
    }

    public Label set$adjust_amount(Label newValue) {
        restrictSet$(VFLG$adjust_amount);
        VFLG$adjust_amount |= 0x200;
        VFLG$adjust_amount |= 0x18;
        $adjust_amount = newValue;
        return $adjust_amount;
    }

    private LayoutInfo get$__layoutInfo_txtadjust() {
        return $__layoutInfo_txtadjust;
    }

    public TextBox get$txtadjust() {
        return $txtadjust;
    }

    /**
     * Same pattern; txtadjust has a private layout getter, while btnAdjust's is public.
     */
    public TextBox set$txtadjust(TextBox newValue) {
        restrictSet$(VFLG$txtadjust);
        VFLG$txtadjust |= 0x200;
        VFLG$txtadjust |= 0x18;
        $txtadjust = newValue;
        return $txtadjust;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_btnAdjust() {
        return $Diagnosticdoctor$__layoutInfo_btnAdjust;
    }

    public Button get$btnAdjust() {
        return $btnAdjust;
    }

    /**
     * Same pattern; the button is stored as given, null included.
     */
    public Button set$btnAdjust(Button newValue) {
        restrictSet$(VFLG$btnAdjust);
        VFLG$btnAdjust |= 0x200;
        VFLG$btnAdjust |= 0x18;
        $btnAdjust = newValue;
        return $btnAdjust;
    }

    public Label get$lblTotalMargin() {
        return $lblTotalMargin;
    }

    public Label set$lblTotalMargin(Label newValue) {
        restrictSet$(VFLG$lblTotalMargin);
        VFLG$lblTotalMargin |= 0x200;
        VFLG$lblTotalMargin |= 0x18;
        $lblTotalMargin = newValue;
        return $lblTotalMargin;
    }

    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_btnStkAdj() {
        return $Diagnosticdoctor$__layoutInfo_btnStkAdj;
    }

    /**
     * Plain read of the stored button reference with no flag access.
     */
    public Button get$btnStkAdj() {
        return $btnStkAdj;
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Accessors and change-tracking setters for the sales return screen's image
 * views, labels, panels, text boxes and list views.
 */
@Public
public  class SalesReturn extends FXBase implements FXObject {

    /**
     * Every VFLG field starts at 1, and the matching setter ORs in 512 and 24. For example, the
     * first set$ call takes 1 to 1 | 512 | 24 = 537. Later calls leave it at 537, because OR-ing
     * the same bits again changes nothing.
     */
    public         short VFLG$imageView2 = 1;

    public         short VFLG$imgEdit = 1;

    public         short VFLG$imageView3 = 1;

    public         short VFLG$imgCancel = 1;

    public         short VFLG$label17 = 1;

    public         short VFLG$label15 = 1;

    public         short VFLG$panelTable = 1;

    public         short VFLG$rectTableBorder = 1;

    public         short VFLG$label19 = 1;

    public         short VFLG$label18 = 1;

    public         short VFLG$label = 1;

    public         short VFLG$txtSalesRetBalance = 1;

    public         short VFLG$txtRoundOff = 1;

    public         short VFLG$cboSalesRetPType = 1;

    public         short VFLG$listView = 1;

    public         short VFLG$rectRemoveRow = 1;

    public         short VFLG$label5 = 1;

    public         short VFLG$group = 1;

    public         short VFLG$txtSalesRetBillDate = 1;

    public         short VFLG$imageView = 1;

    public         short VFLG$listSalesReturn = 1;

    public         short VFLG$panel2 = 1;

    public         short VFLG$panelAlert = 1;

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    @Def
    public  ImageView $imageView2;

    /**
     * Every set$ method in this class has the same four steps in the same order. Keep that order
     * when adding or editing one.
     */
    public  ImageView set$imageView2(ImageView value) {
        // restrictSet$ gets the flag before this call adds its bits, so it can tell whether the
        // field was set before. Calling it after the ORs would hand it 537 on every call.
        restrictSet$(VFLG$imageView2);
        // The bits are added before the field is assigned. If restrictSet$ throws, the flag and
        // the field both stay as they were.
        VFLG$imageView2 |= 512;
        // 24 is the two bits 8 and 16. These setters only add bits and never clear one, so once
        // set they stay set for the object's life.
        VFLG$imageView2 |= 24;
        // The argument is stored as given, null included. This setter does no check of its own.
        this.$imageView2 = value;
        // Returns the field just written, which is the argument, so a call can sit inside an
        // expression.
        return this.$imageView2;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    @Def
    public  ImageView $imgEdit;

    /**
     * The getter reads the field directly and does not look at VFLG$imgEdit. It returns whatever
     * was last stored, set$ or not.
     */
    public  ImageView get$imgEdit() {
        return $imgEdit;
    }

    /**
     * Same pattern as set$imageView2: restrictSet$ on the old flag, then bits 512 and 24, then the
     * store.
     */
    public  ImageView set$imgEdit(ImageView value) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        this.$imgEdit = value;
        return this.$imgEdit;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    @Def
    public  ImageView $imageView3;

    public  ImageView get$imageView3() {
        return $imageView3;
    }

    public  ImageView set$imageView3(ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        this.$imageView3 = value;
        return this.$imageView3;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    @Def
    public  ImageView $imgCancel;

    public  ImageView get$imgCancel() {
        return $imgCancel;
    }

    public  ImageView set$imgCancel(ImageView value) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        this.$imgCancel = value;
        return this.$imgCancel;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    @Def
    public  Label $label17;

    public  Label get$label17() {
        return $label17;
    }

    public  Label set$label17(Label value) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        this.$label17 = value;
        return this.$label17;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    @Def
    public  Label $label15;

    public  Label get$label15() {
        return $label15;
    }

    public  Label set$label15(Label value) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        this.$label15 = value;
        return this.$label15;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    @Def
    public  Panel $panelTable;

    public  Panel get$panelTable() {
        return $panelTable;
    }

    public  Panel set$panelTable(Panel value) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        this.$panelTable = value;
        return this.$panelTable;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    @Def
    public  Rectangle $rectTableBorder;

    public  Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public  Rectangle set$rectTableBorder(Rectangle value) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        this.$rectTableBorder = value;
        return this.$rectTableBorder;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    @Def
    public  Label $label19;

    public  Label get$label19() {
        return $label19;
    }

    public  Label set$label19(Label value) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        this.$label19 = value;
        return this.$label19;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    @Def
    public  Label $label18;

    public  Label get$label18() {
        return $label18;
    }

    public  Label set$label18(Label value) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        this.$label18 = value;
        return this.$label18;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    @Def
    public  Label $label;

    public  Label get$label() {
        return $label;
    }

    public  Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        this.$label = value;
        return this.$label;
    }

    /**
     * This layout info has a private getter and no setter in this class. Nothing outside the class
     * can read or replace it through these members.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesRetBalance")
    @Def
    private  LayoutInfo $__layoutInfo_txtSalesRetBalance;

    /**
     * Returns the field as it stands. There is no flag and no restrictSet$ for layout info.
     */
    private  LayoutInfo get$__layoutInfo_txtSalesRetBalance() {
        return  this.$__layoutInfo_txtSalesRetBalance;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRetBalance")
    @Def
    public  TextBox $txtSalesRetBalance;

    public  TextBox get$txtSalesRetBalance() {
        return $txtSalesRetBalance;
    }

    /**
     * Same pattern as set$imageView2. restrictSet$ must stay first so it sees the flag before this
     * write.
     */
    public  TextBox set$txtSalesRetBalance(TextBox value) {
        restrictSet$(VFLG$txtSalesRetBalance);
        VFLG$txtSalesRetBalance |= 512;
        VFLG$txtSalesRetBalance |= 24;
        this.$txtSalesRetBalance = value;
        return this.$txtSalesRetBalance;
    }

    /**
     * Private and read-only here, like the other txtSalesRetBalance layout info.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRoundOff")
    @Def
    private  LayoutInfo $__layoutInfo_txtRoundOff;

    private  LayoutInfo get$__layoutInfo_txtRoundOff() {
        return  this.$__layoutInfo_txtRoundOff;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRoundOff")
    @Def
    public  TextBox $txtRoundOff;

    public  TextBox get$txtRoundOff() {
        return $txtRoundOff;
    }

    public  TextBox set$txtRoundOff(TextBox value) {
        restrictSet$(VFLG$txtRoundOff);
        VFLG$txtRoundOff |= 512;
        VFLG$txtRoundOff |= 24;
        this.$txtRoundOff = value;
        return this.$txtRoundOff;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("cboSalesRetPType")
    @Def
    public  ChoiceBox $cboSalesRetPType;

    public  ChoiceBox get$cboSalesRetPType() {
        return $cboSalesRetPType;
    }

    public  ChoiceBox set$cboSalesRetPType(ChoiceBox value) {
        restrictSet$(VFLG$cboSalesRetPType);
        VFLG$cboSalesRetPType |= 512;
        VFLG$cboSalesRetPType |= 24;
        this.$cboSalesRetPType = value;
        return this.$cboSalesRetPType;
    }

    /**
     * Unlike the private layout infos, this one is public and carries the class name in its Java
     * name. Outside code can read it, but no setter exists for it here.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    @Def
    public  LayoutInfo $SalesReturn$__layoutInfo_listView;

    /**
     * Plain read with no flag check. It only has a value if something assigns the public field.
     */
    public  LayoutInfo get$SalesReturn$__layoutInfo_listView() {
        return  this.$SalesReturn$__layoutInfo_listView;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    @Def
    public  ListView $listView;

    public  ListView get$listView() {
        return $listView;
    }

    /**
     * Same pattern as set$imageView2. Passing null stores null.
     */
    public  ListView set$listView(ListView value) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512;
        VFLG$listView |= 24;
        this.$listView = value;
        return this.$listView;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    @Def
    public  Rectangle $rectRemoveRow;

    public  Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public  Rectangle set$rectRemoveRow(Rectangle value) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 512;
        VFLG$rectRemoveRow |= 24;
        this.$rectRemoveRow = value;
        return this.$rectRemoveRow;
    }

    /**
     * Public and prefixed with the class name, like the listView layout info, and read-only
     * through this class.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_label5")
    @Def
    public  LayoutInfo $SalesReturn$__layoutInfo_label5;

    public  LayoutInfo get$SalesReturn$__layoutInfo_label5() {
        return  this.$SalesReturn$__layoutInfo_label5;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    @Def
    public  Label $label5;

    public  Label get$label5() {
        return $label5;
    }

    public  Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        this.$label5 = value;
        return this.$label5;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    @Def
    public  Group $group;

    public  Group get$group() {
        return $group;
    }

    /**
     * Same pattern as set$imageView2. The returned value is the Group just stored.
     */
    public  Group set$group(Group value) {
        restrictSet$(VFLG$group);
        VFLG$group |= 512;
        VFLG$group |= 24;
        this.$group = value;
        return this.$group;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesRetBillDate")
    @Def
    public  TextBox $txtSalesRetBillDate;

    public  TextBox get$txtSalesRetBillDate() {
        return $txtSalesRetBillDate;
    }

    public  TextBox set$txtSalesRetBillDate(TextBox value) {
        restrictSet$(VFLG$txtSalesRetBillDate);
        VFLG$txtSalesRetBillDate |= 512;
        VFLG$txtSalesRetBillDate |= 24;
        this.$txtSalesRetBillDate = value;
        return this.$txtSalesRetBillDate;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    @Def
    public  ImageView $imageView;

    public  ImageView get$imageView() {
        return $imageView;
    }

    public  ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        this.$imageView = value;
        return this.$imageView;
    }

    /**
     * Private and read-only here, like the other private layout infos.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesReturn")
    @Def
    private  LayoutInfo $__layoutInfo_listSalesReturn;

    private  LayoutInfo get$__layoutInfo_listSalesReturn() {
        return  this.$__layoutInfo_listSalesReturn;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesReturn")
    @Def
    public  ListView $listSalesReturn;

    public  ListView get$listSalesReturn() {
        return $listSalesReturn;
    }

    public  ListView set$listSalesReturn(ListView value) {
        restrictSet$(VFLG$listSalesReturn);
        VFLG$listSalesReturn |= 512;
        VFLG$listSalesReturn |= 24;
        this.$listSalesReturn = value;
        return this.$listSalesReturn;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    @Def
    public  Panel $panel2;

    public  Panel get$panel2() {
        return $panel2;
    }

    public  Panel set$panel2(Panel value) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        this.$panel2 = value;
        return this.$panel2;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    @Def
    public  Panel $panelAlert;

    public  Panel get$panelAlert() {
        return $panelAlert;
    }

    public  Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        this.$panelAlert = value;
        return this.$panelAlert;
    }

    /**
     * This flag starts at 1 like the others. set$panelRetrnNotes below changes it exactly as the
     * earlier setters do.
     */
    public  short VFLG$panelRetrnNotes = 1;

    public  Panel get$panelRetrnNotes() {
        return $panelRetrnNotes;
    }

    /**
     * Same pattern as set$imageView2: check on the old flag, then bits 512 and 24, then the store.
     */
    public  Panel set$panelRetrnNotes(Panel value) {
        restrictSet$(VFLG$panelRetrnNotes);
        VFLG$panelRetrnNotes |= 512;
        VFLG$panelRetrnNotes |= 24;
        this.$panelRetrnNotes = value;
        return this.$panelRetrnNotes;
    }

    /**
     * Starts at 1. set$Violet ORs in 512 and 24 like the node setters, though it holds a Color.
     */
    public  short VFLG$Violet = 1;

    public  Color get$Violet() {
        return $Violet;
    }

    /**
     * Same pattern as the node setters. A Color goes through the same restrictSet$ check.
     */
    public  Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        this.$Violet = value;
        return this.$Violet;
    }

    /**
     * Starts at 1 like every VFLG field. set$linearGradient changes it in the same way.
     */
    public  short VFLG$linearGradient = 1;

    public  LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public  LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        this.$linearGradient = value;
        return this.$linearGradient;
    }

    /**
     * Plain read of the Font, with no check of VFLG$Arial_12.
     */
    public  Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Same pattern as the node setters: restrictSet$ on the old flag, then bits 512 and 24, then
     * the store.
     */
    public  Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        this.$Arial_12 = value;
        return this.$Arial_12;
    }

    /**
     * Public and prefixed with the class name, like the other public layout infos. It has a getter
     * and no setter here.
     */
    public  LayoutInfo get$SalesReturn$__layoutInfo_txtSalesRetTotAmt() {
        return  this.$SalesReturn$__layoutInfo_txtSalesRetTotAmt;
    }

    public  TextBox get$txtSalesRetTotAmt() {
        return $txtSalesRetTotAmt;
    }

    /**
     * Same pattern as set$imageView2. Keep restrictSet$ ahead of the ORs.
     */
    public  TextBox set$txtSalesRetTotAmt(TextBox value) {
        restrictSet$(VFLG$txtSalesRetTotAmt);
        VFLG$txtSalesRetTotAmt |= 512;
        VFLG$txtSalesRetTotAmt |= 24;
        this.$txtSalesRetTotAmt = value;
        return this.$txtSalesRetTotAmt;
    }

    /**
     * Private read of the subtotal layout info, with no setter in this class.
     */
    private  LayoutInfo get$__layoutInfo_txtSalesRetSubtotal() {
        return  this.$__layoutInfo_txtSalesRetSubtotal;
    }

    public  TextBox get$txtSalesRetSubtotal() {
        return $txtSalesRetSubtotal;
    }

    public  TextBox set$txtSalesRetSubtotal(TextBox value) {
        restrictSet$(VFLG$txtSalesRetSubtotal);
        VFLG$txtSalesRetSubtotal |= 512;
        VFLG$txtSalesRetSubtotal |= 24;
        this.$txtSalesRetSubtotal = value;
        return this.$txtSalesRetSubtotal;
    }

    private  LayoutInfo get$__layoutInfo_txtSalesRetNetPaid() {
        return  this.$__layoutInfo_txtSalesRetNetPaid;
    }

    public  TextBox get$txtSalesRetNetPaid() {
        return $txtSalesRetNetPaid;
    }

    public  TextBox set$txtSalesRetNetPaid(TextBox value) {
        restrictSet$(VFLG$txtSalesRetNetPaid);
        VFLG$txtSalesRetNetPaid |= 512;
        VFLG$txtSalesRetNetPaid |= 24;
        this.$txtSalesRetNetPaid = value;
        return this.$txtSalesRetNetPaid;
    }

    /**
     * Plain read with no flag check.
     */
    public  Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }

    /**
     * Same pattern as set$imageView2.
     */
    public  Panel set$panelTxtColumn2(Panel value) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 512;
        VFLG$panelTxtColumn2 |= 24;
        this.$panelTxtColumn2 = value;
        return this.$panelTxtColumn2;
    }

    /**
     * Private, read-only layout info for txtSalesRetVAT.
     */
    private  LayoutInfo get$__layoutInfo_txtSalesRetVAT() {
        return  this.$__layoutInfo_txtSalesRetVAT;
    }

    public  TextBox get$txtSalesRetVAT() {
        return $txtSalesRetVAT;
    }

    public  TextBox set$txtSalesRetVAT(TextBox value) {
        restrictSet$(VFLG$txtSalesRetVAT);
        VFLG$txtSalesRetVAT |= 512;
        VFLG$txtSalesRetVAT |= 24;
        this.$txtSalesRetVAT = value;
        return this.$txtSalesRetVAT;
    }

    private  LayoutInfo get$__layoutInfo_txtSalesRetDiscount() {
        return  this.$__layoutInfo_txtSalesRetDiscount;
    }

    public  TextBox get$txtSalesRetDiscount() {
        return $txtSalesRetDiscount;
    }

    public  TextBox set$txtSalesRetDiscount(TextBox value) {
        restrictSet$(VFLG$txtSalesRetDiscount);
        VFLG$txtSalesRetDiscount |= 512;
        VFLG$txtSalesRetDiscount |= 24;
        this.$txtSalesRetDiscount = value;
        return this.$txtSalesRetDiscount;
    }

    private  LayoutInfo get$__layoutInfo_txtSalesRetTotalQty() {
        return  this.$__layoutInfo_txtSalesRetTotalQty;
    }

    public  TextBox get$txtSalesRetTotalQty() {
        return $txtSalesRetTotalQty;
    }

    public  TextBox set$txtSalesRetTotalQty(TextBox value) {
        restrictSet$(VFLG$txtSalesRetTotalQty);
        VFLG$txtSalesRetTotalQty |= 512;
        VFLG$txtSalesRetTotalQty |= 24;
        this.$txtSalesRetTotalQty = value;
        return this.$txtSalesRetTotalQty;
    }

    private  LayoutInfo get$__layoutInfo_txtSalesRetTotalItm() {
        return  this.$__layoutInfo_txtSalesRetTotalItm;
    }

    public  TextBox get$txtSalesRetTotalItm() {
        return $txtSalesRetTotalItm;
    }

    /**
     * Same pattern as set$imageView2. Repeat calls leave the flag unchanged once both bits are
     * set.
     */
    public  TextBox set$txtSalesRetTotalItm(TextBox value) {
        restrictSet$(VFLG$txtSalesRetTotalItm);
        VFLG$txtSalesRetTotalItm |= 512;
        VFLG$txtSalesRetTotalItm |= 24;
        this.$txtSalesRetTotalItm = value;
        return this.$txtSalesRetTotalItm;
    }

    public  Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }

    public  Panel set$panelTxtColumn1(Panel value) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 512;
        VFLG$panelTxtColumn1 |= 24;
        this.$panelTxtColumn1 = value;
        return this.$panelTxtColumn1;
    }

    /**
     * Private, read-only layout info for txtSalesRetSRNo.
     */
    private  LayoutInfo get$__layoutInfo_txtSalesRetSRNo() {
        return  this.$__layoutInfo_txtSalesRetSRNo;
    }

    public  TextBox get$txtSalesRetSRNo() {
        return $txtSalesRetSRNo;
    }

    public  TextBox set$txtSalesRetSRNo(TextBox value) {
        restrictSet$(VFLG$txtSalesRetSRNo);
        VFLG$txtSalesRetSRNo |= 512;
        VFLG$txtSalesRetSRNo |= 24;
        this.$txtSalesRetSRNo = value;
        return this.$txtSalesRetSRNo;
    }

    private  LayoutInfo get$__layoutInfo_txtSalesRetDName() {
        return  this.$__layoutInfo_txtSalesRetDName;
    }

    public  TextBox get$txtSalesRetDName() {
        return $txtSalesRetDName;
    }

    /**
     * Same pattern as set$imageView2. The returned value is the argument, null included.
     */
    public  TextBox set$txtSalesRetDName(TextBox value) {
        restrictSet$(VFLG$txtSalesRetDName);
        VFLG$txtSalesRetDName |= 512;
        VFLG$txtSalesRetDName |= 24;
        this.$txtSalesRetDName = value;
        return this.$txtSalesRetDName;
    }

    /**
     * Private, read-only layout info for txtSalesRetSRDate, read the same way as the others.
     */
    private  LayoutInfo get$__layoutInfo_txtSalesRetSRDate() {
        return  this.$__layoutInfo_txtSalesRetSRDate;
    }
}

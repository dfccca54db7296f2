package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Purchase form: its controls and layout values. Each variable has a short VFLG$ flag word beside
 * it, and the getters, setters and invalidate methods below read and change those bits.
 */
@Public
public class Purchase extends FXBase implements FXObject {

    // Horizontal position that centres the 500 wide alert within the panel.
    private float get$panelAlertLX() {
        // While neither bit 8 nor bit 16 is set, a read only records bit 1024 and returns the
        // stored field without computing anything. With the starting flags of 769 this branch is
        // taken.
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int old$flags = VFLG$panelAlertLX;
            // Bits 8 and 16 are cleared before computing. A nested read during the computation
            // therefore takes the first branch and returns the stored value instead of recursing.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~24 | 0);
            float new$value;
            try {
                // For example, a panel width of 900 gives (900 - 500) / 2 = 200. A width below 500
                // gives a negative offset, so 400 gives -50.
                new$value = (get$panelW() - 500.0F) / 2.0F;
            }
            catch(java.lang.RuntimeException exception$) {
                // A runtime failure while computing is reported to the error handler instead of
                // being thrown, and the position falls back to 0.
                ErrorHandler.bindException(exception$);
                new$value = 0f;
            }
            VFLG$panelAlertLX |= 512;
            // When bit 2 is set and bit 0 is clear, the new value is returned but not stored, and
            // the old flags are put back. The next read then computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)old$flags;
                return new$value;
            }
            // The low three bits are replaced and bits 0, 3 and 4 are set. Because bit 2 is now
            // clear, later reads return the cached field until an invalidation changes the low
            // bits again.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 25);
            $panelAlertLX = new$value;
        }
        return $panelAlertLX;
    }

    /**
     * Marks the alert's horizontal position as stale for the given phase and passes the change on
     * to the notified dependents and both layoutX values that use it.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int var$flagState = VFLG$panelAlertLX & 7;
        // Proceeds only if every low state bit of this variable is also present in phase$.
        // Otherwise the call does nothing.
        boolean do$invalidate = (var$flagState & phase$) == var$flagState;
        if (do$invalidate) {
            // Stops here for a phase with bit 8 when the panel width's flags have bit 2 set and
            // bit 0 clear. This is the same state in which the getter returns without caching.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return ;
            }
            // The low three bits take phase$ shifted right by four. For example, a phase of 49
            // leaves 3 here.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | phase$ >> 4);
            // Bits 2 and 32 are dropped before passing the phase on. For example, 49 becomes 17.
            phase$ &= ~34;
            notifyDependents$(91, phase$);
            // Both layoutX dependents are invalidated after the general notification, with the
            // reduced phase.
            invalidate$Purchase$$layoutX$ol$50(phase$);
            invalidate$Purchase$$layoutX$ol$124(phase$);
        }
    }

    // Vertical position that centres the 150 high alert within the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int old$flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~24 | 0);
            float new$value;
            try {
                new$value = (get$panelH() - 150.0F) / 2.0F;
            }
            catch(java.lang.RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                new$value = 0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)old$flags;
                return new$value;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 25);
            $panelAlertLY = new$value;
        }
        return $panelAlertLY;
    }

    /**
     * Follows the same rules as the horizontal version. Here the skip check looks at the panel
     * height's flags, and the layoutY dependents are invalidated.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int var$flagState = VFLG$panelAlertLY & 7;
        boolean do$invalidate = (var$flagState & phase$) == var$flagState;
        if (do$invalidate) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return ;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(92, phase$);
            invalidate$Purchase$$layoutY$ol$51(phase$);
            invalidate$Purchase$$layoutY$ol$125(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public String get$Purchase$mandatory() {
        return $Purchase$mandatory;
    }

    private String get$error() {
        return $error;
    }

    /**
     * Unlike the alert positions, this has no check on another variable's flags. Whenever the
     * state test passes, the change always reaches both layoutY dependents.
     */
    private void invalidate$panelTableLY(int phase$) {
        int var$flagState = VFLG$panelTableLY & 7;
        boolean do$invalidate = (var$flagState & phase$) == var$flagState;
        if (do$invalidate) {
            VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(90, phase$);
            invalidate$Purchase$$layoutY$ol$25(phase$);
            invalidate$Purchase$$layoutY$ol$27(phase$);
        }
    }

    /**
     * 769 is 512 + 256 + 1. Because bits 8 and 16 start clear, the first read of these values
     * returns the stored field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Plain fields start with only bit 0 set. Their setters add the other bits.
     */
    public short VFLG$rectangle2 = 1;
    public short VFLG$txtPurcTINNo = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$imgPrePurcImage = 1;
    public short VFLG$lblTotMargin = 1;
    public short VFLG$txtTotMargin = 1;
    public short VFLG$lblBarcode = 1;
    public short VFLG$txtBarcode = 1;
    public short VFLG$cboPurcType = 1;
    public short VFLG$imgInvoiceNo = 1;
    public short VFLG$txtPurcDLNo = 1;
    public short VFLG$listView = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$txtPurcBillNo = 1;
    public short VFLG$lbl_prepo = 1;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("mandatory")
    public String $Purchase$mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcTINNo")
    public TextBox $txtPurcTINNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSave")
    public ImageView $imgSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrePurcImage")
    public ImageView $imgPrePurcImage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotMargin")
    public Label $lblTotMargin;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTotMargin")
    private LayoutInfo $__layoutInfo_txtTotMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTotMargin")
    public TextBox $txtTotMargin;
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
    @SourceName("__layoutInfo_cboPurcType")
    private LayoutInfo $__layoutInfo_cboPurcType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboPurcType")
    public ChoiceBox $cboPurcType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgInvoiceNo")
    public ImageView $imgInvoiceNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcDLNo")
    private LayoutInfo $__layoutInfo_txtPurcDLNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcDLNo")
    public TextBox $txtPurcDLNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    /**
     * Shared pattern of every setter below. It checks the flags, marks the variable as set and
     * stores the new reference, which may be null, then returns it.
     */
    public Rectangle set$rectangle2(Rectangle new$rectangle2) {
        // The check runs before any change. If it throws, the field and its flags stay as they
        // were.
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        // Sets bits 8 and 16, the same bits the computed getters test to tell an initialised value
        // from a default one.
        VFLG$rectangle2 |= 24;
        $rectangle2 = new$rectangle2;
        return $rectangle2;
    }

    public TextBox get$txtPurcTINNo() {
        return $txtPurcTINNo;
    }

    public TextBox set$txtPurcTINNo(TextBox new$txtPurcTINNo) {
        restrictSet$(VFLG$txtPurcTINNo);
        VFLG$txtPurcTINNo |= 512;
        VFLG$txtPurcTINNo |= 24;
        $txtPurcTINNo = new$txtPurcTINNo;
        return $txtPurcTINNo;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView new$imgEdit) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = new$imgEdit;
        return $imgEdit;
    }

    public ImageView get$imgSave() {
        return $imgSave;
    }

    public ImageView set$imgSave(ImageView new$imgSave) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        $imgSave = new$imgSave;
        return $imgSave;
    }

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView new$imgReset) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = new$imgReset;
        return $imgReset;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView new$imgCancel) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = new$imgCancel;
        return $imgCancel;
    }

    public ImageView get$imgPrePurcImage() {
        return $imgPrePurcImage;
    }

    public ImageView set$imgPrePurcImage(ImageView new$imgPrePurcImage) {
        restrictSet$(VFLG$imgPrePurcImage);
        VFLG$imgPrePurcImage |= 512;
        VFLG$imgPrePurcImage |= 24;
        $imgPrePurcImage = new$imgPrePurcImage;
        return $imgPrePurcImage;
    }

    public Label get$lblTotMargin() {
        return $lblTotMargin;
    }

    public Label set$lblTotMargin(Label new$lblTotMargin) {
        restrictSet$(VFLG$lblTotMargin);
        VFLG$lblTotMargin |= 512;
        VFLG$lblTotMargin |= 24;
        $lblTotMargin = new$lblTotMargin;
        return $lblTotMargin;
    }

    private LayoutInfo get$__layoutInfo_txtTotMargin() {
        return $__layoutInfo_txtTotMargin;
    }

    public TextBox get$txtTotMargin() {
        return $txtTotMargin;
    }

    public TextBox set$txtTotMargin(TextBox new$txtTotMargin) {
        restrictSet$(VFLG$txtTotMargin);
        VFLG$txtTotMargin |= 512;
        VFLG$txtTotMargin |= 24;
        $txtTotMargin = new$txtTotMargin;
        return $txtTotMargin;
    }

    public Label get$lblBarcode() {
        return $lblBarcode;
    }

    public Label set$lblBarcode(Label new$lblBarcode) {
        restrictSet$(VFLG$lblBarcode);
        VFLG$lblBarcode |= 512;
        VFLG$lblBarcode |= 24;
        $lblBarcode = new$lblBarcode;
        return $lblBarcode;
    }

    private LayoutInfo get$__layoutInfo_txtBarcode() {
        return $__layoutInfo_txtBarcode;
    }

    public TextBox get$txtBarcode() {
        return $txtBarcode;
    }

    public TextBox set$txtBarcode(TextBox new$txtBarcode) {
        restrictSet$(VFLG$txtBarcode);
        VFLG$txtBarcode |= 512;
        VFLG$txtBarcode |= 24;
        $txtBarcode = new$txtBarcode;
        return $txtBarcode;
    }

    private LayoutInfo get$__layoutInfo_cboPurcType() {
        return $__layoutInfo_cboPurcType;
    }

    public ChoiceBox get$cboPurcType() {
        return $cboPurcType;
    }

    public ChoiceBox set$cboPurcType(ChoiceBox new$cboPurcType) {
        restrictSet$(VFLG$cboPurcType);
        VFLG$cboPurcType |= 512;
        VFLG$cboPurcType |= 24;
        $cboPurcType = new$cboPurcType;
        return $cboPurcType;
    }

    public ImageView get$imgInvoiceNo() {
        return $imgInvoiceNo;
    }

    public ImageView set$imgInvoiceNo(ImageView new$imgInvoiceNo) {
        restrictSet$(VFLG$imgInvoiceNo);
        VFLG$imgInvoiceNo |= 512;
        VFLG$imgInvoiceNo |= 24;
        $imgInvoiceNo = new$imgInvoiceNo;
        return $imgInvoiceNo;
    }

    private LayoutInfo get$__layoutInfo_txtPurcDLNo() {
        return $__layoutInfo_txtPurcDLNo;
    }

    public TextBox get$txtPurcDLNo() {
        return $txtPurcDLNo;
    }

    public TextBox set$txtPurcDLNo(TextBox new$txtPurcDLNo) {
        restrictSet$(VFLG$txtPurcDLNo);
        VFLG$txtPurcDLNo |= 512;
        VFLG$txtPurcDLNo |= 24;
        $txtPurcDLNo = new$txtPurcDLNo;
        return $txtPurcDLNo;
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(ListView new$listView) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512;
        VFLG$listView |= 24;
        $listView = new$listView;
        return $listView;
    }

    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel new$panelTable) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        $panelTable = new$panelTable;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle new$rectTableBorder) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = new$rectTableBorder;
        return $rectTableBorder;
    }

    /**
     * Public, unlike the other layout-info getters, so code outside this class can read this
     * layout info.
     */
    public LayoutInfo get$Purchase$__layoutInfo_txtPurcBillNo() {
        return $Purchase$__layoutInfo_txtPurcBillNo;
    }

    public TextBox get$txtPurcBillNo() {
        return $txtPurcBillNo;
    }

    public TextBox set$txtPurcBillNo(TextBox new$txtPurcBillNo) {
        restrictSet$(VFLG$txtPurcBillNo);
        VFLG$txtPurcBillNo |= 512;
        VFLG$txtPurcBillNo |= 24;
        $txtPurcBillNo = new$txtPurcBillNo;
        return $txtPurcBillNo;
    }

    public Label get$lbl_prepo() {
        return $lbl_prepo;
    }

    public Label set$lbl_prepo(Label new$lbl_prepo) {
        restrictSet$(VFLG$lbl_prepo);
        VFLG$lbl_prepo |= 512;
        VFLG$lbl_prepo |= 24;
        $lbl_prepo = new$lbl_prepo;
        return $lbl_prepo;
    }

    private LayoutInfo get$__layoutInfo_PurcDatePicker() {
        return $__layoutInfo_PurcDatePicker;
    }

    public ImageView get$PurcDatePicker() {
        return $PurcDatePicker;
    }

    public ImageView set$PurcDatePicker(ImageView new$PurcDatePicker) {
        restrictSet$(VFLG$PurcDatePicker);
        VFLG$PurcDatePicker |= 512;
        VFLG$PurcDatePicker |= 24;
        $PurcDatePicker = new$PurcDatePicker;
        return $PurcDatePicker;
    }

    public Panel get$PurcCalendarPanel() {
        return $PurcCalendarPanel;
    }

    public Panel set$PurcCalendarPanel(Panel new$PurcCalendarPanel) {
        restrictSet$(VFLG$PurcCalendarPanel);
        VFLG$PurcCalendarPanel |= 512;
        VFLG$PurcCalendarPanel |= 24;
        $PurcCalendarPanel = new$PurcCalendarPanel;
        return $PurcCalendarPanel;
    }

    private LayoutInfo get$__layoutInfo_listPurchase() {
        return $__layoutInfo_listPurchase;
    }

    public ListView get$listPurchase() {
        return $listPurchase;
    }

    public ListView set$listPurchase(ListView new$listPurchase) {
        restrictSet$(VFLG$listPurchase);
        VFLG$listPurchase |= 512;
        VFLG$listPurchase |= 24;
        $listPurchase = new$listPurchase;
        return $listPurchase;
    }

    public ImageView get$imgSupplierName() {
        return $imgSupplierName;
    }

    public ImageView set$imgSupplierName(ImageView new$imgSupplierName) {
        restrictSet$(VFLG$imgSupplierName);
        VFLG$imgSupplierName |= 512;
        VFLG$imgSupplierName |= 24;
        $imgSupplierName = new$imgSupplierName;
        return $imgSupplierName;
    }

    private LayoutInfo get$__layoutInfo_txtPurcTotItems() {
        return $__layoutInfo_txtPurcTotItems;
    }

    public TextBox get$txtPurcTotItems() {
        return $txtPurcTotItems;
    }

    public TextBox set$txtPurcTotItems(TextBox new$txtPurcTotItems) {
        restrictSet$(VFLG$txtPurcTotItems);
        VFLG$txtPurcTotItems |= 512;
        VFLG$txtPurcTotItems |= 24;
        $txtPurcTotItems = new$txtPurcTotItems;
        return $txtPurcTotItems;
    }

    private LayoutInfo get$__layoutInfo_txtPurcTotalQty() {
        return $__layoutInfo_txtPurcTotalQty;
    }

    public TextBox get$txtPurcTotalQty() {
        return $txtPurcTotalQty;
    }

    public TextBox set$txtPurcTotalQty(TextBox new$txtPurcTotalQty) {
        restrictSet$(VFLG$txtPurcTotalQty);
        VFLG$txtPurcTotalQty |= 512;
        VFLG$txtPurcTotalQty |= 24;
        $txtPurcTotalQty = new$txtPurcTotalQty;
        return $txtPurcTotalQty;
    }

    private LayoutInfo get$__layoutInfo_txtPurcFree() {
        return $__layoutInfo_txtPurcFree;
    }

    public TextBox get$txtPurcFree() {
        return $txtPurcFree;
    }

    public TextBox set$txtPurcFree(TextBox new$txtPurcFree) {
        restrictSet$(VFLG$txtPurcFree);
        VFLG$txtPurcFree |= 512;
        VFLG$txtPurcFree |= 24;
        $txtPurcFree = new$txtPurcFree;
        return $txtPurcFree;
    }

    public Label get$labelRound_Off() {
        return $labelRound_Off;
    }

    public Label set$labelRound_Off(Label new$labelRound_Off) {
        restrictSet$(VFLG$labelRound_Off);
        VFLG$labelRound_Off |= 512;
        VFLG$labelRound_Off |= 24;
        $labelRound_Off = new$labelRound_Off;
        return $labelRound_Off;
    }

    private LayoutInfo get$__layoutInfo_txtPurcSubTotal() {
        return $__layoutInfo_txtPurcSubTotal;
    }

    public TextBox get$txtPurcSubTotal() {
        return $txtPurcSubTotal;
    }

    public TextBox set$txtPurcSubTotal(TextBox new$txtPurcSubTotal) {
        restrictSet$(VFLG$txtPurcSubTotal);
        VFLG$txtPurcSubTotal |= 512;
        VFLG$txtPurcSubTotal |= 24;
        $txtPurcSubTotal = new$txtPurcSubTotal;
        return $txtPurcSubTotal;
    }

    private LayoutInfo get$__layoutInfo_txtPurcRoundAmt() {
        return $__layoutInfo_txtPurcRoundAmt;
    }

    public TextBox get$txtPurcRoundAmt() {
        return $txtPurcRoundAmt;
    }

    public TextBox set$txtPurcRoundAmt(TextBox new$txtPurcRoundAmt) {
        restrictSet$(VFLG$txtPurcRoundAmt);
        VFLG$txtPurcRoundAmt |= 512;
        VFLG$txtPurcRoundAmt |= 24;
        $txtPurcRoundAmt = new$txtPurcRoundAmt;
        return $txtPurcRoundAmt;
    }

    public Label get$labelPRno() {
        return $labelPRno;
    }
}

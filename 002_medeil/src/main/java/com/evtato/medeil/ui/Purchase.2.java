package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Purchase extends FXBase implements FXObject {
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPRAdjDiffAmt")
    public TextBox $txtPRAdjDiffAmt;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelPRATable")
    public Panel $panelPRATable;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageInsert")
    public ImageView $imageInsert;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPRAInsert")
    private LayoutInfo $__layoutInfo_btnPRAInsert;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPRAInsert")
    public Button $btnPRAInsert;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgClear")
    public ImageView $imgClear;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPRAClear")
    private LayoutInfo $__layoutInfo_btnPRAClear;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPRAClear")
    public Button $btnPRAClear;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgClose")
    public ImageView $imgClose;

    /**
     * Unlike private layout-info fields such as $__layoutInfo_btnPRAClear, this one is public and
     * its Java name carries the class name. Java code must use $Purchase$__layoutInfo_txtPRAdjTot,
     * not the script name.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPRAdjTot")
    public LayoutInfo $Purchase$__layoutInfo_txtPRAdjTot;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPRAdjTot")
    public TextBox $txtPRAdjTot;

    /**
     * Public and class-qualified in the same way as $Purchase$__layoutInfo_txtPRAdjTot.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label32")
    public LayoutInfo $Purchase$__layoutInfo_label32;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label32")
    public Label $label32;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelAdjDiff")
    public Panel $panelAdjDiff;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rectangle7")
    public Rectangle $rectangle7;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rectBack")
    public Rectangle $rectBack;

    /**
     * Public and class-qualified in the same way as $Purchase$__layoutInfo_txtPRAdjTot.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_lblBackDist")
    public LayoutInfo $Purchase$__layoutInfo_lblBackDist;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lblBackDist")
    public Label $lblBackDist;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageDistSave")
    public ImageView $imageDistSave;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnSaveDist")
    private LayoutInfo $__layoutInfo_btnSaveDist;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnSaveDist")
    public Button $btnSaveDist;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageDistReset")
    public ImageView $imageDistReset;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnResetDist")
    private LayoutInfo $__layoutInfo_btnResetDist;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnResetDist")
    public Button $btnResetDist;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panelDistinfo")
    private LayoutInfo $__layoutInfo_panelDistinfo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelDistinfo")
    public Panel $panelDistinfo;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panelChangeInvoice")
    private LayoutInfo $__layoutInfo_panelChangeInvoice;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelChangeInvoice")
    public Panel $panelChangeInvoice;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Violet")
    public Color $Violet;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_11")
    public Font $Arial_11;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_12")
    public Font $Arial_12;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcSchDiscount")
    private LayoutInfo $__layoutInfo_txtPurcSchDiscount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcSchDiscount")
    public TextBox $txtPurcSchDiscount;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcDiscount")
    private LayoutInfo $__layoutInfo_txtPurcDiscount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcDiscount")
    public TextBox $txtPurcDiscount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelDiscount")
    public Label $labelDiscount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Sch_Discount")
    public Label $Sch_Discount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelSub_Total")
    public Label $labelSub_Total;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelBottomC2")
    public Panel $panelBottomC2;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtMiscCost")
    private LayoutInfo $__layoutInfo_txtMiscCost;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtMiscCost")
    public TextBox $txtMiscCost;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcVAT4")
    private LayoutInfo $__layoutInfo_txtPurcVAT4;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcVAT4")
    public TextBox $txtPurcVAT4;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelMiscCost")
    public Label $labelMiscCost;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelVAT_4")
    public Label $labelVAT_4;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtprepo")
    private LayoutInfo $__layoutInfo_txtprepo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtprepo")
    public TextBox $txtprepo;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcAddress")
    private LayoutInfo $__layoutInfo_txtPurcAddress;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcAddress")
    public TextBox $txtPurcAddress;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcInvoiceNo")
    private LayoutInfo $__layoutInfo_txtPurcInvoiceNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcInvoiceNo")
    public TextBox $txtPurcInvoiceNo;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtActualAmt")
    private LayoutInfo $__layoutInfo_txtActualAmt;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtActualAmt")
    public TextBox $txtActualAmt;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcCode")
    private LayoutInfo $__layoutInfo_txtPurcCode;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcCode")
    public TextBox $txtPurcCode;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPrePurcInvoice")
    private LayoutInfo $__layoutInfo_txtPrePurcInvoice;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPrePurcInvoice")
    public TextBox $txtPrePurcInvoice;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcParcelNo")
    private LayoutInfo $__layoutInfo_txtPurcParcelNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcParcelNo")
    public TextBox $txtPurcParcelNo;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcSupplierName")
    private LayoutInfo $__layoutInfo_txtPurcSupplierName;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcSupplierName")
    public TextBox $txtPurcSupplierName;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcDate")
    private LayoutInfo $__layoutInfo_txtPurcDate;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcDate")
    public TextBox $txtPurcDate;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_14")
    public Font $Arial_14;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_16")
    public Font $Arial_16;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_18")
    public Font $Arial_18;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_20")
    public Font $Arial_20;

    /**
     * Public and class-qualified, so renaming the field breaks any Java code that names it
     * directly.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcBalance")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcBalance;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcBalance")
    public TextBox $txtPurcBalance;

    /**
     * Public and class-qualified, like the txtPurcBalance layout info above.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcNetPaid")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcNetPaid;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcNetPaid")
    public TextBox $txtPurcNetPaid;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPurcCancel")
    private LayoutInfo $__layoutInfo_btnPurcCancel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPurcCancel")
    public Button $btnPurcCancel;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPurcReset")
    private LayoutInfo $__layoutInfo_btnPurcReset;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPurcReset")
    public Button $btnPurcReset;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPurcSave")
    private LayoutInfo $__layoutInfo_btnPurcSave;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPurcSave")
    public Button $btnPurcSave;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPurcEdit")
    private LayoutInfo $__layoutInfo_btnPurcEdit;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnPurcEdit")
    public Button $btnPurcEdit;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    public Font $Arial_25;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("DarkGray")
    public Color $DarkGray;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelAmount")
    public Label $labelAmount;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelBalance")
    public Label $labelBalance;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelBottomC5")
    public Panel $panelBottomC5;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelNet_Paid")
    public Label $labelNet_Paid;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelBottomC4")
    public Panel $panelBottomC4;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelFree_Qty")
    public Label $labelFree_Qty;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelQuantity")
    public Label $labelQuantity;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelProducts")
    public Label $labelProducts;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelBottomC1")
    public Panel $panelBottomC1;

    /**
     * Public and class-qualified, like the other remove-row and total layout infos.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_labelRemoveRow")
    public LayoutInfo $Purchase$__layoutInfo_labelRemoveRow;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelRemoveRow")
    public Label $labelRemoveRow;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelBillAmt")
    public Label $labelBillAmt;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelDate")
    public Label $labelDate;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelAddress")
    public Label $labelAddress;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lblprepurcInv")
    public Label $lblprepurcInv;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelCode")
    public Label $labelCode;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelGRNNo")
    public Label $labelGRNNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelDLNo")
    public Label $labelDLNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelParcelNo")
    public Label $labelParcelNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelDistributorName")
    public Label $labelDistributorName;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelInvoiceNo")
    public Label $labelInvoiceNo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Green")
    public Color $Green;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_labelPurchase")
    private LayoutInfo $__layoutInfo_labelPurchase;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("labelPurchase")
    public Label $labelPurchase;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("color")
    public Color $color;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_30")
    public Font $Arial_30;

    /**
     * Public and class-qualified, like the layout info for txtPRAdjTot.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtPurcTotal")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcTotal;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("txtPurcTotal")
    public TextBox $txtPurcTotal;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelAmt")
    public Panel $panelAmt;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Yellow")
    public Color $Yellow;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("groupRemoveRow")
    public Group $groupRemoveRow;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageEdit")
    public Image $imageEdit;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageSave")
    public Image $imageSave;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageReset")
    public Image $imageReset;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageCancel")
    public Image $imageCancel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_65")
    public Font $Arial_65;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Header")
    public LinearGradient $Header;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("image")
    public Image $image;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageClose")
    public ImageView $imageClose;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelPRAdjust")
    public Panel $panelPRAdjust;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageApply")
    public Image $imageApply;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageClickDown")
    public Image $imageClickDown;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageback")
    public Image $imageback;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imageClickDown2")
    public Image $imageClickDown2;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("image2")
    public Image $image2;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("imgprepo")
    public ImageView $imgprepo;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panel")
    public Panel $panel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("mainPanel")
    public Panel $mainPanel;

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Starts as an empty string rather than null, so it can be read before any assignment without
     * a null check.
     */
    @ScriptPrivate
    @SourceName("_$e7")
    private String $_$e7 = "";

    /**
     * Also starts non-null, so string operations on it work before the first assignment.
     */
    @ScriptPrivate
    @SourceName("actAmtStr")
    private String $actAmtStr = "";

    /**
     * No initializer here, so it holds the Java int default of 0 until set.
     */
    @ScriptPrivate
    @Def
    @SourceName("isSaved")
    private int $isSaved;

    /**
     * Holds 0 until assigned, so 0 cannot be told apart from a result that has not yet been
     * stored.
     */
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;

    /**
     * Null until a KeyRegistry is assigned, so any use before that point must allow for null.
     */
    @ScriptPrivate
    @Def
    @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * The script name "short" is a Java keyword, so only the '$' form can serve as the Java field
     * name. It stays null until a key event is stored.
     */
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    /**
     * The explicit 0 matches the Java default that $chks below gets without an initializer.
     */
    @ScriptPrivate
    @SourceName("isChk")
    private int $isChk = 0;

    @ScriptPrivate
    @SourceName("chks")
    private int $chks;

    /**
     * Like $chkIsEdit, $verfy, $callPRAdjust and $callPRAdjustOthrItems, this flag starts false
     * until code sets it.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("chkIsEdit")
    private boolean $chkIsEdit;

    /**
     * Starts empty rather than null, so it can be read before a user name is stored.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * Starts empty rather than null, so comparisons on it do not need a null check.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @SourceName("verfy")
    private boolean $verfy;

    @ScriptPrivate
    @SourceName("callPRAdjust")
    private boolean $callPRAdjust;

    @ScriptPrivate
    @SourceName("callPRAdjustOthrItems")
    private boolean $callPRAdjustOthrItems;

    /**
     * Public with a class-qualified Java name, unlike the private state fields above. It starts at
     * 0 until set.
     */
    @ScriptPrivate
    @SourceName("selNo")
    public int $Purchase$selNo;

}

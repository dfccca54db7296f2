package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.Logger;
import java.io.File;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.ListCell;
import javafx.scene.control.ScrollView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.paint.LinearGradient;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.Checks;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import java.util.List;
import com.evtato.medeil.model.PurchaseOrderModel;
import com.evtato.medeil.util.PurchaseOrderPDF;
import com.evtato.medeil.util.SendMail;
import com.evtato.medeil.util.SendSMS;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import javafx.geometry.HPos;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.paint.Stop;

/*
 * Script-level fields for layout values, fonts, images, buttons and panels,
 * the dependency constants, the small accessors, and the static setup that
 * creates the script instance.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Starts at 232, the same value that VCNT$() and count$() hard-code.
     */
    private static int VCNT$ = 232;
    /**
     * DCNT$ matches the number of DEP$ constants below. They use the values 0 through 11, each
     * exactly once, which makes 12 slots. A new constant would take 12 and raise this to 13.
     * Reusing a value would make two dependencies share one slot.
     */
    private static int DCNT$ = 12;
    /**
     * Each value here is a slot index below DCNT$, not an ordering. The declaration order (1, 0,
     * 9, 5, ...) has no meaning, so they can be reordered without effect as long as the values
     * stay distinct.
     */
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$botton31LX = 0;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 5;
    public static final int DEP$CommonDeclare$_$botton3LX = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$bottonImageH = 3;
    public static final int DEP$CommonDeclare$_$user = 6;
    public static final int DEP$CommonDeclare$_$botton2LX = 7;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    private static int FCNT$ = 0;
    /**
     * None of these arrays has an initializer, so each one is null until it is assigned. Indexing
     * one before then throws NullPointerException.
     */
    static short[] MAP$javafx$ObjLit$2763;
    static short[] MAP$CheckBox$ObjLit$2807;
    static short[] MAP$CheckBox$ObjLit$2810;
    static short[] MAP$CheckBox$ObjLit$2811;
    static short[] MAP$CheckBox$ObjLit$2813;
    static short[] MAP$CheckBox$ObjLit$2814;
    static short[] MAP$CheckBox$ObjLit$2817;
    static short[] MAP$CheckBox$ObjLit$2818;
    static short[] MAP$CheckBox$ObjLit$2819;
    static short[] MAP$Hyperlink$ObjLit$2806;
    static short[] MAP$Hyperlink$ObjLit$2809;
    static short[] MAP$Hyperlink$ObjLit$2810;
    static short[] MAP$Hyperlink$ObjLit$2812;
    static short[] MAP$Hyperlink$ObjLit$2814;
    static short[] MAP$Label$ObjLit$2800;
    static short[] MAP$Label$ObjLit$2801;
    static short[] MAP$Label$ObjLit$2802;
    static short[] MAP$Label$ObjLit$2803;
    static short[] MAP$Label$ObjLit$2804;
    static short[] MAP$Label$ObjLit$2811;
    static short[] MAP$Label$ObjLit$2812;
    static short[] MAP$Label$ObjLit$2813;
    static short[] MAP$TextBox$ObjLit$2808;
    static short[] MAP$TextBox$ObjLit$2809;
    static short[] MAP$TextBox$ObjLit$2811;
    static short[] MAP$TextBox$ObjLit$2812;
    static short[] MAP$TextBox$ObjLit$2815;
    static short[] MAP$TextBox$ObjLit$2816;
    static short[] MAP$TextBox$ObjLit$2817;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$control$ListCell;
    static short[] MAP$javafx$ObjLit$2766;
    static short[] MAP$javafx$scene$control$ScrollView;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$2769;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2770;
    static short[] MAP$javafx$ObjLit$2771;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2772;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2774;
    static short[] MAP$javafx$ObjLit$2776;
    static short[] MAP$javafx$ObjLit$2778;
    static short[] MAP$javafx$ObjLit$2780;
    static short[] MAP$javafx$ObjLit$2782;
    static short[] MAP$javafx$ObjLit$2784;
    static short[] MAP$javafx$ObjLit$2786;
    static short[] MAP$javafx$ObjLit$2788;
    static short[] MAP$javafx$ObjLit$2790;
    static short[] MAP$javafx$ObjLit$2791;
    static short[] MAP$javafx$ObjLit$2793;
    static short[] MAP$javafx$ObjLit$2794;
    static short[] MAP$javafx$ObjLit$2795;
    static short[] MAP$javafx$ObjLit$2796;
    static short[] MAP$javafx$ObjLit$2797;
    static short[] MAP$javafx$ObjLit$2800;
    static short[] MAP$javafx$ObjLit$2803;
    static short[] MAP$Label$ObjLit$2805;
    static short[] MAP$Label$ObjLit$2806;
    static short[] MAP$Label$ObjLit$2807;
    static short[] MAP$Label$ObjLit$2808;
    static short[] MAP$Label$ObjLit$2809;
    static short[] MAP$Label$ObjLit$2810;
    static short[] MAP$Hyperlink$ObjLit$2811;
    static short[] MAP$CheckBox$ObjLit$2812;
    static short[] MAP$TextBox$ObjLit$2813;
    static short[] MAP$TextBox$ObjLit$2814;
    static short[] MAP$CheckBox$ObjLit$2815;
    static short[] MAP$CheckBox$ObjLit$2816;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Static initializers run in textual order. This field therefore has to stay above the static
     * block that calls methods on it, or the block cannot use it.
     */
    public static SendPurchaseOrder$Script $script$com$evtato$medeil$ui$SendPurchaseOrder$ = new SendPurchaseOrder$Script(false);

    static {
        // Runs once, when the class is initialized. initialize$ is always called before
        // applyDefaults$ on the same instance, and both finish before the class is available for
        // any other static use.
        $script$com$evtato$medeil$ui$SendPurchaseOrder$.initialize$(false);
        $script$com$evtato$medeil$ui$SendPurchaseOrder$.applyDefaults$();
    }

    /**
     * Has no initializer, so it stays null until assigned. get$dutils() hands it back unchanged,
     * null included.
     */
    @ScriptPrivate
    @SourceName("dutils")
    private DateUtils $dutils;
    /**
     * Starts as an empty string rather than null, so string calls on it do not throw before it is
     * assigned.
     */
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    /**
     * Starts as the empty Float sequence rather than null. get$SendPurchaseOrder$LY() therefore
     * returns something that can be iterated even before any value is stored.
     */
    @ScriptPrivate
    @SourceName("LY")
    public Sequence<? extends Float> $SendPurchaseOrder$LY = (Sequence)TypeInfo.Float.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustRefresh")
    private LayoutInfo $__layoutInfo_btnCustRefresh;

    private LayoutInfo get$__layoutInfo_btnCustRefresh() {
        return $__layoutInfo_btnCustRefresh;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustRefresh")
    public Button $btnCustRefresh;

    public Button get$btnCustRefresh() {
        return $btnCustRefresh;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustEdit")
    private LayoutInfo $__layoutInfo_btnCustEdit;

    private LayoutInfo get$__layoutInfo_btnCustEdit() {
        return $__layoutInfo_btnCustEdit;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustEdit")
    public Button $btnCustEdit;

    public Button get$btnCustEdit() {
        return $btnCustEdit;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectanglepdtlist")
    public Rectangle $rectanglepdtlist;

    public Rectangle get$rectanglepdtlist() {
        return $rectanglepdtlist;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableView")
    public Rectangle $rectTableView;

    public Rectangle get$rectTableView() {
        return $rectTableView;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    public Label get$label7() {
        return $label7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Color")
    public Color $Color;

    public Color get$Color() {
        return $Color;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPdtListBg")
    public Rectangle $rectPdtListBg;

    public Rectangle get$rectPdtListBg() {
        return $rectPdtListBg;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelProductList")
    public Panel $panelProductList;

    public Panel get$panelProductList() {
        return $panelProductList;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPdtList")
    public Panel $panelPdtList;

    public Panel get$panelPdtList() {
        return $panelPdtList;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewAll")
    public Image $imageViewAll;

    public Image get$imageViewAll() {
        return $imageViewAll;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustSave")
    private LayoutInfo $__layoutInfo_btnCustSave;

    private LayoutInfo get$__layoutInfo_btnCustSave() {
        return $__layoutInfo_btnCustSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustSave")
    public Button $btnCustSave;

    public Button get$btnCustSave() {
        return $btnCustSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustCancel")
    private LayoutInfo $__layoutInfo_btnCustCancel;

    private LayoutInfo get$__layoutInfo_btnCustCancel() {
        return $__layoutInfo_btnCustCancel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustCancel")
    public Button $btnCustCancel;

    public Button get$btnCustCancel() {
        return $btnCustCancel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }
    public void invalidate$SendPurchaseOrder$panelW(int phase$) {
    }
    /**
     * These layout floats have no initializer, so each one reads as 0.0f until assigned. Any size
     * or position computed from them before then comes out as zero.
     */
    @ScriptPrivate
    @SourceName("panelW")
    public float $SendPurchaseOrder$panelW;

    public float get$SendPurchaseOrder$panelW() {
        return $SendPurchaseOrder$panelW;
    }
    public void invalidate$SendPurchaseOrder$panelH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelH")
    public float $SendPurchaseOrder$panelH;

    public float get$SendPurchaseOrder$panelH() {
        return $SendPurchaseOrder$panelH;
    }
    public short VFLG$button1LX = 1;
    public void invalidate$button1LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("button1LX")
    private float $button1LX;

    private float get$button1LX() {
        return $button1LX;
    }
    public void invalidate$button2LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;

    private float get$button2LX() {
        return $button2LX;
    }
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;
    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("TableViewW")
    private float $TableViewW;
    @ScriptPrivate
    @SourceName("TableViewLX")
    private float $TableViewLX;
    @ScriptPrivate
    @SourceName("listcell0W")
    private float $listcell0W;
    @ScriptPrivate
    @SourceName("listcell1W")
    public float $SendPurchaseOrder$listcell1W;
    @ScriptPrivate
    @SourceName("listcell2W")
    public float $SendPurchaseOrder$listcell2W;
    @ScriptPrivate
    @SourceName("listcell3W")
    public float $SendPurchaseOrder$listcell3W;
    @ScriptPrivate
    @SourceName("listcell4W")
    public float $SendPurchaseOrder$listcell4W;
    @ScriptPrivate
    @SourceName("listcell5W")
    private float $listcell5W;
    @ScriptPrivate
    @SourceName("listcell6W")
    private float $listcell6W;
    @ScriptPrivate
    @SourceName("listcell7W")
    public float $SendPurchaseOrder$listcell7W;
    @ScriptPrivate
    @SourceName("listcell8W")
    public float $SendPurchaseOrder$listcell8W;
    @ScriptPrivate
    @SourceName("listcell9W")
    private float $listcell9W;
    @ScriptPrivate
    @SourceName("listcell10W")
    private float $listcell10W;
    /**
     * Like the widths above, these offsets read as 0.0f until assigned. A cell laid out before
     * then sits at x = 0.
     */
    @ScriptPrivate
    @SourceName("listcell1LX")
    public float $SendPurchaseOrder$listcell1LX;
    @ScriptPrivate
    @SourceName("listcell2LX")
    public float $SendPurchaseOrder$listcell2LX;
    @ScriptPrivate
    @SourceName("listcell3LX")
    public float $SendPurchaseOrder$listcell3LX;
    @ScriptPrivate
    @SourceName("listcell4LX")
    public float $SendPurchaseOrder$listcell4LX;
    @ScriptPrivate
    @SourceName("listcell5LX")
    private float $listcell5LX;
    @ScriptPrivate
    @SourceName("listcell6LX")
    public float $SendPurchaseOrder$listcell6LX;
    @ScriptPrivate
    @SourceName("listcell7LX")
    public float $SendPurchaseOrder$listcell7LX;
    @ScriptPrivate
    @SourceName("listcell8LX")
    public float $SendPurchaseOrder$listcell8LX;
    @ScriptPrivate
    @SourceName("listcell9LX")
    public float $SendPurchaseOrder$listcell9LX;
    @ScriptPrivate
    @SourceName("listcell10LX")
    public float $SendPurchaseOrder$listcell10LX;
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    public float $SendPurchaseOrder$panelLY;
    /**
     * Declared without an initializer, so it is null until assigned. The same holds for kr below;
     * both must be set before any method is called on them.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    /**
     * Null until an event is stored here. Any code reading it before the first key event has to
     * allow for null.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    /**
     * Reads as 0.0f until assigned, as do panelAlertLY and the other float fields in this class.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Starts as an empty string, not null, so it can be compared or concatenated before a user
     * value is stored.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * Like the other floats, these fields read as 0.0f until assigned. A width or height of 0.0f
     * gives a node no visible size.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SendPurchaseOrder$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $SendPurchaseOrder$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SendPurchaseOrder$$width$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $SendPurchaseOrder$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $SendPurchaseOrder$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SendPurchaseOrder$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $SendPurchaseOrder$$height$ol$10;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$11 = 1;
    public float get$SendPurchaseOrder$$layoutX$ol$11() {
        return $SendPurchaseOrder$$layoutX$ol$11;
    }
    public void invalidate$SendPurchaseOrder$$layoutX$ol$11(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $SendPurchaseOrder$$layoutX$ol$11;
    public short VFLG$SendPurchaseOrder$$layoutY$ol$12 = 1;
    public float get$SendPurchaseOrder$$layoutY$ol$12() {
        return $SendPurchaseOrder$$layoutY$ol$12;
    }
    public void invalidate$SendPurchaseOrder$$layoutY$ol$12(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SendPurchaseOrder$$layoutY$ol$12;
    public short VFLG$SendPurchaseOrder$$width$ol$13 = 1;
    public float get$SendPurchaseOrder$$width$ol$13() {
        return $SendPurchaseOrder$$width$ol$13;
    }
    public void invalidate$SendPurchaseOrder$$width$ol$13(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $SendPurchaseOrder$$width$ol$13;
    public short VFLG$SendPurchaseOrder$$height$ol$14 = 1;
    public float get$SendPurchaseOrder$$height$ol$14() {
        return $SendPurchaseOrder$$height$ol$14;
    }
    public void invalidate$SendPurchaseOrder$$height$ol$14(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$14")
    public float $SendPurchaseOrder$$height$ol$14;
    public short VFLG$SendPurchaseOrder$$width$ol$15 = 1;
    public float get$SendPurchaseOrder$$width$ol$15() {
        return $SendPurchaseOrder$$width$ol$15;
    }
    public void invalidate$SendPurchaseOrder$$width$ol$15(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $SendPurchaseOrder$$width$ol$15;
    public short VFLG$SendPurchaseOrder$$width$ol$16 = 1;
    public float get$SendPurchaseOrder$$width$ol$16() {
        return $SendPurchaseOrder$$width$ol$16;
    }
    public void invalidate$SendPurchaseOrder$$width$ol$16(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $SendPurchaseOrder$$width$ol$16;
    public short VFLG$SendPurchaseOrder$$height$ol$17 = 1;
    public float get$SendPurchaseOrder$$height$ol$17() {
        return $SendPurchaseOrder$$height$ol$17;
    }
    public void invalidate$SendPurchaseOrder$$height$ol$17(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $SendPurchaseOrder$$height$ol$17;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$18 = 1;
    public float get$SendPurchaseOrder$$layoutX$ol$18() {
        return $SendPurchaseOrder$$layoutX$ol$18;
    }
    public void invalidate$SendPurchaseOrder$$layoutX$ol$18(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $SendPurchaseOrder$$layoutX$ol$18;
    public short VFLG$SendPurchaseOrder$$layoutY$ol$19 = 1;
    public float get$SendPurchaseOrder$$layoutY$ol$19() {
        return $SendPurchaseOrder$$layoutY$ol$19;
    }
    public void invalidate$SendPurchaseOrder$$layoutY$ol$19(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $SendPurchaseOrder$$layoutY$ol$19;
    public short VFLG$SendPurchaseOrder$$width$ol$20 = 1;
    public float get$SendPurchaseOrder$$width$ol$20() {
        return $SendPurchaseOrder$$width$ol$20;
    }
    public void invalidate$SendPurchaseOrder$$width$ol$20(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $SendPurchaseOrder$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $SendPurchaseOrder$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $SendPurchaseOrder$$width$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $SendPurchaseOrder$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $SendPurchaseOrder$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $SendPurchaseOrder$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $SendPurchaseOrder$$width$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $SendPurchaseOrder$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $SendPurchaseOrder$$width$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $SendPurchaseOrder$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $SendPurchaseOrder$$width$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $SendPurchaseOrder$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $SendPurchaseOrder$$width$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $SendPurchaseOrder$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $SendPurchaseOrder$$width$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $SendPurchaseOrder$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $SendPurchaseOrder$$width$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $SendPurchaseOrder$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $SendPurchaseOrder$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $SendPurchaseOrder$$width$ol$41;
    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $SendPurchaseOrder$$height$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $SendPurchaseOrder$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $SendPurchaseOrder$$width$ol$44;
    @ScriptPrivate
    @SourceName("$height$ol$45")
    public float $SendPurchaseOrder$$height$ol$45;
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $SendPurchaseOrder$$layoutX$ol$46;
    @ScriptPrivate
    @SourceName("$height$ol$47")
    public float $SendPurchaseOrder$$height$ol$47;
    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $SendPurchaseOrder$$layoutX$ol$48;
    @ScriptPrivate
    @SourceName("$layoutY$ol$49")
    public float $SendPurchaseOrder$$layoutY$ol$49;
    /**
     * fitWidth and fitHeight start at 0.0f like the rest. A fit size is only in effect once it has
     * been assigned.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$52")
    public float $SendPurchaseOrder$$fitWidth$ol$52;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$53")
    public float $SendPurchaseOrder$$fitHeight$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $SendPurchaseOrder$$width$ol$54;
    @ScriptPrivate
    @SourceName("$height$ol$55")
    public float $SendPurchaseOrder$$height$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $SendPurchaseOrder$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$58")
    public float $SendPurchaseOrder$$fitWidth$ol$58;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$59")
    public float $SendPurchaseOrder$$fitHeight$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $SendPurchaseOrder$$width$ol$60;
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $SendPurchaseOrder$$height$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $SendPurchaseOrder$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$layoutY$ol$64")
    public float $SendPurchaseOrder$$layoutY$ol$64;

    /**
     * Returns the literal 232, not the VCNT$ field, so changing the field alone does not change
     * what callers of this method see. Keep the field, this method and count$() in step.
     */
    public static int VCNT$() {
        return 232;
    }

    /**
     * Also returns the literal 232 instead of reading VCNT$, so the same rule applies: any change
     * to the count must be made here too.
     */
    public int count$() {
        return 232;
    }

    /**
     * Returns the field itself, which is null until assigned.
     */
    private DateUtils get$dutils() {
        return this.$dutils;
    }

    /**
     * Returns the empty string until today is assigned.
     */
    private String get$today() {
        return this.$today;
    }

    /**
     * Returns the stored sequence reference itself, not a copy. It is the empty Float sequence
     * until a value is assigned.
     */
    public Sequence<? extends Float> get$SendPurchaseOrder$LY() {
        return this.$SendPurchaseOrder$LY;
    }
    /**
     * Flag words start at 1. That is the same state set$ leaves after it finishes, and a state
     * that invalidate accepts for phase 97.
     */
    private short VFLG$RHeight = 1;
    private short VFLG$rectbgheight = 1;
    private short VFLG$scrolliewHeight = 1;
    @ScriptPrivate @SourceName(value="rectpdtheight") 
    public  float $SendPurchaseOrder$rectpdtheight;
    public short VFLG$SendPurchaseOrder$rectpdtheight = 1;
    @ScriptPrivate @SourceName(value="rectpdtH") 
    public  float $SendPurchaseOrder$rectpdtH;
    public short VFLG$SendPurchaseOrder$rectpdtH = 1;
    @ScriptPrivate @SourceName(value="scrollpdtHeight") 
    public  float $SendPurchaseOrder$scrollpdtHeight;
    public short VFLG$SendPurchaseOrder$scrollpdtHeight = 1;
    @PublicReadable @Def @ScriptPrivate @SourceName(value="separator") 
    public  Separator $separator;
    public short VFLG$separator = 1;
    @PublicReadable @Def @ScriptPrivate @SourceName(value="chkDelete") 
    public  CheckBox $chkDelete;
    public short VFLG$chkDelete = 1;
    public short VFLG$listCell0 = 1;
    @ScriptPrivate @SourceName(value="LYlist") 
    public  Sequence<? extends Float> $SendPurchaseOrder$LYlist = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate @SourceName(value="RHeight") 
    private  float $RHeight;
    @ScriptPrivate @SourceName(value="chk_delete") 
    public  Sequence<? extends CheckBox> $SendPurchaseOrder$chk_delete = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="PO_Number") 
    public  Sequence<? extends String> $SendPurchaseOrder$PO_Number = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName(value="Dist_Name") 
    public  Sequence<? extends String> $SendPurchaseOrder$Dist_Name = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName(value="Dist_Email") 
    public  Sequence<? extends String> $SendPurchaseOrder$Dist_Email = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName(value="dist_mobile") 
    public  Sequence<? extends String> $SendPurchaseOrder$dist_mobile = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName(value="rectbgheight") 
    private  float $rectbgheight;
    @ScriptPrivate @SourceName(value="scrolliewHeight") 
    private  float $scrolliewHeight;
    @ScriptPrivate @SourceName(value="lblview") 
    private  Sequence<? extends Hyperlink> $lblview = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="lbledit") 
    private  Sequence<? extends Hyperlink> $lbledit = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="chkbox") 
    private  Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="chk_email") 
    private  Sequence<? extends CheckBox> $chk_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="chk_sms") 
    private  Sequence<? extends CheckBox> $chk_sms = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="dist_mob") 
    private  Sequence<? extends TextBox> $dist_mob = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="dist_email") 
    private  Sequence<? extends TextBox> $dist_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="lblItemCode") 
    public  Sequence<? extends Label> $SendPurchaseOrder$lblItemCode = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="lblItemName") 
    public  Sequence<? extends Label> $SendPurchaseOrder$lblItemName = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="lblItemQty") 
    public  Sequence<? extends Label> $SendPurchaseOrder$lblItemQty = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName(value="dir1") 
    private  File $dir1;
    @ScriptPrivate @SourceName(value="path") 
    private  String $path = "";
    @ScriptPrivate @SourceName(value="log") 
    public  Logger $SendPurchaseOrder$log;
    @Def @ScriptPrivate @SourceName(value="__layoutInfo_separator") 
    private LayoutInfo $__layoutInfo_separator;

    /**
     * Returns the held sequence itself, not a copy taken here.
     */
    public Sequence<? extends Float> get$SendPurchaseOrder$LYlist() {
        return $SendPurchaseOrder$LYlist;
    }
    
    private float get$RHeight() {
        return $RHeight;
    }
    
    // Invalidates dependents before and after storing a changed value.
    private float set$RHeight(final float $value) {
        // The state is read before 24 is added, so the test below can see whether bit 16 was set
        // by an earlier call.
        final int $currentState = this.VFLG$RHeight;
        this.VFLG$RHeight |= 24;
        final float $oldValue = $RHeight;
        // Bit 16 clear means this is the first set, so invalidation runs even when the new value
        // equals the default 0. After that, only a changed value triggers it. With float
        // comparison, NaN always counts as a change, while 0.0 and -0.0 count as equal and notify
        // nothing.
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            // Worked trace from flags 1: adding 24 gives 25. Phase 97 sees state 1, accepts it and
            // writes state 6 (flags 30). Phase 94 sees state 6, accepts it and writes state 5
            // (flags 29). The reset below then leaves 25.
            invalidate$RHeight(97);
            $RHeight = $value;
            invalidate$RHeight(94);
        }
        // The low three bits go back to 1 whether or not anything changed. Bits 8 and 16 stay set,
        // so a later call with the same value skips both invalidations.
        this.VFLG$RHeight = (short)(this.VFLG$RHeight & 65528 | 1);
        return $RHeight;
    }
    
    private void invalidate$RHeight(final int phase$) {
        // The call proceeds only when the current state bits are a subset of the phase's low bits.
        // Phase 97 (low bits 1) accepts states 0 and 1. Phase 94 (low bits 6) accepts 0, 2, 4 and
        // 6. A repeated 97 while in state 6, or 94 while in state 5, is dropped, so each phase
        // notifies at most once per change.
        final int $currentState = VFLG$RHeight & 7;
        if ((($currentState & phase$) == $currentState)) {
            // The new state comes from the phase's high bits: 97 >> 4 is 6 and 94 >> 4 is 5. Its
            // low four bits never reach the state.
            VFLG$RHeight = (short)(VFLG$RHeight & 65528 | phase$ >> 4);
            // Masking with -35 clears bits 2 and 32. Dependents and downstream invalidators
            // therefore receive 65 for phase 97 and 92 for phase 94, never the raw phase.
            final int $phase$1 = phase$ & -35;
            notifyDependents$(5, $phase$1);
            // Two further invalidators follow RHeight. They run after notifyDependents$ and
            // receive the same masked phase.
            invalidate$SendPurchaseOrder$$layoutY$ol$19($phase$1);
            invalidate$SendPurchaseOrder$$height$ol$45($phase$1);
        }
    }
    
    public Sequence<? extends CheckBox> get$SendPurchaseOrder$chk_delete() {
        return $SendPurchaseOrder$chk_delete;
    }
    
    public Sequence<? extends String> get$SendPurchaseOrder$PO_Number() {
        return $SendPurchaseOrder$PO_Number;
    }
    
    public Sequence<? extends String> get$SendPurchaseOrder$Dist_Name() {
        return $SendPurchaseOrder$Dist_Name;
    }
    
    public Sequence<? extends String> get$SendPurchaseOrder$Dist_Email() {
        return $SendPurchaseOrder$Dist_Email;
    }
    
    public Sequence<? extends String> get$SendPurchaseOrder$dist_mobile() {
        return $SendPurchaseOrder$dist_mobile;
    }
    
    private float get$rectbgheight() {
        return $rectbgheight;
    }
    
    /**
     * Same guard and ordering as set$RHeight. Dependents are told once before the new value is
     * stored and once after.
     */
    private float set$rectbgheight(final float $value) {
        final int $currentState = this.VFLG$rectbgheight;
        this.VFLG$rectbgheight |= 24;
        final float $oldValue = $rectbgheight;
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            invalidate$rectbgheight(97);
            $rectbgheight = $value;
            invalidate$rectbgheight(94);
        }
        this.VFLG$rectbgheight = (short)(this.VFLG$rectbgheight & 65528 | 1);
        return $rectbgheight;
    }
    
    /**
     * Same state guard as invalidate$RHeight, with a single downstream invalidator.
     */
    private void invalidate$rectbgheight(final int phase$) {
        final int $currentState = VFLG$rectbgheight & 7;
        if ((($currentState & phase$) == $currentState)) {
            VFLG$rectbgheight = (short)(VFLG$rectbgheight & 65528 | phase$ >> 4);
            final int $phase$1 = phase$ & -35;
            notifyDependents$(11, $phase$1);
            invalidate$SendPurchaseOrder$$height$ol$14($phase$1);
        }
    }
    
    private float get$scrolliewHeight() {
        return $scrolliewHeight;
    }
    
    /**
     * Same change test as the other float setters. The first call always invalidates, and later
     * calls do so only when the value differs.
     */
    private float set$scrolliewHeight(final float $value) {
        final int $currentState = this.VFLG$scrolliewHeight;
        this.VFLG$scrolliewHeight |= 24;
        final float $oldValue = $scrolliewHeight;
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            invalidate$scrolliewHeight(97);
            $scrolliewHeight = $value;
            invalidate$scrolliewHeight(94);
        }
        this.VFLG$scrolliewHeight = (short)(this.VFLG$scrolliewHeight & 65528 | 1);
        return $scrolliewHeight;
    }
    
    private void invalidate$scrolliewHeight(final int phase$) {
        final int $currentState = VFLG$scrolliewHeight & 7;
        if ((($currentState & phase$) == $currentState)) {
            VFLG$scrolliewHeight = (short)(VFLG$scrolliewHeight & 65528 | phase$ >> 4);
            final int $phase$1 = phase$ & -35;
            notifyDependents$(12, $phase$1);
            invalidate$SendPurchaseOrder$$height$ol$8($phase$1);
        }
    }
    
    private Sequence<? extends Hyperlink> get$lblview() {
        return $lblview;
    }
    
    private Sequence<? extends Hyperlink> get$lbledit() {
        return $lbledit;
    }
    
    private Sequence<? extends CheckBox> get$chkbox() {
        return $chkbox;
    }
    
    private Sequence<? extends CheckBox> get$chk_email() {
        return $chk_email;
    }
    
    private Sequence<? extends CheckBox> get$chk_sms() {
        return $chk_sms;
    }
    
    private Sequence<? extends TextBox> get$dist_mob() {
        return $dist_mob;
    }
    
    private Sequence<? extends TextBox> get$dist_email() {
        return $dist_email;
    }
    
    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemCode() {
        return $SendPurchaseOrder$lblItemCode;
    }
    
    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemName() {
        return $SendPurchaseOrder$lblItemName;
    }
    
    public Sequence<? extends Label> get$SendPurchaseOrder$lblItemQty() {
        return $SendPurchaseOrder$lblItemQty;
    }
    
    /**
     * Returns the field directly. The flag bits are neither checked nor used to recompute the
     * value.
     */
    public float get$SendPurchaseOrder$rectpdtheight() {
        return $SendPurchaseOrder$rectpdtheight;
    }
    
    /**
     * This setter is public, so outside callers get the same first-set rule and once-per-phase
     * notification as the private ones.
     */
    public float set$SendPurchaseOrder$rectpdtheight(final float $value) {
        final int $currentState = this.VFLG$SendPurchaseOrder$rectpdtheight;
        this.VFLG$SendPurchaseOrder$rectpdtheight |= 24;
        final float $oldValue = $SendPurchaseOrder$rectpdtheight;
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            invalidate$SendPurchaseOrder$rectpdtheight(97);
            $SendPurchaseOrder$rectpdtheight = $value;
            invalidate$SendPurchaseOrder$rectpdtheight(94);
        }
        this.VFLG$SendPurchaseOrder$rectpdtheight = (short)(this.VFLG$SendPurchaseOrder$rectpdtheight & 65528 | 1);
        return $SendPurchaseOrder$rectpdtheight;
    }
    
    /**
     * Public, so other code can start this invalidation. Because the state guard still applies, a
     * call in the wrong state is ignored.
     */
    public void invalidate$SendPurchaseOrder$rectpdtheight(final int phase$) {
        final int $currentState = VFLG$SendPurchaseOrder$rectpdtheight & 7;
        if ((($currentState & phase$) == $currentState)) {
            VFLG$SendPurchaseOrder$rectpdtheight = (short)(VFLG$SendPurchaseOrder$rectpdtheight & 65528 | phase$ >> 4);
            final int $phase$1 = phase$ & -35;
            notifyDependents$(23, $phase$1);
            invalidate$SendPurchaseOrder$$height$ol$47($phase$1);
        }
    }
    
    public float get$SendPurchaseOrder$rectpdtH() {
        return $SendPurchaseOrder$rectpdtH;
    }
    
    /**
     * Same rules as set$SendPurchaseOrder$rectpdtheight, but with its own flag word and downstream
     * invalidator.
     */
    public float set$SendPurchaseOrder$rectpdtH(final float $value) {
        final int $currentState = this.VFLG$SendPurchaseOrder$rectpdtH;
        this.VFLG$SendPurchaseOrder$rectpdtH |= 24;
        final float $oldValue = $SendPurchaseOrder$rectpdtH;
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            invalidate$SendPurchaseOrder$rectpdtH(97);
            $SendPurchaseOrder$rectpdtH = $value;
            invalidate$SendPurchaseOrder$rectpdtH(94);
        }
        this.VFLG$SendPurchaseOrder$rectpdtH = (short)(this.VFLG$SendPurchaseOrder$rectpdtH & 65528 | 1);
        return $SendPurchaseOrder$rectpdtH;
    }
    
    public void invalidate$SendPurchaseOrder$rectpdtH(final int phase$) {
        final int $currentState = VFLG$SendPurchaseOrder$rectpdtH & 7;
        if ((($currentState & phase$) == $currentState)) {
            VFLG$SendPurchaseOrder$rectpdtH = (short)(VFLG$SendPurchaseOrder$rectpdtH & 65528 | phase$ >> 4);
            final int $phase$1 = phase$ & -35;
            notifyDependents$(24, $phase$1);
            invalidate$SendPurchaseOrder$$height$ol$42($phase$1);
        }
    }
    
    public float get$SendPurchaseOrder$scrollpdtHeight() {
        return $SendPurchaseOrder$scrollpdtHeight;
    }
    
    /**
     * Same rules as the other public float setters. Its downstream invalidator is the height$ol$10
     * one.
     */
    public float set$SendPurchaseOrder$scrollpdtHeight(final float $value) {
        final int $currentState = this.VFLG$SendPurchaseOrder$scrollpdtHeight;
        this.VFLG$SendPurchaseOrder$scrollpdtHeight |= 24;
        final float $oldValue = $SendPurchaseOrder$scrollpdtHeight;
        if (((($currentState & 16) == 0)) || ($oldValue != $value)) {
            invalidate$SendPurchaseOrder$scrollpdtHeight(97);
            $SendPurchaseOrder$scrollpdtHeight = $value;
            invalidate$SendPurchaseOrder$scrollpdtHeight(94);
        }
        this.VFLG$SendPurchaseOrder$scrollpdtHeight = (short)(this.VFLG$SendPurchaseOrder$scrollpdtHeight & 65528 | 1);
        return $SendPurchaseOrder$scrollpdtHeight;
    }
    
    public void invalidate$SendPurchaseOrder$scrollpdtHeight(final int phase$) {
        final int $currentState = VFLG$SendPurchaseOrder$scrollpdtHeight & 7;
        if ((($currentState & phase$) == $currentState)) {
            VFLG$SendPurchaseOrder$scrollpdtHeight = (short)(VFLG$SendPurchaseOrder$scrollpdtHeight & 65528 | phase$ >> 4);
            final int $phase$1 = phase$ & -35;
            notifyDependents$(25, $phase$1);
            invalidate$SendPurchaseOrder$$height$ol$10($phase$1);
        }
    }
    
    private File get$dir1() {
        return $dir1;
    }
    
    private String get$path() {
        return $path;
    }
    
    public Logger get$SendPurchaseOrder$log() {
        return $SendPurchaseOrder$log;
    }
    
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    
    public Separator get$separator() {
        return $separator;
    }
    
    /**
     * Object setters skip the change test and call no invalidate$. restrictSet$ sees the flags as
     * they were before this call adds 512 and 24. The stored reference is returned.
     */
    public Separator set$separator(final Separator $value) {
        restrictSet$(this.VFLG$separator);
        this.VFLG$separator |= 512;
        this.VFLG$separator |= 24;
        return $separator = $value;
    }
    
    public CheckBox get$chkDelete() {
        return $chkDelete;
    }
    
    /**
     * Same shape as set$separator. Setting the same CheckBox again still adds the flag bits and
     * stores it.
     */
    public CheckBox set$chkDelete(final CheckBox $value) {
        restrictSet$(this.VFLG$chkDelete);
        this.VFLG$chkDelete |= 512;
        this.VFLG$chkDelete |= 24;
        return $chkDelete = $value;
    }
    
    public LayoutInfo $__layoutInfo_listCell0;
    private LayoutInfo get$__layoutInfo_listCell0() {
        return $__layoutInfo_listCell0;
    }
    
    public ListCell $listCell0;
    public ListCell get$listCell0() {
        return $listCell0;
    }
    
    /**
     * Same shape as the other object setters. Flags are updated before the reference is stored.
     */
    public ListCell set$listCell0(final ListCell $value) {
        restrictSet$(this.VFLG$listCell0);
        this.VFLG$listCell0 |= 512;
        this.VFLG$listCell0 |= 24;
        return $listCell0 = $value;
    }
    
    public short VFLG$checkall = 1, VFLG$checkSMS = 1, VFLG$checkEmail = 1, VFLG$scrollView = 1, VFLG$scrollViewPdtList = 1,
      VFLG$rectanglebg = 1, VFLG$rectHeader = 1, VFLG$panelTableView = 1, VFLG$panelAlert = 1, VFLG$linearGradient = 1,
      VFLG$btnlistclose = 1, VFLG$Violet = 1;
    public CheckBox $checkall;
    public CheckBox get$checkall() {
        return $checkall;
    }
    
    public CheckBox set$checkall(final CheckBox $value) {
        restrictSet$(this.VFLG$checkall);
        this.VFLG$checkall |= 512;
        this.VFLG$checkall |= 24;
        return $checkall = $value;
    }
    
    public CheckBox $checkSMS;
    public CheckBox get$checkSMS() {
        return $checkSMS;
    }
    
    public CheckBox set$checkSMS(final CheckBox $value) {
        restrictSet$(this.VFLG$checkSMS);
        this.VFLG$checkSMS |= 512;
        this.VFLG$checkSMS |= 24;
        return $checkSMS = $value;
    }
    
    public CheckBox $checkEmail;
    public CheckBox get$checkEmail() {
        return $checkEmail;
    }
    
    public CheckBox set$checkEmail(final CheckBox $value) {
        restrictSet$(this.VFLG$checkEmail);
        this.VFLG$checkEmail |= 512;
        this.VFLG$checkEmail |= 24;
        return $checkEmail = $value;
    }
    
    public LayoutInfo $__layoutInfo_scrollView;
    private LayoutInfo get$__layoutInfo_scrollView() {
        return $__layoutInfo_scrollView;
    }
    
    public ScrollView $scrollView;
    public ScrollView get$scrollView() {
        return $scrollView;
    }
    
    /**
     * Same shape as the other object setters, with no notification when the ScrollView reference
     * changes.
     */
    public ScrollView set$scrollView(final ScrollView $value) {
        restrictSet$(this.VFLG$scrollView);
        this.VFLG$scrollView |= 512;
        this.VFLG$scrollView |= 24;
        return $scrollView = $value;
    }
    
    public LayoutInfo $__layoutInfo_scrollViewPdtList;
    private LayoutInfo get$__layoutInfo_scrollViewPdtList() {
        return $__layoutInfo_scrollViewPdtList;
    }
    
    public ScrollView $scrollViewPdtList;
    public ScrollView get$scrollViewPdtList() {
        return $scrollViewPdtList;
    }
    
    public ScrollView set$scrollViewPdtList(final ScrollView $value) {
        restrictSet$(this.VFLG$scrollViewPdtList);
        this.VFLG$scrollViewPdtList |= 512;
        this.VFLG$scrollViewPdtList |= 24;
        return $scrollViewPdtList = $value;
    }
    
    public LayoutInfo $__layoutInfo_btnlistclose;
    private LayoutInfo get$__layoutInfo_btnlistclose() {
        return $__layoutInfo_btnlistclose;
    }
    
    public Button $btnlistclose;
    public Button get$btnlistclose() {
        return $btnlistclose;
    }
    
    public Button set$btnlistclose(final Button $value) {
        restrictSet$(this.VFLG$btnlistclose);
        this.VFLG$btnlistclose |= 512;
        this.VFLG$btnlistclose |= 24;
        return $btnlistclose = $value;
    }
    
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    /**
     * Same shape as the other object setters. Replacing the Panel here notifies no dependents.
     */
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return $panelAlert = $value;
    }
    
    public Color $Violet;
    public Color get$Violet() {
        return $Violet;
    }
    
    public Color set$Violet(final Color $value) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 512;
        this.VFLG$Violet |= 24;
        return $Violet = $value;
    }
    
    public Rectangle $rectanglebg;
    public Rectangle get$rectanglebg() {
        return $rectanglebg;
    }
    
    public Rectangle set$rectanglebg(final Rectangle $value) {
        restrictSet$(this.VFLG$rectanglebg);
        this.VFLG$rectanglebg |= 512;
        this.VFLG$rectanglebg |= 24;
        return $rectanglebg = $value;
    }
    
    public Panel $panelTableView;
    public Panel get$panelTableView() {
        return $panelTableView;
    }
    
    public Panel set$panelTableView(final Panel $value) {
        restrictSet$(this.VFLG$panelTableView);
        this.VFLG$panelTableView |= 512;
        this.VFLG$panelTableView |= 24;
        return $panelTableView = $value;
    }
    
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        return $linearGradient = $value;
    }
    
    public Rectangle $rectHeader;
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    
    public Rectangle set$rectHeader(final Rectangle $value) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 512;
        this.VFLG$rectHeader |= 24;
        return $rectHeader = $value;
    }
    
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Each flag word starts at 1. The low three bits therefore begin in the same state that
     * set$Arial_12 restores after every write.
     */
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_11 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$btnDelete = 1;
    public short VFLG$label12 = 1;
    public short VFLG$listCellQty = 1;
    public short VFLG$label11 = 1;
    public short VFLG$listCellProduct = 1;
    public short VFLG$label13 = 1;
    public short VFLG$listCellPdtCode = 1;
    public short VFLG$panelPdtListHeader = 1;
    public short VFLG$labelEmail = 1;
    public short VFLG$listCell10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$listCell9 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$listCell8 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$listCell7 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public javafx.scene.shape.Rectangle $rectangle;
    /**
     * Plain setter with no comparison and no invalidate call. Unlike set$Arial_12, it never
     * notifies dependents and never touches the low three bits. A null is stored as given.
     */
    public javafx.scene.shape.Rectangle set$rectangle(javafx.scene.shape.Rectangle $newValue) {
        // restrictSet$ runs before any flag on this field changes, so it sees the state left by
        // earlier writes, not this one.
        restrictSet$(VFLG$rectangle);
        // Nothing in this class ever clears bits 0x200 and 0x18. Once the first write sets them,
        // they stay set for the life of the object, and even the mask in set$Arial_12 keeps them.
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = $newValue;
        return $rectangle;
    }
    /**
     * Getters return the field directly with no flag check or recomputation. A field never set
     * reads as null.
     */
    public javafx.scene.text.Font get$Arial_11() {
        return $Arial_11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_11")
    public javafx.scene.text.Font $Arial_11;
    public javafx.scene.text.Font set$Arial_11(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_11);
        VFLG$Arial_11 |= 0x200;
        VFLG$Arial_11 |= 0x18;
        $Arial_11 = $newValue;
        return $Arial_11;
    }
    public javafx.scene.text.Font get$Arial_12() {
        return $Arial_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public javafx.scene.text.Font $Arial_12;
    public javafx.scene.text.Font set$Arial_12(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        // The old value and flags are read before 0x18 is OR'd in, so the comparison below
        // reflects the state before this call.
        javafx.scene.text.Font $oldValue$ = $Arial_12;
        int $flags$ = VFLG$Arial_12;
        VFLG$Arial_12 |= 0x18;
        // Notifies when the new font is a different object, compared by reference, or when bit
        // 0x10 was clear before this call. The flags were captured before 0x18 was OR'd in, so the
        // first write always notifies, even if it stores the object the field already held. An
        // equal but distinct Font also counts as a change.
        if (($oldValue$ != $newValue) || (($flags$&0x10) == 0)) {
            // Invalidation runs once before the store with phase 97 and once after it with phase
            // 94. Starting from low bits 1, phase 97 passes the check and moves the low bits to 97
            // >> 4 = 6. Phase 94 then passes too, since 6 & 94 = 6, and moves them to 94 >> 4 = 5.
            // Dropping either call changes how often dependents are told.
            invalidate$Arial_12(97);
            $Arial_12 = $newValue;
            invalidate$Arial_12(94);
        }
        // Resets the low three bits to 1 whatever they held, and does so even when nothing
        // changed. That is the state phase 97 needs to notify, since 1 & 97 = 1, so every later
        // set starts from the same point.
        VFLG$Arial_12 = (short) (VFLG$Arial_12& ~0x7 | 1);
        return $Arial_12;
    }
    public void invalidate$Arial_12(int phase$) {
        // the low three flag bits hold the validity state
        final int $flags$ = VFLG$Arial_12 & 0x7;
        // Notifies only when every set low bit is also set in phase$. With low bits at 6, a second
        // phase-97 call gives 6 & 97 = 0, so repeated invalidation before the store sends nothing.
        boolean doNotify$ = (($flags$ & phase$) == $flags$);
        if (doNotify$) {
            // Bits 4 to 6 of the phase become the new low state, for example 97 >> 4 = 6 and 94 >>
            // 4 = 5. The cast back to short keeps the flag word at 16 bits.
            VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~0x7 | (phase$ >> 4));
            // Clears bits 0x02 and 0x20 before the phase is passed on. This turns 97 into 65 and
            // 94 into 92.
            phase$ &= ~0x22;
            // This font reports under 53, while invalidate$Arial_Bold_12 reports under 54.
            notifyDependents$(53, phase$);
        }
    }
    public javafx.scene.text.Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;
    /**
     * Same two-phase protocol as set$Arial_12. It reports through invalidate$Arial_Bold_12, so the
     * two fonts notify independently.
     */
    public javafx.scene.text.Font set$Arial_Bold_12(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        javafx.scene.text.Font $oldValue$ = $Arial_Bold_12;
        int $flags$ = VFLG$Arial_Bold_12;
        VFLG$Arial_Bold_12 |= 0x18;
        if (($oldValue$ != $newValue) || (($flags$&0x10) == 0)) {
            invalidate$Arial_Bold_12(97);
            $Arial_Bold_12 = $newValue;
            invalidate$Arial_Bold_12(94);
        }
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12& ~0x7 | 1);
        return $Arial_Bold_12;
    }
    /**
     * Mirrors invalidate$Arial_12 step for step. Only the number handed to notifyDependents$
     * differs.
     */
    public void invalidate$Arial_Bold_12(int phase$) {
        final int $flags$ = VFLG$Arial_Bold_12 & 0x7;
        boolean doNotify$ = (($flags$ & phase$) == $flags$);
        if (doNotify$) {
            VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
        }
    }
    /**
     * Private read-only accessor. The layout info fields have no setter and no flag word, so no
     * write to them is tracked.
     */
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnDelete() {
        return $__layoutInfo_btnDelete;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDelete")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_btnDelete;
    public javafx.scene.control.Button get$btnDelete() {
        return $btnDelete;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDelete")
    public javafx.scene.control.Button $btnDelete;
    public javafx.scene.control.Button set$btnDelete(javafx.scene.control.Button $newValue) {
        restrictSet$(VFLG$btnDelete);
        VFLG$btnDelete |= 0x200;
        VFLG$btnDelete |= 0x18;
        $btnDelete = $newValue;
        return $btnDelete;
    }
    public javafx.scene.control.Label get$label12() {
        return $label12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public javafx.scene.control.Label $label12;
    public javafx.scene.control.Label set$label12(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = $newValue;
        return $label12;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCellQty() {
        return $__layoutInfo_listCellQty;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCellQty")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCellQty;
    public javafx.scene.control.ListCell get$listCellQty() {
        return $listCellQty;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCellQty")
    public javafx.scene.control.ListCell $listCellQty;
    public javafx.scene.control.ListCell set$listCellQty(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCellQty);
        VFLG$listCellQty |= 0x200;
        VFLG$listCellQty |= 0x18;
        $listCellQty = $newValue;
        return $listCellQty;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_label11;
    public javafx.scene.control.Label get$label11() {
        return $label11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public javafx.scene.control.Label $label11;
    public javafx.scene.control.Label set$label11(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = $newValue;
        return $label11;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCellProduct() {
        return $__layoutInfo_listCellProduct;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCellProduct")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCellProduct;
    public javafx.scene.control.ListCell get$listCellProduct() {
        return $listCellProduct;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCellProduct")
    public javafx.scene.control.ListCell $listCellProduct;
    public javafx.scene.control.ListCell set$listCellProduct(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCellProduct);
        VFLG$listCellProduct |= 0x200;
        VFLG$listCellProduct |= 0x18;
        $listCellProduct = $newValue;
        return $listCellProduct;
    }
    public javafx.scene.control.Label get$label13() {
        return $label13;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public javafx.scene.control.Label $label13;
    public javafx.scene.control.Label set$label13(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = $newValue;
        return $label13;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCellPdtCode() {
        return $__layoutInfo_listCellPdtCode;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCellPdtCode")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCellPdtCode;
    public javafx.scene.control.ListCell get$listCellPdtCode() {
        return $listCellPdtCode;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCellPdtCode")
    public javafx.scene.control.ListCell $listCellPdtCode;
    public javafx.scene.control.ListCell set$listCellPdtCode(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCellPdtCode);
        VFLG$listCellPdtCode |= 0x200;
        VFLG$listCellPdtCode |= 0x18;
        $listCellPdtCode = $newValue;
        return $listCellPdtCode;
    }
    public javafx.scene.layout.Panel get$panelPdtListHeader() {
        return $panelPdtListHeader;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPdtListHeader")
    public javafx.scene.layout.Panel $panelPdtListHeader;
    public javafx.scene.layout.Panel set$panelPdtListHeader(javafx.scene.layout.Panel $newValue) {
        restrictSet$(VFLG$panelPdtListHeader);
        VFLG$panelPdtListHeader |= 0x200;
        VFLG$panelPdtListHeader |= 0x18;
        $panelPdtListHeader = $newValue;
        return $panelPdtListHeader;
    }
    public javafx.scene.control.Label get$labelEmail() {
        return $labelEmail;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelEmail")
    public javafx.scene.control.Label $labelEmail;
    public javafx.scene.control.Label set$labelEmail(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$labelEmail);
        VFLG$labelEmail |= 0x200;
        VFLG$labelEmail |= 0x18;
        $labelEmail = $newValue;
        return $labelEmail;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell10() {
        return $__layoutInfo_listCell10;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell10")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCell10;
    public javafx.scene.control.ListCell get$listCell10() {
        return $listCell10;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell10")
    public javafx.scene.control.ListCell $listCell10;
    public javafx.scene.control.ListCell set$listCell10(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell10);
        VFLG$listCell10 |= 0x200;
        VFLG$listCell10 |= 0x18;
        $listCell10 = $newValue;
        return $listCell10;
    }
    public javafx.scene.control.Label get$label9() {
        return $label9;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public javafx.scene.control.Label $label9;
    public javafx.scene.control.Label set$label9(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = $newValue;
        return $label9;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell9() {
        return $__layoutInfo_listCell9;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell9")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCell9;
    public javafx.scene.control.ListCell get$listCell9() {
        return $listCell9;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell9")
    public javafx.scene.control.ListCell $listCell9;
    public javafx.scene.control.ListCell set$listCell9(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell9);
        VFLG$listCell9 |= 0x200;
        VFLG$listCell9 |= 0x18;
        $listCell9 = $newValue;
        return $listCell9;
    }
    public javafx.scene.control.Label get$label10() {
        return $label10;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public javafx.scene.control.Label $label10;
    public javafx.scene.control.Label set$label10(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = $newValue;
        return $label10;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell8() {
        return $__layoutInfo_listCell8;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell8")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCell8;
    public javafx.scene.control.ListCell get$listCell8() {
        return $listCell8;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell8")
    public javafx.scene.control.ListCell $listCell8;
    public javafx.scene.control.ListCell set$listCell8(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell8);
        VFLG$listCell8 |= 0x200;
        VFLG$listCell8 |= 0x18;
        $listCell8 = $newValue;
        return $listCell8;
    }
    public javafx.scene.control.Label get$label15() {
        return $label15;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public javafx.scene.control.Label $label15;
    public javafx.scene.control.Label set$label15(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = $newValue;
        return $label15;
    }
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell7() {
        return $__layoutInfo_listCell7;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCell7")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_listCell7;
    public javafx.scene.control.ListCell get$listCell7() {
        return $listCell7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCell7")
    public javafx.scene.control.ListCell $listCell7;
    public javafx.scene.control.ListCell set$listCell7(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell7);
        VFLG$listCell7 |= 0x200;
        VFLG$listCell7 |= 0x18;
        $listCell7 = $newValue;
        return $listCell7;
    }
    public javafx.scene.control.Label get$label6() {
        return $label6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public javafx.scene.control.Label $label6;
    public short VFLG$label6 = 1;
    public javafx.scene.control.Label set$label6(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = $newValue;
        return $label6;
    }
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listCell6;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell6() {
        return $__layoutInfo_listCell6;
    }
    @ScriptPrivate
    @SourceName("listCell6")
    public javafx.scene.control.ListCell $listCell6;
    public short VFLG$listCell6 = 1;

    public javafx.scene.control.ListCell get$listCell6() {
        return $listCell6;
    }
    public javafx.scene.control.ListCell set$listCell6(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell6);
        VFLG$listCell6 |= 0x200;
        VFLG$listCell6 |= 0x18;
        $listCell6 = $newValue;
        return $listCell6;
    }
    @ScriptPrivate
    @SourceName("label5")
    public javafx.scene.control.Label $label5;
    public short VFLG$label5 = 1;

    public javafx.scene.control.Label get$label5() {
        return $label5;
    }
    public javafx.scene.control.Label set$label5(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = $newValue;
        return $label5;
    }
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listCell4;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell4() {
        return $__layoutInfo_listCell4;
    }
    @ScriptPrivate
    @SourceName("listCell4")
    public javafx.scene.control.ListCell $listCell4;
    public short VFLG$listCell4 = 1;

    public javafx.scene.control.ListCell get$listCell4() {
        return $listCell4;
    }
    public javafx.scene.control.ListCell set$listCell4(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell4);
        VFLG$listCell4 |= 0x200;
        VFLG$listCell4 |= 0x18;
        $listCell4 = $newValue;
        return $listCell4;
    }
    @ScriptPrivate
    @SourceName("label4")
    public javafx.scene.control.Label $label4;
    public short VFLG$label4 = 1;

    public javafx.scene.control.Label get$label4() {
        return $label4;
    }
    public javafx.scene.control.Label set$label4(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = $newValue;
        return $label4;
    }
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listCell3;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell3() {
        return $__layoutInfo_listCell3;
    }
    @ScriptPrivate
    @SourceName("listCell3")
    public javafx.scene.control.ListCell $listCell3;
    public short VFLG$listCell3 = 1;

    public javafx.scene.control.ListCell get$listCell3() {
        return $listCell3;
    }
    public javafx.scene.control.ListCell set$listCell3(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell3);
        VFLG$listCell3 |= 0x200;
        VFLG$listCell3 |= 0x18;
        $listCell3 = $newValue;
        return $listCell3;
    }
    @ScriptPrivate
    @SourceName("label3")
    public javafx.scene.control.Label $label3;
    public short VFLG$label3 = 1;

    public javafx.scene.control.Label get$label3() {
        return $label3;
    }
    public javafx.scene.control.Label set$label3(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = $newValue;
        return $label3;
    }
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listCell2;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell2() {
        return $__layoutInfo_listCell2;
    }
    @ScriptPrivate
    @SourceName("listCell2")
    public javafx.scene.control.ListCell $listCell2;
    public short VFLG$listCell2 = 1;

    public javafx.scene.control.ListCell get$listCell2() {
        return $listCell2;
    }
    public javafx.scene.control.ListCell set$listCell2(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell2);
        VFLG$listCell2 |= 0x200;
        VFLG$listCell2 |= 0x18;
        $listCell2 = $newValue;
        return $listCell2;
    }
    @ScriptPrivate
    @SourceName("label2")
    public javafx.scene.control.Label $label2;
    public short VFLG$label2 = 1;

    public javafx.scene.control.Label get$label2() {
        return $label2;
    }
    public javafx.scene.control.Label set$label2(javafx.scene.control.Label $newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = $newValue;
        return $label2;
    }
    public javafx.scene.layout.LayoutInfo $__layoutInfo_listCell1;
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_listCell1() {
        return $__layoutInfo_listCell1;
    }
    @ScriptPrivate
    @SourceName("listCell1")
    public javafx.scene.control.ListCell $listCell1;
    public short VFLG$listCell1 = 1;

    public javafx.scene.control.ListCell get$listCell1() {
        return $listCell1;
    }
    public javafx.scene.control.ListCell set$listCell1(javafx.scene.control.ListCell $newValue) {
        restrictSet$(VFLG$listCell1);
        VFLG$listCell1 |= 0x200;
        VFLG$listCell1 |= 0x18;
        $listCell1 = $newValue;
        return $listCell1;
    }
    @ScriptPrivate
    @SourceName("panelTableHeader")
    public javafx.scene.layout.Panel $panelTableHeader;
    public short VFLG$panelTableHeader = 1;

    public javafx.scene.layout.Panel get$panelTableHeader() {
        return $panelTableHeader;
    }
    public javafx.scene.layout.Panel set$panelTableHeader(javafx.scene.layout.Panel $newValue) {
        restrictSet$(VFLG$panelTableHeader);
        VFLG$panelTableHeader |= 0x200;
        VFLG$panelTableHeader |= 0x18;
        $panelTableHeader = $newValue;
        return $panelTableHeader;
    }
    @ScriptPrivate
    @SourceName("Arial_14")
    public javafx.scene.text.Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    public javafx.scene.text.Font get$Arial_14() {
        return $Arial_14;
    }
    public javafx.scene.text.Font set$Arial_14(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $newValue;
        return $Arial_14;
    }
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public javafx.scene.text.Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    public javafx.scene.text.Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public javafx.scene.text.Font set$Arial_Bold_14(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $newValue;
        return $Arial_Bold_14;
    }
    @ScriptPrivate
    @SourceName("Arial_16")
    public javafx.scene.text.Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    public javafx.scene.text.Font get$Arial_16() {
        return $Arial_16;
    }
    public javafx.scene.text.Font set$Arial_16(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $newValue;
        return $Arial_16;
    }
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public javafx.scene.text.Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    public javafx.scene.text.Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public javafx.scene.text.Font set$Arial_Bold_16(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $newValue;
        return $Arial_Bold_16;
    }
    @ScriptPrivate
    @SourceName("Arial_18")
    public javafx.scene.text.Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    public javafx.scene.text.Font get$Arial_18() {
        return $Arial_18;
    }
    public javafx.scene.text.Font set$Arial_18(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = $newValue;
        return $Arial_18;
    }
    public javafx.scene.text.Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public javafx.scene.text.Font set$Arial_Bold_18(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = $newValue;
        return $Arial_Bold_18;
    }
    public javafx.scene.text.Font get$Arial_20() {
        return $Arial_20;
    }
    public javafx.scene.text.Font set$Arial_20(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = $newValue;
        return $Arial_20;
    }
    public javafx.scene.text.Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public javafx.scene.text.Font set$Arial_Bold_20(javafx.scene.text.Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = $newValue;
        return $Arial_Bold_20;
    }
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Every flag short starts at 769 (0x301), which leaves bits 0x18 clear. So a getter's first
     * read takes its first branch and returns the field's default 0.0F until other code sets those
     * bits.
     */
    public short VFLG$SendPurchaseOrder$panelW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$buttonImageW = 769;
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$TableViewW = 769;
    private short VFLG$TableViewLX = 769;
    private short VFLG$listcell0W = 769;
    public short VFLG$SendPurchaseOrder$listcell1W = 769;
    public short VFLG$SendPurchaseOrder$listcell2W = 769;
    public short VFLG$SendPurchaseOrder$listcell3W = 769;
    private short VFLG$listcell10W = 769;
    public short VFLG$SendPurchaseOrder$listcell10LX = 769;

    /**
     * Every getter in this class follows this same sequence of flag tests. Only the expression
     * that computes the value differs.
     */
    private float get$button3LX() {
        // With bits 0x18 clear, the getter does not compute anything: it marks 0x400 and returns
        // whatever is stored.
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else if ((VFLG$button3LX & 0x104) == 260) {
            int varFlags$ = VFLG$button3LX;
            // Bits 0x18 are cleared before computing so that a nested read of this same value
            // during the computation takes the first branch and returns the stored field instead
            // of recursing without end.
            VFLG$button3LX = (short) (VFLG$button3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$button3LX |= 0x200;
            // If the low bits read 4 with bit 1 clear after computing, the saved flags are
            // restored and the new value is returned without being stored. The next read then
            // computes it again.
            if ((VFLG$button3LX & 5) == 4) {
                VFLG$button3LX = (short) varFlags$;
                return varNewValue$;
            }
            // Storing clears bit 4, so later reads return the cached field until an invalidate
            // writes a state that has bit 4 set again.
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | 0x19);
            $button3LX = varNewValue$;
        }
        return $button3LX;
    }

    private void invalidate$button3LX(int phase$) {
        int varState$ = VFLG$button3LX & 7;
        // The invalidation applies only when every current state bit is also present in phase$.
        // Otherwise the value is left as it is and nothing is passed on.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new low state is phase$ shifted right by 4, so only the phase bits from 0x10
            // upward reach the stored state.
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before phase$ is passed on, so dependents never receive them
            // from here.
            phase$ &= ~0x22;
            // Listeners registered under this variable's number (140 here; the invalidate methods
            // shown use 141 to 147 and 148 to 150 in declaration order) are notified before the
            // bound properties of this class are invalidated.
            notifyDependents$(140, phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$62(phase$);
        }
    }

    private float get$buttonImageW() {
        if ((VFLG$buttonImageW & 0x18) == 0) {
            VFLG$buttonImageW |= 0x400;
        } else if ((VFLG$buttonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$buttonImageW;
            VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$buttonImageW |= 0x200;
            if ((VFLG$buttonImageW & 5) == 4) {
                VFLG$buttonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~7 | 0x19);
            $buttonImageW = varNewValue$;
        }
        return $buttonImageW;
    }

    private void invalidate$buttonImageW(int phase$) {
        int varState$ = VFLG$buttonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(141, phase$);
            invalidate$SendPurchaseOrder$$fitWidth$ol$52(phase$);
            invalidate$SendPurchaseOrder$$fitWidth$ol$58(phase$);
        }
    }

    private float get$buttonImageH() {
        if ((VFLG$buttonImageH & 0x18) == 0) {
            VFLG$buttonImageH |= 0x400;
        } else if ((VFLG$buttonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$buttonImageH;
            VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$buttonImageH |= 0x200;
            if ((VFLG$buttonImageH & 5) == 4) {
                VFLG$buttonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~7 | 0x19);
            $buttonImageH = varNewValue$;
        }
        return $buttonImageH;
    }

    private void invalidate$buttonImageH(int phase$) {
        int varState$ = VFLG$buttonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(142, phase$);
            invalidate$SendPurchaseOrder$$fitHeight$ol$53(phase$);
            invalidate$SendPurchaseOrder$$fitHeight$ol$59(phase$);
        }
    }

    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 0x400;
        } else if ((VFLG$buttonW & 0x104) == 260) {
            int varFlags$ = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 0x200;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 0x19);
            $buttonW = varNewValue$;
        }
        return $buttonW;
    }

    private void invalidate$buttonW(int phase$) {
        int varState$ = VFLG$buttonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(143, phase$);
            invalidate$SendPurchaseOrder$$width$ol$54(phase$);
            invalidate$SendPurchaseOrder$$width$ol$60(phase$);
        }
    }

    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 260) {
            int varFlags$ = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
            $buttonH = varNewValue$;
        }
        return $buttonH;
    }

    private void invalidate$buttonH(int phase$) {
        int varState$ = VFLG$buttonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(144, phase$);
            invalidate$SendPurchaseOrder$$height$ol$55(phase$);
            invalidate$SendPurchaseOrder$$height$ol$61(phase$);
        }
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(145, phase$);
            invalidate$SendPurchaseOrder$$layoutY$ol$64(phase$);
        }
    }

    private float get$TableViewW() {
        if ((VFLG$TableViewW & 0x18) == 0) {
            VFLG$TableViewW |= 0x400;
        } else if ((VFLG$TableViewW & 0x104) == 260) {
            int varFlags$ = VFLG$TableViewW;
            VFLG$TableViewW = (short) (VFLG$TableViewW & ~0x18 | 0);
            // For example, listcell10LX 700 plus listcell10W 50 gives a table width of 750.
            float varNewValue$ = get$SendPurchaseOrder$listcell10LX() + get$listcell10W();
            VFLG$TableViewW |= 0x200;
            if ((VFLG$TableViewW & 5) == 4) {
                VFLG$TableViewW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TableViewW = (short) (VFLG$TableViewW & ~7 | 0x19);
            $TableViewW = varNewValue$;
        }
        return $TableViewW;
    }

    private void invalidate$TableViewW(int phase$) {
        int varState$ = VFLG$TableViewW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If this is a phase with bit 8 and either input still shows state 4 with bit 1 clear,
            // the table width is left untouched. It is invalidated again once that input finishes.
            if ((phase$ & 8) == 8 && ((VFLG$listcell10W & 5) == 4 || (VFLG$SendPurchaseOrder$listcell10LX & 5) == 4)) {
                return;
            }
            VFLG$TableViewW = (short) (VFLG$TableViewW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(146, phase$);
            // TableViewLX reads TableViewW in its computation, so it has to be invalidated along
            // with the width or the table would stay centred on the old width.
            invalidate$TableViewLX(phase$);
            invalidate$SendPurchaseOrder$$width$ol$0(phase$);
            invalidate$SendPurchaseOrder$$width$ol$7(phase$);
            invalidate$SendPurchaseOrder$$width$ol$13(phase$);
            invalidate$SendPurchaseOrder$$width$ol$44(phase$);
        }
    }

    private float get$TableViewLX() {
        if ((VFLG$TableViewLX & 0x18) == 0) {
            VFLG$TableViewLX |= 0x400;
        } else if ((VFLG$TableViewLX & 0x104) == 260) {
            int varFlags$ = VFLG$TableViewLX;
            VFLG$TableViewLX = (short) (VFLG$TableViewLX & ~0x18 | 0);
            float varNewValue$;
            // For example, panelW 1000 and TableViewW 800 give (1000 - 800 - 4) / 2 = 98.
            try {
                // Centres the table horizontally in the panel
                varNewValue$ = (get$SendPurchaseOrder$panelW() - get$TableViewW() - 4.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException from the expression is handed to ErrorHandler and the value
                // becomes 0.0F. That zero is cached like any other result, so the table sits at x
                // = 0 until the next invalidation.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$TableViewLX |= 0x200;
            if ((VFLG$TableViewLX & 5) == 4) {
                VFLG$TableViewLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TableViewLX = (short) (VFLG$TableViewLX & ~7 | 0x19);
            $TableViewLX = varNewValue$;
        }
        return $TableViewLX;
    }

    private void invalidate$TableViewLX(int phase$) {
        int varState$ = VFLG$TableViewLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This skips the update while either input to the centring formula is still in state 4
            // with bit 1 clear during a bit-8 phase.
            if ((phase$ & 8) == 8 && ((VFLG$TableViewW & 5) == 4 || (VFLG$SendPurchaseOrder$panelW & 5) == 4)) {
                return;
            }
            VFLG$TableViewLX = (short) (VFLG$TableViewLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(147, phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$1(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$9(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$18(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$38(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$43(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$46(phase$);
        }
    }

    private float get$listcell0W() {
        if ((VFLG$listcell0W & 0x18) == 0) {
            VFLG$listcell0W |= 0x400;
        } else if ((VFLG$listcell0W & 0x104) == 260) {
            int varFlags$ = VFLG$listcell0W;
            VFLG$listcell0W = (short) (VFLG$listcell0W & ~0x18 | 0);
            float varNewValue$;
            // For example, panelW 1000 gives 1.905972 * 1000 / 100 = 19.05972.
            try {
                // Column widths are fixed percentages of the panel width
                varNewValue$ = 1.905972F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$listcell0W |= 0x200;
            if ((VFLG$listcell0W & 5) == 4) {
                VFLG$listcell0W = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$listcell0W = (short) (VFLG$listcell0W & ~7 | 0x19);
            $listcell0W = varNewValue$;
        }
        return $listcell0W;
    }

    private void invalidate$listcell0W(int phase$) {
        int varState$ = VFLG$listcell0W & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only panelW feeds this width, so only panelW's state can defer the invalidation.
            if ((phase$ & 8) == 8 && (VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                return;
            }
            VFLG$listcell0W = (short) (VFLG$listcell0W & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(148, phase$);
            // The invalidation cascades to listcell1LX and to a bound width, so resizing the first
            // column also moves whatever reads those.
            invalidate$SendPurchaseOrder$listcell1LX(phase$);
            invalidate$SendPurchaseOrder$$width$ol$3(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell1W() {
        if ((VFLG$SendPurchaseOrder$listcell1W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell1W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell1W & 0x104) == 260) {
            int varFlags$ = VFLG$SendPurchaseOrder$listcell1W;
            VFLG$SendPurchaseOrder$listcell1W = (short) (VFLG$SendPurchaseOrder$listcell1W & ~0x18 | 0);
            float varNewValue$;
            try {
                // The factor 3.811944 is exactly twice listcell0W's 1.905972, so this column is
                // always twice as wide. For example, panelW 1000 gives 38.11944.
                varNewValue$ = 3.811944F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // As with the other derived widths, a failure leaves this column at width 0.0F
                // until the next invalidation.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell1W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell1W & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell1W = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SendPurchaseOrder$listcell1W = (short) (VFLG$SendPurchaseOrder$listcell1W & ~7 | 0x19);
            $SendPurchaseOrder$listcell1W = varNewValue$;
        }
        return $SendPurchaseOrder$listcell1W;
    }

    public void invalidate$SendPurchaseOrder$listcell1W(int phase$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell1W & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell1W = (short) (VFLG$SendPurchaseOrder$listcell1W & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(149, phase$);
            // Changing this width invalidates listcell2LX, and the other column-width invalidators
            // likewise invalidate the next cell's LX.
            invalidate$SendPurchaseOrder$listcell2LX(phase$);
            invalidate$SendPurchaseOrder$$width$ol$36(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell2W() {
        if ((VFLG$SendPurchaseOrder$listcell2W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell2W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell2W & 0x104) == 260) {
            int varFlags$ = VFLG$SendPurchaseOrder$listcell2W;
            VFLG$SendPurchaseOrder$listcell2W = (short) (VFLG$SendPurchaseOrder$listcell2W & ~0x18 | 0);
            float varNewValue$;
            try {
                // The factor 11.435832 is six times 1.905972. For example, panelW 1000 gives
                // 114.35832.
                varNewValue$ = 11.435832F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell2W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell2W & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell2W = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SendPurchaseOrder$listcell2W = (short) (VFLG$SendPurchaseOrder$listcell2W & ~7 | 0x19);
            $SendPurchaseOrder$listcell2W = varNewValue$;
        }
        return $SendPurchaseOrder$listcell2W;
    }

    public void invalidate$SendPurchaseOrder$listcell2W(int phase$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell2W & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell2W = (short) (VFLG$SendPurchaseOrder$listcell2W & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(150, phase$);
            invalidate$SendPurchaseOrder$listcell3LX(phase$);
            invalidate$SendPurchaseOrder$$width$ol$34(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell3W() {
        if ((VFLG$SendPurchaseOrder$listcell3W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell3W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell3W & 0x104) == 260) {
            int varFlags$ = VFLG$SendPurchaseOrder$listcell3W;
            VFLG$SendPurchaseOrder$listcell3W = (short) (VFLG$SendPurchaseOrder$listcell3W & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, panelW 1000 gives 21.601017 * 1000 / 100 = 216.01017. The four
                // shown factors add up to about 38.75 percent of panelW.
                varNewValue$ = 21.601017F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell3W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell3W & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell3W = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SendPurchaseOrder$listcell3W = (short) (VFLG$SendPurchaseOrder$listcell3W & ~7 | 0x19);
            $SendPurchaseOrder$listcell3W = varNewValue$;
        }
        return $SendPurchaseOrder$listcell3W;
    }
    public short VFLG$SendPurchaseOrder$listcell4W = 769;
    private short VFLG$listcell5W = 769;
    private short VFLG$listcell6W = 769;
    public short VFLG$SendPurchaseOrder$listcell7W = 769;
    public short VFLG$SendPurchaseOrder$listcell8W = 769;
    private short VFLG$listcell9W = 769;
    public short VFLG$SendPurchaseOrder$listcell1LX = 769;
    public short VFLG$SendPurchaseOrder$listcell2LX = 769;
    public short VFLG$SendPurchaseOrder$listcell3LX = 769;
    
    public void invalidate$SendPurchaseOrder$listcell3W(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell3W & 0x7;
        // Proceeds only if every bit of the current three-bit state is also present in phase. A
        // state of 0 therefore always passes.
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            // When phase carries 0x8 and panelW's flags masked with 0x5 read 4, nothing is marked
            // and nothing is propagated.
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            // Replaces the low three state bits with phase shifted right by four. For example,
            // phase 0x12 leaves state 1.
            VFLG$SendPurchaseOrder$listcell3W = (short)(VFLG$SendPurchaseOrder$listcell3W & 0xFFFFFFF8 | phase >> 4);
            // Bits 0x2 and 0x20 are stripped from the phase before it is passed to dependents.
            final int nextPhase = phase & ~0x22;
            // Each property notifies under its own fixed index: 151 here, 152 for listcell4W, and
            // 154 to 158 for listcell6W through listcell10W.
            notifyDependents$(151, nextPhase);
            // A change in listcell3W's width moves listcell4LX, so that position is invalidated
            // along with the related width.
            invalidate$SendPurchaseOrder$listcell4LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$32(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell4W() {
        // With both 0x18 bits clear, nothing is recomputed. Only 0x400 is recorded and the cached
        // field, possibly its initial 0, is returned.
        if ((VFLG$SendPurchaseOrder$listcell4W & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell4W |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell4W & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell4W;
            // Clears bits 0x18 while the value is being computed, because the OR with 0x0 & 0x18
            // adds nothing.
            VFLG$SendPurchaseOrder$listcell4W = (short)(VFLG$SendPurchaseOrder$listcell4W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // The width is this percentage of panelW. With panelW = 1000 this gives 50.82592.
                // A RuntimeException from the panelW getter is passed to ErrorHandler, and 0 is
                // used instead.
                result = 5.082592F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell4W |= 0x200;
            // If the flags masked with 0x5 read 4 after computing, the saved flags are put back
            // and the fresh result is returned without being cached. The field keeps its old value
            // and stays marked for recomputation.
            if ((VFLG$SendPurchaseOrder$listcell4W & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell4W = (short)savedFlags;
                return result;
            }
            // Sets the low three state bits to 1 and sets 0x18 again (0x19 = 0x18 | 0x1), then
            // caches the result. The next call then returns the cached value unless it is
            // invalidated again.
            VFLG$SendPurchaseOrder$listcell4W = (short)((VFLG$SendPurchaseOrder$listcell4W & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell4W = result;
        }
        return $SendPurchaseOrder$listcell4W;
    }
    
    /**
     * Follows the same invalidation pattern as listcell3W, with its own index and dependents.
     */
    public void invalidate$SendPurchaseOrder$listcell4W(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell4W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell4W = (short)(VFLG$SendPurchaseOrder$listcell4W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(152, nextPhase);
            // listcell4W feeds both listcell5LX and listcell6LX, so both positions are
            // invalidated.
            invalidate$listcell5LX(nextPhase);
            invalidate$SendPurchaseOrder$listcell6LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$30(nextPhase);
        }
    }
    
    private float get$listcell5W() {
        if ((VFLG$listcell5W & 0x18) == 0x0) {
            VFLG$listcell5W |= 0x400;
        }
        else if ((VFLG$listcell5W & 0x104) == 0x104) {
            final int savedFlags = VFLG$listcell5W;
            VFLG$listcell5W = (short)(VFLG$listcell5W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // Same ratio as listcell4W. With panelW = 1000 this gives 50.82592.
                result = 5.082592F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$listcell5W |= 0x200;
            if ((VFLG$listcell5W & 0x5) == 4) {
                VFLG$listcell5W = (short)savedFlags;
                return result;
            }
            VFLG$listcell5W = (short)((VFLG$listcell5W & 0xFFFFFFF8 | 0x19));
            $listcell5W = result;
        }
        return $listcell5W;
    }
    
    private void invalidate$listcell5W(final int phase) {
        final int currentState = VFLG$listcell5W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$listcell5W = (short)(VFLG$listcell5W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
        }
    }
    
    private float get$listcell6W() {
        if ((VFLG$listcell6W & 0x18) == 0x0) {
            VFLG$listcell6W |= 0x400;
        }
        else if ((VFLG$listcell6W & 0x104) == 0x104) {
            final int savedFlags = VFLG$listcell6W;
            VFLG$listcell6W = (short)(VFLG$listcell6W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // With panelW = 1000 this gives 69.88564. listcell9W and listcell10W use the same
                // ratio.
                result = 6.988564F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$listcell6W |= 0x200;
            if ((VFLG$listcell6W & 0x5) == 4) {
                VFLG$listcell6W = (short)savedFlags;
                return result;
            }
            VFLG$listcell6W = (short)((VFLG$listcell6W & 0xFFFFFFF8 | 0x19));
            $listcell6W = result;
        }
        return $listcell6W;
    }
    
    private void invalidate$listcell6W(final int phase) {
        final int currentState = VFLG$listcell6W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$listcell6W = (short)(VFLG$listcell6W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(154, nextPhase);
            invalidate$SendPurchaseOrder$listcell7LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$28(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell7W() {
        if ((VFLG$SendPurchaseOrder$listcell7W & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell7W |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell7W & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell7W;
            VFLG$SendPurchaseOrder$listcell7W = (short)(VFLG$SendPurchaseOrder$listcell7W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // This ratio is exactly twice listcell4W's. With panelW = 1000 it gives 101.65184.
                result = 10.165184F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell7W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell7W & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell7W = (short)savedFlags;
                return result;
            }
            VFLG$SendPurchaseOrder$listcell7W = (short)((VFLG$SendPurchaseOrder$listcell7W & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell7W = result;
        }
        return $SendPurchaseOrder$listcell7W;
    }
    
    public void invalidate$SendPurchaseOrder$listcell7W(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell7W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell7W = (short)(VFLG$SendPurchaseOrder$listcell7W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(155, nextPhase);
            invalidate$SendPurchaseOrder$listcell8LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$26(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell8W() {
        if ((VFLG$SendPurchaseOrder$listcell8W & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell8W |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell8W & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell8W;
            VFLG$SendPurchaseOrder$listcell8W = (short)(VFLG$SendPurchaseOrder$listcell8W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // The widest ratio here. With panelW = 1000 it gives 171.53748.
                result = 17.153748F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell8W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell8W & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell8W = (short)savedFlags;
                return result;
            }
            VFLG$SendPurchaseOrder$listcell8W = (short)((VFLG$SendPurchaseOrder$listcell8W & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell8W = result;
        }
        return $SendPurchaseOrder$listcell8W;
    }
    
    public void invalidate$SendPurchaseOrder$listcell8W(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell8W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell8W = (short)(VFLG$SendPurchaseOrder$listcell8W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(156, nextPhase);
            invalidate$SendPurchaseOrder$listcell9LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$24(nextPhase);
        }
    }
    
    private float get$listcell9W() {
        if ((VFLG$listcell9W & 0x18) == 0x0) {
            VFLG$listcell9W |= 0x400;
        }
        else if ((VFLG$listcell9W & 0x104) == 0x104) {
            final int savedFlags = VFLG$listcell9W;
            VFLG$listcell9W = (short)(VFLG$listcell9W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                // Same ratio as listcell6W and listcell10W.
                result = 6.988564F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$listcell9W |= 0x200;
            if ((VFLG$listcell9W & 0x5) == 4) {
                VFLG$listcell9W = (short)savedFlags;
                return result;
            }
            VFLG$listcell9W = (short)((VFLG$listcell9W & 0xFFFFFFF8 | 0x19));
            $listcell9W = result;
        }
        return $listcell9W;
    }
    
    private void invalidate$listcell9W(final int phase) {
        final int currentState = VFLG$listcell9W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$listcell9W = (short)(VFLG$listcell9W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(157, nextPhase);
            invalidate$SendPurchaseOrder$listcell10LX(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$22(nextPhase);
        }
    }
    
    private float get$listcell10W() {
        if ((VFLG$listcell10W & 0x18) == 0x0) {
            VFLG$listcell10W |= 0x400;
        }
        else if ((VFLG$listcell10W & 0x104) == 0x104) {
            final int savedFlags = VFLG$listcell10W;
            VFLG$listcell10W = (short)(VFLG$listcell10W & 0xFFFFFFE7 | 0x0 & 0x18);
            float result;
            try {
                result = 6.988564F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                result = 0.0F;
            }
            VFLG$listcell10W |= 0x200;
            if ((VFLG$listcell10W & 0x5) == 4) {
                VFLG$listcell10W = (short)savedFlags;
                return result;
            }
            VFLG$listcell10W = (short)((VFLG$listcell10W & 0xFFFFFFF8 | 0x19));
            $listcell10W = result;
        }
        return $listcell10W;
    }
    
    private void invalidate$listcell10W(final int phase) {
        final int currentState = VFLG$listcell10W & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            if ((phase & 0x8) == 8 && (VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            }
            VFLG$listcell10W = (short)(VFLG$listcell10W & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(158, nextPhase);
            // The last cell's width also drives TableViewW, so that value is invalidated too.
            invalidate$TableViewW(nextPhase);
            invalidate$SendPurchaseOrder$$width$ol$20(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell1LX() {
        if ((VFLG$SendPurchaseOrder$listcell1LX & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell1LX |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell1LX & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell1LX;
            VFLG$SendPurchaseOrder$listcell1LX = (short)(VFLG$SendPurchaseOrder$listcell1LX & 0xFFFFFFE7 | 0x0 & 0x18);
            // The first position equals listcell0W. There is no try/catch here, so an exception
            // from that getter is not replaced by 0.
            final float result = get$listcell0W();
            VFLG$SendPurchaseOrder$listcell1LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell1LX & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell1LX = (short)savedFlags;
                return result;
            }
            VFLG$SendPurchaseOrder$listcell1LX = (short)((VFLG$SendPurchaseOrder$listcell1LX & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell1LX = result;
        }
        return $SendPurchaseOrder$listcell1LX;
    }
    
    public void invalidate$SendPurchaseOrder$listcell1LX(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell1LX & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            // The early return depends on listcell0W's flags, since that is this position's only
            // input.
            if ((phase & 0x8) == 8 && (VFLG$listcell0W & 0x5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell1LX = (short)(VFLG$SendPurchaseOrder$listcell1LX & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(159, nextPhase);
            invalidate$SendPurchaseOrder$listcell2LX(nextPhase);
            invalidate$SendPurchaseOrder$$layoutX$ol$37(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell2LX() {
        if ((VFLG$SendPurchaseOrder$listcell2LX & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell2LX |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell2LX & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell2LX;
            VFLG$SendPurchaseOrder$listcell2LX = (short)(VFLG$SendPurchaseOrder$listcell2LX & 0xFFFFFFE7 | 0x0 & 0x18);
            // Each left X is the previous left X plus the previous cell's width. For example,
            // listcell0W = 40 and listcell1W = 60 give listcell1LX = 40 and listcell2LX = 100.
            final float result = get$SendPurchaseOrder$listcell1LX() + get$SendPurchaseOrder$listcell1W();
            VFLG$SendPurchaseOrder$listcell2LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell2LX & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell2LX = (short)savedFlags;
                return result;
            }
            VFLG$SendPurchaseOrder$listcell2LX = (short)((VFLG$SendPurchaseOrder$listcell2LX & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell2LX = result;
        }
        return $SendPurchaseOrder$listcell2LX;
    }
    
    public void invalidate$SendPurchaseOrder$listcell2LX(final int phase) {
        final int currentState = VFLG$SendPurchaseOrder$listcell2LX & 0x7;
        final boolean invalidate = (currentState & phase) == currentState;
        if (invalidate) {
            // Returns early if either input, listcell1W or listcell1LX, has flags masked with 0x5
            // reading 4 while phase carries 0x8.
            if ((phase & 0x8) == 8 && ((VFLG$SendPurchaseOrder$listcell1W & 0x5) == 4 || (VFLG$SendPurchaseOrder$listcell1LX & 0x5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell2LX = (short)(VFLG$SendPurchaseOrder$listcell2LX & 0xFFFFFFF8 | phase >> 4);
            final int nextPhase = phase & ~0x22;
            notifyDependents$(160, nextPhase);
            // Positions form a chain, so invalidating one position invalidates the next one after
            // it.
            invalidate$SendPurchaseOrder$listcell3LX(nextPhase);
            invalidate$SendPurchaseOrder$$layoutX$ol$35(nextPhase);
        }
    }
    
    public float get$SendPurchaseOrder$listcell3LX() {
        if ((VFLG$SendPurchaseOrder$listcell3LX & 0x18) == 0x0) {
            VFLG$SendPurchaseOrder$listcell3LX |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$listcell3LX & 0x104) == 0x104) {
            final int savedFlags = VFLG$SendPurchaseOrder$listcell3LX;
            VFLG$SendPurchaseOrder$listcell3LX = (short)(VFLG$SendPurchaseOrder$listcell3LX & 0xFFFFFFE7 | 0x0 & 0x18);
            // The same rule continues: listcell3LX is listcell2LX plus listcell2W.
            final float result = get$SendPurchaseOrder$listcell2LX() + get$SendPurchaseOrder$listcell2W();
            VFLG$SendPurchaseOrder$listcell3LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell3LX & 0x5) == 4) {
                VFLG$SendPurchaseOrder$listcell3LX = (short)savedFlags;
                return result;
            }
            VFLG$SendPurchaseOrder$listcell3LX = (short)((VFLG$SendPurchaseOrder$listcell3LX & 0xFFFFFFF8 | 0x19));
            $SendPurchaseOrder$listcell3LX = result;
        }
        return $SendPurchaseOrder$listcell3LX;
    }
    public short VFLG$SendPurchaseOrder$listcell4LX = 769;
    private short VFLG$listcell5LX = 769;
    public short VFLG$SendPurchaseOrder$listcell6LX = 769;
    public short VFLG$SendPurchaseOrder$listcell7LX = 769;
    public short VFLG$SendPurchaseOrder$listcell8LX = 769;
    public short VFLG$SendPurchaseOrder$listcell9LX = 769;
    private short VFLG$panelLX = 1;
    public short VFLG$SendPurchaseOrder$panelLY = 1;
    /**
     * 833 is 0x341, which is 769 plus 0x40. invalidate$key tests 0x40 to re-read the key eagerly
     * instead of waiting for a getter call.
     */
    private short VFLG$key = 833;

    public void invalidate$SendPurchaseOrder$listcell3LX(int phase$) {
        // An invalidation applies only if every bit of the current state is also in phase$. From
        // state 1, phase 0x41 applies and leaves state 4. Phase 0x5C then applies to state 4 and
        // leaves state 5. A repeated first pass on state 4 does nothing.
        final int __state$ = VFLG$SendPurchaseOrder$listcell3LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            // Only the second pass has bit 8. If an input is still between its two passes ((flags
            // & 5) == 4, state 4 or 6), this variable waits, so it is marked once after all inputs
            // have settled.
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell2W & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell2LX & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell3LX = (short) ((VFLG$SendPurchaseOrder$listcell3LX & ~7) | (phase$ >> 4));
            // Clearing 0x22 turns 97 into 0x41 and 94 into 0x5C for dependents. Their state then
            // goes from 1 to 4, then to 5.
            phase$ = phase$ & ~0x22;
            notifyDependents$(161, phase$);
            // Downstream variables must be invalidated after this one's state is updated, or the
            // readiness check above would see stale flags.
            invalidate$SendPurchaseOrder$listcell4LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$33(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell4LX() {
        // Before 0x08 or 0x10 is set, the stored value is returned unchanged, and 1024 records
        // that it was read.
        if ((VFLG$SendPurchaseOrder$listcell4LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell4LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell4LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell4LX;
            // The flags are saved in g$ before the computation runs. Clearing 0x18 while it runs
            // means a nested read of this getter cannot start a second recomputation.
            VFLG$SendPurchaseOrder$listcell4LX = (short) ((VFLG$SendPurchaseOrder$listcell4LX & ~0x18) | 0);
            // This cell's x is the previous cell's x plus the previous cell's width. For example,
            // 10 + 50 gives 60.
            final float n$ = (get$SendPurchaseOrder$listcell3LX() + get$SendPurchaseOrder$listcell3W());
            VFLG$SendPurchaseOrder$listcell4LX |= 512;
            // If this variable was invalidated again while its inputs were being read, the result
            // may already be stale. The old flags are restored and the value is returned without
            // caching, so the next read recomputes it.
            if ((VFLG$SendPurchaseOrder$listcell4LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell4LX = (short) g$;
                return n$;
            }
            // 0x19 sets state 1 (valid) and sets 0x08 and 0x10 again.
            VFLG$SendPurchaseOrder$listcell4LX = (short) ((VFLG$SendPurchaseOrder$listcell4LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell4LX = n$;
        }
        return $SendPurchaseOrder$listcell4LX;
    }

    public void invalidate$SendPurchaseOrder$listcell4LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell4LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell3LX & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell3W & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell4LX = (short) ((VFLG$SendPurchaseOrder$listcell4LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(162, phase$);
            invalidate$listcell5LX(phase$);
            invalidate$SendPurchaseOrder$listcell6LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$31(phase$);
        }
    }

    private float get$listcell5LX() {
        if ((VFLG$listcell5LX & 0x18) == 0) {
            VFLG$listcell5LX |= 1024;
        } else if ((VFLG$listcell5LX & 0x104) == 260) {
            final int g$ = VFLG$listcell5LX;
            VFLG$listcell5LX = (short) ((VFLG$listcell5LX & ~0x18) | 0);
            final float n$ = (get$SendPurchaseOrder$listcell4LX() + get$SendPurchaseOrder$listcell4W());
            VFLG$listcell5LX |= 512;
            if ((VFLG$listcell5LX & 5) == 4) {
                VFLG$listcell5LX = (short) g$;
                return n$;
            }
            VFLG$listcell5LX = (short) ((VFLG$listcell5LX & ~7) | 0x19);
            $listcell5LX = n$;
        }
        return $listcell5LX;
    }

    private void invalidate$listcell5LX(int phase$) {
        final int __state$ = VFLG$listcell5LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell4LX & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell4W & 5) == 4))) {
                return;
            }
            VFLG$listcell5LX = (short) ((VFLG$listcell5LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
        }
    }

    public float get$SendPurchaseOrder$listcell6LX() {
        if ((VFLG$SendPurchaseOrder$listcell6LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell6LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell6LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell6LX;
            VFLG$SendPurchaseOrder$listcell6LX = (short) ((VFLG$SendPurchaseOrder$listcell6LX & ~0x18) | 0);
            // This is the same sum as listcell5LX, so the two columns start at the same x.
            final float n$ = (get$SendPurchaseOrder$listcell4LX() + get$SendPurchaseOrder$listcell4W());
            VFLG$SendPurchaseOrder$listcell6LX |= 512;
            if ((VFLG$SendPurchaseOrder$listcell6LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell6LX = (short) g$;
                return n$;
            }
            VFLG$SendPurchaseOrder$listcell6LX = (short) ((VFLG$SendPurchaseOrder$listcell6LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell6LX = n$;
        }
        return $SendPurchaseOrder$listcell6LX;
    }

    public void invalidate$SendPurchaseOrder$listcell6LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell6LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell4LX & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell4W & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell6LX = (short) ((VFLG$SendPurchaseOrder$listcell6LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(164, phase$);
            invalidate$SendPurchaseOrder$listcell7LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$29(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell7LX() {
        if ((VFLG$SendPurchaseOrder$listcell7LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell7LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell7LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell7LX;
            VFLG$SendPurchaseOrder$listcell7LX = (short) ((VFLG$SendPurchaseOrder$listcell7LX & ~0x18) | 0);
            final float n$ = (get$SendPurchaseOrder$listcell6LX() + get$listcell6W());
            VFLG$SendPurchaseOrder$listcell7LX |= 512;
            if ((VFLG$SendPurchaseOrder$listcell7LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell7LX = (short) g$;
                return n$;
            }
            VFLG$SendPurchaseOrder$listcell7LX = (short) ((VFLG$SendPurchaseOrder$listcell7LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell7LX = n$;
        }
        return $SendPurchaseOrder$listcell7LX;
    }

    public void invalidate$SendPurchaseOrder$listcell7LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell7LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$listcell6W & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell6LX & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell7LX = (short) ((VFLG$SendPurchaseOrder$listcell7LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(165, phase$);
            invalidate$SendPurchaseOrder$listcell8LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$27(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell8LX() {
        if ((VFLG$SendPurchaseOrder$listcell8LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell8LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell8LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell8LX;
            VFLG$SendPurchaseOrder$listcell8LX = (short) ((VFLG$SendPurchaseOrder$listcell8LX & ~0x18) | 0);
            final float n$ = (get$SendPurchaseOrder$listcell7LX() + get$SendPurchaseOrder$listcell7W());
            VFLG$SendPurchaseOrder$listcell8LX |= 512;
            if ((VFLG$SendPurchaseOrder$listcell8LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell8LX = (short) g$;
                return n$;
            }
            VFLG$SendPurchaseOrder$listcell8LX = (short) ((VFLG$SendPurchaseOrder$listcell8LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell8LX = n$;
        }
        return $SendPurchaseOrder$listcell8LX;
    }

    public void invalidate$SendPurchaseOrder$listcell8LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell8LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell7LX & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell7W & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell8LX = (short) ((VFLG$SendPurchaseOrder$listcell8LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(166, phase$);
            invalidate$SendPurchaseOrder$listcell9LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$25(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell9LX() {
        if ((VFLG$SendPurchaseOrder$listcell9LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell9LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell9LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell9LX;
            VFLG$SendPurchaseOrder$listcell9LX = (short) ((VFLG$SendPurchaseOrder$listcell9LX & ~0x18) | 0);
            final float n$ = (get$SendPurchaseOrder$listcell8LX() + get$SendPurchaseOrder$listcell8W());
            VFLG$SendPurchaseOrder$listcell9LX |= 512;
            if ((VFLG$SendPurchaseOrder$listcell9LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell9LX = (short) g$;
                return n$;
            }
            VFLG$SendPurchaseOrder$listcell9LX = (short) ((VFLG$SendPurchaseOrder$listcell9LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell9LX = n$;
        }
        return $SendPurchaseOrder$listcell9LX;
    }

    public void invalidate$SendPurchaseOrder$listcell9LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell9LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell8W & 5) == 4) || ((VFLG$SendPurchaseOrder$listcell8LX & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell9LX = (short) ((VFLG$SendPurchaseOrder$listcell9LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(167, phase$);
            invalidate$SendPurchaseOrder$listcell10LX(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$23(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell10LX() {
        if ((VFLG$SendPurchaseOrder$listcell10LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell10LX |= 1024;
        } else if ((VFLG$SendPurchaseOrder$listcell10LX & 0x104) == 260) {
            final int g$ = VFLG$SendPurchaseOrder$listcell10LX;
            VFLG$SendPurchaseOrder$listcell10LX = (short) ((VFLG$SendPurchaseOrder$listcell10LX & ~0x18) | 0);
            // This uses listcell9W, which is the private width field, not a
            // SendPurchaseOrder-qualified one.
            final float n$ = (get$SendPurchaseOrder$listcell9LX() + get$listcell9W());
            VFLG$SendPurchaseOrder$listcell10LX |= 512;
            if ((VFLG$SendPurchaseOrder$listcell10LX & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell10LX = (short) g$;
                return n$;
            }
            VFLG$SendPurchaseOrder$listcell10LX = (short) ((VFLG$SendPurchaseOrder$listcell10LX & ~7) | 0x19);
            $SendPurchaseOrder$listcell10LX = n$;
        }
        return $SendPurchaseOrder$listcell10LX;
    }

    public void invalidate$SendPurchaseOrder$listcell10LX(int phase$) {
        final int __state$ = VFLG$SendPurchaseOrder$listcell10LX & 7;
        final boolean __wasReady$ = (__state$ & phase$) == __state$;
        if (__wasReady$) {
            if ((phase$ & 8) == 8 && 
                    (((VFLG$SendPurchaseOrder$listcell9LX & 5) == 4) || ((VFLG$listcell9W & 5) == 4))) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell10LX = (short) ((VFLG$SendPurchaseOrder$listcell10LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(168, phase$);
            invalidate$TableViewW(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$21(phase$);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(final float $value) {
        // The old value and old flags must be captured before 0x18 is set, so that the first
        // assignment can be detected below.
        final float $oldValue$57 = $panelLX;
        final int $flags$57 = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        // An equal value is ignored once 0x10 was set earlier. The first set always invalidates,
        // even when the value equals the default.
        if (($oldValue$57 != $value || ($flags$57 & 0x10) == 0)) {
            // Dependents are invalidated twice: with 97 before the store and with 94 after it.
            // Anything that reads in between sees that a change is under way. For panelLX the
            // state goes from 1 to 6, then to 5.
            invalidate$panelLX(97);
            $panelLX = $value;
            invalidate$panelLX(94);
        }
        // Whatever happened above, the variable ends in state 1 (valid) with its other flag bits
        // kept.
        VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        final int __state$58 = VFLG$panelLX & 7;
        final boolean __wasReady$59 = (__state$58 & phase$) == __state$58;
        if (__wasReady$59) {
            VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(169, phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$48(phase$);
        }
    }

    public float get$SendPurchaseOrder$panelLY() {
        return $SendPurchaseOrder$panelLY;
    }

    public float set$SendPurchaseOrder$panelLY(final float $value) {
        final float $oldValue$60 = $SendPurchaseOrder$panelLY;
        final int $flags$60 = VFLG$SendPurchaseOrder$panelLY;
        VFLG$SendPurchaseOrder$panelLY |= 0x18;
        if (($oldValue$60 != $value || ($flags$60 & 0x10) == 0)) {
            invalidate$SendPurchaseOrder$panelLY(97);
            $SendPurchaseOrder$panelLY = $value;
            invalidate$SendPurchaseOrder$panelLY(94);
        }
        VFLG$SendPurchaseOrder$panelLY = (short) ((VFLG$SendPurchaseOrder$panelLY & ~7) | 1);
        return $SendPurchaseOrder$panelLY;
    }

    public void invalidate$SendPurchaseOrder$panelLY(int phase$) {
        final int __state$61 = VFLG$SendPurchaseOrder$panelLY & 7;
        final boolean __wasReady$62 = (__state$61 & phase$) == __state$61;
        if (__wasReady$62) {
            VFLG$SendPurchaseOrder$panelLY = (short) ((VFLG$SendPurchaseOrder$panelLY & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(170, phase$);
            invalidate$SendPurchaseOrder$$layoutY$ol$49(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key & 0x104) == 260) {
            final int g$ = VFLG$key;
            VFLG$key = (short) ((VFLG$key & ~0x18) | 0);
            // The key is pulled from CommonDeclare rather than set here, so it only changes when
            // this getter recomputes.
            final KeyEvent n$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) g$;
                return n$;
            }
            final KeyEvent o$ = $key;
            // The flags are marked valid and $key is stored before onReplace$key runs. Its call to
            // get$key therefore returns this same event instead of recomputing it again.
            VFLG$key = (short) ((VFLG$key & ~7) | 0x19);
            // This compares references, not contents. The same KeyEvent object read twice fires
            // the handler only the first time, unless 0x10 had not yet been set.
            if (o$ != n$ || (g$ & 0x10) == 0) {
                $key = n$;
                onReplace$key(o$, n$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phase$) {
        final int __state$1374 = VFLG$key & 7;
        final boolean __wasReady$1375 = (__state$1374 & phase$) == __state$1374;
        if (__wasReady$1375) {
            VFLG$key = (short) ((VFLG$key & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            // On the second pass (bit 8), with 0x40 set, the new event is read at once. A key
            // change then reaches onReplace$key even though nothing calls get$key.
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    // Hands the current key event to the shortcut handler while this form is the active one.
    private void onReplace$key(final KeyEvent $oldValue, final KeyEvent $newValue) {
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 7) {
            // The handler only runs when both CommonDeclare conditions hold at the moment the
            // event is read. A key pressed while another module or form is active is still stored,
            // but it is not handled.
            shortcut(get$key());
        }
    }

    public short VFLG$SendPurchaseOrder$panelH = 769;

    /**
     * 769 is 0x301. Bits 0x8 and 0x10 are clear, so get$panelAlertLX only sets 0x400 and returns
     * the stored 0.0 until one of those bits is set.
     */
    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * 833 is 0x341. The extra 0x40 makes invalidate$logUser pull the new value at once. Because
     * 0x10 is clear, the first computation calls onReplace$logUser even when the user equals the
     * initial empty string.
     */
    private short VFLG$logUser = 833;

    /**
     * 781 is 0x30D. Bit 0x8 and both bits of 0x104 are set, so the first read computes and caches
     * the value.
     */
    public short VFLG$SendPurchaseOrder$$height$ol$8 = 781;

    public short VFLG$SendPurchaseOrder$$width$ol$0 = 781;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$1 = 781;

    public short VFLG$SendPurchaseOrder$$width$ol$3 = 781;

    public short VFLG$SendPurchaseOrder$$width$ol$7 = 781;

    public short VFLG$SendPurchaseOrder$$layoutX$ol$9 = 781;

    public short VFLG$SendPurchaseOrder$$height$ol$10 = 781;


    private void invalidate$panelAlertLX(int phase) {
        int varState = VFLG$panelAlertLX & 7;
        // The invalidation goes ahead only when every current state bit is contained in the phase.
        // Otherwise the flags stay as they are and no dependents are notified.
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // A phase carrying bit 8 stops here while panelW's flags have bit 4 without bit 1, the
            // same pattern that makes a getter return without caching.
            if ((phase & 8) == 8 && (VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted down four bits, kept in the low three bits.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            // Bits 0x2 and 0x20 are cleared before the phase is passed on, so dependents never
            // receive them.
            phase &= ~0x22;
            notifyDependents$(174, phase);
            // The alert layout value derived from this one is invalidated after the dependents,
            // with the same reduced phase.
            invalidate$SendPurchaseOrder$$layoutX$ol$11(phase);
        }
    }

    // Centres the 500-wide alert panel horizontally in the panel.
    private float get$panelAlertLX() {
        // With bits 0x8 and 0x10 both clear, nothing is computed; 0x400 is recorded and the cached
        // field is returned.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        }
        else if ((VFLG$panelAlertLX & 0x104) == 260) {
            // The old flags are kept so they can be restored if the result must not be cached.
            int pFlags = VFLG$panelAlertLX;
            // Clearing 0x18 before evaluating means a nested read during the computation takes the
            // first branch and gets the cached value instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            try {
                 // For example, a panelW of 1000 gives 250. A panelW below 500 gives a negative
                 // offset.
                 newValue = (get$SendPurchaseOrder$panelW() - 500.0F) / 2.0F;
            }
            catch (RuntimeException e) {
                // A failure in the expression is reported and the value falls back to 0.0 instead
                // of propagating.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If bit 4 is set without bit 1 after evaluation, the flags are restored and the fresh
            // value is returned but not stored.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) pFlags;
                return newValue;
            }
            // 0x19 marks the value valid (state 1) and sets 0x8 and 0x10, so later reads return
            // the cache until the next invalidation.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLY(int phase) {
        int varState = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$SendPurchaseOrder$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(175, phase);
            invalidate$SendPurchaseOrder$$layoutY$ol$12(phase);
        }
    }

    // Centres the 150-high alert panel vertically in the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        }
        else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int pFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                 // For example, a panelH of 600 gives 225.
                 newValue = (get$SendPurchaseOrder$panelH() - 150.0F) / 2.0F;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) pFlags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$logUser(int phase) {
        int varState = VFLG$logUser & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase >> 4);
            phase &= ~0x22;
            // When bit 0x40 is set, a phase with bit 8 reads the value immediately, so
            // onReplace$logUser runs without waiting for a reader.
            if ((phase & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        }
        else if ((VFLG$logUser & 0x104) == 260) {
            int pFlags = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String newValue;
            // No exception handling here: a failure in CommonDeclare.get$user() propagates to the
            // reader.
            newValue = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) pFlags;
                return newValue;
            }
            String oldValue = this.$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // The handler runs on a real change, or on the first computation (0x10 still clear in
            // the old flags) even if the value is equal. Checks.equals does the comparison.
            if (!Checks.equals(oldValue, newValue) || (pFlags & 0x10) == 0) {
                this.$logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        return $logUser;
    }

    // Reloads the privileges whenever the logged-in user changes.
    private void onReplace$logUser(String oldValue, String newValue) {
        // This reads through the getter, which returns the value just stored.
        getPrivileges(get$logUser());
    }

     /**
      * Mirrors TableViewW, using the same lazy-compute and cache protocol as get$panelAlertLX.
      */
     public float get$SendPurchaseOrder$$width$ol$0() {
        if ((VFLG$SendPurchaseOrder$$width$ol$0 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$0 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$width$ol$0 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$width$ol$0;
            VFLG$SendPurchaseOrder$$width$ol$0 = (short) (VFLG$SendPurchaseOrder$$width$ol$0 & ~0x18 | 0);
            float newValue;
            newValue = (get$TableViewW());
            VFLG$SendPurchaseOrder$$width$ol$0 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$0 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$0 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$width$ol$0 = (short) (VFLG$SendPurchaseOrder$$width$ol$0 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$0 = newValue;
        }
        return $SendPurchaseOrder$$width$ol$0;
      }

       /**
        * This stops early on the same bit-8 condition, checked against TableViewW's flags. It
        * notifies dependents under slot 177.
        */
       public void invalidate$SendPurchaseOrder$$width$ol$0(int phase) {
        int varState = VFLG$SendPurchaseOrder$$width$ol$0 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableViewW & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$0 = (short) (VFLG$SendPurchaseOrder$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(177, phase);
        }
     }


    /**
     * Mirrors TableViewLX. get$SendPurchaseOrder$$layoutX$ol$9 reads the same source, so the two
     * always agree once both are computed.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$1() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$1 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$1 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$layoutX$ol$1;
            VFLG$SendPurchaseOrder$$layoutX$ol$1 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$1 & ~0x18 | 0);
            float newValue;
            newValue = (get$TableViewLX());
            VFLG$SendPurchaseOrder$$layoutX$ol$1 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$1 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$1 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$1 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$1 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$1 = newValue;
        }
        return $SendPurchaseOrder$$layoutX$ol$1;
      }

       public void invalidate$SendPurchaseOrder$$layoutX$ol$1(int phase) {
        int varState = VFLG$SendPurchaseOrder$$layoutX$ol$1 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableViewLX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$1 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(178, phase);
        }
     }


     /**
      * Mirrors listcell0W.
      */
     public float get$SendPurchaseOrder$$width$ol$3() {
        if ((VFLG$SendPurchaseOrder$$width$ol$3 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$3 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$width$ol$3 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$width$ol$3;
            VFLG$SendPurchaseOrder$$width$ol$3 = (short) (VFLG$SendPurchaseOrder$$width$ol$3 & ~0x18 | 0);
            float newValue;
            newValue = (get$listcell0W());
            VFLG$SendPurchaseOrder$$width$ol$3 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$3 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$3 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$width$ol$3 = (short) (VFLG$SendPurchaseOrder$$width$ol$3 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$3 = newValue;
        }
        return $SendPurchaseOrder$$width$ol$3;
      }

       public void invalidate$SendPurchaseOrder$$width$ol$3(int phase) {
        int varState = VFLG$SendPurchaseOrder$$width$ol$3 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$listcell0W & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$3 = (short) (VFLG$SendPurchaseOrder$$width$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(179, phase);
        }
     }


    /**
     * A second cached copy of TableViewW, alongside get$SendPurchaseOrder$$width$ol$0.
     */
    public float get$SendPurchaseOrder$$width$ol$7() {
        if ((VFLG$SendPurchaseOrder$$width$ol$7 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$7 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$width$ol$7 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$width$ol$7;
            VFLG$SendPurchaseOrder$$width$ol$7 = (short) (VFLG$SendPurchaseOrder$$width$ol$7 & ~0x18 | 0);
            float newValue;
            newValue = (get$TableViewW());
            VFLG$SendPurchaseOrder$$width$ol$7 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$7 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$7 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$width$ol$7 = (short) (VFLG$SendPurchaseOrder$$width$ol$7 & ~7 | 0x19);
            $SendPurchaseOrder$$width$ol$7 = newValue;
        }
        return $SendPurchaseOrder$$width$ol$7;
      }

       public void invalidate$SendPurchaseOrder$$width$ol$7(int phase) {
        int varState = VFLG$SendPurchaseOrder$$width$ol$7 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableViewW & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$7 = (short) (VFLG$SendPurchaseOrder$$width$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(180, phase);
        }
     }

    /**
     * Mirrors scrolliewHeight.
     */
    public float get$SendPurchaseOrder$$height$ol$8() {
        if ((VFLG$SendPurchaseOrder$$height$ol$8 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$8 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$height$ol$8 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$height$ol$8;
            VFLG$SendPurchaseOrder$$height$ol$8 = (short) (VFLG$SendPurchaseOrder$$height$ol$8 & ~0x18 | 0);
            float newValue;
            newValue = (get$scrolliewHeight());
            VFLG$SendPurchaseOrder$$height$ol$8 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$height$ol$8 & 5) == 4) {
                VFLG$SendPurchaseOrder$$height$ol$8 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$height$ol$8 = (short) (VFLG$SendPurchaseOrder$$height$ol$8 & ~7 | 0x19);
            $SendPurchaseOrder$$height$ol$8 = newValue;
        }
        return $SendPurchaseOrder$$height$ol$8;
      }

       public void invalidate$SendPurchaseOrder$$height$ol$8(int phase) {
        int varState = VFLG$SendPurchaseOrder$$height$ol$8 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$scrolliewHeight & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$height$ol$8 = (short) (VFLG$SendPurchaseOrder$$height$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(181, phase);
        }
     }

     /**
      * Mirrors TableViewLX; it is invalidated through its own flags and slot 182.
      */
     public float get$SendPurchaseOrder$$layoutX$ol$9() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$9 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$9 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$layoutX$ol$9;
            VFLG$SendPurchaseOrder$$layoutX$ol$9 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$9 & ~0x18 | 0);
            float newValue;
            newValue = (get$TableViewLX());
            VFLG$SendPurchaseOrder$$layoutX$ol$9 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$9 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$9 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$9 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$9 & ~7 | 0x19);
            $SendPurchaseOrder$$layoutX$ol$9 = newValue;
        }
        return $SendPurchaseOrder$$layoutX$ol$9;
      }

       public void invalidate$SendPurchaseOrder$$layoutX$ol$9(int phase) {
        int varState = VFLG$SendPurchaseOrder$$layoutX$ol$9 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$TableViewLX & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$9 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(182, phase);
        }
     }

     /**
      * Mirrors scrollpdtHeight.
      */
     public float get$SendPurchaseOrder$$height$ol$10() {
        if ((VFLG$SendPurchaseOrder$$height$ol$10 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$10 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$height$ol$10 & 0x104) == 260) {
            int pFlags = VFLG$SendPurchaseOrder$$height$ol$10;
            VFLG$SendPurchaseOrder$$height$ol$10 = (short) (VFLG$SendPurchaseOrder$$height$ol$10 & ~0x18 | 0);
            float newValue;
            newValue = (get$SendPurchaseOrder$scrollpdtHeight());
            VFLG$SendPurchaseOrder$$height$ol$10 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$height$ol$10 & 5) == 4) {
                VFLG$SendPurchaseOrder$$height$ol$10 = (short) pFlags;
                return newValue;
            }
            VFLG$SendPurchaseOrder$$height$ol$10 = (short) (VFLG$SendPurchaseOrder$$height$ol$10 & ~7 | 0x19);
            $SendPurchaseOrder$$height$ol$10 = newValue;
        }
        return $SendPurchaseOrder$$height$ol$10;
      }

       public void invalidate$SendPurchaseOrder$$height$ol$10(int phase) {
        int varState = VFLG$SendPurchaseOrder$$height$ol$10 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$SendPurchaseOrder$scrollpdtHeight & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$$height$ol$10 = (short) (VFLG$SendPurchaseOrder$$height$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(183, phase);
        }
     }
    /**
     * These start at 781 (bits 1, 4, 8, 256 and 512). Since 781 & 24 is nonzero and 781 & 260 is
     * 260, the first read of each value recomputes it from its source.
     */
    public short VFLG$SendPurchaseOrder$$layoutX$ol$21 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$22 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$23 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$24 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$25 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$26 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$27 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$28 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$29 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$30 = 781;

    // Each bound value is recomputed lazily from its source when its flags mark it invalid;
    // while the value is frozen the fresh result is returned without being cached.
    public float get$SendPurchaseOrder$$layoutX$ol$21() {
        // With bits 8 and 16 both clear, the stored value is returned unchanged and only bit 1024
        // is added.
        if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$layoutX$ol$21 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & 260) == 260) {
            // Kept so the uncached path can restore the flags exactly as they were.
            int sflags = this.VFLG$SendPurchaseOrder$$layoutX$ol$21;
            // Bits 8 and 16 are cleared before the source is read. A re-entrant read during that
            // call takes the first branch and returns the stored value instead of recursing.
            this.VFLG$SendPurchaseOrder$$layoutX$ol$21 = (short) (this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell10LX();
            this.VFLG$SendPurchaseOrder$$layoutX$ol$21 |= 512;
            // Bit 4 set with bit 1 clear is the frozen case. Restoring the saved flags keeps bits
            // 8, 16 and 260 set, so the next read recomputes again.
            if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$21 = (short) sflags;
                return tmp;
            } else {
                // This clears the low three bits, then sets 1, 8 and 16. For example, 781 becomes
                // 773 after the clear above, and here 793. On a later read, 793 & 260 is 256, so
                // the stored value is returned without calling the source.
                this.VFLG$SendPurchaseOrder$$layoutX$ol$21 = (short) (25 | this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & -8);
                this.$SendPurchaseOrder$$layoutX$ol$21 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$layoutX$ol$21;
    }

    /**
     * Invalidation only changes flags and notifies dependents; it never reads the source. The
     * value is recomputed on the next get.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$21(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & 7;
        // Passes only when every bit of the current kind is also in phase$. A kind of 0 always
        // passes.
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            // With bit 8 in phase$, nothing happens while the source's own flags have bit 4 set
            // and bit 1 clear, so no dependents are notified.
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell10LX & 5))) {
                return;
            }
            // The low three bits are replaced by phase$ shifted right by four. For example, a
            // phase$ of 18 stores 1.
            this.VFLG$SendPurchaseOrder$$layoutX$ol$21 = (short) ((this.VFLG$SendPurchaseOrder$$layoutX$ol$21 & -8) | (phase$ >> 4));
            // Clears bits 2 and 32 before passing phase$ on. For example, 18 becomes 16.
            phase$ = phase$ & -35;
            // The invalidators pass 194 through 202, one number per value, in field order.
            notifyDependents$(194, phase$);
        }
    }

    /**
     * Same scheme as layoutX$ol$21, reading listcell9W as its source.
     */
    public float get$SendPurchaseOrder$$width$ol$22() {
        if ((this.VFLG$SendPurchaseOrder$$width$ol$22 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$width$ol$22 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$width$ol$22 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$width$ol$22;
            this.VFLG$SendPurchaseOrder$$width$ol$22 = (short) (this.VFLG$SendPurchaseOrder$$width$ol$22 & -25 | 0);
            float tmp = get$listcell9W();
            this.VFLG$SendPurchaseOrder$$width$ol$22 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$width$ol$22 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$width$ol$22 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$width$ol$22 = (short) (25 | this.VFLG$SendPurchaseOrder$$width$ol$22 & -8);
                this.$SendPurchaseOrder$$width$ol$22 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$width$ol$22;
    }

    /**
     * Its early return checks listcell9W's flags, the same source its getter reads.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$22(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$width$ol$22 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$listcell9W & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$width$ol$22 = (short) ((this.VFLG$SendPurchaseOrder$$width$ol$22 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(195, phase$);
        }
    }

    /**
     * Same scheme, reading listcell9LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$23() {
        if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$layoutX$ol$23 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$layoutX$ol$23;
            this.VFLG$SendPurchaseOrder$$layoutX$ol$23 = (short) (this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell9LX();
            this.VFLG$SendPurchaseOrder$$layoutX$ol$23 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$23 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$23 = (short) (25 | this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & -8);
                this.$SendPurchaseOrder$$layoutX$ol$23 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$layoutX$ol$23;
    }

    /**
     * Its early return checks listcell9LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$23(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell9LX & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$layoutX$ol$23 = (short) ((this.VFLG$SendPurchaseOrder$$layoutX$ol$23 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(196, phase$);
        }
    }

    /**
     * Same scheme, reading listcell8W.
     */
    public float get$SendPurchaseOrder$$width$ol$24() {
        if ((this.VFLG$SendPurchaseOrder$$width$ol$24 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$width$ol$24 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$width$ol$24 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$width$ol$24;
            this.VFLG$SendPurchaseOrder$$width$ol$24 = (short) (this.VFLG$SendPurchaseOrder$$width$ol$24 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell8W();
            this.VFLG$SendPurchaseOrder$$width$ol$24 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$width$ol$24 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$width$ol$24 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$width$ol$24 = (short) (25 | this.VFLG$SendPurchaseOrder$$width$ol$24 & -8);
                this.$SendPurchaseOrder$$width$ol$24 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$width$ol$24;
    }

    /**
     * Its early return checks listcell8W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$24(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$width$ol$24 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell8W & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$width$ol$24 = (short) ((this.VFLG$SendPurchaseOrder$$width$ol$24 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(197, phase$);
        }
    }

    /**
     * Same scheme, reading listcell8LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$25() {
        if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$layoutX$ol$25;
            this.VFLG$SendPurchaseOrder$$layoutX$ol$25 = (short) (this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell8LX();
            this.VFLG$SendPurchaseOrder$$layoutX$ol$25 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$25 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$25 = (short) (25 | this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & -8);
                this.$SendPurchaseOrder$$layoutX$ol$25 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$layoutX$ol$25;
    }

    /**
     * Its early return checks listcell8LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$25(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell8LX & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$layoutX$ol$25 = (short) ((this.VFLG$SendPurchaseOrder$$layoutX$ol$25 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(198, phase$);
        }
    }

    /**
     * Same scheme, reading listcell7W.
     */
    public float get$SendPurchaseOrder$$width$ol$26() {
        if ((this.VFLG$SendPurchaseOrder$$width$ol$26 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$width$ol$26 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$width$ol$26 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$width$ol$26;
            this.VFLG$SendPurchaseOrder$$width$ol$26 = (short) (this.VFLG$SendPurchaseOrder$$width$ol$26 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell7W();
            this.VFLG$SendPurchaseOrder$$width$ol$26 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$width$ol$26 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$width$ol$26 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$width$ol$26 = (short) (25 | this.VFLG$SendPurchaseOrder$$width$ol$26 & -8);
                this.$SendPurchaseOrder$$width$ol$26 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$width$ol$26;
    }

    /**
     * Its early return checks listcell7W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$26(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$width$ol$26 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell7W & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$width$ol$26 = (short) ((this.VFLG$SendPurchaseOrder$$width$ol$26 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(199, phase$);
        }
    }

    /**
     * Same scheme, reading listcell7LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$27() {
        if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$layoutX$ol$27 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$layoutX$ol$27;
            this.VFLG$SendPurchaseOrder$$layoutX$ol$27 = (short) (this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell7LX();
            this.VFLG$SendPurchaseOrder$$layoutX$ol$27 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$27 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$27 = (short) (25 | this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & -8);
                this.$SendPurchaseOrder$$layoutX$ol$27 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$layoutX$ol$27;
    }

    /**
     * Its early return checks listcell7LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$27(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell7LX & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$layoutX$ol$27 = (short) ((this.VFLG$SendPurchaseOrder$$layoutX$ol$27 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(200, phase$);
        }
    }

    /**
     * Same scheme, reading listcell6W.
     */
    public float get$SendPurchaseOrder$$width$ol$28() {
        if ((this.VFLG$SendPurchaseOrder$$width$ol$28 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$width$ol$28 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$width$ol$28 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$width$ol$28;
            this.VFLG$SendPurchaseOrder$$width$ol$28 = (short) (this.VFLG$SendPurchaseOrder$$width$ol$28 & -25 | 0);
            float tmp = get$listcell6W();
            this.VFLG$SendPurchaseOrder$$width$ol$28 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$width$ol$28 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$width$ol$28 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$width$ol$28 = (short) (25 | this.VFLG$SendPurchaseOrder$$width$ol$28 & -8);
                this.$SendPurchaseOrder$$width$ol$28 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$width$ol$28;
    }

    /**
     * Its early return checks listcell6W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$28(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$width$ol$28 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$listcell6W & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$width$ol$28 = (short) ((this.VFLG$SendPurchaseOrder$$width$ol$28 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(201, phase$);
        }
    }

    /**
     * Same scheme, reading listcell6LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$29() {
        if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$layoutX$ol$29 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$layoutX$ol$29;
            this.VFLG$SendPurchaseOrder$$layoutX$ol$29 = (short) (this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell6LX();
            this.VFLG$SendPurchaseOrder$$layoutX$ol$29 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$29 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$layoutX$ol$29 = (short) (25 | this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & -8);
                this.$SendPurchaseOrder$$layoutX$ol$29 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$layoutX$ol$29;
    }

    /**
     * Its early return checks listcell6LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$29(int phase$) {
        int kind$ = this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & 7;
        boolean nullOrFrozen = (kind$ & phase$) == kind$;
        if (nullOrFrozen) {
            if ((phase$ & 8) == 8 && (4 == (this.VFLG$SendPurchaseOrder$listcell6LX & 5))) {
                return;
            }
            this.VFLG$SendPurchaseOrder$$layoutX$ol$29 = (short) ((this.VFLG$SendPurchaseOrder$$layoutX$ol$29 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(202, phase$);
        }
    }

    /**
     * Same scheme, reading listcell4W, which has no flag field among those declared here.
     */
    public float get$SendPurchaseOrder$$width$ol$30() {
        if ((this.VFLG$SendPurchaseOrder$$width$ol$30 & 24) == 0) {
            this.VFLG$SendPurchaseOrder$$width$ol$30 |= 1024;
        } else if ((this.VFLG$SendPurchaseOrder$$width$ol$30 & 260) == 260) {
            int sflags = this.VFLG$SendPurchaseOrder$$width$ol$30;
            this.VFLG$SendPurchaseOrder$$width$ol$30 = (short) (this.VFLG$SendPurchaseOrder$$width$ol$30 & -25 | 0);
            float tmp = get$SendPurchaseOrder$listcell4W();
            this.VFLG$SendPurchaseOrder$$width$ol$30 |= 512;
            if ((this.VFLG$SendPurchaseOrder$$width$ol$30 & 5) == 4) {
                this.VFLG$SendPurchaseOrder$$width$ol$30 = (short) sflags;
                return tmp;
            } else {
                this.VFLG$SendPurchaseOrder$$width$ol$30 = (short) (25 | this.VFLG$SendPurchaseOrder$$width$ol$30 & -8);
                this.$SendPurchaseOrder$$width$ol$30 = tmp;
            }
        }
        return this.$SendPurchaseOrder$$width$ol$30;
    }
    public short VFLG$SendPurchaseOrder$$layoutX$ol$31 = 0x30d;
    public short VFLG$SendPurchaseOrder$$width$ol$32 = 0x30d;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$33 = 0x30d;
    public short VFLG$SendPurchaseOrder$$width$ol$34 = 0x30d;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$35 = 0x30d;
    public short VFLG$SendPurchaseOrder$$width$ol$36 = 0x30d;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$37 = 0x30d;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$38 = 0x30d;
    public short VFLG$SendPurchaseOrder$$width$ol$41 = 0x30d;

    /**
     * Unlike the others, this value has no cache field or getter in this class. Only staleness is
     * flagged and passed on, with id 203.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$30(int phase) {
        int state = VFLG$SendPurchaseOrder$$width$ol$30 & 7;
        // Proceeds only when every current state bit is also set in phase. State 0 always
        // proceeds, because 0 & phase == 0.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips when phase carries bit 8 and the source's flags have bit 2 set with bit 0
            // clear, so that phase changes neither the state nor the dependents.
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell4W & 5) == 4)) {
                return;

            }
            // The new state is taken from bits 4 to 6 of phase. For example, phase 0x2B gives
            // state 0x2B >> 4 = 2.
            VFLG$SendPurchaseOrder$$width$ol$30 = (short)((VFLG$SendPurchaseOrder$$width$ol$30 & -8) | (phase >> 4));
            // Clears bits 1 and 5 (mask ~0x22) before forwarding. Phase 0x2B is forwarded as 0x09.
            phase &= -35;
            notifyDependents$(203, phase);
        }
    }

    // Lazily recomputes the bound value when it is marked stale.
    public float get$SendPurchaseOrder$$layoutX$ol$31() {
        // Bits 3 and 4 both clear means the value is being computed right now or was never set up
        // for computing. The stored value is returned unchanged, so a re-entrant read during
        // computation cannot recurse.
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$31 |= 1024;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$31 & 0x104) == 260) {
            // Kept so the flag word can be put back if the result must not be cached.
            int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$31;
             // Clearing bits 3 and 4 before calling the source is what triggers the re-entrancy
             // guard above. Dropping this step would let a cycle recurse without end.
             VFLG$SendPurchaseOrder$$layoutX$ol$31 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$31 & -25) | 0);
             float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell4LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$31 |= 0x200;
            // Bit 2 set and bit 0 clear at this point means the value must not be cached. The old
            // flags are restored and the fresh value is returned, so the next read computes again.
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$31 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$31 = (short) flags$;
                return newValue$;
            }
            // Marks the value cached. From a start of 0x30d the word goes 0x305 during the call
            // and ends as (0x305 & -8) | 0x19 = 0x319. Then 0x319 & 0x104 = 0x100, so later reads
            // skip recomputation until an invalidation sets bit 2 again.
            VFLG$SendPurchaseOrder$$layoutX$ol$31 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$31 & -8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$31 = newValue$;
        }
        return $SendPurchaseOrder$$layoutX$ol$31;
    }
    
    /**
     * Propagates staleness of the listcell4LX-based value with id 204. The skip check uses
     * listcell4LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$31(int phase) {
        int state = VFLG$SendPurchaseOrder$$layoutX$ol$31 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell4LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$31 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$31 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(204, phase);
        }
    }

    /**
     * Same protocol as the layoutX$ol$31 getter, reading listcell3W.
     */
    public float get$SendPurchaseOrder$$width$ol$32() {
        if ((VFLG$SendPurchaseOrder$$width$ol$32 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$32 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$width$ol$32 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$width$ol$32;
            VFLG$SendPurchaseOrder$$width$ol$32 = (short)((VFLG$SendPurchaseOrder$$width$ol$32 & -25) | 0);
            float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell3W();
            VFLG$SendPurchaseOrder$$width$ol$32 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$32 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$32 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$width$ol$32 = (short)((VFLG$SendPurchaseOrder$$width$ol$32 & -8) | 0x19);
            $SendPurchaseOrder$$width$ol$32 = newValue$;
        }
        return $SendPurchaseOrder$$width$ol$32;
    }

    /**
     * Propagates with id 205. The skip check uses listcell3W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$32(int phase) {
        int state = VFLG$SendPurchaseOrder$$width$ol$32 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell3W & 5) == 4)) {
                return;

            }
            VFLG$SendPurchaseOrder$$width$ol$32 = (short)((VFLG$SendPurchaseOrder$$width$ol$32 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(205, phase);
        }
    }

    /**
     * Same protocol, reading listcell3LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$33() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$33 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$33 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$33;
           VFLG$SendPurchaseOrder$$layoutX$ol$33 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$33 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell3LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$33 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$33 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$33 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$33 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$33 & -8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$33 = newValue$;
        }
        return $SendPurchaseOrder$$layoutX$ol$33;
    }

    /**
     * Propagates with id 206. The skip check uses listcell3LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$33(int phase) {
        int state = VFLG$SendPurchaseOrder$$layoutX$ol$33 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell3LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$33 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$33 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(206, phase);
        }
    }

    /**
     * Same protocol, reading listcell2W.
     */
    public float get$SendPurchaseOrder$$width$ol$34() {
        if ((VFLG$SendPurchaseOrder$$width$ol$34 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$34 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$34 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$width$ol$34;
            VFLG$SendPurchaseOrder$$width$ol$34 = (short)((VFLG$SendPurchaseOrder$$width$ol$34 & -25) | 0);
            float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell2W();
            VFLG$SendPurchaseOrder$$width$ol$34 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$34 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$34 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$width$ol$34 = (short)((VFLG$SendPurchaseOrder$$width$ol$34 & -8) | 0x19);
            $SendPurchaseOrder$$width$ol$34 = newValue$;
        }
        return $SendPurchaseOrder$$width$ol$34;
    }

    /**
     * Propagates with id 207. The skip check uses listcell2W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$34(int phase) {
        int state = VFLG$SendPurchaseOrder$$width$ol$34 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell2W & 5) == 4)) {
                return;

            }
            VFLG$SendPurchaseOrder$$width$ol$34 = (short)((VFLG$SendPurchaseOrder$$width$ol$34 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(207, phase);
        }
    }

    /**
     * Same protocol, reading listcell2LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$35() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$35 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$35 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$35;
           VFLG$SendPurchaseOrder$$layoutX$ol$35 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$35 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell2LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$35 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$35 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$35 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$35 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$35 & -8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$35 = newValue$;
        }
        return $SendPurchaseOrder$$layoutX$ol$35;
    }

    /**
     * Propagates with id 208. The skip check uses listcell2LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$35(int phase) {
        int state = VFLG$SendPurchaseOrder$$layoutX$ol$35 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell2LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$35 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$35 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(208, phase);
        }
    }

    /**
     * Same protocol, reading listcell1W.
     */
    public float get$SendPurchaseOrder$$width$ol$36() {
        if ((VFLG$SendPurchaseOrder$$width$ol$36 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$36 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$36 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$width$ol$36;
           VFLG$SendPurchaseOrder$$width$ol$36 = (short)((VFLG$SendPurchaseOrder$$width$ol$36 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1W();
            VFLG$SendPurchaseOrder$$width$ol$36 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$36 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$36 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$width$ol$36 = (short)((VFLG$SendPurchaseOrder$$width$ol$36 & -8) | 0x19);
            $SendPurchaseOrder$$width$ol$36 = newValue$;
        }
        return $SendPurchaseOrder$$width$ol$36;
    }

    /**
     * Propagates with id 209. The skip check uses listcell1W's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$36(int phase) {
        int state = VFLG$SendPurchaseOrder$$width$ol$36 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell1W & 5) == 4)) {
                return;

            }
            VFLG$SendPurchaseOrder$$width$ol$36 = (short)((VFLG$SendPurchaseOrder$$width$ol$36 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(209, phase);
        }
    }

    /**
     * Same protocol, reading listcell1LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$37() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$37 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$37 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$37;
           VFLG$SendPurchaseOrder$$layoutX$ol$37 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$37 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$37 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$37 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$37 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$37 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$37 & -8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$37 = newValue$;
        }
        return $SendPurchaseOrder$$layoutX$ol$37;
    }

    /**
     * Propagates with id 210. The skip check uses listcell1LX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$37(int phase) {
        int state = VFLG$SendPurchaseOrder$$layoutX$ol$37 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$listcell1LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$37 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$37 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(210, phase);
        }
    }
    /**
     * Same protocol, reading TableViewLX, whose flag word is private to this class.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$38() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$38 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$38;
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$38 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$TableViewLX();
            VFLG$SendPurchaseOrder$$layoutX$ol$38 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$38 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$38 & -8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$38 = newValue$;
        }
        return $SendPurchaseOrder$$layoutX$ol$38;
    }

    /**
     * Propagates with id 211. The skip check uses TableViewLX's flags.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$38(int phase) {
        int state = VFLG$SendPurchaseOrder$$layoutX$ol$38 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$TableViewLX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short)((VFLG$SendPurchaseOrder$$layoutX$ol$38 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(211, phase);
        }
    }

    /**
     * Same protocol, reading panelW.
     */
    public float get$SendPurchaseOrder$$width$ol$41() {
        if ((VFLG$SendPurchaseOrder$$width$ol$41 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$41 |= 0x400;
        }
        else if ((VFLG$SendPurchaseOrder$$width$ol$41 & 0x104) == 260) {
            int flags$ = VFLG$SendPurchaseOrder$$width$ol$41;
            VFLG$SendPurchaseOrder$$width$ol$41 = (short)((VFLG$SendPurchaseOrder$$width$ol$41 & -25) | 0);
           float newValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$panelW();
            VFLG$SendPurchaseOrder$$width$ol$41 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$41 & 0x5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$41 = (short) flags$;
                return newValue$;
            }
            VFLG$SendPurchaseOrder$$width$ol$41 = (short)((VFLG$SendPurchaseOrder$$width$ol$41 & -8) | 0x19);
            $SendPurchaseOrder$$width$ol$41 = newValue$;
        }
        return $SendPurchaseOrder$$width$ol$41;
    }

    /**
     * Propagates with id 212. The skip check uses panelW's flags.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$41(int phase) {
        int state = VFLG$SendPurchaseOrder$$width$ol$41 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$SendPurchaseOrder$panelW & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$41 = (short)((VFLG$SendPurchaseOrder$$width$ol$41 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(212, phase);
        }
    }

  /**
   * 781 is 0x30D, which sets bits 0x1, 0x4, 0x8, 0x100 and 0x200. With 0x4 and 0x100 both on, the
   * first read recomputes.
   */
  public short VFLG$SendPurchaseOrder$$height$ol$42 = (short)781;
  /**
   * Marks this field stale and passes the change on as dependent id 213, unless the phase check or
   * the source check below stops it.
   */
  public void invalidate$SendPurchaseOrder$$height$ol$42(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$height$ol$42 & 0x7;
    // Goes on only if every low state bit is also set in phaseId. With the initial flags the low
    // bits are 5, so phaseId must carry both 0x1 and 0x4.
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      // In a phase with bit 0x8, nothing happens while the source has 0x4 set and 0x1 clear.
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$SendPurchaseOrder$rectpdtH & 0x5) == 4) {
          return;
        }
      }
      // The low three bits are replaced by phaseId >> 4. For example, phaseId 0x65 on 781 gives
      // low bits 6 and flags 782.
      VFLG$SendPurchaseOrder$$height$ol$42 = (short)(VFLG$SendPurchaseOrder$$height$ol$42 & ~(0x7) | phaseId$ >> 4);
      // Bits 0x2 and 0x20 are cleared before passing on, so 0x65 reaches dependents as 0x45.
      phaseId$ = phaseId$ & ~(0x22);
      // Each field passes its own id to notifyDependents$. The siblings below use 214 to 221, one
      // per field, in order.
      notifyDependents$(213, phaseId$);
    }
  }
  // Recomputes the bound value when it has been marked invalid; otherwise returns the cached one.
  public float get$SendPurchaseOrder$$height$ol$42() {
    // With neither 0x8 nor 0x10 set, the cached value is returned as is, and bit 0x400 records the
    // read.
    if ((VFLG$SendPurchaseOrder$$height$ol$42 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$height$ol$42 |= (short)1024;
    }
    else {
      // Recomputes only when both 0x100 and 0x4 are set. Otherwise the cached field is returned.
      if ((VFLG$SendPurchaseOrder$$height$ol$42 & 0x104) == 260) {
        // The full flags are saved so they can be restored if the new value is not kept.
        int count$ = VFLG$SendPurchaseOrder$$height$ol$42;
        {
          // 0x18 is cleared before the source getter runs, so the value read during that call
          // follows the first branch above.
          VFLG$SendPurchaseOrder$$height$ol$42 = (short)(VFLG$SendPurchaseOrder$$height$ol$42 & ~0x18 | 0);
          float tmp$newValue = get$SendPurchaseOrder$rectpdtH();
          { 
            VFLG$SendPurchaseOrder$$height$ol$42 |= (short)512;
            // If 0x1 is clear here, the fresh value is returned uncached and the saved flags come
            // back. The next read then recomputes again. After an invalidate that left low bits 6
            // (flags 782), this branch is taken.
            if ((VFLG$SendPurchaseOrder$$height$ol$42 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$height$ol$42 = (short)count$;
              return tmp$newValue;
            }
            else {
              // Otherwise the value is cached. Low bits become 1, and 0x8 and 0x10 are set again.
              // From 781 this gives 773, then (773 & ~7) | 25 = 793. Since 793 & 0x104 is 256,
              // later reads return the cache until an invalidate sets 0x4 again.
              VFLG$SendPurchaseOrder$$height$ol$42 = (short)(VFLG$SendPurchaseOrder$$height$ol$42 & ~0x7 | 25);
              $SendPurchaseOrder$$height$ol$42 = tmp$newValue;
            }
          }
        }
      }
    }
    // Reached from the read-only path and from the caching path. Both return the stored field.
    return $SendPurchaseOrder$$height$ol$42;
  }
  
  public short VFLG$SendPurchaseOrder$$layoutX$ol$43 = (short)781;
  /**
   * Same steps as the first pair. The source is TableViewLX, and the dependent id is 214.
   */
  public void invalidate$SendPurchaseOrder$$layoutX$ol$43(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$layoutX$ol$43 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$TableViewLX & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$layoutX$ol$43 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$43 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(214, phaseId$);
    }
  }
  /**
   * Recomputes from get$TableViewLX under the same flag rules as the first getter.
   */
  public float get$SendPurchaseOrder$$layoutX$ol$43() {
    if ((VFLG$SendPurchaseOrder$$layoutX$ol$43 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$layoutX$ol$43 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$layoutX$ol$43 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$layoutX$ol$43;
        {
          VFLG$SendPurchaseOrder$$layoutX$ol$43 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$43 & ~0x18 | 0);
          float tmp$newValue = get$TableViewLX();
          { 
            VFLG$SendPurchaseOrder$$layoutX$ol$43 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$43 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$layoutX$ol$43 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$layoutX$ol$43 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$43 & ~0x7 | 25);
              $SendPurchaseOrder$$layoutX$ol$43 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$layoutX$ol$43;
  }
  
  public short VFLG$SendPurchaseOrder$$width$ol$44 = (short)781;
  /**
   * Same steps, with source TableViewW and dependent id 215.
   */
  public void invalidate$SendPurchaseOrder$$width$ol$44(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$width$ol$44 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$TableViewW & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$width$ol$44 = (short)(VFLG$SendPurchaseOrder$$width$ol$44 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(215, phaseId$);
    }
  }
  /**
   * Recomputes from get$TableViewW under the same flag rules.
   */
  public float get$SendPurchaseOrder$$width$ol$44() {
    if ((VFLG$SendPurchaseOrder$$width$ol$44 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$width$ol$44 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$width$ol$44 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$width$ol$44;
        {
          VFLG$SendPurchaseOrder$$width$ol$44 = (short)(VFLG$SendPurchaseOrder$$width$ol$44 & ~0x18 | 0);
          float tmp$newValue = get$TableViewW();
          { 
            VFLG$SendPurchaseOrder$$width$ol$44 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$width$ol$44 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$width$ol$44 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$width$ol$44 = (short)(VFLG$SendPurchaseOrder$$width$ol$44 & ~0x7 | 25);
              $SendPurchaseOrder$$width$ol$44 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$width$ol$44;
  }
  
  public short VFLG$SendPurchaseOrder$$height$ol$45 = (short)781;
  /**
   * Same steps, with source RHeight and dependent id 216.
   */
  public void invalidate$SendPurchaseOrder$$height$ol$45(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$height$ol$45 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$RHeight & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$height$ol$45 = (short)(VFLG$SendPurchaseOrder$$height$ol$45 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(216, phaseId$);
    }
  }
  /**
   * Recomputes from get$RHeight under the same flag rules.
   */
  public float get$SendPurchaseOrder$$height$ol$45() {
    if ((VFLG$SendPurchaseOrder$$height$ol$45 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$height$ol$45 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$height$ol$45 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$height$ol$45;
        {
          VFLG$SendPurchaseOrder$$height$ol$45 = (short)(VFLG$SendPurchaseOrder$$height$ol$45 & ~0x18 | 0);
          float tmp$newValue = get$RHeight();
          { 
            VFLG$SendPurchaseOrder$$height$ol$45 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$height$ol$45 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$height$ol$45 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$height$ol$45 = (short)(VFLG$SendPurchaseOrder$$height$ol$45 & ~0x7 | 25);
              $SendPurchaseOrder$$height$ol$45 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$height$ol$45;
  }
  
  public short VFLG$SendPurchaseOrder$$layoutX$ol$46 = (short)781;
  /**
   * Follows TableViewLX like layoutX 43, but keeps its own flags and id 217. Invalidating one does
   * not touch the other's state.
   */
  public void invalidate$SendPurchaseOrder$$layoutX$ol$46(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$layoutX$ol$46 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$TableViewLX & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$layoutX$ol$46 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$46 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(217, phaseId$);
    }
  }
  /**
   * Recomputes from get$TableViewLX apart from layoutX 43, so each caches its own copy.
   */
  public float get$SendPurchaseOrder$$layoutX$ol$46() {
    if ((VFLG$SendPurchaseOrder$$layoutX$ol$46 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$layoutX$ol$46 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$layoutX$ol$46 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$layoutX$ol$46;
        {
          VFLG$SendPurchaseOrder$$layoutX$ol$46 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$46 & ~0x18 | 0);
          float tmp$newValue = get$TableViewLX();
          { 
            VFLG$SendPurchaseOrder$$layoutX$ol$46 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$46 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$layoutX$ol$46 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$layoutX$ol$46 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$46 & ~0x7 | 25);
              $SendPurchaseOrder$$layoutX$ol$46 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$layoutX$ol$46;
  }
  
  public short VFLG$SendPurchaseOrder$$height$ol$47 = (short)781;
  /**
   * Same steps, with source rectpdtheight and dependent id 218.
   */
  public void invalidate$SendPurchaseOrder$$height$ol$47(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$height$ol$47 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$SendPurchaseOrder$rectpdtheight & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$height$ol$47 = (short)(VFLG$SendPurchaseOrder$$height$ol$47 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(218, phaseId$);
    }
  }
  /**
   * Recomputes from get$SendPurchaseOrder$rectpdtheight under the same flag rules.
   */
  public float get$SendPurchaseOrder$$height$ol$47() {
    if ((VFLG$SendPurchaseOrder$$height$ol$47 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$height$ol$47 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$height$ol$47 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$height$ol$47;
        {
          VFLG$SendPurchaseOrder$$height$ol$47 = (short)(VFLG$SendPurchaseOrder$$height$ol$47 & ~0x18 | 0);
          float tmp$newValue = get$SendPurchaseOrder$rectpdtheight();
          { 
            VFLG$SendPurchaseOrder$$height$ol$47 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$height$ol$47 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$height$ol$47 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$height$ol$47 = (short)(VFLG$SendPurchaseOrder$$height$ol$47 & ~0x7 | 25);
              $SendPurchaseOrder$$height$ol$47 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$height$ol$47;
  }
  
  public short VFLG$SendPurchaseOrder$$layoutX$ol$48 = (short)781;
  /**
   * Same steps, with source panelLX and dependent id 219.
   */
  public void invalidate$SendPurchaseOrder$$layoutX$ol$48(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$layoutX$ol$48 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$panelLX & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$layoutX$ol$48 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$48 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(219, phaseId$);
    }
  }
  /**
   * Recomputes from get$panelLX under the same flag rules.
   */
  public float get$SendPurchaseOrder$$layoutX$ol$48() {
    if ((VFLG$SendPurchaseOrder$$layoutX$ol$48 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$layoutX$ol$48 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$layoutX$ol$48 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$layoutX$ol$48;
        {
          VFLG$SendPurchaseOrder$$layoutX$ol$48 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$48 & ~0x18 | 0);
          float tmp$newValue = get$panelLX();
          { 
            VFLG$SendPurchaseOrder$$layoutX$ol$48 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$48 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$layoutX$ol$48 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$layoutX$ol$48 = (short)(VFLG$SendPurchaseOrder$$layoutX$ol$48 & ~0x7 | 25);
              $SendPurchaseOrder$$layoutX$ol$48 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$layoutX$ol$48;
  }
  
  public short VFLG$SendPurchaseOrder$$layoutY$ol$49 = (short)781;
  /**
   * Same steps, with source panelLY and dependent id 220.
   */
  public void invalidate$SendPurchaseOrder$$layoutY$ol$49(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$layoutY$ol$49 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$SendPurchaseOrder$panelLY & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$layoutY$ol$49 = (short)(VFLG$SendPurchaseOrder$$layoutY$ol$49 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(220, phaseId$);
    }
  }
  /**
   * Recomputes from get$SendPurchaseOrder$panelLY under the same flag rules.
   */
  public float get$SendPurchaseOrder$$layoutY$ol$49() {
    if ((VFLG$SendPurchaseOrder$$layoutY$ol$49 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$layoutY$ol$49 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$layoutY$ol$49 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$layoutY$ol$49;
        {
          VFLG$SendPurchaseOrder$$layoutY$ol$49 = (short)(VFLG$SendPurchaseOrder$$layoutY$ol$49 & ~0x18 | 0);
          float tmp$newValue = get$SendPurchaseOrder$panelLY();
          { 
            VFLG$SendPurchaseOrder$$layoutY$ol$49 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$layoutY$ol$49 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$layoutY$ol$49 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$layoutY$ol$49 = (short)(VFLG$SendPurchaseOrder$$layoutY$ol$49 & ~0x7 | 25);
              $SendPurchaseOrder$$layoutY$ol$49 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$layoutY$ol$49;
  }
  
  public short VFLG$SendPurchaseOrder$$fitWidth$ol$52 = (short)781;
  /**
   * Same steps, with source buttonImageW and dependent id 221.
   */
  public void invalidate$SendPurchaseOrder$$fitWidth$ol$52(int phaseId$) {
    int state$ = VFLG$SendPurchaseOrder$$fitWidth$ol$52 & 0x7;
    boolean post$ = (state$ & phaseId$) == state$;
    if (post$) {
      if ((phaseId$ & 0x8) == 8) {
        if ((VFLG$buttonImageW & 0x5) == 4) {
          return;
        }
      }
      VFLG$SendPurchaseOrder$$fitWidth$ol$52 = (short)(VFLG$SendPurchaseOrder$$fitWidth$ol$52 & ~(0x7) | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~(0x22);
      notifyDependents$(221, phaseId$);
    }
  }
  /**
   * Recomputes from get$buttonImageW under the same flag rules.
   */
  public float get$SendPurchaseOrder$$fitWidth$ol$52() {
    if ((VFLG$SendPurchaseOrder$$fitWidth$ol$52 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$fitWidth$ol$52 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$fitWidth$ol$52 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$fitWidth$ol$52;
        {
          VFLG$SendPurchaseOrder$$fitWidth$ol$52 = (short)(VFLG$SendPurchaseOrder$$fitWidth$ol$52 & ~0x18 | 0);
          float tmp$newValue = get$buttonImageW();
          { 
            VFLG$SendPurchaseOrder$$fitWidth$ol$52 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$fitWidth$ol$52 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$fitWidth$ol$52 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$fitWidth$ol$52 = (short)(VFLG$SendPurchaseOrder$$fitWidth$ol$52 & ~0x7 | 25);
              $SendPurchaseOrder$$fitWidth$ol$52 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$fitWidth$ol$52;
  }
  
  public short VFLG$SendPurchaseOrder$$fitHeight$ol$53 = (short)781;
  /**
   * Same getter rules, reading from get$buttonImageH. Its flags start at 781, so the first read
   * recomputes and caches.
   */
  public float get$SendPurchaseOrder$$fitHeight$ol$53() {
    if ((VFLG$SendPurchaseOrder$$fitHeight$ol$53 & 0x18) == 0) {
      VFLG$SendPurchaseOrder$$fitHeight$ol$53 |= (short)1024;
    }
    else {
      if ((VFLG$SendPurchaseOrder$$fitHeight$ol$53 & 0x104) == 260) {
        int count$ = VFLG$SendPurchaseOrder$$fitHeight$ol$53;
        {
          VFLG$SendPurchaseOrder$$fitHeight$ol$53 = (short)(VFLG$SendPurchaseOrder$$fitHeight$ol$53 & ~0x18 | 0);
          float tmp$newValue = get$buttonImageH();
          { 
            VFLG$SendPurchaseOrder$$fitHeight$ol$53 |= (short)512;
            if ((VFLG$SendPurchaseOrder$$fitHeight$ol$53 & 0x5) == 4) {
              VFLG$SendPurchaseOrder$$fitHeight$ol$53 = (short)count$;
              return tmp$newValue;
            }
            else {
              VFLG$SendPurchaseOrder$$fitHeight$ol$53 = (short)(VFLG$SendPurchaseOrder$$fitHeight$ol$53 & ~0x7 | 25);
              $SendPurchaseOrder$$fitHeight$ol$53 = tmp$newValue;
            }
          }
        }
      }
    }
    return $SendPurchaseOrder$$fitHeight$ol$53;
  }

    /**
     * Flags of the source values start at 769 (0x301): bit 0 set and bit 2 clear, so the
     * invalidate methods' skip test (flag & 5) == 4 is false until a source changes.
     */
    private short VFLG$button2LX = 769;
    /**
     * Starting at 781 (0x30D) sets bits 2, 3 and 8, so the first read of each value goes straight
     * to computing it.
     */
    public short VFLG$SendPurchaseOrder$$width$ol$54 = 781;
    public short VFLG$SendPurchaseOrder$$height$ol$55 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$56 = 781;
    public short VFLG$SendPurchaseOrder$$fitWidth$ol$58 = 781;
    public short VFLG$SendPurchaseOrder$$fitHeight$ol$59 = 781;
    public short VFLG$SendPurchaseOrder$$width$ol$60 = 781;
    public short VFLG$SendPurchaseOrder$$height$ol$61 = 781;
    public short VFLG$SendPurchaseOrder$$layoutX$ol$62 = 781;
    public short VFLG$SendPurchaseOrder$$layoutY$ol$64 = 781;

    /**
     * Same rule as the other invalidate methods; this flag follows buttonImageH and notifies with
     * 222.
     */
    public void invalidate$SendPurchaseOrder$$fitHeight$ol$53(int index) {
        int oldf = VFLG$SendPurchaseOrder$$fitHeight$ol$53 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonImageH & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$fitHeight$ol$53 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$53 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(222, index);
        }
    }

    /**
     * Lazily reads buttonW and caches it. Example: starting from 781 (0x30D), 781 & 24 = 8 and 781
     * & 0x104 = 260, so the first call computes; storing leaves 0x319 (793), where 793 & 0x104 =
     * 0x100, so later calls return the cached float until invalidated.
     */
    public float get$SendPurchaseOrder$$width$ol$54() {
        // Bits 3 and 4 are both clear only while a computation is running, so a nested read marks
        // bit 10 and returns the stored value instead of recursing into the source.
        if ((VFLG$SendPurchaseOrder$$width$ol$54 & 24) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$54 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$54 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$width$ol$54;
            // Clearing bits 3 and 4 before calling the source is what lets a nested read take the
            // branch above; moving this after the call would reopen the recursion.
            VFLG$SendPurchaseOrder$$width$ol$54 = (short) ((VFLG$SendPurchaseOrder$$width$ol$54 & 0xFFFFFFE7) | 0);
            float val$ = get$buttonW();
            VFLG$SendPurchaseOrder$$width$ol$54 |= 0x200;
            // Bit 2 set with bit 0 clear means the property was invalidated while the source was
            // being read. The saved flags are restored and the value is returned without being
            // cached, so the next read computes again.
            if ((VFLG$SendPurchaseOrder$$width$ol$54 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$54 = (short) savedFlags;
                return val$;
            }
            // Low three bits become 001 and bits 3 and 4 are set. Both are needed for the 0x104
            // test to fail and the cache to be used.
            VFLG$SendPurchaseOrder$$width$ol$54 = (short) ((VFLG$SendPurchaseOrder$$width$ol$54 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$width$ol$54 = val$;
        }
        return $SendPurchaseOrder$$width$ol$54;
    }

    /**
     * Marks this property stale and passes the change on. The low three bits of the flag are
     * replaced by index >> 4. Example: from 793 (low bits 001), index 0x41 passes the subset test,
     * and 0x41 >> 4 = 4 sets the low bits to 100, which the getter's 0x104 test then treats as
     * stale.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$54(int index) {
        int oldf = VFLG$SendPurchaseOrder$$width$ol$54 & 7;
        // Only proceeds when every low bit already set in the flag is also set in index. A repeat
        // call with fewer bits is ignored, so a property is not notified twice.
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            // Returns without touching flags or notifying when index has bit 3 and buttonW itself
            // is in the bit-2-set, bit-0-clear state.
            if (((index & 8) == 8)
                    && ((VFLG$buttonW & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$54 = (short) ((VFLG$SendPurchaseOrder$$width$ol$54 & -8) | (index >> 4));
            // Clears bits 1 and 5 of index (-35 is ~34) before it goes to dependents; bit 0 and
            // the upper bits pass through unchanged.
            index &= -35;
            // Each property passes its own number to dependents, 222 through 231 in the order of
            // the flag fields; two properties sharing one would make their changes
            // indistinguishable.
            notifyDependents$(223, index);
        }
    }

    /**
     * Same caching as the width getter, with buttonH as the source.
     */
    public float get$SendPurchaseOrder$$height$ol$55() {
        if ((VFLG$SendPurchaseOrder$$height$ol$55 & 24) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$55 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$height$ol$55 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$height$ol$55;
            VFLG$SendPurchaseOrder$$height$ol$55 = (short) ((VFLG$SendPurchaseOrder$$height$ol$55 & 0xFFFFFFE7) | 0);
            float val$ = get$buttonH();
            VFLG$SendPurchaseOrder$$height$ol$55 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$height$ol$55 & 5) == 4) {
                VFLG$SendPurchaseOrder$$height$ol$55 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$height$ol$55 = (short) ((VFLG$SendPurchaseOrder$$height$ol$55 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$height$ol$55 = val$;
        }
        return $SendPurchaseOrder$$height$ol$55;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$55(int index) {
        int oldf = VFLG$SendPurchaseOrder$$height$ol$55 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonH & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$height$ol$55 = (short) ((VFLG$SendPurchaseOrder$$height$ol$55 & -8) | (index >> 4));
            index &= -35;
            notifyDependents$(224, index);
        }
    }

    /**
     * Follows button2LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$56() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & 24) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$56 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$layoutX$ol$56;
            VFLG$SendPurchaseOrder$$layoutX$ol$56 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & 0xFFFFFFE7)
                    | 0);
            float val$ = get$button2LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$56 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$56 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$56 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & 0xFFFFFFF8)
                    | 0x19);
            $SendPurchaseOrder$$layoutX$ol$56 = val$;
        }
        return $SendPurchaseOrder$$layoutX$ol$56;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$56(int index) {
        int oldf = VFLG$SendPurchaseOrder$$layoutX$ol$56 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$button2LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$56 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$56 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(225, index);
        }
    }

    /**
     * Follows buttonImageW.
     */
    public float get$SendPurchaseOrder$$fitWidth$ol$58() {
        if ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 24) == 0) {
            VFLG$SendPurchaseOrder$$fitWidth$ol$58 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$fitWidth$ol$58;
            VFLG$SendPurchaseOrder$$fitWidth$ol$58 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 0xFFFFFFE7) | 0);
            float val$ = get$buttonImageW();
            VFLG$SendPurchaseOrder$$fitWidth$ol$58 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 5) == 4) {
                VFLG$SendPurchaseOrder$$fitWidth$ol$58 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$fitWidth$ol$58 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$fitWidth$ol$58 = val$;
        }
        return $SendPurchaseOrder$$fitWidth$ol$58;
    }

    public void invalidate$SendPurchaseOrder$$fitWidth$ol$58(int index) {
        int oldf = VFLG$SendPurchaseOrder$$fitWidth$ol$58 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonImageW & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$fitWidth$ol$58 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$58 & -8) | (index >> 4));
            index &= -35;
            notifyDependents$(226, index);
        }
    }

    /**
     * Follows buttonImageH.
     */
    public float get$SendPurchaseOrder$$fitHeight$ol$59() {
        if ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 24) == 0) {
            VFLG$SendPurchaseOrder$$fitHeight$ol$59 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$fitHeight$ol$59;
            VFLG$SendPurchaseOrder$$fitHeight$ol$59 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 0xFFFFFFE7)
                    | 0);
            float val$ = get$buttonImageH();
            VFLG$SendPurchaseOrder$$fitHeight$ol$59 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 5) == 4) {
                VFLG$SendPurchaseOrder$$fitHeight$ol$59 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$fitHeight$ol$59 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 0xFFFFFFF8)
                    | 0x19);
            $SendPurchaseOrder$$fitHeight$ol$59 = val$;
        }
        return $SendPurchaseOrder$$fitHeight$ol$59;
    }

    public void invalidate$SendPurchaseOrder$$fitHeight$ol$59(int index) {
        int oldf = VFLG$SendPurchaseOrder$$fitHeight$ol$59 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonImageH & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$fitHeight$ol$59 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$59 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(227, index);
        }
    }

    /**
     * Follows buttonW, as the earlier width value does, but with its own flag and cache.
     */
    public float get$SendPurchaseOrder$$width$ol$60() {
        if ((VFLG$SendPurchaseOrder$$width$ol$60 & 24) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$60 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$60 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$width$ol$60;
            VFLG$SendPurchaseOrder$$width$ol$60 = (short) ((VFLG$SendPurchaseOrder$$width$ol$60 & 0xFFFFFFE7)
                    | 0);
            float val$ = get$buttonW();
            VFLG$SendPurchaseOrder$$width$ol$60 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$width$ol$60 & 5) == 4) {
                VFLG$SendPurchaseOrder$$width$ol$60 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$width$ol$60 = (short) ((VFLG$SendPurchaseOrder$$width$ol$60 & 0xFFFFFFF8)
                    | 0x19);
            $SendPurchaseOrder$$width$ol$60 = val$;
        }
        return $SendPurchaseOrder$$width$ol$60;
    }

    public void invalidate$SendPurchaseOrder$$width$ol$60(int index) {
        int oldf = VFLG$SendPurchaseOrder$$width$ol$60 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonW & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$width$ol$60 = (short) ((VFLG$SendPurchaseOrder$$width$ol$60 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(228, index);
        }
    }

    /**
     * Follows buttonH, kept apart from the earlier height value.
     */
    public float get$SendPurchaseOrder$$height$ol$61() {
        if ((VFLG$SendPurchaseOrder$$height$ol$61 & 24) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$61 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$height$ol$61 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$height$ol$61;
            VFLG$SendPurchaseOrder$$height$ol$61 = (short) ((VFLG$SendPurchaseOrder$$height$ol$61 & 0xFFFFFFE7) | 0);
            float val$ = get$buttonH();
            VFLG$SendPurchaseOrder$$height$ol$61 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$height$ol$61 & 5) == 4) {
                VFLG$SendPurchaseOrder$$height$ol$61 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$height$ol$61 = (short) ((VFLG$SendPurchaseOrder$$height$ol$61 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$height$ol$61 = val$;
        }
        return $SendPurchaseOrder$$height$ol$61;
    }

    public void invalidate$SendPurchaseOrder$$height$ol$61(int index) {
        int oldf = VFLG$SendPurchaseOrder$$height$ol$61 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$buttonH & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$height$ol$61 = (short) ((VFLG$SendPurchaseOrder$$height$ol$61 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(229, index);
        }
    }

    /**
     * Follows button3LX.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$62() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & 24) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$layoutX$ol$62;
            VFLG$SendPurchaseOrder$$layoutX$ol$62 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & 0xFFFFFFE7) | 0);
            float val$ = get$button3LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$62 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$62 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$62 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$layoutX$ol$62 = val$;
        }
        return $SendPurchaseOrder$$layoutX$ol$62;
    }

    public void invalidate$SendPurchaseOrder$$layoutX$ol$62(int index) {
        int oldf = VFLG$SendPurchaseOrder$$layoutX$ol$62 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$button3LX & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$62 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$62 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(230, index);
        }
    }

    /**
     * Follows panelButtonsLY.
     */
    public float get$SendPurchaseOrder$$layoutY$ol$64() {
        if ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & 24) == 0) {
            VFLG$SendPurchaseOrder$$layoutY$ol$64 |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & 0x104) == 260) {
            int savedFlags = VFLG$SendPurchaseOrder$$layoutY$ol$64;
            VFLG$SendPurchaseOrder$$layoutY$ol$64 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & 0xFFFFFFE7) | 0);
            float val$ = get$panelButtonsLY();
            VFLG$SendPurchaseOrder$$layoutY$ol$64 |= 0x200;
            if ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & 5) == 4) {
                VFLG$SendPurchaseOrder$$layoutY$ol$64 = (short) savedFlags;
                return val$;
            }
            VFLG$SendPurchaseOrder$$layoutY$ol$64 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & 0xFFFFFFF8) | 0x19);
            $SendPurchaseOrder$$layoutY$ol$64 = val$;
        }
        return $SendPurchaseOrder$$layoutY$ol$64;
    }

    public void invalidate$SendPurchaseOrder$$layoutY$ol$64(int index) {
        int oldf = VFLG$SendPurchaseOrder$$layoutY$ol$64 & 7;
        boolean needsInvalidate = (oldf & index) == oldf;
        if (needsInvalidate) {
            if (((index & 8) == 8)
                    && ((VFLG$panelButtonsLY & 5) == 4)) {
                return;
            }
            VFLG$SendPurchaseOrder$$layoutY$ol$64 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$64 & -8)
                    | (index >> 4));
            index &= -35;
            notifyDependents$(231, index);
        }
    }
    /**
     * Starts at 25 and is returned by get$ slot 4.
     */
    @ScriptPrivate
    @SourceName("Height")
    public int $SendPurchaseOrder$Height = 25;
    /**
     * Starts at 0 and is returned by get$ slot 26.
     */
    @ScriptPrivate
    @SourceName("tot_po")
    public int $SendPurchaseOrder$tot_po = 0;
    /**
     * Starts at 0 and is returned by get$ slot 27.
     */
    @ScriptPrivate
    @SourceName("tot_product")
    public int $SendPurchaseOrder$tot_product = 0;

    // Dispatches the numbered event handlers bound in the UI definition
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers run from 0 to 14, fifteen in all, which is the count FCNT$() reports.
        // Any other number is handed to super.invoke$ unchanged.
        switch (number$) {
            case 0:
                {
                    // For numbers 0 to 3, 8 and 9, arg1$ must be a MouseEvent. Any other non-null
                    // type throws ClassCastException before the handler runs.
                    MouseEvent event = (MouseEvent) arg1$;
                    chkDeleteOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkallOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkSMSOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    checkEmailOnMouseClicked(event);
                    break;
                }
            // Numbers 4, 5, 11 and 13 ignore every argument, so null arguments are accepted for
            // them.
            case 4:
                btnlistcloseAction();
                break;
            case 5:
                btnDeleteAction();
                break;
            case 6:
                {
                    // For numbers 6, 7, 10 and 12, arg1$ must be a KeyEvent, or the cast throws
                    // ClassCastException.
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustRefreshOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustEditOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelPdtListOnMouseDragged(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelPdtListOnMousePressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustSaveOnKeyPressed(event);
                    break;
                }
            case 11:
                btnCustSaveAction();
                break;
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnCustCancelOnKeyPressed(event);
                    break;
                }
            case 13:
                btnCustCancelAction();
                break;
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    break;
                }
            default:
                // Handler numbers not listed above belong to the superclass, which receives all
                // four arguments unchanged.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every number handled here yields null. Only numbers passed to the superclass can return
        // anything else.
        return null;
    }

    // Registers this instance as a dependent of the shared layout values in CommonDeclare
    @Override
    public void initVars$() {
        // Superclass variables are initialised before this instance adds its own dependencies on
        // CommonDeclare.
        super.initVars$();
        // Slot numbers 0 to 11 used here must match the cases in update$ one for one, and their
        // count of 12 matches DCNT$(). Reordering, adding or removing a registration means
        // changing update$ and that count together, or a change in CommonDeclare invalidates the
        // wrong local value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 11);
    }

    /**
     * The value 12 is the number of dependency slots registered in initVars$ (0 to 11), the same
     * value the static field DCNT$ holds.
     */
    public static int DCNT$() {
        return 12;
    }

    /**
     * The value 15 is one more than the highest handler number (14) in invoke$.
     */
    public static int FCNT$() {
        return 15;
    }

    // Invalidates the local value that mirrors the CommonDeclare value registered under depNum$
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // depNum$ is the slot number passed to addDependent$ in initVars$, and each case
        // invalidates the local value tied to that slot. For example, slot 4 (panelFormH)
        // invalidates panelH and slot 0 (botton31LX) invalidates button1LX. A notification for
        // slots 0 to 11 from any object other than the CommonDeclare script instance reaches break
        // and returns false without going to the superclass. Only numbers outside 0 to 11 are
        // passed to super.update$.
        switch (depNum$) {
            case 0:
                // This is a reference comparison against the single CommonDeclare script object,
                // so an equal but distinct object does not match.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button1LX(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonImageH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$SendPurchaseOrder$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$key(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$SendPurchaseOrder$panelW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$buttonH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button3LX(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers not registered by this class belong to the superclass, so it
                // decides how they are handled.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the value of the variable with the given slot number
    @Override
    public Object get$(int varNum$) {
        // Slot numbers 0 to 231 each select one variable, and anything outside that range goes to
        // super.get$. Changing which variable a number returns changes the result for every caller
        // that asks by that number.
        switch (varNum$) {
            case 0:
                return get$dutils();
            case 1:
                return get$today();
            case 2:
                return get$SendPurchaseOrder$LY();
            case 3:
                return get$SendPurchaseOrder$LYlist();
            case 4:
                // Slots 4, 26 and 27 read the int fields directly instead of going through a
                // getter, so the result is a boxed Integer.
                return $SendPurchaseOrder$Height;
            case 5:
                return get$RHeight();
            case 6:
                return get$SendPurchaseOrder$chk_delete();
            case 7:
                return get$SendPurchaseOrder$PO_Number();
            case 8:
                return get$SendPurchaseOrder$Dist_Name();
            case 9:
                return get$SendPurchaseOrder$Dist_Email();
            case 10:
                return get$SendPurchaseOrder$dist_mobile();
            case 11:
                return get$rectbgheight();
            case 12:
                return get$scrolliewHeight();
            case 13:
                return get$lblview();
            case 14:
                return get$lbledit();
            case 15:
                return get$chkbox();
            case 16:
                return get$chk_email();
            case 17:
                return get$chk_sms();
            case 18:
                return get$dist_mob();
            case 19:
                return get$dist_email();
            case 20:
                return get$SendPurchaseOrder$lblItemCode();
            case 21:
                return get$SendPurchaseOrder$lblItemName();
            case 22:
                return get$SendPurchaseOrder$lblItemQty();
            case 23:
                return get$SendPurchaseOrder$rectpdtheight();
            case 24:
                return get$SendPurchaseOrder$rectpdtH();
            case 25:
                return get$SendPurchaseOrder$scrollpdtHeight();
            case 26:
                return $SendPurchaseOrder$tot_po;
            case 27:
                return $SendPurchaseOrder$tot_product;
            case 28:
                return get$dir1();
            case 29:
                return get$path();
            case 30:
                return get$SendPurchaseOrder$log();
            case 31:
                return get$__layoutInfo_separator();
            case 32:
                return get$separator();
            case 33:
                return get$chkDelete();
            case 34:
                return get$__layoutInfo_listCell0();
            case 35:
                return get$listCell0();
            case 36:
                return get$checkall();
            case 37:
                return get$checkSMS();
            case 38:
                return get$checkEmail();
            case 39:
                return get$__layoutInfo_scrollView();
            case 40:
                return get$scrollView();
            case 41:
                return get$__layoutInfo_scrollViewPdtList();
            case 42:
                return get$scrollViewPdtList();
            case 43:
                return get$__layoutInfo_btnlistclose();
            case 44:
                return get$btnlistclose();
            case 45:
                return get$panelAlert();
            case 46:
                return get$Violet();
            case 47:
                return get$rectanglebg();
            case 48:
                return get$panelTableView();
            case 49:
                return get$linearGradient();
            case 50:
                return get$rectHeader();
            case 51:
                return get$rectangle();
            case 52:
                return get$Arial_11();
            case 53:
                return get$Arial_12();
            case 54:
                return get$Arial_Bold_12();
            case 55:
                return get$__layoutInfo_btnDelete();
            case 56:
                return get$btnDelete();
            case 57:
                return get$label12();
            case 58:
                return get$__layoutInfo_listCellQty();
            case 59:
                return get$listCellQty();
            case 60:
                return get$__layoutInfo_label11();
            case 61:
                return get$label11();
            case 62:
                return get$__layoutInfo_listCellProduct();
            case 63:
                return get$listCellProduct();
            case 64:
                return get$label13();
            case 65:
                return get$__layoutInfo_listCellPdtCode();
            case 66:
                return get$listCellPdtCode();
            case 67:
                return get$panelPdtListHeader();
            case 68:
                return get$labelEmail();
            case 69:
                return get$__layoutInfo_listCell10();
            case 70:
                return get$listCell10();
            case 71:
                return get$label9();
            case 72:
                return get$__layoutInfo_listCell9();
            case 73:
                return get$listCell9();
            case 74:
                return get$label10();
            case 75:
                return get$__layoutInfo_listCell8();
            case 76:
                return get$listCell8();
            case 77:
                return get$label15();
            case 78:
                return get$__layoutInfo_listCell7();
            case 79:
                return get$listCell7();
            case 80:
                return get$label6();
            case 81:
                return get$__layoutInfo_listCell6();
            case 82:
                return get$listCell6();
            case 83:
                return get$label5();
            case 84:
                return get$__layoutInfo_listCell4();
            case 85:
                return get$listCell4();
            case 86:
                return get$label4();
            case 87:
                return get$__layoutInfo_listCell3();
            case 88:
                return get$listCell3();
            case 89:
                return get$label3();
            case 90:
                return get$__layoutInfo_listCell2();
            case 91:
                return get$listCell2();
            case 92:
                return get$label2();
            case 93:
                return get$__layoutInfo_listCell1();
            case 94:
                return get$listCell1();
            case 95:
                return get$panelTableHeader();
            case 96:
                return get$Arial_14();
            case 97:
                return get$Arial_Bold_14();
            case 98:
                return get$Arial_16();
            case 99:
                return get$Arial_Bold_16();
            case 100:
                return get$Arial_18();
            case 101:
                return get$Arial_Bold_18();
            case 102:
                return get$Arial_20();
            case 103:
                return get$Arial_Bold_20();
            case 104:
                return get$reflectionEffect();
            case 105:
                return get$__layoutInfo_btnCustRefresh();
            case 106:
                return get$btnCustRefresh();
            case 107:
                return get$__layoutInfo_btnCustEdit();
            case 108:
                return get$btnCustEdit();
            case 109:
                return get$toggleGroup();
            case 110:
                return get$Arial_25();
            case 111:
                return get$__layoutInfo_label();
            case 112:
                return get$label();
            case 113:
                return get$DarkGray();
            case 114:
                return get$rectanglepdtlist();
            case 115:
                return get$rectTableView();
            case 116:
                return get$Green();
            case 117:
                return get$label7();
            case 118:
                return get$color();
            case 119:
                return get$Color();
            case 120:
                return get$rectPdtListBg();
            case 121:
                return get$panelProductList();
            case 122:
                return get$panelPdtList();
            case 123:
                return get$imageEdit();
            case 124:
                return get$imageViewAll();
            case 125:
                return get$image();
            case 126:
                return get$imageView();
            case 127:
                return get$__layoutInfo_btnCustSave();
            case 128:
                return get$btnCustSave();
            case 129:
                return get$image2();
            case 130:
                return get$imageView2();
            case 131:
                return get$__layoutInfo_btnCustCancel();
            case 132:
                return get$btnCustCancel();
            case 133:
                return get$panelButtons();
            case 134:
                return get$panel();
            case 135:
                return get$currentState();
            case 136:
                return get$SendPurchaseOrder$panelW();
            case 137:
                return get$SendPurchaseOrder$panelH();
            case 138:
                return get$button1LX();
            case 139:
                return get$button2LX();
            case 140:
                return get$button3LX();
            case 141:
                return get$buttonImageW();
            case 142:
                return get$buttonImageH();
            case 143:
                return get$buttonW();
            case 144:
                return get$buttonH();
            case 145:
                return get$panelButtonsLY();
            case 146:
                return get$TableViewW();
            case 147:
                return get$TableViewLX();
            case 148:
                return get$listcell0W();
            case 149:
                return get$SendPurchaseOrder$listcell1W();
            case 150:
                return get$SendPurchaseOrder$listcell2W();
            case 151:
                return get$SendPurchaseOrder$listcell3W();
            case 152:
                return get$SendPurchaseOrder$listcell4W();
            case 153:
                return get$listcell5W();
            case 154:
                return get$listcell6W();
            case 155:
                return get$SendPurchaseOrder$listcell7W();
            case 156:
                return get$SendPurchaseOrder$listcell8W();
            case 157:
                return get$listcell9W();
            case 158:
                return get$listcell10W();
            case 159:
                return get$SendPurchaseOrder$listcell1LX();
            case 160:
                return get$SendPurchaseOrder$listcell2LX();
            case 161:
                return get$SendPurchaseOrder$listcell3LX();
            case 162:
                return get$SendPurchaseOrder$listcell4LX();
            case 163:
                return get$listcell5LX();
            case 164:
                return get$SendPurchaseOrder$listcell6LX();
            case 165:
                return get$SendPurchaseOrder$listcell7LX();
            case 166:
                return get$SendPurchaseOrder$listcell8LX();
            case 167:
                return get$SendPurchaseOrder$listcell9LX();
            case 168:
                return get$SendPurchaseOrder$listcell10LX();
            case 169:
                return get$panelLX();
            case 170:
                return get$SendPurchaseOrder$panelLY();
            case 171:
                return get$CustomAlert();
            case 172:
                return get$kr();
            case 173:
                return get$key();
            case 174:
                return get$panelAlertLX();
            case 175:
                return get$panelAlertLY();
            case 176:
                return get$logUser();
            case 177:
                return get$SendPurchaseOrder$$width$ol$0();
            case 178:
                return get$SendPurchaseOrder$$layoutX$ol$1();
            case 179:
                return get$SendPurchaseOrder$$width$ol$3();
            case 180:
                return get$SendPurchaseOrder$$width$ol$7();
            case 181:
                return get$SendPurchaseOrder$$height$ol$8();
            case 182:
                return get$SendPurchaseOrder$$layoutX$ol$9();
            case 183:
                return get$SendPurchaseOrder$$height$ol$10();
            case 184:
                return get$SendPurchaseOrder$$layoutX$ol$11();
            case 185:
                return get$SendPurchaseOrder$$layoutY$ol$12();
            case 186:
                return get$SendPurchaseOrder$$width$ol$13();
            case 187:
                return get$SendPurchaseOrder$$height$ol$14();
            case 188:
                return get$SendPurchaseOrder$$width$ol$15();
            case 189:
                return get$SendPurchaseOrder$$width$ol$16();
            case 190:
                return get$SendPurchaseOrder$$height$ol$17();
            case 191:
                return get$SendPurchaseOrder$$layoutX$ol$18();
            case 192:
                return get$SendPurchaseOrder$$layoutY$ol$19();
            case 193:
                return get$SendPurchaseOrder$$width$ol$20();
            case 194:
                return get$SendPurchaseOrder$$layoutX$ol$21();
            case 195:
                return get$SendPurchaseOrder$$width$ol$22();
            case 196:
                return get$SendPurchaseOrder$$layoutX$ol$23();
            case 197:
                return get$SendPurchaseOrder$$width$ol$24();
            case 198:
                return get$SendPurchaseOrder$$layoutX$ol$25();
            case 199:
                return get$SendPurchaseOrder$$width$ol$26();
            case 200:
                return get$SendPurchaseOrder$$layoutX$ol$27();
            case 201:
                return get$SendPurchaseOrder$$width$ol$28();
            case 202:
                return get$SendPurchaseOrder$$layoutX$ol$29();
            case 203:
                return get$SendPurchaseOrder$$width$ol$30();
            case 204:
                return get$SendPurchaseOrder$$layoutX$ol$31();
            case 205:
                return get$SendPurchaseOrder$$width$ol$32();
            case 206:
                return get$SendPurchaseOrder$$layoutX$ol$33();
            case 207:
                return get$SendPurchaseOrder$$width$ol$34();
            case 208:
                return get$SendPurchaseOrder$$layoutX$ol$35();
            case 209:
                return get$SendPurchaseOrder$$width$ol$36();
            case 210:
                return get$SendPurchaseOrder$$layoutX$ol$37();
            case 211:
                return get$SendPurchaseOrder$$layoutX$ol$38();
            case 212:
                return get$SendPurchaseOrder$$width$ol$41();
            case 213:
                return get$SendPurchaseOrder$$height$ol$42();
            case 214:
                return get$SendPurchaseOrder$$layoutX$ol$43();
            case 215:
                return get$SendPurchaseOrder$$width$ol$44();
            case 216:
                return get$SendPurchaseOrder$$height$ol$45();
            case 217:
                return get$SendPurchaseOrder$$layoutX$ol$46();
            case 218:
                return get$SendPurchaseOrder$$height$ol$47();
            case 219:
                return get$SendPurchaseOrder$$layoutX$ol$48();
            case 220:
                return get$SendPurchaseOrder$$layoutY$ol$49();
            case 221:
                return get$SendPurchaseOrder$$fitWidth$ol$52();
            case 222:
                return get$SendPurchaseOrder$$fitHeight$ol$53();
            case 223:
                return get$SendPurchaseOrder$$width$ol$54();
            case 224:
                return get$SendPurchaseOrder$$height$ol$55();
            case 225:
                return get$SendPurchaseOrder$$layoutX$ol$56();
            case 226:
                return get$SendPurchaseOrder$$fitWidth$ol$58();
            case 227:
                return get$SendPurchaseOrder$$fitHeight$ol$59();
            case 228:
                return get$SendPurchaseOrder$$width$ol$60();
            case 229:
                return get$SendPurchaseOrder$$height$ol$61();
            case 230:
                return get$SendPurchaseOrder$$layoutX$ol$62();
            case 231:
                return get$SendPurchaseOrder$$layoutY$ol$64();
            default:
                // Variable numbers not listed above belong to the superclass.
                return super.get$(varNum$);
        }
    }

    /**
     * Writes the one variable that the offset VOFF$ selects. Every caller must use the same
     * offset-to-variable numbering, so renumbering a case silently redirects writes to a different
     * variable. Float variables are converted with Util.objectToFloat, and the other types are
     * cast.
     */
    @Override
    public void set$(final int VOFF$, final Object VVAL) {
        // Every case ends in return. Removing one would fall through into the next case and
        // overwrite a second variable with the same value.
        switch (VOFF$) {
            case 136:
                $SendPurchaseOrder$panelW = Util.objectToFloat(VVAL);
                return;

            case 137:
                $SendPurchaseOrder$panelH = Util.objectToFloat(VVAL);
                return;

            case 138:
                $button1LX = Util.objectToFloat(VVAL);
                return;

            case 139:
                $button2LX = Util.objectToFloat(VVAL);
                return;

            case 140:
                $button3LX = Util.objectToFloat(VVAL);
                return;

            case 141:
                $buttonImageW = Util.objectToFloat(VVAL);
                return;

            case 142:
                $buttonImageH = Util.objectToFloat(VVAL);
                return;

            case 143:
                $buttonW = Util.objectToFloat(VVAL);
                return;

            case 144:
                $buttonH = Util.objectToFloat(VVAL);
                return;

            case 145:
                $panelButtonsLY = Util.objectToFloat(VVAL);
                return;

            case 146:
                $TableViewW = Util.objectToFloat(VVAL);
                return;

            case 147:
                $TableViewLX = Util.objectToFloat(VVAL);
                return;

            case 148:
                $listcell0W = Util.objectToFloat(VVAL);
                return;

            case 149:
                $SendPurchaseOrder$listcell1W = Util.objectToFloat(VVAL);
                return;

            case 150:
                $SendPurchaseOrder$listcell2W = Util.objectToFloat(VVAL);
                return;

            case 151:
                $SendPurchaseOrder$listcell3W = Util.objectToFloat(VVAL);
                return;

            case 152:
                $SendPurchaseOrder$listcell4W = Util.objectToFloat(VVAL);
                return;

            case 153:
                $listcell5W = Util.objectToFloat(VVAL);
                return;

            case 154:
                $listcell6W = Util.objectToFloat(VVAL);
                return;

            case 155:
                $SendPurchaseOrder$listcell7W = Util.objectToFloat(VVAL);
                return;

            case 156:
                $SendPurchaseOrder$listcell8W = Util.objectToFloat(VVAL);
                return;

            case 157:
                $listcell9W = Util.objectToFloat(VVAL);
                return;

            case 158:
                $listcell10W = Util.objectToFloat(VVAL);
                return;

            case 159:
                $SendPurchaseOrder$listcell1LX = Util.objectToFloat(VVAL);
                return;

            case 160:
                $SendPurchaseOrder$listcell2LX = Util.objectToFloat(VVAL);
                return;

            case 161:
                $SendPurchaseOrder$listcell3LX = Util.objectToFloat(VVAL);
                return;

            case 162:
                $SendPurchaseOrder$listcell4LX = Util.objectToFloat(VVAL);
                return;

            case 163:
                $listcell5LX = Util.objectToFloat(VVAL);
                return;

            case 164:
                $SendPurchaseOrder$listcell6LX = Util.objectToFloat(VVAL);
                return;

            case 165:
                $SendPurchaseOrder$listcell7LX = Util.objectToFloat(VVAL);
                return;

            case 166:
                $SendPurchaseOrder$listcell8LX = Util.objectToFloat(VVAL);
                return;

            case 167:
                $SendPurchaseOrder$listcell9LX = Util.objectToFloat(VVAL);
                return;

            case 168:
                $SendPurchaseOrder$listcell10LX = Util.objectToFloat(VVAL);
                return;

            // Offsets 169 and 170 go through set$panelLX and set$SendPurchaseOrder$panelLY instead
            // of a field store, so anything those setters do besides storing runs on every write.
            // Assigning a field here directly would skip it.
            case 169:
                set$panelLX(Util.objectToFloat(VVAL));
                return;

            case 170:
                set$SendPurchaseOrder$panelLY(Util.objectToFloat(VVAL));
                return;

            // A non-KeyEvent value throws ClassCastException before the field changes. A null
            // passes the cast and clears the field.
            case 173:
                $key = (KeyEvent) VVAL;
                return;

            case 174:
                $panelAlertLX = Util.objectToFloat(VVAL);
                return;

            case 175:
                $panelAlertLY = Util.objectToFloat(VVAL);
                return;

            // A non-String value throws ClassCastException. A null passes the cast, so later reads
            // can see null, not the initial empty string.
            case 176:
                $logUser = (String) VVAL;
                return;

            case 177:
                $SendPurchaseOrder$$width$ol$0 = Util.objectToFloat(VVAL);
                return;

            case 178:
                $SendPurchaseOrder$$layoutX$ol$1 = Util.objectToFloat(VVAL);
                return;

            case 179:
                $SendPurchaseOrder$$width$ol$3 = Util.objectToFloat(VVAL);
                return;

            case 180:
                $SendPurchaseOrder$$width$ol$7 = Util.objectToFloat(VVAL);
                return;

            case 181:
                $SendPurchaseOrder$$height$ol$8 = Util.objectToFloat(VVAL);
                return;

            case 182:
                $SendPurchaseOrder$$layoutX$ol$9 = Util.objectToFloat(VVAL);
                return;

            case 183:
                $SendPurchaseOrder$$height$ol$10 = Util.objectToFloat(VVAL);
                return;

            case 184:
                $SendPurchaseOrder$$layoutX$ol$11 = Util.objectToFloat(VVAL);
                return;

            case 185:
                $SendPurchaseOrder$$layoutY$ol$12 = Util.objectToFloat(VVAL);
                return;

            case 186:
                $SendPurchaseOrder$$width$ol$13 = Util.objectToFloat(VVAL);
                return;

            case 187:
                $SendPurchaseOrder$$height$ol$14 = Util.objectToFloat(VVAL);
                return;

            case 188:
                $SendPurchaseOrder$$width$ol$15 = Util.objectToFloat(VVAL);
                return;

            case 189:
                $SendPurchaseOrder$$width$ol$16 = Util.objectToFloat(VVAL);
                return;

            case 190:
                $SendPurchaseOrder$$height$ol$17 = Util.objectToFloat(VVAL);
                return;

            case 191:
                $SendPurchaseOrder$$layoutX$ol$18 = Util.objectToFloat(VVAL);
                return;

            case 192:
                $SendPurchaseOrder$$layoutY$ol$19 = Util.objectToFloat(VVAL);
                return;

            case 193:
                $SendPurchaseOrder$$width$ol$20 = Util.objectToFloat(VVAL);
                return;

            case 194:
                $SendPurchaseOrder$$layoutX$ol$21 = Util.objectToFloat(VVAL);
                return;

            case 195:
                $SendPurchaseOrder$$width$ol$22 = Util.objectToFloat(VVAL);
                return;

            case 196:
                $SendPurchaseOrder$$layoutX$ol$23 = Util.objectToFloat(VVAL);
                return;

            case 197:
                $SendPurchaseOrder$$width$ol$24 = Util.objectToFloat(VVAL);
                return;

            case 198:
                $SendPurchaseOrder$$layoutX$ol$25 = Util.objectToFloat(VVAL);
                return;

            case 199:
                $SendPurchaseOrder$$width$ol$26 = Util.objectToFloat(VVAL);
                return;

            case 200:
                $SendPurchaseOrder$$layoutX$ol$27 = Util.objectToFloat(VVAL);
                return;

            case 201:
                $SendPurchaseOrder$$width$ol$28 = Util.objectToFloat(VVAL);
                return;

            case 202:
                $SendPurchaseOrder$$layoutX$ol$29 = Util.objectToFloat(VVAL);
                return;

            case 203:
                $SendPurchaseOrder$$width$ol$30 = Util.objectToFloat(VVAL);
                return;

            case 204:
                $SendPurchaseOrder$$layoutX$ol$31 = Util.objectToFloat(VVAL);
                return;

            case 205:
                $SendPurchaseOrder$$width$ol$32 = Util.objectToFloat(VVAL);
                return;

            case 206:
                $SendPurchaseOrder$$layoutX$ol$33 = Util.objectToFloat(VVAL);
                return;

            case 207:
                $SendPurchaseOrder$$width$ol$34 = Util.objectToFloat(VVAL);
                return;

            case 208:
                $SendPurchaseOrder$$layoutX$ol$35 = Util.objectToFloat(VVAL);
                return;

            case 209:
                $SendPurchaseOrder$$width$ol$36 = Util.objectToFloat(VVAL);
                return;

            case 210:
                $SendPurchaseOrder$$layoutX$ol$37 = Util.objectToFloat(VVAL);
                return;

            case 211:
                $SendPurchaseOrder$$layoutX$ol$38 = Util.objectToFloat(VVAL);
                return;

            case 212:
                $SendPurchaseOrder$$width$ol$41 = Util.objectToFloat(VVAL);
                return;

            case 213:
                $SendPurchaseOrder$$height$ol$42 = Util.objectToFloat(VVAL);
                return;

            case 214:
                $SendPurchaseOrder$$layoutX$ol$43 = Util.objectToFloat(VVAL);
                return;

            case 215:
                $SendPurchaseOrder$$width$ol$44 = Util.objectToFloat(VVAL);
                return;

            case 216:
                $SendPurchaseOrder$$height$ol$45 = Util.objectToFloat(VVAL);
                return;

            case 217:
                $SendPurchaseOrder$$layoutX$ol$46 = Util.objectToFloat(VVAL);
                return;

            case 218:
                $SendPurchaseOrder$$height$ol$47 = Util.objectToFloat(VVAL);
                return;

            case 219:
                $SendPurchaseOrder$$layoutX$ol$48 = Util.objectToFloat(VVAL);
                return;

            case 220:
                $SendPurchaseOrder$$layoutY$ol$49 = Util.objectToFloat(VVAL);
                return;

            case 221:
                $SendPurchaseOrder$$fitWidth$ol$52 = Util.objectToFloat(VVAL);
                return;

            case 222:
                $SendPurchaseOrder$$fitHeight$ol$53 = Util.objectToFloat(VVAL);
                return;

            case 223:
                $SendPurchaseOrder$$width$ol$54 = Util.objectToFloat(VVAL);
                return;

            case 224:
                $SendPurchaseOrder$$height$ol$55 = Util.objectToFloat(VVAL);
                return;

            case 225:
                $SendPurchaseOrder$$layoutX$ol$56 = Util.objectToFloat(VVAL);
                return;

            case 226:
                $SendPurchaseOrder$$fitWidth$ol$58 = Util.objectToFloat(VVAL);
                return;

            case 227:
                $SendPurchaseOrder$$fitHeight$ol$59 = Util.objectToFloat(VVAL);
                return;

            case 228:
                $SendPurchaseOrder$$width$ol$60 = Util.objectToFloat(VVAL);
                return;

            case 229:
                $SendPurchaseOrder$$height$ol$61 = Util.objectToFloat(VVAL);
                return;

            case 230:
                $SendPurchaseOrder$$layoutX$ol$62 = Util.objectToFloat(VVAL);
                return;

            case 231:
                $SendPurchaseOrder$$layoutY$ol$64 = Util.objectToFloat(VVAL);
                return;

            // These low offsets are matched here, before the default. For 5, 11, 12 and 23 to 25,
            // this class's setters take the write and super.set$ never sees it.
            case 5:
                set$RHeight(Util.objectToFloat(VVAL));
                return;

            case 11:
                set$rectbgheight(Util.objectToFloat(VVAL));
                return;

            case 12:
                set$scrolliewHeight(Util.objectToFloat(VVAL));
                return;

            case 23:
                set$SendPurchaseOrder$rectpdtheight(Util.objectToFloat(VVAL));
                return;

            case 24:
                set$SendPurchaseOrder$rectpdtH(Util.objectToFloat(VVAL));
                return;

            case 25:
                set$SendPurchaseOrder$scrollpdtHeight(Util.objectToFloat(VVAL));
                return;

            // Any offset not listed here, including 171 and 172 inside the class's own range, is
            // passed to super.set$ unchanged. What happens then is decided by the parent class.
            default:
                super.set$(VOFF$, VVAL);
                return;
        }
    }

    // dispatches an invalidation to the handler of the variable at the given offset
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Only phase reaches the per-variable handlers. startPos, endPos and newLength are used
        // only when the call falls through to the superclass, so a handler reached from this
        // switch never sees the changed range. Java rejects duplicate case labels, so no two
        // handlers can share one varNum here.
        switch (varNum) {
            case 5:
                invalidate$RHeight(phase); 
                // Each case returns straight after its handler, so a handled varNum never also
                // reaches the superclass call. A missing return would fall through into the next
                // case. For example, varNum 5 would then run invalidate$rectbgheight as well.
                return;
            case 11:
                invalidate$rectbgheight(phase); 
                return;
            case 12:
                invalidate$scrolliewHeight(phase); 
                return;
            case 23:
                invalidate$SendPurchaseOrder$rectpdtheight(phase); 
                return;
            case 24:
                invalidate$SendPurchaseOrder$rectpdtH(phase); 
                return;
            case 25:
                invalidate$SendPurchaseOrder$scrollpdtHeight(phase); 
                return;
            case 53:
                invalidate$Arial_12(phase); 
                return;
            case 54:
                invalidate$Arial_Bold_12(phase); 
                return;
            // The labels are fixed integers that must equal the numbers the variables are
            // assigned. If a variable is renumbered, its case must change with it. Otherwise its
            // invalidations reach another variable's handler or the superclass.
            case 136:
                invalidate$SendPurchaseOrder$panelW(phase); 
                return;
            case 137:
                invalidate$SendPurchaseOrder$panelH(phase); 
                return;
            case 138:
                invalidate$button1LX(phase); 
                return;
            case 139:
                invalidate$button2LX(phase); 
                return;
            case 140:
                invalidate$button3LX(phase); 
                return;
            case 141:
                invalidate$buttonImageW(phase); 
                return;
            case 142:
                invalidate$buttonImageH(phase); 
                return;
            case 143:
                invalidate$buttonW(phase); 
                return;
            case 144:
                invalidate$buttonH(phase); 
                return;
            case 145:
                invalidate$panelButtonsLY(phase); 
                return;
            case 146:
                invalidate$TableViewW(phase); 
                return;
            case 147:
                invalidate$TableViewLX(phase); 
                return;
            case 148:
                invalidate$listcell0W(phase); 
                return;
            case 149:
                invalidate$SendPurchaseOrder$listcell1W(phase); 
                return;
            case 150:
                invalidate$SendPurchaseOrder$listcell2W(phase); 
                return;
            case 151:
                invalidate$SendPurchaseOrder$listcell3W(phase); 
                return;
            case 152:
                invalidate$SendPurchaseOrder$listcell4W(phase); 
                return;
            case 153:
                invalidate$listcell5W(phase); 
                return;
            case 154:
                invalidate$listcell6W(phase); 
                return;
            case 155:
                invalidate$SendPurchaseOrder$listcell7W(phase); 
                return;
            case 156:
                invalidate$SendPurchaseOrder$listcell8W(phase); 
                return;
            case 157:
                invalidate$listcell9W(phase); 
                return;
            case 158:
                invalidate$listcell10W(phase); 
                return;
            case 159:
                invalidate$SendPurchaseOrder$listcell1LX(phase); 
                return;
            case 160:
                invalidate$SendPurchaseOrder$listcell2LX(phase); 
                return;
            case 161:
                invalidate$SendPurchaseOrder$listcell3LX(phase); 
                return;
            case 162:
                invalidate$SendPurchaseOrder$listcell4LX(phase); 
                return;
            case 163:
                invalidate$listcell5LX(phase); 
                return;
            case 164:
                invalidate$SendPurchaseOrder$listcell6LX(phase); 
                return;
            case 165:
                invalidate$SendPurchaseOrder$listcell7LX(phase); 
                return;
            case 166:
                invalidate$SendPurchaseOrder$listcell8LX(phase); 
                return;
            case 167:
                invalidate$SendPurchaseOrder$listcell9LX(phase); 
                return;
            case 168:
                invalidate$SendPurchaseOrder$listcell10LX(phase); 
                return;
            case 169:
                invalidate$panelLX(phase); 
                return;
            case 170:
                invalidate$SendPurchaseOrder$panelLY(phase); 
                return;
            case 173:
                invalidate$key(phase); 
                return;
            case 174:
                invalidate$panelAlertLX(phase); 
                return;
            case 175:
                invalidate$panelAlertLY(phase); 
                return;
            case 176:
                invalidate$logUser(phase); 
                return;
            case 177:
                // This handler and the ones below are reached only through this switch. Renaming
                // one means changing the call in its case as well.
                invalidate$SendPurchaseOrder$$width$ol$0(phase); 
                return;
            case 178:
                invalidate$SendPurchaseOrder$$layoutX$ol$1(phase); 
                return;
            case 179:
                invalidate$SendPurchaseOrder$$width$ol$3(phase); 
                return;
            case 180:
                invalidate$SendPurchaseOrder$$width$ol$7(phase); 
                return;
            case 181:
                invalidate$SendPurchaseOrder$$height$ol$8(phase); 
                return;
            case 182:
                invalidate$SendPurchaseOrder$$layoutX$ol$9(phase); 
                return;
            case 183:
                invalidate$SendPurchaseOrder$$height$ol$10(phase); 
                return;
            // From 177 on, the handler names end in a running index that skips values. For
            // example, 177 pairs with index 0, 178 with 1 and 179 with 3, so neither the case
            // number nor the index can be worked out from the other.
            case 184:
                invalidate$SendPurchaseOrder$$layoutX$ol$11(phase); 
                return;
            case 185:
                invalidate$SendPurchaseOrder$$layoutY$ol$12(phase); 
                return;
            case 186:
                invalidate$SendPurchaseOrder$$width$ol$13(phase); 
                return;
            case 187:
                invalidate$SendPurchaseOrder$$height$ol$14(phase); 
                return;
            case 188:
                invalidate$SendPurchaseOrder$$width$ol$15(phase); 
                return;
            case 189:
                invalidate$SendPurchaseOrder$$width$ol$16(phase); 
                return;
            case 190:
                invalidate$SendPurchaseOrder$$height$ol$17(phase); 
                return;
            case 191:
                invalidate$SendPurchaseOrder$$layoutX$ol$18(phase); 
                return;
            case 192:
                invalidate$SendPurchaseOrder$$layoutY$ol$19(phase); 
                return;
            case 193:
                invalidate$SendPurchaseOrder$$width$ol$20(phase); 
                return;
            case 194:
                invalidate$SendPurchaseOrder$$layoutX$ol$21(phase); 
                return;
            case 195:
                invalidate$SendPurchaseOrder$$width$ol$22(phase); 
                return;
            case 196:
                invalidate$SendPurchaseOrder$$layoutX$ol$23(phase); 
                return;
            case 197:
                invalidate$SendPurchaseOrder$$width$ol$24(phase); 
                return;
            case 198:
                invalidate$SendPurchaseOrder$$layoutX$ol$25(phase); 
                return;
            case 199:
                invalidate$SendPurchaseOrder$$width$ol$26(phase); 
                return;
            case 200:
                invalidate$SendPurchaseOrder$$layoutX$ol$27(phase); 
                return;
            case 201:
                invalidate$SendPurchaseOrder$$width$ol$28(phase); 
                return;
            case 202:
                invalidate$SendPurchaseOrder$$layoutX$ol$29(phase); 
                return;
            case 203:
                invalidate$SendPurchaseOrder$$width$ol$30(phase); 
                return;
            case 204:
                invalidate$SendPurchaseOrder$$layoutX$ol$31(phase); 
                return;
            case 205:
                invalidate$SendPurchaseOrder$$width$ol$32(phase); 
                return;
            case 206:
                invalidate$SendPurchaseOrder$$layoutX$ol$33(phase); 
                return;
            case 207:
                invalidate$SendPurchaseOrder$$width$ol$34(phase); 
                return;
            case 208:
                invalidate$SendPurchaseOrder$$layoutX$ol$35(phase); 
                return;
            case 209:
                invalidate$SendPurchaseOrder$$width$ol$36(phase); 
                return;
            case 210:
                invalidate$SendPurchaseOrder$$layoutX$ol$37(phase); 
                return;
            case 211:
                invalidate$SendPurchaseOrder$$layoutX$ol$38(phase); 
                return;
            case 212:
                invalidate$SendPurchaseOrder$$width$ol$41(phase); 
                return;
            case 213:
                invalidate$SendPurchaseOrder$$height$ol$42(phase); 
                return;
            case 214:
                invalidate$SendPurchaseOrder$$layoutX$ol$43(phase); 
                return;
            case 215:
                invalidate$SendPurchaseOrder$$width$ol$44(phase); 
                return;
            case 216:
                invalidate$SendPurchaseOrder$$height$ol$45(phase); 
                return;
            case 217:
                invalidate$SendPurchaseOrder$$layoutX$ol$46(phase); 
                return;
            case 218:
                invalidate$SendPurchaseOrder$$height$ol$47(phase); 
                return;
            case 219:
                invalidate$SendPurchaseOrder$$layoutX$ol$48(phase); 
                return;
            case 220:
                invalidate$SendPurchaseOrder$$layoutY$ol$49(phase); 
                return;
            case 221:
                invalidate$SendPurchaseOrder$$fitWidth$ol$52(phase); 
                return;
            case 222:
                invalidate$SendPurchaseOrder$$fitHeight$ol$53(phase); 
                return;
            case 223:
                invalidate$SendPurchaseOrder$$width$ol$54(phase); 
                return;
            case 224:
                invalidate$SendPurchaseOrder$$height$ol$55(phase); 
                return;
            case 225:
                invalidate$SendPurchaseOrder$$layoutX$ol$56(phase); 
                return;
            case 226:
                invalidate$SendPurchaseOrder$$fitWidth$ol$58(phase); 
                return;
            case 227:
                invalidate$SendPurchaseOrder$$fitHeight$ol$59(phase); 
                return;
            case 228:
                invalidate$SendPurchaseOrder$$width$ol$60(phase); 
                return;
            case 229:
                invalidate$SendPurchaseOrder$$height$ol$61(phase); 
                return;
            case 230:
                invalidate$SendPurchaseOrder$$layoutX$ol$62(phase); 
                return;
            case 231:
                invalidate$SendPurchaseOrder$$layoutY$ol$64(phase); 
                return;
        }
        // Every varNum without a case above goes here unchanged with all five arguments. That
        // includes the gaps in the numbering, such as 0 to 4, 6 to 10, 13 to 22 and 171 to 172.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /**
     * Defaults of the vars, numbered as get$ numbers them (dir1 28 to kr 172): the controls the
     * screen's functions read, with the handlers of invoke$. Vars the functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // Kept relative here; case 29 makes it the absolute folder the order files go under.
            case 28: $dir1 = new File("."); return;
            case 29:
                try {
                    $path = get$dir1() != null ? get$dir1().getCanonicalFile().toString() : "";
                } catch (java.io.IOException e) {
                    throw rethrow$(e);
                }
                return;
            case 30: $SendPurchaseOrder$log = Logger.getLogger(SendPurchaseOrder.class, "SendPurchaseOrder"); return;
            // Handlers 0 to 3 of invoke$: a click on the delete, all, SMS and e-mail boxes of the header.
            case 33: $chkDelete = objLit$(new CheckBox(true), GETMAP$javafx$scene$control$CheckBox(), null, new Function1(this, 0)); return;
            case 36: $checkall = objLit$(new CheckBox(true), GETMAP$javafx$scene$control$CheckBox(), null, new Function1(this, 1)); return;
            case 37: $checkSMS = objLit$(new CheckBox(true), GETMAP$javafx$scene$control$CheckBox(), null, new Function1(this, 2)); return;
            case 38: $checkEmail = objLit$(new CheckBox(true), GETMAP$javafx$scene$control$CheckBox(), null, new Function1(this, 3)); return;
            case 40: $scrollView = objLit$(new ScrollView(true), GETMAP$javafx$scene$control$ScrollView()); return;
            case 42: $scrollViewPdtList = objLit$(new ScrollView(true), GETMAP$javafx$scene$control$ScrollView()); return;
            case 44: $btnlistclose = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, new com.sun.javafx.functions.Function0(this, 4)); return;
            // Hidden until FXalert or FXinfo fills it with the alert.
            case 45: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            case 47: $rectanglebg = objLit$(new Rectangle(true), null); return;
            case 48: $panelTableView = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 52: $Arial_11 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 11.0F); return;
            case 53: $Arial_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 12.0F); return;
            case 54: $Arial_Bold_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 12.0F); return;
            case 56: $btnDelete = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, new com.sun.javafx.functions.Function0(this, 5)); return;
            case 59: $listCellQty = objLit$(new ListCell(true), GETMAP$javafx$scene$control$ListCell()); return;
            case 63: $listCellProduct = objLit$(new ListCell(true), GETMAP$javafx$scene$control$ListCell()); return;
            case 66: $listCellPdtCode = objLit$(new ListCell(true), GETMAP$javafx$scene$control$ListCell()); return;
            // Enter on Refresh and Edit: handlers 6 and 7.
            case 106: $btnCustRefresh = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, null, new Function1(this, 6)); return;
            case 108: $btnCustEdit = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, null, new Function1(this, 7)); return;
            // The product list scrolls in scrollViewPdtList, under the column cells it is laid out by.
            case 121: $panelProductList = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); $scrollViewPdtList.set$node($panelProductList); return;
            case 122: $panelPdtList = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $listCellPdtCode, $listCellProduct, $listCellQty, $scrollViewPdtList, $btnlistclose})); return;
            // Send: handler 11 on a click, 10 on a key; Cancel: 13 and 12.
            case 128: $btnCustSave = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, new com.sun.javafx.functions.Function0(this, 11), null, new Function1(this, 10)); return;
            case 132: $btnCustCancel = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, new com.sun.javafx.functions.Function0(this, 13), null, new Function1(this, 12)); return;
            case 134: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $chkDelete, $checkall, $checkSMS, $checkEmail, $scrollView, $btnDelete, $btnCustRefresh, $btnCustEdit, $btnCustSave, $btnCustCancel, $panelPdtList, $panelAlert})); return;
            case 171: $CustomAlert = new CustomAlert(); return;
            case 172: $kr = new KeyRegistry(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    public SendPurchaseOrder() {
        this(false);
        initialize$(true);
    }

    /**
     * Skips initialize$, which is left to the caller; the no-argument constructor runs it.
     */
    public SendPurchaseOrder(boolean dummy) {
        super(dummy);
    }

    @Public public Sequence<? extends Node> getDesignRootNodes() {
        SendPurchaseOrder self$ = this;
        {
            // Returns a one-element sequence holding only panel.
            ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootNodes.add(self$.get$panel());
            return rootNodes;
        }
    }

    @ScriptPrivate public void btnCustEditOnKeyPressed(final KeyEvent event) {
        SendPurchaseOrder self$ = this;
        {
            self$.shortcut(event);
        }
    }

    @ScriptPrivate public void btnCustRefreshOnKeyPressed(final KeyEvent event) {
        SendPurchaseOrder self$ = this;
        {
            self$.shortcut(event);
        }
    }

    @ScriptPrivate public void btnCustCancelOnKeyPressed(final KeyEvent event) {
        SendPurchaseOrder self$ = this;
        {
            if (Checks.equals((event != null )? event.get$code(): null, KeyCode.VK_ENTER)) {
                ((SendPurchaseOrder) self$).btnCustCancelAction();
            }
            // Runs even after Enter has fired the cancel action, so modifier and cancel-key
            // handling still apply to every key.
            self$.shortcut(event);
        }
    }

    @ScriptPrivate public void btnCustSaveOnKeyPressed(final KeyEvent event) {
        SendPurchaseOrder self$ = this;
        {
            if (Checks.equals((event != null )? event.get$code(): null, KeyCode.VK_ENTER)) {
                ((SendPurchaseOrder) self$).btnCustSaveAction();
            }
            // Runs after the Enter save action, so modifier and cancel-key handling still apply to
            // every key.
            self$.shortcut(event);
        }
    }

    /**
     * Records the key pressed together with a modifier as the action key,
     * and hides the form when the registered cancel key is pressed.
     */
    @Public public void shortcut(final KeyEvent event) {
        SendPurchaseOrder self$ = this;
        {
            // Only a key pressed with Ctrl, Alt or Shift is recorded as the action key; a bare key
            // leaves the previous actionKey unchanged.
            if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                    || event != null && event.get$shiftDown()) {
                final KeyCode action$ = (event != null )? event.get$code(): null;
                if (((SendPurchaseOrder) self$).get$kr() != null) {
                    ((SendPurchaseOrder) self$).get$kr().set$actionKey(action$);
                }
            }
            // Runs whether or not a modifier is held, so the registered cancel key works alone or
            // in a combination.
            if (Checks.equals((event != null )? event.get$code(): null, ((SendPurchaseOrder) self$).get$kr() != null ? ((SendPurchaseOrder) self$).get$kr().get$cancel() : null)) {
                if (((SendPurchaseOrder) self$).get$panel() != null) {
                    ((SendPurchaseOrder) self$).get$panel().set$visible(false);
                }
                ((SendPurchaseOrder) self$).CancelForm();
            }
        }
    }

    @ScriptPrivate public void FXalert(final int type) {
        SendPurchaseOrder self$ = this;
        {
            // The title is fixed; type is passed to ShowAlert unchanged.
            if (((SendPurchaseOrder) self$).get$CustomAlert() != null) {
                ((SendPurchaseOrder) self$).get$CustomAlert().ShowAlert("Send Purchase Order", type);
            }
            ((SendPurchaseOrder) self$).showAlertbox();
        }
    }

    @ScriptPrivate public void showAlertbox() {
        SendPurchaseOrder self$ = this;
        {
            if (((SendPurchaseOrder) self$).get$panelAlert() != null) {
                ((SendPurchaseOrder) self$).get$panelAlert().set$visible(true);
            }
            if (((SendPurchaseOrder) self$).get$panelAlert() != null) {
                // The old content is cleared before the alert's nodes are inserted, so repeated
                // alerts never stack copies in panelAlert.
                Sequences.deleteAll(((SendPurchaseOrder) self$).get$panelAlert(), Container.VOFF$content);
            }
            if (((SendPurchaseOrder) self$).get$panelAlert() != null) {
                // When CustomAlert is null, an empty sequence is inserted and the panel is left
                // visible but empty.
                Sequences.insert(((SendPurchaseOrder) self$).get$panelAlert(), Container.VOFF$content, ((SendPurchaseOrder) self$).get$CustomAlert() != null ? ((SendPurchaseOrder) self$).get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (((SendPurchaseOrder) self$).get$CustomAlert() != null) {
                ((SendPurchaseOrder) self$).get$CustomAlert().show();
            }
        }
    }

    @ScriptPrivate public void FXinfo(final String msg) {
        SendPurchaseOrder self$ = this;
        {
            if (((SendPurchaseOrder) self$).get$CustomAlert() != null) {
                ((SendPurchaseOrder) self$).get$CustomAlert().ShowInfo("Send Purchase Order", msg);
            }
            ((SendPurchaseOrder) self$).showAlertbox();
        }
    }

    @ScriptPrivate public void FXinfo(final String msg, final TextBox err_txtbox) {
        SendPurchaseOrder self$ = this;
        {
            if (((SendPurchaseOrder) self$).get$CustomAlert() != null) {
                ((SendPurchaseOrder) self$).get$CustomAlert().ShowInfo("Send Purchase Order", msg);
            }
            ((SendPurchaseOrder) self$).showAlertbox();
            // Focus moves to the offending field only after the alert is shown.
            if (err_txtbox != null) {
                err_txtbox.requestFocus();
            }
        }
    }

    /** Fills the product list panel with the items of the order: row number, product, quantity. */
    @ScriptPrivate public void viewpdtlist(String poNo) {
        try {
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            PurchaseOrderModel model = new PurchaseOrderModel();
            model.setPurcOrderNo(poNo);
            PurchaseOrderModel order = purcOrderCont != null ? (PurchaseOrderModel) purcOrderCont.viewRecord(model) : null;
            ObjectArraySequence<Node> rows = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            if (order != null && order.getListofitems() != null) {
                int n = 0;
                for (PurchaseOrderModel item : order.getListofitems()) {
                    String[] texts = {String.valueOf(n + 1), item.getPurcOrderIN(), String.valueOf(item.getPurcOrderQty())};
                    javafx.scene.control.ListCell[] cells = {get$listCellPdtCode(), get$listCellProduct(), get$listCellQty()};
                    for (int c = 0; c < 3; c++) {
                        Label cell = new Label();
                        cell.set$text(texts[c]);
                        cell.set$layoutX(cells[c] != null ? cells[c].get$layoutX() : 0.0F);
                        cell.set$layoutY(n * 20.0F);
                        rows.add(cell);
                    }
                    n++;
                }
            }
            if (get$panelProductList() != null) {
                Sequences.set(get$panelProductList(), Container.VOFF$content, rows);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Deletes the orders whose delete box is ticked, then lists the orders again. */
    @ScriptPrivate public void btnDeleteAction() {
        try {
            java.sql.Connection con = com.evtato.medeil.util.DBConnection.getConnection();
            int deleted = 0;
            for (int i = 0; i < $SendPurchaseOrder$tot_po; i++) {
                if (get$SendPurchaseOrder$chk_delete().get(i) != null && get$SendPurchaseOrder$chk_delete().get(i).get$selected()) {
                    for (String table : new String[] {"purchase_order", "purchase_order_later"}) {
                        java.sql.PreparedStatement ps = con.prepareStatement("DELETE FROM " + table + " WHERE po_no=?");
                        ps.setString(1, get$SendPurchaseOrder$PO_Number().get(i));
                        deleted += ps.executeUpdate();
                        ps.close();
                    }
                }
            }
            if (deleted == 0) {
                FXinfo("Please select the Purchase Order to be deleted.");
            } else {
                FXalert(5);
                startUp();
            }
        } catch (java.sql.SQLException e) {
            FXinfo(String.format("Purchase Order could not be deleted: %s", e.getMessage()));
        }
    }

    /** A "User" whose inventory privilege is 1 may only view: sending and deleting are disabled. */
    @ScriptPrivate public void getPrivileges(String u) {
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String uname = u != null ? u : "";
            String utype = commonController != null ? commonController.getUserType(uname) : "";
            boolean viewOnly = false;
            if (utype != null && utype.equals("User")) {
                String priv = commonController != null ? commonController.getPrivileges("inventory", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                viewOnly = Integer.parseInt(ss[0]) == 1;
            }
            if (get$btnCustSave() != null) get$btnCustSave().set$disable(viewOnly);
            if (get$btnDelete() != null) get$btnDelete().set$disable(viewOnly);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate public void btnCustCancelAction() {
        SendPurchaseOrder self$ = this;
        {
            if (((SendPurchaseOrder) self$).get$panel() != null) {
                ((SendPurchaseOrder) self$).get$panel().set$visible(false);
            }
            ((SendPurchaseOrder) self$).CancelForm();
        }
    }
    @ScriptPrivate
    @SourceName("PO_needTosend")
    private Sequence<? extends String> $PO_needTosend = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("smsSend")
    private int $smsSend = 0;
    @ScriptPrivate
    @SourceName("way2SmsUserName")
    private String $way2SmsUserName = "";
    @ScriptPrivate
    @SourceName("way2SmsPwd")
    private String $way2SmsPwd = "";
    @ScriptPrivate
    @SourceName("one160by2UserName")
    private String $one160by2UserName = "";
    @ScriptPrivate
    @SourceName("one160by2Pwd")
    private String $one160by2Pwd = "";

    @ScriptPrivate
    public void checkEmailOnMouseClicked(MouseEvent event) {
        // A missing header checkbox is treated as unselected, so every row's email box is cleared.
        if (get$checkEmail() != null && get$checkEmail().get$selected()) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chk_email().get(i) != null) {
                    get$chk_email().get(i).set$selected(true);
                }
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chk_email().get(i) != null) {
                    get$chk_email().get(i).set$selected(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void checkSMSOnMouseClicked(MouseEvent event) {
        // Copies the header SMS box state onto every row's SMS box; a missing header box clears
        // them all.
        if (get$checkSMS() != null && get$checkSMS().get$selected()) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chk_sms().get(i) != null) {
                    get$chk_sms().get(i).set$selected(true);
                }
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chk_sms().get(i) != null) {
                    get$chk_sms().get(i).set$selected(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void chkDeleteOnMouseClicked(MouseEvent event) {
        // Copies the header delete box state onto every row's delete box; a missing header box
        // clears them all.
        if (get$chkDelete() != null && get$chkDelete().get$selected()) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$SendPurchaseOrder$chk_delete().get(i) != null) {
                    get$SendPurchaseOrder$chk_delete().get(i).set$selected(true);
                }
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$SendPurchaseOrder$chk_delete().get(i) != null) {
                    get$SendPurchaseOrder$chk_delete().get(i).set$selected(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void panelPdtListOnMouseDragged(MouseEvent e) {
        // Subtracts the offset saved on press, so the panel keeps its position relative to the
        // pointer. For example, panel at 100 and press at 130 gives an offset of 30; dragging to
        // 180 moves the panel to 150.
        set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        set$SendPurchaseOrder$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    /**
     * Callback function for <code>panelPdtList</code> mouse pressed event.
     * @param e the MouseEvent that caused the callback
     */
    @ScriptPrivate
    public void panelPdtListOnMousePressed(MouseEvent e) {
        // Saves the pointer's offset from the panel's current position for the drag handler. A
        // null event is treated as coordinate 0.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$SendPurchaseOrder$panelLY();
    }

    @ScriptPrivate
    public void btnlistcloseAction() {
        if (get$panelPdtList() != null) {
            get$panelPdtList().set$visible(false);
        }
    }

    @ScriptPrivate
    public void checkallOnMouseClicked(MouseEvent event) {
        // Copies the header box state onto every row's selection box; rows with no checkbox are
        // skipped.
        if (get$checkall() != null && get$checkall().get$selected()) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chkbox().get(i) != null) {
                    get$chkbox().get(i).set$selected(true);
                }
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if (get$chkbox().get(i) != null) {
                    get$chkbox().get(i).set$selected(false);
                }
            }
        }
    }

    //Validate details for Delete and Send E-Mail/SMS to Distributor
    @ScriptPrivate
    public int btnValid() {
        // Result codes: 2 when no checked row reached validation, 1 when a check failed and a
        // message was shown, 0 when the last checked row passed. An exception keeps whatever value
        // was set before it.
        int retValue = 2;
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            List settingCon = commonController != null ? commonController.getSettingConfig() : null;
            Object smsSetting = settingCon != null ? settingCon.get(2) : null;
            // Index 2 of the setting list picks which credential pair is checked below. If the
            // list or that entry is missing, parsing "" throws and the method returns 2 from the
            // catch.
            $smsSend = Integer.parseInt(smsSetting != null ? smsSetting.toString() : "");
            Object way2UserSetting = settingCon != null ? settingCon.get(3) : null;
            $way2SmsUserName = way2UserSetting != null ? way2UserSetting.toString() : "";
            Object way2PwdSetting = settingCon != null ? settingCon.get(4) : null;
            $way2SmsPwd = way2PwdSetting != null ? way2PwdSetting.toString() : "";
            Object one160by2UserSetting = settingCon != null ? settingCon.get(5) : null;
            $one160by2UserName = one160by2UserSetting != null ? one160by2UserSetting.toString() : "";
            Object one160by2PwdSetting = settingCon != null ? settingCon.get(6) : null;
            $one160by2Pwd = one160by2PwdSetting != null ? one160by2PwdSetting.toString() : "";
            int lenPO = 0;
            // Rows are validated in index order, and the first failing row ends the method, so
            // later rows are never reached.
            for (int i = 0; i <= $SendPurchaseOrder$tot_po - 1; i++) {
                if (get$chkbox().get(i) != null && get$chkbox().get(i).get$selected()) {
                    String porno = "";
                    porno = get$SendPurchaseOrder$PO_Number().get(i);
                    boolean smsSelected = get$chk_sms().get(i) != null && get$chk_sms().get(i).get$selected();
                    boolean emailSelected = get$chk_email().get(i) != null && get$chk_email().get(i).get$selected();
                    // A checked row must ask for at least one channel, or nothing could be sent
                    // for it.
                    if (!smsSelected && !emailSelected) {
                        retValue = 1;
                        FXinfo("Please Select the SMS or EMail to Send the Corresponding Purchase Order.");
                        return retValue;
                    }
                    if (get$chk_sms().get(i) != null && get$chk_sms().get(i).get$selected()) {
                        String mobile = "";
                        String rawMobile = get$dist_mob().get(i) != null ? get$dist_mob().get(i).get$rawText() : "";
                        mobile = rawMobile != null ? rawMobile.trim() : "";
                        mobile = mobile.trim();
                        // The mobile number must be exactly 10 characters after trimming. Empty
                        // and null are rejected with the same message.
                        if (Checks.isNull(mobile) || Checks.equals(mobile, "") || mobile.trim().length() != 10) {
                            retValue = 1;
                            FXinfo("Please Enter correct Mobile No", (TextBox) get$dist_mob().get(i));
                            return retValue;
                        }
                        // A non-zero value at index 2 requires the one160by2 pair, whose user name
                        // must be exactly 10 characters after trimming.
                        if ($smsSend != 0 && (Checks.isNull($one160by2UserName) || Checks.equals($one160by2UserName, "")
                                || $one160by2UserName.trim().length() != 10)) {
                            retValue = 1;
                            FXinfo("Invalid Evtato SMS Server 2 User Name");
                            return retValue;
                        }
                        if ($smsSend != 0 && (Checks.isNull($one160by2Pwd) || Checks.equals($one160by2Pwd, ""))) {
                            retValue = 1;
                            FXinfo("Invalid Evtato SMS Server 2  Password");
                            return retValue;
                        }
                        // A zero value at index 2 requires the way2Sms pair instead, under the
                        // same 10-character user name rule.
                        if ($smsSend == 0 && (Checks.isNull($way2SmsUserName) || Checks.equals($way2SmsUserName, "")
                                || $way2SmsUserName.trim().length() != 10)) {
                            retValue = 1;
                            FXinfo("Invalid Evtato SMS Server 1 User Name");
                            return retValue;
                        }
                        if ($smsSend == 0 && (Checks.isNull($way2SmsPwd) || Checks.equals($way2SmsPwd, ""))) {
                            retValue = 1;
                            FXinfo("Invalid Evtato SMS Server 1 Password");
                            return retValue;
                        }
                        // This can be overwritten by a later row that fails, so 0 only holds if
                        // every checked row passes.
                        retValue = 0;
                    }
                    if (get$chk_email().get(i) != null && get$chk_email().get(i).get$selected()) {
                        String email_box_id = "";
                        String rawEmail = get$dist_email().get(i) != null ? get$dist_email().get(i).get$rawText() : "";
                        email_box_id = rawEmail != null ? rawEmail.trim() : "";
                        Validation valid = new Validation();
                        int rno = 0;
                        // Only a result of exactly 10 is accepted. The empty check below runs
                        // first and shows the same message.
                        rno = valid.getEmailIdValid(email_box_id, 4, 50);
                        if (Checks.isNull(email_box_id) || Checks.equals(email_box_id, "")) {
                            retValue = 1;
                            FXinfo("Please Enter Valid E-Mail Id", (TextBox) get$dist_email().get(i));
                            return retValue;
                        }
                        if (rno != 10) {
                            retValue = 1;
                            FXinfo("Please Enter Valid E-Mail Id", (TextBox) get$dist_email().get(i));
                            return retValue;
                        }
                        retValue = 0;
                    }
                }
                $PO_needTosend = Sequences.insert($PO_needTosend, get$SendPurchaseOrder$PO_Number().get(i));
                lenPO++;
            }
        } catch (Exception e) {
            // Failures are only logged at debug level and, when no logger exists, dropped; the
            // caller still gets retValue.
            String msg = String.format("Class : Send Purchase Order  Method : btnValid()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$SendPurchaseOrder$log() != null) {
                get$SendPurchaseOrder$log().debug(msg);
            }
        }
        return retValue;
    }

    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value != null ? value : "", "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

	@ScriptPrivate
	public void btnCustSaveAction () {
		SendSMS sentSms = new SendSMS();
		try
		{
			com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder)RegistryFactory.getClientStub("PurchaseOrderStub");
			CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
			int enSMS=0;
			enSMS = (purcOrderCont != null) ? purcOrderCont.getCheckPurchaseOrderSMS() :0;
			int enEmail=0;
			enEmail = (purcOrderCont != null) ? purcOrderCont.getCheckPurchaseOrderEMail() :0;
			if(enSMS==0){
				FXinfo("Please Enable Send PurchaseOrder in settings");
			}else{
				if(btnValid()==0){
				    $PO_needTosend = Sequences.set($PO_needTosend, (Sequence) TypeInfo.String.emptySequence);
				    String address1 ="";
				    String shop_name = "";
				    String city = "";
				    String state ="";
				    String pincode="";
				    String contact_no1 = "";
				    String fax_no = "";
				    String emailId = "";
				    String pwd ="";
					try
					{
						List shopDetails = (commonController != null) ? commonController.getShopName() :null;
						Object shopNameText = (shopDetails != null) ? shopDetails.get(0) :null;
						shop_name = (shopNameText != null) ? shopNameText.toString() :""; 
						Object address1Text = (shopDetails != null) ? shopDetails.get(1) :null;
						address1 = (address1Text != null) ? address1Text.toString() :""; 
						Object cityText = (shopDetails != null) ? shopDetails.get(2) :null;
						city = (cityText != null) ? cityText.toString() :""; 
						Object stateText = (shopDetails != null) ? shopDetails.get(3) :null;
						state = (stateText != null) ? stateText.toString() :""; 
						Object pincodeText = (shopDetails != null) ? shopDetails.get(4) :null;
						pincode = (pincodeText != null) ? pincodeText.toString() :""; 
						Object contactText = (shopDetails != null) ? shopDetails.get(5) :null;
						contact_no1 = (contactText != null) ? contactText.toString() :""; 
						Object faxText = (shopDetails != null) ? shopDetails.get(6) :null;
						fax_no = (faxText != null) ? faxText.toString() :""; 
						Object shopEmailText = (shopDetails != null) ? shopDetails.get(7) :null;
						emailId = (shopEmailText != null) ? shopEmailText.toString() :""; 
						
						List settingCon = (commonController != null) ? commonController.getSettingConfig() :null;
						Object settingEmailText = (settingCon != null) ? settingCon.get(0) :null;
						emailId = (settingEmailText != null) ? settingEmailText.toString() :""; 
						Object settingPwdText = (settingCon != null) ? settingCon.get(1) :null;
						pwd = (settingPwdText != null) ? settingPwdText.toString() :""; 
						Object smsSendText = (settingCon != null) ? settingCon.get(2) :null;
						$smsSend = Integer.parseInt((smsSendText != null) ? smsSendText.toString() :""); 
						Object way2UserText = (settingCon != null) ? settingCon.get(3) :null;
						$way2SmsUserName = (way2UserText != null) ? way2UserText.toString() :""; 
						Object way2PwdText = (settingCon != null) ? settingCon.get(4) :null;
						$way2SmsPwd = (way2PwdText != null) ? way2PwdText.toString() :""; 
						Object one160UserText = (settingCon != null) ? settingCon.get(5) :null;
						$one160by2UserName = (one160UserText != null) ? one160UserText.toString() :""; 
						Object one160PwdText = (settingCon != null) ? settingCon.get(6) :null;
						$one160by2Pwd = (one160PwdText != null) ? one160PwdText.toString() :""; 
						
					}catch(Exception e)
			   		 {
							String msg=String.format("Class : Send Purchase Order  Method : btnCustSaveAction()  = %s", e!=null?e.getMessage():""); 
							if(get$SendPurchaseOrder$log() != null){
								get$SendPurchaseOrder$log().debug(msg);     		   
							}
			   		 }
					int lenPO=0;
					int sm=0;
					int iUpper = $SendPurchaseOrder$tot_po-1;
					for(int i = 0; i <= iUpper; i++){
						if(((get$chk_sms().get(i) != null)?((CheckBox)get$chk_sms().get(i)).get$selected() :false) && (enSMS==2 || enSMS==0)){
							FXinfo("Please Enable Send PurchaseOrder by SMS option in settings");
						}else if(((get$chk_email().get(i) != null)?((CheckBox)get$chk_email().get(i)).get$selected() :false) && (enEmail==2 || enEmail==0)){
							FXinfo("Please Enable Send PurchaseOrder by Email option in settings");
						}else if((get$chkbox().get(i) != null)?((CheckBox)get$chkbox().get(i)).get$selected() :false){
							try
							{
								String porno="";
								porno=(String)get$SendPurchaseOrder$PO_Number().get(i);	
								if((get$chk_sms().get(i) != null)?((CheckBox)get$chk_sms().get(i)).get$selected() :false){
								    String mobile = "";
								    String mobileRaw = (get$dist_mob().get(i) != null)?((TextBox)get$dist_mob().get(i)).get$rawText() :"";
								    String mobileTrimmed = (mobileRaw != null)?mobileRaw.trim() :"";
								    mobile = (mobileTrimmed != null) ? mobileTrimmed :""; 
								    String mobileTrimmed2 = (mobile != null)?mobile.trim() :"";
								    mobile = (mobileTrimmed2 != null) ? mobileTrimmed2 :""; 
								    String item_name = "";
								    String qty = "";
								    String mfg_name = "";
								    String msg = "";
								    String dist_code ="";
								    String str = "";
									
								    String headerShop = (shop_name != null)?shop_name.concat("  -  ") :"";
								    msg = (headerShop != null) ? headerShop :""; 
								    String headerAddr = (msg != null)?msg.concat(address1) :"";
								    String headerComma = (headerAddr != null)?headerAddr.concat(",  ") :"";
								    String headerCity = (headerComma != null)?headerComma.concat(city) :"";
								    String headerEnd = (headerCity != null)?headerCity.concat("  ") :"";
								    msg = (headerEnd != null) ? headerEnd :""; 
								    			    			    
								    List<PurchaseOrderModel> purcDetails = (purcOrderCont != null)?purcOrderCont.getSendPurcOrderTablePDF(porno) :null;
								    PurchaseOrderModel pModel= null;
								    int indexUpper = (purcDetails != null)?purcDetails.size() :0;
								    for(int index = 0; index < indexUpper; index++){
								         pModel = new PurchaseOrderModel();
								      
										pModel = (purcDetails != null) ? purcDetails.get(index) :null;
										String distCodeText = (pModel != null)?pModel.getPurcOrderDC() :"";
										dist_code = (distCodeText != null) ? distCodeText :""; 
										String itemNameText = (pModel != null)?pModel.getPurcOrderIN() :"";
										item_name = (itemNameText != null) ? itemNameText :""; 
										String qtyText = String.valueOf((pModel != null)?pModel.getPurcOrderQty() :0);
										qty = (qtyText != null) ? qtyText :""; 
										String mfgText = (pModel != null)?pModel.getPurcOrderDos() :"";
										mfg_name = (mfgText != null) ? mfgText :""; 
										String indexText = String.valueOf(index+1);
										str = (indexText != null) ? indexText :""; 
										
									    String lineNo = (msg != null)?msg.concat(str) :"";
									    String lineDot = (lineNo != null)?lineNo.concat(" . ") :"";
									    String lineItem = (lineDot != null)?lineDot.concat(item_name) :"";
									    String lineSep1 = (lineItem != null)?lineItem.concat("  -  ") :"";
									    String lineMfg = (lineSep1 != null)?lineSep1.concat(mfg_name) :"";
									    String lineSep2 = (lineMfg != null)?lineMfg.concat("  -  ") :"";
									    String lineQty = (lineSep2 != null)?lineSep2.concat(qty) :"";
									    String lineEnd = (lineQty != null)?lineQty.concat("  ") :"";
									    msg = (lineEnd != null) ? lineEnd :""; 
								    }
									
								    String msgNoHash = (msg != null)?msg.replaceAll("#", " ") :"";
								    msg = (msgNoHash != null) ? msgNoHash :""; 
								    String msgTrimmed = (msg != null)?msg.trim() :"";
									if(!((!Checks.isNull(msg)) && ((msgTrimmed != null)?msgTrimmed.length() :0) > 0)){
									}else{
									    String msgTrim2 = (msg != null)?msg.trim() :"";
									    msg = (msgTrim2 != null) ? msgTrim2 :""; 
									    String msgTrim3 = (msg != null)?msg.trim() :"";
									    int len = (msgTrim3 != null)?msgTrim3.length() :0;
										if(len > 135){
										    // Long messages are sent as several SMS parts of at most 135 characters
										    Sequence<? extends String> mesgArr = (Sequence) Sequences.incrementSharing((sentSms != null)?Sequences.fromArray(TypeInfo.String, sentSms.spiltMsg(msg, 135)) :TypeInfo.String.emptySequence);
										    int msgLen = (mesgArr != null)?mesgArr.size() :0;
										    int mUpper = msgLen;
											for(int m = 0; m <mUpper; m++)
											{
											    String smsm = (String) mesgArr.get(m);
												if($smsSend==0){
			                                        if(sentSms != null){
												        sentSms.setPage(String.format("http://sms.gateway.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s", 
												    		 encodeParam($way2SmsUserName), encodeParam($way2SmsPwd), encodeParam(mobile),  encodeParam(smsm)));
			                                        }														
												}else{
			                                        if(sentSms != null){
													    sentSms.setPage(String.format("http://sms.gateway.example/sms/SendSMS.php?acc=160by2&uid=%s&pwd=%s&mob=%s&msg=%s", 
																		 encodeParam($one160by2UserName), encodeParam($one160by2Pwd), encodeParam(mobile), encodeParam(smsm)));
			                                        }														
												}
												
											}
										}else{
												if($smsSend==0){
			                                        if(sentSms != null){
													    sentSms.setPage(String.format("http://sms.gateway.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s", 
													    		 encodeParam($way2SmsUserName), encodeParam($way2SmsPwd), encodeParam(mobile), encodeParam(msg)));
			                                        }
												}else{
			                                        if(sentSms != null){
													    sentSms.setPage(String.format("http://sms.gateway.example/sms/SendSMS.php?acc=160by2&uid=%s&pwd=%s&mob=%s&msg=%s", 
																		 encodeParam($one160by2UserName), encodeParam($one160by2Pwd), encodeParam(mobile), encodeParam(msg)));
			                                        }
												}
											
									
										}
							
									}	
									sm=1;
								}
								if((get$chk_email().get(i) != null)?((CheckBox)get$chk_email().get(i)).get$selected() :false){
									String email_box_id="";
								    String emailRaw = (get$dist_email().get(i) != null)?((TextBox)get$dist_email().get(i)).get$rawText() :"";
								    String emailTrimmed = (emailRaw != null)?emailRaw.trim() :"";
								    email_box_id = (emailTrimmed != null) ? emailTrimmed :""; 
									Validation val=new Validation();
									int em=0;
									em = (val != null)?val.getEmailIdValid(email_box_id, 4, 50) :0;

									PurchaseOrderModel purcOrMod=new PurchaseOrderModel();	
			                        if(purcOrMod != null){
								        purcOrMod.setPurcOrderNo(porno);
			                        }								
			                        if(purcOrderCont != null){
								        purcOrderCont.updateSendPurcOrderTable(purcOrMod);
			                        }																 		
									if (!(new File("pdf/").exists()))
									{
								        new File("pdf/").mkdirs();										    
									}
									if (!(new File("html/").exists())){
								        new File("html/").mkdirs();									    
									}
								    String fileStc = "";
								    String filePdf = "";
								    String pdfFileName = "";
								    String addrComma = (address1 != null)?address1.concat(", ") :"";
								    String addrCity = (addrComma != null)?addrComma.concat(city) :"";
								    String addrComma2 = (addrCity != null)?addrCity.concat(", ") :"";
								    String addrState = (addrComma2 != null)?addrComma2.concat(state) :"";
								    String addrSep = (addrState != null)?addrState.concat("  -   ") :"";
								    String addrPin = (addrSep != null)?addrSep.concat(pincode) :"";
								    String addre = (addrPin != null) ? addrPin :""; 
								    String telPart = "Tel : ".concat(contact_no1);
								    String telFax = (telPart != null)?telPart.concat("   Fax : ") :"";
								    String telFaxNo = (telFax != null)?telFax.concat(fax_no) :"";
								    String telEmail = (telFaxNo != null)?telFaxNo.concat("   Email : ") :"";
								    String telEmailId = (telEmail != null)?telEmail.concat(emailId) :"";
								    String con_addres = (telEmailId != null) ? telEmailId :""; 
								    String fileN = "";
								    PurchaseOrderPDF pdf = new PurchaseOrderPDF();
								    String fileName ="";
								    String shopNoSpace = (shop_name != null)?shop_name.replaceAll(" ", "") :"";
								    String shpN = (shopNoSpace != null) ? shopNoSpace :""; 
								    String shpTrim = (shpN != null)?shpN.trim() :"";
								    shpN = (shpTrim != null) ? shpTrim :""; 
								    // The "/" of an order number ("PL/26/1") would make folders of it: "_" in the file name.
								    String shpPo = (shpN != null)?shpN.concat(porno.replace("/", "_")) :"";
								    String shpDate = (shpPo != null)?shpPo.concat(get$today()) :"";
								    String shpPdf = (shpDate != null)?shpDate.concat(".pdf") :"";
								    fileName = (shpPdf != null) ? shpPdf :""; 
									
								    String fileStcPath = (get$path() != null)?get$path().concat("\\pdf\\") :"";
								    String fileStcName = (fileStcPath != null)?fileStcPath.concat(fileName) :"";
								    fileStc = (fileStcName != null) ? fileStcName :""; 
									
								    String filePdfPath = (get$path() != null)?get$path().concat("/pdf/") :"";
								    filePdf = (filePdfPath != null) ? filePdfPath :""; 
									
								    String pdfNameCopy = fileName;
								    pdfFileName = (pdfNameCopy != null) ? pdfNameCopy :""; 
								    String fileNCopy = fileName;
								    fileN = (fileNCopy != null) ? fileNCopy :""; 
								    if(pdf != null){
								        pdf.pdfCreator(get$path(), fileName, shop_name,
								    		 addre, con_addres, porno,"purchase_order_later");
			                        }									
									String item_name = "";
									String qty = "";
									String mfg_name = "";
									String msg = "";
									String dist_code ="";
									String str = "";
									String headerShop2 = (shop_name != null)?shop_name.concat("  -  ") :"";
									msg = (headerShop2 != null) ? headerShop2 :""; 
									String headerAddr2 = (msg != null)?msg.concat(address1) :"";
									String headerComma2 = (headerAddr2 != null)?headerAddr2.concat(",  ") :"";
									String headerCity2 = (headerComma2 != null)?headerComma2.concat(city) :"";
									String headerNewline = (headerCity2 != null)?headerCity2.concat("\n") :"";
									msg = (headerNewline != null) ? headerNewline :""; 
									List<PurchaseOrderModel> purcDetails = (purcOrderCont != null)?purcOrderCont.getSendPurcOrderTablePDF(porno) :null;
									PurchaseOrderModel pModel= null;
									int indexUpper = (purcDetails != null)?purcDetails.size() :0;
									for(int index = 0; index < indexUpper; index++)
									{
								             pModel = new PurchaseOrderModel();
								      
												pModel = (purcDetails != null) ? purcDetails.get(index) :null;
												String distCodeText = (pModel != null)?pModel.getPurcOrderDC() :"";
												dist_code = (distCodeText != null) ? distCodeText :""; 
												String itemNameText = (pModel != null)?pModel.getPurcOrderIN() :"";
												item_name = (itemNameText != null) ? itemNameText :""; 
												String qtyText = String.valueOf((pModel != null)?pModel.getPurcOrderQty() :0);
												qty = (qtyText != null) ? qtyText :""; 
												String mfgText = (pModel != null)?pModel.getPurcOrderDos() :"";
												mfg_name = (mfgText != null) ? mfgText :""; 
												String indexText = String.valueOf(index+1);
												str = (indexText != null) ? indexText :""; 
											
											    String lineNo = (msg != null)?msg.concat(str) :"";
											    String lineDot = (lineNo != null)?lineNo.concat(" . ") :"";
											    String lineItem = (lineDot != null)?lineDot.concat(item_name) :"";
											    String lineSep1 = (lineItem != null)?lineItem.concat("  -  ") :"";
											    String lineMfg = (lineSep1 != null)?lineSep1.concat(mfg_name) :"";
											    String lineSep2 = (lineMfg != null)?lineMfg.concat("  -  ") :"";
											    String lineQty = (lineSep2 != null)?lineSep2.concat(qty) :"";
											    String lineEnd = (lineQty != null)?lineQty.concat("\n") :"";
											    msg = (lineEnd != null) ? lineEnd :""; 
									}
									String filePath = "";
									String filePathSlash = (filePdf != null)?filePdf.replaceAll("\\\\", "/") :"";
									filePath = (filePathSlash != null) ? filePathSlash :""; 
									ObjectArraySequence<String> distEmailSb = new ObjectArraySequence(1, TypeInfo.String);
									distEmailSb.add(email_box_id);
									Sequence<? extends String> distemail = (Sequence) Sequences.incrementSharing(distEmailSb);
									int distEmailCount = distemail.size();
									String[] distEmailArr = new String[distEmailCount];
									distemail.toArray(0, distEmailCount, distEmailArr, 0);
									new SendMail(emailId,pwd,distEmailArr,"Purchase Order ",msg,filePath,pdfFileName,"pdf");
									sm=1;
								}
			
							}catch(Exception e)
					   		 {
						   			String msg=String.format("Class : Send Purchase Order  Method : btnCustSaveAction()   = %s", e!=null?e.getMessage():""); 
									if(get$SendPurchaseOrder$log() != null){
										get$SendPurchaseOrder$log().debug(msg);
	                                }							
							return;
					   		 }
	
						}
						$PO_needTosend = Sequences.insert($PO_needTosend, get$SendPurchaseOrder$PO_Number().get(i));	
						lenPO++;
						if(sm==1){
							FXinfo("Message Sent successfully");
							if(lenPO==$SendPurchaseOrder$tot_po){
									startUp();
							}
						}
					}

				}else if(btnValid()==2){
					FXinfo("Please Select the Order Checkbox to Send the Corresponding Purchase Order.");
				}

		
			}
		}catch(Exception e)
  		 {
  		 }
	}

    /**
     * Rebuilds the whole table and may be called again. The screen state is reset first, so rows
     * never pile up across calls. Orders are then loaded through the "PurchaseOrderStub" client
     * stub and every column is built. Any exception from the load onward is only logged, so the
     * table keeps whatever content it had before the failing step.
     */
    @Public
    public void startUp() {
        // Per-row helper whose layoutX and width are bound to the screen's listcell1LX and
        // listcell1W. doit$$604 builds the centred serial-number label for row i, and that label
        // takes its x and width from this helper.
        @com.sun.javafx.runtime.annotation.Package
        final class ForPart$605 extends FXBase implements FXObject {
            int i;
            private static int VCNT$ = 2;
            public static final int VOFF$ForPart$605$$layoutX$ol$78 = 0;
            public static final int VOFF$ForPart$605$$width$ol$79 = 1;
            public short VFLG$ForPart$605$$layoutX$ol$78 = 781;
            public short VFLG$ForPart$605$$width$ol$79 = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$78")
            public float $ForPart$605$$layoutX$ol$78;
            @ScriptPrivate
            @SourceName("$width$ol$79")
            public float $ForPart$605$$width$ol$79;
            /**
             * Dep 0 is the listcell1LX link and dep 1 the listcell1W link. initVars$ registers
             * these numbers and update$ switches on them, so all three places must agree.
             */
            private static int DCNT$ = 2;
            public static final int DEP$$_$listcell1W = 1;
            public static final int DEP$$_$listcell1LX = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Returns layoutX, recomputing it from listcell1LX only when the flag test says the
             * stored value is out of date. Otherwise the stored field is returned.
             */
            public float get$ForPart$605$$layoutX$ol$78() {
                if ((VFLG$ForPart$605$$layoutX$ol$78 & 0x18) == 0) {
                    VFLG$ForPart$605$$layoutX$ol$78 |= 0x400;
                } else if ((VFLG$ForPart$605$$layoutX$ol$78 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$605$$layoutX$ol$78;
                    // Clearing 0x18 while computing sends a re-entrant read during the call into
                    // the first branch. That read gets the stored field instead of recursing.
                    VFLG$ForPart$605$$layoutX$ol$78 = (short) (VFLG$ForPart$605$$layoutX$ol$78 & ~0x18 | 0);
                    float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1LX();
                    VFLG$ForPart$605$$layoutX$ol$78 |= 0x200;
                    // When (flags & 5) == 4 after the read, the fresh value is returned without
                    // being stored and the saved flags are restored. The next read therefore
                    // computes again.
                    if ((VFLG$ForPart$605$$layoutX$ol$78 & 5) == 4) {
                        VFLG$ForPart$605$$layoutX$ol$78 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Clearing the low three bits and setting 0x19 makes the next read fail the
                    // 0x104 test. Reads return the stored value until an invalidation changes the
                    // low bits.
                    VFLG$ForPart$605$$layoutX$ol$78 = (short) (VFLG$ForPart$605$$layoutX$ol$78 & ~7 | 0x19);
                    $ForPart$605$$layoutX$ol$78 = varNewValue$;
                }
                return $ForPart$605$$layoutX$ol$78;
            }

            /**
             * Acts only when the current low three state bits are all contained in phase$. It then
             * stores phase$ >> 4 as the new state and passes the phase, with bits 0x22 removed, to
             * dependents of var 0. A second invalidation in the same phase therefore does nothing.
             */
            public void invalidate$ForPart$605$$layoutX$ol$78(int phase$) {
                int varState$ = VFLG$ForPart$605$$layoutX$ol$78 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$605$$layoutX$ol$78 = (short) (VFLG$ForPart$605$$layoutX$ol$78 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                }
            }

            public float get$ForPart$605$$width$ol$79() {
                if ((VFLG$ForPart$605$$width$ol$79 & 0x18) == 0) {
                    VFLG$ForPart$605$$width$ol$79 |= 0x400;
                } else if ((VFLG$ForPart$605$$width$ol$79 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$605$$width$ol$79;
                    VFLG$ForPart$605$$width$ol$79 = (short) (VFLG$ForPart$605$$width$ol$79 & ~0x18 | 0);
                    float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1W();
                    VFLG$ForPart$605$$width$ol$79 |= 0x200;
                    if ((VFLG$ForPart$605$$width$ol$79 & 5) == 4) {
                        VFLG$ForPart$605$$width$ol$79 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ForPart$605$$width$ol$79 = (short) (VFLG$ForPart$605$$width$ol$79 & ~7 | 0x19);
                    $ForPart$605$$width$ol$79 = varNewValue$;
                }
                return $ForPart$605$$width$ol$79;
            }

            /**
             * Same rule as the layoutX invalidation, for var 1 (width).
             */
            public void invalidate$ForPart$605$$width$ol$79(int phase$) {
                int varState$ = VFLG$ForPart$605$$width$ol$79 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$605$$width$ol$79 = (short) (VFLG$ForPart$605$$width$ol$79 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Function 0 is the key handler installed on this row's label as FCNT$ + 0. Every key
             * press is forwarded to the screen's shortcut handler.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            SendPurchaseOrder.this.shortcut(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * Outer var 159 is registered as dep 0 and outer var 149 as dep 1. update$ maps dep 0
             * to layoutX and dep 1 to width, so changing one pairing without the other moves the
             * wrong value.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder.this, 159, this, 0);
                FXBase.addDependent$(SendPurchaseOrder.this, 149, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            public static int FCNT$() {
                return 1;
            }

            /**
             * Accepts a notification only when it comes from the outer screen. A matching dep
             * number from any other object returns false instead of reaching super.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == SendPurchaseOrder.this) {
                            invalidate$ForPart$605$$layoutX$ol$78(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == SendPurchaseOrder.this) {
                            invalidate$ForPart$605$$width$ol$79(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$ForPart$605$$layoutX$ol$78();
                    case 1:
                        return get$ForPart$605$$width$ol$79();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the raw field only. Flags are left unchanged and no dependent is notified.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $ForPart$605$$layoutX$ol$78 = Util.objectToFloat(object$);
                        return;
                    case 1:
                        $ForPart$605$$width$ol$79 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$ForPart$605$$layoutX$ol$78(phase$);
                        return;
                    case 1:
                        invalidate$ForPart$605$$width$ol$79(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$, and returns the new flag word. Var numbers
             * other than 0 and 1 go to the superclass.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$ForPart$605$$layoutX$ol$78 = (short) (VFLG$ForPart$605$$layoutX$ol$78 & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$ForPart$605$$width$ol$79 = (short) (VFLG$ForPart$605$$width$ol$79 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$ runs right after the bare construction. The boolean constructor leaves
             * initialization to the caller.
             */
            public ForPart$605() {
                this(false);
                initialize$(false);
            }

            public ForPart$605(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the serial-number label for row i. It gets y LY[i], height Height, text i + 1
             * (row 0 shows "1"), font Arial_11, centred placement and a key handler that forwards
             * to shortcut. Its x and width stay bound to this helper's layoutX and width.
             */
            @ScriptPrivate
            public Label doit$$604() {
                // Label whose layoutX and width are bound to ForPart$605's values rather than set
                // once. The static map lists the seven vars a literal of this shape sets
                // explicitly.
                @ScriptPrivate
                final class Label$ObjLit$2803 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$78;
                    public static int DEP$$_$$width$ol$79;

                    static {
                        // Positions in this VOFF list are the numbers an init switch dispatches
                        // on: layoutY 1, height 2, text 3, font 4, hpos 5, textAlignment 6,
                        // onKeyPressed 7. Reordering the list without the switch assigns values to
                        // the wrong property.
                        SendPurchaseOrder.MAP$Label$ObjLit$2803 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$textAlignment, VOFF$onKeyPressed});
                    }

                    /**
                     * Recomputes from ForPart$605's layoutX when stale, using the same caching
                     * rules as the helper's getters. A RuntimeException is passed to ErrorHandler
                     * and 0 is used, so a failing binding puts the label at x 0 instead of
                     * stopping the build.
                     */
                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4255tmp) {
                                ErrorHandler.bindException(ifx$4255tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            // onReplace$layoutX runs only when the value changed or when bit 0x10
                            // was clear in the flags saved before the read.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    /**
                     * restrictSet$ is checked before anything changes. Dependents are invalidated
                     * once before and once after the field write, and onReplace runs last, so
                     * listeners see the new value. A same-value write skips all three unless bit
                     * 0x10 was clear in the saved flags.
                     */
                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        // The low state bits end at 1 whether or not the value changed.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    /**
                     * Same rules as get$layoutX, but the value is read and written through the
                     * mixin width accessors, where Label keeps its width.
                     */
                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$width$ol$79();
                            } catch (RuntimeException ifx$4256tmp) {
                                ErrorHandler.bindException(ifx$4256tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    /**
                     * Same order as set$layoutX: check, invalidate, write through the mixin,
                     * invalidate, onReplace.
                     */
                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    /**
                     * Forwards to Label's invalidation only when the current low state bits are
                     * all contained in phase$. Repeated invalidations in the same phase stop here.
                     */
                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    /**
                     * For the bound width and layoutX the "default" is the binding. The var is
                     * invalidated twice and evaluated at once when any of bits 0x440 are set.
                     * Every other var takes Label's own default.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Subscribes to ForPart$605's var 1 (width) and var 0 (layoutX) using the
                     * slots set in DCNT$. The boolean constructor calls DCNT$ first, so the slots
                     * exist before this runs.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$605.this, 1, this, DEP$$_$$width$ol$79);
                        FXBase.addDependent$(ForPart$605.this, 0, this, DEP$$_$$layoutX$ol$78);
                    }

                    /**
                     * Computed once: this class adds two dep slots after Label's own. Worked
                     * example: if Label.DCNT$() is 40, DCNT$ becomes 42, width gets 40 and layoutX
                     * 41. update$ then sees these as -2 and -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$78 = $count - 1;
                            DEP$$_$$width$ol$79 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * depNum$ - DCNT$ isolates this class's own slots: -2 is width and -1 is
                     * layoutX here. The order differs between these literal classes and must match
                     * each class's DCNT$ assignments.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2803() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() runs before any initVars$, so the static slots used there are set.
                     * The two bound vars keep only bit 0x40 of their prior flags and take 0x301.
                     */
                    public Label$ObjLit$2803(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Same bound Label shape as Label$ObjLit$2803, with the same seven-entry init
                // list.
                @ScriptPrivate
                final class Label$ObjLit$2806 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$79;
                    public static int DEP$$_$$layoutX$ol$78;

                    static {
                        SendPurchaseOrder.MAP$Label$ObjLit$2806 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$textAlignment, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4263tmp) {
                                ErrorHandler.bindException(ifx$4263tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$width$ol$79();
                            } catch (RuntimeException ifx$4264tmp) {
                                ErrorHandler.bindException(ifx$4264tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$605.this, 1, this, DEP$$_$$width$ol$79);
                        FXBase.addDependent$(ForPart$605.this, 0, this, DEP$$_$$layoutX$ol$78);
                    }

                    /**
                     * Width takes slot DCNT$ - 2 and layoutX DCNT$ - 1, matching cases -2 and -1
                     * in update$.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$width$ol$79 = $count - 2;
                            DEP$$_$$layoutX$ol$78 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2806() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2806(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Same bound Label shape, but here layoutX takes the lower of the two dep slots.
                @ScriptPrivate
                final class Label$ObjLit$2807 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$78;
                    public static int DEP$$_$$width$ol$79;

                    static {
                        SendPurchaseOrder.MAP$Label$ObjLit$2807 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$textAlignment, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4264tmp) {
                                ErrorHandler.bindException(ifx$4264tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$width$ol$79();
                            } catch (RuntimeException ifx$4265tmp) {
                                ErrorHandler.bindException(ifx$4265tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$605.this, 0, this, DEP$$_$$layoutX$ol$78);
                        FXBase.addDependent$(ForPart$605.this, 1, this, DEP$$_$$width$ol$79);
                    }

                    /**
                     * Reversed from Label$ObjLit$2806: layoutX gets DCNT$ - 2 and width DCNT$ - 1.
                     * update$ below follows that order.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$78 = $count - 2;
                            DEP$$_$$width$ol$79 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is layoutX and -1 is width in this class.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2807() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2807(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Same bound Label shape. Width takes DCNT$ - 2 and layoutX DCNT$ - 1.
                @ScriptPrivate
                final class Label$ObjLit$2808 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$79;
                    public static int DEP$$_$$layoutX$ol$78;

                    static {
                        SendPurchaseOrder.MAP$Label$ObjLit$2808 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$textAlignment, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4265tmp) {
                                ErrorHandler.bindException(ifx$4265tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$width$ol$79();
                            } catch (RuntimeException ifx$4266tmp) {
                                ErrorHandler.bindException(ifx$4266tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$605.this, 1, this, DEP$$_$$width$ol$79);
                        FXBase.addDependent$(ForPart$605.this, 0, this, DEP$$_$$layoutX$ol$78);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$width$ol$79 = $count - 2;
                            DEP$$_$$layoutX$ol$78 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2808() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2808(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                ForPart$605 receiver$ = this;
                // When the helper's layoutX flags read 8 under mask 0x18, applyDefaults$ runs for
                // it before the label that reads it is created. The same check follows for width.
                if ((VFLG$ForPart$605$$layoutX$ol$78 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                if ((VFLG$ForPart$605$$width$ol$79 & 0x18) == 8) {
                    applyDefaults$(1);
                }
                // Built with the deferring constructor, so initVars$, the flag resets and the init
                // loop all run before complete$.
                SendPurchaseOrder$1ForPart$605$1Label$ObjLit$2809 jfx$38450objlit = new SendPurchaseOrder$1ForPart$605$1Label$ObjLit$2809(this,
                        true);
                jfx$38450objlit.initVars$();
                // Each var the literal sets explicitly has all its flag bits cleared and only bit
                // 8 set.
                jfx$38450objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                jfx$38450objlit.varChangeBits$(jfx$38450objlit.getVOFF$height(), -1, 8);
                jfx$38450objlit.varChangeBits$(jfx$38450objlit.getVOFF$text(), -1, 8);
                jfx$38450objlit.varChangeBits$(jfx$38450objlit.getVOFF$font(), -1, 8);
                jfx$38450objlit.varChangeBits$(jfx$38450objlit.getVOFF$hpos(), -1, 8);
                jfx$38450objlit.varChangeBits$(jfx$38450objlit.getVOFF$textAlignment(), -1, 8);
                jfx$38450objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                int jfx$38452count = jfx$38450objlit.count$();
                short[] jfx$38453map = SendPurchaseOrder.GETMAP$Label$ObjLit$2809();
                // Visits every var in number order and sets bit 8 on each. The map turns a var
                // number into its literal position, and any var the switch does not list falls to
                // applyDefaults$.
                for (int jfx$38451loop = 0; jfx$38451loop < jfx$38452count; jfx$38451loop++) {
                    jfx$38450objlit.varChangeBits$(jfx$38451loop, 0, 8);
                    switch (jfx$38453map[jfx$38451loop]) {
                        case 1:
                            // Row y comes from LY[i]. i must be below LY's length, which the LY
                            // build in startUp ensures for every i < tot_po.
                            jfx$38450objlit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY().getAsFloat(i));
                            break;
                        case 2:
                            jfx$38450objlit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                            break;
                        case 3:
                            // 1-based row number: i = 0 shows "1".
                            jfx$38450objlit.set$text(String.format("%s", Integer.valueOf(i + 1)));
                            break;
                        case 4:
                            jfx$38450objlit.set$font(SendPurchaseOrder.this.get$Arial_11());
                            break;
                        case 5:
                            jfx$38450objlit.set$hpos(HPos.CENTER);
                            break;
                        case 6:
                            jfx$38450objlit.set$textAlignment(TextAlignment.CENTER);
                            break;
                        case 7:
                            // Function 0 of this helper, which invoke$ forwards to shortcut.
                            jfx$38450objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                            break;
                        default:
                            jfx$38450objlit.applyDefaults$(jfx$38451loop);
                            break;
                    }
                }
                // Finishes initialization. The label is returned only after this.
                jfx$38450objlit.complete$();
                return jfx$38450objlit;
            }
        }
        // Second per-row helper with the same layoutX and width bindings to listcell1LX and
        // listcell1W. doit$$606 builds a centred row-number label for row i.
        @com.sun.javafx.runtime.annotation.Package
        final class ForPart$607 extends FXBase implements FXObject {
            int i;
            private static int VCNT$ = 2;
            public static final int VOFF$ForPart$607$$layoutX$ol$78 = 0;
            public static final int VOFF$ForPart$607$$width$ol$79 = 1;
            public short VFLG$ForPart$607$$layoutX$ol$78 = 781;
            public short VFLG$ForPart$607$$width$ol$79 = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$78")
            public float $ForPart$607$$layoutX$ol$78;
            @ScriptPrivate
            @SourceName("$width$ol$79")
            public float $ForPart$607$$width$ol$79;
            /**
             * Here dep 0 is listcell1LX and dep 1 is listcell1W. initVars$ and update$ below use
             * the same pairing.
             */
            private static int DCNT$ = 2;
            public static final int DEP$$_$listcell1LX = 0;
            public static final int DEP$$_$listcell1W = 1;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Same caching rules as ForPart$605's getter, reading listcell1LX.
             */
            public float get$ForPart$607$$layoutX$ol$78() {
                if ((VFLG$ForPart$607$$layoutX$ol$78 & 0x18) == 0) {
                    VFLG$ForPart$607$$layoutX$ol$78 |= 0x400;
                } else if ((VFLG$ForPart$607$$layoutX$ol$78 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$607$$layoutX$ol$78;
                    VFLG$ForPart$607$$layoutX$ol$78 = (short) (VFLG$ForPart$607$$layoutX$ol$78 & ~0x18 | 0);
                    float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1LX();
                    VFLG$ForPart$607$$layoutX$ol$78 |= 0x200;
                    if ((VFLG$ForPart$607$$layoutX$ol$78 & 5) == 4) {
                        VFLG$ForPart$607$$layoutX$ol$78 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ForPart$607$$layoutX$ol$78 = (short) (VFLG$ForPart$607$$layoutX$ol$78 & ~7 | 0x19);
                    $ForPart$607$$layoutX$ol$78 = varNewValue$;
                }
                return $ForPart$607$$layoutX$ol$78;
            }

            /**
             * Acts only when the current low state bits all lie in phase$. It then notifies
             * dependents of var 0.
             */
            public void invalidate$ForPart$607$$layoutX$ol$78(int phase$) {
                int varState$ = VFLG$ForPart$607$$layoutX$ol$78 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$607$$layoutX$ol$78 = (short) (VFLG$ForPart$607$$layoutX$ol$78 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                }
            }

            public float get$ForPart$607$$width$ol$79() {
                if ((VFLG$ForPart$607$$width$ol$79 & 0x18) == 0) {
                    VFLG$ForPart$607$$width$ol$79 |= 0x400;
                } else if ((VFLG$ForPart$607$$width$ol$79 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$607$$width$ol$79;
                    VFLG$ForPart$607$$width$ol$79 = (short) (VFLG$ForPart$607$$width$ol$79 & ~0x18 | 0);
                    float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1W();
                    VFLG$ForPart$607$$width$ol$79 |= 0x200;
                    if ((VFLG$ForPart$607$$width$ol$79 & 5) == 4) {
                        VFLG$ForPart$607$$width$ol$79 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ForPart$607$$width$ol$79 = (short) (VFLG$ForPart$607$$width$ol$79 & ~7 | 0x19);
                    $ForPart$607$$width$ol$79 = varNewValue$;
                }
                return $ForPart$607$$width$ol$79;
            }

            public void invalidate$ForPart$607$$width$ol$79(int phase$) {
                int varState$ = VFLG$ForPart$607$$width$ol$79 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$607$$width$ol$79 = (short) (VFLG$ForPart$607$$width$ol$79 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Function 0 forwards key presses from this row's label to shortcut.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            SendPurchaseOrder.this.shortcut(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * Outer var 159 feeds dep 0 (layoutX) and var 149 feeds dep 1 (width). This matches
             * update$ below.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder.this, 159, this, 0);
                FXBase.addDependent$(SendPurchaseOrder.this, 149, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            public static int FCNT$() {
                return 1;
            }

            /**
             * Only notifications from the outer screen are handled. Any other source returns false
             * for deps 0 and 1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == SendPurchaseOrder.this) {
                            invalidate$ForPart$607$$layoutX$ol$78(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == SendPurchaseOrder.this) {
                            invalidate$ForPart$607$$width$ol$79(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$ForPart$607$$layoutX$ol$78();
                    case 1:
                        return get$ForPart$607$$width$ol$79();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Raw field write with no flag change and no notification.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $ForPart$607$$layoutX$ol$78 = Util.objectToFloat(object$);
                        return;
                    case 1:
                        $ForPart$607$$width$ol$79 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$ForPart$607$$layoutX$ol$78(phase$);
                        return;
                    case 1:
                        invalidate$ForPart$607$$width$ol$79(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$ForPart$607$$layoutX$ol$78 = (short) (VFLG$ForPart$607$$layoutX$ol$78 & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$ForPart$607$$width$ol$79 = (short) (VFLG$ForPart$607$$width$ol$79 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ForPart$607() {
                this(false);
                initialize$(false);
            }

            public ForPart$607(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds row i's number label. y is LY[i], text is i + 1, it is centred, and its x and
             * width are bound through this helper.
             */
            @ScriptPrivate
            public Label doit$$606() {
                // Bound Label whose init list has six entries, without textAlignment. In an init
                // switch for this list, onKeyPressed is 6, not 7.
                @ScriptPrivate
                final class Label$ObjLit$2804 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$80;
                    public static int DEP$$_$$width$ol$81;

                    static {
                        // Order fixes the positions: layoutY 1, height 2, text 3, font 4, hpos 5,
                        // onKeyPressed 6.
                        SendPurchaseOrder.MAP$Label$ObjLit$2804 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                    }

                    /**
                     * Recomputes from ForPart$607's layoutX when stale. A RuntimeException is
                     * reported and 0 is used.
                     */
                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4257tmp) {
                                ErrorHandler.bindException(ifx$4257tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    /**
                     * Invalidates before and after the write, then calls onReplace. A same-value
                     * write skips all three unless bit 0x10 was clear in the saved flags.
                     */
                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    /**
                     * Width goes through the mixin accessors, with the same caching and fallback
                     * to 0 as layoutX.
                     */
                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$width$ol$79();
                            } catch (RuntimeException ifx$4258tmp) {
                                ErrorHandler.bindException(ifx$4258tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    /**
                     * Forwards only when the current low state bits lie within phase$.
                     */
                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    /**
                     * The bound vars evaluate their binding in place of a default. Every other var
                     * takes Label's default.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Subscribes to ForPart$607's var 1 for width and var 0 for layoutX, using the
                     * slots set in DCNT$.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$607.this, 1, this, DEP$$_$$width$ol$81);
                        FXBase.addDependent$(ForPart$607.this, 0, this, DEP$$_$$layoutX$ol$80);
                    }

                    /**
                     * layoutX takes DCNT$ - 1 and width DCNT$ - 2. Worked example: Label.DCNT$()
                     * 40 gives width 40 and layoutX 41.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$80 = $count - 1;
                            DEP$$_$$width$ol$81 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is width and -1 is layoutX, matching DCNT$ above.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2804() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() runs before initVars$ so the slot numbers are ready.
                     */
                    public Label$ObjLit$2804(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Six-entry bound Label. layoutX takes the lower dep slot here.
                @ScriptPrivate
                final class Label$ObjLit$2807 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$80;
                    public static int DEP$$_$$width$ol$81;

                    static {
                        // Positions: layoutY 1, height 2, text 3, font 4, hpos 5, onKeyPressed 6.
                        SendPurchaseOrder.MAP$Label$ObjLit$2807 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4265tmp) {
                                ErrorHandler.bindException(ifx$4265tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$width$ol$79();
                            } catch (RuntimeException ifx$4266tmp) {
                                ErrorHandler.bindException(ifx$4266tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$607.this, 0, this, DEP$$_$$layoutX$ol$80);
                        FXBase.addDependent$(ForPart$607.this, 1, this, DEP$$_$$width$ol$81);
                    }

                    /**
                     * layoutX gets DCNT$ - 2 and width DCNT$ - 1, the reverse of
                     * Label$ObjLit$2804.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$80 = $count - 2;
                            DEP$$_$$width$ol$81 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is layoutX and -1 is width in this class.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2807() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2807(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Six-entry bound Label. layoutX takes the lower dep slot.
                @ScriptPrivate
                final class Label$ObjLit$2809 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$80;
                    public static int DEP$$_$$width$ol$81;

                    static {
                        // Positions: layoutY 1, height 2, text 3, font 4, hpos 5, onKeyPressed 6.
                        SendPurchaseOrder.MAP$Label$ObjLit$2809 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4267tmp) {
                                ErrorHandler.bindException(ifx$4267tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$width$ol$79();
                            } catch (RuntimeException ifx$4268tmp) {
                                ErrorHandler.bindException(ifx$4268tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$607.this, 0, this, DEP$$_$$layoutX$ol$80);
                        FXBase.addDependent$(ForPart$607.this, 1, this, DEP$$_$$width$ol$81);
                    }

                    /**
                     * layoutX gets DCNT$ - 2 and width DCNT$ - 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$80 = $count - 2;
                            DEP$$_$$width$ol$81 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is layoutX and -1 is width, matching DCNT$.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2809() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2809(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Six-entry bound Label. Width takes the lower dep slot.
                @ScriptPrivate
                final class Label$ObjLit$2810 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$80;
                    public static int DEP$$_$$width$ol$81;

                    static {
                        // Positions: layoutY 1, height 2, text 3, font 4, hpos 5, onKeyPressed 6.
                        SendPurchaseOrder.MAP$Label$ObjLit$2810 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4268tmp) {
                                ErrorHandler.bindException(ifx$4268tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$width$ol$79();
                            } catch (RuntimeException ifx$4269tmp) {
                                ErrorHandler.bindException(ifx$4269tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$607.this, 1, this, DEP$$_$$width$ol$81);
                        FXBase.addDependent$(ForPart$607.this, 0, this, DEP$$_$$layoutX$ol$80);
                    }

                    /**
                     * layoutX gets DCNT$ - 1 and width DCNT$ - 2.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$80 = $count - 1;
                            DEP$$_$$width$ol$81 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is width and -1 is layoutX.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2810() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2810(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Seven-entry bound Label, with textAlignment at position 6 and onKeyPressed at 7.
                @ScriptPrivate
                final class Label$ObjLit$2811 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$78;
                    public static int DEP$$_$$width$ol$79;

                    static {
                        // Positions: layoutY 1, height 2, text 3, font 4, hpos 5, textAlignment 6,
                        // onKeyPressed 7.
                        SendPurchaseOrder.MAP$Label$ObjLit$2811 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$textAlignment, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4269tmp) {
                                ErrorHandler.bindException(ifx$4269tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$width$ol$79();
                            } catch (RuntimeException ifx$4270tmp) {
                                ErrorHandler.bindException(ifx$4270tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$607.this, 1, this, DEP$$_$$width$ol$79);
                        FXBase.addDependent$(ForPart$607.this, 0, this, DEP$$_$$layoutX$ol$78);
                    }

                    /**
                     * layoutX gets DCNT$ - 1 and width DCNT$ - 2.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$78 = $count - 1;
                            DEP$$_$$width$ol$79 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is width and -1 is layoutX.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2811() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2811(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                ForPart$607 receiver$ = this;
                // When the helper's flags read 8 under mask 0x18, defaults for layoutX and then
                // width are applied before the label is built.
                if ((VFLG$ForPart$607$$layoutX$ol$78 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                if ((VFLG$ForPart$607$$width$ol$79 & 0x18) == 8) {
                    applyDefaults$(1);
                }
                // Deferring constructor: setup, flag resets and the init loop run before
                // complete$.
                SendPurchaseOrder$1ForPart$607$1Label$ObjLit$2808 jfx$38389objlit = new SendPurchaseOrder$1ForPart$607$1Label$ObjLit$2808(this,
                        true);
                jfx$38389objlit.initVars$();
                // All flag bits of each explicitly set var are cleared, leaving only bit 8.
                jfx$38389objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                jfx$38389objlit.varChangeBits$(jfx$38389objlit.getVOFF$height(), -1, 8);
                jfx$38389objlit.varChangeBits$(jfx$38389objlit.getVOFF$text(), -1, 8);
                jfx$38389objlit.varChangeBits$(jfx$38389objlit.getVOFF$font(), -1, 8);
                jfx$38389objlit.varChangeBits$(jfx$38389objlit.getVOFF$hpos(), -1, 8);
                jfx$38389objlit.varChangeBits$(jfx$38389objlit.getVOFF$textAlignment(), -1, 8);
                jfx$38389objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                int jfx$38391count = jfx$38389objlit.count$();
                short[] jfx$38392map = SendPurchaseOrder.GETMAP$Label$ObjLit$2808();
                // Every var is visited in number order. Vars the map does not route to a case get
                // their default.
                for (int jfx$38390loop = 0; jfx$38390loop < jfx$38391count; jfx$38390loop++) {
                    jfx$38389objlit.varChangeBits$(jfx$38390loop, 0, 8);
                    switch (jfx$38392map[jfx$38390loop]) {
                        case 1:
                            // Row y is LY[i], valid for every i < tot_po after a load.
                            jfx$38389objlit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY().getAsFloat(i));
                            break;
                        case 2:
                            jfx$38389objlit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                            break;
                        case 3:
                            // 1-based: row 0 shows "1".
                            jfx$38389objlit.set$text(String.format("%s", Integer.valueOf(i + 1)));
                            break;
                        case 4:
                            jfx$38389objlit.set$font(SendPurchaseOrder.this.get$Arial_11());
                            break;
                        case 5:
                            jfx$38389objlit.set$hpos(HPos.CENTER);
                            break;
                        case 6:
                            jfx$38389objlit.set$textAlignment(TextAlignment.CENTER);
                            break;
                        case 7:
                            // Key handler is this helper's function 0, forwarded to shortcut.
                            jfx$38389objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                            break;
                        default:
                            jfx$38389objlit.applyDefaults$(jfx$38390loop);
                            break;
                    }
                }
                // The label is returned only after complete$.
                jfx$38389objlit.complete$();
                return jfx$38389objlit;
            }
        }
        SendPurchaseOrder receiver$ = this;
        // Day-month-year text with two-digit day and month and a four-digit year.
        $today = DateUtils.now("dd-MM-yyyy");
        // LY restarts as [25] so a load that fails before any row still leaves one valid entry.
        FloatArraySequence jfx$38339sb = new FloatArraySequence(1);
        jfx$38339sb.add(25.0F);
        $SendPurchaseOrder$LY = Sequences.set(get$SendPurchaseOrder$LY(), (Sequence) jfx$38339sb);
        FloatArraySequence jfx$38341sb = new FloatArraySequence(1);
        jfx$38341sb.add(25.0F);
        $SendPurchaseOrder$LYlist = Sequences.set(get$SendPurchaseOrder$LYlist(), (Sequence) jfx$38341sb);
        $SendPurchaseOrder$Height = 25;
        // RHeight, rectbgheight, scrolliewHeight and the rectpdt and scrollpdt sizes restart at 0.
        // They get real values again only after a successful load.
        set$RHeight(0.0F);
        // The four string sequences start empty.
        $SendPurchaseOrder$PO_Number = Sequences.set(get$SendPurchaseOrder$PO_Number(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Name = Sequences.set(get$SendPurchaseOrder$Dist_Name(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Email = Sequences.set(get$SendPurchaseOrder$Dist_Email(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$dist_mobile = Sequences.set(get$SendPurchaseOrder$dist_mobile(),
                (Sequence) TypeInfo.String.emptySequence);
        set$rectbgheight(0.0F);
        set$scrolliewHeight(0.0F);
        // Each widget column starts as a single placeholder. The per-order columns are replaced
        // inside the try block once the records are read.
        ObjectArraySequence<Hyperlink> jfx$38343sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38343sb.add(new Hyperlink());
        $lblview = Sequences.set(get$lblview(), jfx$38343sb);
        ObjectArraySequence<Hyperlink> jfx$38346sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38346sb.add(new Hyperlink());
        $lbledit = Sequences.set(get$lbledit(), jfx$38346sb);
        ObjectArraySequence<CheckBox> jfx$38349sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38349sb.add(new CheckBox());
        $chkbox = Sequences.set(get$chkbox(), jfx$38349sb);
        ObjectArraySequence<CheckBox> jfx$38352sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38352sb.add(new CheckBox());
        $chk_email = Sequences.set(get$chk_email(), jfx$38352sb);
        ObjectArraySequence<CheckBox> jfx$38355sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38355sb.add(new CheckBox());
        $chk_sms = Sequences.set(get$chk_sms(), jfx$38355sb);
        ObjectArraySequence<TextBox> jfx$38358sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38358sb.add(new TextBox());
        $dist_mob = Sequences.set(get$dist_mob(), jfx$38358sb);
        ObjectArraySequence<TextBox> jfx$38361sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38361sb.add(new TextBox());
        $dist_email = Sequences.set(get$dist_email(), jfx$38361sb);
        ObjectArraySequence<Label> jfx$38364sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38364sb.add(new Label());
        $SendPurchaseOrder$lblItemCode = Sequences.set(get$SendPurchaseOrder$lblItemCode(), jfx$38364sb);
        ObjectArraySequence<Label> jfx$38367sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38367sb.add(new Label());
        $SendPurchaseOrder$lblItemName = Sequences.set(get$SendPurchaseOrder$lblItemName(), jfx$38367sb);
        ObjectArraySequence<Label> jfx$38370sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38370sb.add(new Label());
        $SendPurchaseOrder$lblItemQty = Sequences.set(get$SendPurchaseOrder$lblItemQty(), jfx$38370sb);
        set$SendPurchaseOrder$rectpdtheight(0.0F);
        set$SendPurchaseOrder$rectpdtH(0.0F);
        set$SendPurchaseOrder$scrollpdtHeight(0.0F);
        $smsSend = 0;
        $way2SmsUserName = "";
        $way2SmsPwd = "";
        $one160by2UserName = "";
        $one160by2Pwd = "";
        getPrivileges(get$logUser());
        // panel may still be null at this point, and it is only made visible when present.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // tot_po and the four sequences are reset again right before the load. The loop below
        // appends with Sequences.insert, and tot_po 0 is what makes the first record reset LY.
        // Anything left over here would be extended, not replaced.
        $SendPurchaseOrder$tot_po = 0;
        $SendPurchaseOrder$PO_Number = Sequences.set(get$SendPurchaseOrder$PO_Number(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Name = Sequences.set(get$SendPurchaseOrder$Dist_Name(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Email = Sequences.set(get$SendPurchaseOrder$Dist_Email(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$dist_mobile = Sequences.set(get$SendPurchaseOrder$dist_mobile(),
                (Sequence) TypeInfo.String.emptySequence);
        // chkbox is emptied so a failed load leaves no stale boxes from an earlier call.
        $chkbox = Sequences.set(get$chkbox(), (Sequence) TypeInfo.getTypeInfo().emptySequence);
        try {
            // The stub may be null. purcDetails then stays null, the load loop runs zero times and
            // tot_po stays 0.
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            List<PurchaseOrderModel> purcDetails = (purcOrderCont != null) ? purcOrderCont.loadSendPurcOrderTable() : null;
            PurchaseOrderModel pModel = null;
            // 0 for a null list as well as an empty one, so both skip the loop.
            int index$upper = (purcDetails != null) ? purcDetails.size() : 0;
            for (int index$ind = 0;
                    (index$upper > 0) && (index$ind < index$upper);
                    ++index$ind) {
                int index = index$ind * 1;
                // The new model is replaced at once by the list element. A null element leads to
                // "" in every column below.
                pModel = new PurchaseOrderModel();
                pModel = (purcDetails != null) ? purcDetails.get(index) : null;
                // The first record replaces LY with [25]. Each later record appends LY[tot_po - 1]
                // + 25, so LY[i] = 25 * (i + 1). Worked example: three records give [25, 50, 75].
                if ($SendPurchaseOrder$tot_po == 0) {
                    FloatArraySequence jfx$38374sb = new FloatArraySequence(1);
                    jfx$38374sb.add(25.0F);
                    $SendPurchaseOrder$LY = Sequences.set(get$SendPurchaseOrder$LY(), (Sequence) jfx$38374sb);
                } else {
                    $SendPurchaseOrder$LY = Sequences.insert(get$SendPurchaseOrder$LY(),
                            get$SendPurchaseOrder$LY().getAsFloat($SendPurchaseOrder$tot_po - 1) + 25.0F);
                }
                // Null becomes "". Every record adds exactly one entry to each of the four string
                // sequences, which keeps them index-aligned.
                Sequence sequence = get$SendPurchaseOrder$PO_Number();
                String jfx$38376tmp = (pModel != null) ? pModel.getPurcOrderNo() : "";
                $SendPurchaseOrder$PO_Number = Sequences.insert(sequence, ((jfx$38376tmp != null) ? jfx$38376tmp : ""));
                Sequence sequence1 = get$SendPurchaseOrder$Dist_Name();
                String jfx$38377tmp = (pModel != null) ? pModel.getPurcOrderDA() : "";
                $SendPurchaseOrder$Dist_Name = Sequences.insert(sequence1, ((jfx$38377tmp != null) ? jfx$38377tmp : ""));
                // Mobile: null becomes "", and a value with no non-blank character also becomes
                // "". Any other value is kept untrimmed, so " 123 " stays " 123 ".
                String mob = "";
                String jfx$38378tmp = (pModel != null) ? pModel.getPurcOrderIN() : "";
                mob = (jfx$38378tmp != null) ? jfx$38378tmp : "";
                String jfx$38379pse = (mob != null) ? mob.trim() : "";
                if (!Checks.isNull(mob) && ((jfx$38379pse != null) ? jfx$38379pse.length() : 0) > 0) {
                    String jfx$38380tmp = (pModel != null) ? pModel.getPurcOrderIN() : "";
                    mob = (jfx$38380tmp != null) ? jfx$38380tmp : "";
                } else {
                    mob = "";
                }
                // Email follows the same rule as mobile: null or blank becomes "", and any other
                // value is kept untrimmed.
                String email = "";
                String jfx$38381tmp = (pModel != null) ? pModel.getPurcOrderDos() : "";
                email = (jfx$38381tmp != null) ? jfx$38381tmp : "";
                String jfx$38382pse = (email != null) ? email.trim() : "";
                if (!Checks.isNull(email) && ((jfx$38382pse != null) ? jfx$38382pse.length() : 0) > 0) {
                    String jfx$38383tmp = (pModel != null) ? pModel.getPurcOrderDos() : "";
                    email = (jfx$38383tmp != null) ? jfx$38383tmp : "";
                } else {
                    email = "";
                }
                Sequence sequence2 = get$SendPurchaseOrder$dist_mobile();
                String jfx$38384tmp = mob;
                $SendPurchaseOrder$dist_mobile = Sequences.insert(sequence2, ((jfx$38384tmp != null) ? jfx$38384tmp : ""));
                Sequence sequence3 = get$SendPurchaseOrder$Dist_Email();
                String jfx$38385tmp = email;
                $SendPurchaseOrder$Dist_Email = Sequences.insert(sequence3, ((jfx$38385tmp != null) ? jfx$38385tmp : ""));
                {
                    // tot_po is increased only after all four appends. The LY step at the top of
                    // the next pass reads LY[tot_po - 1], which must be this record's row.
                    int $oldValue$77 = $SendPurchaseOrder$tot_po;
                    $SendPurchaseOrder$tot_po = $oldValue$77 + 1;
                }
            }
            // Delete column: one check box per record at x 5 and y LY[i], 80 by 20, with no text,
            // a null font, centred placement and the screen's function 14 as key handler.
            ObjectArraySequence<CheckBox> jfx$38386sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            // i runs 0 .. tot_po - 1. With tot_po 0 the bound is -1 and no box is built.
            int i$upper = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind = 0;
                    (i$upper >= 0) && (i$ind <= i$upper);
                    ++i$ind) {
                int i = i$ind * 1;
                CheckBox jfx$38387objlit = new CheckBox(true);
                jfx$38387objlit.initVars$();
                // Each var this literal sets has all its flag bits cleared, leaving only bit 8.
                jfx$38387objlit.varChangeBits$(jfx$38387objlit.getVOFF$width(), -1, 8);
                jfx$38387objlit.varChangeBits$(jfx$38387objlit.getVOFF$height(), -1, 8);
                jfx$38387objlit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                jfx$38387objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                jfx$38387objlit.varChangeBits$(jfx$38387objlit.getVOFF$text(), -1, 8);
                jfx$38387objlit.varChangeBits$(jfx$38387objlit.getVOFF$font(), -1, 8);
                jfx$38387objlit.varChangeBits$(jfx$38387objlit.getVOFF$hpos(), -1, 8);
                jfx$38387objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                int jfx$38389count = jfx$38387objlit.count$();
                // Cases here follow CheckBox's own init map, not the order of the flag resets
                // above.
                short[] jfx$38390map = GETMAP$javafx$scene$control$CheckBox();
                for (int jfx$38388loop = 0; jfx$38388loop < jfx$38389count; jfx$38388loop++) {
                    jfx$38387objlit.varChangeBits$(jfx$38388loop, 0, 8);
                    switch (jfx$38390map[jfx$38388loop]) {
                        case 1:
                            jfx$38387objlit.set$layoutX(5.0F);
                            break;
                        case 3:
                            jfx$38387objlit.set$text("");
                            break;
                        case 4:
                            jfx$38387objlit.set$layoutY(get$SendPurchaseOrder$LY().getAsFloat(i));
                            break;
                        case 6:
                            jfx$38387objlit.set$width(80.0F);
                            break;
                        case 7:
                            jfx$38387objlit.set$height(20.0F);
                            break;
                        case 8:
                            jfx$38387objlit.set$font(null);
                            break;
                        case 9:
                            jfx$38387objlit.set$hpos(HPos.CENTER);
                            break;
                        case 10:
                            jfx$38387objlit.set$onKeyPressed(new Function1(this, FCNT$ + 14));
                            break;
                        default:
                            jfx$38387objlit.applyDefaults$(jfx$38388loop);
                            break;
                    }
                }
                jfx$38387objlit.complete$();
                CheckBox jfx$38391tmp = jfx$38387objlit;
                jfx$38386sb.add(jfx$38391tmp);
            }
            // Replaced as a whole, so the column holds exactly tot_po boxes.
            $SendPurchaseOrder$chk_delete = Sequences.set(get$SendPurchaseOrder$chk_delete(), jfx$38386sb);
            // Serial-number column. A new ForPart$609 per row keeps each label bound to a helper
            // that captured that row's i.
            ObjectArraySequence<Label> jfx$38392sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$ind = 0;
            int i$upper1 = ($SendPurchaseOrder$tot_po) - 1;
            for (;;) {
                // Stops at once when tot_po is 0 (bound -1), otherwise after row tot_po - 1.
                if ((i$upper1 < 0) || (i$ind > i$upper1)) {
                    break;
                }
                int i = i$ind * 1;
                // Per-row helper with layoutX bound to listcell1LX and width to listcell1W.
                // doit$$608 builds row i's centred number label from Label$ObjLit$2808.
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$609 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$609$$layoutX$ol$78 = 0;
                    public static final int VOFF$ForPart$609$$width$ol$79 = 1;
                    public short VFLG$ForPart$609$$layoutX$ol$78 = 781;
                    public short VFLG$ForPart$609$$width$ol$79 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$78")
                    public float $ForPart$609$$layoutX$ol$78;
                    @ScriptPrivate
                    @SourceName("$width$ol$79")
                    public float $ForPart$609$$width$ol$79;
                    /**
                     * Here dep 0 is listcell1W and dep 1 is listcell1LX, the reverse of
                     * ForPart$605. initVars$ and update$ use the same reversed pairing.
                     */
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell1W = 0;
                    public static final int DEP$$_$listcell1LX = 1;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * Same caching rules as the other helpers: recompute when stale, otherwise
                     * return the stored value.
                     */
                    public float get$ForPart$609$$layoutX$ol$78() {
                        if ((VFLG$ForPart$609$$layoutX$ol$78 & 0x18) == 0) {
                            VFLG$ForPart$609$$layoutX$ol$78 |= 0x400;
                        } else if ((VFLG$ForPart$609$$layoutX$ol$78 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$609$$layoutX$ol$78;
                            VFLG$ForPart$609$$layoutX$ol$78 = (short) (VFLG$ForPart$609$$layoutX$ol$78 & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1LX();
                            VFLG$ForPart$609$$layoutX$ol$78 |= 0x200;
                            if ((VFLG$ForPart$609$$layoutX$ol$78 & 5) == 4) {
                                VFLG$ForPart$609$$layoutX$ol$78 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$609$$layoutX$ol$78 = (short) (VFLG$ForPart$609$$layoutX$ol$78 & ~7 | 0x19);
                            $ForPart$609$$layoutX$ol$78 = varNewValue$;
                        }
                        return $ForPart$609$$layoutX$ol$78;
                    }

                    /**
                     * Acts only when the current low state bits lie within phase$. It then
                     * notifies dependents of var 0.
                     */
                    public void invalidate$ForPart$609$$layoutX$ol$78(int phase$) {
                        int varState$ = VFLG$ForPart$609$$layoutX$ol$78 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$609$$layoutX$ol$78 = (short) (VFLG$ForPart$609$$layoutX$ol$78 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    public float get$ForPart$609$$width$ol$79() {
                        if ((VFLG$ForPart$609$$width$ol$79 & 0x18) == 0) {
                            VFLG$ForPart$609$$width$ol$79 |= 0x400;
                        } else if ((VFLG$ForPart$609$$width$ol$79 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$609$$width$ol$79;
                            VFLG$ForPart$609$$width$ol$79 = (short) (VFLG$ForPart$609$$width$ol$79 & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1W();
                            VFLG$ForPart$609$$width$ol$79 |= 0x200;
                            if ((VFLG$ForPart$609$$width$ol$79 & 5) == 4) {
                                VFLG$ForPart$609$$width$ol$79 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$609$$width$ol$79 = (short) (VFLG$ForPart$609$$width$ol$79 & ~7 | 0x19);
                            $ForPart$609$$width$ol$79 = varNewValue$;
                        }
                        return $ForPart$609$$width$ol$79;
                    }

                    public void invalidate$ForPart$609$$width$ol$79(int phase$) {
                        int varState$ = VFLG$ForPart$609$$width$ol$79 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$609$$width$ol$79 = (short) (VFLG$ForPart$609$$width$ol$79 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    /**
                     * Function 0 forwards key presses from this row's label to shortcut.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    /**
                     * Outer var 149 feeds dep 0 and var 159 feeds dep 1. update$ sends dep 0 to
                     * width and dep 1 to layoutX, consistent with the DEP constants above.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SendPurchaseOrder.this, 149, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 159, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    /**
                     * Dep 0 invalidates width and dep 1 invalidates layoutX. Other sources return
                     * false.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$609$$width$ol$79(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$609$$layoutX$ol$78(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$609$$layoutX$ol$78();
                            case 1:
                                return get$ForPart$609$$width$ol$79();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$609$$layoutX$ol$78 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$609$$width$ol$79 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$609$$layoutX$ol$78(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$609$$width$ol$79(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$609$$layoutX$ol$78 = (short) (VFLG$ForPart$609$$layoutX$ol$78
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$609$$width$ol$79 = (short) (VFLG$ForPart$609$$width$ol$79
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    public ForPart$609() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$609(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Builds row i's number label with y LY[i], height Height, text i + 1 (row 0
                     * shows "1"), Arial_11, centred, and key presses forwarded to shortcut.
                     */
                    @ScriptPrivate
                    public Label doit$$608() {
                        // Bound Label whose list puts textAlignment at 5 and hpos at 6, the
                        // reverse of Label$ObjLit$2808.
                        @ScriptPrivate
                        final class Label$ObjLit$2805 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$83;
                            public static int DEP$$_$$layoutX$ol$82;

                            static {
                                // Positions: layoutY 1, height 2, text 3, font 4, textAlignment 5,
                                // hpos 6, onKeyPressed 7.
                                SendPurchaseOrder.MAP$Label$ObjLit$2805 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font,
                                        VOFF$textAlignment, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            /**
                             * Recomputes from ForPart$609's layoutX when stale. A RuntimeException
                             * is reported and 0 is used.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4259tmp) {
                                        ErrorHandler.bindException(ifx$4259tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4260tmp) {
                                        ErrorHandler.bindException(ifx$4260tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$82);
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$83);
                            }

                            /**
                             * width gets DCNT$ - 1 and layoutX DCNT$ - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$width$ol$83 = $count - 1;
                                    DEP$$_$$layoutX$ol$82 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is layoutX and -1 is width, matching DCNT$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2805() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before initVars$ so the slot numbers exist.
                             */
                            public Label$ObjLit$2805(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Six-entry bound Label without textAlignment.
                        @ScriptPrivate
                        final class Label$ObjLit$2809 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$81;
                            public static int DEP$$_$$layoutX$ol$80;

                            static {
                                // Positions: layoutY 1, height 2, text 3, font 4, hpos 5,
                                // onKeyPressed 6.
                                SendPurchaseOrder.MAP$Label$ObjLit$2809 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4266tmp) {
                                        ErrorHandler.bindException(ifx$4266tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4267tmp) {
                                        ErrorHandler.bindException(ifx$4267tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$81);
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$80);
                            }

                            /**
                             * width gets DCNT$ - 2 and layoutX DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$width$ol$81 = $count - 2;
                                    DEP$$_$$layoutX$ol$80 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is width and -1 is layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2809() {
                                this(false);
                                initialize$(false);
                            }

                            public Label$ObjLit$2809(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Seven-entry bound Label with textAlignment at 5 and hpos at 6.
                        @ScriptPrivate
                        final class Label$ObjLit$2810 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$82;
                            public static int DEP$$_$$width$ol$83;

                            static {
                                // Positions: layoutY 1, height 2, text 3, font 4, textAlignment 5,
                                // hpos 6, onKeyPressed 7.
                                SendPurchaseOrder.MAP$Label$ObjLit$2810 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font,
                                        VOFF$textAlignment, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4269tmp) {
                                        ErrorHandler.bindException(ifx$4269tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4270tmp) {
                                        ErrorHandler.bindException(ifx$4270tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$83);
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$82);
                            }

                            /**
                             * layoutX gets DCNT$ - 1 and width DCNT$ - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$82 = $count - 1;
                                    DEP$$_$$width$ol$83 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is width and -1 is layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2810() {
                                this(false);
                                initialize$(false);
                            }

                            public Label$ObjLit$2810(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Seven-entry bound Label with hpos at 5 and textAlignment at 6.
                        @ScriptPrivate
                        final class Label$ObjLit$2811 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$79;
                            public static int DEP$$_$$layoutX$ol$78;

                            static {
                                // Positions: layoutY 1, height 2, text 3, font 4, hpos 5,
                                // textAlignment 6, onKeyPressed 7.
                                SendPurchaseOrder.MAP$Label$ObjLit$2811 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$textAlignment, VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4270tmp) {
                                        ErrorHandler.bindException(ifx$4270tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4271tmp) {
                                        ErrorHandler.bindException(ifx$4271tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$78);
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$79);
                            }

                            /**
                             * width gets DCNT$ - 1 and layoutX DCNT$ - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$width$ol$79 = $count - 1;
                                    DEP$$_$$layoutX$ol$78 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is layoutX and -1 is width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2811() {
                                this(false);
                                initialize$(false);
                            }

                            public Label$ObjLit$2811(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Six-entry bound Label without textAlignment.
                        @ScriptPrivate
                        final class Label$ObjLit$2812 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$81;
                            public static int DEP$$_$$layoutX$ol$80;

                            static {
                                // Positions: layoutY 1, height 2, text 3, font 4, hpos 5,
                                // onKeyPressed 6.
                                SendPurchaseOrder.MAP$Label$ObjLit$2812 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4271tmp) {
                                        ErrorHandler.bindException(ifx$4271tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4272tmp) {
                                        ErrorHandler.bindException(ifx$4272tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$80);
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$81);
                            }

                            /**
                             * width gets DCNT$ - 1 and layoutX DCNT$ - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$width$ol$81 = $count - 1;
                                    DEP$$_$$layoutX$ol$80 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is layoutX and -1 is width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2812() {
                                this(false);
                                initialize$(false);
                            }

                            public Label$ObjLit$2812(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        ForPart$609 receiver$ = this;
                        // When the flags read 8 under mask 0x18, defaults for layoutX and then
                        // width are applied before Label$ObjLit$2808 is created below.
                        if ((VFLG$ForPart$609$$layoutX$ol$78 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$609$$width$ol$79 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        // The label class doit$$608 builds. Its seven-entry list is what the
                        // switch below dispatches on.
                        @ScriptPrivate
                        final class Label$ObjLit$2808 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$78;
                            public static int DEP$$_$$width$ol$79;

                            static {
                                // Positions used by the switch below: layoutY 1, height 2, text 3,
                                // font 4, hpos 5, textAlignment 6, onKeyPressed 7. Keep the two in
                                // the same order.
                                SendPurchaseOrder.MAP$Label$ObjLit$2808 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$textAlignment, VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4265tmp) {
                                        ErrorHandler.bindException(ifx$4265tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4266tmp) {
                                        ErrorHandler.bindException(ifx$4266tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$79);
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$78);
                            }

                            /**
                             * layoutX gets DCNT$ - 1 and width DCNT$ - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$78 = $count - 1;
                                    DEP$$_$$width$ol$79 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is width and -1 is layoutX, matching DCNT$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2808() {
                                this(false);
                                initialize$(false);
                            }

                            public Label$ObjLit$2808(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Deferring constructor: setup, flag resets and the init loop run before
                        // complete$.
                        Label$ObjLit$2808 jfx$38393objlit = new Label$ObjLit$2808(true);
                        jfx$38393objlit.initVars$();
                        // All flag bits of each explicitly set var are cleared, leaving only bit
                        // 8.
                        jfx$38393objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        jfx$38393objlit.varChangeBits$(jfx$38393objlit.getVOFF$height(), -1, 8);
                        jfx$38393objlit.varChangeBits$(jfx$38393objlit.getVOFF$text(), -1, 8);
                        jfx$38393objlit.varChangeBits$(jfx$38393objlit.getVOFF$font(), -1, 8);
                        jfx$38393objlit.varChangeBits$(jfx$38393objlit.getVOFF$hpos(), -1, 8);
                        jfx$38393objlit.varChangeBits$(jfx$38393objlit.getVOFF$textAlignment(), -1, 8);
                        jfx$38393objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int jfx$38395count = jfx$38393objlit.count$();
                        short[] jfx$38396map = SendPurchaseOrder.GETMAP$Label$ObjLit$2808();
                        // Every var is visited in number order and gets its literal value or, for
                        // unmapped vars, its default.
                        for (int jfx$38394loop = 0; jfx$38394loop < jfx$38395count; jfx$38394loop++) {
                            jfx$38393objlit.varChangeBits$(jfx$38394loop, 0, 8);
                            switch (jfx$38396map[jfx$38394loop]) {
                                case 1:
                                    // Row y is LY[i]. LY holds at least tot_po entries after the
                                    // load loop, and i stays below tot_po.
                                    jfx$38393objlit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY().getAsFloat(i));
                                    break;
                                case 2:
                                    jfx$38393objlit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                    break;
                                case 3:
                                    // 1-based row number: i = 0 shows "1".
                                    jfx$38393objlit.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                    break;
                                case 4:
                                    jfx$38393objlit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                    break;
                                case 5:
                                    jfx$38393objlit.set$hpos(HPos.CENTER);
                                    break;
                                case 6:
                                    jfx$38393objlit.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                case 7:
                                    // Function 0 of this helper, forwarded to shortcut.
                                    jfx$38393objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                default:
                                    jfx$38393objlit.applyDefaults$(jfx$38394loop);
                                    break;
                            }
                        }
                        // The label is returned only after complete$.
                        jfx$38393objlit.complete$();
                        return jfx$38393objlit;
                    }
                }
                // One new helper per row, so each label's bindings stay tied to its own helper.
                Label jfx$38398tmp = new ForPart$609().doit$$608();
                jfx$38392sb.add(jfx$38398tmp);
                i$ind++;
            }
            Sequence<? extends Label> sno = (Sequence) Sequences.incrementSharing(jfx$38392sb);
            ObjectArraySequence<Label> jfx$38399sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper2 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper2 >= 0) && (i$ind1 <= i$upper2);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                // Order-number column, built per row from row i.
                Label jfx$38405tmp = new SendPurchaseOrder$1ForPart$611(this, i).doit$$610();
                jfx$38399sb.add(jfx$38405tmp);
            }
            Sequence<? extends Label> po_no = (Sequence) Sequences.incrementSharing(jfx$38399sb);
            ObjectArraySequence<Label> jfx$38406sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper3 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper3 >= 0) && (i$ind1 <= i$upper3);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                // Name column, built per row from row i.
                Label jfx$38412tmp = new SendPurchaseOrder$1ForPart$613(this, i).doit$$612();
                jfx$38406sb.add(jfx$38412tmp);
            }
            Sequence<? extends Label> dist_name = (Sequence) Sequences.incrementSharing(jfx$38406sb);
            ObjectArraySequence<Hyperlink> jfx$38413sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper4 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper4 >= 0) && (i$ind1 <= i$upper4);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                // View links receive the built po_no labels as well as the row index.
                Hyperlink jfx$38419tmp = new SendPurchaseOrder$1ForPart$615(this, po_no, i).doit$$614();
                jfx$38413sb.add(jfx$38419tmp);
            }
            $lblview = Sequences.set(get$lblview(), jfx$38413sb);
            ObjectArraySequence<CheckBox> jfx$38420sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper5 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper5 >= 0) && (i$ind1 <= i$upper5);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                CheckBox jfx$38426tmp = new SendPurchaseOrder$1ForPart$617(this, i).doit$$616();
                jfx$38420sb.add(jfx$38426tmp);
            }
            // Replaces the emptied chkbox with one box per row.
            $chkbox = Sequences.set(get$chkbox(), jfx$38420sb);
            ObjectArraySequence<TextBox> jfx$38427sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper6 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper6 >= 0) && (i$ind1 <= i$upper6);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                TextBox jfx$38433tmp = new SendPurchaseOrder$1ForPart$619(this, i).doit$$618();
                jfx$38427sb.add(jfx$38433tmp);
            }
            // Mobile text boxes, one per row.
            $dist_mob = Sequences.set(get$dist_mob(), jfx$38427sb);
            ObjectArraySequence<TextBox> jfx$38434sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper7 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper7 >= 0) && (i$ind1 <= i$upper7);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                TextBox jfx$38440tmp = new SendPurchaseOrder$1ForPart$621(this, i).doit$$620();
                jfx$38434sb.add(jfx$38440tmp);
            }
            // Email text boxes, one per row.
            $dist_email = Sequences.set(get$dist_email(), jfx$38434sb);
            // chk_sms column. A new ForPart$623 per row carries that row's i and the bound x.
            ObjectArraySequence<CheckBox> jfx$38441sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$ind1 = 0;
            int i$upper8 = ($SendPurchaseOrder$tot_po) - 1;
            for (;;) {
                if ((i$upper8 < 0) || (i$ind1 > i$upper8)) {
                    break;
                }
                int i = i$ind1 * 1;
                // Per-row helper with one bound value: x = listcell9LX + 2.811944 * panelW / 100.
                // doit$$622 builds row i's check box at that x.
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$623 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$623$$layoutX$ol$92 = 0;
                    public short VFLG$ForPart$623$$layoutX$ol$92 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$92")
                    public float $ForPart$623$$layoutX$ol$92;
                    /**
                     * Dep 0 is listcell9LX and dep 1 is panelW. Both invalidate the same single
                     * var.
                     */
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$panelW = 1;
                    public static final int DEP$$_$listcell9LX = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    /**
                     * Recomputes x when stale. A RuntimeException is reported and x falls back to
                     * 0.
                     */
                    public float get$ForPart$623$$layoutX$ol$92() {
                        if ((VFLG$ForPart$623$$layoutX$ol$92 & 0x18) == 0) {
                            VFLG$ForPart$623$$layoutX$ol$92 |= 0x400;
                        } else if ((VFLG$ForPart$623$$layoutX$ol$92 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$623$$layoutX$ol$92;
                            VFLG$ForPart$623$$layoutX$ol$92 = (short) (VFLG$ForPart$623$$layoutX$ol$92 & ~0x18
                                    | 0);
                            float varNewValue$;
                            try {
                                // Worked example: listcell9LX 500 and panelW 1000 give 500 +
                                // 2.811944 * 1000 / 100 = 528.11944.
                                varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell9LX()
                                        + 2.811944F * SendPurchaseOrder.this.get$SendPurchaseOrder$panelW()
                                        / 100.0F;
                            } catch (RuntimeException ifx$4281tmp) {
                                ErrorHandler.bindException(ifx$4281tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$623$$layoutX$ol$92 |= 0x200;
                            if ((VFLG$ForPart$623$$layoutX$ol$92 & 5) == 4) {
                                VFLG$ForPart$623$$layoutX$ol$92 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$623$$layoutX$ol$92 = (short) (VFLG$ForPart$623$$layoutX$ol$92 & ~7
                                    | 0x19);
                            $ForPart$623$$layoutX$ol$92 = varNewValue$;
                        }
                        return $ForPart$623$$layoutX$ol$92;
                    }

                    /**
                     * Acts only when the current low state bits lie within phase$. It then
                     * notifies dependents of var 0.
                     */
                    public void invalidate$ForPart$623$$layoutX$ol$92(int phase$) {
                        int varState$ = VFLG$ForPart$623$$layoutX$ol$92 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$623$$layoutX$ol$92 = (short) (VFLG$ForPart$623$$layoutX$ol$92 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Function 0 forwards key presses from this row's box to shortcut.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    /**
                     * Outer var 167 feeds dep 0 and var 136 feeds dep 1. Since both deps
                     * invalidate the one x value, a change to either input moves the box.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SendPurchaseOrder.this, 167, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 136, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    /**
                     * Either dep from the outer screen invalidates x. Other sources return false.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$623$$layoutX$ol$92(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$623$$layoutX$ol$92(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$623$$layoutX$ol$92();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$623$$layoutX$ol$92 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$623$$layoutX$ol$92(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$623$$layoutX$ol$92 = (short) (VFLG$ForPart$623$$layoutX$ol$92
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    public ForPart$623() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$623(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Builds row i's check box: 80 by 20 at y LY[i], no text, null font, centred,
                     * key presses forwarded to shortcut, with x bound through this helper.
                     */
                    @ScriptPrivate
                    public CheckBox doit$$622() {
                        // CheckBox whose layoutX is bound to ForPart$623's x. It adds only one dep
                        // slot after CheckBox's own.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2816 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$93;

                            static {
                                // Positions: width 1, height 2, layoutY 3, text 4, font 5, hpos 6,
                                // onKeyPressed 7.
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2816 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$onKeyPressed});
                            }

                            /**
                             * Recomputes from the helper's x when stale. A RuntimeException is
                             * reported and 0 is used.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$623.this.get$ForPart$623$$layoutX$ol$92();
                                    } catch (RuntimeException ifx$4281tmp) {
                                        ErrorHandler.bindException(ifx$4281tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Invalidates before and after the write, then calls onReplace. A
                             * same-value write skips all three unless bit 0x10 was clear in the
                             * saved flags.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * The bound layoutX evaluates its binding in place of a default. Every
                             * other var takes CheckBox's default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Subscribes to the helper's var 0 using the slot set in DCNT$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$623.this, 0, this, DEP$$_$$layoutX$ol$93);
                            }

                            /**
                             * One extra slot after CheckBox's own. Worked example:
                             * CheckBox.DCNT$() 30 gives DCNT$ 31 and layoutX slot 30, which
                             * update$ sees as -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$93 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 is the only own slot. A match from another source returns false
                             * directly.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$623.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public CheckBox$ObjLit$2816() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before initVars$ so the slot exists.
                             */
                            public CheckBox$ObjLit$2816(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Same bound CheckBox shape as CheckBox$ObjLit$2816.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2818 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$92;

                            static {
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2818 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$623.this.get$ForPart$623$$layoutX$ol$92();
                                    } catch (RuntimeException ifx$4285tmp) {
                                        ErrorHandler.bindException(ifx$4285tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$623.this, 0, this, DEP$$_$$layoutX$ol$92);
                            }

                            /**
                             * Single slot at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$92 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$623.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public CheckBox$ObjLit$2818() {
                                this(false);
                                initialize$(false);
                            }

                            public CheckBox$ObjLit$2818(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Same bound CheckBox shape.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2819 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$93;

                            static {
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2819 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$623.this.get$ForPart$623$$layoutX$ol$92();
                                    } catch (RuntimeException ifx$4286tmp) {
                                        ErrorHandler.bindException(ifx$4286tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$623.this, 0, this, DEP$$_$$layoutX$ol$93);
                            }

                            /**
                             * Single slot at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$93 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$623.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public CheckBox$ObjLit$2819() {
                                this(false);
                                initialize$(false);
                            }

                            public CheckBox$ObjLit$2819(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ForPart$623 receiver$ = this;
                        // When the x flags read 8 under mask 0x18, defaults are applied before the
                        // box that reads x is built.
                        if ((VFLG$ForPart$623$$layoutX$ol$92 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        // The box class doit$$622 builds. Its list order is what the switch below
                        // dispatches on.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2815 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$92;

                            static {
                                // Positions used below: width 1, height 2, layoutY 3, text 4, font
                                // 5, hpos 6, onKeyPressed 7.
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2815 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$623.this.get$ForPart$623$$layoutX$ol$92();
                                    } catch (RuntimeException ifx$4280tmp) {
                                        ErrorHandler.bindException(ifx$4280tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$623.this, 0, this, DEP$$_$$layoutX$ol$92);
                            }

                            /**
                             * Single slot at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$92 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$623.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public CheckBox$ObjLit$2815() {
                                this(false);
                                initialize$(false);
                            }

                            public CheckBox$ObjLit$2815(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Deferring constructor: setup, flag resets and the init loop run before
                        // complete$.
                        CheckBox$ObjLit$2815 jfx$38442objlit = new CheckBox$ObjLit$2815(true);
                        jfx$38442objlit.initVars$();
                        // All flag bits of each explicitly set var are cleared, leaving only bit
                        // 8.
                        jfx$38442objlit.varChangeBits$(jfx$38442objlit.getVOFF$width(), -1, 8);
                        jfx$38442objlit.varChangeBits$(jfx$38442objlit.getVOFF$height(), -1, 8);
                        jfx$38442objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        jfx$38442objlit.varChangeBits$(jfx$38442objlit.getVOFF$text(), -1, 8);
                        jfx$38442objlit.varChangeBits$(jfx$38442objlit.getVOFF$font(), -1, 8);
                        jfx$38442objlit.varChangeBits$(jfx$38442objlit.getVOFF$hpos(), -1, 8);
                        jfx$38442objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int jfx$38444count = jfx$38442objlit.count$();
                        short[] jfx$38445map = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2815();
                        // Every var is visited in number order. Unmapped vars, including the bound
                        // layoutX, go to applyDefaults$.
                        for (int jfx$38443loop = 0; jfx$38443loop < jfx$38444count; jfx$38443loop++) {
                            jfx$38442objlit.varChangeBits$(jfx$38443loop, 0, 8);
                            switch (jfx$38445map[jfx$38443loop]) {
                                case 1:
                                    jfx$38442objlit.set$width(80.0F);
                                    break;
                                case 2:
                                    jfx$38442objlit.set$height(20.0F);
                                    break;
                                case 3:
                                    // Row y is LY[i], the same value every other column of row i
                                    // uses.
                                    jfx$38442objlit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY().getAsFloat(i));
                                    break;
                                case 4:
                                    jfx$38442objlit.set$text("");
                                    break;
                                case 5:
                                    jfx$38442objlit.set$font(null);
                                    break;
                                case 6:
                                    jfx$38442objlit.set$hpos(HPos.CENTER);
                                    break;
                                case 7:
                                    // Function 0 of this helper, forwarded to shortcut.
                                    jfx$38442objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                default:
                                    jfx$38442objlit.applyDefaults$(jfx$38443loop);
                                    break;
                            }
                        }
                        // The box is returned only after complete$.
                        jfx$38442objlit.complete$();
                        return jfx$38442objlit;
                    }
                }
                // One new helper per row, so each box's x binding is its own.
                CheckBox jfx$38447tmp = new ForPart$623().doit$$622();
                jfx$38441sb.add(jfx$38447tmp);
                i$ind1++;
            }
            // chk_sms holds exactly tot_po boxes.
            $chk_sms = Sequences.set(get$chk_sms(), jfx$38441sb);
            // chk_email column, built the same way through ForPart$625.
            ObjectArraySequence<CheckBox> jfx$38448sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$ind2 = 0;
            int i$upper9 = ($SendPurchaseOrder$tot_po) - 1;
            for (;;) {
                if ((i$upper9 < 0) || (i$ind2 > i$upper9)) {
                    break;
                }
                int i = i$ind2 * 1;
                // Per-row helper with x = listcell10LX + 2.811944 * panelW / 100. doit$$624 builds
                // row i's check box at that x.
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$625 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$625$$layoutX$ol$93 = 0;
                    public short VFLG$ForPart$625$$layoutX$ol$93 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$93")
                    public float $ForPart$625$$layoutX$ol$93;
                    /**
                     * Dep 0 is listcell10LX and dep 1 is panelW. Both invalidate the same var.
                     */
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$panelW = 1;
                    public static final int DEP$$_$listcell10LX = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    /**
                     * Recomputes x when stale. A RuntimeException is reported and x falls back to
                     * 0.
                     */
                    public float get$ForPart$625$$layoutX$ol$93() {
                        if ((VFLG$ForPart$625$$layoutX$ol$93 & 0x18) == 0) {
                            VFLG$ForPart$625$$layoutX$ol$93 |= 0x400;
                        } else if ((VFLG$ForPart$625$$layoutX$ol$93 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$625$$layoutX$ol$93;
                            VFLG$ForPart$625$$layoutX$ol$93 = (short) (VFLG$ForPart$625$$layoutX$ol$93
                                    & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // Worked example: listcell10LX 600 and panelW 1000 give 600 +
                                // 28.11944 = 628.11944.
                                varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell10LX()
                                        + 2.811944F * SendPurchaseOrder.this.get$SendPurchaseOrder$panelW()
                                        / 100.0F;
                            } catch (RuntimeException ifx$4283tmp) {
                                ErrorHandler.bindException(ifx$4283tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$625$$layoutX$ol$93 |= 0x200;
                            if ((VFLG$ForPart$625$$layoutX$ol$93 & 5) == 4) {
                                VFLG$ForPart$625$$layoutX$ol$93 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$625$$layoutX$ol$93 = (short) (VFLG$ForPart$625$$layoutX$ol$93 & ~7
                                    | 0x19);
                            $ForPart$625$$layoutX$ol$93 = varNewValue$;
                        }
                        return $ForPart$625$$layoutX$ol$93;
                    }

                    /**
                     * Acts only when the current low state bits lie within phase$. It then
                     * notifies dependents of var 0.
                     */
                    public void invalidate$ForPart$625$$layoutX$ol$93(int phase$) {
                        int varState$ = VFLG$ForPart$625$$layoutX$ol$93 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$625$$layoutX$ol$93 = (short) (VFLG$ForPart$625$$layoutX$ol$93 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Function 0 forwards key presses from this row's box to shortcut.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    /**
                     * Outer var 168 feeds dep 0 and var 136 feeds dep 1. Both invalidate x.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SendPurchaseOrder.this, 168, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 136, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    /**
                     * Either dep from the outer screen invalidates x. Other sources return false.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$625$$layoutX$ol$93(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$625$$layoutX$ol$93(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                        phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$625$$layoutX$ol$93();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$625$$layoutX$ol$93 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$625$$layoutX$ol$93(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$625$$layoutX$ol$93 = (short) (VFLG$ForPart$625$$layoutX$ol$93
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    public ForPart$625() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$625(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Builds row i's check box: 80 by 20 at y LY[i], no text, null font, centred,
                     * key presses forwarded to shortcut, with x bound through this helper.
                     */
                    @ScriptPrivate
                    public CheckBox doit$$624() {
                        // Bound CheckBox with one extra dep slot after CheckBox's own.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2819 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$93;

                            static {
                                // Positions: width 1, height 2, layoutY 3, text 4, font 5, hpos 6,
                                // onKeyPressed 7.
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2819 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text,
                                        VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$625.this.get$ForPart$625$$layoutX$ol$93();
                                    } catch (RuntimeException ifx$4287tmp) {
                                        ErrorHandler.bindException(ifx$4287tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$625.this, 0, this, DEP$$_$$layoutX$ol$93);
                            }

                            /**
                             * Single slot at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$93 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                    int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$625.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                newLength$, phase$);
                                }
                            }

                            public CheckBox$ObjLit$2819() {
                                this(false);
                                initialize$(false);
                            }

                            public CheckBox$ObjLit$2819(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ForPart$625 receiver$ = this;
                        // When the x flags read 8 under mask 0x18, defaults are applied before the
                        // box is built.
                        if ((VFLG$ForPart$625$$layoutX$ol$93 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        // The box class doit$$624 builds, with the same list order as the switch
                        // below.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2816 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$93;

                            static {
                                // Positions used below: width 1, height 2, layoutY 3, text 4, font
                                // 5, hpos 6, onKeyPressed 7.
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2816 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text,
                                        VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$625.this.get$ForPart$625$$layoutX$ol$93();
                                    } catch (RuntimeException ifx$4282tmp) {
                                        ErrorHandler.bindException(ifx$4282tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$625.this, 0, this, DEP$$_$$layoutX$ol$93);
                            }

                            /**
                             * Single slot at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$93 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                    int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$625.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                newLength$, phase$);
                                }
                            }

                            public CheckBox$ObjLit$2816() {
                                this(false);
                                initialize$(false);
                            }

                            public CheckBox$ObjLit$2816(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Deferring constructor: setup, flag resets and the init loop run before
                        // complete$.
                        CheckBox$ObjLit$2816 jfx$38449objlit = new CheckBox$ObjLit$2816(true);
                        jfx$38449objlit.initVars$();
                        jfx$38449objlit.varChangeBits$(jfx$38449objlit.getVOFF$width(), -1, 8);
                        jfx$38449objlit.varChangeBits$(jfx$38449objlit.getVOFF$height(), -1, 8);
                        jfx$38449objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        jfx$38449objlit.varChangeBits$(jfx$38449objlit.getVOFF$text(), -1, 8);
                        jfx$38449objlit.varChangeBits$(jfx$38449objlit.getVOFF$font(), -1, 8);
                        jfx$38449objlit.varChangeBits$(jfx$38449objlit.getVOFF$hpos(), -1, 8);
                        jfx$38449objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int jfx$38451count = jfx$38449objlit.count$();
                        // Cases below follow this map: width 1 through onKeyPressed 7.
                        short[] jfx$38452map = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2816();
                        for (int jfx$38450loop = 0; jfx$38450loop < jfx$38451count; jfx$38450loop++) {
                            jfx$38449objlit.varChangeBits$(jfx$38450loop, 0, 8);
                            switch (jfx$38452map[jfx$38450loop]) {
                                case 1:
                                    jfx$38449objlit.set$width(80.0F);
                                    break;
                                case 2:
                                    jfx$38449objlit.set$height(20.0F);
                                    break;
                                case 3:
                                    // Row y is LY[i], shared with every other column of row i.
                                    jfx$38449objlit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY().getAsFloat(i));
                                    break;
                                case 4:
                                    jfx$38449objlit.set$text("");
                                    break;
                                case 5:
                                    jfx$38449objlit.set$font(null);
                                    break;
                                case 6:
                                    jfx$38449objlit.set$hpos(HPos.CENTER);
                                    break;
                                case 7:
                                    jfx$38449objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                default:
                                    jfx$38449objlit.applyDefaults$(jfx$38450loop);
                                    break;
                            }
                        }
                        jfx$38449objlit.complete$();
                        return jfx$38449objlit;
                    }
                }
                // One new helper per row, so each box's x binding is its own.
                CheckBox jfx$38454tmp = new ForPart$625().doit$$624();
                jfx$38448sb.add(jfx$38454tmp);
                i$ind2++;
            }
            // chk_email holds exactly tot_po boxes.
            $chk_email = Sequences.set(get$chk_email(), jfx$38448sb);
            // Background height is the last row's y plus one row. Worked example: three rows give
            // LY[2] = 75, so rectbgheight is 100, RHeight 130 and scrolliewHeight 102.5.
            set$rectbgheight(get$SendPurchaseOrder$LY().getAsFloat(($SendPurchaseOrder$tot_po) - 1) + 25.0F);
            set$RHeight(get$rectbgheight() + 30.0F);
            set$scrolliewHeight(get$rectbgheight() + 2.5F);
            // Caps from 13 rows on. Thirteen rows give rectbgheight 350 and 352.5 > 345, so the
            // scroll area stops at 345 and RHeight at 370. Twelve rows give 327.5 and no cap.
            if (get$scrolliewHeight() > 345.0F) {
                set$scrolliewHeight(345.0F);
                set$RHeight(370.0F);
            }
            // Old rows are removed before the new content is set.
            if (get$panelTableView() != null) {
                Sequences.deleteAll(get$panelTableView(), Container.VOFF$content);
            }
            // Content order is paint order. The background rectangle comes first so it stays
            // behind every row control, and the later columns are drawn above the earlier ones.
            ObjectArraySequence<Node> jfx$38455sb = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
            jfx$38455sb.add(get$rectanglebg());
            jfx$38455sb.add(get$SendPurchaseOrder$chk_delete());
            jfx$38455sb.add(sno);
            jfx$38455sb.add(po_no);
            jfx$38455sb.add(dist_name);
            jfx$38455sb.add(get$lblview());
            jfx$38455sb.add(get$lbledit());
            jfx$38455sb.add(get$chkbox());
            jfx$38455sb.add(get$dist_mob());
            jfx$38455sb.add(get$dist_email());
            jfx$38455sb.add(get$chk_sms());
            jfx$38455sb.add(get$chk_email());
            if (get$panelTableView() != null) {
                Sequences.set(get$panelTableView(), Container.VOFF$content, jfx$38455sb);
            }
            // The scroll view is pointed at the rebuilt table panel.
            if (get$scrollView() != null) {
                get$scrollView().set$node(get$panelTableView());
            }
            // The product-list panel is hidden whenever the order table has been rebuilt.
            if (get$panelPdtList() != null) {
                get$panelPdtList().set$visible(false);
            }
        } catch (Exception e) {
            // Only the exception message is logged, at debug level. No stack trace is kept and
            // nothing is shown on screen.
            String msg = String.format("Class : Send Purchase Order  Method : StartUp()   = %s",
                    (e != null) ? e.getMessage() : "");
            if (get$SendPurchaseOrder$log() != null) {
                get$SendPurchaseOrder$log().debug(msg);
            }
        }
    }

    /**
     * Puts the form back in its starting state. Call it when the form is dismissed, before reuse,
     * so no lists, controls or gateway credentials carry over.
     */
    @Public
    public void CancelForm() {
        SendPurchaseOrder receiver = this;
        // Writes 2 into position 0 of the form sequence held by the CommonDeclare script object.
        // Other screens reading that slot see the change before the local fields below are
        // cleared.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
        // After a cancel, today holds null, not the "" it starts with. Code that reads it must
        // handle both values.
        this.$today = null;
        // Sequences.set returns the sequence now held, so the field and its bound value end up as
        // the same empty sequence.
        this.$SendPurchaseOrder$LY = Sequences.set(this.get$SendPurchaseOrder$LY(), (Sequence)TypeInfo.Float.emptySequence);
        this.$SendPurchaseOrder$LYlist = Sequences.set(this.get$SendPurchaseOrder$LYlist(), (Sequence)TypeInfo.Float.emptySequence);
        this.$SendPurchaseOrder$PO_Number = Sequences.set(this.get$SendPurchaseOrder$PO_Number(), (Sequence)TypeInfo.String.emptySequence);
        this.$SendPurchaseOrder$Dist_Name = Sequences.set(this.get$SendPurchaseOrder$Dist_Name(), (Sequence)TypeInfo.String.emptySequence);
        this.$SendPurchaseOrder$Dist_Email = Sequences.set(this.get$SendPurchaseOrder$Dist_Email(), (Sequence)TypeInfo.String.emptySequence);
        this.$SendPurchaseOrder$dist_mobile = Sequences.set(this.get$SendPurchaseOrder$dist_mobile(), (Sequence)TypeInfo.String.emptySequence);
        // Emptying these lists drops the form's own references to the per-row controls. It does
        // not detach any control that is already placed in a scene.
        this.$lblview = Sequences.set(this.get$lblview(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$lbledit = Sequences.set(this.get$lbledit(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$chkbox = Sequences.set(this.get$chkbox(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$chk_email = Sequences.set(this.get$chk_email(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$chk_sms = Sequences.set(this.get$chk_sms(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$dist_mob = Sequences.set(this.get$dist_mob(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$dist_email = Sequences.set(this.get$dist_email(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$SendPurchaseOrder$lblItemCode = Sequences.set(this.get$SendPurchaseOrder$lblItemCode(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$SendPurchaseOrder$lblItemName = Sequences.set(this.get$SendPurchaseOrder$lblItemName(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$SendPurchaseOrder$lblItemQty = Sequences.set(this.get$SendPurchaseOrder$lblItemQty(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        // The gateway user names and passwords are blanked so that a later use of the form starts
        // without them.
        this.$way2SmsUserName = "";
        this.$way2SmsPwd = "";
        this.$one160by2UserName = "";
        this.$one160by2Pwd = "";
    }

    public static short[] GETMAP$javafx$ObjLit$2763() {
        return MAP$javafx$ObjLit$2763;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // Built once from the CheckBox variable count and the listed offsets, then cached. Later
        // calls return the same array. The other control and paint getters follow the same
        // pattern.
        return MAP$javafx$scene$control$CheckBox != null ? MAP$javafx$scene$control$CheckBox : (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$((int)CheckBox.VCNT$(), (int[])new int[]{CheckBox.VOFF$layoutX, CheckBox.VOFF$onMouseClicked, CheckBox.VOFF$text, CheckBox.VOFF$layoutY, CheckBox.VOFF$graphicTextGap, CheckBox.VOFF$width, CheckBox.VOFF$height, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$onKeyPressed}));
    }

    public static short[] GETMAP$javafx$scene$control$ListCell() {
        return MAP$javafx$scene$control$ListCell != null ? MAP$javafx$scene$control$ListCell : (MAP$javafx$scene$control$ListCell = FXBase.makeInitMap$((int)ListCell.VCNT$(), (int[])new int[]{ListCell.VOFF$visible, ListCell.VOFF$layoutInfo, ListCell.VOFF$node, ListCell.VOFF$layoutX, ListCell.VOFF$layoutY}));
    }

    public static short[] GETMAP$javafx$ObjLit$2766() {
        return MAP$javafx$ObjLit$2766;
    }

    public static short[] GETMAP$javafx$scene$control$ScrollView() {
        return MAP$javafx$scene$control$ScrollView != null ? MAP$javafx$scene$control$ScrollView : (MAP$javafx$scene$control$ScrollView = FXBase.makeInitMap$((int)ScrollView.VCNT$(), (int[])new int[]{ScrollView.VOFF$layoutY, ScrollView.VOFF$layoutInfo, ScrollView.VOFF$styleClass, ScrollView.VOFF$hbarPolicy}));
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo != null ? MAP$javafx$scene$layout$LayoutInfo : (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$((int)LayoutInfo.VCNT$(), (int[])new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}));
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$((int)Button.VCNT$(), (int[])new int[]{Button.VOFF$cursor, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$action, Button.VOFF$visible, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$translateX, Button.VOFF$translateY, Button.VOFF$scaleX, Button.VOFF$scaleZ}));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$((int)Color.VCNT$(), (int[])new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }

    public static short[] GETMAP$javafx$ObjLit$2769() {
        return MAP$javafx$ObjLit$2769;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$((int)Panel.VCNT$(), (int[])new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$cursor}));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$((int)Stop.VCNT$(), (int[])new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    public static short[] GETMAP$javafx$ObjLit$2770() {
        return MAP$javafx$ObjLit$2770;
    }

    public static short[] GETMAP$javafx$ObjLit$2771() {
        return MAP$javafx$ObjLit$2771;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$((int)Font.VCNT$(), (int[])new int[]{Font.VOFF$name, Font.VOFF$size}));
    }

    public static short[] GETMAP$javafx$ObjLit$2772() {
        return MAP$javafx$ObjLit$2772;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$((int)Label.VCNT$(), (int[])new int[]{Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$graphic, Label.VOFF$graphicTextGap, Label.VOFF$graphicHPos}));
    }

    public static short[] GETMAP$javafx$ObjLit$2774() {
        return MAP$javafx$ObjLit$2774;
    }

    public static short[] GETMAP$javafx$ObjLit$2776() {
        return MAP$javafx$ObjLit$2776;
    }

    public static short[] GETMAP$javafx$ObjLit$2778() {
        return MAP$javafx$ObjLit$2778;
    }

    public static short[] GETMAP$javafx$ObjLit$2780() {
        return MAP$javafx$ObjLit$2780;
    }

    public static short[] GETMAP$javafx$ObjLit$2782() {
        return MAP$javafx$ObjLit$2782;
    }

    public static short[] GETMAP$javafx$ObjLit$2784() {
        return MAP$javafx$ObjLit$2784;
    }

    public static short[] GETMAP$javafx$ObjLit$2786() {
        return MAP$javafx$ObjLit$2786;
    }

    public static short[] GETMAP$javafx$ObjLit$2788() {
        return MAP$javafx$ObjLit$2788;
    }

    public static short[] GETMAP$javafx$ObjLit$2790() {
        return MAP$javafx$ObjLit$2790;
    }

    public static short[] GETMAP$javafx$ObjLit$2791() {
        return MAP$javafx$ObjLit$2791;
    }

    public static short[] GETMAP$javafx$ObjLit$2793() {
        return MAP$javafx$ObjLit$2793;
    }

    public static short[] GETMAP$javafx$ObjLit$2794() {
        return MAP$javafx$ObjLit$2794;
    }

    public static short[] GETMAP$javafx$ObjLit$2795() {
        return MAP$javafx$ObjLit$2795;
    }

    public static short[] GETMAP$javafx$ObjLit$2796() {
        return MAP$javafx$ObjLit$2796;
    }

    public static short[] GETMAP$javafx$ObjLit$2797() {
        return MAP$javafx$ObjLit$2797;
    }

    public static short[] GETMAP$javafx$ObjLit$2800() {
        return MAP$javafx$ObjLit$2800;
    }

    public static short[] GETMAP$javafx$ObjLit$2803() {
        return MAP$javafx$ObjLit$2803;
    }

    public static short[] GETMAP$Label$ObjLit$2805() {
        return MAP$Label$ObjLit$2805;
    }

    public static short[] GETMAP$Label$ObjLit$2806() {
        return MAP$Label$ObjLit$2806;
    }

    public static short[] GETMAP$Label$ObjLit$2807() {
        return MAP$Label$ObjLit$2807;
    }

    public static short[] GETMAP$Label$ObjLit$2808() {
        return MAP$Label$ObjLit$2808;
    }

    public static short[] GETMAP$Label$ObjLit$2809() {
        return MAP$Label$ObjLit$2809;
    }

    public static short[] GETMAP$Label$ObjLit$2810() {
        return MAP$Label$ObjLit$2810;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$2811() {
        return MAP$Hyperlink$ObjLit$2811;
    }

    public static short[] GETMAP$CheckBox$ObjLit$2812() {
        return MAP$CheckBox$ObjLit$2812;
    }

    public static short[] GETMAP$TextBox$ObjLit$2813() {
        return MAP$TextBox$ObjLit$2813;
    }

    public static short[] GETMAP$TextBox$ObjLit$2814() {
        return MAP$TextBox$ObjLit$2814;
    }

    public static short[] GETMAP$CheckBox$ObjLit$2815() {
        return MAP$CheckBox$ObjLit$2815;
    }

    public static short[] GETMAP$CheckBox$ObjLit$2816() {
        return MAP$CheckBox$ObjLit$2816;
    }

    /**
     * Filled by applyDefaults$. A null lookup result is stored as "", so this never returns null
     * once defaults have run.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws t unchanged. Because T is inferred as an unchecked type, a checked exception can
     * leave without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow$(t)", which satisfies flow analysis. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    @Static
    @Public
    public static class SendPurchaseOrder$Script
    extends FXBase
    implements FXObject {
        /**
         * These offsets must match the switch cases in applyDefaults$, get$ and varChangeBits$.
         * VCNT$ must equal the number of offsets, here 2.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        /**
         * Applies the default for offset n only when varTestBits$ accepts it. Offsets not handled
         * here go to FXBase.
         */
        public void applyDefaults$(int n) {
            try {
                if (this.varTestBits$((int)n, (int)56, (int)8)) {
                    switch (n) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException. That is
                            // why the body sits in a try block that rethrows through rethrow$.
                            String string = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SendPurchaseOrder"));
                            $__FILE__ = string != null ? string : "";
                            return;
                        }
                        case 1: {
                            // This derives the directory from $__FILE__, so offset 0 must have its
                            // default applied before offset 1. Otherwise the lookup sees an unset
                            // file value.
                            String string = PseudoVariables.get__DIR__($__FILE__);
                            $__DIR__ = string != null ? string : "";
                            return;
                        }
                    }
                    super.applyDefaults$(n);
                }
            }
            catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        /**
         * Returns the value stored at a variable offset. Unknown offsets are handled by FXBase.
         */
        public Object get$(int n) {
            switch (n) {
                case 0: {
                    return $__FILE__;
                }
                case 1: {
                    return $__DIR__;
                }
            }
            return super.get$(n);
        }

        /**
         * For each own variable: clear the bits in n2, set the bits in n3, then return the new
         * flags. Since & binds tighter than |, flags 0b1010 with n2 0b0010 and n3 0b0100 give
         * 0b1000 | 0b0100 = 0b1100. Setting wins where n2 and n3 overlap. The cast to short drops
         * any bits above 16.
         */
        public int varChangeBits$(int n, int n2, int n3) {
            switch (n) {
                case 0: {
                    VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~n2 | n3);
                    return VFLG$__FILE__;
                }
                case 1: {
                    VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~n2 | n3);
                    return VFLG$__DIR__;
                }
            }
            return super.varChangeBits$(n, n2, n3);
        }

        /**
         * Passes the flag straight to FXBase and does no setup of its own.
         */
        public SendPurchaseOrder$Script(boolean bl) {
            super(bl);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }
    }
}

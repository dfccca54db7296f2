package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustRefresh")
    private LayoutInfo $__layoutInfo_btnCustRefresh;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustRefresh")
    public Button $btnCustRefresh;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustEdit")
    private LayoutInfo $__layoutInfo_btnCustEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustEdit")
    public Button $btnCustEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectanglepdtlist")
    public Rectangle $rectanglepdtlist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableView")
    public Rectangle $rectTableView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Color")
    public Color $Color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPdtListBg")
    public Rectangle $rectPdtListBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelProductList")
    public Panel $panelProductList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPdtList")
    public Panel $panelPdtList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewAll")
    public Image $imageViewAll;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustSave")
    private LayoutInfo $__layoutInfo_btnCustSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustSave")
    public Button $btnCustSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustCancel")
    private LayoutInfo $__layoutInfo_btnCustCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustCancel")
    public Button $btnCustCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * These layout floats have no initializer, so each one reads as 0.0f until assigned. Any size
     * or position computed from them before then comes out as zero.
     */
    @ScriptPrivate
    @SourceName("panelW")
    public float $SendPurchaseOrder$panelW;
    @ScriptPrivate
    @SourceName("panelH")
    public float $SendPurchaseOrder$panelH;
    @ScriptPrivate
    @SourceName("button1LX")
    private float $button1LX;
    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;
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
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $SendPurchaseOrder$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SendPurchaseOrder$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $SendPurchaseOrder$$width$ol$13;
    @ScriptPrivate
    @SourceName("$height$ol$14")
    public float $SendPurchaseOrder$$height$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $SendPurchaseOrder$$width$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $SendPurchaseOrder$$width$ol$16;
    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $SendPurchaseOrder$$height$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $SendPurchaseOrder$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $SendPurchaseOrder$$layoutY$ol$19;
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
}

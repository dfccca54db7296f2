package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;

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
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.control.Control;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.client.RegistryFactory;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

/**
 * Keeps its state as numbered vars rather than plain fields: each var has a value field $name, a
 * flag word VFLG$name and a slot number VOFF$name. The runtime reaches the flags by slot through
 * varChangeBits$ and sends dependency changes through update$.
 */
@Public
public class SalesCash13 extends FXBase implements FXObject {
    /* Script Variables */
    private static int VCNT$ = 64;
    /**
     * Slot numbers run from 0 to 63 and must match the case labels in varChangeBits$ and the 64
     * returned by VCNT$ and count$. Several invalidate methods pass their slot as a literal (2 for
     * panelH, 4 for currForm, 6, 8, 10 to 13, 46, 47 and 54 to 63), so moving a slot also means
     * changing those numbers.
     */
    public static int VOFF$salesCashModule = 0;
    public static final int VOFF$panelW = 1;
    public static final int VOFF$panelH = 2;
    public static int VOFF$count = 3;
    public static final int VOFF$SalesCash13$currForm = 4;
    public static final int VOFF$temp = 5;
    public static final int VOFF$imgCloseVisible = 6;
    public static final int VOFF$commonController = 7;
    public static final int VOFF$SalesFormTitle = 8;
    public static final int VOFF$log = 9;
    public static final int VOFF$imgCancelLX = 10;
    public static final int VOFF$MessageBox = 11;
    public static final int VOFF$panelMsgBoxLX = 12;
    public static final int VOFF$panelMsgBoxLY = 13;
    public static final int VOFF$panel = 14;
    public static final int VOFF$SalesCash13$__layoutInfo_btnAdd = 15;
    public static final int VOFF$btnAdd = 16;
    public static final int VOFF$hbox = 17;
    public static final int VOFF$panelMsgBox = 18;
    public static final int VOFF$Violet = 19;
    public static final int VOFF$linearGradient = 20;
    public static final int VOFF$Arial_Bold_18 = 21;
    public static final int VOFF$Arial_20 = 22;
    public static final int VOFF$Arial_Bold_20 = 23;
    public static final int VOFF$reflectionEffect = 24;
    public static final int VOFF$toggleGroup = 25;
    public static final int VOFF$Arial_25 = 26;
    public static final int VOFF$__layoutInfo_label = 27;
    public static final int VOFF$label = 28;
    public static final int VOFF$DarkGray = 29;
    public static final int VOFF$rectangle = 30;
    public static final int VOFF$reflectionEffect2 = 31;
    public static final int VOFF$linearGradient2 = 32;
    public static final int VOFF$linearGradientHeader = 33;
    public static final int VOFF$rectHeader = 34;
    public static final int VOFF$image = 35;
    public static final int VOFF$imgClose = 36;
    public static final int VOFF$panelTab = 37;
    public static final int VOFF$panelMain = 38;
    public static final int VOFF$panelBg = 39;
    public static final int VOFF$Arial_Bold_12 = 40;
    public static final int VOFF$dropShadowEffect = 41;
    public static final int VOFF$imageLogo = 42;
    public static final int VOFF$Arial_18 = 43;
    public static final int VOFF$imageClose = 44;
    public static final int VOFF$currentState = 45;
    public static final int VOFF$frm = 46;
    public static final int VOFF$opacClose = 47;
    public static final int VOFF$fadeClose = 48;
    public static final int VOFF$panelAlertLX = 49;
    public static final int VOFF$panelAlertLY = 50;
    public static final int VOFF$freeEdtCheck = 51;
    public static final int VOFF$freeBillCount = 52;
    public static final int VOFF$msgOutput = 53;
    /**
     * Slots 54 to 63 each hold a copy of one other value (panelMsgBoxLX, panelMsgBoxLY, panelW
     * minus 50, SalesFormTitle, panelW, panelH, panelW again, imgCloseVisible, opacClose,
     * imgCancelLX), so that other objects can depend on a slot of this object. Each get$ caches
     * its copy, and each invalidate notifies its own slot.
     */
    public static final int VOFF$SalesCash13$$layoutX$ol$0 = 54;
    public static final int VOFF$SalesCash13$$layoutY$ol$1 = 55;
    public static final int VOFF$SalesCash13$$width$ol$2 = 56;
    public static final int VOFF$SalesCash13$$text$ol$3 = 57;
    public static final int VOFF$SalesCash13$$width$ol$4 = 58;
    public static final int VOFF$SalesCash13$$height$ol$5 = 59;
    public static final int VOFF$SalesCash13$$width$ol$6 = 60;
    public static final int VOFF$SalesCash13$$visible$ol$7 = 61;
    public static final int VOFF$SalesCash13$$opacity$ol$8 = 62;
    public static final int VOFF$SalesCash13$$layoutX$ol$9 = 63;
    /**
     * Starting flag words: 1 puts the low state bits at 1 with bit 16 clear, so the first set$ on
     * the var always counts as a change. 769 is 1 + 256 + 512 and marks vars computed from other
     * vars; 833 adds bit 64 to that, which makes their invalidate methods read them again at once;
     * 781 is 1 + 4 + 8 + 256 + 512.
     */
    public short VFLG$salesCashModule = (short)1;
    /**
     * With 769, neither bit 8 nor bit 16 is set, so get$panelW only adds bit 1024 and returns the
     * stored 0.0. The computing branch becomes reachable only after varChangeBits$ sets one of
     * those two bits.
     */
    private short VFLG$panelW = (short)769;
    private short VFLG$panelH = (short)769;
    public short VFLG$count = (short)1;
    public short VFLG$SalesCash13$currForm = (short)1;
    /**
     * Bit 64 in 833 is the bit invalidate$temp tests before calling get$temp in the second pass,
     * so onReplace$temp runs inside the same call that changed currForm.
     */
    private short VFLG$temp = (short)833;
    private short VFLG$imgCloseVisible = (short)1;
    private short VFLG$commonController = (short)1;
    private short VFLG$SalesFormTitle = (short)1;
    private short VFLG$log = (short)1;
    private short VFLG$imgCancelLX = (short)769;
    private short VFLG$MessageBox = (short)1;
    private short VFLG$panelMsgBoxLX = (short)769;
    private short VFLG$panelMsgBoxLY = (short)769;
    public short VFLG$panel = (short)1;
    public short VFLG$SalesCash13$__layoutInfo_btnAdd = (short)513;
    public short VFLG$btnAdd = (short)1;
    public short VFLG$hbox = (short)1;
    public short VFLG$panelMsgBox = (short)1;
    public short VFLG$Violet = (short)1;
    public short VFLG$linearGradient = (short)1;
    public short VFLG$Arial_Bold_18 = (short)1;
    public short VFLG$Arial_20 = (short)1;
    public short VFLG$Arial_Bold_20 = (short)1;
    public short VFLG$reflectionEffect = (short)1;
    public short VFLG$toggleGroup = (short)1;
    public short VFLG$Arial_25 = (short)1;
    private short VFLG$__layoutInfo_label = (short)513;
    public short VFLG$label = (short)1;
    public short VFLG$DarkGray = (short)1;
    public short VFLG$rectangle = (short)1;
    public short VFLG$reflectionEffect2 = (short)1;
    public short VFLG$linearGradient2 = (short)1;
    public short VFLG$linearGradientHeader = (short)1;
    public short VFLG$rectHeader = (short)1;
    public short VFLG$image = (short)1;
    public short VFLG$imgClose = (short)1;
    public short VFLG$panelTab = (short)1;
    public short VFLG$panelMain = (short)1;
    public short VFLG$panelBg = (short)1;
    public short VFLG$Arial_Bold_12 = (short)1;
    public short VFLG$dropShadowEffect = (short)1;
    public short VFLG$imageLogo = (short)1;
    public short VFLG$Arial_18 = (short)1;
    public short VFLG$imageClose = (short)1;
    public short VFLG$currentState = (short)1;
    private short VFLG$frm = (short)1;
    private short VFLG$opacClose = (short)1;
    private short VFLG$fadeClose = (short)1;
    private short VFLG$panelAlertLX = (short)769;
    private short VFLG$panelAlertLY = (short)769;
    private short VFLG$freeEdtCheck = (short)833;
    private short VFLG$freeBillCount = (short)1;
    private short VFLG$msgOutput = (short)833;
    /**
     * With 781, bit 8 is already set and bits 256 and 4 are both set, so the first read of each
     * slot from 54 to 63 computes its value straight away.
     */
    public short VFLG$SalesCash13$$layoutX$ol$0 = (short)781;
    public short VFLG$SalesCash13$$layoutY$ol$1 = (short)781;
    public short VFLG$SalesCash13$$width$ol$2 = (short)781;
    public short VFLG$SalesCash13$$text$ol$3 = (short)781;
    public short VFLG$SalesCash13$$width$ol$4 = (short)781;
    public short VFLG$SalesCash13$$height$ol$5 = (short)781;
    public short VFLG$SalesCash13$$width$ol$6 = (short)781;
    public short VFLG$SalesCash13$$visible$ol$7 = (short)781;
    public short VFLG$SalesCash13$$opacity$ol$8 = (short)781;
    public short VFLG$SalesCash13$$layoutX$ol$9 = (short)781;
    /**
     * Stored as passed in. Its onReplace hook is empty, so a change only reaches objects
     * registered on slot 0.
     */
    @Public
    @SourceName("salesCashModule")
    public int $salesCashModule;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * The open forms in order: index i belongs to the toggle whose text is i + 1, and Load(i)
     * shows it. btnAddActionAtShown writes at index count, and cancelForm deletes the highest
     * index.
     */
    @ScriptPrivate
    @SourceName("form")
    private Sequence<? extends Diagnosticdoctor> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Number of open forms, which is also the index given to the next form. create() raises it
     * only after that form is stored, so form n sits at index n - 1.
     */
    @Public
    @SourceName("count")
    public int $count;
    /**
     * 1-based number of the form last picked with its toggle. Only the toggle click handler sets
     * it, and temp reads it.
     */
    @ScriptPrivate
    @SourceName("currForm")
    public int $SalesCash13$currForm;
    /**
     * Follows currForm; its onReplace sets imgCloseVisible.
     */
    @ScriptPrivate
    @SourceName("temp")
    private int $temp;
    /**
     * True when the picked form is the last one in $form; copied to slot 61.
     */
    @ScriptPrivate
    @SourceName("imgCloseVisible")
    private boolean $imgCloseVisible;
    /**
     * Controller stub from the registry, looked up in applyDefaults$ and again on every
     * freeRestrict call. Each use checks it for null first.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Title copied to slot 57. Load writes it with the 1-based form number.
     */
    @ScriptPrivate
    @SourceName("SalesFormTitle")
    private String $SalesFormTitle = "";
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * x for the close image: panelW minus 32, copied to slot 63.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    /**
     * imgCloseAction raises it just before the confirm box opens, and it is cleared after every
     * msgOutput change, so only an answer that follows a close request can reach cancelForm. It
     * has no slot or flag word and takes part in no invalidation.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    /**
     * Created once by applyDefaults$ and shared by the close confirmation and the free-limit
     * messages. Each message puts the box's root nodes into panelMsgBox.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Left edge that centers a 500 wide box: half of the form width minus 500, copied to slot 54.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    /**
     * Top edge that centers a 150 high box: half of the form height minus 150, copied to slot 55.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    /**
     * Holds the root nodes of the one form on show. Every path that shows a form clears it first.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAdd")
    public LayoutInfo $SalesCash13$__layoutInfo_btnAdd;
    /**
     * The "+" button. btnAddActionAtShown keeps it last in hbox by taking it out and appending it
     * after each new toggle.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAdd")
    public Button $btnAdd;
    /**
     * Row of one toggle per open form followed by btnAdd, so the toggle at index i belongs to form
     * index i. cancelForm relies on this when it deletes child index count.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    /**
     * Layer for message box nodes. It follows panelMain in panelBg and is therefore drawn above
     * the form.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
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
    /**
     * Shared by every bill toggle, so picking one toggle unselects the others.
     */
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
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    /**
     * Image whose click, enter and exit handlers ShownStyle6 attaches; a click starts a close
     * request.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTab")
    public Panel $panelTab;
    /**
     * Holds hbox and panel, in that order. freeRestrict enables it at the start of each call and
     * disables it when the free limit is reached.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMain")
    public Panel $panelMain;
    /**
     * Outer container returned by getDesignRootNodes. cancel, and cancelForm when no form is left,
     * hide it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBg")
    public Panel $panelBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Form created by the latest add. Load shows other forms without changing it, and its
     * getAutoVal value drives freeEdtCheck.
     */
    @ScriptPrivate
    @SourceName("frm")
    private Diagnosticdoctor $frm;
    /**
     * Opacity value copied to slot 62.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Played forward on mouse entry and backward on mouse exit over the close image. Both handlers
     * do nothing while it is null.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Alert x: 75 to the right of the centered 500 wide box, recomputed from panelW. Its
     * invalidation marks it stale but notifies no slot.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Alert y: 100 below the top of the centered 150 high box, recomputed from panelH.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Follows frm's getAutoVal text, or the empty string when frm is null. A change runs
     * freeRestrict.
     */
    @ScriptPrivate
    @SourceName("freeEdtCheck")
    private String $freeEdtCheck = "";
    /**
     * Bill count from the controller; null when there is no controller.
     */
    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;
    /**
     * Follows the message box's msgboxOutput, or 0 when there is no box. Its onReplace acts on the
     * answer to a close request.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $SalesCash13$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesCash13$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SalesCash13$$width$ol$2;
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $SalesCash13$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SalesCash13$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $SalesCash13$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $SalesCash13$$width$ol$6;
    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $SalesCash13$$visible$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $SalesCash13$$opacity$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SalesCash13$$layoutX$ol$9;
    
    /* Script Dependencies */
    private static int DCNT$ = 4;
    /**
     * Dependency numbers that update$ receives. Numbers 3 and 2 come from the CommonDeclare
     * registrations in initVars$, 1 from the box registered by onReplace$MessageBox, and 0 from
     * the form registered by onReplace$frm. update$ handles only 1 to 3 itself and sends 0 to the
     * FXBase implementation.
     */
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    public static final int DEP$MessageBox$_$msgboxOutput = 1;
    public static final int DEP$CommonDeclare$_$panelFormW = 3;
    public static final int DEP$frm$_$getAutoVal = 0;
    
    /* Script Functions */
    private static int FCNT$ = 0;
    
    /* Object Literal Maps */
    static short[] MAP$javafx$scene$layout$Panel;
    /**
     * Init maps, each built on first use by the matching GETMAP$ method and reused afterwards. For
     * each var of the type, an entry gives the var's 1-based place in the list passed to
     * makeInitMap$, which is how the switches in BillTipToggle3 read it.
     */
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2461;
    static short[] MAP$javafx$ObjLit$2462;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2463;
    static short[] MAP$javafx$ObjLit$2464;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$control$ToggleButton;
    static short[] MAP$javafx$animation$KeyValue;
    
    /* Script Locals */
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
     * Script-level object for __FILE__ and __DIR__. The static block sets it up when the class
     * loads, before any instance exists.
     */
    public static SalesCash13$Script $script$com$evtato$medeil$ui$SalesCash13$ = new SalesCash13$Script(false);
    
    // Initialize default values in script
    static {
        // initialize$(false) comes first, so the object is set up before applyDefaults$() runs.
        // __DIR__ is derived from __FILE__, so slot 0 of the script object has to be filled before
        // slot 1.
        $script$com$evtato$medeil$ui$SalesCash13$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesCash13$.applyDefaults$();
    }
    
    /**
     * 64, one for each slot from 0 to 63; count$ gives the same number for an instance.
     */
    public static int VCNT$() {
        return 64;
    }
    
    public int count$() {
        return 64;
    }
    
    public int get$salesCashModule() {
        return $salesCashModule;
    }
    
    /**
     * Plain-var setter that the others follow. If bit 512 is set, the flags go to restrictSet$
     * first; bits 8 and 16 are then set. The value is written between two invalidation passes only
     * when it differs from the old one or bit 16 was still clear, so the very first set fires even
     * with an equal value.
     */
    public int set$salesCashModule( final int newValue ) {
        if ((VFLG$salesCashModule & 512) != 0) {
            restrictSet$(VFLG$salesCashModule);
        }
        int oldValue$ = $salesCashModule;
        short flags$ = VFLG$salesCashModule;
        VFLG$salesCashModule |= 24;
        
        // Trace from state 1: 1 & 97 is 1, so the first pass runs and leaves state 97 >> 4 = 6.
        // Then 6 & 94 is 6, so the second pass runs and leaves 94 >> 4 = 5, and the closing update
        // puts the state back to 1.
        if ( ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) ) {
            invalidate$salesCashModule(97);
            $salesCashModule = newValue;
            invalidate$salesCashModule(94);
            // onReplace runs after both passes, so dependents are already marked when the hook
            // sees the new value.
            onReplace$salesCashModule(oldValue$, newValue);
        }
        // Setting the low bits back to 1 marks the var valid for the next pair of passes. Bits 8
        // and 16 stay set, so a later set with an equal value does nothing.
        VFLG$salesCashModule = (short) (VFLG$salesCashModule & ~7 | 1);
        return this.$salesCashModule;
    }
        
    /**
     * A pass acts only when every low state bit is also in phaseId$. Pass 65 acts on state 1 and
     * ignores 4 or 5; pass 92 acts only on state 4 (4 & 92 is 4, while 1 & 92 is 0 and 5 & 92 is
     * 4), so a var has to receive the first pass before the second does anything.
     */
    public void invalidate$salesCashModule(int phaseId$) {
        int varBits$ = VFLG$salesCashModule & 7;
        boolean trigger$ = (varBits$ & phaseId$) == varBits$;
        if (trigger$) {
            VFLG$salesCashModule = (short) (VFLG$salesCashModule & ~7 | phaseId$ >> 4);
            // Masking with ~34 strips bits 2 and 32, so the setter's own phases 97 and 94 go out
            // to dependents as 65 and 92.
            phaseId$ &= ~34;
            notifyDependents$(VOFF$salesCashModule, phaseId$);
            
        }
    }
        
    /**
     * Empty hook; set$salesCashModule still calls it after every change that passes the
     * comparison.
     */
    public void onReplace$salesCashModule(final int oldSalesCashModule, final int newSalesCashModule){
    }
    
    /**
     * Computed var. While bits 8 and 16 are both clear, the first branch only records a read in
     * bit 1024. Otherwise the value is recomputed from CommonDeclare's form width when bit 256 and
     * the stale bit 4 are both set, and in every other case it is returned from the field.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            short flags$ = VFLG$panelW;
            // Bits 8 and 16 are off while the expression runs. The caching path turns them back
            // on, and the early return restores the saved flags.
            VFLG$panelW = (short) (VFLG$panelW & (~24) | 0);
            float newVal$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // State 4 under mask 5 means the first pass has reached this var but the second has
            // not. The fresh value is then returned without being stored, and the saved flags come
            // back; with state 5 the value is cached.
            if ((VFLG$panelW & (1|4)) == (4)) {
                VFLG$panelW = flags$;
                return newVal$;
            }
            // 25 is 16 + 8 + 1: bits 8 and 16 on and state 1, so later reads return the field
            // until the next invalidation. Example: a form width of 1000 stores 1000.0.
            VFLG$panelW = (short) (VFLG$panelW & (~7) | 25);
            this.$panelW = newVal$;
        }
        return this.$panelW;
    }
        
    /**
     * panelW feeds imgCancelLX, panelAlertLX and slots 56, 58 and 60, which all get the same
     * phase. Each of them then checks panelW's state before doing more.
     */
    private void invalidate$panelW(int phaseId$) {
        int varBits$ = VFLG$panelW & 7;
        boolean trigger$ = (varBits$ & phaseId$) == varBits$;
        if (trigger$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$panelW, phaseId$);
            invalidate$imgCancelLX(phaseId$);
            invalidate$panelAlertLX(phaseId$);
            invalidate$SalesCash13$$width$ol$2(phaseId$);
            invalidate$SalesCash13$$width$ol$4(phaseId$);
            invalidate$SalesCash13$$width$ol$6(phaseId$);
            
        }
    }
        
    /**
     * Same lazy scheme as get$panelW, using CommonDeclare's form height.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            short flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & (~24) | 0);
            float newVal$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & (1|4)) == (4)) {
                VFLG$panelH = flags$;
                return newVal$;
            }
            VFLG$panelH = (short) (VFLG$panelH & (~7) | 25);
            this.$panelH = newVal$;
        }
        return this.$panelH;
    }

    /**
     * panelH feeds panelAlertLY and slot 59; the literal 2 passed to notifyDependents$ is
     * VOFF$panelH.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesCash13$$height$ol$5(phase$);
        }
    }

    public int get$count() {
        return $count;
    }

    /**
     * Same setter scheme as set$salesCashModule. create() raises the value and cancelForm lowers
     * it, each time by one.
     */
    public int set$count(int varNewValue$) {
        if ((VFLG$count & 0x200) != 0) {
            restrictSet$(VFLG$count);
        }
        int varOldValue$ = $count;
        int varFlags$ = VFLG$count;
        VFLG$count |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$count(97);
            $count = varNewValue$;
            invalidate$count(94);
            onReplace$count(varOldValue$, varNewValue$);
        }
        VFLG$count = (short) (VFLG$count & ~7 | 1);
        return $count;
    }

    /**
     * Notifies slot 3 only. Nothing in this class is computed from count; code reads it through
     * get$count each time.
     */
    public void invalidate$count(int phase$) {
        int varState$ = VFLG$count & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$count = (short) (VFLG$count & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$count, phase$);
        }
    }

    public void onReplace$count(int varOldValue$, int varNewValue$) {}

    public int get$SalesCash13$currForm() {
        return $SalesCash13$currForm;
    }

    /**
     * Unlike the public setters, it has no bit 512 check; only the toggle click handler writes it.
     * The two passes reach temp, whose re-read decides whether the close image shows.
     */
    public int set$SalesCash13$currForm(int varNewValue$) {
        int varOldValue$ = $SalesCash13$currForm;
        int varFlags$ = VFLG$SalesCash13$currForm;
        VFLG$SalesCash13$currForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$SalesCash13$currForm(97);
            $SalesCash13$currForm = varNewValue$;
            invalidate$SalesCash13$currForm(94);
        }
        VFLG$SalesCash13$currForm = (short) (VFLG$SalesCash13$currForm & ~7 | 1);
        return $SalesCash13$currForm;
    }

    /**
     * Besides notifying slot 4, the pass goes straight to temp, so a new currForm updates
     * imgCloseVisible during this same call.
     */
    public void invalidate$SalesCash13$currForm(int phase$) {
        int varState$ = VFLG$SalesCash13$currForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesCash13$currForm = (short) (VFLG$SalesCash13$currForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$temp(phase$);
        }
    }

    /**
     * Same lazy scheme as get$panelW, reading currForm. On the caching path it also runs
     * onReplace$temp when the value changed or when bit 16 of the saved flags was clear, which is
     * the case on the first computation.
     */
    private int get$temp() {
        if ((VFLG$temp & 0x18) == 0) {
            VFLG$temp |= 0x400;
        } else if ((VFLG$temp & 0x104) == 260) {
            int varFlags$ = VFLG$temp;
            VFLG$temp = (short) (VFLG$temp & ~0x18 | 0);
            int varNewValue$ = get$SalesCash13$currForm();
            VFLG$temp |= 0x200;
            if ((VFLG$temp & 5) == 4) {
                VFLG$temp = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $temp;
            VFLG$temp = (short) (VFLG$temp & ~7 | 0x19);
            // Example: when currForm goes from 1 to 2, the stored 1 is replaced by 2 and
            // onReplace$temp(1, 2) runs. A later computation with currForm still 2 stores nothing
            // and runs no hook.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $temp = varNewValue$;
                onReplace$temp(varOldValue$, varNewValue$);
            }
        }
        return $temp;
    }

    /**
     * Notifies no dependents. Beyond the state change, its only effect is the early re-read.
     */
    private void invalidate$temp(int phase$) {
        int varState$ = VFLG$temp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass, it stops while currForm still shows state 4, meaning currForm
            // has had only the first pass.
            if ((phase$ & 8) == 8 && (VFLG$SalesCash13$currForm & 5) == 4) {
                return;
            }
            VFLG$temp = (short) (VFLG$temp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 64 makes the second pass call get$temp at once, so onReplace$temp runs without
            // waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$temp & 0x40) == 64) {
                get$temp();
            }
        }
    }

    // The close image is shown only when the current form is the last one.
    private void onReplace$temp(int varOldValue$, int varNewValue$) {
        // Example: with three forms in $form, currForm 3 shows the close image and currForm 2
        // hides it. A null $form counts as size 0.
        if (get$temp() == ($form != null ? $form.size() : 0)) {
            set$imgCloseVisible(true);
        } else {
            set$imgCloseVisible(false);
        }
    }

    private boolean get$imgCloseVisible() {
        return $imgCloseVisible;
    }

    /**
     * Same setter scheme as set$salesCashModule, without the bit 512 check; only onReplace$temp
     * calls it.
     */
    private boolean set$imgCloseVisible(boolean varNewValue$) {
        boolean varOldValue$ = $imgCloseVisible;
        int varFlags$ = VFLG$imgCloseVisible;
        VFLG$imgCloseVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$imgCloseVisible(97);
            $imgCloseVisible = varNewValue$;
            invalidate$imgCloseVisible(94);
        }
        VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | 1);
        return $imgCloseVisible;
    }

    /**
     * Notifies slot 6 and passes the phase to slot 61, the copy that other objects read.
     */
    private void invalidate$imgCloseVisible(int phase$) {
        int varState$ = VFLG$imgCloseVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$SalesCash13$$visible$ol$7(phase$);
        }
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private String get$SalesFormTitle() {
        return $SalesFormTitle;
    }

    /**
     * Compares through Checks.equals instead of reference identity; otherwise it uses the same
     * two-pass scheme, and the text reaches slot 57.
     */
    private String set$SalesFormTitle(String varNewValue$) {
        String varOldValue$ = $SalesFormTitle;
        int varFlags$ = VFLG$SalesFormTitle;
        VFLG$SalesFormTitle |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$SalesFormTitle(97);
            $SalesFormTitle = varNewValue$;
            invalidate$SalesFormTitle(94);
        }
        VFLG$SalesFormTitle = (short) (VFLG$SalesFormTitle & ~7 | 1);
        return $SalesFormTitle;
    }

    /**
     * Passes the phase to slot 57, which copies the title.
     */
    private void invalidate$SalesFormTitle(int phase$) {
        int varState$ = VFLG$SalesFormTitle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesFormTitle = (short) (VFLG$SalesFormTitle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$SalesCash13$$text$ol$3(phase$);
        }
    }

    private Logger get$log() {
        return $log;
    }

    /**
     * Same lazy scheme, with the value panelW minus 32: a width of 1000 gives 968.
     */
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            float varNewValue$ = get$panelW() - 32.0F;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    /**
     * In the second pass, it stops while panelW has had only the first pass; otherwise it notifies
     * slot 10 and passes the phase on to slot 63.
     */
    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$SalesCash13$$layoutX$ol$9(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * Passes the phase on to msgOutput, which re-reads the box's answer.
     */
    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    /**
     * Moves the registration on msgboxOutput from the old box to the new one under dependency
     * number 1, so update$ hears only the current box. applyDefaults$ calls it with null as the
     * old box.
     */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 1);
    }

    /**
     * Same lazy scheme, but it reads CommonDeclare's form width directly rather than panelW. A
     * width of 1000 gives (1000 - 500) / 2 = 250.
     */
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    /**
     * Passes the phase to slot 54.
     */
    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$SalesCash13$$layoutX$ol$0(phase$);
        }
    }

    /**
     * Same as panelMsgBoxLX but for the height: 700 gives (700 - 150) / 2 = 275.
     */
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    /**
     * Passes the phase to slot 55.
     */
    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$SalesCash13$$layoutY$ol$1(phase$);
        }
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Setter for a var that is fixed once made. The flags always go to restrictSet$ first, bits
     * 512, 8 and 16 are then set, and the field is written with no invalidation pass. panelMain
     * keeps holding the panel it was built with.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public LayoutInfo get$SalesCash13$__layoutInfo_btnAdd() {
        return $SalesCash13$__layoutInfo_btnAdd;
    }

    public Button get$btnAdd() {
        return $btnAdd;
    }

    /**
     * Same as set$panel. hbox keeps the button it was built with, while btnAddActionAtShown
     * removes and appends whatever get$btnAdd returns.
     */
    public Button set$btnAdd(Button varNewValue$) {
        restrictSet$(VFLG$btnAdd);
        VFLG$btnAdd |= 0x200;
        VFLG$btnAdd |= 0x18;
        $btnAdd = varNewValue$;
        return $btnAdd;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    /**
     * Same as set$panel; panelMain keeps the row it was built with.
     */
    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = varNewValue$;
        return $hbox;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    /**
     * Same as set$panel. panelBg keeps the layer it was built with, while messages are inserted
     * into whatever get$panelMsgBox returns.
     */
    public Panel set$panelMsgBox(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue$;
        return $panelMsgBox;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup __value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = __value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font __value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = __value;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label __value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = __value;
        return $label;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color __value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = __value;
        return $DarkGray;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle __value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = __value;
        return $rectangle;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection __value) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 512;
        VFLG$reflectionEffect2 |= 24;
        $reflectionEffect2 = __value;
        return $reflectionEffect2;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient __value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = __value;
        return $linearGradient2;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient __value) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = __value;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle __value) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = __value;
        return $rectHeader;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image __value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = __value;
        return $image;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView __value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = __value;
        return $imgClose;
    }

    public Panel get$panelTab() {
        return $panelTab;
    }

    public Panel set$panelTab(Panel __value) {
        restrictSet$(VFLG$panelTab);
        VFLG$panelTab |= 512;
        VFLG$panelTab |= 24;
        $panelTab = __value;
        return $panelTab;
    }

    public Panel get$panelMain() {
        return $panelMain;
    }

    public Panel set$panelMain(Panel __value) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 512;
        VFLG$panelMain |= 24;
        $panelMain = __value;
        return $panelMain;
    }

    public Panel get$panelBg() {
        return $panelBg;
    }

    public Panel set$panelBg(Panel __value) {
        restrictSet$(VFLG$panelBg);
        VFLG$panelBg |= 512;
        VFLG$panelBg |= 24;
        $panelBg = __value;
        return $panelBg;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font __value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = __value;
        return $Arial_Bold_12;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow __value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = __value;
        return $dropShadowEffect;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image __value) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512;
        VFLG$imageLogo |= 24;
        $imageLogo = __value;
        return $imageLogo;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font __value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = __value;
        return $Arial_18;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image __value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = __value;
        return $imageClose;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState __value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = __value;
        return $currentState;
    }

    private Diagnosticdoctor get$frm() {
        return $frm;
    }

    /**
     * Same two-pass setter. After both passes, onReplace$frm moves the registration on getAutoVal
     * to the new form, and the passes themselves reach freeEdtCheck, which can end in
     * freeRestrict.
     */
    private Diagnosticdoctor set$frm(Diagnosticdoctor __value) {
        final Diagnosticdoctor oldval$ = $frm;
        int oldflags$ = VFLG$frm;
        VFLG$frm |= 24;
        if (oldval$ != __value || (oldflags$ & 16) == 0) {
            invalidate$frm(97);
            $frm = __value;
            invalidate$frm(94);
            onReplace$frm(oldval$, __value);
        }
        VFLG$frm = (short) ((VFLG$frm & -8) | 1);
        return $frm;
    }

    /**
     * Notifies slot 46 and passes the phase on to freeEdtCheck.
     */
    private void invalidate$frm(int phaseId$) {
        int flags$ = (VFLG$frm & 7);
        boolean doLazy$ = ((flags$ & phaseId$) == flags$);
        if (doLazy$) {
            VFLG$frm = (short) ((VFLG$frm & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~(32 | 2);
            notifyDependents$(46, phaseId$);
            invalidate$freeEdtCheck(phaseId$);
        }
    }

    /**
     * Dependency number 0 ties this object to getAutoVal of the form in frm. Both the old and the
     * new form are passed, so the registration follows whatever frm holds.
     */
    private void onReplace$frm(Diagnosticdoctor oldval$, Diagnosticdoctor __value) {
        FXBase.switchDependence$(this, oldval$, Diagnosticdoctor.VOFF$getAutoVal, __value, Diagnosticdoctor.VOFF$getAutoVal, 0);
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same two-pass setter; the value reaches slot 62.
     */
    private float set$opacClose(float __value) {
        final float oldval$ = $opacClose;
        int oldflags$ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldval$ != __value || (oldflags$ & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = __value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & -8) | 1);
        return $opacClose;
    }

    /**
     * Passes the phase to slot 62.
     */
    private void invalidate$opacClose(int phaseId$) {
        int flags$ = (VFLG$opacClose & 7);
        boolean doLazy$ = ((flags$ & phaseId$) == flags$);
        if (doLazy$) {
            VFLG$opacClose = (short) ((VFLG$opacClose & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~(32 | 2);
            notifyDependents$(47, phaseId$);
            invalidate$SalesCash13$$opacity$ol$8(phaseId$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Unlike get$panelW, it returns at once while bits 8 and 16 are clear. The value is 75 +
     * (panelW - 500) / 2, so a width of 1000 gives 325, and a RuntimeException gives 0.0.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
            return $panelAlertLX;
        }
        if ((VFLG$panelAlertLX & 0x104) == 260) {
            int oldFlags = VFLG$panelAlertLX;
            // -0x19 is ~24, so bits 8 and 16 are off while the expression runs.
            VFLG$panelAlertLX &= -0x19;
            float localVar;
            try {
                localVar = ((float) (float) 75.0 + (float) ((float) (get$panelW() - (float) 500.0) / (float) (float) 2.0));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                localVar = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 4) {
                VFLG$panelAlertLX = (short) oldFlags;
                return localVar;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | 0x19);
            $panelAlertLX = localVar;
        }
        return $panelAlertLX;
    }

    /**
     * Only marks the var stale; it notifies no dependents and re-reads nothing.
     */
    private void invalidate$panelAlertLX(int phaseId$) {
        int flags$ = (VFLG$panelAlertLX & 7);
        boolean doLazy$ = ((flags$ & phaseId$) == flags$);
        if (doLazy$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~(32 | 2);
        }
    }

    /**
     * Same scheme for the y value: 100 + (panelH - 150) / 2, so a height of 700 gives 375.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
            return $panelAlertLY;
        }
        if ((VFLG$panelAlertLY & 0x104) == 260) {
            int oldFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= -0x19;
            float localVar;
            try {
                localVar = ((float) (float) 100.0 + (float) ((float) (get$panelH() - (float) 150.0) / (float) (float) 2.0));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                localVar = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                VFLG$panelAlertLY = (short) oldFlags;
                return localVar;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | 0x19);
            $panelAlertLY = localVar;
        }
        return $panelAlertLY;
    }

    /**
     * Only marks the var stale; nothing is notified.
     */
    private void invalidate$panelAlertLY(int phaseId$) {
        int flags$ = (VFLG$panelAlertLY & 7);
        boolean doLazy$ = ((flags$ & phaseId$) == flags$);
        if (doLazy$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~(32 | 2);
        }
    }

    /**
     * Same lazy scheme, with an early return while bits 8 and 16 are clear. The value is frm's
     * getAutoVal, or the empty string when frm is null.
     */
    private String get$freeEdtCheck() {
        if ((VFLG$freeEdtCheck & 0x18) == 0) {
            VFLG$freeEdtCheck |= 0x400;
            return $freeEdtCheck;
        }
        if ((VFLG$freeEdtCheck & 0x104) == 260) {
            int oldFlags = VFLG$freeEdtCheck;
            VFLG$freeEdtCheck &= -0x19;
            String localVar = get$frm() != null ? get$frm().get$getAutoVal() : "";
            VFLG$freeEdtCheck |= 0x200;
            if ((VFLG$freeEdtCheck & 0x5) == 4) {
                VFLG$freeEdtCheck = (short) oldFlags;
                return localVar;
            }
            String oldVal = $freeEdtCheck;
            VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & -8) | 0x19);
            // On a first computation (bit 16 of the saved flags clear), the hook runs even when
            // the text equals the stored one.
            boolean isInit = ((oldFlags & 0x10) == 0);
            if (!Checks.equals(oldVal, localVar) || (isInit)) {
                $freeEdtCheck = localVar;
                onReplace$freeEdtCheck(oldVal, localVar);
            }
        }
        return $freeEdtCheck;
    }

    /**
     * In the second pass, it stops while frm has had only the first pass. Otherwise bit 64 makes
     * the var recompute at once, so its hook runs.
     */
    private void invalidate$freeEdtCheck(int phaseId$) {
        int flags$ = (VFLG$freeEdtCheck & 7);
        boolean doLazy$ = ((flags$ & phaseId$) == flags$);
        if (doLazy$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$frm & 0x5) == 0x4)) {
                return;
            }
            VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~(32 | 2);
            if (((phaseId$ & 8) == 8) && ((VFLG$freeEdtCheck & 0x40) != 0)) {
                get$freeEdtCheck();
            }
        }
    }

    /**
     * The result of freeRestrict is not used here; its effects are the message and the panel
     * disabling.
     */
    private void onReplace$freeEdtCheck(String oldval$, String newval$) {
        freeRestrict();
    }

    private Integer get$freeBillCount() {
        return $freeBillCount;
    }

    /**
     * Same scheme: the value is the box's msgboxOutput, or 0 when there is no box. The hook runs
     * on a change or on the first computation.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
            return $msgOutput;
        }
        if ((VFLG$msgOutput & 0x104) == 260) {
            int oldFlags = VFLG$msgOutput;
            VFLG$msgOutput &= -0x19;
            int localVar = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 0x5) == 4) {
                VFLG$msgOutput = (short) oldFlags;
                return localVar;
            }
            int oldVal = $msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | 0x19);
            boolean isInit = ((oldFlags & 0x10) == 0);
            if ((oldVal != localVar) || (isInit)) {
                $msgOutput = localVar;
                onReplace$msgOutput(oldVal, localVar);
            }
        }
        return $msgOutput;
    }
    /**
     * Reached from update$ when the current box's answer changes, and twice from applyDefaults$.
     * In the second pass it stops while the box var has had only the first pass; otherwise bit 64
     * makes it re-read the answer at once.
     */
    private void invalidate$msgOutput(int varNum) {
        int phaseId = VFLG$msgOutput & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$MessageBox & 5) == 4)) {
                return;
            }

            VFLG$msgOutput = (short)((VFLG$msgOutput & ~7) | (varNum >> 4));
            varNum = varNum & ~((1 << 1) | (1 << 5));
            if (((varNum & 8) == 8) && ((VFLG$msgOutput & 64) == 64)) {
                get$msgOutput();
            }
        }
    }
        /**
         * Closes the form only when the answer is 1, a close was requested through the close
         * image, and CommonDeclare's current module is 2. Any other answer only clears the
         * request, so an unrelated later answer cannot close anything.
         */
        private void onReplace$msgOutput(int oldVal, int newVal) {
        if ((get$msgOutput() == 1) && $CloseForm && (CommonDeclare.get$currModule() == 2))  {
            cancelForm();
        }
        // The request is cleared even when no form was closed.
        $CloseForm = false;
        return;
    }


    /**
     * Slot 54 copies panelMsgBoxLX with the same lazy scheme. Its starting flags already have bits
     * 8, 256 and 4, so the first read computes at once.
     */
    public float get$SalesCash13$$layoutX$ol$0() {
        if ((VFLG$SalesCash13$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$SalesCash13$$layoutX$ol$0 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$layoutX$ol$0 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$layoutX$ol$0;
            VFLG$SalesCash13$$layoutX$ol$0 = (short) (VFLG$SalesCash13$$layoutX$ol$0 & ~0x18 | 0);
            float result = get$panelMsgBoxLX();
            VFLG$SalesCash13$$layoutX$ol$0 |= 0x200;
            if ((VFLG$SalesCash13$$layoutX$ol$0 & 0x5) == 4) {
                VFLG$SalesCash13$$layoutX$ol$0 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$layoutX$ol$0 = (short) ((VFLG$SalesCash13$$layoutX$ol$0 & ~0x7) | 0x19);
            $SalesCash13$$layoutX$ol$0 = result;
        }
        return $SalesCash13$$layoutX$ol$0;
    }

    /**
     * In the second pass, it stops while panelMsgBoxLX has had only the first pass; otherwise it
     * notifies slot 54.
     */
    public void invalidate$SalesCash13$$layoutX$ol$0(int varNum) {
        int phaseId = VFLG$SalesCash13$$layoutX$ol$0 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelMsgBoxLX & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$layoutX$ol$0 = (short) ((VFLG$SalesCash13$$layoutX$ol$0 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(54, varNum);
        }
    }

    /**
     * Slot 55 copies panelMsgBoxLY, for example 275 for a form height of 700.
     */
    public float get$SalesCash13$$layoutY$ol$1() {
        if ((VFLG$SalesCash13$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$SalesCash13$$layoutY$ol$1 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$layoutY$ol$1 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$layoutY$ol$1;
            VFLG$SalesCash13$$layoutY$ol$1 = (short) (VFLG$SalesCash13$$layoutY$ol$1 & ~0x18 | 0);
            float result = get$panelMsgBoxLY();
            VFLG$SalesCash13$$layoutY$ol$1 |= 0x200;
            if ((VFLG$SalesCash13$$layoutY$ol$1 & 0x5) == 4) {
                VFLG$SalesCash13$$layoutY$ol$1 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$layoutY$ol$1 = (short) ((VFLG$SalesCash13$$layoutY$ol$1 & ~0x7) | 0x19);
            $SalesCash13$$layoutY$ol$1 = result;
        }
        return $SalesCash13$$layoutY$ol$1;
    }

    /**
     * Same guard, on panelMsgBoxLY; notifies slot 55.
     */
    public void invalidate$SalesCash13$$layoutY$ol$1(int varNum) {
        int phaseId = VFLG$SalesCash13$$layoutY$ol$1 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelMsgBoxLY & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$layoutY$ol$1 = (short) ((VFLG$SalesCash13$$layoutY$ol$1 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(55, varNum);
        }
    }

    /**
     * Slot 56 is panelW minus 50, so a width of 1000 gives 950.
     */
    public float get$SalesCash13$$width$ol$2() {
        if ((VFLG$SalesCash13$$width$ol$2 & 0x18) == 0) {
            VFLG$SalesCash13$$width$ol$2 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$width$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$width$ol$2;
            VFLG$SalesCash13$$width$ol$2 = (short) (VFLG$SalesCash13$$width$ol$2 & ~0x18 | 0);
            float result = get$panelW() - (float)50.0;
            VFLG$SalesCash13$$width$ol$2 |= 0x200;
            if ((VFLG$SalesCash13$$width$ol$2 & 0x5) == 4) {
                VFLG$SalesCash13$$width$ol$2 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$width$ol$2 = (short) ((VFLG$SalesCash13$$width$ol$2 & ~0x7) | 0x19);
            $SalesCash13$$width$ol$2 = result;
        }
        return $SalesCash13$$width$ol$2;
    }

    /**
     * Same guard, on panelW; notifies slot 56.
     */
    public void invalidate$SalesCash13$$width$ol$2(int varNum) {
        int phaseId = VFLG$SalesCash13$$width$ol$2 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$width$ol$2 = (short) ((VFLG$SalesCash13$$width$ol$2 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(56, varNum);
        }
    }

    /**
     * Slot 57 copies SalesFormTitle, such as the title Load writes for the form on show.
     */
    public java.lang.String get$SalesCash13$$text$ol$3() {
        if ((VFLG$SalesCash13$$text$ol$3 & 0x18) == 0) {
            VFLG$SalesCash13$$text$ol$3 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$text$ol$3 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$text$ol$3;
            VFLG$SalesCash13$$text$ol$3 = (short) (VFLG$SalesCash13$$text$ol$3 & ~0x18 | 0);
            java.lang.String result = get$SalesFormTitle();
            VFLG$SalesCash13$$text$ol$3 |= 0x200;
            if ((VFLG$SalesCash13$$text$ol$3 & 0x5) == 4) {
                VFLG$SalesCash13$$text$ol$3 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$text$ol$3 = (short) ((VFLG$SalesCash13$$text$ol$3 & ~0x7) | 0x19);
            $SalesCash13$$text$ol$3 = result;
        }
        return $SalesCash13$$text$ol$3;
    }

    /**
     * Same guard, on SalesFormTitle; notifies slot 57.
     */
    public void invalidate$SalesCash13$$text$ol$3(int varNum) {
        int phaseId = VFLG$SalesCash13$$text$ol$3 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$SalesFormTitle & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$text$ol$3 = (short) ((VFLG$SalesCash13$$text$ol$3 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(57, varNum);
        }
    }

    /**
     * Slot 58 is panelW unchanged.
     */
    public float get$SalesCash13$$width$ol$4() {
        if ((VFLG$SalesCash13$$width$ol$4 & 0x18) == 0) {
            VFLG$SalesCash13$$width$ol$4 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$width$ol$4 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$width$ol$4;
            VFLG$SalesCash13$$width$ol$4 = (short) (VFLG$SalesCash13$$width$ol$4 & ~0x18 | 0);
            float result = get$panelW();
            VFLG$SalesCash13$$width$ol$4 |= 0x200;
            if ((VFLG$SalesCash13$$width$ol$4 & 0x5) == 4) {
                VFLG$SalesCash13$$width$ol$4 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$width$ol$4 = (short) ((VFLG$SalesCash13$$width$ol$4 & ~0x7) | 0x19);
            $SalesCash13$$width$ol$4 = result;
        }
        return $SalesCash13$$width$ol$4;
    }

    /**
     * Same guard, on panelW; notifies slot 58.
     */
    public void invalidate$SalesCash13$$width$ol$4(int varNum) {
        int phaseId = VFLG$SalesCash13$$width$ol$4 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$width$ol$4 = (short) ((VFLG$SalesCash13$$width$ol$4 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(58, varNum);
        }
    }

    /**
     * Slot 59 is panelH unchanged.
     */
    public float get$SalesCash13$$height$ol$5() {
        if ((VFLG$SalesCash13$$height$ol$5 & 0x18) == 0) {
            VFLG$SalesCash13$$height$ol$5 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$height$ol$5 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$height$ol$5;
            VFLG$SalesCash13$$height$ol$5 = (short) (VFLG$SalesCash13$$height$ol$5 & ~0x18 | 0);
            float result = get$panelH();
            VFLG$SalesCash13$$height$ol$5 |= 0x200;
            if ((VFLG$SalesCash13$$height$ol$5 & 0x5) == 4) {
                VFLG$SalesCash13$$height$ol$5 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$height$ol$5 = (short) ((VFLG$SalesCash13$$height$ol$5 & ~0x7) | 0x19);
            $SalesCash13$$height$ol$5 = result;
        }
        return $SalesCash13$$height$ol$5;
    }

    /**
     * Same guard, on panelH; notifies slot 59.
     */
    public void invalidate$SalesCash13$$height$ol$5(int varNum) {
        int phaseId = VFLG$SalesCash13$$height$ol$5 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$height$ol$5 = (short) ((VFLG$SalesCash13$$height$ol$5 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(59, varNum);
        }
    }

    /**
     * Slot 60 is also panelW unchanged, like slot 58 but with its own flags and dependents.
     */
    public float get$SalesCash13$$width$ol$6() {
        if ((VFLG$SalesCash13$$width$ol$6 & 0x18) == 0) {
            VFLG$SalesCash13$$width$ol$6 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$width$ol$6 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$width$ol$6;
            VFLG$SalesCash13$$width$ol$6 = (short) (VFLG$SalesCash13$$width$ol$6 & ~0x18 | 0);
            float result = get$panelW();
            VFLG$SalesCash13$$width$ol$6 |= 0x200;
            if ((VFLG$SalesCash13$$width$ol$6 & 0x5) == 4) {
                VFLG$SalesCash13$$width$ol$6 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$width$ol$6 = (short) ((VFLG$SalesCash13$$width$ol$6 & ~0x7) | 0x19);
            $SalesCash13$$width$ol$6 = result;
        }
        return $SalesCash13$$width$ol$6;
    }

    /**
     * Same guard, on panelW; notifies slot 60.
     */
    public void invalidate$SalesCash13$$width$ol$6(int varNum) {
        int phaseId = VFLG$SalesCash13$$width$ol$6 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$width$ol$6 = (short) ((VFLG$SalesCash13$$width$ol$6 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(60, varNum);
        }
    }

    /**
     * Slot 61 copies imgCloseVisible, the rule that the close image shows only on the last form.
     */
    public boolean get$SalesCash13$$visible$ol$7() {
        if ((VFLG$SalesCash13$$visible$ol$7 & 0x18) == 0) {
            VFLG$SalesCash13$$visible$ol$7 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$visible$ol$7 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$visible$ol$7;
            VFLG$SalesCash13$$visible$ol$7 = (short) (VFLG$SalesCash13$$visible$ol$7 & ~0x18 | 0);
            boolean result = get$imgCloseVisible();
            VFLG$SalesCash13$$visible$ol$7 |= 0x200;
            if ((VFLG$SalesCash13$$visible$ol$7 & 0x5) == 4) {
                VFLG$SalesCash13$$visible$ol$7 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$visible$ol$7 = (short) ((VFLG$SalesCash13$$visible$ol$7 & ~0x7) | 0x19);
            $SalesCash13$$visible$ol$7 = result;
        }
        return $SalesCash13$$visible$ol$7;
    }

    /**
     * Same guard, on imgCloseVisible; notifies slot 61.
     */
    public void invalidate$SalesCash13$$visible$ol$7(int varNum) {
        int phaseId = VFLG$SalesCash13$$visible$ol$7 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$imgCloseVisible & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$visible$ol$7 = (short) ((VFLG$SalesCash13$$visible$ol$7 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(61, varNum);
        }
    }

    /**
     * Slot 62 copies opacClose.
     */
    public float get$SalesCash13$$opacity$ol$8() {
        if ((VFLG$SalesCash13$$opacity$ol$8 & 0x18) == 0) {
            VFLG$SalesCash13$$opacity$ol$8 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$opacity$ol$8 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$opacity$ol$8;
            VFLG$SalesCash13$$opacity$ol$8 = (short) (VFLG$SalesCash13$$opacity$ol$8 & ~0x18 | 0);
            float result = get$opacClose();
            VFLG$SalesCash13$$opacity$ol$8 |= 0x200;
            if ((VFLG$SalesCash13$$opacity$ol$8 & 0x5) == 4) {
                VFLG$SalesCash13$$opacity$ol$8 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$opacity$ol$8 = (short) ((VFLG$SalesCash13$$opacity$ol$8 & ~0x7) | 0x19);
            $SalesCash13$$opacity$ol$8 = result;
        }
        return $SalesCash13$$opacity$ol$8;
    }

    /**
     * Same guard, on opacClose; notifies slot 62.
     */
    public void invalidate$SalesCash13$$opacity$ol$8(int varNum) {
        int phaseId = VFLG$SalesCash13$$opacity$ol$8 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$opacity$ol$8 = (short) ((VFLG$SalesCash13$$opacity$ol$8 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(62, varNum);
        }
    }

    /**
     * Slot 63 copies imgCancelLX, so a width of 1000 gives 968.
     */
    public float get$SalesCash13$$layoutX$ol$9() {
        if ((VFLG$SalesCash13$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$SalesCash13$$layoutX$ol$9 |= 0x400;
        }
        else if ((VFLG$SalesCash13$$layoutX$ol$9 & 0x104) == 0x104) {
            int flags = VFLG$SalesCash13$$layoutX$ol$9;
            VFLG$SalesCash13$$layoutX$ol$9 = (short) (VFLG$SalesCash13$$layoutX$ol$9 & ~0x18 | 0);
            float result = get$imgCancelLX();
            VFLG$SalesCash13$$layoutX$ol$9 |= 0x200;
            if ((VFLG$SalesCash13$$layoutX$ol$9 & 0x5) == 4) {
                VFLG$SalesCash13$$layoutX$ol$9 = (short) flags;
                return result;
            }
            VFLG$SalesCash13$$layoutX$ol$9 = (short) ((VFLG$SalesCash13$$layoutX$ol$9 & ~0x7) | 0x19);
            $SalesCash13$$layoutX$ol$9 = result;
        }
        return $SalesCash13$$layoutX$ol$9;
    }

    /**
     * Same guard, on imgCancelLX; notifies slot 63.
     */
    public void invalidate$SalesCash13$$layoutX$ol$9(int varNum) {
        int phaseId = VFLG$SalesCash13$$layoutX$ol$9 & 7;
        boolean valid = (phaseId & varNum) == phaseId;
        if (valid) {
            if (((varNum & 8) == 8) && ((VFLG$imgCancelLX & 5) == 4)) {
                return;
            }

            VFLG$SalesCash13$$layoutX$ol$9 = (short) ((VFLG$SalesCash13$$layoutX$ol$9 & ~0x7) | (varNum >> 4));
            varNum &= ~0x22;
            notifyDependents$(63, varNum);
        }
    }

    /**
     * Function numbers of this object: 0 applies the ShownStyle6 settings to this object's nodes,
     * 1 and 2 return the constants 0.5 and 1.0, and any other number goes to the FXBase
     * implementation. The local classes below act on the enclosing instance, because their
     * unqualified get$ calls resolve to SalesCash13.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] arg3) {
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle1 extends FXBase implements FXObject {
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int functionCount() {
                return 4;
            }

            public ShownStyle1() {
                this(false);
                initialize$(false);
            }

            public ShownStyle1(final boolean $OUTER) {
                super($OUTER);
            }

            @ScriptPrivate
            public float doit() {
                final ShownStyle1 receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle2 extends FXBase implements FXObject {
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int functionCount() {
                return 4;
            }

            public ShownStyle2() {
                this(false);
                initialize$(false);
            }

            public ShownStyle2(final boolean $OUTER) {
                super($OUTER);
            }

            @ScriptPrivate
            public float doit() {
                final ShownStyle2 receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle3 extends FXBase implements FXObject {
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int functionCount() {
                return 4;
            }

            public ShownStyle3() {
                this(false);
                initialize$(false);
            }

            public ShownStyle3(final boolean $OUTER) {
                super($OUTER);
            }

            @ScriptPrivate
            public float doit() {
                final ShownStyle3 receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle4 extends FXBase implements FXObject {
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int functionCount() {
                return 4;
            }

            public ShownStyle4() {
                this(false);
                initialize$(false);
            }

            public ShownStyle4(final boolean $OUTER) {
                super($OUTER);
            }

            @ScriptPrivate
            public float doit() {
                final ShownStyle4 receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle5 extends FXBase implements FXObject {
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int functionCount() {
                return 4;
            }

            public ShownStyle5() {
                this(false);
                initialize$(false);
            }

            public ShownStyle5(final boolean $OUTER) {
                super($OUTER);
            }

            @ScriptPrivate
            public float doit() {
                final ShownStyle5 receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                if (get$reflectionEffect2() != null) {
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        // Applies the shown styling to the enclosing object's nodes. It also wires the add button
        // and the close image handlers back to the enclosing object's methods through function
        // numbers 0 to 3.
        @com.sun.javafx.runtime.annotation.Package final class ShownStyle6 extends FXBase implements FXObject {
            /**
             * Handler numbers are functionBase plus 0 to 3, which are the cases of invoke$ above.
             */
            private static int functionBase = 0;

            // Dispatches the handler functions created in doit() by their number
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int functionCount() {
                return 4;
            }

            /**
             * The no-argument form initializes at once; the boolean form leaves that to the
             * caller.
             */
            public ShownStyle6() {
                this(false);
                initialize$(false);
            }

            public ShownStyle6(final boolean $OUTER) {
                super($OUTER);
            }

            @ScriptPrivate
            public float doit() {
                final ShownStyle6 receiver = this;
                // Each step reads the node again and skips on null, so a missing node drops only
                // its own settings.
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0f);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0f);
                }
                // The header strip gets linearGradient2, a height of 32 and the same corner arcs
                // of 5 as the rectangle.
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0f);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0f);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    // The label uses Arial_25, right alignment and black text, with no effect.
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                // The button's layout info fixes its height at 30, and the "+" text uses
                // Arial_Bold_20.
                if (get$SalesCash13$__layoutInfo_btnAdd() != null) {
                    get$SalesCash13$__layoutInfo_btnAdd().set$height(30.0f);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                // Function number 0 reaches btnAddActionAtShown through invoke$.
                final Function0<Void> action = new Function0(this, functionBase + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(action);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0f);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0f);
                }
                // Numbers 1, 2 and 3 reach the close image's click, enter and exit handlers.
                final Function1<Void, ? super MouseEvent> clicked = new Function1(this, functionBase + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(clicked);
                }
                final Function1<Void, ? super MouseEvent> entered = new Function1(this, functionBase + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(entered);
                }
                final Function1<Void, ? super MouseEvent> exited = new Function1(this, functionBase + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(exited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0f);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0f);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                // The message layer is made visible and enabled here; freeRestrict and
                // imgCloseAction only change its content.
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17f);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0f);
                }
                if (get$reflectionEffect2() != null) {
                    // Returns whatever set$fraction returns for the reflection, or 0.0 when there
                    // is none; case 0 of the outer invoke$ ignores it.
                    return get$reflectionEffect2().set$fraction(0.72f);
                }
                return 0.0f;
            }
        }
        switch (number) {
            case 0: {
                // A new ShownStyle6 is built on every call, so the handler functions are created
                // and attached again each time.
                new ShownStyle6().doit();
                return null;
            }
            case 1: {
                return 0.5f;
            }
            case 2: {
                return 1.0f;
            }
        }
        return super.invoke$(number, arg1, arg2, arg3);
    }

    /**
     * Gives the runtime access to a flag word by slot: the word becomes (old & ~clearBits$) |
     * setBits$ and is returned, and numbers outside 0 to 63 go to FXBase. Example: clearing 7 and
     * setting 1 on 0x1D gives 0x19.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$salesCashModule = (short) (VFLG$salesCashModule & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 3:
                return VFLG$count = (short) (VFLG$count & ~clearBits$ | setBits$);
            case 4:
                return VFLG$SalesCash13$currForm = (short) (VFLG$SalesCash13$currForm & ~clearBits$ | setBits$);
            case 5:
                return VFLG$temp = (short) (VFLG$temp & ~clearBits$ | setBits$);
            case 6:
                return VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~clearBits$ | setBits$);
            case 7:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 8:
                return VFLG$SalesFormTitle = (short) (VFLG$SalesFormTitle & ~clearBits$ | setBits$);
            case 9:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 10:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 12:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$SalesCash13$__layoutInfo_btnAdd = (short) (VFLG$SalesCash13$__layoutInfo_btnAdd
                        & ~clearBits$ | setBits$);
            case 16:
                return VFLG$btnAdd = (short) (VFLG$btnAdd & ~clearBits$ | setBits$);
            case 17:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 20:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 25:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 28:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 29:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 30:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 31:
                return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 34:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 35:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 37:
                return VFLG$panelTab = (short) (VFLG$panelTab & ~clearBits$ | setBits$);
            case 38:
                return VFLG$panelMain = (short) (VFLG$panelMain & ~clearBits$ | setBits$);
            case 39:
                return VFLG$panelBg = (short) (VFLG$panelBg & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageLogo = (short) (VFLG$imageLogo & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 45:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 46:
                return VFLG$frm = (short) (VFLG$frm & ~clearBits$ | setBits$);
            case 47:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 48:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 50:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 51:
                return VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~clearBits$ | setBits$);
            case 52:
                return VFLG$freeBillCount = (short) (VFLG$freeBillCount & ~clearBits$ | setBits$);
            case 53:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 54:
                return VFLG$SalesCash13$$layoutX$ol$0 = (short) (VFLG$SalesCash13$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$SalesCash13$$layoutY$ol$1 = (short) (VFLG$SalesCash13$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$SalesCash13$$width$ol$2 = (short) (VFLG$SalesCash13$$width$ol$2 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$SalesCash13$$text$ol$3 = (short) (VFLG$SalesCash13$$text$ol$3 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$SalesCash13$$width$ol$4 = (short) (VFLG$SalesCash13$$width$ol$4 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$SalesCash13$$height$ol$5 = (short) (VFLG$SalesCash13$$height$ol$5 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$SalesCash13$$width$ol$6 = (short) (VFLG$SalesCash13$$width$ol$6 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$SalesCash13$$visible$ol$7 = (short) (VFLG$SalesCash13$$visible$ol$7 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$SalesCash13$$opacity$ol$8 = (short) (VFLG$SalesCash13$$opacity$ol$8 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$SalesCash13$$layoutX$ol$9 = (short) (VFLG$SalesCash13$$layoutX$ol$9 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Gives var varNum$ its first value: the controllers, the message box, and the panels and the
     * add button that hold the bill forms.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // The controller comes from the registry under a fixed name. Its later uses in
            // btnAddActionAtShown and freeRestrict check it for null.
            case 7: $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            // The logger is keyed to this class; Load and cancelForm write their failures to it at
            // debug level.
            case 9: $log = Logger.getLogger(SalesCash13.class, "SalesCash13"); return;
            // The onReplace call registers this object on the new box's msgboxOutput, which a
            // plain field write would not do.
            case 11: $MessageBox = new MessageBox(); onReplace$MessageBox(null, $MessageBox); return;
            // panel and panelMsgBox start empty; later code inserts form and message nodes into
            // them.
            case 14: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 16: $btnAdd = objLit$(new Button(true), GETMAP$javafx$scene$control$Button()); return;
            // hbox starts with btnAdd as its only child. It reads $btnAdd, so slot 16 has to be
            // filled before slot 17.
            case 17: $hbox = objLit$(new HBox(true), GETMAP$javafx$scene$layout$HBox(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnAdd})); return;
            case 18: $panelMsgBox = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            // panelMain holds hbox, then panel. It reads $hbox and $panel, so slots 14 and 17 have
            // to be filled first.
            case 38: $panelMain = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $hbox, $panel})); return;
            // panelBg holds panelMain, then panelMsgBox, so messages are drawn over the form. It
            // reads slots 38 and 18.
            case 39: $panelBg = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelMain, $panelMsgBox})); return;
            // msgOutput is computed once here, so the reset of the box's first MsgBox is no change and
            // does not clear the close that its caller has just asked for.
            case VOFF$msgOutput: invalidate$msgOutput(65); invalidate$msgOutput(92); return;
            // Every slot not listed here keeps the FXBase default handling.
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Routes dependency changes by number: the current box's answer goes to msgOutput,
     * CommonDeclare's form width to panelW and its height to panelH. Anything else goes to FXBase.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The instance check drops notices from any box other than the one now held.
        if (depNum$ == DEP$MessageBox$_$msgboxOutput && instance$ == $MessageBox) {
            invalidate$msgOutput(phase$);
            return true;
        }
        if (depNum$ == DEP$CommonDeclare$_$panelFormW) {
            invalidate$panelW(phase$);
            return true;
        }
        if (depNum$ == DEP$CommonDeclare$_$panelFormH) {
            invalidate$panelH(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * The public constructor initializes at once. SalesCash13(boolean) only builds the object and
     * leaves initialize$ to the caller.
     */
    public SalesCash13() {
        this(false);
        initialize$(true);
    }

    public SalesCash13(boolean dummy) {
        super(dummy);
    }

    // Registers the form's width and height as dependent on the shared form size in CommonDeclare.
    @Override
    public void initVars$() {
        // The FXBase setup runs first. The registrations then use dependency numbers 3 and 2,
        // which update$ turns into panelW and panelH invalidations.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, DEP$CommonDeclare$_$panelFormW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, DEP$CommonDeclare$_$panelFormH);
    }

    /**
     * Only panelBg is returned; it holds panelMain and panelMsgBox, which in turn hold the toggle
     * row, the form panel and the message layer.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelBg());
        return rootNodes;
    }

    /**
     * The event is not used; any click on the close image starts a close request.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClickedAtShown(MouseEvent event) {
        imgCloseAction();
    }

    @ScriptPrivate
    public void imgCloseAction() {
        // Set before the box opens, so the answer that later arrives through msgOutput finds the
        // request pending.
        $CloseForm = true;
        if (get$MessageBox() != null) {
            // Asks for confirmation with CommonDeclare's exit message.
            get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
        }
        if (get$panelMsgBox() != null) {
            // Old message nodes are removed before the box's nodes are inserted, so only one
            // message shows at a time.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Opens a new form tab; the number of open tabs is limited by the product type.
    @ScriptPrivate
    public void btnAddActionAtShown() {
        // Each branch runs the same steps: clear panel, store a new form at index count, make it
        // frm, show its nodes, start it, and put a new toggle before btnAdd in hbox. When no
        // branch applies, nothing is added and the panel is only enabled again.
        try {
            // With no controller, the product type is taken as empty, which matches none of the
            // names tested.
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            // Limits by product type: fewer than 20 forms for "Ultimate" or "Trial", fewer than 5
            // for "Express", fewer than 1 for "Free". Example: an "Express" user with 4 forms gets
            // a fifth, and with 5 a press adds nothing.
            if (get$count() < 20 && (productType != null && productType.equals("Ultimate")
                    || productType != null && productType.equals("Trial"))) {
                // Only this branch enables panel before filling it; the other branches rely on the
                // enabling after the branches.
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                // The new form takes index count, the old count, before create() raises it.
                $form = Sequences.set($form, new Diagnosticdoctor(), get$count());
                // set$frm re-registers on the new form's getAutoVal and can run freeRestrict
                // through freeEdtCheck.
                set$frm((Diagnosticdoctor) $form.get(get$count()));
                if (get$panel() != null) {
                    Sequences.insert(get$panel(), Container.VOFF$content,
                            get$frm() != null ? get$frm().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$frm() != null) {
                    // StartUp is called on the new form after its nodes are in panel.
                    get$frm().StartUp();
                }
                if (get$hbox() != null) {
                    // The button is removed here and appended after the new toggle, which keeps it
                    // last.
                    Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                }
                // The new row is the existing content, then the toggle from create(), then btnAdd.
                // Example: toggles [1, 2, +] become [1, 2] and then [1, 2, 3, +].
                ObjectArraySequence<Node> tabNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                tabNodes.add(get$hbox() != null ? get$hbox().get$content()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                // create() raises count, so with one form open the new toggle reads "2", and the
                // form stored above sits at index 1.
                tabNodes.add(create());
                tabNodes.add(get$btnAdd());
                if (get$hbox() != null) {
                    Sequences.set(get$hbox(), Container.VOFF$content, tabNodes);
                }
            } else if (get$count() < 5 && productType != null && productType.equals("Express")) {
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                $form = Sequences.set($form, new Diagnosticdoctor(), get$count());
                set$frm((Diagnosticdoctor) $form.get(get$count()));
                if (get$panel() != null) {
                    Sequences.insert(get$panel(), Container.VOFF$content,
                            get$frm() != null ? get$frm().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$frm() != null) {
                    get$frm().StartUp();
                }
                if (get$hbox() != null) {
                    Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                }
                ObjectArraySequence<Node> tabNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                tabNodes.add(get$hbox() != null ? get$hbox().get$content()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                tabNodes.add(create());
                tabNodes.add(get$btnAdd());
                if (get$hbox() != null) {
                    Sequences.set(get$hbox(), Container.VOFF$content, tabNodes);
                }
            } else if (get$count() < 1 && productType != null && productType.equals("Free")) {
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                $form = Sequences.set($form, new Diagnosticdoctor(), get$count());
                set$frm((Diagnosticdoctor) $form.get(get$count()));
                if (get$panel() != null) {
                    Sequences.insert(get$panel(), Container.VOFF$content,
                            get$frm() != null ? get$frm().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$frm() != null) {
                    get$frm().StartUp();
                }
                if (get$hbox() != null) {
                    Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                }
                ObjectArraySequence<Node> tabNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                tabNodes.add(get$hbox() != null ? get$hbox().get$content()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                tabNodes.add(create());
                tabNodes.add(get$btnAdd());
                if (get$hbox() != null) {
                    Sequences.set(get$hbox(), Container.VOFF$content, tabNodes);
                }
            }
            // Runs whichever branch was taken, including none.
            if (get$panel() != null) {
                get$panel().set$disable(false);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, passes through unchanged; rethrow$ only lets it
            // through without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Raises the bill count and builds a toggle button, with a tooltip, for the new bill.
    // Only the third local class is used; the first two are never instantiated.
    @ScriptPrivate
    public ToggleButton create() {
                @com.sun.javafx.runtime.annotation.Package
                final class BillTipToggle1 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    private static int FCNT$ = 0;

                    public BillTipToggle1() {
                        this(false);
                        initialize$(false);
                    }
                    public BillTipToggle1(boolean dummy) {
                        super(dummy);
                    }

                    public static final int VOFF$tipPart = 0;
                    public Tooltip get$tipPart() {
                        return tipPart;
                    }
                    public short VFLG$tipPart = 33;
                    @ScriptPrivate
                    @SourceName("tip")
                    public Tooltip tipPart;
                    public static final int VOFF$tglPart = 1;
                    public ToggleButton get$tglPart() {
                        return tglPart;
                    }
                    public short VFLG$tglPart = 33;
                    @ScriptPrivate
                    @SourceName("tgl")
                    public ToggleButton tglPart;

                    public void applyDefaults$(final int varNum$) {
                        if (varTestBits$(varNum$, 56, 8))
                        switch (varNum$) {
                            case VOFF$tipPart: {
                                    Tooltip tip = new Tooltip(true);
                                    tip.initVars$();
                                    tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                                    tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                                    int count = tip.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$Tooltip();
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tip.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            case /*text*/1: tip.set$text(String.format("Bill %s  ", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tip.set$font(SalesCash13.this.get$Arial_Bold_12());
                                                break;
                                            default: tip.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    tip.complete$();
                                    tipPart = tip;
                                }
                                break;
                            case VOFF$tglPart: {
                                    ToggleButton tgl = new ToggleButton(true);
                                    tgl.initVars$();
                                    tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                                    tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                                    tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                    int count = tgl.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$ToggleButton();
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tgl.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            case /*text*/1: tgl.set$text(String.format("%s", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tgl.set$font(SalesCash13.this.get$Arial_Bold_20());
                                                break;
                                            case /*toggleGroup*/3: tgl.set$toggleGroup(SalesCash13.this.get$toggleGroup());
                                                break;
                                            case /*tooltip*/4: tgl.set$tooltip(get$tipPart());
                                                break;
                                            case /*onMouseClicked*/5: tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                break;
                                            default: tgl.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    tgl.complete$();
                                    tglPart = tgl;
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }

                    public Object invoke$(final int number$, final Object arg$0, final Object arg$1, final Object[] args$) {
                        switch (number$) {
                            case 0: {
                                MouseEvent e = (MouseEvent) arg$0;
                                SalesCash13.this.Load(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")) - 1);
                                if (null != get$tglPart()) {
                                    get$tglPart().set$selected(true);
                                }
                                SalesCash13.this.set$SalesCash13$currForm(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")));
                                return null;
                            }
                            default: return super.invoke$(number$, arg$0, arg$1, args$);
                        }
                    }

                    public Object get$(final int varNum$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return get$tipPart();
                            case VOFF$tglPart: return get$tglPart();
                            default: return super.get$(varNum$);
                    }}

                    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return VFLG$tipPart = (short) (VFLG$tipPart & ~clearBits$ | setBits$);
                            case VOFF$tglPart: return VFLG$tglPart = (short) (VFLG$tglPart & ~clearBits$ | setBits$);
                            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }}

                    @ScriptPrivate
                    public ToggleButton doit() {
                        final BillTipToggle1 receiver = this;
                        SalesCash13.this.set$count((SalesCash13.this.get$count() + 1));
                        if (SalesCash13.this.get$count() < 1) {
                            SalesCash13.this.set$count(1);
                        }
                        VFLG$tipPart = (short) (VFLG$tipPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tipPart);
                        VFLG$tglPart = (short) (VFLG$tglPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tglPart);
                        return get$tglPart();
                    }

                    public static int VCNT$() {
                        return VCNT$;
                    }
                    public int count$() {
                        return VCNT$;
                    }
                    public static int FCNT$() {
                        return 1;
                    }
                }
                @com.sun.javafx.runtime.annotation.Package
                final class BillTipToggle2 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    private static int FCNT$ = 0;

                    public BillTipToggle2() {
                        this(false);
                        initialize$(false);
                    }
                    public BillTipToggle2(boolean dummy) {
                        super(dummy);
                    }

                    public static final int VOFF$tipPart = 0;
                    public Tooltip get$tipPart() {
                        return tipPart;
                    }
                    public short VFLG$tipPart = 33;
                    @ScriptPrivate
                    @SourceName("tip")
                    public Tooltip tipPart;
                    public static final int VOFF$tglPart = 1;
                    public ToggleButton get$tglPart() {
                        return tglPart;
                    }
                    public short VFLG$tglPart = 33;
                    @ScriptPrivate
                    @SourceName("tgl")
                    public ToggleButton tglPart;

                    public void applyDefaults$(final int varNum$) {
                        if (varTestBits$(varNum$, 56, 8))
                        switch (varNum$) {
                            case VOFF$tipPart: {
                                    Tooltip tip = new Tooltip(true);
                                    tip.initVars$();
                                    tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                                    tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                                    int count = tip.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$Tooltip();
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tip.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            case /*text*/1: tip.set$text(String.format("Bill %s  ", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tip.set$font(SalesCash13.this.get$Arial_Bold_12());
                                                break;
                                            default: tip.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    tip.complete$();
                                    tipPart = tip;
                                }
                                break;
                            case VOFF$tglPart: {
                                    ToggleButton tgl = new ToggleButton(true);
                                    tgl.initVars$();
                                    tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                                    tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                                    tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                    int count = tgl.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$ToggleButton();
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tgl.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            case /*text*/1: tgl.set$text(String.format("%s", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tgl.set$font(SalesCash13.this.get$Arial_Bold_20());
                                                break;
                                            case /*toggleGroup*/3: tgl.set$toggleGroup(SalesCash13.this.get$toggleGroup());
                                                break;
                                            case /*tooltip*/4: tgl.set$tooltip(get$tipPart());
                                                break;
                                            case /*onMouseClicked*/5: tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                break;
                                            default: tgl.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    tgl.complete$();
                                    tglPart = tgl;
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }

                    public Object invoke$(final int number$, final Object arg$0, final Object arg$1, final Object[] args$) {
                        switch (number$) {
                            case 0: {
                                MouseEvent e = (MouseEvent) arg$0;
                                SalesCash13.this.Load(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")) - 1);
                                if (null != get$tglPart()) {
                                    get$tglPart().set$selected(true);
                                }
                                SalesCash13.this.set$SalesCash13$currForm(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")));
                                return null;
                            }
                            default: return super.invoke$(number$, arg$0, arg$1, args$);
                        }
                    }

                    public Object get$(final int varNum$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return get$tipPart();
                            case VOFF$tglPart: return get$tglPart();
                            default: return super.get$(varNum$);
                    }}

                    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return VFLG$tipPart = (short) (VFLG$tipPart & ~clearBits$ | setBits$);
                            case VOFF$tglPart: return VFLG$tglPart = (short) (VFLG$tglPart & ~clearBits$ | setBits$);
                            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }}

                    @ScriptPrivate
                    public ToggleButton doit() {
                        final BillTipToggle2 receiver = this;
                        SalesCash13.this.set$count((SalesCash13.this.get$count() + 1));
                        if (SalesCash13.this.get$count() < 1) {
                            SalesCash13.this.set$count(1);
                        }
                        VFLG$tipPart = (short) (VFLG$tipPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tipPart);
                        VFLG$tglPart = (short) (VFLG$tglPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tglPart);
                        return get$tglPart();
                    }

                    public static int VCNT$() {
                        return VCNT$;
                    }
                    public int count$() {
                        return VCNT$;
                    }
                    public static int FCNT$() {
                        return 1;
                    }
                }
                final SalesCash13 receiver = this;
                // Builds the tooltip and toggle for the bill just counted. Its click handler shows
                // the matching form and records it as currForm.
                @com.sun.javafx.runtime.annotation.Package
                final class BillTipToggle3 extends FXBase implements FXObject {
                    /**
                     * Two vars, tipPart at slot 0 and tglPart at slot 1, and one function, number
                     * 0, the click handler.
                     */
                    private static int VCNT$ = 2;
                    private static int FCNT$ = 0;

                    public BillTipToggle3() {
                        this(false);
                        initialize$(false);
                    }
                    public BillTipToggle3(boolean dummy) {
                        super(dummy);
                    }

                    public static final int VOFF$tipPart = 0;
                    public Tooltip get$tipPart() {
                        return tipPart;
                    }
                    /**
                     * 33 is 32 + 1, which fails the varTestBits$(…, 56, 8) guard in
                     * applyDefaults$, so nothing is built until doit rewrites these bits.
                     */
                    public short VFLG$tipPart = 33;
                    @ScriptPrivate
                    @SourceName("tip")
                    public Tooltip tipPart;
                    public static final int VOFF$tglPart = 1;
                    public ToggleButton get$tglPart() {
                        return tglPart;
                    }
                    public short VFLG$tglPart = 33;
                    @ScriptPrivate
                    @SourceName("tgl")
                    public ToggleButton tglPart;

                    /**
                     * Builds a part only when bits 8, 16 and 32 of its flags read exactly 8, which
                     * doit arranges just before each call.
                     */
                    public void applyDefaults$(final int varNum$) {
                        if (varTestBits$(varNum$, 56, 8))
                        switch (varNum$) {
                            case VOFF$tipPart: {
                                    // The Tooltip is made with its boolean constructor and set up
                                    // step by step: initVars$, mark text and font, fill each var,
                                    // then complete$.
                                    Tooltip tip = new Tooltip(true);
                                    tip.initVars$();
                                    // A clear mask of -1 with set value 8 leaves the text and font
                                    // flags at exactly 8, marking them as the vars this object
                                    // sets itself.
                                    tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                                    tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                                    int count = tip.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$Tooltip();
                                    // Every var of the Tooltip passes through the map: entry 1 is
                                    // text and 2 is font, in the order given to makeInitMap$, and
                                    // all others take the Tooltip's own default.
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tip.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            // With count 3 the tooltip reads "Bill 3  ", with two
                                            // trailing spaces.
                                            case /*text*/1: tip.set$text(String.format("Bill %s  ", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tip.set$font(SalesCash13.this.get$Arial_Bold_12());
                                                break;
                                            default: tip.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    // tipPart is assigned only after complete$, so the toggle
                                    // built next gets a finished tooltip.
                                    tip.complete$();
                                    tipPart = tip;
                                }
                                break;
                            case VOFF$tglPart: {
                                    // Same steps for the ToggleButton, with five vars set here:
                                    // text, font, toggleGroup, tooltip and onMouseClicked.
                                    ToggleButton tgl = new ToggleButton(true);
                                    tgl.initVars$();
                                    tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                                    tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                                    tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                    // count$ of the toggle bounds the loop, so each of its vars is
                                    // either set here or given its own default.
                                    int count = tgl.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$ToggleButton();
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tgl.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            // The text is the plain count, such as "3". The click
                                            // handler parses it back, so it has to stay a bare
                                            // number.
                                            case /*text*/1: tgl.set$text(String.format("%s", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tgl.set$font(SalesCash13.this.get$Arial_Bold_20());
                                                break;
                                            // The shared toggleGroup keeps one bill toggle
                                            // selected at a time.
                                            case /*toggleGroup*/3: tgl.set$toggleGroup(SalesCash13.this.get$toggleGroup());
                                                break;
                                            // Needs tipPart to be built already, which doit
                                            // ensures by building it first.
                                            case /*tooltip*/4: tgl.set$tooltip(get$tipPart());
                                                break;
                                            // FCNT$ + 0 is 0, the only case handled by invoke$ in
                                            // this class.
                                            case /*onMouseClicked*/5: tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                break;
                                            default: tgl.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    // tglPart is assigned only after complete$, which is what doit
                                    // returns.
                                    tgl.complete$();
                                    tglPart = tgl;
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }

                    /**
                     * Handles a click on the toggle. Text n picks form index n - 1 through Load,
                     * the toggle is selected, and currForm becomes n. Example: text "2" loads
                     * index 1 and sets currForm to 2, which shows the close image only when two
                     * forms exist.
                     */
                    public Object invoke$(final int number$, final Object arg$0, final Object arg$1, final Object[] args$) {
                        switch (number$) {
                            case 0: {
                                MouseEvent e = (MouseEvent) arg$0;
                                // Integer.parseInt throws NumberFormatException on text that is
                                // not a number, such as the fallback used when tglPart is null.
                                SalesCash13.this.Load(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")) - 1);
                                if (null != get$tglPart()) {
                                    get$tglPart().set$selected(true);
                                }
                                SalesCash13.this.set$SalesCash13$currForm(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")));
                                return null;
                            }
                            default: return super.invoke$(number$, arg$0, arg$1, args$);
                        }
                    }

                    /**
                     * Reads a part by slot: 0 is the tooltip and 1 the toggle.
                     */
                    public Object get$(final int varNum$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return get$tipPart();
                            case VOFF$tglPart: return get$tglPart();
                            default: return super.get$(varNum$);
                    }}

                    /**
                     * Same flag update as the outer varChangeBits$, for the two parts.
                     */
                    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return VFLG$tipPart = (short) (VFLG$tipPart & ~clearBits$ | setBits$);
                            case VOFF$tglPart: return VFLG$tglPart = (short) (VFLG$tglPart & ~clearBits$ | setBits$);
                            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }}

                    /**
                     * Raises count first so the tooltip and toggle show the new number, then
                     * builds the tooltip before the toggle that uses it.
                     */
                    @ScriptPrivate
                    public ToggleButton doit() {
                        final BillTipToggle3 receiver = this;
                        SalesCash13.this.set$count((SalesCash13.this.get$count() + 1));
                        // A count still below 1 after the raise is set to 1, so the first toggle
                        // reads at least "1".
                        if (SalesCash13.this.get$count() < 1) {
                            SalesCash13.this.set$count(1);
                        }
                        // Clearing 0x38 and setting 8 is what lets the guard in applyDefaults$
                        // build the part.
                        VFLG$tipPart = (short) (VFLG$tipPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tipPart);
                        VFLG$tglPart = (short) (VFLG$tglPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tglPart);
                        return get$tglPart();
                    }

                    public static int VCNT$() {
                        return VCNT$;
                    }
                    public int count$() {
                        return VCNT$;
                    }
                    public static int FCNT$() {
                        return 1;
                    }
                }
        // Each call builds a new BillTipToggle3 and returns its toggle.
        return new BillTipToggle3().doit();
    }

    /**
     * Shows form index in panel: it clears panel, sets the title from the index, inserts the
     * form's root nodes and calls its StartUp. Any Throwable is caught and written to the log at
     * debug level instead of being passed on.
     */
    @ScriptPrivate
    public void Load(int index) {
        try {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            // Only the title uses the clamped i; the form lookup uses index as passed.
            int i = index;
            if (index < 0) {
                i = 0;
            }
            // Index 0 gives "Diagnostic Form-1 - ctrl+S", and a negative index gives the same
            // title.
            set$SalesFormTitle(String.format("Diagnostic Form-%s - ctrl+S", Integer.valueOf(i + 1)));
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content,
                        $form.get(index) != null ? $form.get(index).getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            // StartUp runs on every Load, not only when a form is first shown.
            if ($form.get(index) != null) {
                $form.get(index).StartUp();
            }
        } catch (Throwable e) {
            // The message names the class, the method and the exception's message.
            String errorMessage = String.format(" Class : SalesCash13   Method: Load()   Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errorMessage);
            }
        }
    }

    /**
     * Plays the fade with rate -1, that is, backwards.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Plays the fade forwards, with rate 1.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Removes the highest-numbered form, which matches the close image showing only when that form
     * is picked, and shows the form before it. When no form remains, the view is hidden and
     * CommonDeclare's form sequence gets 1 at index 0. Failures go to the log.
     */
    @ScriptPrivate
    public void cancelForm() {
        try {
            // With no forms open, it goes straight to the check for zero.
            if (get$count() > 0) {
                // Example: count 3 becomes 2, form index 2 is deleted, index 1 is loaded, and hbox
                // loses its child at index 2, the third toggle, which leaves btnAdd at index 2.
                set$count(get$count() - 1);
                $form = Sequences.deleteIndexed($form, get$count());
                // When the last form is removed, this call is Load(-1).
                Load(get$count() - 1);
                if (get$hbox() != null) {
                    Sequences.deleteIndexed(get$hbox(), Container.VOFF$content, get$count());
                }
            }
            if (get$count() == 0) {
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(false);
                }
                // Writes 1 into CommonDeclare's form sequence at index 0; cancel writes 2 there.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
            }
        } catch (Throwable e) {
            String errorMessage = String.format(" Class : SalesCash13   Method: cancelForm()   Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errorMessage);
            }
        }
    }

    /**
     * Checks the bill count against CommonDeclare's free limit, shows at most one message, and
     * returns true only when no message was shown. The checks run in order: limit reached, then a
     * multiple of 50, then the 90 percent band.
     */
    @Public
    public boolean freeRestrict() {
        boolean isReach = false;
        String msg;

        // A new stub is fetched on each call instead of using the stored one.
        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        try {
            $freeBillCount = get$commonController() != null ? get$commonController().freeBillCount() : null;
        } catch (Throwable undeclared$) {
            // Controller failures are rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
        // Enabled at the start of every call, so panelMain stays disabled only while calls keep
        // taking the limit branch.
        if (get$panelMain() != null) {
            get$panelMain().set$disable(false);
        }

        // final limit
        if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit()) {

            // Reached when the count is at or above the limit. After the warning, both panel and
            // panelMain are disabled.
            msg = String.format("You have reached a maximum limit of %s invoices in MEDEIL - FREE Edition. To continue billing, please purchase/upgrade to the latest edition",
                    Integer.valueOf(CommonDeclare.get$freeLimit()));
            if (get$MessageBox() != null) {
                get$MessageBox().MsgBox("Medeil - Sales", "Warning", msg);
            }
            if (get$panelMsgBox() != null) {
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                        get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$panel() != null) {
                get$panel().set$disable(true);
            }
            if (get$panelMain() != null) {
                get$panelMain().set$disable(true);
            }

        } // alert every 50 invoices
        else if (Util.objectToInt(get$freeBillCount()) > 0
                && Util.objectToInt(get$freeBillCount()) - Util.objectToInt(get$freeBillCount()) / 50 * 50 == 0) {
            // In integer arithmetic, n - n / 50 * 50 is n mod 50: 150 gives 150 - 150 = 0 and
            // shows the message, while 151 gives 1 and does not. A count of 0 is excluded.
            msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition",
                    get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));
            if (get$MessageBox() != null) {
                get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);
            }
            if (get$panelMsgBox() != null) {
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                        get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }

            // 90% alert
        } else if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit() * 90 / 100
                && Util.objectToInt(get$freeBillCount()) / CommonDeclare.get$freeLimit() * 100 % 2 == 0) {
            // Reached from 90 percent of the limit upwards, which is 450 for a limit of 500. For
            // counts below the limit, n / limit is 0 in integer division, so the remainder test
            // gives 0 and the message shows for every count from 450 to 499 not already caught as
            // a multiple of 50.
            msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition",
                    get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));

            if (get$MessageBox() != null) {
                get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);

            }
            if (get$panelMsgBox() != null) {
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                        get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } // free limit not reached

        else {
            // No threshold was hit: nothing is shown and the panels stay enabled.
            isReach = true;
        }
        return isReach;
    }

    /**
     * Clears and hides the whole view and writes 2 into CommonDeclare's form sequence at index 0.
     * It does not change $form or count.
     */
    @Public
    public void cancel() {
        if (get$panelBg() != null) {
            Sequences.deleteAll(get$panelBg(), Container.VOFF$content);
        }
        if (get$panelBg() != null) {
            get$panelBg().set$visible(false);
        }
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
    }

    /**
     * Entry point. It runs freeRestrict and focuses btnAdd, then either opens a first form when
     * count is 0 or calls ShowList on the stored forms, and finally calls StartUp on frm.
     */
    @Public
    public void StartUp() {
        // The result is not used; the call shows any free-limit message and may disable the panels
        // before the first form opens.
        freeRestrict();
        // focus on the add button

        if (get$btnAdd() != null) {
            get$btnAdd().requestFocus();
        }

        // With count 0, frm can still hold an earlier form, whose StartUp runs before the add. A
        // form opened by the add gets StartUp from btnAddActionAtShown and again at the end of
        // this method.
        if (get$count() == 0) {
            if (get$panelBg() != null) {
                get$panelBg().set$visible(true);
            }
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }

            if (get$frm() != null) {
                get$frm().StartUp();
            }

            // Show Add form
            btnAddActionAtShown();
        } else {
            // Reads count once; ShowList goes to forms 0 to count - 1 and skips null entries.
            int upper = get$count();
            for (int i = 0; i < upper; i++) {
                if ($form.get(i) != null) {
                    $form.get(i).ShowList();
                }
            }
        }
        // Runs in both branches, so the latest-added form starts again each time StartUp is
        // called.
        if (get$frm() != null) {
            get$frm().StartUp();
        }
    }

    /**
     * Built on the first call from Panel's var count and the four vars the Panel literals set
     * (visible, disable, focusTraversable, content), then returned from the field.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel =
                    FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$disable, Panel.VOFF$focusTraversable, Panel.VOFF$content});
        }
        return MAP$javafx$scene$layout$Panel;
    }

    /**
     * Same for Button, with visible, layoutInfo, focusTraversable and text.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            MAP$javafx$scene$control$Button =
                    FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$focusTraversable, Button.VOFF$text});
        }
        return MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            MAP$javafx$scene$layout$HBox =
                    FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$visible, HBox.VOFF$content, HBox.VOFF$spacing});
        }
        return MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color =
                    FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
        }
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop =
                    FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font =
                    FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2461() {
        return MAP$javafx$ObjLit$2461;
    }
    public static short[] GETMAP$javafx$ObjLit$2462() {
        return MAP$javafx$ObjLit$2462;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient =
                    FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops});
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }
    public static short[] GETMAP$javafx$ObjLit$2463() {
        return MAP$javafx$ObjLit$2463;
    }
    public static short[] GETMAP$javafx$ObjLit$2464() {
        return MAP$javafx$ObjLit$2464;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame =
                    FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values});
        }
        return MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            MAP$org$netbeans$javafx$design$DesignState =
                    FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines});
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Tooltip map in the order text, then font, which makes text case 1 and font case 2 in
     * BillTipToggle3.
     */
    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        if (MAP$javafx$scene$control$Tooltip == null) {
            MAP$javafx$scene$control$Tooltip =
                    FXBase.makeInitMap$(Tooltip.VCNT$(), new int[]{Tooltip.VOFF$text, Tooltip.VOFF$font});
        }
        return MAP$javafx$scene$control$Tooltip;
    }

    /**
     * ToggleButton map in the order text, font, toggleGroup, tooltip, onMouseClicked, matching
     * cases 1 to 5 in BillTipToggle3.
     */
    public static short[] GETMAP$javafx$scene$control$ToggleButton() {
        if (MAP$javafx$scene$control$ToggleButton == null) {
            MAP$javafx$scene$control$ToggleButton =
                    FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[]{ToggleButton.VOFF$text, ToggleButton.VOFF$font, ToggleButton.VOFF$toggleGroup, ToggleButton.VOFF$tooltip, ToggleButton.VOFF$onMouseClicked});
        }
        return MAP$javafx$scene$control$ToggleButton;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            MAP$javafx$animation$KeyValue =
                    FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
        }
        return MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The generic cast is unchecked and erased, so the throwable is thrown as it is, checked or
     * not. The declared return type lets callers write throw rethrow$(…), so the calling path ends
     * in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the class-level vars __FILE__ and __DIR__ for the single instance kept in the static
     * field above. Its flag words are static fields.
     */
    @Static
    @Public
    public static class SalesCash13$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * 513 is 512 + 1, so bit 512 is set from the start.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A var is filled only when bits 8, 16 and 32 of its flags read exactly 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                                // The class is looked up by its full name; a
                                // ClassNotFoundException reaches the catch and is rethrown
                                // unchanged, and a null result is stored as empty.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesCash13"));
                                SalesCash13.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1: {
                                // Derives the directory from __FILE__, so slot 0 has to be filled
                                // before slot 1.
                                String dirName = PseudoVariables.get__DIR__(SalesCash13.get$__FILE__());
                                SalesCash13.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads the static values by slot: 0 is __FILE__ and 1 is __DIR__.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SalesCash13.get$__FILE__();
                case 1:
                    return SalesCash13.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same flag update as in SalesCash13, applied to the static flag words.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SalesCash13$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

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

/**
 * Screen holder whose state lives in numbered slots. Each slot has a VOFF$ index, a VFLG$ bit word
 * and a $ field, and all three are read through the shared runtime by that index.
 */
@Public
public class SalesCash13 extends FXBase implements FXObject {
    /* Script Variables */
    private static int VCNT$ = 64;
    /**
     * Slot indexes run without gaps from 0 to 63. VCNT$ and count$() both return 64, so adding or
     * removing a slot means renumbering every VOFF$ after it and changing all three counts
     * together.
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
     * Flag words start as sums of bits, and only the bits this file tests are meaningful here. For
     * example, 769 = 512 + 256 + 1 and 781 = 512 + 256 + 8 + 4 + 1. The low three bits (mask 7)
     * hold the invalidation state that the invalidate$ methods compare against.
     */
    public short VFLG$salesCashModule = (short)1;
    private short VFLG$panelW = (short)769;
    private short VFLG$panelH = (short)769;
    public short VFLG$count = (short)1;
    public short VFLG$SalesCash13$currForm = (short)1;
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
    @Public
    @SourceName("salesCashModule")
    public int $salesCashModule;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("form")
    private Sequence<? extends Diagnosticdoctor> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public
    @SourceName("count")
    public int $count;
    @ScriptPrivate
    @SourceName("currForm")
    public int $SalesCash13$currForm;
    @ScriptPrivate
    @SourceName("temp")
    private int $temp;
    @ScriptPrivate
    @SourceName("imgCloseVisible")
    private boolean $imgCloseVisible;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("SalesFormTitle")
    private String $SalesFormTitle = "";
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAdd")
    public LayoutInfo $SalesCash13$__layoutInfo_btnAdd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAdd")
    public Button $btnAdd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMain")
    public Panel $panelMain;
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
    @ScriptPrivate
    @SourceName("frm")
    private Diagnosticdoctor $frm;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("freeEdtCheck")
    private String $freeEdtCheck = "";
    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;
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
     * Dependency indexes 0 to 3 must stay distinct and below DCNT$ (4).
     */
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    public static final int DEP$MessageBox$_$msgboxOutput = 1;
    public static final int DEP$CommonDeclare$_$panelFormW = 3;
    public static final int DEP$frm$_$getAutoVal = 0;
    
    /* Script Functions */
    private static int FCNT$ = 0;
    
    /* Object Literal Maps */
    static short[] MAP$javafx$scene$layout$Panel;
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
    
    public static SalesCash13$Script $script$com$evtato$medeil$ui$SalesCash13$ = new SalesCash13$Script(false);
    
    // Initialize default values in script
    static {
        // initialize$ has to run before applyDefaults$, so the script object is set up before its
        // defaults are applied.
        $script$com$evtato$medeil$ui$SalesCash13$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesCash13$.applyDefaults$();
    }
    
    public static int VCNT$() {
        return 64;
    }
    
    public int count$() {
        return 64;
    }
    
    public int get$salesCashModule() {
        return $salesCashModule;
    }
    
    public int set$salesCashModule( final int newValue ) {
        // Bit 512 routes the write through restrictSet$ before anything changes. get$panelW sets
        // this same bit after computing a value.
        if ((VFLG$salesCashModule & 512) != 0) {
            restrictSet$(VFLG$salesCashModule);
        }
        int oldValue$ = $salesCashModule;
        short flags$ = VFLG$salesCashModule;
        // Bits 8 and 16 are set before the compare. The saved flags$ still lets the compare see
        // whether bit 16 was already set.
        VFLG$salesCashModule |= 24;
        
        // An equal value is still written when bit 16 was clear beforehand. So the first
        // assignment notifies dependents even if it stores the current value, and later equal
        // writes do nothing.
        if ( ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) ) {
            // Runs in two passes: 97 before the store and 94 after it. With low bits at 1, 97
            // triggers and sets them to 97 >> 4 = 6. Then 94 triggers because 6 & 94 = 6, and sets
            // them to 94 >> 4 = 5.
            invalidate$salesCashModule(97);
            $salesCashModule = newValue;
            invalidate$salesCashModule(94);
            // Runs only after the new value is stored and both invalidation passes have finished.
            onReplace$salesCashModule(oldValue$, newValue);
        }
        // Whether or not the value changed, the low bits go back to 1, so the next write starts
        // from the same state.
        VFLG$salesCashModule = (short) (VFLG$salesCashModule & ~7 | 1);
        return this.$salesCashModule;
    }
        
    public void invalidate$salesCashModule(int phaseId$) {
        int varBits$ = VFLG$salesCashModule & 7;
        // A phase fires only if it contains every bit currently held in the low three bits. This
        // stops a repeated or out-of-order phase from notifying twice.
        boolean trigger$ = (varBits$ & phaseId$) == varBits$;
        if (trigger$) {
            VFLG$salesCashModule = (short) (VFLG$salesCashModule & ~7 | phaseId$ >> 4);
            // Bits 2 and 32 are cleared before passing the phase on. For example, 97 & ~34 = 65
            // and 94 & ~34 = 92, so dependents receive the reduced phase.
            phaseId$ &= ~34;
            notifyDependents$(VOFF$salesCashModule, phaseId$);
            
        }
    }
        
    /**
     * Empty hook. It is reached only when set$salesCashModule actually stores a value.
     */
    public void onReplace$salesCashModule(final int oldSalesCashModule, final int newSalesCashModule){
    }
    
    private float get$panelW() {
        // When neither bit 8 nor bit 16 has been set, the getter only marks bit 1024 and returns
        // the stored field, which is still 0 at that point.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            short flags$ = VFLG$panelW;
            // Bits 8 and 16 are cleared while CommonDeclare.get$panelFormW() runs, then restored
            // through the result flags or through flags$.
            VFLG$panelW = (short) (VFLG$panelW & (~24) | 0);
            float newVal$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If bit 4 is set and bit 1 is not, the fresh value is returned without being cached,
            // and the flags are restored to what they were on entry.
            if ((VFLG$panelW & (1|4)) == (4)) {
                VFLG$panelW = flags$;
                return newVal$;
            }
            // 25 = 16 + 8 + 1. This marks the value as set and valid, so later reads return the
            // cache until an invalidation sets bit 4 again.
            VFLG$panelW = (short) (VFLG$panelW & (~7) | 25);
            this.$panelW = newVal$;
        }
        return this.$panelW;
    }
        
    /**
     * Private, and reached only through the runtime or this file's wiring when the panelFormW
     * dependency changes.
     */
    private void invalidate$panelW(int phaseId$) {
        int varBits$ = VFLG$panelW & 7;
        boolean trigger$ = (varBits$ & phaseId$) == varBits$;
        if (trigger$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(VOFF$panelW, phaseId$);
            // Every slot computed from panelW is invalidated in the same phase, after the
            // runtime's own dependents. A new slot derived from panelW must be added to this list
            // or it will keep a stale width.
            invalidate$imgCancelLX(phaseId$);
            invalidate$panelAlertLX(phaseId$);
            invalidate$SalesCash13$$width$ol$2(phaseId$);
            invalidate$SalesCash13$$width$ol$4(phaseId$);
            invalidate$SalesCash13$$width$ol$6(phaseId$);
            
        }
    }
        
    /**
     * Same lazy cache as get$panelW, fed by CommonDeclare.get$panelFormH(). Unlike panelW, this
     * file has no invalidate$panelH, so nothing here pushes a change of panelH to other slots.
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
}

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
 * Each of the 64 variable slots has a value field, a VFLG short of state bits and a VOFF index
 * passed to notifyDependents$. The low three flag bits hold the state. Bits 8 and 16 are set once
 * a value is held. Getters test bit 256 together with state bit 4 before re-reading a source,
 * setters test bit 512 before calling restrictSet$, and a getter sets 1024 when it reads a slot
 * that holds no value yet.
 */
@Public
public class SalesCash12 extends FXBase implements FXObject {

    /**
     * Must equal the number of VOFF slots, 0 through 63; count$ and VCNT$() return the literal 64
     * separately, so all three change together.
     */
    private static int VCNT$ = 64;

    /**
     * Unlike most offsets this one is not final, and line 502 reads it at call time.
     */
    public static int VOFF$salesCashModule = 0;
    public static final int VOFF$panelW = 1;
    public static final int VOFF$panelH = 2;
    public static int VOFF$count = 3;
    public static final int VOFF$SalesCash12$currForm = 4;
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
    public static final int VOFF$SalesCash12$__layoutInfo_btnAdd = 15;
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
    public static final int VOFF$SalesCash12$$layoutX$ol$0 = 54;
    public static final int VOFF$SalesCash12$$layoutY$ol$1 = 55;
    public static final int VOFF$SalesCash12$$width$ol$2 = 56;
    public static final int VOFF$SalesCash12$$text$ol$3 = 57;
    public static final int VOFF$SalesCash12$$width$ol$4 = 58;
    public static final int VOFF$SalesCash12$$height$ol$5 = 59;
    public static final int VOFF$SalesCash12$$width$ol$6 = 60;
    public static final int VOFF$SalesCash12$$visible$ol$7 = 61;
    public static final int VOFF$SalesCash12$$opacity$ol$8 = 62;
    public static final int VOFF$SalesCash12$$layoutX$ol$9 = 63;
    /**
     * Most slots start at state 1 with no other bits, so bit 512 is clear and the first set$ does
     * not reach restrictSet$.
     */
    public short VFLG$salesCashModule = ((short)1);
    /**
     * 769 = 512 + 256 + 1, so this slot starts with the restrictSet$ bit and the getter's
     * recompute bit.
     */
    private short VFLG$panelW = ((short)769);
    private short VFLG$panelH = ((short)769);
    public short VFLG$count = ((short)1);
    public short VFLG$SalesCash12$currForm = ((short)1);
    /**
     * 833 = 512 + 256 + 64 + 1.
     */
    private short VFLG$temp = ((short)833);
    private short VFLG$imgCloseVisible = ((short)1);
    private short VFLG$commonController = ((short)1);
    private short VFLG$SalesFormTitle = ((short)1);
    private short VFLG$log = ((short)1);
    private short VFLG$imgCancelLX = ((short)769);
    private short VFLG$MessageBox = ((short)1);
    private short VFLG$panelMsgBoxLX = ((short)769);
    private short VFLG$panelMsgBoxLY = ((short)769);
    public short VFLG$panel = ((short)1);
    public short VFLG$SalesCash12$__layoutInfo_btnAdd = ((short)513);
    public short VFLG$btnAdd = ((short)1);
    public short VFLG$hbox = ((short)1);
    public short VFLG$panelMsgBox = ((short)1);
    public short VFLG$Violet = ((short)1);
    public short VFLG$linearGradient = ((short)1);
    public short VFLG$Arial_Bold_18 = ((short)1);
    public short VFLG$Arial_20 = ((short)1);
    public short VFLG$Arial_Bold_20 = ((short)1);
    public short VFLG$reflectionEffect = ((short)1);
    public short VFLG$toggleGroup = ((short)1);
    public short VFLG$Arial_25 = ((short)1);
    private short VFLG$__layoutInfo_label = ((short)513);
    public short VFLG$label = ((short)1);
    public short VFLG$DarkGray = ((short)1);
    public short VFLG$rectangle = ((short)1);
    public short VFLG$reflectionEffect2 = ((short)1);
    public short VFLG$linearGradient2 = ((short)1);
    public short VFLG$linearGradientHeader = ((short)1);
    public short VFLG$rectHeader = ((short)1);
    public short VFLG$image = ((short)1);
    public short VFLG$imgClose = ((short)1);
    public short VFLG$panelTab = ((short)1);
    public short VFLG$panelMain = ((short)1);
    public short VFLG$panelBg = ((short)1);
    public short VFLG$Arial_Bold_12 = ((short)1);
    public short VFLG$dropShadowEffect = ((short)1);
    public short VFLG$imageLogo = ((short)1);
    public short VFLG$Arial_18 = ((short)1);
    public short VFLG$imageClose = ((short)1);
    public short VFLG$currentState = ((short)1);
    private short VFLG$frm = ((short)1);
    private short VFLG$opacClose = ((short)1);
    private short VFLG$fadeClose = ((short)1);
    private short VFLG$panelAlertLX = ((short)769);
    private short VFLG$panelAlertLY = ((short)769);
    private short VFLG$freeEdtCheck = ((short)833);
    private short VFLG$freeBillCount = ((short)1);
    private short VFLG$msgOutput = ((short)833);
    /**
     * 781 = 512 + 256 + 8 + 4 + 1, so these slots start with bit 8 and state bit 4 already set.
     */
    public short VFLG$SalesCash12$$layoutX$ol$0 = ((short)781);
    public short VFLG$SalesCash12$$layoutY$ol$1 = ((short)781);
    public short VFLG$SalesCash12$$width$ol$2 = ((short)781);
    public short VFLG$SalesCash12$$text$ol$3 = ((short)781);
    public short VFLG$SalesCash12$$width$ol$4 = ((short)781);
    public short VFLG$SalesCash12$$height$ol$5 = ((short)781);
    public short VFLG$SalesCash12$$width$ol$6 = ((short)781);
    public short VFLG$SalesCash12$$visible$ol$7 = ((short)781);
    public short VFLG$SalesCash12$$opacity$ol$8 = ((short)781);
    public short VFLG$SalesCash12$$layoutX$ol$9 = ((short)781);
    /**
     * Write through set$salesCashModule; assigning the field directly skips both invalidation
     * passes and onReplace.
     */
    @SourceName("salesCashModule")
    @Public
    public int $salesCashModule;
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    /**
     * Starts as the empty sequence rather than null.
     */
    @SourceName("form")
    @ScriptPrivate
    private Sequence<? extends ServiceBilling> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName("count")
    @Public
    public int $count;
    @SourceName("currForm")
    @ScriptPrivate
    public int $SalesCash12$currForm;
    @SourceName("temp")
    @ScriptPrivate
    private int $temp;
    @SourceName("imgCloseVisible")
    @ScriptPrivate
    private boolean $imgCloseVisible;
    @SourceName("commonController")
    @ScriptPrivate
    private CommonImplements $commonController;
    @SourceName("SalesFormTitle")
    @ScriptPrivate
    private String $SalesFormTitle = "";
    @SourceName("log")
    @ScriptPrivate
    private Logger $log;
    @SourceName("imgCancelLX")
    @ScriptPrivate
    private float $imgCancelLX;
    @SourceName("CloseForm")
    @ScriptPrivate
    private boolean $CloseForm;
    @Def
    @SourceName("MessageBox")
    @ScriptPrivate
    private MessageBox $MessageBox;
    @SourceName("panelMsgBoxLX")
    @ScriptPrivate
    private float $panelMsgBoxLX;
    @SourceName("panelMsgBoxLY")
    @ScriptPrivate
    private float $panelMsgBoxLY;
    @Def
    @PublicReadable
    @SourceName("panel")
    @ScriptPrivate
    public Panel $panel;
    @Def
    @SourceName("__layoutInfo_btnAdd")
    @ScriptPrivate
    public LayoutInfo $SalesCash12$__layoutInfo_btnAdd;
    @Def
    @PublicReadable
    @SourceName("btnAdd")
    @ScriptPrivate
    public Button $btnAdd;
    @Def
    @PublicReadable
    @SourceName("hbox")
    @ScriptPrivate
    public HBox $hbox;
    @Def
    @PublicReadable
    @SourceName("panelMsgBox")
    @ScriptPrivate
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @SourceName("Violet")
    @ScriptPrivate
    public Color $Violet;
    @Def
    @PublicReadable
    @SourceName("linearGradient")
    @ScriptPrivate
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_18")
    @ScriptPrivate
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @SourceName("Arial_20")
    @ScriptPrivate
    public Font $Arial_20;
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_20")
    @ScriptPrivate
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @SourceName("reflectionEffect")
    @ScriptPrivate
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @SourceName("toggleGroup")
    @ScriptPrivate
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @SourceName("Arial_25")
    @ScriptPrivate
    public Font $Arial_25;
    @Def
    @SourceName("__layoutInfo_label")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @SourceName("label")
    @ScriptPrivate
    public Label $label;
    @Def
    @PublicReadable
    @SourceName("DarkGray")
    @ScriptPrivate
    public Color $DarkGray;
    @Def
    @PublicReadable
    @SourceName("rectangle")
    @ScriptPrivate
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @SourceName("reflectionEffect2")
    @ScriptPrivate
    public Reflection $reflectionEffect2;
    @Def
    @PublicReadable
    @SourceName("linearGradient2")
    @ScriptPrivate
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @SourceName("linearGradientHeader")
    @ScriptPrivate
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @SourceName("rectHeader")
    @ScriptPrivate
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @SourceName("image")
    @ScriptPrivate
    public Image $image;
    @Def
    @PublicReadable
    @SourceName("imgClose")
    @ScriptPrivate
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @SourceName("panelTab")
    @ScriptPrivate
    public Panel $panelTab;
    @Def
    @PublicReadable
    @SourceName("panelMain")
    @ScriptPrivate
    public Panel $panelMain;
    @Def
    @PublicReadable
    @SourceName("panelBg")
    @ScriptPrivate
    public Panel $panelBg;
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_12")
    @ScriptPrivate
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @SourceName("dropShadowEffect")
    @ScriptPrivate
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @SourceName("imageLogo")
    @ScriptPrivate
    public Image $imageLogo;
    @Def
    @PublicReadable
    @SourceName("Arial_18")
    @ScriptPrivate
    public Font $Arial_18;
    @Def
    @PublicReadable
    @SourceName("imageClose")
    @ScriptPrivate
    public Image $imageClose;
    @Def
    @PublicReadable
    @SourceName("currentState")
    @ScriptPrivate
    public DesignState $currentState;
    @SourceName("frm")
    @ScriptPrivate
    private ServiceBilling $frm;
    @SourceName("opacClose")
    @ScriptPrivate
    private float $opacClose;
    @SourceName("fadeClose")
    @ScriptPrivate
    private Timeline $fadeClose;
    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;
    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;
    @SourceName("freeEdtCheck")
    @ScriptPrivate
    private String $freeEdtCheck = "";
    /**
     * Boxed with no initializer, so it is null until assigned, and unboxing it before then throws
     * NullPointerException.
     */
    @SourceName("freeBillCount")
    @ScriptPrivate
    private Integer $freeBillCount;
    @SourceName("msgOutput")
    @ScriptPrivate
    private int $msgOutput;
    @SourceName("$layoutX$ol$0")
    @ScriptPrivate
    public float $SalesCash12$$layoutX$ol$0;
    @SourceName("$layoutY$ol$1")
    @ScriptPrivate
    public float $SalesCash12$$layoutY$ol$1;
    @SourceName("$width$ol$2")
    @ScriptPrivate
    public float $SalesCash12$$width$ol$2;
    @SourceName("$text$ol$3")
    @ScriptPrivate
    public String $SalesCash12$$text$ol$3 = "";
    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $SalesCash12$$width$ol$4;
    @SourceName("$height$ol$5")
    @ScriptPrivate
    public float $SalesCash12$$height$ol$5;
    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $SalesCash12$$width$ol$6;
    @SourceName("$visible$ol$7")
    @ScriptPrivate
    public boolean $SalesCash12$$visible$ol$7;
    @SourceName("$opacity$ol$8")
    @ScriptPrivate
    public float $SalesCash12$$opacity$ol$8;
    @SourceName("$layoutX$ol$9")
    @ScriptPrivate
    public float $SalesCash12$$layoutX$ol$9;
    /**
     * Must equal the number of DEP indices, 0 through 3, even though they are declared out of
     * order.
     */
    private static int DCNT$ = 4;
    public static final int DEP$CommonDeclare$_$panelFormH = 1;
    public static final int DEP$MessageBox$_$msgboxOutput = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 2;
    public static final int DEP$frm$_$getAutoVal = 0;
    private static int FCNT$ = 0;
    /**
     * These arrays have no initializer and stay null until something assigns them.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2455;
    static short[] MAP$javafx$ObjLit$2456;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2457;
    static short[] MAP$javafx$ObjLit$2458;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$control$ToggleButton;
    static short[] MAP$javafx$animation$KeyValue;
    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "";
    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "";
    public static SalesCash12$Script $script$com$evtato$medeil$ui$SalesCash12$ = new SalesCash12$Script(false);

    static {
        // Runs once at class load; defaults are applied only after initialize$ has returned.
        $script$com$evtato$medeil$ui$SalesCash12$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesCash12$.applyDefaults$();
    }

    public static int VCNT$() {
        return 64;
    }

    public int count$() {
        return 64;
    }

    public int get$salesCashModule() {
        return this.$salesCashModule;
    }

    public int set$salesCashModule(int varNewValue$) {
        // The guard runs before the old value or flags are read, so restrictSet$ sees the flags as
        // they were on entry.
        if ((this.VFLG$salesCashModule & 512) != 0) {
            restrictSet$((int) this.VFLG$salesCashModule);
        }
        int varOldValue$ = this.$salesCashModule;
        int varFlags$ = this.VFLG$salesCashModule;
        this.VFLG$salesCashModule = ((short)(this.VFLG$salesCashModule | 24));
        // Bit 16 is clear in the flags saved on line 484 until the first completed set, so the
        // first write fires even when the value is unchanged, for example 0 to 0. After that, an
        // equal value skips invalidation and onReplace.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs once before the store (phase 97) and once after it (phase 94).
            // This moves the state from 1 to 6 and then to 5, since 97 >> 4 = 6 and 94 >> 4 = 5.
            this.invalidate$salesCashModule(97);
            this.$salesCashModule = varNewValue$;
            this.invalidate$salesCashModule(94);
            this.onReplace$salesCashModule(varOldValue$, varNewValue$);
        }
        // "& -8" clears only the state bits and sets state 1. Bits 8 and 16 from line 485 stay
        // set, which is what line 486 tests on later calls.
        this.VFLG$salesCashModule = ((short)((this.VFLG$salesCashModule & -8) | 1));
        return this.$salesCashModule;
    }

    public void invalidate$salesCashModule(int phase$) {
        int varState$ = this.VFLG$salesCashModule & 7;
        // Passes only when every current state bit is also in phase. State 1 with 97 passes, and
        // state 6 with 94 passes. State 6 with 97 fails because 97 & 6 = 0, so a second pre-store
        // pass does not notify again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$salesCashModule = ((short)((this.VFLG$salesCashModule & -8) | phase$ >> 4));
            // -35 clears bits 2 and 32 before the phase goes to dependents: 97 becomes 65, and 94
            // becomes 92.
            phase$ &= -35;
            notifyDependents$(VOFF$salesCashModule, phase$);
        }
    }

    /**
     * Called after both invalidation passes, with the replaced and the stored value.
     */
    public void onReplace$salesCashModule(int varOldValue$, int varNewValue$) {
    }

    /**
     * Panel width, bound to CommonDeclare.panelFormW.
     */
    private float get$panelW() {
        // With neither bit 8 nor 16 set, the getter only sets bit 1024 and returns the stored
        // field, which is 0.0f if it was never written.
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int varFlags$ = this.VFLG$panelW;
            // Bits 8 and 16 are cleared while the source is read; line 524 sets them again when
            // the result is cached.
            this.VFLG$panelW = ((short)(this.VFLG$panelW & -25 | 0));
            float varNewValue$ = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            // State 4 or 6 (bit 4 set, bit 1 clear): the fresh value is returned, the entry flags
            // are restored and the field is left unchanged.
            if ((this.VFLG$panelW & 0x5) == 4) {
                this.VFLG$panelW = ((short)varFlags$);
                return varNewValue$;
            }
            // 25 = state 1 plus bits 8 and 16, so the next read returns the cached field without
            // calling CommonDeclare.
            this.VFLG$panelW = ((short)((this.VFLG$panelW & -8) | 25));
            this.$panelW = varNewValue$;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = this.VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$panelW = ((short)((this.VFLG$panelW & -8) | phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(SalesCash12.VOFF$panelW, phase$);
            // The same masked phase is passed to these five slots, so they are invalidated
            // whenever panelW is.
            this.invalidate$imgCancelLX(phase$);
            this.invalidate$panelAlertLX(phase$);
            this.invalidate$SalesCash12$$width$ol$2(phase$);
            this.invalidate$SalesCash12$$width$ol$4(phase$);
            this.invalidate$SalesCash12$$width$ol$6(phase$);
        }
    }

    /**
     * Panel height, bound to CommonDeclare.panelFormH.
     */
    private float get$panelH() {
        // Same steps as get$panelW, reading CommonDeclare.get$panelFormH() instead.
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int varFlags$ = this.VFLG$panelH;
            this.VFLG$panelH = ((short)(this.VFLG$panelH & -25 | 0));
            float varNewValue$ = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 0x5) == 4) {
                this.VFLG$panelH = ((short)varFlags$);
                return varNewValue$;
            }
            this.VFLG$panelH = ((short)((this.VFLG$panelH & -8) | 25));
            this.$panelH = varNewValue$;
        }
        return this.$panelH;
    }
}

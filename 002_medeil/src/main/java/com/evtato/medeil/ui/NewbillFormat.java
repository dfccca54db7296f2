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
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Validation;

import java.io.File;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Bill format screen holding the preview images, format radio buttons, option check boxes and
 * Save/Cancel buttons. Window and button sizes follow CommonDeclare through the flag-guarded
 * getters below.
 */
@Public
public class NewbillFormat extends FXBase implements FXObject {

    private static int VCNT$ = 128;
    /**
     * Each bound float starts at 769, with bits 1, 256 and 512 set. get$panelW shows how these
     * bits gate recomputation.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("repVal1")
    private Sequence<? extends String> $repVal1 = (Sequence<? extends String>) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("repVal2")
    private Sequence<? extends String> $repVal2 = (Sequence<? extends String>) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("val")
    private Validation $val;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPreprintBill")
    public Label $lblPreprintBill;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("radPOSBill")
    public RadioButton $radPOSBill;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPOS")
    public Panel $panelPOS;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblCustomBill")
    public Label $lblCustomBill;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBillSet4")
    public CheckBox $chkBillSet4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBillSet3")
    public CheckBox $chkBillSet3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBillSet1")
    public CheckBox $chkBillSet1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBasic3")
    public CheckBox $chkBasic3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBillSet2")
    public CheckBox $chkBillSet2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBasic2")
    public CheckBox $chkBasic2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBasic1")
    public CheckBox $chkBasic1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("radBasicBill")
    public RadioButton $radBasicBill;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBasic")
    public Panel $panelBasic;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("radAdvanceBill")
    public RadioButton $radAdvanceBill;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAdvance")
    public Panel $panelAdvance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imagePreview")
    private LayoutInfo $__layoutInfo_imagePreview;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePreview")
    public ImageView $imagePreview;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPrePrintDown")
    public ImageView $imgPrePrintDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPreprint")
    public Panel $panelPreprint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCustomDown")
    public ImageView $imgCustomDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCustom")
    public Panel $panelCustom;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelDisplay")
    private LayoutInfo $__layoutInfo_panelDisplay;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDisplay")
    public Panel $panelDisplay;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillWithAdvancedPrint")
    public Image $imgBillWithAdvancedPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithBasicPrint")
    public Image $imgBillwithBasicPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithBatchExpiry")
    public Image $imgBillwithBatchExpiry;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithExpiryOnly")
    public Image $imgBillwithExpiryOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithMFRExpiry")
    public Image $imgBillwithMFRExpiry;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithBatchonly")
    public Image $imgBillwithBatchonly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithMFRBatch")
    public Image $imgBillwithMFRBatch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithMfronly")
    public Image $imgBillwithMfronly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithA5")
    public Image $imgBillwithA5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W21_0XH29_7")
    public Image $W21_0XH29_7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W15_4XH13_8")
    public Image $W15_4XH13_8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W14_8XH20_7")
    public Image $W14_8XH20_7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillwithPosPrint")
    public Image $imgBillwithPosPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgmalar")
    public Image $imgmalar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgkaru")
    public Image $imgkaru;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("darkGray")
    public Color $darkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W9_9XH21BME")
    public Image $W9_9XH21BME;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W9_9XH21VA")
    public Image $W9_9XH21VA;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W10_6XH21BME")
    public Image $W10_6XH21BME;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W11_1XH9_3BE")
    public Image $W11_1XH9_3BE;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W11_1XH9_3BME")
    public Image $W11_1XH9_3BME;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W12_3XH13_8SM")
    public Image $W12_3XH13_8SM;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W12XH10_6BMEP")
    public Image $W12XH10_6BMEP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("W14_8XH20_7V")
    public Image $W14_8XH20_7V;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("sel")
    public Object $NewbillFormat$sel;
    @ScriptPrivate
    @SourceName("_$V5")
    private String $_$V5 = "";
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    @ScriptPrivate
    @SourceName("_$W5")
    private String $_$W5 = "";
    @ScriptPrivate
    @SourceName("textchange1")
    private String $textchange1 = "";
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dest")
    private File $dest;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("rectColor")
    private String $rectColor = "";
    @ScriptPrivate
    @SourceName("rectColor1")
    private String $rectColor1 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $NewbillFormat$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $NewbillFormat$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $NewbillFormat$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $NewbillFormat$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $NewbillFormat$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $NewbillFormat$$width$ol$12;
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $NewbillFormat$$height$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $NewbillFormat$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $NewbillFormat$$width$ol$23;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $NewbillFormat$$height$ol$24;
    /**
     * DCNT$ counts the DEP$ indices below, which run from 0 to 7 with each used once.
     */
    private static int DCNT$ = 8;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 6;
    public static final int DEP$CommonDeclare$_$currKyEvent = 4;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$txtPrePrintselect$_$rawText = 1;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    public static final int DEP$txtcustSelect$_$rawText = 0;
    public static final int DEP$CommonDeclare$_$bottonH = 7;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$ToggleButton;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1622;
    static short[] MAP$javafx$ObjLit$1624;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1625;
    static short[] MAP$javafx$scene$Scene;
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
    public static NewbillFormat$Script $script$com$evtato$medeil$ui$NewbillFormat$ = new NewbillFormat$Script(false);

    static {
        // Runs once at class load, before any instance exists. The shared script object is
        // initialized first and only then given its defaults.
        $script$com$evtato$medeil$ui$NewbillFormat$.initialize$(false);
        $script$com$evtato$medeil$ui$NewbillFormat$.applyDefaults$();
    }

    /**
     * Returns the fixed 128 rather than reading VCNT$; count$ does the same, so all three have to
     * stay equal.
     */
    public static int VCNT$() {
        return 128;
    }

    public int count$() {
        return 128;
    }

    // Recomputes the value bound to CommonDeclare when its flags mark it as stale.
    private float get$panelW() {
        // While neither bit 8 nor bit 16 is set, the bound value is not computed. The getter only
        // sets bit 1024 and returns the stored field. With the starting flags 769, 769 & 24 is 0,
        // so the first read yields 0.0.
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int tmpFlags = this.VFLG$panelW;
            // Bits 8 and 16 are cleared before calling CommonDeclare. A read of this variable
            // re-entered during that call then takes the first branch instead of recomputing
            // again.
            this.VFLG$panelW &= -25;
            this.VFLG$panelW |= 0;
            float tmp = CommonDeclare.get$panelFormW();
            this.VFLG$panelW = (short) (this.VFLG$panelW | 512);
            // If bit 4 is set while bit 1 is clear, the fresh value is returned without being
            // cached and the saved flags are restored, so the next read computes again.
            if (((this.VFLG$panelW & 5) == 4) == true) {
                this.VFLG$panelW = (short) tmpFlags;
                return tmp;
            }
            // Otherwise the low three bits become 1 and bits 8 and 16 are set again (| 25). With
            // bit 4 now clear, later reads return the cached field until an invalidation sets it.
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8);
            this.VFLG$panelW = (short) (this.VFLG$panelW | 25);
            this.$panelW = tmp;
        }

        return this.$panelW;
    }

    private void invalidate$panelW(int phase) {
        // Acts only when every low bit already set is also present in phase. With low bits 1 and
        // phase 2, 1 & 2 is 0, so the call is ignored; phase 3 proceeds.
        int _flags = this.VFLG$panelW & 7;
        boolean do_ = (_flags & phase) == _flags;
        if (do_ == true) {
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8);
            // The low bits take the phase shifted down four places; phase 18 leaves them at 1.
            this.VFLG$panelW = (short) (this.VFLG$panelW | phase >> 4);
            // Bits 2 and 32 are dropped before the phase is passed on, since -35 is the complement
            // of 34; phase 35 becomes 1.
            phase = phase & -35;
            // panelW notifies dependents through slot 0, panelH through 1, bottonW through 6 and
            // bottonH through 7.
            notifyDependents$(0, phase);
            // Every value computed from panelW is invalidated here. A new value derived from
            // panelW needs its own call added beside these.
            this.invalidate$panelAlertLX(phase);
            this.invalidate$NewbillFormat$$width$ol$23(phase);
        }

    }

    /**
     * Follows the same flag rules as get$panelW, bound to the form height from CommonDeclare.
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int tmpFlags = this.VFLG$panelH;
            this.VFLG$panelH &= -25;
            this.VFLG$panelH |= 0;
            float tmp = CommonDeclare.get$panelFormH();
            this.VFLG$panelH = (short) (this.VFLG$panelH | 512);
            if (((this.VFLG$panelH & 5) == 4) == true) {
                this.VFLG$panelH = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8);
            this.VFLG$panelH = (short) (this.VFLG$panelH | 25);
            this.$panelH = tmp;
        }

        return this.$panelH;
    }

    /**
     * Same gating as invalidate$panelW. The values derived from panelH, panelAlertLY and
     * height$ol$24, are invalidated from here.
     */
    private void invalidate$panelH(int phase) {
        int _flags = this.VFLG$panelH & 7;
        boolean do_ = (_flags & phase) == _flags;
        if (do_ == true) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8);
            this.VFLG$panelH = (short) (this.VFLG$panelH | phase >> 4);
            phase = phase & -35;
            notifyDependents$(1, phase);
            this.invalidate$panelAlertLY(phase);
            this.invalidate$NewbillFormat$$height$ol$24(phase);
        }

    }

    private Sequence<? extends String> get$repVal1() {
        return this.$repVal1;
    }

    private Sequence<? extends String> get$repVal2() {
        return this.$repVal2;
    }

    private Validation get$val() {
        return this.$val;
    }

    /**
     * Same flag rules as get$panelW, bound to the button width from CommonDeclare.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int tmpFlags = this.VFLG$bottonW;
            this.VFLG$bottonW &= -25;
            this.VFLG$bottonW |= 0;
            float tmp = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short) (this.VFLG$bottonW | 512);
            if (((this.VFLG$bottonW & 5) == 4) == true) {
                this.VFLG$bottonW = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8);
            this.VFLG$bottonW = (short) (this.VFLG$bottonW | 25);
            this.$bottonW = tmp;
        }

        return this.$bottonW;
    }

    /**
     * Invalidating the button width also invalidates width$ol$9 and width$ol$12, which are
     * computed from it.
     */
    private void invalidate$bottonW(int phase) {
        int _flags = this.VFLG$bottonW & 7;
        boolean do_ = (_flags & phase) == _flags;
        if (do_ == true) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8);
            this.VFLG$bottonW = (short) (this.VFLG$bottonW | phase >> 4);
            phase = phase & -35;
            notifyDependents$(6, phase);
            this.invalidate$NewbillFormat$$width$ol$9(phase);
            this.invalidate$NewbillFormat$$width$ol$12(phase);
        }

    }

    /**
     * Same flag rules as get$panelW, bound to the button height from CommonDeclare.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else if ((this.VFLG$bottonH & 260) == 260) {
            int tmpFlags = this.VFLG$bottonH;
            this.VFLG$bottonH &= -25;
            this.VFLG$bottonH |= 0;
            float tmp = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short) (this.VFLG$bottonH | 512);
            if (((this.VFLG$bottonH & 5) == 4) == true) {
                this.VFLG$bottonH = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8);
            this.VFLG$bottonH = (short) (this.VFLG$bottonH | 25);
            this.$bottonH = tmp;
        }

        return this.$bottonH;
    }

    /**
     * Invalidating the button height also invalidates height$ol$10 and height$ol$13, which are
     * computed from it.
     */
    private void invalidate$bottonH(int phase) {
        int _flags = this.VFLG$bottonH & 7;
        boolean do_ = (_flags & phase) == _flags;
        if (do_ == true) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8);
            this.VFLG$bottonH = (short) (this.VFLG$bottonH | phase >> 4);
            phase = phase & -35;
            notifyDependents$(7, phase);
            this.invalidate$NewbillFormat$$height$ol$10(phase);
            this.invalidate$NewbillFormat$$height$ol$13(phase);
        }

    }

    /**
     * Same flag rules as get$panelW; only the computed value differs, being offset by 50.
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 24) == 0) {
            this.VFLG$panelButtonsLY |= 1024;
        } else if ((this.VFLG$panelButtonsLY & 260) == 260) {
            int tmpFlags = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY &= -25;
            this.VFLG$panelButtonsLY |= 0;
            // The buttons sit 50 above the position given by CommonDeclare; a value of 500 gives
            // 450.
            float tmp = CommonDeclare.get$panelButtonsLY() - 50.0F;
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY | 512);
            if (((this.VFLG$panelButtonsLY & 5) == 4) == true) {
                this.VFLG$panelButtonsLY = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8);
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY | 25);
            this.$panelButtonsLY = tmp;
        }

        return this.$panelButtonsLY;
    }
}

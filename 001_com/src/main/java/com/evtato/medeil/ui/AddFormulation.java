package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each variable of this class has a value field prefixed with $, a VFLG$ flag word and a VOFF$
 * slot. The low three bits of the flag word hold an invalidation state, and the setters add bits
 * 8, 16 and 512.
 */
@Public
public class AddFormulation extends FXBase implements FXObject {

    private short VFLG$log = 1;
    public short VFLG$formulation = 1;
    /**
     * Flag words that start at 513 already carry bit 512, the bit set$formulation tests before
     * calling restrictSet$. Words that start at 1 gain that bit only in their setters.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * These words, like the 781 ones below, also start with bit 512 set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$AddFormulation$$layoutX$ol$1 = 781;
    public short VFLG$AddFormulation$$layoutY$ol$2 = 781;
    public short VFLG$AddFormulation$$opacity$ol$6 = 781;
    public short VFLG$AddFormulation$$opacity$ol$10 = 781;
    public short VFLG$AddFormulation$$layoutX$ol$11 = 781;
    public short VFLG$AddFormulation$$layoutY$ol$12 = 781;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Public
    @SourceName("formulation")
    public String $formulation = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFormulation")
    public TextBox $txtFormulation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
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
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox1")
    public VBox $vbox1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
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
    private float $panelLY;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddFormulation$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddFormulation$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddFormulation$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddFormulation$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddFormulation$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddFormulation$$layoutY$ol$12;
    /**
     * Each VOFF$ value is the slot of one variable, and invalidate$formulation passes
     * VOFF$formulation to notifyDependents$. The slots run without gaps from 0 to 66.
     */
    public static final int VOFF$log = 0;
    public static int VOFF$formulation = 1;
    public static final int VOFF$CustomAlert = 2;
    public static final int VOFF$__layoutInfo_txtFormulation = 3;
    public static final int VOFF$txtFormulation = 4;
    public static final int VOFF$vbox2 = 5;
    public static final int VOFF$hbox = 6;
    public static final int VOFF$panelAlert = 7;
    public static final int VOFF$Violet = 8;
    public static final int VOFF$Arial_12 = 9;
    public static final int VOFF$Arial_Bold_12 = 10;
    public static final int VOFF$Arial_14 = 11;
    public static final int VOFF$Arial_Bold_14 = 12;
    public static final int VOFF$Arial_16 = 13;
    public static final int VOFF$Arial_Bold_16 = 14;
    public static final int VOFF$Arial_18 = 15;
    public static final int VOFF$__layoutInfo_label11 = 16;
    public static final int VOFF$label11 = 17;
    public static final int VOFF$Arial_Bold_18 = 18;
    public static final int VOFF$Arial_20 = 19;
    public static final int VOFF$Arial_Bold_20 = 20;
    public static final int VOFF$reflectionEffect = 21;
    public static final int VOFF$__layoutInfo_button2 = 22;
    public static final int VOFF$button2 = 23;
    public static final int VOFF$__layoutInfo_button = 24;
    public static final int VOFF$button = 25;
    public static final int VOFF$hbox2 = 26;
    public static final int VOFF$Arial_25 = 27;
    public static final int VOFF$linearGradient = 28;
    public static final int VOFF$DarkGray = 29;
    public static final int VOFF$label20 = 30;
    public static final int VOFF$vbox1 = 31;
    public static final int VOFF$label9 = 32;
    public static final int VOFF$vbox = 33;
    public static final int VOFF$panelLicenceInfo = 34;
    public static final int VOFF$RectTitle = 35;
    public static final int VOFF$Green = 36;
    public static final int VOFF$Arial_Bold_30 = 37;
    public static final int VOFF$color = 38;
    public static final int VOFF$imageMedeil = 39;
    public static final int VOFF$imageicon = 40;
    public static final int VOFF$imageView2 = 41;
    public static final int VOFF$imageClose = 42;
    public static final int VOFF$imgClose = 43;
    public static final int VOFF$imagevanuston = 44;
    public static final int VOFF$Arial_Bold_13 = 45;
    public static final int VOFF$dropShadowEffect = 46;
    public static final int VOFF$rectangle = 47;
    public static final int VOFF$panelheader = 48;
    public static final int VOFF$panel = 49;
    public static final int VOFF$panelReturnNotes = 50;
    public static final int VOFF$linearGradient2 = 51;
    public static final int VOFF$currentState = 52;
    public static final int VOFF$panelW = 53;
    public static final int VOFF$panelH = 54;
    public static final int VOFF$PanelOpacity = 55;
    public static final int VOFF$panelLX = 56;
    public static final int VOFF$panelLY = 57;
    public static final int VOFF$opacClose = 58;
    public static final int VOFF$fadeClose = 59;
    public static final int VOFF$fadePanel = 60;
    public static final int VOFF$AddFormulation$$layoutX$ol$1 = 61;
    public static final int VOFF$AddFormulation$$layoutY$ol$2 = 62;
    public static final int VOFF$AddFormulation$$opacity$ol$6 = 63;
    public static final int VOFF$AddFormulation$$opacity$ol$10 = 64;
    public static final int VOFF$AddFormulation$$layoutX$ol$11 = 65;
    public static final int VOFF$AddFormulation$$layoutY$ol$12 = 66;

    /**
     * VCNT$ must equal the number of VOFF$ slots, 0 through 66, and must match what count$() and
     * VCNT$() return. Adding a variable means updating all three.
     */
    private static int VCNT$ = 67;
    /**
     * Two dependency slots, numbered 0 and 1 by the DEP$ constants below.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$98;
    static short[] MAP$javafx$ObjLit$99;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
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
    public static AddFormulation$Script $script$com$evtato$medeil$ui$AddFormulation$ = new AddFormulation$Script(false);

    // The script-level object is created and initialised once, when the class loads.
    static {
        $script$com$evtato$medeil$ui$AddFormulation$.initialize$(false);
        $script$com$evtato$medeil$ui$AddFormulation$.applyDefaults$();
    }

    /**
     * Returns the literal 67 instead of reading VCNT$, so it has to be changed by hand together
     * with VCNT$.
     */
    public int count$() {
        return 67;
    }

    public static int VCNT$() {
        return 67;
    }

    private Logger get$log() {
        return this.$log;
    }

    public String get$formulation() {
        return this.$formulation;
    }

    /**
     * Setter for formulation; it returns the stored value whether or not a change happened.
     */
    public String set$formulation(String varNewValue$) {
        // restrictSet$ is reached only when bit 512 is set. This flag word starts at 1, so the
        // call is skipped until something sets that bit.
        if ((this.VFLG$formulation & 512) != 0)
            restrictSet$(this.VFLG$formulation);
        String varOldValue$ = this.$formulation;
        int varFlags$ = this.VFLG$formulation;
        // Bits 8 and 16 are set before the comparison, but the comparison reads varFlags$, the
        // word saved before this line.
        this.VFLG$formulation = (short) (this.VFLG$formulation | 24);
        // The change runs when the value differs under Checks.equals, or when bit 16 was clear
        // before this call. So the first assignment always reaches onReplace$formulation, even if
        // it equals the initial value.
        if ((!Checks.equals(varOldValue$, varNewValue$)) || (varFlags$ & 16) == 0) {
            // Dependents are invalidated once before the field changes and once after, so during
            // the first phase the old value is still in place.
            invalidate$formulation(97);
            this.$formulation = varNewValue$;
            invalidate$formulation(94);
            // The hook runs last, after both invalidations, and receives both the old and the new
            // value.
            onReplace$formulation(varOldValue$, varNewValue$);
        }
        // In every case the state bits end at 1, while bits 8 and 16 stay set. Because bit 16
        // stays set, later assignments of an equal value skip the block above.
        this.VFLG$formulation = (short) (this.VFLG$formulation & -8 | 1);
        return this.$formulation;
    }

    public void invalidate$formulation(int phase$) {
        // Only the low three bits of the flag word hold the invalidation state; the higher bits
        // are kept as they are.
        int varState$ = (this.VFLG$formulation & 7);
        // An invalidation only goes through when every state bit in the low three bits is also set
        // in the phase. Otherwise the flag word is left alone and no dependent is notified, so
        // repeating a phase on a value already in that state does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four. Phase 97 gives 6 and phase 94
            // gives 5, so set$formulation moves the state 1 → 6 → 5 and then resets it to 1.
            this.VFLG$formulation = (short) (this.VFLG$formulation & -8 | phase$ >> 4);
            // Bits 32 and 2 are removed before dependents are told: 97 is passed on as 65, and 94
            // as 92.
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$formulation, phase$);
        }
    }

    /**
     * Empty hook, called on every effective change of formulation after the new value is stored.
     * It is public and not final, so a subclass can override it.
     */
    public void onReplace$formulation(String varOldValue$, String varNewValue$) {
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private LayoutInfo get$__layoutInfo_txtFormulation() {
        return this.$__layoutInfo_txtFormulation;
    }

    public TextBox get$txtFormulation() {
        return this.$txtFormulation;
    }

    /**
     * Unlike set$formulation, this setter calls restrictSet$ every time. It then adds bits 512, 8
     * and 16 and stores the value with no equality check, no invalidation and no notification of
     * dependents. The setters below follow the same pattern.
     */
    public TextBox set$txtFormulation(TextBox varNewValue$) {
        // restrictSet$ receives the flag word as it was before this call, because bit 512 is added
        // only on the next line.
        restrictSet$(this.VFLG$txtFormulation);
        this.VFLG$txtFormulation = (short) (this.VFLG$txtFormulation | 512);
        this.VFLG$txtFormulation = (short) (this.VFLG$txtFormulation | 24);
        this.$txtFormulation = varNewValue$;
        return this.$txtFormulation;
    }

    public VBox get$vbox2() {
        return this.$vbox2;
    }

    public VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(this.VFLG$vbox2);
        this.VFLG$vbox2 = (short) (this.VFLG$vbox2 | 512);
        this.VFLG$vbox2 = (short) (this.VFLG$vbox2 | 24);
        this.$vbox2 = varNewValue$;
        return this.$vbox2;
    }

    public HBox get$hbox() {
        return this.$hbox;
    }

    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(this.VFLG$hbox);
        this.VFLG$hbox = (short) (this.VFLG$hbox | 512);
        this.VFLG$hbox = (short) (this.VFLG$hbox | 24);
        this.$hbox = varNewValue$;
        return this.$hbox;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 512);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 24);
        this.$panelAlert = varNewValue$;
        return this.$panelAlert;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet = (short) (this.VFLG$Violet | 512);
        this.VFLG$Violet = (short) (this.VFLG$Violet | 24);
        this.$Violet = varNewValue$;
        return this.$Violet;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 = (short) (this.VFLG$Arial_12 | 512);
        this.VFLG$Arial_12 = (short) (this.VFLG$Arial_12 | 24);
        this.$Arial_12 = varNewValue$;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 = (short) (this.VFLG$Arial_Bold_12 | 512);
        this.VFLG$Arial_Bold_12 = (short) (this.VFLG$Arial_Bold_12 | 24);
        this.$Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 512);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 24);
        this.$Arial_14 = varNewValue$;
        return this.$Arial_14;
    }
}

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
 * Holds the screen's variables, each with a VOFF$ offset and a VFLG$ flag word. Its nodes, fonts,
 * colors, images and the fadeClose and fadePanel timelines are kept in fields that mostly can only
 * be read from outside.
 */
@Public
public class AddManufacturer extends FXBase implements FXObject {

    /**
     * Must equal the number of VOFF$ slots, 0 through 66, and the value that both VCNT$() and
     * count$() return. Adding a variable means raising all three.
     */
    private static int VCNT$ = 67;
    public static final int VOFF$log = 0;
    public static int VOFF$manufacturer = 1;

    public static final int VOFF$CustomAlert = 2;

    public static final int VOFF$__layoutInfo_txtManufacturer = 3;

    public static final int VOFF$txtManufacturer = 4;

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

    /**
     * Slots 61 to 66 come last, so 66 is the highest offset.
     */
    public static final int VOFF$AddManufacturer$$layoutX$ol$1 = 61;
    public static final int VOFF$AddManufacturer$$layoutY$ol$2 = 62;
    public static final int VOFF$AddManufacturer$$opacity$ol$6 = 63;
    public static final int VOFF$AddManufacturer$$opacity$ol$10 = 64;
    public static final int VOFF$AddManufacturer$$layoutX$ol$11 = 65;
    public static final int VOFF$AddManufacturer$$layoutY$ol$12 = 66;

    /**
     * Each flag word keeps the state in its low three bits. 1 is the resting state that every
     * plain variable starts in.
     */
    private short VFLG$log = 1;
    public short VFLG$manufacturer = 1;
    /**
     * 513 is 0x200 | 1, so these start read-only in state 1.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtManufacturer = 513;
    public short VFLG$txtManufacturer = 1;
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
     * 769 is 0x301, which is state 1 with 0x100 and 0x200 set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * 781 is 0x30D, which is state 5 (0xD & 7) with 0x8, 0x100 and 0x200 set.
     */
    public short VFLG$AddManufacturer$$layoutX$ol$1 = 781;
    public short VFLG$AddManufacturer$$layoutY$ol$2 = 781;
    public short VFLG$AddManufacturer$$opacity$ol$6 = 781;
    public short VFLG$AddManufacturer$$opacity$ol$10 = 781;
    public short VFLG$AddManufacturer$$layoutX$ol$11 = 781;
    public short VFLG$AddManufacturer$$layoutY$ol$12 = 781;

    /**
     * There is no setter, so $log is only read, through get$log.
     */
    @ScriptPrivate@SourceName("log")
    private Logger $log;

    public static int VCNT$() {
        return 67;
    }

    public int count$() {
        return 67;
    }

    private Logger get$log() {
        return this.$log;
    }

    /**
     * Starts as "" rather than null. Its flag word starts at 1 without 0x200, so it can be written
     * through set$manufacturer.
     */
    @Public
    @SourceName("manufacturer")
    public String $manufacturer = "";

    public String get$manufacturer() {
        return $manufacturer;
    }

    // 0x200 marks a read-only binding, 0x18 the dirty bits, the low 3 bits the state
    public String set$manufacturer(String varNewValue) {
        // restrictSet$ is only called in the read-only case. If it returns, the write still goes
        // ahead.
        if ((VFLG$manufacturer & 0x200) != 0) {
            restrictSet$(VFLG$manufacturer);
        }
        String varOldValue = this.$manufacturer;
        int varFlags = VFLG$manufacturer;
        // Marks the value dirty before the comparison, which therefore has to use varFlags, the
        // copy taken before this line.
        VFLG$manufacturer = (short) (VFLG$manufacturer | 0x18);
        // The old flags are captured before the dirty bits are added. The body runs when the value
        // differs or when 0x10 was still clear, so the first write always invalidates and fires
        // onReplace$manufacturer, even if it equals the default "".
        if ((Checks.equals(varOldValue, varNewValue) == false) || ((varFlags & 0x10) == 0)) {
            // Two invalidation passes bracket the store. From the resting state 1, phase 97 (0x61)
            // moves the state to 97 >> 4 = 6 and notifies dependents with 97 & ~0x22 = 65.
            invalidate$manufacturer(97);
            this.$manufacturer = varNewValue;
            // The second pass runs after the store. From state 6, phase 94 (0x5E) moves the state
            // to 5 and notifies with 94 & ~0x22 = 92. Dependents thus get one pass before the new
            // value and one after it.
            invalidate$manufacturer(94);
            onReplace$manufacturer(varOldValue, varNewValue);
        }
        // Puts the three state bits back to 1 whether or not the value changed, leaving the dirty
        // bits set.
        VFLG$manufacturer = (short) ((VFLG$manufacturer & ~7) | 1);
        return this.$manufacturer;
    }

    public void invalidate$manufacturer(int phase) {
        int varState = VFLG$manufacturer & 7;
        // A phase passes only when every bit of the current state is also set in it. With state 6,
        // a repeated phase 97 gives 6 & 0x61 = 0, which is not 6, so dependents are not notified
        // twice.
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            // The new state is the phase's high nibble: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$manufacturer = (short) ((VFLG$manufacturer & ~7) | (phase >> 4));
            // Clears bits 0x20 and 0x02 from the phase before it is passed on.
            phase = phase & ~0x22;
            notifyDependents$(VOFF$manufacturer, phase);
        }
    }

    /**
     * Runs after both invalidation passes, with $manufacturer already holding the new value. It is
     * empty, so a change does nothing beyond notifying dependents.
     */
    public void onReplace$manufacturer(String varOldValue, String varNewValue) {
    }

    @Def@ScriptPrivate@SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    @Def@ScriptPrivate@SourceName("__layoutInfo_txtManufacturer")
    private LayoutInfo $__layoutInfo_txtManufacturer;

    private LayoutInfo get$__layoutInfo_txtManufacturer() {
        return this.$__layoutInfo_txtManufacturer;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("txtManufacturer")
    public TextBox $txtManufacturer;

    public TextBox get$txtManufacturer() {
        return $txtManufacturer;
    }

    public TextBox set$txtManufacturer(TextBox varNewValue) {
        // restrictSet$ gets the flags before 0x200 is added. The first write passes it unmarked
        // flags and every later write passes the read-only ones.
        restrictSet$(VFLG$txtManufacturer);
        // From here on the value counts as a read-only binding. Unlike set$manufacturer, no
        // invalidation or replace hook runs on this write. The other single-value setters below
        // follow the same pattern.
        VFLG$txtManufacturer = (short) (VFLG$txtManufacturer | 0x200);
        VFLG$txtManufacturer = (short) (VFLG$txtManufacturer | 0x18);
        this.$txtManufacturer = varNewValue;
        return this.$txtManufacturer;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("vbox2")
    public VBox $vbox2;

    public VBox get$vbox2() {
        return $vbox2;
    }

    public VBox set$vbox2(VBox varNewValue) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 = (short) (VFLG$vbox2 | 0x200);
        VFLG$vbox2 = (short) (VFLG$vbox2 | 0x18);
        this.$vbox2 = varNewValue;
        return this.$vbox2;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("hbox")
    public HBox $hbox;

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox varNewValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox = (short) (VFLG$hbox | 0x200);
        VFLG$hbox = (short) (VFLG$hbox | 0x18);
        this.$hbox = varNewValue;
        return this.$hbox;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert = (short) (VFLG$panelAlert | 0x200);
        VFLG$panelAlert = (short) (VFLG$panelAlert | 0x18);
        this.$panelAlert = varNewValue;
        return this.$panelAlert;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet = (short) (VFLG$Violet | 0x200);
        VFLG$Violet = (short) (VFLG$Violet | 0x18);
        this.$Violet = varNewValue;
        return this.$Violet;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 = (short) (VFLG$Arial_12 | 0x200);
        VFLG$Arial_12 = (short) (VFLG$Arial_12 | 0x18);
        this.$Arial_12 = varNewValue;
        return this.$Arial_12;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 | 0x200);
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 | 0x18);
        this.$Arial_Bold_12 = varNewValue;
        return this.$Arial_Bold_12;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_16")
    public Font $Arial_16;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_18")
    public Font $Arial_18;
    @Def@ScriptPrivate@SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @Def@PublicReadable@ScriptPrivate@SourceName("label11")
    public Label $label11;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_20")
    public Font $Arial_20;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def@PublicReadable@ScriptPrivate@SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def@ScriptPrivate@SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def@PublicReadable@ScriptPrivate@SourceName("button2")
    public Button $button2;
    @Def@ScriptPrivate@SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def@PublicReadable@ScriptPrivate@SourceName("button")
    public Button $button;
    @Def@PublicReadable@ScriptPrivate@SourceName("hbox2")
    public HBox $hbox2;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_25")
    public Font $Arial_25;
    @Def@PublicReadable@ScriptPrivate@SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def@PublicReadable@ScriptPrivate@SourceName("DarkGray")
    public Color $DarkGray;
    @Def@PublicReadable@ScriptPrivate@SourceName("label20")
    public Label $label20;
    @Def@PublicReadable@ScriptPrivate@SourceName("vbox1")
    public VBox $vbox1;
    @Def@PublicReadable@ScriptPrivate@SourceName("label9")
    public Label $label9;
    @Def@PublicReadable@ScriptPrivate@SourceName("vbox")
    public VBox $vbox;
    @Def@PublicReadable@ScriptPrivate@SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    @Def@PublicReadable@ScriptPrivate@SourceName("RectTitle")
    public Rectangle $RectTitle;
    @Def@PublicReadable@ScriptPrivate@SourceName("Green")
    public Color $Green;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def@PublicReadable@ScriptPrivate@SourceName("color")
    public Color $color;
    @Def@PublicReadable@ScriptPrivate@SourceName("imageMedeil")
    public Image $imageMedeil;
    @Def@PublicReadable@ScriptPrivate@SourceName("imageicon")
    public Image $imageicon;
    @Def@PublicReadable@ScriptPrivate@SourceName("imageView2")
    public ImageView $imageView2;
    @Def@PublicReadable@ScriptPrivate@SourceName("imageClose")
    public Image $imageClose;
    @Def@PublicReadable@ScriptPrivate@SourceName("imgClose")
    public ImageView $imgClose;
    @Def@PublicReadable@ScriptPrivate@SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    @Def@PublicReadable@ScriptPrivate@SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def@PublicReadable@ScriptPrivate@SourceName("rectangle")
    public Rectangle $rectangle;
    @Def@PublicReadable@ScriptPrivate@SourceName("panelheader")
    public Panel $panelheader;
    @Def@PublicReadable@ScriptPrivate@SourceName("panel")
    public Panel $panel;
    @Def@PublicReadable@ScriptPrivate@SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;
    @Def@PublicReadable@ScriptPrivate@SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def@PublicReadable@ScriptPrivate@SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate@SourceName("panelW")
    private float $panelW;
    @ScriptPrivate@SourceName("panelH")
    private float $panelH;
    @ScriptPrivate@SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * panelStartLX and panelStartLY have no VOFF$ slot and no flag word, so they lie outside the
     * 67 counted variables.
     */
    @ScriptPrivate@SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate@SourceName("panelStartLY")
    private float $panelStartLY;
    @ScriptPrivate@SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate@SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate@SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate@SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate@SourceName("fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate@SourceName("$layoutX$ol$1")
    public float $AddManufacturer$$layoutX$ol$1;
    @ScriptPrivate@SourceName("$layoutY$ol$2")
    public float $AddManufacturer$$layoutY$ol$2;
    @ScriptPrivate@SourceName("$opacity$ol$6")
    public float $AddManufacturer$$opacity$ol$6;
    @ScriptPrivate@SourceName("$opacity$ol$10")
    public float $AddManufacturer$$opacity$ol$10;
    @ScriptPrivate@SourceName("$layoutX$ol$11")
    public float $AddManufacturer$$layoutX$ol$11;
    @ScriptPrivate@SourceName("$layoutY$ol$12")
    public float $AddManufacturer$$layoutY$ol$12;

    /**
     * Two dependency slots, indexed 0 and 1 by the constants below.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    private static int FCNT$ = 0;
    /**
     * No initializer here, so each of these arrays stays null until it is assigned.
     */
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
    static short[] MAP$javafx$ObjLit$104;
    static short[] MAP$javafx$ObjLit$105;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Declared before the script object. Static initializers run in textual order, so both already
     * hold "" when the static block initializes that object.
     */
    @Static@Def@ScriptPrivate@SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static@Def@ScriptPrivate@SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static AddManufacturer$Script $script$com$evtato$medeil$ui$AddManufacturer$ = new AddManufacturer$Script(false);

    static {
        // initialize$ runs before applyDefaults$, and both act on the single script-level instance
        // created with false.
        $script$com$evtato$medeil$ui$AddManufacturer$.initialize$(false);
        $script$com$evtato$medeil$ui$AddManufacturer$.applyDefaults$();
    }

}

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
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.input.KeyCode;

@Public
public class Diagnostictype extends FXBase implements FXObject {

    /**
     * Size of the per-instance variable table. It must equal the number of VOFF$ offsets (0
     * through 66, so 67). VCNT$() and count$() return the same figure as a literal, so adding or
     * removing a variable means updating all three together.
     */
    private static int VCNT$ = 67;

    /**
     * Offsets are positional: each VOFF$ value is the index passed to notifyDependents$ for that
     * variable. They must stay dense and unique from 0 up to 66.
     */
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

    public static final int VOFF$Diagnostictype$$layoutX$ol$1 = 61;

    public static final int VOFF$Diagnostictype$$layoutY$ol$2 = 62;

    public static final int VOFF$Diagnostictype$$opacity$ol$6 = 63;

    public static final int VOFF$Diagnostictype$$opacity$ol$10 = 64;

    public static final int VOFF$Diagnostictype$$layoutX$ol$11 = 65;

    public static final int VOFF$Diagnostictype$$layoutY$ol$12 = 66;

    private short VFLG$log = 0x1;

    public short VFLG$manufacturer = 0x1;

    /**
     * Starting at 0x201 means bit 0x200 is already set. That is the bit set$manufacturer tests
     * before calling restrictSet$, and the bit the other setters add after their first assignment.
     */
    private short VFLG$CustomAlert = 0x201;

    private short VFLG$__layoutInfo_txtManufacturer = 0x201;

    public short VFLG$txtManufacturer = 0x1;

    public short VFLG$vbox2 = 0x1;

    public short VFLG$hbox = 0x1;

    public short VFLG$panelAlert = 0x1;

    public short VFLG$Violet = 0x1;

    public short VFLG$Arial_12 = 0x1;

    public short VFLG$Arial_Bold_12 = 0x1;

    public short VFLG$Arial_14 = 0x1;

    public short VFLG$Arial_Bold_14 = 0x1;

    public short VFLG$Arial_16 = 0x1;

    public short VFLG$Arial_Bold_16 = 0x1;

    public short VFLG$Arial_18 = 0x1;

    private short VFLG$__layoutInfo_label11 = 0x201;

    public short VFLG$label11 = 0x1;

    public short VFLG$Arial_Bold_18 = 0x1;

    public short VFLG$Arial_20 = 0x1;

    public short VFLG$Arial_Bold_20 = 0x1;

    public short VFLG$reflectionEffect = 0x1;

    private short VFLG$__layoutInfo_button2 = 0x201;

    public short VFLG$button2 = 0x1;

    private short VFLG$__layoutInfo_button = 0x201;

    public short VFLG$button = 0x1;

    public short VFLG$hbox2 = 0x1;

    public short VFLG$Arial_25 = 0x1;

    public short VFLG$linearGradient = 0x1;

    public short VFLG$DarkGray = 0x1;

    public short VFLG$label20 = 0x1;

    public short VFLG$vbox1 = 0x1;

    public short VFLG$label9 = 0x1;

    public short VFLG$vbox = 0x1;

    public short VFLG$panelLicenceInfo = 0x1;

    public short VFLG$RectTitle = 0x1;

    public short VFLG$Green = 0x1;

    public short VFLG$Arial_Bold_30 = 0x1;

    public short VFLG$color = 0x1;

    public short VFLG$imageMedeil = 0x1;

    public short VFLG$imageicon = 0x1;

    public short VFLG$imageView2 = 0x1;

    public short VFLG$imageClose = 0x1;

    public short VFLG$imgClose = 0x1;

    public short VFLG$imagevanuston = 0x1;

    public short VFLG$Arial_Bold_13 = 0x1;

    public short VFLG$dropShadowEffect = 0x1;

    public short VFLG$rectangle = 0x1;

    public short VFLG$panelheader = 0x1;

    public short VFLG$panel = 0x1;

    public short VFLG$panelReturnNotes = 0x1;

    public short VFLG$linearGradient2 = 0x1;

    public short VFLG$currentState = 0x1;

    private short VFLG$panelW = 0x301;

    private short VFLG$panelH = 0x301;

    private short VFLG$PanelOpacity = 0x1;

    private short VFLG$panelLX = 0x1;

    private short VFLG$panelLY = 0x1;

    private short VFLG$opacClose = 0x1;

    private short VFLG$fadeClose = 0x1;

    private short VFLG$fadePanel = 0x1;

    /**
     * These flags start with low three bits equal to 5. That is the same state
     * invalidate$manufacturer leaves after a phase-94 pass, whereas most other variables start at
     * 1.
     */
    public short VFLG$Diagnostictype$$layoutX$ol$1 = 0x30d;

    public short VFLG$Diagnostictype$$layoutY$ol$2 = 0x30d;

    public short VFLG$Diagnostictype$$opacity$ol$6 = 0x30d;

    public short VFLG$Diagnostictype$$opacity$ol$10 = 0x30d;

    public short VFLG$Diagnostictype$$layoutX$ol$11 = 0x30d;

    public short VFLG$Diagnostictype$$layoutY$ol$12 = 0x30d;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * The default is the empty string rather than null. The first set$manufacturer call still
     * notifies dependents even if it assigns an equal value, because bit 0x10 is not yet set.
     */
    @Public
    @SourceName("manufacturer")
    public String $manufacturer = "";

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtManufacturer")
    private LayoutInfo $__layoutInfo_txtManufacturer;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtManufacturer")
    public TextBox $txtManufacturer;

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

    /**
     * Unlike panelLX and panelLY, this has no VOFF$ offset or VFLG$ word, so it never takes part
     * in flag-driven invalidation or dependent notification.
     */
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
    public float $Diagnostictype$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $Diagnostictype$$layoutY$ol$2;

    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $Diagnostictype$$opacity$ol$6;

    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $Diagnostictype$$opacity$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $Diagnostictype$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $Diagnostictype$$layoutY$ol$12;

    /**
     * Counts the DEP$ slots below, which are numbered 0 and 1.
     */
    private static int DCNT$ = 2;

    public static final int DEP$CommonDeclare$_$ScreenHeight = 1;

    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$772;
    static short[] MAP$javafx$ObjLit$773;
    static short[] MAP$javafx$ObjLit$782;
    static short[] MAP$javafx$ObjLit$784;
    static short[] MAP$javafx$ObjLit$785;
    static short[] MAP$javafx$ObjLit$798;
    static short[] MAP$javafx$ObjLit$799;
    static short[] MAP$javafx$ObjLit$817;
    static short[] MAP$javafx$ObjLit$818;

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

    static short[] MAP$javafx$ObjLit$823;

    static short[] MAP$javafx$ObjLit$824;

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

    public static Diagnostictype$Script $script$com$evtato$medeil$ui$Diagnostictype$ = new Diagnostictype$Script(false);

    static {
        // Runs once when the class loads, before any instance exists. Script-level state is
        // initialized first, and defaults are applied only after that.
        $script$com$evtato$medeil$ui$Diagnostictype$.initialize$(false);
        $script$com$evtato$medeil$ui$Diagnostictype$.applyDefaults$();
    }

    /**
     * Must agree with VCNT$ and the highest VOFF$ offset plus one.
     */
    public static int VCNT$() { return 67; }
    public int count$() { return 67; }

    private Logger get$log() {
        return $log;
    }
    public String get$manufacturer() {
        return $manufacturer;
    }
    /**
     * Setter for the one public variable here that notifies dependents. On a real change it
     * invalidates in two phases around the assignment and then runs the replace hook.
     */
    public String set$manufacturer(String varNewValue$) {
        // Only flags carrying bit 0x200 go through restrictSet$. Manufacturer starts at 0x1, so
        // ordinary sets skip this check.
        if ((VFLG$manufacturer & 0x200) != 0) restrictSet$(VFLG$manufacturer);
        String varOldValue$ = $manufacturer;
        // The flags are captured before 0x18 is ORed in. The change test below therefore sees
        // whether bit 0x10 was set by an earlier call, not by this one.
        int varFlags$ = VFLG$manufacturer;
        // Marks the variable as having been set. It stays set after the call, because the final
        // mask clears only the low three bits.
        VFLG$manufacturer |= 0x18;
        // dependents are invalidated before and after the value changes
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Worked state example from flags 0x1. Phase 97 (0x61) passes the test (1 & 97 == 1),
            // sets the state to 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65. Phase 94 (0x5E)
            // then passes (6 & 94 == 6), sets the state to 5 and notifies with 92.
            invalidate$manufacturer(97);
            $manufacturer = varNewValue$;
            invalidate$manufacturer(94);
            // Called only after both invalidation passes, so dependents already see the new value.
            // It is skipped entirely when an equal value is re-set after the first assignment.
            onReplace$manufacturer(varOldValue$, varNewValue$);
        }
        // Returns the low three state bits to 1 whatever the invalidation passes left there, while
        // keeping 0x18 and any higher bits. The next set then starts from the same state.
        VFLG$manufacturer = (short) (VFLG$manufacturer & ~7 | 1);
        return $manufacturer;
    }
    /**
     * Propagates one invalidation phase. The high bits of phase$ become the new state, and a
     * reduced phase value is what dependents receive.
     */
    public void invalidate$manufacturer(int phase$) {
        int varState$ = VFLG$manufacturer & 7;
        // True only when every current state bit is also present in phase$. A phase lacking one of
        // those bits neither changes the state nor notifies.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Example: phase 97 gives 97 >> 4 = 6, and phase 94 gives 5. The upper bits of phase$
            // encode the state that follows.
            VFLG$manufacturer = (short) (VFLG$manufacturer & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are stripped before notifying. For example, 94 becomes 92 and 97
            // becomes 65.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$manufacturer, phase$);
        }
    }
    /**
     * Empty hook receiving the old and new value. It is public and non-final, so a subclass
     * override runs on every effective set$manufacturer.
     */
    public void onReplace$manufacturer(String varOldValue$, String varNewValue$){
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    private LayoutInfo get$__layoutInfo_txtManufacturer() {
        return $__layoutInfo_txtManufacturer;
    }
    public TextBox get$txtManufacturer() {
        return $txtManufacturer;
    }
    /**
     * Sets a definition-bound variable. It never compares values, invalidates or calls
     * notifyDependents$, so bindings on this variable are not told of the change.
     */
    public TextBox set$txtManufacturer(TextBox varNewValue$) {
        // Called unconditionally before bit 0x200 is added. The first call therefore checks the
        // flags as they were, and any later call sees 0x200 set.
        restrictSet$(VFLG$txtManufacturer);
        // After one assignment the variable carries the 0x200 restriction bit, like the fields
        // that start at 0x201.
        VFLG$txtManufacturer |= 0x200;
        VFLG$txtManufacturer |= 0x18;
        $txtManufacturer = varNewValue$;
        return $txtManufacturer;
    }

    public VBox get$vbox2() {
        return $vbox2;
    }
    public VBox set$vbox2(VBox varNewValue$) {
        // Same pattern as set$txtManufacturer: the restriction check comes first, then 0x200 and
        // 0x18 are set, then the assignment happens with no dependent notification.
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 0x18;
        $vbox2 = varNewValue$;
        return $vbox2;
    }

    public HBox get$hbox() {
        return $hbox;
    }
    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = varNewValue$;
        return $hbox;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }
    /**
     * Replacing the colour object here does not reach nodes that already read the old one, since
     * no invalidation is issued.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }
    /**
     * Font setters follow the same one-shot pattern. Each later call hits restrictSet$ with 0x200
     * already set.
     */
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }
    /**
     * Setters of this plain form OR 512 and 24 into the flag word and store the value. They never
     * compare old and new values and never notify dependents, so a change made here is seen only
     * by code that reads the field again.
     */
    public Font set$Arial_14(Font varNewValue$) {
        // This runs before 512 and 24 are OR'd in, so restrictSet$ sees the flags as they stood
        // before this assignment.
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
    /**
     * The layout-info fields are private with no setter, so only this class can replace them.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    public Label get$label11() {
        return $label11;
    }
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue$;
        return $label11;
    }
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    public Button get$button2() {
        return $button2;
    }
    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = varNewValue$;
        return $button2;
    }
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }
    public Button get$button() {
        return $button;
    }
    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = varNewValue$;
        return $button;
    }
    public HBox get$hbox2() {
        return $hbox2;
    }
    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = varNewValue$;
        return $hbox2;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    public Label get$label20() {
        return $label20;
    }
    public Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = varNewValue$;
        return $label20;
    }
    public VBox get$vbox1() {
        return $vbox1;
    }
    public VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = varNewValue$;
        return $vbox1;
    }
    public Label get$label9() {
        return $label9;
    }
    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue$;
        return $label9;
    }
    public VBox get$vbox() {
        return $vbox;
    }
    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = varNewValue$;
        return $vbox;
    }
    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    public Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }
    public Rectangle get$RectTitle() {
        return $RectTitle;
    }
    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }
    public Image get$imageMedeil() {
        return $imageMedeil;
    }
    public Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }
    public Image get$imageicon() {
        return $imageicon;
    }
    public Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = varNewValue$;
        return $imageicon;
    }
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = varNewValue$;
        return $imageView2;
    }
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = varNewValue$;
        return $imageClose;
    }
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = varNewValue$;
        return $imgClose;
    }
    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    public Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }
    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel varNewValue$) {
        // Unlike the other setters, this one captures the old value and the flags before bit 16 is
        // OR'd in. The test below therefore sees whether bit 16 was already set by an earlier
        // assignment.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        Panel oldValue$ = $panel;
        int flags$ = VFLG$panel;
        VFLG$panel |= 24;
        // Dependents are told only when the reference actually changes, or on the first
        // assignment, while bit 16 is still clear. Setting the same panel twice notifies once.
        if (oldValue$ != varNewValue$ || (flags$ & 16) == 0) {
            // The invalidation before the store and the one after must keep this order, so
            // dependents see both the change starting and the new value.
            invalidate$panel(97);
            $panel = varNewValue$;
            // Phase 94 (64|16|8|4|2) turns into low bits 94>>4 = 5 and is passed on as 94 & -35 =
            // 92.
            invalidate$panel(94);
        }
        // -8 clears the low three state bits, and OR 1 then resets them to 1, the same state every
        // flag word starts with.
        VFLG$panel = (short) (VFLG$panel & -8 | 1);
        return $panel;
    }
    /**
     * The state moves, and dependents are notified, only when every bit in the current low-three
     * state is also present in phase$. A state of 0 always passes.
     */
    public void invalidate$panel(int phase$) {
        int $flags = VFLG$panel & 7;
        boolean validate$ = ($flags & phase$) == $flags;
        if (validate$) {
            // The new state is the phase shifted right by four. For example, 97 (64|32|1) gives
            // 97>>4 = 6.
            VFLG$panel = (short) (VFLG$panel & -8 | phase$ >> 4);
            // -35 is ~34 and clears bits 2 and 32 before passing the phase on. For example, 97 &
            // -35 = 65.
            phase$ &= -35;
            notifyDependents$(49, phase$);
        }
    }
    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }
    public Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }
    // Lazily bound to the screen width
    private float get$panelW() {
        // When neither bit 8 nor bit 16 is set, the stored value is returned without reading the
        // screen width, and bit 1024 is set on the flag word.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            // Recompute only when both bit 4 and bit 256 are set. Otherwise the cached $panelW is
            // returned.
            if ((VFLG$panelW & (4 | 256)) == (4 | 256)) {
                int flags$ = VFLG$panelW;
                // Clearing bits 8 and 16 while the width is read means that a nested call to
                // get$panelW during that read takes the first branch. It returns the stored value
                // instead of recursing.
                VFLG$panelW = (short) ((VFLG$panelW & -25) | (0));
                float newValue$ = CommonDeclare.get$ScreenWidth();
                VFLG$panelW |= 512;
                // If, after the read, bit 4 is set and bit 1 is clear, the saved flags are
                // restored and the fresh width is returned without being cached. A later call will
                // read it again.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short) flags$;
                    return newValue$;
                }
                // 25 is 16|8|1. Bits 8 and 16 are set back on, and the state is marked 1 before
                // the value is cached.
                VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
                $panelW = newValue$;
            }
        }
        return $panelW;
    }
    private void invalidate$panelW(int phase$) {
        // The same phase test as invalidate$panel. Only the state bits change here, and no
        // dependents are notified.
        int $valid = VFLG$panelW & 7;
        boolean doNotify$ = ($valid & phase$) == $valid;
        if (doNotify$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }
    // Lazily bound to the screen height
    private float get$panelH() {
        // The same sequence as get$panelW, but using the screen height. Bits 8 and 16 are cleared
        // during the read so that a nested call returns the stored $panelH.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & (4 | 256)) == (4 | 256)) {
                int flags$ = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & -25) | (0));
                float newValue$ = CommonDeclare.get$ScreenHeight();
                VFLG$panelH |= 512;
                // Bit 4 set with bit 1 clear after the read means the height is returned uncached,
                // and the flags are restored to their earlier value.
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) flags$;
                    return newValue$;
                }
                // The state becomes 1 with bits 8 and 16 restored (25), and only then is the
                // height stored.
                VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
                $panelH = newValue$;
            }
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase$) {
        // Only the low three state bits change here. Unlike invalidate$panel, nothing is notified.
        int $valid = VFLG$panelH & 7;
        boolean doNotify$ = ($valid & phase$) == $valid;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    private float set$PanelOpacity(float p) {
        int oldFlags = VFLG$PanelOpacity;
        float old = $PanelOpacity;
        // Bit 0x10 records that the value has been set at least once. It is tested through
        // oldFlags below, so it is raised here before the comparison uses the saved copy.
        VFLG$PanelOpacity |= 0x18;
        // Notify when the value changes, or on the very first set even if it is equal. Because
        // float compares this way, NaN always counts as a change, while -0.0 over 0.0 does not.
        if ((old != p) || ((oldFlags & 0x10) == 0)) {
            // Phase 97 (0x61) runs before the store and leaves the low flag bits at 97 >> 4 = 6.
            // Phase 94 (0x5E) runs after it and leaves them at 5. Dependents therefore see both
            // sides of the write.
            invalidate$PanelOpacity(97);
            $PanelOpacity = p;
            invalidate$PanelOpacity(94);
        }
        // Always return the low bits to the idle value 1, whether or not a notification ran, so
        // the next set starts from a clean state.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }
    private void invalidate$PanelOpacity(int phase) {
        int varBits = VFLG$PanelOpacity & 7;
        // Proceed only if the current low bits are a subset of this phase. Phase 97 needs the idle
        // value 1. Phase 94 needs 6, which only the first phase leaves. A second 97 arriving
        // mid-update is therefore dropped.
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | (phase >> 4));
            // Dependents get phase 97 & ~0x22 = 65 (0x41), then 94 & ~0x22 = 92 (0x5C). Only the
            // second carries bit 8.
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(55, dependentPhase);
            // The cached opacity value that follows PanelOpacity must be invalidated in the same
            // phase as PanelOpacity itself.
            invalidate$Diagnostictype$$opacity$ol$10(dependentPhase);
        }
    }
    private float get$panelLX() {
        return $panelLX;
    }
    private float set$panelLX(float p) {
        int oldFlags = VFLG$panelLX;
        float old = $panelLX;
        VFLG$panelLX |= 0x18;
        if ((old != p) || ((oldFlags & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = p;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }
    private void invalidate$panelLX(int phase) {
        int varBits = VFLG$panelLX & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(56, dependentPhase);
            // Both cached layoutX values follow panelLX, so each write invalidates both. A new
            // value bound to panelLX must be added here as well.
            invalidate$Diagnostictype$$layoutX$ol$1(dependentPhase);
            invalidate$Diagnostictype$$layoutX$ol$11(dependentPhase);
        }
    }
    private float get$panelLY() {
        return $panelLY;
    }
    private float set$panelLY(float p) {
        int oldFlags = VFLG$panelLY;
        float old = $panelLY;
        VFLG$panelLY |= 0x18;
        if ((old != p) || ((oldFlags & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = p;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }
    private void invalidate$panelLY(int phase) {
        int varBits = VFLG$panelLY & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(57, dependentPhase);
            // Both cached layoutY values follow panelLY and are invalidated together on every
            // write.
            invalidate$Diagnostictype$$layoutY$ol$2(dependentPhase);
            invalidate$Diagnostictype$$layoutY$ol$12(dependentPhase);
        }
    }
    private float get$opacClose() {
        return $opacClose;
    }
    private float set$opacClose(float p) {
        int oldFlags = VFLG$opacClose;
        float old = $opacClose;
        VFLG$opacClose |= 0x18;
        if ((old != p) || ((oldFlags & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = p;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }
    private void invalidate$opacClose(int phase) {
        int varBits = VFLG$opacClose & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(58, dependentPhase);
            invalidate$Diagnostictype$$opacity$ol$6(dependentPhase);
        }
    }
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    /**
     * A read that arrives while this value is being recomputed finds bits 0x18 clear. It only sets
     * 0x400 and returns the current cache, so a cycle back into this getter ends instead of
     * recursing.
     */
    public float get$Diagnostictype$$layoutX$ol$1() {
        if ((VFLG$Diagnostictype$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$Diagnostictype$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$Diagnostictype$$layoutX$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$layoutX$ol$1;
            VFLG$Diagnostictype$$layoutX$ol$1 = (short) ((VFLG$Diagnostictype$$layoutX$ol$1 & ~0x18) | 0);
            float newValue = get$panelLX();
            VFLG$Diagnostictype$$layoutX$ol$1 |= 0x200;
            // Low bits 4 or 6 mean the first invalidation phase is still running. The fresh value
            // is returned but not stored, and the old flags are restored, so a later read
            // recomputes.
            if ((VFLG$Diagnostictype$$layoutX$ol$1 & 5) == 4) {
                VFLG$Diagnostictype$$layoutX$ol$1 = (short) oldFlags;
                return newValue;
            }
            // Storing marks the cache valid: low bits become 1 and 0x18 is set. For example, 0x305
            // | 0x200 becomes 0x319.
            VFLG$Diagnostictype$$layoutX$ol$1 = (short) ((VFLG$Diagnostictype$$layoutX$ol$1 & ~7) | 0x19);
            $Diagnostictype$$layoutX$ol$1 = newValue;
        }
        return $Diagnostictype$$layoutX$ol$1;
    }
    /**
     * Same two-phase protocol as the source variables. This only marks the cache stale and passes
     * the phase on, and the value is recomputed on the next get.
     */
    public void invalidate$Diagnostictype$$layoutX$ol$1(int phase) {
        int varBits = VFLG$Diagnostictype$$layoutX$ol$1 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            // In the second phase (bit 8), stop here if the source's low bits read 4 or 6, which
            // means the source has not left its first phase. This cached value then stays in its
            // first-phase state.
            if ((phase & 8) == 8) {
                if ((VFLG$panelLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$layoutX$ol$1 = (short) (VFLG$Diagnostictype$$layoutX$ol$1 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(61, dependentPhase);
        }
    }
    public float get$Diagnostictype$$layoutY$ol$2() {
        if ((VFLG$Diagnostictype$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$Diagnostictype$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$Diagnostictype$$layoutY$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$layoutY$ol$2;
            VFLG$Diagnostictype$$layoutY$ol$2 = (short) ((VFLG$Diagnostictype$$layoutY$ol$2 & ~0x18) | 0);
            float newValue = get$panelLY();
            VFLG$Diagnostictype$$layoutY$ol$2 |= 0x200;
            if ((VFLG$Diagnostictype$$layoutY$ol$2 & 5) == 4) {
                VFLG$Diagnostictype$$layoutY$ol$2 = (short) oldFlags;
                return newValue;
            }
            VFLG$Diagnostictype$$layoutY$ol$2 = (short) ((VFLG$Diagnostictype$$layoutY$ol$2 & ~7) | 0x19);
            $Diagnostictype$$layoutY$ol$2 = newValue;
        }
        return $Diagnostictype$$layoutY$ol$2;
    }
    public void invalidate$Diagnostictype$$layoutY$ol$2(int phase) {
        int varBits = VFLG$Diagnostictype$$layoutY$ol$2 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$layoutY$ol$2 = (short) (VFLG$Diagnostictype$$layoutY$ol$2 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(62, dependentPhase);
        }
    }
    public float get$Diagnostictype$$opacity$ol$6() {
        if ((VFLG$Diagnostictype$$opacity$ol$6 & 0x18) == 0) {
            VFLG$Diagnostictype$$opacity$ol$6 |= 0x400;
        } else if ((VFLG$Diagnostictype$$opacity$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$opacity$ol$6;
            VFLG$Diagnostictype$$opacity$ol$6 = (short) ((VFLG$Diagnostictype$$opacity$ol$6 & ~0x18) | 0);
            float newValue = get$opacClose();
            VFLG$Diagnostictype$$opacity$ol$6 |= 0x200;
            if ((VFLG$Diagnostictype$$opacity$ol$6 & 5) == 4) {
                VFLG$Diagnostictype$$opacity$ol$6 = (short) oldFlags;
                return newValue;
            }
            VFLG$Diagnostictype$$opacity$ol$6 = (short) ((VFLG$Diagnostictype$$opacity$ol$6 & ~7) | 0x19);
            $Diagnostictype$$opacity$ol$6 = newValue;
        }
        return $Diagnostictype$$opacity$ol$6;
    }
    public void invalidate$Diagnostictype$$opacity$ol$6(int phase) {
        int varBits = VFLG$Diagnostictype$$opacity$ol$6 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if ((VFLG$opacClose & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$opacity$ol$6 = (short) (VFLG$Diagnostictype$$opacity$ol$6 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(63, dependentPhase);
        }
    }
    public float get$Diagnostictype$$opacity$ol$10() {
        if ((VFLG$Diagnostictype$$opacity$ol$10 & 0x18) == 0) {
            VFLG$Diagnostictype$$opacity$ol$10 |= 0x400;
        } else if ((VFLG$Diagnostictype$$opacity$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$opacity$ol$10;
            VFLG$Diagnostictype$$opacity$ol$10 = (short) ((VFLG$Diagnostictype$$opacity$ol$10 & ~0x18) | 0);
            float newValue = get$PanelOpacity();
            VFLG$Diagnostictype$$opacity$ol$10 |= 0x200;
            if ((VFLG$Diagnostictype$$opacity$ol$10 & 5) == 4) {
                VFLG$Diagnostictype$$opacity$ol$10 = (short) oldFlags;
                return newValue;
            }
            VFLG$Diagnostictype$$opacity$ol$10 = (short) ((VFLG$Diagnostictype$$opacity$ol$10 & ~7) | 0x19);
            $Diagnostictype$$opacity$ol$10 = newValue;
        }
        return $Diagnostictype$$opacity$ol$10;
    }
    public void invalidate$Diagnostictype$$opacity$ol$10(int phase) {
        int varBits = VFLG$Diagnostictype$$opacity$ol$10 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if ((VFLG$PanelOpacity & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$opacity$ol$10 = (short) (VFLG$Diagnostictype$$opacity$ol$10 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(64, dependentPhase);
        }
    }
    public float get$Diagnostictype$$layoutX$ol$11() {
        if ((VFLG$Diagnostictype$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$Diagnostictype$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$Diagnostictype$$layoutX$ol$11 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$layoutX$ol$11;
            VFLG$Diagnostictype$$layoutX$ol$11 = (short) ((VFLG$Diagnostictype$$layoutX$ol$11 & ~0x18) | 0);
            float newValue = get$panelLX();
            VFLG$Diagnostictype$$layoutX$ol$11 |= 0x200;
            if ((VFLG$Diagnostictype$$layoutX$ol$11 & 5) == 4) {
                VFLG$Diagnostictype$$layoutX$ol$11 = (short) oldFlags;
                return newValue;
            }
            VFLG$Diagnostictype$$layoutX$ol$11 = (short) ((VFLG$Diagnostictype$$layoutX$ol$11 & ~7) | 0x19);
            $Diagnostictype$$layoutX$ol$11 = newValue;
        }
        return $Diagnostictype$$layoutX$ol$11;
    }
    public void invalidate$Diagnostictype$$layoutX$ol$11(int phase) {
        int varBits = VFLG$Diagnostictype$$layoutX$ol$11 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelLX & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$layoutX$ol$11 = (short) (VFLG$Diagnostictype$$layoutX$ol$11 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(65, dependentPhase);
        }
    }
    public float get$Diagnostictype$$layoutY$ol$12() {
        if ((VFLG$Diagnostictype$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$Diagnostictype$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$Diagnostictype$$layoutY$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$Diagnostictype$$layoutY$ol$12;
            VFLG$Diagnostictype$$layoutY$ol$12 = (short) ((VFLG$Diagnostictype$$layoutY$ol$12 & ~0x18) | 0);
            float newValue = get$panelLY();
            VFLG$Diagnostictype$$layoutY$ol$12 |= 0x200;
            if ((VFLG$Diagnostictype$$layoutY$ol$12 & 5) == 4) {
                VFLG$Diagnostictype$$layoutY$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$Diagnostictype$$layoutY$ol$12 = (short) ((VFLG$Diagnostictype$$layoutY$ol$12 & ~7) | 0x19);
            $Diagnostictype$$layoutY$ol$12 = newValue;
        }
        return $Diagnostictype$$layoutY$ol$12;
    }
    public void invalidate$Diagnostictype$$layoutY$ol$12(int phase) {
        int varBits = VFLG$Diagnostictype$$layoutY$ol$12 & 7;
        boolean doNotify = (varBits & phase) == varBits;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelLY & 5) == 4) {
                    return ;
                }
            }
            VFLG$Diagnostictype$$layoutY$ol$12 = (short) (VFLG$Diagnostictype$$layoutY$ol$12 & ~7 | (phase >> 4));
            int dependentPhase = (phase & ~0x22);
            notifyDependents$(66, dependentPhase);
        }
    }

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        @ScriptPrivate
        final class javafx$ObjLit$796 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$796() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$796(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$797 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$797() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$797(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$798 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                Diagnostictype.MAP$javafx$ObjLit$798 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public javafx$ObjLit$798() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$798(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$799 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$11;
            public static int DEP$$_$$opacity$ol$10;
            public static int DEP$$_$$layoutY$ol$12;

            static {
                Diagnostictype.MAP$javafx$ObjLit$799 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$10();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$11();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$12();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 66, this, DEP$$_$$layoutY$ol$12);
                FXBase.addDependent$(Diagnostictype.this, 65, this, DEP$$_$$layoutX$ol$11);
                FXBase.addDependent$(Diagnostictype.this, 64, this, DEP$$_$$opacity$ol$10);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutX$ol$11 = count - 2;
                    DEP$$_$$opacity$ol$10 = count - 1;
                    DEP$$_$$layoutY$ol$12 = count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$799() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$799(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$781 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$1;
            public static int DEP$$_$$layoutY$ol$2;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$1 = count - 1;
                    DEP$$_$$layoutY$ol$2 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$781() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$781(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$782 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                Diagnostictype.MAP$javafx$ObjLit$782 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public javafx$ObjLit$782() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$782(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$783 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$1;
            public static int DEP$$_$$layoutY$ol$2;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$1 = count - 1;
                    DEP$$_$$layoutY$ol$2 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$783() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$783(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$784 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                Diagnostictype.MAP$javafx$ObjLit$784 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public javafx$ObjLit$784() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$784(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$785 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$12;
            public static int DEP$$_$$layoutX$ol$11;
            public static int DEP$$_$$opacity$ol$10;

            static {
                Diagnostictype.MAP$javafx$ObjLit$785 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$10();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$11();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$12();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 64, this, DEP$$_$$opacity$ol$10);
                FXBase.addDependent$(Diagnostictype.this, 66, this, DEP$$_$$layoutY$ol$12);
                FXBase.addDependent$(Diagnostictype.this, 65, this, DEP$$_$$layoutX$ol$11);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$12 = count - 2;
                    DEP$$_$$layoutX$ol$11 = count - 1;
                    DEP$$_$$opacity$ol$10 = count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$785() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$785(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$769 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$769() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$769(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$770 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 2;
                    DEP$$_$$layoutX$ol$1 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$770() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$770(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$771 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$771() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$771(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$772 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                Diagnostictype.MAP$javafx$ObjLit$772 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public javafx$ObjLit$772() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$772(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$773 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$10;
            public static int DEP$$_$$layoutY$ol$12;
            public static int DEP$$_$$layoutX$ol$11;

            static {
                Diagnostictype.MAP$javafx$ObjLit$773 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$10();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$11();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$12();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 66, this, DEP$$_$$layoutY$ol$12);
                FXBase.addDependent$(Diagnostictype.this, 64, this, DEP$$_$$opacity$ol$10);
                FXBase.addDependent$(Diagnostictype.this, 65, this, DEP$$_$$layoutX$ol$11);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$opacity$ol$10 = count - 2;
                    DEP$$_$$layoutY$ol$12 = count - 3;
                    DEP$$_$$layoutX$ol$11 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$773() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$773(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$814 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$1;
            public static int DEP$$_$$layoutY$ol$2;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$814() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$814(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$815 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$2;
            public static int DEP$$_$$layoutX$ol$1;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$2 = count - 1;
                    DEP$$_$$layoutX$ol$1 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$815() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$815(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$816 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$1;
            public static int DEP$$_$$layoutY$ol$2;

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
                FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$1 = count - 1;
                    DEP$$_$$layoutY$ol$2 = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$816() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$816(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$817 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                Diagnostictype.MAP$javafx$ObjLit$817 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public javafx$ObjLit$817() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$817(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        @ScriptPrivate
        final class javafx$ObjLit$818 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$10;
            public static int DEP$$_$$layoutX$ol$11;
            public static int DEP$$_$$layoutY$ol$12;

            static {
                Diagnostictype.MAP$javafx$ObjLit$818 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$10();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            @Override
            public float set$opacity(float varNewValue$) {
                restrictSet$(VFLG$opacity);
                VFLG$opacity |= 0x200;
                float varOldValue$ = $opacity;
                int varFlags$ = VFLG$opacity;
                VFLG$opacity |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$opacity(97);
                    $opacity = varNewValue$;
                    invalidate$opacity(94);
                    onReplace$opacity(varOldValue$, varNewValue$);
                }
                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                return $opacity;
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
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$11();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$12();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutY |= 0x200;
                    if ((VFLG$layoutY & 5) == 4) {
                        VFLG$layoutY = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutY = varNewValue$;
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                }
                return $layoutY;
            }

            @Override
            public float set$layoutY(float varNewValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 0x200;
                float varOldValue$ = $layoutY;
                int varFlags$ = VFLG$layoutY;
                VFLG$layoutY |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$layoutY(97);
                    $layoutY = varNewValue$;
                    invalidate$layoutY(94);
                    onReplace$layoutY(varOldValue$, varNewValue$);
                }
                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                return $layoutY;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Diagnostictype.this, 65, this, DEP$$_$$layoutX$ol$11);
                FXBase.addDependent$(Diagnostictype.this, 64, this, DEP$$_$$opacity$ol$10);
                FXBase.addDependent$(Diagnostictype.this, 66, this, DEP$$_$$layoutY$ol$12);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$opacity$ol$10 = count - 2;
                    DEP$$_$$layoutX$ol$11 = count - 3;
                    DEP$$_$$layoutY$ol$12 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum - DCNT$) {
                    case -3:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutX(phase);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance == Diagnostictype.this) {
                            invalidate$opacity(phase);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance == Diagnostictype.this) {
                            invalidate$layoutY(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public javafx$ObjLit$818() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$818(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Nothing is built unless varTestBits$(varNum, 56, 8) passes, the same guard the local
        // classes use for their own slots.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                // Each case builds one slot, and the case number is the slot index used elsewhere.
                // Pointer.make targets slots 55 and 58, addDependent$ uses 61 to 66, and
                // VOFF$color is 38, so slots cannot be renumbered without updating all of these.
                case 0:
                    $log = Logger.getLogger(Diagnostictype.class, "Utilities");
                    return;
                case 1: {
                    set$manufacturer("");
                    return;
                }
                case 2:
                    $CustomAlert = new CustomAlert();
                    return;
                case 3: {
                    // Every object literal below follows the same order. Construct with true, call
                    // initVars$, and mark the slots that get literal values. Then visit every slot
                    // in index order so each gets either its literal or applyDefaults$, and call
                    // complete$ only once every slot is filled. Here only width is given, 250.
                    LayoutInfo layoutinfo = new LayoutInfo(true);
                    layoutinfo.initVars$();
                    layoutinfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    int count = layoutinfo.count$();
                    int off = LayoutInfo.VOFF$width;
                    for (int i = 0; i < count; i++) {
                        layoutinfo.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            layoutinfo.set$width(250.0F);
                        } else {
                            layoutinfo.applyDefaults$(i);
                        }
                    }
                    layoutinfo.complete$();
                    $__layoutInfo_txtManufacturer = layoutinfo;
                    return;
                }
                case 4: {
                    TextBox textbox = new TextBox(true);
                    textbox.initVars$();
                    textbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    textbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    textbox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    textbox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    int count = textbox.count$();
                    // In this TextBox map, code 1 is layoutX, 2 is layoutY, 3 is layoutInfo and 4
                    // is onKeyPressed. Any other code leaves the slot at its default.
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int i = 0; i < count; i++) {
                        textbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                textbox.set$layoutX(187.0F);
                                break;
                            case 2:
                                textbox.set$layoutY(75.0F);
                                break;
                            case 3:
                                // Reads the layout info from case 3, so case 3 must already be
                                // built.
                                textbox.set$layoutInfo(get$__layoutInfo_txtManufacturer());
                                break;
                            case 4:
                                // Key handler, function index 0.
                                textbox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                break;
                            default:
                                textbox.applyDefaults$(i);
                                break;
                        }
                    }
                    textbox.complete$();
                    set$txtManufacturer(textbox);
                    return;
                }
                case 5: {
                    VBox vbox2 = new VBox(true);
                    vbox2.initVars$();
                    // Holds txtManufacturer from case 4, and the loop copies it into content
                    // through Sequences.set.
                    ObjectArraySequence<Node> obj3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    obj3.add(get$txtManufacturer());
                    vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                    vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int count = vbox2.count$();
                    short[] map = GETMAP$javafx$scene$layout$VBox();
                    for (int i = 0; i < count; i++) {
                        vbox2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // This is the field column. vbox2 starts at x 130 inside
                                // panelLicenceInfo, and with the 250 width from case 3 the field
                                // ends at x 380, inside the 410-wide background.
                                vbox2.set$layoutX(130.0F);
                                break;
                            case 2:
                                vbox2.set$layoutY(30.0F);
                                break;
                            case 3:
                                Sequences.set(vbox2, Container.VOFF$content, obj3);
                                break;
                            case 4:
                                vbox2.set$spacing(20.0F);
                                break;
                            default:
                                vbox2.applyDefaults$(i);
                                break;
                        }
                    }
                    vbox2.complete$();
                    set$vbox2(vbox2);
                    return;
                }
                case 6: {
                    HBox hbox = new HBox(true);
                    hbox.initVars$();
                    hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int count = hbox.count$();
                    short[] map = GETMAP$javafx$scene$layout$HBox();
                    for (int i = 0; i < count; i++) {
                        hbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                hbox.set$layoutX(60.0F);
                                break;
                            case 2:
                                hbox.set$layoutY(210.0F);
                                break;
                            case 3:
                                hbox.set$spacing(6.0F);
                                break;
                            default:
                                hbox.applyDefaults$(i);
                                break;
                        }
                    }
                    hbox.complete$();
                    set$hbox(hbox);
                    return;
                }
                case 7: {
                    // Slots 61 and 62 are given their defaults first when their flags show 8 under
                    // mask 0x18. That way the first read of the panel's bound layoutX and layoutY
                    // finds the outer values set.
                    if ((VFLG$Diagnostictype$$layoutX$ol$1 & 0x18) == 8) {
                        applyDefaults$(61);
                    }
                    if ((VFLG$Diagnostictype$$layoutY$ol$2 & 0x18) == 8) {
                        applyDefaults$(62);
                    }
                    // Panel whose layoutX and layoutY follow outer slots 61 and 62 instead of
                    // holding values of their own. Case 7 builds one as panelAlert.
                    @ScriptPrivate
                    final class javafx$ObjLit$822 extends Panel implements FXObject {
                        /**
                         * Stays -1 until DCNT$() first runs, and the two DEP numbers below are
                         * valid only after that.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutY$ol$2;
                        public static int DEP$$_$$layoutX$ol$1;

                        /**
                         * Returns layoutX, recomputing it from the outer layoutX$ol$1 when the
                         * flags call for it. If both bits of 0x18 are clear, the stored value is
                         * returned and 0x400 is set. applyDefaults$ looks for that bit and calls
                         * this getter again, so a read made before defaults are applied is
                         * followed up once they are.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                // The 0x18 bits are cleared before calling out, while varFlags$
                                // keeps the earlier word, so the early return below can put it
                                // back unchanged.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                // A RuntimeException from the outer getter goes to
                                // ErrorHandler.bindException and the value becomes 0.0F. Callers
                                // of this getter never see the exception.
                                try {
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$1();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                // In this state the fresh value is handed back without being
                                // stored and without onReplace$layoutX, and the flag word is
                                // restored from varFlags$.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutX;
                                // The low three bits become 1 and 0x18 is set again (0x19) before
                                // onReplace runs.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // onReplace fires when the value differs, or when 0x10 was clear
                                // in the saved word, so the first stored value fires even if it
                                // equals the old field. Floats are compared with !=, so a NaN
                                // always counts as a change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutX = varNewValue$;
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Stores an explicit layoutX. restrictSet$ receives the flags before
                         * anything changes. An equal value with 0x10 already set leaves the field
                         * alone and fires nothing, and only the low three bits are reset at the
                         * end.
                         */
                        @Override
                        public float set$layoutX(float varNewValue$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float varOldValue$ = $layoutX;
                            int varFlags$ = VFLG$layoutX;
                            // 0x18 is set before the comparison, while varFlags$ still holds the
                            // earlier word, so the test below sees the old 0x10.
                            VFLG$layoutX |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Invalidation goes out once before the store (phase 97) and once
                                // after it (phase 94). update$ passes the phase on to dependents,
                                // so both calls must stay around the assignment in this order.
                                invalidate$layoutX(97);
                                $layoutX = varNewValue$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Same rules as get$layoutX, reading outer layoutY$ol$2 instead.
                         */
                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$2();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutY = varNewValue$;
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutY;
                        }

                        /**
                         * Same rules as set$layoutX, applied to layoutY.
                         */
                        @Override
                        public float set$layoutY(float varNewValue$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            float varOldValue$ = $layoutY;
                            int varFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = varNewValue$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        /**
                         * Only layoutX and layoutY are handled here. Instead of receiving Panel
                         * defaults they are invalidated (65, then 92) and read again at once if a
                         * getter already ran (mask 0x440), so their bound values are pulled in.
                         * Every other slot goes to Panel. Nothing happens when varTestBits$ fails.
                         */
                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        /**
                         * super.initVars$() must run first. Then this panel registers with the
                         * outer instance for slots 62 and 61 under its own dependency numbers,
                         * which the DCNT$() call in the constructor has already filled.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Diagnostictype.this, 62, this, DEP$$_$$layoutY$ol$2);
                            FXBase.addDependent$(Diagnostictype.this, 61, this, DEP$$_$$layoutX$ol$1);
                        }

                        /**
                         * Reserves two dependency numbers directly above Panel's. If Panel.DCNT$()
                         * returned 10, DCNT$ would become 12, layoutY$ol$2 would get 10 and
                         * layoutX$ol$1 would get 11. update$ would then see depNum - DCNT$ as -2
                         * and -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Panel.DCNT$() + 2;
                                DEP$$_$$layoutY$ol$2 = count - 2;
                                DEP$$_$$layoutX$ol$1 = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Routes the two reserved numbers to the matching invalidation, and the
                         * case values must match the assignments in DCNT$(). A notification on
                         * those numbers from any object other than the outer instance returns
                         * false without reaching Panel. Every other number goes to Panel.
                         */
                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -2:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$layoutY(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        /**
                         * Full construction, with initialize$ running right after the flag setup
                         * in the other constructor.
                         */
                        public javafx$ObjLit$822() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Used with true by applyDefaults$, which then calls initVars$,
                         * applyDefaults$ and complete$ itself.
                         */
                        public javafx$ObjLit$822(boolean dummy) {
                            super(dummy);
                            // Fills the static DEP numbers before initVars$ uses them. Without
                            // this call they would still be 0 when the dependencies are
                            // registered.
                            DCNT$();
                            // Runs after super(dummy). It keeps only bit 0x40 of what the
                            // superclass set and ORs in 0x301 for both bound variables.
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    // Every slot takes its default, and layoutX and layoutY come from the bindings
                    // to slots 61 and 62.
                    javafx$ObjLit$822 panel = new javafx$ObjLit$822(true);
                    panel.initVars$();
                    panel.applyDefaults$();
                    panel.complete$();
                    set$panelAlert(panel);
                    return;
                }
                case 8: {
                    Color color = new Color(true);
                    color.initVars$();
                    color.varChangeBits$(Color.VOFF$red, -1, 8);
                    color.varChangeBits$(Color.VOFF$green, -1, 8);
                    color.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = color.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        color.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Components are fractions of 255: 0.011764706 is 3/255, 0.5019608
                                // is 128/255 and 0.7607843 is 194/255.
                                color.set$red(0.011764706F);
                                break;
                            case 2:
                                color.set$green(0.5019608F);
                                break;
                            case 3:
                                color.set$blue(0.7607843F);
                                break;
                            default:
                                color.applyDefaults$(i);
                                break;
                        }
                    }
                    color.complete$();
                    set$Violet(color);
                    return;
                }
                case 9: {
                    Font font2 = new Font(true);
                    font2.initVars$();
                    font2.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = font2.count$();
                    int off = Font.VOFF$name;
                    for (int i = 0; i < count; i++) {
                        font2.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            font2.set$name("Arial");
                        } else {
                            font2.applyDefaults$(i);
                        }
                    }
                    font2.complete$();
                    set$Arial_12(font2);
                    return;
                }
                case 10: {
                    Font font5 = new Font(true);
                    font5.initVars$();
                    font5.varChangeBits$(Font.VOFF$name, -1, 8);
                    font5.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font5.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font5.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // In the Font map, code 1 is name and code 2 is size. Every Font
                                // case in this method uses the same two codes.
                                font5.set$name("Arial Bold");
                                break;
                            case 2:
                                font5.set$size(12.0F);
                                break;
                            default:
                                font5.applyDefaults$(i);
                                break;
                        }
                    }
                    font5.complete$();
                    set$Arial_Bold_12(font5);
                    return;
                }
                case 11: {
                    Font font6 = new Font(true);
                    font6.initVars$();
                    font6.varChangeBits$(Font.VOFF$name, -1, 8);
                    font6.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font6.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font6.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font6.set$name("Arial ");
                                break;
                            case 2:
                                font6.set$size(14.0F);
                                break;
                            default:
                                font6.applyDefaults$(i);
                                break;
                        }
                    }
                    font6.complete$();
                    set$Arial_14(font6);
                    return;
                }
                case 12: {
                    Font font7 = new Font(true);
                    font7.initVars$();
                    font7.varChangeBits$(Font.VOFF$name, -1, 8);
                    font7.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font7.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font7.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font7.set$name("Arial Bold");
                                break;
                            case 2:
                                font7.set$size(14.0F);
                                break;
                            default:
                                font7.applyDefaults$(i);
                                break;
                        }
                    }
                    font7.complete$();
                    set$Arial_Bold_14(font7);
                    return;
                }
                case 13: {
                    Font font8 = new Font(true);
                    font8.initVars$();
                    font8.varChangeBits$(Font.VOFF$name, -1, 8);
                    font8.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font8.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font8.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font8.set$name("Arial ");
                                break;
                            case 2:
                                font8.set$size(16.0F);
                                break;
                            default:
                                font8.applyDefaults$(i);
                                break;
                        }
                    }
                    font8.complete$();
                    set$Arial_16(font8);
                    return;
                }
                case 14: {
                    Font font9 = new Font(true);
                    font9.initVars$();
                    font9.varChangeBits$(Font.VOFF$name, -1, 8);
                    font9.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font9.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font9.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font9.set$name("Arial Bold");
                                break;
                            case 2:
                                font9.set$size(16.0F);
                                break;
                            default:
                                font9.applyDefaults$(i);
                                break;
                        }
                    }
                    font9.complete$();
                    set$Arial_Bold_16(font9);
                    return;
                }
                case 15: {
                    Font font10 = new Font(true);
                    font10.initVars$();
                    font10.varChangeBits$(Font.VOFF$name, -1, 8);
                    font10.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font10.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font10.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font10.set$name("Arial ");
                                break;
                            case 2:
                                font10.set$size(18.0F);
                                break;
                            default:
                                font10.applyDefaults$(i);
                                break;
                        }
                    }
                    font10.complete$();
                    set$Arial_18(font10);
                    return;
                }
                case 16: {
                    LayoutInfo layoutinfo2 = new LayoutInfo(true);
                    layoutinfo2.initVars$();
                    layoutinfo2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutinfo2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutinfo2.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        layoutinfo2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Box for label11: 200 wide and 26 high, the same height as the
                                // title bar.
                                layoutinfo2.set$width(200.0F);
                                break;
                            case 2:
                                layoutinfo2.set$height(26.0F);
                                break;
                            default:
                                layoutinfo2.applyDefaults$(i);
                                break;
                        }
                    }
                    layoutinfo2.complete$();
                    $__layoutInfo_label11 = layoutinfo2;
                    return;
                }
                case 17: {
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // The title text starts at x 40, clear of the icon from case 41,
                                // which spans x 8 to 24.
                                label.set$layoutX(40.0F);
                                break;
                            case 2:
                                label.set$layoutY(0.0F);
                                break;
                            case 3:
                                label.set$layoutInfo(get$__layoutInfo_label11());
                                break;
                            case 4:
                                label.set$text("Add  Diagnostic");
                                break;
                            case 5:
                                // Uses the 18-point font from case 15.
                                label.set$font(get$Arial_18());
                                break;
                            case 6:
                                label.set$textFill(Color.get$WHITE());
                                break;
                            default:
                                label.applyDefaults$(i);
                                break;
                        }
                    }
                    label.complete$();
                    set$label11(label);
                    return;
                }
                case 18: {
                    Font font11 = new Font(true);
                    font11.initVars$();
                    font11.varChangeBits$(Font.VOFF$name, -1, 8);
                    font11.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font11.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font11.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font11.set$name("Arial Bold");
                                break;
                            case 2:
                                font11.set$size(18.0F);
                                break;
                            default:
                                font11.applyDefaults$(i);
                                break;
                        }
                    }
                    font11.complete$();
                    set$Arial_Bold_18(font11);
                    return;
                }
                case 19: {
                    Font font12 = new Font(true);
                    font12.initVars$();
                    font12.varChangeBits$(Font.VOFF$name, -1, 8);
                    font12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font12.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font12.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font12.set$name("Arial ");
                                break;
                            case 2:
                                font12.set$size(20.0F);
                                break;
                            default:
                                font12.applyDefaults$(i);
                                break;
                        }
                    }
                    font12.complete$();
                    set$Arial_20(font12);
                    return;
                }
                case 20: {
                    Font font13 = new Font(true);
                    font13.initVars$();
                    font13.varChangeBits$(Font.VOFF$name, -1, 8);
                    font13.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font13.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font13.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font13.set$name("Arial Bold");
                                break;
                            case 2:
                                font13.set$size(20.0F);
                                break;
                            default:
                                font13.applyDefaults$(i);
                                break;
                        }
                    }
                    font13.complete$();
                    set$Arial_Bold_20(font13);
                    return;
                }
                case 21: {
                    // A single Reflection instance is used as the effect of both buttons, in cases
                    // 23 and 25.
                    set$reflectionEffect(new Reflection());
                    return;
                }
                case 22: {
                    LayoutInfo layoutinfo3 = new LayoutInfo(true);
                    layoutinfo3.initVars$();
                    layoutinfo3.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutinfo3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutinfo3.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        layoutinfo3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                layoutinfo3.set$width(80.0F);
                                break;
                            case 2:
                                layoutinfo3.set$height(30.0F);
                                break;
                            default:
                                layoutinfo3.applyDefaults$(i);
                                break;
                        }
                    }
                    layoutinfo3.complete$();
                    $__layoutInfo_button2 = layoutinfo3;
                    return;
                }
                case 23: {
                    // This case uses Button map codes 1 to 7. Case 25 uses the same map and adds
                    // code 8 for onKeyPressed, so codes must stay distinct across both cases.
                    Button button = new Button(true);
                    button.initVars$();
                    button.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    button.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    button.varChangeBits$(Node.VOFF$effect, -1, 8);
                    button.varChangeBits$(button.getVOFF$text(), -1, 8);
                    button.varChangeBits$(button.getVOFF$font(), -1, 8);
                    button.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = button.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < count; i++) {
                        button.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                button.set$layoutX(100.0F);
                                break;
                            case 2:
                                button.set$layoutY(0.0F);
                                break;
                            case 3:
                                // 80 x 30, from case 22.
                                button.set$layoutInfo(get$__layoutInfo_button2());
                                break;
                            case 4:
                                button.set$effect(get$reflectionEffect());
                                break;
                            case 5:
                                button.set$text("Cancel");
                                break;
                            case 6:
                                button.set$font(get$Arial_Bold_14());
                                break;
                            case 7:
                                // Action, function index 1.
                                button.set$action(new Function0(this, FCNT$ + 1));
                                break;
                            default:
                                button.applyDefaults$(i);
                                break;
                        }
                    }
                    button.complete$();
                    set$button2(button);
                    return;
                }
                case 24: {
                    LayoutInfo layoutinfo4 = new LayoutInfo(true);
                    layoutinfo4.initVars$();
                    layoutinfo4.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutinfo4.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutinfo4.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int i = 0; i < count; i++) {
                        layoutinfo4.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                layoutinfo4.set$width(80.0F);
                                break;
                            case 2:
                                layoutinfo4.set$height(30.0F);
                                break;
                            default:
                                layoutinfo4.applyDefaults$(i);
                                break;
                        }
                    }
                    layoutinfo4.complete$();
                    $__layoutInfo_button = layoutinfo4;
                    return;
                }
                case 25: {
                    Button button2 = new Button(true);
                    button2.initVars$();
                    // layoutX and layoutY are not marked, so codes 1 and 2 fall to the default and
                    // the button's position comes from hbox2.
                    button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                    button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                    button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                    button2.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = button2.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int i = 0; i < count; i++) {
                        button2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 3:
                                button2.set$layoutInfo(get$__layoutInfo_button());
                                break;
                            case 4:
                                button2.set$effect(get$reflectionEffect());
                                break;
                            case 5:
                                button2.set$text("Save");
                                break;
                            case 6:
                                button2.set$font(get$Arial_Bold_14());
                                break;
                            case 7:
                                // Action is function index 3 and the key handler is index 2. The
                                // numbers do not follow the order of this switch.
                                button2.set$action(new Function0(this, FCNT$ + 3));
                                break;
                            case 8:
                                button2.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                break;
                            default:
                                button2.applyDefaults$(i);
                                break;
                        }
                    }
                    button2.complete$();
                    set$button(button2);
                    return;
                }
                case 26: {
                    HBox hbox2 = new HBox(true);
                    hbox2.initVars$();
                    // Save is added first and Cancel second, so Save sits to the left in hbox2.
                    ObjectArraySequence<Node> obj4 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    obj4.add(get$button());
                    obj4.add(get$button2());
                    hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                    hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int count = hbox2.count$();
                    short[] map = GETMAP$javafx$scene$layout$HBox();
                    for (int i = 0; i < count; i++) {
                        hbox2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                hbox2.set$layoutX(120.0F);
                                break;
                            case 2:
                                // hbox2 sits at y 70 inside panelLicenceInfo, which is itself at y
                                // 30. The 30-high buttons therefore span y 100 to 130, inside the
                                // 150-high background.
                                hbox2.set$layoutY(70.0F);
                                break;
                            case 3:
                                hbox2.set$spacing(6.0F);
                                break;
                            case 4:
                                Sequences.set(hbox2, Container.VOFF$content, obj4);
                                break;
                            default:
                                hbox2.applyDefaults$(i);
                                break;
                        }
                    }
                    hbox2.complete$();
                    set$hbox2(hbox2);
                    return;
                }
                case 27: {
                    Font font14 = new Font(true);
                    font14.initVars$();
                    font14.varChangeBits$(Font.VOFF$name, -1, 8);
                    font14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font14.set$name("Arial");
                                break;
                            case 2:
                                font14.set$size(25.0F);
                                break;
                            default:
                                font14.applyDefaults$(i);
                                break;
                        }
                    }
                    font14.complete$();
                    set$Arial_25(font14);
                    return;
                }
                case 28: {
                    LinearGradient lineargradient = new LinearGradient(true);
                    lineargradient.initVars$();
                    // Two stops, white at 0 and #f5f0e9 at 1. This gradient fills the background
                    // rectangle in case 47.
                    ObjectArraySequence<Stop> obj5 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                stop.set$offset(0.0F);
                                break;
                            case 2:
                                stop.set$color(Color.web("#ffffff"));
                                break;
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    obj5.add(stop);
                    Stop stop3 = new Stop(true);
                    stop3.initVars$();
                    stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count2 = stop3.count$();
                    short[] map2 = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count2; i++) {
                        stop3.varChangeBits$(i, 0, 8);
                        switch (map2[i]) {
                            case 1:
                                stop3.set$offset(1.0F);
                                break;
                            case 2:
                                stop3.set$color(Color.web("#f5f0e9"));
                                break;
                            default:
                                stop3.applyDefaults$(i);
                                break;
                        }
                    }
                    stop3.complete$();
                    obj5.add(stop3);
                    lineargradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    lineargradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count3 = lineargradient.count$();
                    short[] map3 = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count3; i++) {
                        lineargradient.varChangeBits$(i, 0, 8);
                        switch (map3[i]) {
                            case 1:
                                // endX is 0. startX is not marked and keeps its default.
                                lineargradient.set$endX(0.0F);
                                break;
                            case 2:
                                Sequences.set(lineargradient, LinearGradient.VOFF$stops, obj5);
                                break;
                            default:
                                lineargradient.applyDefaults$(i);
                                break;
                        }
                    }
                    lineargradient.complete$();
                    set$linearGradient(lineargradient);
                    return;
                }
                case 29: {
                    Color color2 = new Color(true);
                    color2.initVars$();
                    color2.varChangeBits$(Color.VOFF$red, -1, 8);
                    color2.varChangeBits$(Color.VOFF$green, -1, 8);
                    color2.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = color2.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        color2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // 0.2 is 51/255 on each channel. DarkGray fills the title bar and
                                // colours the background's outline and two label texts.
                                color2.set$red(0.2F);
                                break;
                            case 2:
                                color2.set$green(0.2F);
                                break;
                            case 3:
                                color2.set$blue(0.2F);
                                break;
                            default:
                                color2.applyDefaults$(i);
                                break;
                        }
                    }
                    color2.complete$();
                    set$DarkGray(color2);
                    return;
                }
                case 30: {
                    Label label2 = new Label(true);
                    label2.initVars$();
                    label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                    label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                    label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label2.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 4:
                                label2.set$text(":");
                                break;
                            case 5:
                                label2.set$font(get$Arial_Bold_14());
                                break;
                            case 6:
                                label2.set$textFill(get$DarkGray());
                                break;
                            default:
                                label2.applyDefaults$(i);
                                break;
                        }
                    }
                    label2.complete$();
                    set$label20(label2);
                    return;
                }
                case 31: {
                    VBox vbox3 = new VBox(true);
                    vbox3.initVars$();
                    ObjectArraySequence<Node> obj6 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    obj6.add(get$label20());
                    vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    vbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                    vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int count = vbox3.count$();
                    short[] map = GETMAP$javafx$scene$layout$VBox();
                    for (int i = 0; i < count; i++) {
                        vbox3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // The colon column at x 100 lies between the label column at x 10
                                // (case 33) and the field column at x 130 (case 5).
                                vbox3.set$layoutX(100.0F);
                                break;
                            case 2:
                                vbox3.set$layoutY(30.0F);
                                break;
                            case 3:
                                Sequences.set(vbox3, Container.VOFF$content, obj6);
                                break;
                            case 4:
                                vbox3.set$spacing(18.0F);
                                break;
                            default:
                                vbox3.applyDefaults$(i);
                                break;
                        }
                    }
                    vbox3.complete$();
                    set$vbox1(vbox3);
                    return;
                }
                case 32: {
                    Label label2 = new Label(true);
                    label2.initVars$();
                    // visible is code 7 of the Label map, a code that cases 17 and 30 do not use.
                    label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                    label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                    label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                    label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label2.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 4:
                                label2.set$text("Diagnostic Type");
                                break;
                            case 5:
                                label2.set$font(get$Arial_Bold_12());
                                break;
                            case 6:
                                label2.set$textFill(get$DarkGray());
                                break;
                            case 7:
                                label2.set$visible(true);
                                break;
                            default:
                                label2.applyDefaults$(i);
                                break;
                        }
                    }
                    label2.complete$();
                    set$label9(label2);
                    return;
                }
                case 33: {
                    VBox vbox4 = new VBox(true);
                    vbox4.initVars$();
                    ObjectArraySequence<Node> obj7 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    obj7.add(get$label9());
                    vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    vbox4.varChangeBits$(Container.VOFF$content, -1, 136);
                    vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int count = vbox4.count$();
                    short[] map = GETMAP$javafx$scene$layout$VBox();
                    for (int i = 0; i < count; i++) {
                        vbox4.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                vbox4.set$layoutX(10.0F);
                                break;
                            case 2:
                                vbox4.set$layoutY(30.0F);
                                break;
                            case 3:
                                Sequences.set(vbox4, Container.VOFF$content, obj7);
                                break;
                            case 4:
                                vbox4.set$spacing(20.0F);
                                break;
                            default:
                                vbox4.applyDefaults$(i);
                                break;
                        }
                    }
                    vbox4.complete$();
                    set$vbox(vbox4);
                    return;
                }
                case 34: {
                    Panel panel2 = new Panel(true);
                    panel2.initVars$();
                    // Five children in this order. In a Panel, later content is drawn over earlier
                    // content.
                    ObjectArraySequence<Node> obj8 = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    obj8.add(get$vbox());
                    obj8.add(get$vbox1());
                    obj8.add(get$vbox2());
                    obj8.add(get$hbox());
                    obj8.add(get$hbox2());
                    panel2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel2.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel2.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panel2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                panel2.set$layoutX(0.0F);
                                break;
                            case 2:
                                // Placed at y 30, just below the 26-high title bar.
                                panel2.set$layoutY(30.0F);
                                break;
                            case 3:
                                Sequences.set(panel2, Container.VOFF$content, obj8);
                                break;
                            default:
                                panel2.applyDefaults$(i);
                                break;
                        }
                    }
                    panel2.complete$();
                    set$panelLicenceInfo(panel2);
                    return;
                }
                case 35: {
                    // Title bar, 410 wide to match the background in case 47 and 26 high. It shows
                    // a MOVE cursor and uses drag and press handlers with function indices 4 and
                    // 5.
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                rectangle.set$opacity(1.0F);
                                break;
                            case 2:
                                rectangle.set$cursor(Cursor.get$MOVE());
                                break;
                            case 3:
                                rectangle.set$layoutX(0.0F);
                                break;
                            case 4:
                                rectangle.set$layoutY(0.0F);
                                break;
                            case 5:
                                rectangle.set$styleClass("");
                                break;
                            case 6:
                                rectangle.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                break;
                            case 7:
                                rectangle.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                break;
                            case 8:
                                rectangle.set$fill(get$DarkGray());
                                break;
                            case 9:
                                // A null stroke draws no outline.
                                rectangle.set$stroke(null);
                                break;
                            case 10:
                                rectangle.set$width(410.0F);
                                break;
                            case 11:
                                rectangle.set$height(26.0F);
                                break;
                            case 12:
                                rectangle.set$arcWidth(5.0F);
                                break;
                            case 13:
                                rectangle.set$arcHeight(5.0F);
                                break;
                            default:
                                rectangle.applyDefaults$(i);
                                break;
                        }
                    }
                    rectangle.complete$();
                    set$RectTitle(rectangle);
                    return;
                }
                case 36: {
                    Color color3 = new Color(true);
                    color3.initVars$();
                    // Blue is not marked, so it keeps its Color default. 0.4 is 102/255.
                    color3.varChangeBits$(Color.VOFF$red, -1, 8);
                    color3.varChangeBits$(Color.VOFF$green, -1, 8);
                    int count = color3.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        color3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                color3.set$red(0.2F);
                                break;
                            case 2:
                                color3.set$green(0.4F);
                                break;
                            default:
                                color3.applyDefaults$(i);
                                break;
                        }
                    }
                    color3.complete$();
                    set$Green(color3);
                    return;
                }
                case 37: {
                    Font font15 = new Font(true);
                    font15.initVars$();
                    font15.varChangeBits$(Font.VOFF$name, -1, 8);
                    font15.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font15.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font15.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font15.set$name("Arial Bold");
                                break;
                            case 2:
                                font15.set$size(30.0F);
                                break;
                            default:
                                font15.applyDefaults$(i);
                                break;
                        }
                    }
                    font15.complete$();
                    set$Arial_Bold_30(font15);
                    return;
                }
                case 38: {
                    Color color4 = new Color(true);
                    color4.initVars$();
                    color4.varChangeBits$(Color.VOFF$red, -1, 8);
                    color4.varChangeBits$(Color.VOFF$green, -1, 8);
                    color4.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = color4.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        color4.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // 0.87058824 is 222/255 and 0.8392157 is 214/255.
                                color4.set$red(0.87058824F);
                                break;
                            case 2:
                                color4.set$green(0.8392157F);
                                break;
                            case 3:
                                color4.set$blue(0.8392157F);
                                break;
                            default:
                                color4.applyDefaults$(i);
                                break;
                        }
                    }
                    color4.complete$();
                    set$color(color4);
                    return;
                }
                case 39: {
                    Image image2 = new Image(true);
                    image2.initVars$();
                    image2.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image2.count$();
                    int off = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image2.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            // The URL is built by prefixing the script's __DIR__.
                            image2.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                        } else {
                            image2.applyDefaults$(i);
                        }
                    }
                    image2.complete$();
                    set$imageMedeil(image2);
                    return;
                }
                case 40: {
                    Image image3 = new Image(true);
                    image3.initVars$();
                    image3.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image3.count$();
                    int off = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image3.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            image3.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                        } else {
                            image3.applyDefaults$(i);
                        }
                    }
                    image3.complete$();
                    set$imageicon(image3);
                    return;
                }
                case 41: {
                    ImageView imageview2 = new ImageView(true);
                    imageview2.initVars$();
                    imageview2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageview2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageview2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageview2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageview2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    int count = imageview2.count$();
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < count; i++) {
                        imageview2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // The icon is placed at (8, 4) and scaled to 16 x 16, so it ends
                                // at y 20, inside the 26-high title bar.
                                imageview2.set$layoutX(8.0F);
                                break;
                            case 2:
                                imageview2.set$layoutY(4.0F);
                                break;
                            case 3:
                                // Image from case 40.
                                imageview2.set$image(get$imageicon());
                                break;
                            case 4:
                                imageview2.set$fitWidth(16.0F);
                                break;
                            case 5:
                                imageview2.set$fitHeight(16.0F);
                                break;
                            default:
                                imageview2.applyDefaults$(i);
                                break;
                        }
                    }
                    imageview2.complete$();
                    set$imageView2(imageview2);
                    return;
                }
                case 42: {
                    Image image4 = new Image(true);
                    image4.initVars$();
                    image4.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image4.count$();
                    int off = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image4.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            image4.set$url(String.format("%simages/Close.png", get$__DIR__()));
                        } else {
                            image4.applyDefaults$(i);
                        }
                    }
                    image4.complete$();
                    set$imageClose(image4);
                    return;
                }
                case 43: {
                    // Slot 63 is given its default first when its flags show 8 under mask 0x18, so
                    // the close image's bound opacity reads a set value.
                    if ((VFLG$Diagnostictype$$opacity$ol$6 & 0x18) == 8) {
                        applyDefaults$(63);
                    }
                    // ImageView whose opacity follows outer slot 63. Case 43 builds one as
                    // imgClose.
                    @ScriptPrivate
                    final class javafx$ObjLit$823 extends ImageView implements FXObject {
                        /**
                         * Stays -1 until DCNT$() first runs.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$opacity$ol$6;

                        static {
                            // Built once per class load. The switch in case 43 numbers its codes 1
                            // to 8 in the order of this array, so the array and that switch must
                            // change together.
                            Diagnostictype.MAP$javafx$ObjLit$823 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                    VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                        }

                        /**
                         * Same rules as the layout getters in javafx$ObjLit$822, reading outer
                         * opacity$ol$6. A failing outer getter leaves opacity at 0.0F, fully
                         * transparent.
                         */
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$6();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        /**
                         * Same rules as set$layoutX in javafx$ObjLit$822, applied to opacity.
                         */
                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        /**
                         * Only opacity bypasses the ImageView default: it is invalidated, then
                         * read again if a getter already ran. Other slots go to ImageView.
                         */
                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$opacity == varNum) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        /**
                         * Registers for slot 63 after super.initVars$(), using the number set by
                         * the DCNT$() call in the constructor.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Diagnostictype.this, 63, this, DEP$$_$$opacity$ol$6);
                        }

                        /**
                         * Reserves one dependency number. If ImageView.DCNT$() returned 20, DCNT$
                         * would become 21 and opacity$ol$6 would get 20, seen by update$ as -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$opacity$ol$6 = count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Number -1 from the outer instance invalidates opacity. The same number
                         * from any other object returns false, and everything else goes to
                         * ImageView.
                         */
                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$opacity(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public javafx$ObjLit$823() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Used with true by case 43, which runs initVars$ and complete$ itself.
                         * DCNT$() must come before initVars$ so the DEP number is set.
                         */
                        public javafx$ObjLit$823(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    javafx$ObjLit$823 imageview3 = new javafx$ObjLit$823(true);
                    imageview3.initVars$();
                    imageview3.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imageview3.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imageview3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imageview3.count$();
                    // Codes 1 to 8 follow the VOFF array in this class's static block.
                    short[] map = GETMAP$javafx$ObjLit$823();
                    for (int i = 0; i < count; i++) {
                        imageview3.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                imageview3.set$cursor(Cursor.get$DEFAULT());
                                break;
                            case 2:
                                // x 385 lies inside the 410-wide title bar.
                                imageview3.set$layoutX(385.0F);
                                break;
                            case 3:
                                imageview3.set$layoutY(0.0F);
                                break;
                            case 4:
                                // Click, enter and exit use function indices 6, 7 and 8.
                                imageview3.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                break;
                            case 5:
                                imageview3.set$onMouseEntered(new Function1(this, FCNT$ + 7));
                                break;
                            case 6:
                                imageview3.set$onMouseExited(new Function1(this, FCNT$ + 8));
                                break;
                            case 7:
                                // With blocksMouse true, a mouse event on the close image is not
                                // also passed to the title bar drawn beneath it.
                                imageview3.set$blocksMouse(true);
                                break;
                            case 8:
                                // Image from case 42.
                                imageview3.set$image(get$imageClose());
                                break;
                            default:
                                imageview3.applyDefaults$(i);
                                break;
                        }
                    }
                    imageview3.complete$();
                    set$imgClose(imageview3);
                    return;
                }
                case 44: {
                    Image image4 = new Image(true);
                    image4.initVars$();
                    image4.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image4.count$();
                    int off = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image4.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            image4.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                        } else {
                            image4.applyDefaults$(i);
                        }
                    }
                    image4.complete$();
                    set$imagevanuston(image4);
                    return;
                }
                case 45: {
                    Font font16 = new Font(true);
                    font16.initVars$();
                    font16.varChangeBits$(Font.VOFF$name, -1, 8);
                    font16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        font16.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                font16.set$name("Arial Bold");
                                break;
                            case 2:
                                font16.set$size(13.0F);
                                break;
                            default:
                                font16.applyDefaults$(i);
                                break;
                        }
                    }
                    font16.complete$();
                    set$Arial_Bold_13(font16);
                    return;
                }
                case 46: {
                    // This DropShadow is the effect of the background rectangle in case 47.
                    set$dropShadowEffect(new DropShadow());
                    return;
                }
                case 47: {
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle.count$();
                    // The Rectangle map is shared with case 35. Codes 2, 6 and 7 (cursor and the
                    // two mouse handlers) are not used here, and codes 14 to 16 are slots only
                    // this case sets.
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                rectangle.set$opacity(1.0F);
                                break;
                            case 3:
                                rectangle.set$layoutX(0.0F);
                                break;
                            case 4:
                                rectangle.set$layoutY(0.0F);
                                break;
                            case 5:
                                rectangle.set$styleClass("DialogBox");
                                break;
                            case 8:
                                rectangle.set$fill(get$linearGradient());
                                break;
                            case 9:
                                rectangle.set$stroke(get$DarkGray());
                                break;
                            case 10:
                                rectangle.set$width(410.0F);
                                break;
                            case 11:
                                rectangle.set$height(150.0F);
                                break;
                            case 12:
                                rectangle.set$arcWidth(5.0F);
                                break;
                            case 13:
                                rectangle.set$arcHeight(5.0F);
                                break;
                            case 14:
                                rectangle.set$visible(true);
                                break;
                            case 15:
                                rectangle.set$effect(get$dropShadowEffect());
                                break;
                            case 16:
                                // A 4-wide outline in the DarkGray from case 29.
                                rectangle.set$strokeWidth(4.0F);
                                break;
                            default:
                                rectangle.applyDefaults$(i);
                                break;
                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    return;
                }
                case 48: {
                    Panel panel3 = new Panel(true);
                    panel3.initVars$();
                    // Seven children, drawn in this order. The background rectangle comes first
                    // and panelAlert is drawn over everything else.
                    ObjectArraySequence<Node> obj9 = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    obj9.add(get$rectangle());
                    obj9.add(get$RectTitle());
                    obj9.add(get$panelLicenceInfo());
                    obj9.add(get$label11());
                    obj9.add(get$imageView2());
                    obj9.add(get$imgClose());
                    obj9.add(get$panelAlert());
                    panel3.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel3.count$();
                    int off = Container.VOFF$content;
                    for (int i = 0; i < count; i++) {
                        panel3.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Sequences.set(panel3, Container.VOFF$content, obj9);
                        } else {
                            panel3.applyDefaults$(i);
                        }
                    }
                    panel3.complete$();
                    set$panelheader(panel3);
                    return;
                }
                case 49: {
                    // Slots 64, 65 and 66 are given their defaults first when their flags show 8
                    // under mask 0x18, so the panel's three bound values read set values.
                    if ((VFLG$Diagnostictype$$opacity$ol$10 & 0x18) == 8) {
                        applyDefaults$(64);
                    }
                    if ((VFLG$Diagnostictype$$layoutX$ol$11 & 0x18) == 8) {
                        applyDefaults$(65);
                    }
                    if ((VFLG$Diagnostictype$$layoutY$ol$12 & 0x18) == 8) {
                        applyDefaults$(66);
                    }
                    // Panel whose opacity, layoutX and layoutY follow outer slots 64, 65 and 66.
                    // Case 49 builds one as panel.
                    @ScriptPrivate
                    final class javafx$ObjLit$824 extends Panel implements FXObject {
                        /**
                         * Stays -1 until DCNT$() first runs.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$layoutX$ol$11;
                        public static int DEP$$_$$opacity$ol$10;
                        public static int DEP$$_$$layoutY$ol$12;

                        static {
                            // Codes 1 to 3 in case 49's switch follow this array: visible,
                            // blocksMouse, content.
                            Diagnostictype.MAP$javafx$ObjLit$824 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                        }

                        /**
                         * Same rules as the getters in javafx$ObjLit$822, reading outer
                         * opacity$ol$10. A failure gives opacity 0.0F.
                         */
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$opacity$ol$10();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        /**
                         * Reads outer layoutX$ol$11, with a failure giving 0.0F.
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
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutX$ol$11();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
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

                        /**
                         * Reads outer layoutY$ol$12, with a failure giving 0.0F.
                         */
                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = Diagnostictype.this.get$Diagnostictype$$layoutY$ol$12();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $layoutY = varNewValue$;
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                            }
                            return $layoutY;
                        }

                        @Override
                        public float set$layoutY(float varNewValue$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            float varOldValue$ = $layoutY;
                            int varFlags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = varNewValue$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(varOldValue$, varNewValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return $layoutY;
                        }

                        /**
                         * The three bound slots are invalidated and read again if a getter already
                         * ran; every other slot goes to Panel.
                         */
                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                if (Node.VOFF$opacity == varNum) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }

                        /**
                         * The registration order differs from DCNT$(), which is harmless because
                         * each call carries its own DEP number.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(Diagnostictype.this, 66, this, DEP$$_$$layoutY$ol$12);
                            FXBase.addDependent$(Diagnostictype.this, 65, this, DEP$$_$$layoutX$ol$11);
                            FXBase.addDependent$(Diagnostictype.this, 64, this, DEP$$_$$opacity$ol$10);
                        }

                        /**
                         * Reserves three numbers. If Panel.DCNT$() returned 10, DCNT$ would become
                         * 13, with layoutY$ol$12 at 10, layoutX$ol$11 at 11 and opacity$ol$10 at
                         * 12. update$ would see these as -3, -2 and -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Panel.DCNT$() + 3;
                                DEP$$_$$layoutX$ol$11 = count - 2;
                                DEP$$_$$opacity$ol$10 = count - 1;
                                DEP$$_$$layoutY$ol$12 = count - 3;
                            }
                            return DCNT$;
                        }

                        /**
                         * The case values must match the assignments in DCNT$(): -3 is layoutY, -2
                         * is layoutX and -1 is opacity. Notifications from other objects on those
                         * numbers return false.
                         */
                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -3:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$layoutY(phase);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance == Diagnostictype.this) {
                                        invalidate$opacity(phase);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                            return false;
                        }

                        public javafx$ObjLit$824() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() must run before initVars$ so all three DEP numbers are set.
                         */
                        public javafx$ObjLit$824(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    javafx$ObjLit$824 panel4 = new javafx$ObjLit$824(true);
                    panel4.initVars$();
                    ObjectArraySequence<Node> obj10 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Single child, panelheader from case 48.
                    obj10.add(get$panelheader());
                    panel4.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panel4.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panel4.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel4.count$();
                    short[] map = GETMAP$javafx$ObjLit$824();
                    for (int i = 0; i < count; i++) {
                        panel4.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                panel4.set$visible(true);
                                break;
                            case 2:
                                // blocksMouse is false here and on the wrapper in case 50.
                                panel4.set$blocksMouse(false);
                                break;
                            case 3:
                                Sequences.set(panel4, Container.VOFF$content, obj10);
                                break;
                            default:
                                panel4.applyDefaults$(i);
                                break;
                        }
                    }
                    panel4.complete$();
                    set$panel(panel4);
                    return;
                }
                case 50: {
                    Panel panel5 = new Panel(true);
                    panel5.initVars$();
                    ObjectArraySequence<Node> obj11 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Wraps panel from case 49 as the only child.
                    obj11.add(get$panel());
                    panel5.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panel5.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel5.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panel5.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 3:
                                Sequences.set(panel5, Container.VOFF$content, obj11);
                                break;
                            case 4:
                                panel5.set$blocksMouse(false);
                                break;
                            default:
                                panel5.applyDefaults$(i);
                                break;
                        }
                    }
                    panel5.complete$();
                    set$panelReturnNotes(panel5);
                    return;
                }
                case 51: {
                    LinearGradient lineargradient2 = new LinearGradient(true);
                    lineargradient2.initVars$();
                    ObjectArraySequence<Stop> obj12 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    // Three stops: white at 0 and at 0.2, then #93c028 at 1. The first fifth of
                    // the run is solid white.
                    Stop stop2 = new Stop(true);
                    stop2.initVars$();
                    stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop2.count$();
                    short[] map = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                stop2.set$offset(0.0F);
                                break;
                            case 2:
                                stop2.set$color(Color.web("#ffffff"));
                                break;
                            default:
                                stop2.applyDefaults$(i);
                                break;
                        }
                    }
                    stop2.complete$();
                    obj12.add(stop2);
                    Stop stop4 = new Stop(true);
                    stop4.initVars$();
                    stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count2 = stop4.count$();
                    short[] map2 = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count2; i++) {
                        stop4.varChangeBits$(i, 0, 8);
                        switch (map2[i]) {
                            case 1:
                                stop4.set$offset(0.2F);
                                break;
                            case 2:
                                stop4.set$color(Color.web("#ffffff"));
                                break;
                            default:
                                stop4.applyDefaults$(i);
                                break;
                        }
                    }
                    stop4.complete$();
                    obj12.add(stop4);
                    Stop stop5 = new Stop(true);
                    stop5.initVars$();
                    stop5.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop5.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count3 = stop5.count$();
                    short[] map3 = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count3; i++) {
                        stop5.varChangeBits$(i, 0, 8);
                        switch (map3[i]) {
                            case 1:
                                stop5.set$offset(1.0F);
                                break;
                            case 2:
                                stop5.set$color(Color.web("#93c028"));
                                break;
                            default:
                                stop5.applyDefaults$(i);
                                break;
                        }
                    }
                    stop5.complete$();
                    obj12.add(stop5);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                    lineargradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count4 = lineargradient2.count$();
                    short[] map4 = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count4; i++) {
                        lineargradient2.varChangeBits$(i, 0, 8);
                        switch (map4[i]) {
                            case 1:
                                lineargradient2.set$endX(0.0F);
                                break;
                            case 2:
                                Sequences.set(lineargradient2, LinearGradient.VOFF$stops, obj12);
                                break;
                            case 3:
                                // startX 1 and endX 0 run the gradient from right to left.
                                // proportional true keeps these coordinates as fractions of the
                                // filled shape.
                                lineargradient2.set$startX(1.0F);
                                break;
                            case 4:
                                lineargradient2.set$startY(0.0F);
                                break;
                            case 5:
                                lineargradient2.set$proportional(true);
                                break;
                            case 6:
                                lineargradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                break;
                            default:
                                lineargradient2.applyDefaults$(i);
                                break;
                        }
                    }
                    lineargradient2.complete$();
                    set$linearGradient2(lineargradient2);
                    return;
                }
                case 52: {
                    set$currentState(new DesignState());
                    return;
                }
                case 53:
                    // Same rule as the bound variables: invalidate, then read again only if a
                    // getter already ran (mask 0x440).
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 54:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 55: {
                    // Starts at 0, and fadePanel (case 60) animates slot 55.
                    set$PanelOpacity(0.0F);
                    return;
                }
                case 56: {
                    set$panelLX(150.0F);
                    return;
                }
                case 57: {
                    set$panelLY(50.0F);
                    return;
                }
                case 58: {
                    // Starts at 0.5, and fadeClose (case 59) animates slot 58.
                    set$opacClose(0.5F);
                    return;
                }
                case 59: {
                    // Fade animation of opacClose (variable 58)
                    Timeline timeline = new Timeline(true);
                    timeline.initVars$();
                    // Sized for five key frames, at 0, 100, 200, 500 and 800. Duration.valueOf
                    // takes milliseconds, so one run lasts 0.8 s.
                    ObjectArraySequence<KeyFrame> obj14 = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    KeyFrame keyframe2 = new KeyFrame(true);
                    keyframe2.initVars$();
                    ObjectArraySequence<KeyValue> obj15 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue = new KeyValue(true);
                    keyvalue.initVars$();
                    keyvalue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count = keyvalue.count$();
                    short[] map = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count; i++) {
                        keyvalue.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Each frame's value comes from its own function. The five frames
                                // use indices 9, 10, 11, 12 and 13, in order.
                                keyvalue.set$value(new Function0(this, FCNT$ + 9));
                                break;
                            case 2:
                                // Slot 58 is opacClose. All five key values point at it, so
                                // renumbering slots means updating every pointer.
                                keyvalue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                break;
                            case 3:
                                // Values are interpolated linearly between frames.
                                keyvalue.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue.complete$();
                    obj15.add(keyvalue);
                    keyframe2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count2 = keyframe2.count$();
                    short[] map2 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count2; i++) {
                        keyframe2.varChangeBits$(i, 0, 8);
                        switch (map2[i]) {
                            case 1:
                                keyframe2.set$time(Duration.valueOf(0.0));
                                break;
                            case 2:
                                Sequences.set(keyframe2, KeyFrame.VOFF$values, obj15);
                                break;
                            default:
                                keyframe2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe2.complete$();
                    obj14.add(keyframe2);
                    KeyFrame keyframe3 = new KeyFrame(true);
                    keyframe3.initVars$();
                    ObjectArraySequence<KeyValue> obj16 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue2 = new KeyValue(true);
                    keyvalue2.initVars$();
                    keyvalue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count3 = keyvalue2.count$();
                    short[] map3 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count3; i++) {
                        keyvalue2.varChangeBits$(i, 0, 8);
                        switch (map3[i]) {
                            case 1:
                                keyvalue2.set$value(new Function0(this, FCNT$ + 10));
                                break;
                            case 2:
                                keyvalue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                break;
                            case 3:
                                keyvalue2.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue2.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue2.complete$();
                    obj16.add(keyvalue2);
                    keyframe3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count4 = keyframe3.count$();
                    short[] map4 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count4; i++) {
                        keyframe3.varChangeBits$(i, 0, 8);
                        switch (map4[i]) {
                            case 1:
                                keyframe3.set$time(Duration.valueOf(100.0));
                                break;
                            case 2:
                                Sequences.set(keyframe3, KeyFrame.VOFF$values, obj16);
                                break;
                            default:
                                keyframe3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe3.complete$();
                    obj14.add(keyframe3);
                    KeyFrame keyframe4 = new KeyFrame(true);
                    keyframe4.initVars$();
                    ObjectArraySequence<KeyValue> obj17 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue3 = new KeyValue(true);
                    keyvalue3.initVars$();
                    keyvalue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count5 = keyvalue3.count$();
                    short[] map5 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count5; i++) {
                        keyvalue3.varChangeBits$(i, 0, 8);
                        switch (map5[i]) {
                            case 1:
                                keyvalue3.set$value(new Function0(this, FCNT$ + 11));
                                break;
                            case 2:
                                keyvalue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                break;
                            case 3:
                                keyvalue3.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue3.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue3.complete$();
                    obj17.add(keyvalue3);
                    keyframe4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count6 = keyframe4.count$();
                    short[] map6 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count6; i++) {
                        keyframe4.varChangeBits$(i, 0, 8);
                        switch (map6[i]) {
                            case 1:
                                keyframe4.set$time(Duration.valueOf(200.0));
                                break;
                            case 2:
                                Sequences.set(keyframe4, KeyFrame.VOFF$values, obj17);
                                break;
                            default:
                                keyframe4.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe4.complete$();
                    obj14.add(keyframe4);
                    KeyFrame keyframe5 = new KeyFrame(true);
                    keyframe5.initVars$();
                    ObjectArraySequence<KeyValue> obj18 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue4 = new KeyValue(true);
                    keyvalue4.initVars$();
                    keyvalue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count7 = keyvalue4.count$();
                    short[] map7 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count7; i++) {
                        keyvalue4.varChangeBits$(i, 0, 8);
                        switch (map7[i]) {
                            case 1:
                                keyvalue4.set$value(new Function0(this, FCNT$ + 12));
                                break;
                            case 2:
                                keyvalue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                break;
                            case 3:
                                keyvalue4.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue4.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue4.complete$();
                    obj18.add(keyvalue4);
                    keyframe5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count8 = keyframe5.count$();
                    short[] map8 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count8; i++) {
                        keyframe5.varChangeBits$(i, 0, 8);
                        switch (map8[i]) {
                            case 1:
                                keyframe5.set$time(Duration.valueOf(500.0));
                                break;
                            case 2:
                                Sequences.set(keyframe5, KeyFrame.VOFF$values, obj18);
                                break;
                            default:
                                keyframe5.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe5.complete$();
                    obj14.add(keyframe5);
                    KeyFrame keyframe6 = new KeyFrame(true);
                    keyframe6.initVars$();
                    ObjectArraySequence<KeyValue> obj19 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue5 = new KeyValue(true);
                    keyvalue5.initVars$();
                    keyvalue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count9 = keyvalue5.count$();
                    short[] map9 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count9; i++) {
                        keyvalue5.varChangeBits$(i, 0, 8);
                        switch (map9[i]) {
                            case 1:
                                keyvalue5.set$value(new Function0(this, FCNT$ + 13));
                                break;
                            case 2:
                                keyvalue5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                break;
                            case 3:
                                keyvalue5.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue5.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue5.complete$();
                    obj19.add(keyvalue5);
                    keyframe6.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe6.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count10 = keyframe6.count$();
                    short[] map10 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count10; i++) {
                        keyframe6.varChangeBits$(i, 0, 8);
                        switch (map10[i]) {
                            case 1:
                                keyframe6.set$time(Duration.valueOf(800.0));
                                break;
                            case 2:
                                Sequences.set(keyframe6, KeyFrame.VOFF$values, obj19);
                                break;
                            default:
                                keyframe6.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe6.complete$();
                    obj14.add(keyframe6);
                    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count11 = timeline.count$();
                    int off = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < count11; i++) {
                        timeline.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Sequences.set(timeline, Timeline.VOFF$keyFrames, obj14);
                        } else {
                            timeline.applyDefaults$(i);
                        }
                    }
                    timeline.complete$();
                    $fadeClose = timeline;
                    return;
                }
                case 60: {
                    // Fade animation of PanelOpacity (variable 55)
                    Timeline timeline2 = new Timeline(true);
                    timeline2.initVars$();
                    // Sized for three key frames, at 0, 100 and 300 ms, with values from functions
                    // 14, 15 and 16.
                    ObjectArraySequence<KeyFrame> obj21 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    KeyFrame keyframe8 = new KeyFrame(true);
                    keyframe8.initVars$();
                    ObjectArraySequence<KeyValue> obj22 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue7 = new KeyValue(true);
                    keyvalue7.initVars$();
                    keyvalue7.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue7.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue7.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count = keyvalue7.count$();
                    short[] map = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count; i++) {
                        keyvalue7.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                keyvalue7.set$value(new Function0(this, FCNT$ + 14));
                                break;
                            case 2:
                                // Slot 55 is PanelOpacity, the target of all three key values.
                                keyvalue7.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                break;
                            case 3:
                                keyvalue7.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue7.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue7.complete$();
                    obj22.add(keyvalue7);
                    keyframe8.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe8.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count2 = keyframe8.count$();
                    short[] map2 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count2; i++) {
                        keyframe8.varChangeBits$(i, 0, 8);
                        switch (map2[i]) {
                            case 1:
                                keyframe8.set$time(Duration.valueOf(0.0));
                                break;
                            case 2:
                                Sequences.set(keyframe8, KeyFrame.VOFF$values, obj22);
                                break;
                            default:
                                keyframe8.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe8.complete$();
                    obj21.add(keyframe8);
                    KeyFrame keyframe9 = new KeyFrame(true);
                    keyframe9.initVars$();
                    ObjectArraySequence<KeyValue> obj23 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue8 = new KeyValue(true);
                    keyvalue8.initVars$();
                    keyvalue8.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue8.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue8.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count3 = keyvalue8.count$();
                    short[] map3 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count3; i++) {
                        keyvalue8.varChangeBits$(i, 0, 8);
                        switch (map3[i]) {
                            case 1:
                                keyvalue8.set$value(new Function0(this, FCNT$ + 15));
                                break;
                            case 2:
                                keyvalue8.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                break;
                            case 3:
                                keyvalue8.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue8.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue8.complete$();
                    obj23.add(keyvalue8);
                    keyframe9.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe9.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count4 = keyframe9.count$();
                    short[] map4 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count4; i++) {
                        keyframe9.varChangeBits$(i, 0, 8);
                        switch (map4[i]) {
                            case 1:
                                keyframe9.set$time(Duration.valueOf(100.0));
                                break;
                            case 2:
                                Sequences.set(keyframe9, KeyFrame.VOFF$values, obj23);
                                break;
                            default:
                                keyframe9.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe9.complete$();
                    obj21.add(keyframe9);
                    KeyFrame keyframe10 = new KeyFrame(true);
                    keyframe10.initVars$();
                    ObjectArraySequence<KeyValue> obj24 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyvalue9 = new KeyValue(true);
                    keyvalue9.initVars$();
                    keyvalue9.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyvalue9.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyvalue9.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int count5 = keyvalue9.count$();
                    short[] map5 = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < count5; i++) {
                        keyvalue9.varChangeBits$(i, 0, 8);
                        switch (map5[i]) {
                            case 1:
                                keyvalue9.set$value(new Function0(this, FCNT$ + 16));
                                break;
                            case 2:
                                keyvalue9.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                break;
                            case 3:
                                keyvalue9.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                keyvalue9.applyDefaults$(i);
                                break;
                        }
                    }
                    keyvalue9.complete$();
                    obj24.add(keyvalue9);
                    keyframe10.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyframe10.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int count6 = keyframe10.count$();
                    short[] map6 = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < count6; i++) {
                        keyframe10.varChangeBits$(i, 0, 8);
                        switch (map6[i]) {
                            case 1:
                                keyframe10.set$time(Duration.valueOf(300.0));
                                break;
                            case 2:
                                Sequences.set(keyframe10, KeyFrame.VOFF$values, obj24);
                                break;
                            default:
                                keyframe10.applyDefaults$(i);
                                break;
                        }
                    }
                    keyframe10.complete$();
                    obj21.add(keyframe10);
                    timeline2.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count7 = timeline2.count$();
                    int off = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < count7; i++) {
                        timeline2.varChangeBits$(i, 0, 8);
                        if (i == off) {
                            Sequences.set(timeline2, Timeline.VOFF$keyFrames, obj21);
                        } else {
                            timeline2.applyDefaults$(i);
                        }
                    }
                    timeline2.complete$();
                    $fadePanel = timeline2;
                    return;
                }
                // Any other slot goes to FXBase.applyDefaults$.
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }
    /**
     * Function numbers 0 to 16 are handled here, which is the count FCNT$() reports. Numbers 0 to
     * 8 forward an event to its handler and return null. Numbers 9 to 16 take no arguments and
     * return a fixed float. Any other number goes to FXBase.
     */
    public Object invoke$(int functionNum, final Object arg0$, final Object arg1$, final Object[] varrArgs5$) {
        switch (functionNum) {
            // Casting arg0$ throws ClassCastException if the caller passes anything other than a
            // KeyEvent. arg1$ and varrArgs5$ are ignored by every case here.
            case 0:
                final KeyEvent manufacturerKeyEvent = (KeyEvent) arg0$;
                this.txtManufacturerOnKeyPressed(manufacturerKeyEvent);
                return null;
            case 1:
                this.button2Action();
                return null;
            case 2:
                final KeyEvent buttonKeyEvent = (KeyEvent) arg0$;
                this.buttonOnKeyPressed(buttonKeyEvent);
                return null;
            case 3:
                this.buttonAction();
                return null;
            // Cases 4 to 8 expect a MouseEvent in arg0$ and fail with ClassCastException on any
            // other type.
            case 4:
                final MouseEvent titleDragEvent = (MouseEvent) arg0$;
                this.RectTitleOnMouseDragged(titleDragEvent);
                return null;
            case 5:
                final MouseEvent titlePressEvent = (MouseEvent) arg0$;
                this.RectTitleOnMousePressed(titlePressEvent);
                return null;
            case 6:
                final MouseEvent closeClickEvent = (MouseEvent) arg0$;
                this.imgCloseOnMouseClicked(closeClickEvent);
                return null;
            case 7:
                final MouseEvent closeEnterEvent = (MouseEvent) arg0$;
                this.imgCloseOnMouseEntered(closeEnterEvent);
                return null;
            case 8:
                final MouseEvent closeExitEvent = (MouseEvent) arg0$;
                this.imgCloseOnMouseExited(closeExitEvent);
                return null;
            // Fixed values, boxed as Float on return. The same number can come from two slots, as
            // with 13 and 16 (both 1.0f), so a caller's slot must not be inferred from the value.
            case 9:
                return 0.2f;
            case 10:
                return 0.3f;
            case 11:
                return 0.4f;
            case 12:
                return 0.8f;
            case 13:
                return 1.0f;
            case 14:
                return 0.0f;
            case 15:
                return 0.75f;
            case 16:
                return 1.0f;
            default:
                return super.invoke$(functionNum, arg0$, arg1$, varrArgs5$);
        }
    }
    /**
     * The super call must run first, so inherited variables are set up before this object
     * registers as a dependent.
     */
    public void initVars$() {
        super.initVars$();
        // Registers this object under dependency number 0 for ScreenWidth. update$ treats number 0
        // as a panelW change, so the two must keep the same number.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        // Dependency number 1 for ScreenHeight, which update$ routes to panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }
    /**
     * Must agree with DCNT$ and with the number of slots registered in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }
    /**
     * Must equal one more than the highest function number handled in invoke$, which is 16.
     */
    public static int FCNT$() {
        return 17;
    }
    /**
     * Called when a registered dependency changes. varNum$ is the dependency slot here, not a
     * variable number. Returning true means the change was consumed.
     */
    public boolean update$(final FXObject instance$, final int varNum$, final int currentState$, final int startPos$, final int endPos$, final int phaseId$) {
        switch (varNum$) {
            case 0:
                final CommonDeclare.CommonDeclare$Script widthSource = CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$;
                // Invalidates only when the sender is the CommonDeclare script object. Any other
                // source with slot 0 returns false and changes nothing here.
                if (instance$ == widthSource) { 
                    invalidate$panelW(phaseId$);
                    return true;
                }
                // Returning false here, rather than deferring to super, stops FXBase from also
                // acting on slot 0.
                return false;
            case 1:
                final CommonDeclare.CommonDeclare$Script heightSource = CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$;
                if (instance$ == heightSource) { 
                    invalidate$panelH(phaseId$);
                    return true;
                }
                return false;
            // Slots other than 0 and 1 belong to FXBase.
            default:
                return super.update$(instance$, varNum$, currentState$, startPos$, endPos$, phaseId$);
        }
    }
    /**
     * Returns each variable boxed as Object. Numbers 0 to 66 are this class's own, and every other
     * number is answered by FXBase.
     */
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$manufacturer();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtManufacturer();
            case 4:
                return get$txtManufacturer();
            case 5:
                return get$vbox2();
            case 6:
                return get$hbox();
            case 7:
                return get$panelAlert();
            case 8:
                return get$Violet();
            case 9:
                return get$Arial_12();
            case 10:
                return get$Arial_Bold_12();
            case 11:
                return get$Arial_14();
            case 12:
                return get$Arial_Bold_14();
            case 13:
                return get$Arial_16();
            case 14:
                return get$Arial_Bold_16();
            case 15:
                return get$Arial_18();
            case 16:
                return get$__layoutInfo_label11();
            case 17:
                return get$label11();
            case 18:
                return get$Arial_Bold_18();
            case 19:
                return get$Arial_20();
            case 20:
                return get$Arial_Bold_20();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$__layoutInfo_button2();
            case 23:
                return get$button2();
            case 24:
                return get$__layoutInfo_button();
            case 25:
                return get$button();
            case 26:
                return get$hbox2();
            case 27:
                return get$Arial_25();
            case 28:
                return get$linearGradient();
            case 29:
                return get$DarkGray();
            case 30:
                return get$label20();
            case 31:
                return get$vbox1();
            case 32:
                return get$label9();
            case 33:
                return get$vbox();
            case 34:
                return get$panelLicenceInfo();
            case 35:
                return get$RectTitle();
            case 36:
                return get$Green();
            case 37:
                return get$Arial_Bold_30();
            case 38:
                return get$color();
            case 39:
                return get$imageMedeil();
            case 40:
                return get$imageicon();
            case 41:
                return get$imageView2();
            case 42:
                return get$imageClose();
            case 43:
                return get$imgClose();
            case 44:
                return get$imagevanuston();
            case 45:
                return get$Arial_Bold_13();
            case 46:
                return get$dropShadowEffect();
            case 47:
                return get$rectangle();
            case 48:
                return get$panelheader();
            case 49:
                return get$panel();
            case 50:
                return get$panelReturnNotes();
            case 51:
                return get$linearGradient2();
            case 52:
                return get$currentState();
            case 53:
                return get$panelW();
            case 54:
                return get$panelH();
            case 55:
                return get$PanelOpacity();
            case 56:
                return get$panelLX();
            case 57:
                return get$panelLY();
            case 58:
                return get$opacClose();
            case 59:
                return get$fadeClose();
            case 60:
                return get$fadePanel();
            case 61:
                return get$Diagnostictype$$layoutX$ol$1();
            case 62:
                return get$Diagnostictype$$layoutY$ol$2();
            case 63:
                return get$Diagnostictype$$opacity$ol$6();
            case 64:
                return get$Diagnostictype$$opacity$ol$10();
            case 65:
                return get$Diagnostictype$$layoutX$ol$11();
            case 66:
                return get$Diagnostictype$$layoutY$ol$12();
            // Numbers outside 0 to 66 belong to inherited variables.
            default:
                return super.get$(varNum$);
        }
    }
    /**
     * Only the variables listed here can be written by number. Any other number, including
     * read-only ones like 0, is passed to FXBase.
     */
    public void set$(final int varNum$, final Object varValue$) {
        switch (varNum$) {
            // Cast to String. A null value passes the cast, while a value of any other type throws
            // ClassCastException.
            case 1:
                set$manufacturer(((String)varValue$));
                return;
            // Variables 55 to 58 go through their setters, so invalidation and dependents are
            // handled there.
            case 55:
                set$PanelOpacity(Util.objectToFloat(varValue$));
                return;
            case 56:
                set$panelLX(Util.objectToFloat(varValue$));
                return;
            case 57:
                set$panelLY(Util.objectToFloat(varValue$));
                return;
            case 58:
                set$opacClose(Util.objectToFloat(varValue$));
                return;
            // Variables 53, 54 and 61 to 66 are stored straight into the field. No setter runs and
            // no dependent is invalidated by this write.
            case 53:
                $panelW = Util.objectToFloat(varValue$);
                return;
            case 54:
                $panelH = Util.objectToFloat(varValue$);
                return;
            case 61:
                $Diagnostictype$$layoutX$ol$1 = Util.objectToFloat(varValue$);
                return;
            case 62:
                $Diagnostictype$$layoutY$ol$2 = Util.objectToFloat(varValue$);
                return;
            case 63:
                $Diagnostictype$$opacity$ol$6 = Util.objectToFloat(varValue$);
                return;
            case 64:
                $Diagnostictype$$opacity$ol$10 = Util.objectToFloat(varValue$);
                return;
            case 65:
                $Diagnostictype$$layoutX$ol$11 = Util.objectToFloat(varValue$);
                return;
            case 66:
                $Diagnostictype$$layoutY$ol$12 = Util.objectToFloat(varValue$);
                return;
            // Numbers not handled here go to FXBase, so a variable number missing from this switch
            // is not written by this class.
            default:
                super.set$(varNum$, varValue$);
                return;
        }
    }
    /**
     * Forwards invalidation for the variables that have their own invalidate method. Any other
     * number, including 0, goes to FXBase.
     */
    public void invalidate$(final int varNum$, final int currentState$, final int startPos$, final int endPos$, final int phaseId$) {
        switch (varNum$) {
            case 1:
                invalidate$manufacturer(phaseId$);
                return;
            case 49:
                invalidate$panel(phaseId$);
                return;
            case 55:
                invalidate$PanelOpacity(phaseId$);
                return;
            case 56:
                invalidate$panelLX(phaseId$);
                return;
            case 57:
                invalidate$panelLY(phaseId$);
                return;
            case 58:
                invalidate$opacClose(phaseId$);
                return;
            case 53:
                invalidate$panelW(phaseId$);
                return;
            case 54:
                invalidate$panelH(phaseId$);
                return;
            case 61:
                invalidate$Diagnostictype$$layoutX$ol$1(phaseId$);
                return;
            case 62:
                invalidate$Diagnostictype$$layoutY$ol$2(phaseId$);
                return;
            case 63:
                invalidate$Diagnostictype$$opacity$ol$6(phaseId$);
                return;
            case 64:
                invalidate$Diagnostictype$$opacity$ol$10(phaseId$);
                return;
            case 65:
                invalidate$Diagnostictype$$layoutX$ol$11(phaseId$);
                return;
            case 66:
                invalidate$Diagnostictype$$layoutY$ol$12(phaseId$);
                return;
            default:
                super.invalidate$(varNum$, currentState$, startPos$, endPos$, phaseId$);
                return;
        }
    }
    /**
     * Clears clearBits$ and then sets setBits$ on the variable's flags, returning the new flags.
     * Because set is applied after clear, a bit named in both ends up set. For example, 513 with
     * clearBits$ 1 and setBits$ 2 gives 512 | 2 = 514.
     */
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            // The result is cast to short, so any bit above 15 in setBits$ is dropped, and the
            // returned int is sign-extended when bit 15 is set.
            case 0:
                return VFLG$log = (short)(VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$manufacturer = (short)(VFLG$manufacturer & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtManufacturer = (short)(VFLG$__layoutInfo_txtManufacturer & ~clearBits$ | setBits$);
            case 4:
                return VFLG$txtManufacturer = (short)(VFLG$txtManufacturer & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short)(VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$hbox = (short)(VFLG$hbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_label11 = (short)(VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label11 = (short)(VFLG$label11 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_button2 = (short)(VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$button2 = (short)(VFLG$button2 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_button = (short)(VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 25:
                return VFLG$button = (short)(VFLG$button & ~clearBits$ | setBits$);
            case 26:
                return VFLG$hbox2 = (short)(VFLG$hbox2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 29:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            case 30:
                return VFLG$label20 = (short)(VFLG$label20 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$vbox1 = (short)(VFLG$vbox1 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label9 = (short)(VFLG$label9 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$vbox = (short)(VFLG$vbox & ~clearBits$ | setBits$);
            case 34:
                return VFLG$panelLicenceInfo = (short)(VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 35:
                return VFLG$RectTitle = (short)(VFLG$RectTitle & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_30 = (short)(VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageMedeil = (short)(VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageicon = (short)(VFLG$imageicon & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageClose = (short)(VFLG$imageClose & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imgClose = (short)(VFLG$imgClose & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imagevanuston = (short)(VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_13 = (short)(VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelheader = (short)(VFLG$panelheader & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 50:
                return VFLG$panelReturnNotes = (short)(VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 51:
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 53:
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 55:
                return VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelLX = (short)(VFLG$panelLX & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelLY = (short)(VFLG$panelLY & ~clearBits$ | setBits$);
            case 58:
                return VFLG$opacClose = (short)(VFLG$opacClose & ~clearBits$ | setBits$);
            case 59:
                return VFLG$fadeClose = (short)(VFLG$fadeClose & ~clearBits$ | setBits$);
            case 60:
                return VFLG$fadePanel = (short)(VFLG$fadePanel & ~clearBits$ | setBits$);
            case 61:
                return VFLG$Diagnostictype$$layoutX$ol$1 = (short)(VFLG$Diagnostictype$$layoutX$ol$1 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$Diagnostictype$$layoutY$ol$2 = (short)(VFLG$Diagnostictype$$layoutY$ol$2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$Diagnostictype$$opacity$ol$6 = (short)(VFLG$Diagnostictype$$opacity$ol$6 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$Diagnostictype$$opacity$ol$10 = (short)(VFLG$Diagnostictype$$opacity$ol$10 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$Diagnostictype$$layoutX$ol$11 = (short)(VFLG$Diagnostictype$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$Diagnostictype$$layoutY$ol$12 = (short)(VFLG$Diagnostictype$$layoutY$ol$12 & ~clearBits$ | setBits$);
            // Variable numbers not listed here are handled by FXBase.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Diagnostictype() {
        this(false);
        initialize$(true);
    }

    public Diagnostictype(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        roots.add(get$panelReturnNotes());
        return roots;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveManufacturer();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Diagnostic Type", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtManufacturerOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        if (get$txtManufacturer() != null) {
            get$txtManufacturer().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        saveManufacturer();
    }

    @ScriptPrivate
    public void saveManufacturer() {
        try {
            String rawText = get$txtManufacturer() != null ? get$txtManufacturer().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            String ms = trimmed != null ? trimmed : "";
            String rawTextForLength = get$txtManufacturer() != null ? get$txtManufacturer().get$rawText() : "";
            int m = rawTextForLength != null ? rawTextForLength.length() : 0;
            if (!Checks.isNull(ms) && !Checks.equals(ms, "") && m > 0) {
                if ((ms != null ? ms.length() : 0) < 3) {
                    FXinfo("Diagnostic Type should contain Minimum 3 Characters");
                } else {
                    CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String countText = get$txtManufacturer() != null ? get$txtManufacturer().get$rawText() : "";
                    String countName = countText != null ? countText.trim() : "";
                    // the name goes to the database as a parameter
                    String countQuery = "select count(*) from labreportcategory where catagoryname = ?";
                    String mfrExists = commonController != null ? commonController.getQueryValue(countQuery, countName) : "";
                    if (mfrExists != null && mfrExists.equals("0")) {
                        String insertText = get$txtManufacturer() != null ? get$txtManufacturer().get$rawText() : "";
                        String insertName = insertText != null ? insertText.trim() : "";
                        // stored as a report category with status 0, the name as a parameter
                        int save = commonController != null ? commonController.getAddService1(insertName) : 0;
                        if (save > 0) {
                            set$manufacturer(get$txtManufacturer() != null ? get$txtManufacturer().get$rawText() : "");
                            if (get$txtManufacturer() != null) {
                                get$txtManufacturer().set$text("");
                            }
                            Hide();
                        }
                    } else {
                        FXinfo("Diagnostic Type already Exists.");
                        if (get$txtManufacturer() != null) {
                            get$txtManufacturer().requestFocus();
                        }
                    }
                }
            } else {
                FXinfo("Please Enter Diagnostic Type ");
            }
        } catch (Exception e) {
            String msg = String.format("Class : Diagnostictype  Method : saveManufacturer()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Diagnostic Type could not be saved.");
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$823() {
        return MAP$javafx$ObjLit$823;
    }

    public static short[] GETMAP$javafx$ObjLit$824() {
        return MAP$javafx$ObjLit$824;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class Diagnostictype$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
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
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Diagnostictype"));
                                Diagnostictype.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(Diagnostictype.get$__FILE__());
                                Diagnostictype.$__DIR__ = dir != null ? dir : "";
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

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Diagnostictype.get$__FILE__();
                case 1:
                    return Diagnostictype.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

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

        public Diagnostictype$Script(boolean dummy) {
            super(dummy);
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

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

}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the panels, fonts, colours, effects, shapes, image, timelines and DesignState behind this
 * calendar view. Each tracked variable has a fixed slot number (VOFF$) and a short flag word
 * (VFLG$) that its setter updates.
 */
@Public
public class CalendarFx extends FXBase implements FXObject {

    /**
     * The slot count must match the VOFF$ constants below, which run from 0 to 47. Adding a slot
     * 48 means changing this value, VCNT$() and count$() to 49 together.
     */
    private static int VCNT$ = 48;
    /**
     * Slot numbers follow declaration order with no gaps. Each one pairs with the VFLG$ field of
     * the same name, which starts at 0x1 unless it is noted otherwise.
     */
    public static final int VOFF$__layoutInfo_panelCalc = 0;
    public static final int VOFF$panelCalc = 1;
    public static final int VOFF$Violet = 2;
    public static final int VOFF$linearGradient = 3;
    public static final int VOFF$Arial_12 = 4;
    public static final int VOFF$Arial_Bold_12 = 5;
    public static final int VOFF$Arial_14 = 6;
    public static final int VOFF$Arial_Bold_14 = 7;
    public static final int VOFF$Arial_16 = 8;
    public static final int VOFF$Arial_Bold_16 = 9;
    public static final int VOFF$Arial_18 = 10;
    public static final int VOFF$__layoutInfo_label16 = 11;
    public static final int VOFF$label16 = 12;
    public static final int VOFF$Arial_Bold_18 = 13;
    public static final int VOFF$Arial_20 = 14;
    public static final int VOFF$Arial_Bold_20 = 15;
    public static final int VOFF$reflectionEffect = 16;
    public static final int VOFF$toggleGroup = 17;
    public static final int VOFF$Arial_25 = 18;
    public static final int VOFF$DarkGray = 19;
    public static final int VOFF$Green = 20;
    public static final int VOFF$dropShadowEffect = 21;
    public static final int VOFF$rectangle = 22;
    public static final int VOFF$lightingEffect = 23;
    public static final int VOFF$color = 24;
    public static final int VOFF$linearGradient2 = 25;
    public static final int VOFF$rectHeader = 26;
    public static final int VOFF$imageClose = 27;
    public static final int VOFF$imageView = 28;
    public static final int VOFF$group = 29;
    public static final int VOFF$panelC = 30;
    public static final int VOFF$panel = 31;
    public static final int VOFF$linearGradient3 = 32;
    public static final int VOFF$currentState = 33;
    /**
     * This is the only offset here that is not final. Code in other classes therefore reads its
     * current value at run time rather than inlining 34 at build time. Making it final would
     * freeze 34 into callers.
     */
    public static int VOFF$focused = 34;
    public static final int VOFF$panelW = 35;
    public static final int VOFF$panelH = 36;
    public static final int VOFF$PanelOpacity = 37;
    public static final int VOFF$panelLX = 38;
    public static final int VOFF$panelLY = 39;
    public static final int VOFF$opacClose = 40;
    public static final int VOFF$fadeClose = 41;
    public static final int VOFF$flag = 42;
    public static final int VOFF$fadePanel = 43;
    public static final int VOFF$CalendarFx$$opacity$ol$0 = 44;
    public static final int VOFF$CalendarFx$$opacity$ol$7 = 45;
    public static final int VOFF$CalendarFx$$layoutX$ol$8 = 46;
    public static final int VOFF$CalendarFx$$layoutY$ol$9 = 47;
    /**
     * The two layout-info flags start at 0x201 instead of 0x1. So their 0x200 bit, which the
     * setters OR in, is set from construction.
     */
    private short VFLG$__layoutInfo_panelCalc = 0x201;
    public short VFLG$panelCalc = 0x1;
    public short VFLG$Violet = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$Arial_12 = 0x1;
    public short VFLG$Arial_Bold_12 = 0x1;
    public short VFLG$Arial_14 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$Arial_18 = 0x1;
    private short VFLG$__layoutInfo_label16 = 0x201;
    public short VFLG$label16 = 0x1;
    public short VFLG$Arial_Bold_18 = 0x1;
    public short VFLG$Arial_20 = 0x1;
    public short VFLG$Arial_Bold_20 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$toggleGroup = 0x1;
    public short VFLG$Arial_25 = 0x1;
    public short VFLG$DarkGray = 0x1;
    public short VFLG$Green = 0x1;
    public short VFLG$dropShadowEffect = 0x1;
    public short VFLG$rectangle = 0x1;
    public short VFLG$lightingEffect = 0x1;
    public short VFLG$color = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$rectHeader = 0x1;
    public short VFLG$imageClose = 0x1;
    public short VFLG$imageView = 0x1;
    public short VFLG$group = 0x1;
    public short VFLG$panelC = 0x1;
    public short VFLG$panel = 0x1;
    public short VFLG$linearGradient3 = 0x1;
    public short VFLG$currentState = 0x1;
    public short VFLG$focused = 0x1;
    /**
     * panelW and panelH start at 0x301. Their 0x200 bit is therefore already set before any write.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$PanelOpacity = 0x1;
    private short VFLG$panelLX = 0x1;
    private short VFLG$panelLY = 0x1;
    private short VFLG$opacClose = 0x1;
    private short VFLG$fadeClose = 0x1;
    /**
     * flag starts at 0x41, which differs from the 0x1 used by the other private floats and
     * timelines next to it.
     */
    private short VFLG$flag = 0x41;
    private short VFLG$fadePanel = 0x1;
    /**
     * These four slots start at 0x30d, unlike the 0x1 used by most fields. Keep the value if a
     * slot is moved or renamed.
     */
    public short VFLG$CalendarFx$$opacity$ol$0 = 0x30d;
    public short VFLG$CalendarFx$$opacity$ol$7 = 0x30d;
    public short VFLG$CalendarFx$$layoutX$ol$8 = 0x30d;
    public short VFLG$CalendarFx$$layoutY$ol$9 = 0x30d;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCalc")
    private LayoutInfo $__layoutInfo_panelCalc;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalc")
    public Panel $panelCalc;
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
    @SourceName("__layoutInfo_label16")
    private LayoutInfo $__layoutInfo_label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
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
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelC")
    public Panel $panelC;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Public
    @SourceName("focused")
    public boolean $focused;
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
    /**
     * Only this field gets a non-zero start value, and it is set on every construction. $show,
     * $panelStartLX and $panelStartLY have no VOFF$ slot or VFLG$ field. They therefore sit
     * outside the 48-slot count and change nothing when added or removed.
     */
    @ScriptPrivate
    @SourceName("show")
    private int $show = 1;
    @ScriptPrivate
    @SourceName("flag")
    private int $flag;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * These four floats have slots 44 to 47 and the 0x30d flags above. They are public fields, so
     * writes that bypass a set$ method leave their flags unchanged.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $CalendarFx$$opacity$ol$0;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $CalendarFx$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CalendarFx$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $CalendarFx$$layoutY$ol$9;
    /**
     * The DEP$ indices 0 and 1 must stay below this count. A third dependency needs index 2 and a
     * count of 3.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    private static int FCNT$ = 0;
    /**
     * These arrays have no initializer, so each holds null until assigned. Indexing one before
     * then throws NullPointerException.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$177;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$178;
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
    /**
     * This is a static field, so one FXCalendar reference is shared by every CalendarFx in the
     * class loader. It starts as null, and a write through one instance is seen by all of them.
     */
    @Static
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar $fxCalendar;
    /**
     * Java runs static initializers in textual order. Because this field comes after VCNT$, DCNT$,
     * FCNT$, $__FILE__ and $__DIR__, those already hold their values when the script object is
     * built. Moving this line above them would let its constructor see 0 or null instead.
     */
    public static CalendarFx$Script $script$com$evtato$medeil$ui$CalendarFx$ = new CalendarFx$Script(false);

    // Script-level state is set up once when the class is loaded
    static {
        // This runs after the static field initializers above, so the script object it calls is
        // never null here. initialize$(false) always completes before applyDefaults$ is called on
        // the same object.
        $script$com$evtato$medeil$ui$CalendarFx$.initialize$(false);
        $script$com$evtato$medeil$ui$CalendarFx$.applyDefaults$();
    }

    /**
     * This method returns the literal 48 rather than reading VCNT$, so the two stay in step only
     * if both are edited.
     */
    public static int VCNT$() {
        return 48;
    }

    /**
     * This method also returns the literal 48, for the same reason as VCNT$(). All three counts
     * must agree with the highest VOFF$ index plus one.
     */
    public int count$() {
        return 48;
    }

    private LayoutInfo get$__layoutInfo_panelCalc() {
        return this.$__layoutInfo_panelCalc;
    }

    public Panel get$panelCalc() {
        return this.$panelCalc;
    }

    /**
     * restrictSet$ receives the flag value as it stood before this write, because the argument is
     * read before the two OR steps below. Moving the ORs above the call would hand it a value with
     * 0x200 and 0x18 already set. The setter returns the field just stored, so a null argument
     * comes back as null. Every set$ method in this class follows these same three steps on its
     * own VFLG$ field.
     */
    public Panel set$panelCalc(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalc);
        VFLG$panelCalc |= 0x200;
        VFLG$panelCalc |= 0x18;
        this.$panelCalc = varNewValue$;
        return this.$panelCalc;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = varNewValue$;
        return this.$Violet;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = varNewValue$;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = varNewValue$;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = varNewValue$;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        this.$Arial_18 = varNewValue$;
        return this.$Arial_18;
    }

    private LayoutInfo get$__layoutInfo_label16() {
        return this.$__layoutInfo_label16;
    }

    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        this.$label16 = varNewValue$;
        return this.$label16;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = varNewValue$;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        this.$Arial_20 = varNewValue$;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = varNewValue$;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = varNewValue$;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = varNewValue$;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = varNewValue$;
        return this.$DarkGray;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = varNewValue$;
        return this.$Green;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = varNewValue$;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        this.$rectangle = varNewValue$;
        return this.$rectangle;
    }

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = varNewValue$;
        return this.$lightingEffect;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        this.$color = varNewValue$;
        return this.$color;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        this.$linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
}

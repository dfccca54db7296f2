package com.evtato.medeil.ui;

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
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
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
 * Technical support screen with its controls, fonts, colours and the fade
 * animations of its panel.
 */
@Public
public class TechnicalSupport extends FXBase implements FXObject {
    /**
     * Slot count for this class. It must equal the highest VOFF$ offset plus one: offsets run 0 to
     * 71, so the count is 72.
     */
    private static int VCNT$ = 72;
    /**
     * Each VOFF$ constant is a field's offset in the 0-based slot table. The offsets are dense and
     * unique, so adding, removing or reordering a field means renumbering the later ones and
     * changing VCNT$, VCNT$() and count$() together.
     */
    public static final int VOFF$Violet = 0;
    public static final int VOFF$Arial_12 = 1;
    public static final int VOFF$label2 = 2;
    public static final int VOFF$Arial_Bold_12 = 3;
    public static final int VOFF$support_link = 4;
    public static final int VOFF$Arial_14 = 5;
    public static final int VOFF$Arial_Bold_14 = 6;
    public static final int VOFF$Arial_16 = 7;
    public static final int VOFF$Arial_Bold_16 = 8;
    public static final int VOFF$Arial_18 = 9;
    public static final int VOFF$__layoutInfo_label11 = 10;
    public static final int VOFF$label11 = 11;
    public static final int VOFF$Arial_Bold_18 = 12;
    public static final int VOFF$Arial_20 = 13;
    public static final int VOFF$Arial_Bold_20 = 14;
    public static final int VOFF$reflectionEffect = 15;
    public static final int VOFF$toggleGroup = 16;
    public static final int VOFF$Arial_25 = 17;
    public static final int VOFF$linearGradient = 18;
    public static final int VOFF$DarkGray = 19;
    public static final int VOFF$__layoutInfo_label24 = 20;
    public static final int VOFF$label24 = 21;
    public static final int VOFF$label25 = 22;
    public static final int VOFF$__layoutInfo_lbl_phone = 23;
    public static final int VOFF$lbl_phone = 24;
    public static final int VOFF$__layoutInfo_label20 = 25;
    public static final int VOFF$label20 = 26;
    public static final int VOFF$label26 = 27;
    public static final int VOFF$__layoutInfo_label18 = 28;
    public static final int VOFF$label18 = 29;
    public static final int VOFF$__layoutInfo_label16 = 30;
    public static final int VOFF$label16 = 31;
    public static final int VOFF$RectTitle = 32;
    public static final int VOFF$Green = 33;
    public static final int VOFF$label21 = 34;
    public static final int VOFF$label19 = 35;
    public static final int VOFF$panel4 = 36;
    public static final int VOFF$label17 = 37;
    public static final int VOFF$panel3 = 38;
    public static final int VOFF$label15 = 39;
    public static final int VOFF$panel2 = 40;
    public static final int VOFF$Yellow = 41;
    public static final int VOFF$linearGradientHeader = 42;
    public static final int VOFF$Arial_Bold_50 = 43;
    public static final int VOFF$color = 44;
    public static final int VOFF$imageicon = 45;
    public static final int VOFF$imageView2 = 46;
    public static final int VOFF$imageClose = 47;
    public static final int VOFF$imgClose = 48;
    public static final int VOFF$dropShadowEffect = 49;
    public static final int VOFF$rectangle = 50;
    public static final int VOFF$blue = 51;
    public static final int VOFF$label = 52;
    public static final int VOFF$panel5 = 53;
    public static final int VOFF$panelheader = 54;
    public static final int VOFF$panel = 55;
    public static final int VOFF$panelAbout = 56;
    public static final int VOFF$currentState = 57;
    public static final int VOFF$log = 58;
    public static final int VOFF$panelW = 59;
    public static final int VOFF$panelH = 60;
    public static final int VOFF$PanelOpacity = 61;
    public static final int VOFF$panelLX = 62;
    public static final int VOFF$panelLY = 63;
    public static final int VOFF$opacClose = 64;
    public static final int VOFF$fadeClose = 65;
    public static final int VOFF$flag = 66;
    public static final int VOFF$fadePanel = 67;
    /**
     * The four overlay slots take the last offsets, 68 to 71, so the table ends at 71 with no
     * gaps.
     */
    public static final int VOFF$TechnicalSupport$$opacity$ol$2 = 68;
    public static final int VOFF$TechnicalSupport$$opacity$ol$7 = 69;
    public static final int VOFF$TechnicalSupport$$layoutX$ol$8 = 70;
    public static final int VOFF$TechnicalSupport$$layoutY$ol$9 = 71;
    @SourceName("Violet")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $Violet;

    @SourceName("Arial_12")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_12;

    @SourceName("label2")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label2;

    @SourceName("Arial_Bold_12")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_12;

    @SourceName("support_link")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Hyperlink $support_link;

    @SourceName("Arial_14")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_14;

    @SourceName("Arial_Bold_14")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_14;

    @SourceName("Arial_16")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_16;

    @SourceName("Arial_Bold_16")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_16;

    @SourceName("Arial_18")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_18;

    @SourceName("__layoutInfo_label11")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label11;

    @SourceName("label11")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label11;

    @SourceName("Arial_Bold_18")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_18;

    @SourceName("Arial_20")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_20;

    @SourceName("Arial_Bold_20")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_20;

    @SourceName("reflectionEffect")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Reflection $reflectionEffect;

    @SourceName("toggleGroup")
    @PublicReadable

    @ScriptPrivate
    @Def
    public ToggleGroup $toggleGroup;

    @SourceName("Arial_25")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_25;

    @SourceName("linearGradient")
    @PublicReadable

    @ScriptPrivate
    @Def
    public LinearGradient $linearGradient;

    @SourceName("DarkGray")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $DarkGray;

    @SourceName("__layoutInfo_label24")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label24;

    @SourceName("label24")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label24;

    @SourceName("label25")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label25;

    @SourceName("__layoutInfo_lbl_phone")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_lbl_phone;

    @SourceName("lbl_phone")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $lbl_phone;

    @SourceName("__layoutInfo_label20")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label20;

    @SourceName("label20")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label20;

    @SourceName("label26")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label26;

    @SourceName("__layoutInfo_label18")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label18;

    @SourceName("label18")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label18;

    @SourceName("__layoutInfo_label16")

    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label16;

    @SourceName("label16")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label16;

    @SourceName("RectTitle")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Rectangle $RectTitle;

    @SourceName("Green")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $Green;

    @SourceName("label21")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label21;

    @SourceName("label19")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label19;

    @SourceName("panel4")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panel4;

    @SourceName("label17")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label17;

    @SourceName("panel3")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panel3;

    @SourceName("label15")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label15;

    @SourceName("panel2")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panel2;

    @SourceName("Yellow")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $Yellow;

    @SourceName("linearGradientHeader")
    @PublicReadable

    @ScriptPrivate
    @Def
    public LinearGradient $linearGradientHeader;

    @SourceName("Arial_Bold_50")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Font $Arial_Bold_50;

    @SourceName("color")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $color;

    @SourceName("imageicon")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Image $imageicon;

    @SourceName("imageView2")
    @PublicReadable

    @ScriptPrivate
    @Def
    public ImageView $imageView2;

    @SourceName("imageClose")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Image $imageClose;

    @SourceName("imgClose")
    @PublicReadable

    @ScriptPrivate
    @Def
    public ImageView $imgClose;

    @SourceName("dropShadowEffect")
    @PublicReadable

    @ScriptPrivate
    @Def
    public DropShadow $dropShadowEffect;

    @SourceName("rectangle")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Rectangle $rectangle;

    @SourceName("blue")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Color $blue;

    @SourceName("label")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Label $label;

    @SourceName("panel5")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panel5;

    @SourceName("panelheader")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panelheader;

    @SourceName("panel")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panel;

    @SourceName("panelAbout")
    @PublicReadable

    @ScriptPrivate
    @Def
    public Panel $panelAbout;

    @SourceName("currentState")
    @PublicReadable

    @ScriptPrivate
    @Def
    public DesignState $currentState;

    @SourceName("log")

    @ScriptPrivate
    private Logger $log;

    @SourceName("panelW")

    @ScriptPrivate
    private float $panelW;

    @SourceName("panelH")

    @ScriptPrivate
    private float $panelH;

    @SourceName("PanelOpacity")

    @ScriptPrivate
    private float $PanelOpacity;

    /**
     * panelStartLX, panelStartLY and close have fields but no VOFF$ offset or VFLG$ word, so the
     * 72 slots do not count them.
     */
    @SourceName("panelStartLX")

    @ScriptPrivate
    private float $panelStartLX;

    @SourceName("panelStartLY")

    @ScriptPrivate
    private float $panelStartLY;

    @SourceName("panelLX")

    @ScriptPrivate
    private float $panelLX;

    @SourceName("panelLY")

    @ScriptPrivate
    private float $panelLY;

    @SourceName("close")

    @ScriptPrivate
    private boolean $close;

    @SourceName("opacClose")

    @ScriptPrivate
    private float $opacClose;

    @SourceName("fadeClose")

    @ScriptPrivate
    private Timeline $fadeClose;

    @SourceName("flag")

    @ScriptPrivate
    private int $flag;

    @SourceName("fadePanel")

    @ScriptPrivate
    private Timeline $fadePanel;

    /**
     * The overlay values are public fields even though every other script-private variable here is
     * reached through its own declaration. Their offsets are 68 to 71.
     */
    @SourceName("$opacity$ol$2")

    @ScriptPrivate
    public float $TechnicalSupport$$opacity$ol$2;

    @SourceName("$opacity$ol$7")

    @ScriptPrivate
    public float $TechnicalSupport$$opacity$ol$7;

    @SourceName("$layoutX$ol$8")

    @ScriptPrivate
    public float $TechnicalSupport$$layoutX$ol$8;

    @SourceName("$layoutY$ol$9")

    @ScriptPrivate
    public float $TechnicalSupport$$layoutY$ol$9;

    /**
     * Every field has its own flag word, and each instance gets a fresh copy that starts with bit
     * 0x1 set. The words with extra bits set below differ from the others only in their starting
     * state.
     */
    public short VFLG$Violet = (short)1;
    public short VFLG$Arial_12 = (short)1;
    public short VFLG$label2 = (short)1;
    public short VFLG$Arial_Bold_12 = (short)1;
    public short VFLG$support_link = (short)1;
    public short VFLG$Arial_14 = (short)1;
    public short VFLG$Arial_Bold_14 = (short)1;
    public short VFLG$Arial_16 = (short)1;
    public short VFLG$Arial_Bold_16 = (short)1;
    public short VFLG$Arial_18 = (short)1;
    /**
     * The layout-info words start with 0x200 already set, the same bit every setter ORs in as 512.
     */
    private short VFLG$__layoutInfo_label11 = (short)(0x1 | 0x200);
    public short VFLG$label11 = (short)1;
    public short VFLG$Arial_Bold_18 = (short)1;
    public short VFLG$Arial_20 = (short)1;
    public short VFLG$Arial_Bold_20 = (short)1;
    public short VFLG$reflectionEffect = (short)1;
    public short VFLG$toggleGroup = (short)1;
    public short VFLG$Arial_25 = (short)1;
    public short VFLG$linearGradient = (short)1;
    public short VFLG$DarkGray = (short)1;
    private short VFLG$__layoutInfo_label24 = (short)(0x1 | 0x200);
    public short VFLG$label24 = (short)1;
    public short VFLG$label25 = (short)1;
    private short VFLG$__layoutInfo_lbl_phone = (short)(0x1 | 0x200);
    public short VFLG$lbl_phone = (short)1;
    private short VFLG$__layoutInfo_label20 = (short)(0x1 | 0x200);
    public short VFLG$label20 = (short)1;
    public short VFLG$label26 = (short)1;
    private short VFLG$__layoutInfo_label18 = (short)(0x1 | 0x200);
    public short VFLG$label18 = (short)1;
    private short VFLG$__layoutInfo_label16 = (short)(0x1 | 0x200);
    public short VFLG$label16 = (short)1;
    public short VFLG$RectTitle = (short)1;
    public short VFLG$Green = (short)1;
    public short VFLG$label21 = (short)1;
    public short VFLG$label19 = (short)1;
    public short VFLG$panel4 = (short)1;
    public short VFLG$label17 = (short)1;
    public short VFLG$panel3 = (short)1;
    public short VFLG$label15 = (short)1;
    public short VFLG$panel2 = (short)1;
    public short VFLG$Yellow = (short)1;
    public short VFLG$linearGradientHeader = (short)1;
    public short VFLG$Arial_Bold_50 = (short)1;
    public short VFLG$color = (short)1;
    public short VFLG$imageicon = (short)1;
    public short VFLG$imageView2 = (short)1;
    public short VFLG$imageClose = (short)1;
    public short VFLG$imgClose = (short)1;
    public short VFLG$dropShadowEffect = (short)1;
    public short VFLG$rectangle = (short)1;
    public short VFLG$blue = (short)1;
    public short VFLG$label = (short)1;
    public short VFLG$panel5 = (short)1;
    public short VFLG$panelheader = (short)1;
    public short VFLG$panel = (short)1;
    public short VFLG$panelAbout = (short)1;
    public short VFLG$currentState = (short)1;
    private short VFLG$log = (short)1;
    /**
     * panelW and panelH also start with 0x100, a bit the four overlay words carry as well.
     */
    private short VFLG$panelW = (short)(0x1 | 0x100 | 0x200);
    private short VFLG$panelH = (short)(0x1 | 0x100 | 0x200);
    private short VFLG$PanelOpacity = (short)1;
    private short VFLG$panelLX = (short)1;
    private short VFLG$panelLY = (short)1;
    private short VFLG$opacClose = (short)1;
    private short VFLG$fadeClose = (short)1;
    /**
     * flag is the only word that starts with 0x40.
     */
    private short VFLG$flag = (short)(1 | 0x40);
    private short VFLG$fadePanel = (short)1;
    /**
     * The overlay words start with 0x4, 0x8, 0x100 and 0x200 all set. Since 0x8 is one of the bits
     * the setters add, these words already hold part of the state a setter would leave.
     */
    public short VFLG$TechnicalSupport$$opacity$ol$2 = (short)(0x1 | 0x4 | 0x8 | 0x100 | 0x200);
    public short VFLG$TechnicalSupport$$opacity$ol$7 = (short)(0x1 | 0x4 | 0x8 | 0x100 | 0x200);
    public short VFLG$TechnicalSupport$$layoutX$ol$8 = (short)(0x1 | 0x4 | 0x8 | 0x100 | 0x200);
    public short VFLG$TechnicalSupport$$layoutY$ol$9 = (short)(0x1 | 0x4 | 0x8 | 0x100 | 0x200);
    /**
     * Number of dependency slots. Both DEP$ indices below must stay under this count.
     */
    private static int DCNT$ = 2;

    /**
     * ScreenHeight takes index 0 and ScreenWidth index 1. The order is the reverse of the
     * declaration order.
     */
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;

    /**
     * Zero, so this class declares no function slots.
     */
    private static int FCNT$ = 0;

    /**
     * Java leaves these static arrays null until they are assigned.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$3147;
    static short[] MAP$javafx$ObjLit$3148;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Java runs static field initializers and static blocks in textual order. This field, $__DIR__
     * and the script object are therefore all assigned before the static block runs.
     */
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
     * The script object is constructed with false and then initialized in the static block. Any
     * code that reaches it before that block finishes sees it uninitialized.
     */
    public static TechnicalSupport$Script $script$com$evtato$medeil$ui$TechnicalSupport$ = new TechnicalSupport$Script(false);

    static {
        // initialize$ runs before applyDefaults$, once, when the class is loaded. This happens
        // before any TechnicalSupport instance is created.
        $script$com$evtato$medeil$ui$TechnicalSupport$.initialize$(false);
        $script$com$evtato$medeil$ui$TechnicalSupport$.applyDefaults$();
    }

    /**
     * Returns the literal 72 rather than reading VCNT$. The two must be changed together.
     */
    public static int VCNT$() {
        return 72;
    }

    /**
     * Instance form of the slot count. It is also a literal and must stay equal to VCNT$.
     */
    public int count$() {
        return 72;
    }

    public Color get$Violet() {
        return this.$Violet;
    }
    /**
     * Sets Violet and returns the stored value. restrictSet$ receives the flag word before this
     * call changes it, so it sees the state from before this assignment. Afterwards the word has
     * 512 (0x200), 8 and 16 set in addition to its earlier bits. The bits are only ORed in and
     * never cleared here, so repeated calls leave the same flag state.
     */
    public Color set$Violet(final Color newViolet) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= (short)512;
        this.VFLG$Violet |= (short)(8 | 16);
        $Violet = newViolet;
        return this.$Violet;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }
    /**
     * Same steps as set$Violet. The flag word is checked first, then gains 512, 8 and 16, and the
     * field is stored last.
     */
    public Font set$Arial_12(final Font newArial12) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= (short)512;
        this.VFLG$Arial_12 |= (short)(8 | 16);
        $Arial_12 = newArial12;
        return this.$Arial_12;
    }

    public Label get$label2() {
        return this.$label2;
    }
    /**
     * Same steps as set$Violet, applied to label2. The returned Label is the one just stored.
     */
    public Label set$label2(final Label newLabel2) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 |= (short)512;
        this.VFLG$label2 |= (short)(8 | 16);
        $label2 = newLabel2;
        return this.$label2;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    /**
     * Same steps as set$Violet. The flags are updated before the field is written, so restrictSet$
     * never sees the bits set by this call.
     */
    public Font set$Arial_Bold_12(final Font newArialBold12) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= (short)512;
        this.VFLG$Arial_Bold_12 |= (short)(8 | 16);
        $Arial_Bold_12 = newArialBold12;
        return this.$Arial_Bold_12;
    }

    public Hyperlink get$support_link() {
        return this.$support_link;
    }
    /**
     * Same steps as set$Violet, applied to support_link. The flag bits stay set after the call.
     */
    public Hyperlink set$support_link(final Hyperlink newSupportLink) {
        restrictSet$(this.VFLG$support_link);
        this.VFLG$support_link |= (short)512;
        this.VFLG$support_link |= (short)(8 | 16);
        $support_link = newSupportLink;
        return this.$support_link;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    /**
     * Same steps as set$Violet. Passing the current font again still sets 512, 8 and 16.
     */
    public Font set$Arial_14(final Font newArial14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= (short)512;
        this.VFLG$Arial_14 |= (short)(8 | 16);
        $Arial_14 = newArial14;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    /**
     * Same steps as set$Violet, applied to Arial_Bold_14.
     */
    public Font set$Arial_Bold_14(final Font newArialBold14) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= (short)512;
        this.VFLG$Arial_Bold_14 |= (short)(8 | 16);
        $Arial_Bold_14 = newArialBold14;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    /**
     * Same steps as set$Violet, applied to Arial_16.
     */
    public Font set$Arial_16(final Font newArial16) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= (short)512;
        this.VFLG$Arial_16 |= (short)(8 | 16);
        $Arial_16 = newArial16;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    /**
     * Same steps as set$Violet, applied to Arial_Bold_16. The return value is read back from the
     * field after the store.
     */
    public Font set$Arial_Bold_16(final Font newArialBold16) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= (short)512;
        this.VFLG$Arial_Bold_16 |= (short)(8 | 16);
        $Arial_Bold_16 = newArialBold16;
        return this.$Arial_Bold_16;
    }
}

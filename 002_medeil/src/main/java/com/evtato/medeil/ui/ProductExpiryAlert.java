package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.LogReg;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Tools;
import javafx.scene.Group;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Glow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import org.netbeans.javafx.design.DesignState;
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
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.util.GetCompanyInfo;
import com.evtato.medeil.util.GetProductInfo;
import javafx.lang.FX;

/**
 * Holds the colors, fonts, labels, layout info and timelines of one alert screen. Each bound value
 * has a VFLG$ flag word, a $-prefixed field and a get$/set$ pair.
 */
@Public
public class ProductExpiryAlert extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$1915;
    static short[] MAP$javafx$ObjLit$1916;
    static short[] MAP$javafx$ObjLit$1917;
    static short[] MAP$javafx$ObjLit$1918;
    static short[] MAP$javafx$ObjLit$1919;
    static short[] MAP$javafx$ObjLit$1923;
    static short[] MAP$javafx$ObjLit$1924;
    static short[] MAP$javafx$ObjLit$1925;
    /**
     * The class-wide value count. VCNT$() and count$() return the literal 86 rather than reading
     * this field, so all three must be changed together.
     */
    private static int VCNT$ = 86;
    /**
     * Every flag word starts at 1. The set$ methods only ever add bits to it and never clear any.
     */
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$lblTitle = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label14 = 1;
    public short VFLG$lbl_messenger = 1;
    public short VFLG$label24 = 1;
    public short VFLG$label25 = 1;
    public short VFLG$lbl_phone = 1;
    public short VFLG$btnActivate = 1;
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
    /**
     * There is no setter for this, and the getter is private, so it is only reachable from inside
     * this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;
    private short VFLG$__layoutInfo_lblTitle = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTitle")
    public Label $lblTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    private LayoutInfo $__layoutInfo_label3;
    private short VFLG$__layoutInfo_label3 = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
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
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label14")
    private LayoutInfo $__layoutInfo_label14;
    private short VFLG$__layoutInfo_label14 = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbl_messenger")
    public Label $lbl_messenger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label24")
    public Label $label24;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label25")
    public Label $label25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lbl_phone")
    private LayoutInfo $__layoutInfo_lbl_phone;
    private short VFLG$__layoutInfo_lbl_phone = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbl_phone")
    public Label $lbl_phone;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnActivate")
    private LayoutInfo $__layoutInfo_btnActivate;
    private short VFLG$__layoutInfo_btnActivate = 513;
    /**
     * These script-private values have no accessors here and no flag words. They take Java
     * defaults: 0 for the floats, null for the timelines, and "" for the string.
     */
    @ScriptPrivate
    @SourceName("TrialDays")
    private String $TrialDays = "";
    private short VFLG$TrialDays = 1;
    public void invalidate$panelW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }
    public short VFLG$PanelOpacity = 1;
    public float set$PanelOpacity(float value) {
        restrictSet$(VFLG$PanelOpacity);
        VFLG$PanelOpacity |= 0x200;
        VFLG$PanelOpacity |= 0x18;
        $PanelOpacity = value;
        return $PanelOpacity;
    }
    public void invalidate$PanelOpacity(int phase$) {
    }
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    public short VFLG$panelLX = 1;
    public float set$panelLX(float value) {
        restrictSet$(VFLG$panelLX);
        VFLG$panelLX |= 0x200;
        VFLG$panelLX |= 0x18;
        $panelLX = value;
        return $panelLX;
    }
    public void invalidate$panelLX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float get$panelLX() {
        return $panelLX;
    }
    public short VFLG$panelLY = 1;
    public float set$panelLY(float value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        $panelLY = value;
        return $panelLY;
    }
    public void invalidate$panelLY(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    private float get$panelLY() {
        return $panelLY;
    }
    public short VFLG$opacClose = 1;
    public float set$opacClose(float value) {
        restrictSet$(VFLG$opacClose);
        VFLG$opacClose |= 0x200;
        VFLG$opacClose |= 0x18;
        $opacClose = value;
        return $opacClose;
    }
    public void invalidate$opacClose(int phase$) {
    }
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float get$opacClose() {
        return $opacClose;
    }
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    private short VFLG$fadeClose = 1;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    private short VFLG$fadePanel = 1;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    public String get$ProductExpiryAlert$$text$ol$5() {
        return $ProductExpiryAlert$$text$ol$5;
    }
    public void invalidate$ProductExpiryAlert$$text$ol$5(int phase$) {
    }
    /**
     * These are public but have no flag words or accessors. Writes to them are plain field stores.
     */
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $ProductExpiryAlert$$text$ol$5 = "";
    public float get$ProductExpiryAlert$$opacity$ol$6() {
        return $ProductExpiryAlert$$opacity$ol$6;
    }
    public void invalidate$ProductExpiryAlert$$opacity$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $ProductExpiryAlert$$opacity$ol$6;
    public float get$ProductExpiryAlert$$opacity$ol$14() {
        return $ProductExpiryAlert$$opacity$ol$14;
    }
    public void invalidate$ProductExpiryAlert$$opacity$ol$14(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $ProductExpiryAlert$$opacity$ol$14;
    public float get$ProductExpiryAlert$$layoutX$ol$15() {
        return $ProductExpiryAlert$$layoutX$ol$15;
    }
    public void invalidate$ProductExpiryAlert$$layoutX$ol$15(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ProductExpiryAlert$$layoutX$ol$15;
    public float get$ProductExpiryAlert$$layoutY$ol$16() {
        return $ProductExpiryAlert$$layoutY$ol$16;
    }
    public void invalidate$ProductExpiryAlert$$layoutY$ol$16(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $ProductExpiryAlert$$layoutY$ol$16;
    /**
     * This counts the DEP$ ids declared below, which are 0 and 1. Adding another id means raising
     * it.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;
    private static int FCNT$ = 0;
    /**
     * These static maps are shared by every instance and start out null.
     */
    static short[] MAP$javafx$scene$paint$Color = null;
    static short[] MAP$javafx$scene$text$Font = null;
    static short[] MAP$javafx$scene$layout$LayoutInfo = null;
    static short[] MAP$javafx$scene$control$Label = null;
    static short[] MAP$javafx$scene$paint$Stop = null;
    static short[] MAP$javafx$scene$paint$LinearGradient = null;
    static short[] MAP$javafx$scene$shape$Rectangle = null;
    static short[] MAP$javafx$scene$layout$Panel = null;
    static short[] MAP$javafx$scene$Group = null;
    static short[] MAP$javafx$ObjLit$1920 = null;
    static short[] MAP$javafx$scene$image$ImageView = null;
    static short[] MAP$javafx$ObjLit$1921 = null;
    static short[] MAP$javafx$ObjLit$1922 = null;
    static short[] MAP$javafx$animation$KeyValue = null;
    static short[] MAP$javafx$animation$KeyFrame = null;
    /**
     * These are static and shared by all instances. They start empty until something else assigns
     * them.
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
    public static ProductExpiryAlert$Script $script$com$evtato$medeil$ui$ProductExpiryAlert$ = new ProductExpiryAlert$Script(false);

    static {
        // The order matters: construct, then initialize$, then applyDefaults$. Defaults are
        // applied only after initialization, and all of it finishes before any instance code can
        // use the object.
        $script$com$evtato$medeil$ui$ProductExpiryAlert$ = new ProductExpiryAlert$Script(false);
        $script$com$evtato$medeil$ui$ProductExpiryAlert$.initialize$(false);
        $script$com$evtato$medeil$ui$ProductExpiryAlert$.applyDefaults$();
    }

    /**
     * This returns the literal count, not VCNT$, so a changed VCNT$ is not seen here.
     */
    public static int VCNT$() {
        return 86;
    }

    /**
     * Each instance reports the same fixed count as VCNT$().
     */
    public int count$() {
        return 86;
    }

    public ProductExpiryAlert() {
        this(false);
        initialize$(true);
    }

    public ProductExpiryAlert(boolean dummy) {
        super(dummy);
    }

    // Clears clearBits$ and sets setBits$ in the flag word of the var, numbered as get$ numbers them.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            case 1: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 2: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 3: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 4: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 5: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 6: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 7: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
            case 8: return VFLG$__layoutInfo_lblTitle = (short) ((VFLG$__layoutInfo_lblTitle & ~clearBits$) | setBits$);
            case 9: return VFLG$lblTitle = (short) ((VFLG$lblTitle & ~clearBits$) | setBits$);
            case 10: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            case 11: return VFLG$__layoutInfo_label3 = (short) ((VFLG$__layoutInfo_label3 & ~clearBits$) | setBits$);
            case 12: return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$) | setBits$);
            case 13: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 14: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 15: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 16: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 17: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 18: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 19: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 20: return VFLG$__layoutInfo_label14 = (short) ((VFLG$__layoutInfo_label14 & ~clearBits$) | setBits$);
            case 21: return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits$) | setBits$);
            case 22: return VFLG$lbl_messenger = (short) ((VFLG$lbl_messenger & ~clearBits$) | setBits$);
            case 23: return VFLG$label24 = (short) ((VFLG$label24 & ~clearBits$) | setBits$);
            case 24: return VFLG$label25 = (short) ((VFLG$label25 & ~clearBits$) | setBits$);
            case 25: return VFLG$__layoutInfo_lbl_phone = (short) ((VFLG$__layoutInfo_lbl_phone & ~clearBits$) | setBits$);
            case 26: return VFLG$lbl_phone = (short) ((VFLG$lbl_phone & ~clearBits$) | setBits$);
            case 27: return VFLG$__layoutInfo_btnActivate = (short) ((VFLG$__layoutInfo_btnActivate & ~clearBits$) | setBits$);
            case 28: return VFLG$btnActivate = (short) ((VFLG$btnActivate & ~clearBits$) | setBits$);
            case 29: return VFLG$__layoutInfo_labelRemain = (short) ((VFLG$__layoutInfo_labelRemain & ~clearBits$) | setBits$);
            case 30: return VFLG$labelRemain = (short) ((VFLG$labelRemain & ~clearBits$) | setBits$);
            case 31: return VFLG$__layoutInfo_lblmessage = (short) ((VFLG$__layoutInfo_lblmessage & ~clearBits$) | setBits$);
            case 32: return VFLG$lblmessage = (short) ((VFLG$lblmessage & ~clearBits$) | setBits$);
            case 33: return VFLG$RectTitle = (short) ((VFLG$RectTitle & ~clearBits$) | setBits$);
            case 34: return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$);
            case 35: return VFLG$label21 = (short) ((VFLG$label21 & ~clearBits$) | setBits$);
            case 36: return VFLG$panel5 = (short) ((VFLG$panel5 & ~clearBits$) | setBits$);
            case 37: return VFLG$label15 = (short) ((VFLG$label15 & ~clearBits$) | setBits$);
            case 38: return VFLG$panel2 = (short) ((VFLG$panel2 & ~clearBits$) | setBits$);
            case 39: return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits$) | setBits$);
            case 40: return VFLG$linearGradientActivate = (short) ((VFLG$linearGradientActivate & ~clearBits$) | setBits$);
            case 41: return VFLG$rectbuttonSkip = (short) ((VFLG$rectbuttonSkip & ~clearBits$) | setBits$);
            case 42: return VFLG$rectbutton = (short) ((VFLG$rectbutton & ~clearBits$) | setBits$);
            case 43: return VFLG$groupRenew = (short) ((VFLG$groupRenew & ~clearBits$) | setBits$);
            case 44: return VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~clearBits$) | setBits$);
            case 45: return VFLG$color = (short) ((VFLG$color & ~clearBits$) | setBits$);
            case 46: return VFLG$lbldays = (short) ((VFLG$lbldays & ~clearBits$) | setBits$);
            case 47: return VFLG$imageicon = (short) ((VFLG$imageicon & ~clearBits$) | setBits$);
            case 48: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits$) | setBits$);
            case 49: return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits$) | setBits$);
            case 50: return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits$) | setBits$);
            case 51: return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
            case 52: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
            case 53: return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits$) | setBits$);
            case 54: return VFLG$imgBuyNow = (short) ((VFLG$imgBuyNow & ~clearBits$) | setBits$);
            case 55: return VFLG$linearGradientActivate1 = (short) ((VFLG$linearGradientActivate1 & ~clearBits$) | setBits$);
            case 56: return VFLG$glowEffect = (short) ((VFLG$glowEffect & ~clearBits$) | setBits$);
            case 57: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 58: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            case 59: return VFLG$imageNaviNext = (short) ((VFLG$imageNaviNext & ~clearBits$) | setBits$);
            case 60: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 61: return VFLG$__layoutInfo_label2 = (short) ((VFLG$__layoutInfo_label2 & ~clearBits$) | setBits$);
            case 62: return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits$) | setBits$);
            case 63: return VFLG$groupSkip = (short) ((VFLG$groupSkip & ~clearBits$) | setBits$);
            case 64: return VFLG$__layoutInfo_panel4 = (short) ((VFLG$__layoutInfo_panel4 & ~clearBits$) | setBits$);
            case 65: return VFLG$panel4 = (short) ((VFLG$panel4 & ~clearBits$) | setBits$);
            case 66: return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits$) | setBits$);
            case 67: return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
            case 68: return VFLG$paneExpiry = (short) ((VFLG$paneExpiry & ~clearBits$) | setBits$);
            case 69: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 70: return VFLG$log = (short) ((VFLG$log & ~clearBits$) | setBits$);
            case 71: return VFLG$logReg = (short) ((VFLG$logReg & ~clearBits$) | setBits$);
            case 72: return VFLG$TrialDays = (short) ((VFLG$TrialDays & ~clearBits$) | setBits$);
            case 73: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            case 74: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            case 75: return VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~clearBits$) | setBits$);
            case 76: return VFLG$panelLX = (short) ((VFLG$panelLX & ~clearBits$) | setBits$);
            case 77: return VFLG$panelLY = (short) ((VFLG$panelLY & ~clearBits$) | setBits$);
            case 78: return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits$) | setBits$);
            case 79: return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits$) | setBits$);
            case 80: return VFLG$fadePanel = (short) ((VFLG$fadePanel & ~clearBits$) | setBits$);
            case 81: return VFLG$ProductExpiryAlert$$text$ol$5 = (short) ((VFLG$ProductExpiryAlert$$text$ol$5 & ~clearBits$) | setBits$);
            case 82: return VFLG$ProductExpiryAlert$$opacity$ol$6 = (short) ((VFLG$ProductExpiryAlert$$opacity$ol$6 & ~clearBits$) | setBits$);
            case 83: return VFLG$ProductExpiryAlert$$opacity$ol$14 = (short) ((VFLG$ProductExpiryAlert$$opacity$ol$14 & ~clearBits$) | setBits$);
            case 84: return VFLG$ProductExpiryAlert$$layoutX$ol$15 = (short) ((VFLG$ProductExpiryAlert$$layoutX$ol$15 & ~clearBits$) | setBits$);
            case 85: return VFLG$ProductExpiryAlert$$layoutY$ol$16 = (short) ((VFLG$ProductExpiryAlert$$layoutY$ol$16 & ~clearBits$) | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * This is the pattern shared by every set$ method in this class.
     */
    public Color set$Violet(Color varNewValue$) {
        // restrictSet$ sees the flag word as it was before this call, since it runs before any bit
        // is added. Moving it below the |= lines would change what it checks.
        restrictSet$(VFLG$Violet);
        // Both ORs are applied on every call, even when the new value equals the old one. The same
        // store still raises the bits.
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        // No null check is made. A null value is stored and returned like any other.
        $Violet = varNewValue$;
        // This returns the field just written, so the caller gets exactly the value it passed in.
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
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
     * This is private and read-only. No code in this class replaces the layout info through an
     * accessor.
     */
    private LayoutInfo get$__layoutInfo_lblTitle() {
        return $__layoutInfo_lblTitle;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 512;
        VFLG$lblTitle |= 24;
        $lblTitle = varNewValue$;
        return $lblTitle;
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

    private LayoutInfo get$__layoutInfo_label3() {
        return $__layoutInfo_label3;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue$;
        return $label3;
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

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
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

    private LayoutInfo get$__layoutInfo_label14() {
        return $__layoutInfo_label14;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = varNewValue$;
        return $label14;
    }

    public Label get$lbl_messenger() {
        return $lbl_messenger;
    }

    public Label set$lbl_messenger(Label varNewValue$) {
        restrictSet$(VFLG$lbl_messenger);
        VFLG$lbl_messenger |= 512;
        VFLG$lbl_messenger |= 24;
        $lbl_messenger = varNewValue$;
        return $lbl_messenger;
    }

    public Label get$label24() {
        return $label24;
    }

    public Label set$label24(Label varNewValue$) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 512;
        VFLG$label24 |= 24;
        $label24 = varNewValue$;
        return $label24;
    }

    public Label get$label25() {
        return $label25;
    }

    public Label set$label25(Label varNewValue$) {
        restrictSet$(VFLG$label25);
        VFLG$label25 |= 512;
        VFLG$label25 |= 24;
        $label25 = varNewValue$;
        return $label25;
    }

    private LayoutInfo get$__layoutInfo_lbl_phone() {
        return $__layoutInfo_lbl_phone;
    }

    public Label get$lbl_phone() {
        return $lbl_phone;
    }

    public Label set$lbl_phone(Label varNewValue$) {
        restrictSet$(VFLG$lbl_phone);
        VFLG$lbl_phone |= 512;
        VFLG$lbl_phone |= 24;
        $lbl_phone = varNewValue$;
        return $lbl_phone;
    }

    private LayoutInfo get$__layoutInfo_btnActivate() {
        return $__layoutInfo_btnActivate;
    }

    public Label $btnActivate;
    public Label get$btnActivate() {
        return $btnActivate;
    }

    public Label set$btnActivate(Label varNewValue$) {
        restrictSet$(VFLG$btnActivate);
        VFLG$btnActivate |= 512;
        VFLG$btnActivate |= 24;
        $btnActivate = varNewValue$;
        return $btnActivate;
    }

    /**
     * Like the other layout-info getters, this one is private with no matching setter.
     */
    private LayoutInfo get$__layoutInfo_labelRemain() {
        return $__layoutInfo_labelRemain;
    }

    @ScriptPrivate
    @SourceName("labelRemain")
    public Label $labelRemain;
    public short VFLG$labelRemain = 1;

    public Label get$labelRemain() {
        return $labelRemain;
    }

    /**
     * This follows set$Violet: restrictSet$ runs on the old flags, the two ORs follow, and then
     * the value is stored and returned.
     */
    public Label set$labelRemain(Label varNewValue$) {
        restrictSet$(VFLG$labelRemain);
        VFLG$labelRemain |= 512;
        VFLG$labelRemain |= 24;
        $labelRemain = varNewValue$;
        return $labelRemain;
    }

    private LayoutInfo get$__layoutInfo_lblmessage() {
        return $__layoutInfo_lblmessage;
    }

    @ScriptPrivate
    @SourceName("lblmessage")
    public Label $lblmessage;
    public short VFLG$lblmessage = 1;

    public Label get$lblmessage() {
        return $lblmessage;
    }

    public Label set$lblmessage(Label varNewValue$) {
        restrictSet$(VFLG$lblmessage);
        VFLG$lblmessage |= 512;
        VFLG$lblmessage |= 24;
        $lblmessage = varNewValue$;
        return $lblmessage;
    }
    /**
     * Every flag word starts at 1. Its low three bits are a state field, and 1 is also the state
     * set$TrialDays restores after each write.
     */
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label21 = 1;
    public short VFLG$panel5 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradientActivate = 1;
    public short VFLG$rectbuttonSkip = 1;
    public short VFLG$rectbutton = 1;
    public short VFLG$groupRenew = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;
    public short VFLG$lbldays = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgBuyNow = 1;
    public short VFLG$linearGradientActivate1 = 1;
    public short VFLG$glowEffect = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$imageNaviNext = 1;
    public short VFLG$imageView3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    /**
     * restrictSet$ is handed the flags as they stood before this write, so it has to run before
     * the bits below are ORed in. Moving it later changes what it is checked against.
     */
    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        // The 0x200 and 0x18 bits are only ever ORed in here, never cleared, so once a field has
        // been written they stay set. 0x18 includes the 0x10 bit that set$TrialDays tests to tell
        // a first write from a later one.
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        // Unlike set$TrialDays, this is a plain store with no invalidation, so nothing depending
        // on RectTitle is told of the new value. The same holds for every setter of this form in
        // the class.
        $RectTitle = newValue;
        return $RectTitle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 0x200;
        VFLG$label21 |= 0x18;
        $label21 = newValue;
        return $label21;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel5")
    public Panel $panel5;

    public Panel get$panel5() {
        return $panel5;
    }

    public Panel set$panel5(Panel newValue) {
        restrictSet$(VFLG$panel5);
        VFLG$panel5 |= 0x200;
        VFLG$panel5 |= 0x18;
        $panel5 = newValue;
        return $panel5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 0x18;
        $panel2 = newValue;
        return $panel2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = newValue;
        return $Yellow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientActivate")
    public LinearGradient $linearGradientActivate;

    public LinearGradient get$linearGradientActivate() {
        return $linearGradientActivate;
    }

    public LinearGradient set$linearGradientActivate(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientActivate);
        VFLG$linearGradientActivate |= 0x200;
        VFLG$linearGradientActivate |= 0x18;
        $linearGradientActivate = newValue;
        return $linearGradientActivate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbuttonSkip")
    public Rectangle $rectbuttonSkip;

    public Rectangle get$rectbuttonSkip() {
        return $rectbuttonSkip;
    }

    public Rectangle set$rectbuttonSkip(Rectangle newValue) {
        restrictSet$(VFLG$rectbuttonSkip);
        VFLG$rectbuttonSkip |= 0x200;
        VFLG$rectbuttonSkip |= 0x18;
        $rectbuttonSkip = newValue;
        return $rectbuttonSkip;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbutton")
    public Rectangle $rectbutton;

    public Rectangle get$rectbutton() {
        return $rectbutton;
    }

    public Rectangle set$rectbutton(Rectangle newValue) {
        restrictSet$(VFLG$rectbutton);
        VFLG$rectbutton |= 0x200;
        VFLG$rectbutton |= 0x18;
        $rectbutton = newValue;
        return $rectbutton;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupRenew")
    public Group $groupRenew;

    public Group get$groupRenew() {
        return $groupRenew;
    }

    public Group set$groupRenew(Group newValue) {
        restrictSet$(VFLG$groupRenew);
        VFLG$groupRenew |= 0x200;
        VFLG$groupRenew |= 0x18;
        $groupRenew = newValue;
        return $groupRenew;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 0x200;
        VFLG$Arial_Bold_50 |= 0x18;
        $Arial_Bold_50 = newValue;
        return $Arial_Bold_50;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbldays")
    public Label $lbldays;

    public Label get$lbldays() {
        return $lbldays;
    }

    public Label set$lbldays(Label newValue) {
        restrictSet$(VFLG$lbldays);
        VFLG$lbldays |= 0x200;
        VFLG$lbldays |= 0x18;
        $lbldays = newValue;
        return $lbldays;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = newValue;
        return $imageicon;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = newValue;
        return $imageClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = newValue;
        return $imgClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBuyNow")
    public ImageView $imgBuyNow;

    public ImageView get$imgBuyNow() {
        return $imgBuyNow;
    }

    public ImageView set$imgBuyNow(ImageView newValue) {
        restrictSet$(VFLG$imgBuyNow);
        VFLG$imgBuyNow |= 0x200;
        VFLG$imgBuyNow |= 0x18;
        $imgBuyNow = newValue;
        return $imgBuyNow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientActivate1")
    public LinearGradient $linearGradientActivate1;

    public LinearGradient get$linearGradientActivate1() {
        return $linearGradientActivate1;
    }

    public LinearGradient set$linearGradientActivate1(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientActivate1);
        VFLG$linearGradientActivate1 |= 0x200;
        VFLG$linearGradientActivate1 |= 0x18;
        $linearGradientActivate1 = newValue;
        return $linearGradientActivate1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("glowEffect")
    public Glow $glowEffect;

    public Glow get$glowEffect() {
        return $glowEffect;
    }

    public Glow set$glowEffect(Glow newValue) {
        restrictSet$(VFLG$glowEffect);
        VFLG$glowEffect |= 0x200;
        VFLG$glowEffect |= 0x18;
        $glowEffect = newValue;
        return $glowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = newValue;
        return $rectangle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNaviNext")
    public Image $imageNaviNext;

    public Image get$imageNaviNext() {
        return $imageNaviNext;
    }

    public Image set$imageNaviNext(Image newValue) {
        restrictSet$(VFLG$imageNaviNext);
        VFLG$imageNaviNext |= 0x200;
        VFLG$imageNaviNext |= 0x18;
        $imageNaviNext = newValue;
        return $imageNaviNext;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = newValue;
        return $imageView3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public short VFLG$label2 = 1;

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }

    @ScriptPrivate
    @SourceName("groupSkip")
    public Group $groupSkip;
    public short VFLG$groupSkip = 1;

    /**
     * groupSkip, panel4, panelheader, panel, paneExpiry and currentState use the same setter
     * pattern as RectTitle: check, set 0x200 and 0x18, store, with no notification.
     */
    public Group get$groupSkip() {
        return $groupSkip;
    }

    public Group set$groupSkip(Group newValue) {
        restrictSet$(VFLG$groupSkip);
        VFLG$groupSkip |= 0x200;
        VFLG$groupSkip |= 0x18;
        $groupSkip = newValue;
        return $groupSkip;
    }

    private LayoutInfo get$__layoutInfo_panel4() {
        return $__layoutInfo_panel4;
    }

    @ScriptPrivate
    @SourceName("panel4")
    public Panel $panel4;
    public short VFLG$panel4 = 1;

    public Panel get$panel4() {
        return $panel4;
    }

    public Panel set$panel4(Panel newValue) {
        restrictSet$(VFLG$panel4);
        VFLG$panel4 |= 0x200;
        VFLG$panel4 |= 0x18;
        $panel4 = newValue;
        return $panel4;
    }

    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    public short VFLG$panelheader = 1;

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }

    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    @ScriptPrivate
    @SourceName("paneExpiry")
    public Panel $paneExpiry;
    public short VFLG$paneExpiry = 1;

    public Panel get$paneExpiry() {
        return $paneExpiry;
    }

    public Panel set$paneExpiry(Panel newValue) {
        restrictSet$(VFLG$paneExpiry);
        VFLG$paneExpiry |= 0x200;
        VFLG$paneExpiry |= 0x18;
        $paneExpiry = newValue;
        return $paneExpiry;
    }

    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    private Logger get$log() {
        return $log;
    }

    private LogReg get$logReg() {
        return $logReg;
    }

    private String get$TrialDays() {
        return $TrialDays;
    }

    private String set$TrialDays(String newValue) {
        // Old value and flags are captured before 0x18 is ORed in, so the test below can still see
        // whether bit 0x10 was clear, meaning this is the first write.
        String oldValue$ = $TrialDays;
        int flags$ = VFLG$TrialDays;
        VFLG$TrialDays |= 0x18;
        // Dependents are notified when the value changes, and also on the first write even if the
        // new value equals the old one, because bit 0x10 was still clear then.
        if ((!Checks.equals(oldValue$, newValue)) || ((flags$ & 0x10) == 0)) {
            // Two invalidation passes bracket the store. Starting from state 1, phase 97 (0x61)
            // passes the check and moves the state to 97 >> 4 = 6. Phase 94 (0x5E) then passes
            // with state 6 and moves it to 5.
            invalidate$TrialDays(97);
            $TrialDays = newValue;
            invalidate$TrialDays(94);
        }

        // Whatever the passes left behind, the low three bits end at 1 and all higher bits are
        // kept. For example, 0x1D becomes 0x18 | 1 = 0x19.
        VFLG$TrialDays = (short) (VFLG$TrialDays & ~7 | 1);
        return $TrialDays;
    }

    private void invalidate$TrialDays(int phase$) {
        // A phase goes ahead only if every current state bit is also set in the phase. With state
        // 6, phase 94 gives 6 & 94 = 6 and proceeds, but phase 97 gives 6 & 97 = 0 and is skipped.
        // This keeps a repeated pass from renotifying.
        int state$ = VFLG$TrialDays & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            // The new state is the phase shifted right four bits: 97 gives 6 and 94 gives 5. The
            // higher flag bits are left untouched.
            VFLG$TrialDays = (short) (VFLG$TrialDays & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so 97 is forwarded as 65 (0x41)
            // and 94 as 92 (0x5C). Both receivers below get the masked value, not the raw phase.
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
            // The ProductExpiryAlert$$text$ol$5 entry is invalidated after the general dependents,
            // using the same masked phase. It runs only when the state check above lets the pass
            // through.
            invalidate$ProductExpiryAlert$$text$ol$5(phase$);
        }
    }
    /**
     * Must equal the case number that builds color in applyDefaults$ (45). Renumbering the cases
     * without changing this constant breaks lookups by offset.
     */
    public static final int VOFF$color = 45;
    /**
     * Must equal the case number that builds image (51), for the same reason.
     */
    public static final int VOFF$image = 51;
    /**
     * 769 is 0x301, which sets 0x100, 0x200 and 0x01. This is the same start state the bound
     * literals give their own properties in their constructors. Cases 73 and 74 invalidate and
     * re-read these variables instead of assigning them.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * 781 is 0x30D. It has 0x08 set and 0x10 clear, so the tests (flag & 0x18) == 8 in cases 46,
     * 50 and 67 pass on first use. That way variables 81 to 85 get their defaults before any
     * literal that reads them is built.
     */
    public short VFLG$ProductExpiryAlert$$text$ol$5 = 781;
    public short VFLG$ProductExpiryAlert$$opacity$ol$6 = 781;
    public short VFLG$ProductExpiryAlert$$opacity$ol$14 = 781;
    public short VFLG$ProductExpiryAlert$$layoutX$ol$15 = 781;
    public short VFLG$ProductExpiryAlert$$layoutY$ol$16 = 781;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelRemain")
    private LayoutInfo $__layoutInfo_labelRemain;
    private short VFLG$__layoutInfo_labelRemain = 513;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblmessage")
    private LayoutInfo $__layoutInfo_lblmessage;
    private short VFLG$__layoutInfo_lblmessage = 513;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    private short VFLG$__layoutInfo_label2 = 513;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel4")
    private LayoutInfo $__layoutInfo_panel4;
    private short VFLG$__layoutInfo_panel4 = 513;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    private short VFLG$log = 1;
    @ScriptPrivate
    @SourceName("logReg")
    private LogReg $logReg;
    private short VFLG$logReg = 1;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Object literals whose text, opacity or layout is bound to a variable of this alert.
        @ScriptPrivate
        final class javafx$ObjLit$1915 extends Label implements FXObject {
            /**
             * -1 means the slot numbers have not been assigned yet. DCNT$() fills them on its
             * first call.
             */
            private static int DCNT$ = -1;
            /**
             * Slot for the dependency on the alert's variable 81. DCNT$() sets it to the last
             * slot, after those of Label.
             */
            public static int DEP$$_$$text$ol$5;

            static {
                // Maps each variable number to its 1-based position in this array, so visible is 1
                // and textFill is 7. The builder's switch cases use these positions.
                ProductExpiryAlert.MAP$javafx$ObjLit$1915 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$graphic, VOFF$font, VOFF$graphicHPos,
                        VOFF$textFill});
            }

            /**
             * Pulls text from the alert through get$ProductExpiryAlert$$text$ol$5, but only when
             * both 0x100 and 0x04 are set. Otherwise it returns the stored text.
             */
            @Override
            public String get$text() {
                // With 0x08 and 0x10 both clear, no value has been stored and no computation is
                // running, so the read is only recorded in 0x400. applyDefaults$ later checks that
                // bit to decide whether to pull the bound text at once.
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    // Clearing 0x18 during the computation sends any re-entrant read of text into
                    // the first branch. That branch returns the stored text instead of recursing.
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$text$ol$5();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    // If 0x04 is set but 0x01 is clear, the new text is returned without being
                    // stored and the saved flags are restored. The text therefore stays stale, and
                    // the next read computes it again.
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    // Clears bits 0x01 to 0x04, then sets 0x01, 0x08 and 0x10. Later reads skip
                    // the computation until an invalidation sets 0x04 again.
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    // The first store (0x10 clear in the saved flags) runs onReplace$text even
                    // when the text is unchanged. Later stores run it only on a real change.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Explicit assignment. restrictSet$ receives the flags before this setter changes any
             * of them.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                // Setting 0x18 means get$text no longer treats the text as never stored.
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    // Phase 97 (0x61) goes out before the store and phase 94 (0x5E) after it. Keep
                    // this order so dependents are told both before and after the text changes.
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                // Leaves only 0x01 among the low three bits, which clears any stale bit left by an
                // earlier invalidation.
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Forwards to Label only when every bit of the state (VFLG$text & 7) is also in
             * phase$. State 0 always forwards. State 1 forwards for phase 97 (0x61) but not for 94
             * (0x5E), whose lowest bit is clear.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Text is bound, so it gets no assigned default. It is invalidated with phases 65 and
             * 92 and pulled at once only if it was already read (0x400) or 0x40 is set.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Variables that fail varTestBits$(varNum$, 56, 8) are left untouched.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers this label as a dependent of the alert's variable 81 under slot
             * DEP$$_$$text$ol$5. update$ maps that slot back to invalidate$text.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ProductExpiryAlert.this, 81, this, DEP$$_$$text$ol$5);
            }

            /**
             * Assigns this class's slot once, after all of Label's. If Label.DCNT$() is n, DCNT$
             * becomes n + 1 and the slot is n.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$5 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * depNum$ - DCNT$ is -1 only for the slot added in DCNT$(). Lower numbers belong to
             * Label and go to super.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        // The slot is registered only on the enclosing alert, so a notification
                        // for that slot from any other instance is reported as unhandled.
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Full construction: the boolean constructor followed by initialize$. The builders
             * below instead use the boolean constructor and call initVars$ and complete$
             * themselves.
             */
            public javafx$ObjLit$1915() {
                this(false);
                initialize$(false);
            }

            /**
             * Keeps only 0x40 of the text flags and sets 0x301. The 0x100 bit is what makes
             * get$text consult the alert.
             */
            public javafx$ObjLit$1915(boolean dummy) {
                super(dummy);
                // Assigns the slot numbers before initVars$ and update$ need them.
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // An image view whose opacity follows the alert's variable 82. Flag handling matches the
        // text label above, with 0.0F as the fallback.
        @ScriptPrivate
        final class javafx$ObjLit$1916 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                // Positions 1 to 8 are cursor, layoutX, layoutY, the three mouse handlers,
                // blocksMouse and image.
                ProductExpiryAlert.MAP$javafx$ObjLit$1916 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Recomputes opacity from get$ProductExpiryAlert$$opacity$ol$6 only when 0x104 is set.
             * A re-entrant read during that call returns the stored opacity.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$opacity$ol$6();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        // A throwing binding leaves the node fully transparent.
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    // An unstored result, as in get$text: the flags are restored and the value
                    // stays stale.
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    // Compared with !=, so NaN always counts as a change, while -0.0F and 0.0F
                    // count as equal.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Same order as set$text: restrictSet$, mark as stored, invalidate with 97, store,
             * invalidate with 94, then onReplace.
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
             * Opacity is bound, so it is invalidated and pulled only if it was already read. Every
             * other variable takes ImageView's default.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the alert's variable 82.
                FXBase.addDependent$(ProductExpiryAlert.this, 82, this, DEP$$_$$opacity$ol$6);
            }

            /**
             * One slot, placed after ImageView's.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Offset -1 is the opacity binding. Anything else belongs to ImageView.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1916() {
                this(false);
                initialize$(false);
            }

            /**
             * Marks opacity as bound before initVars$ runs.
             */
            public javafx$ObjLit$1916(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // A panel whose layoutX, opacity and layoutY follow the alert's variables 84, 83 and 85.
        @ScriptPrivate
        final class javafx$ObjLit$1917 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$15;
            public static int DEP$$_$$opacity$ol$14;
            public static int DEP$$_$$layoutY$ol$16;

            static {
                // Positions 1 to 3 are visible, blocksMouse and content.
                ProductExpiryAlert.MAP$javafx$ObjLit$1917 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
            }

            /**
             * Opacity follows variable 83 through get$ProductExpiryAlert$$opacity$ol$14, with 0.0F
             * as the fallback.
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
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$opacity$ol$14();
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
             * Same setter order as above: 97 before the store, 94 after it.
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
             * layoutX follows variable 84. A throwing binding puts the panel at x 0.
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
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$layoutX$ol$15();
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

            /**
             * Explicit layoutX assignment, using the same phase order.
             */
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
             * layoutY follows variable 85. A throwing binding puts the panel at y 0.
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
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$layoutY$ol$16();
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
             * Explicit layoutY assignment, using the same phase order.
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
             * Checks layoutY, layoutX and opacity in turn. Each branch returns, so at most one
             * bound property is handled per call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Each call pairs an alert variable with the slot that update$ maps back: 84 to
             * layoutX, 83 to opacity, 85 to layoutY.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ProductExpiryAlert.this, 84, this, DEP$$_$$layoutX$ol$15);
                FXBase.addDependent$(ProductExpiryAlert.this, 83, this, DEP$$_$$opacity$ol$14);
                FXBase.addDependent$(ProductExpiryAlert.this, 85, this, DEP$$_$$layoutY$ol$16);
            }

            /**
             * Three slots after Panel's. If Panel.DCNT$() is n, layoutX gets n, opacity n + 1 and
             * layoutY n + 2.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutX$ol$15 = $count - 3;
                    DEP$$_$$opacity$ol$14 = $count - 2;
                    DEP$$_$$layoutY$ol$16 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * The case offsets must follow DCNT$(): -3 is layoutX, -2 opacity, -1 layoutY.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        // A matching slot from another instance falls through to return false
                        // without reaching super.
                        break;
                    case -2:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$1917() {
                this(false);
                initialize$(false);
            }

            /**
             * All three properties start bound with the same 0x301 pattern.
             */
            public javafx$ObjLit$1917(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // A label whose text follows variable 81. It is built the same way as javafx$ObjLit$1915.
        @ScriptPrivate
        final class javafx$ObjLit$1918 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$5;

            static {
                // Positions 1 to 7 are visible, layoutX, layoutY, graphic, font, graphicHPos and
                // textFill.
                ProductExpiryAlert.MAP$javafx$ObjLit$1918 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$graphic, VOFF$font, VOFF$graphicHPos,
                        VOFF$textFill});
            }

            /**
             * Recomputes only when 0x104 is set. A throwing binding yields an empty string.
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$text$ol$5();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Same setter order: restrictSet$, invalidate with 97, store, invalidate with 94,
             * onReplace.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Forwards only when the state bits (VFLG$text & 7) are a subset of phase$.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Bound text is invalidated and pulled if it was already read. Other variables take
             * Label's defaults.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the alert's variable 81.
                FXBase.addDependent$(ProductExpiryAlert.this, 81, this, DEP$$_$$text$ol$5);
            }

            /**
             * One slot, placed after Label's.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$5 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Offset -1 is the text binding, but only when it is signalled by the enclosing alert.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1918() {
                this(false);
                initialize$(false);
            }

            /**
             * Marks text as bound.
             */
            public javafx$ObjLit$1918(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Another label bound to variable 81, with the same members as javafx$ObjLit$1915.
        @ScriptPrivate
        final class javafx$ObjLit$1919 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$5;

            static {
                ProductExpiryAlert.MAP$javafx$ObjLit$1919 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$graphic, VOFF$font, VOFF$graphicHPos,
                        VOFF$textFill});
            }

            /**
             * Reads variable 81 only when 0x104 is set. A re-entrant read returns the stored text.
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$text$ol$5();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Explicit text assignment, invalidated with 97 before the store and 94 after it.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Forwards only when every current state bit is in phase$.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Defaults everything but the bound text through Label.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the alert's variable 81.
                FXBase.addDependent$(ProductExpiryAlert.this, 81, this, DEP$$_$$text$ol$5);
            }

            /**
             * One slot after Label's.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$5 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Offset -1 maps to invalidate$text, but only for the enclosing alert.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1919() {
                this(false);
                initialize$(false);
            }

            /**
             * Marks text as bound.
             */
            public javafx$ObjLit$1919(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // A further label bound to variable 81, with the same members as javafx$ObjLit$1915.
        @ScriptPrivate
        final class javafx$ObjLit$1923 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$text$ol$5;

            static {
                ProductExpiryAlert.MAP$javafx$ObjLit$1923 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$graphic, VOFF$font, VOFF$graphicHPos,
                        VOFF$textFill});
            }

            /**
             * Recomputes from variable 81 only when 0x104 is set. A throwing binding yields an
             * empty string.
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$text$ol$5();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        setMixin$text(varNewValue$);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$text();
            }

            /**
             * Explicit assignment, invalidated with 97 before the store and 94 after it.
             */
            @Override
            public String set$text(String varNewValue$) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                String varOldValue$ = getMixin$text();
                int varFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(varNewValue$);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, varNewValue$);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Forwards only when the state bits are a subset of phase$.
             */
            @Override
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Bound text is pulled only if it was already read.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the alert's variable 81.
                FXBase.addDependent$(ProductExpiryAlert.this, 81, this, DEP$$_$$text$ol$5);
            }

            /**
             * One slot after Label's.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$text$ol$5 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Offset -1 maps to invalidate$text for the enclosing alert only.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1923() {
                this(false);
                initialize$(false);
            }

            /**
             * Marks text as bound.
             */
            public javafx$ObjLit$1923(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // An image view whose opacity follows variable 82, built the same way as
        // javafx$ObjLit$1916.
        @ScriptPrivate
        final class javafx$ObjLit$1924 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$6;

            static {
                ProductExpiryAlert.MAP$javafx$ObjLit$1924 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            /**
             * Recomputes from variable 82 only when 0x104 is set, with 0.0F as the fallback.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$opacity$ol$6();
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
             * Explicit assignment, invalidated with 97 before the store and 94 after it.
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
             * Opacity is bound and pulled only if it was already read. Other variables take
             * ImageView's defaults.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the alert's variable 82.
                FXBase.addDependent$(ProductExpiryAlert.this, 82, this, DEP$$_$$opacity$ol$6);
            }

            /**
             * One slot after ImageView's.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$6 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Offset -1 maps to invalidate$opacity for the enclosing alert only.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$1924() {
                this(false);
                initialize$(false);
            }

            /**
             * Marks opacity as bound.
             */
            public javafx$ObjLit$1924(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // A panel bound to variables 83, 84 and 85 like javafx$ObjLit$1917, but with its slots in
        // a different order.
        @ScriptPrivate
        final class javafx$ObjLit$1925 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutY$ol$16;
            public static int DEP$$_$$opacity$ol$14;
            public static int DEP$$_$$layoutX$ol$15;

            static {
                ProductExpiryAlert.MAP$javafx$ObjLit$1925 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
            }

            /**
             * Opacity follows variable 83, with 0.0F as the fallback.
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
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$opacity$ol$14();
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
             * layoutX follows variable 84, with 0.0F as the fallback.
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
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$layoutX$ol$15();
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
             * layoutY follows variable 85, with 0.0F as the fallback.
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
                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$layoutY$ol$16();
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
             * At most one bound property is handled per call. Anything else goes to Panel.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$layoutY == varNum$) {
                        invalidate$layoutY(65);
                        invalidate$layoutY(92);
                        if ((VFLG$layoutY & 0x440) != 0) {
                            get$layoutY();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Pairs 83 with the opacity slot, 84 with layoutX and 85 with layoutY.
                FXBase.addDependent$(ProductExpiryAlert.this, 83, this, DEP$$_$$opacity$ol$14);
                FXBase.addDependent$(ProductExpiryAlert.this, 84, this, DEP$$_$$layoutX$ol$15);
                FXBase.addDependent$(ProductExpiryAlert.this, 85, this, DEP$$_$$layoutY$ol$16);
            }

            /**
             * Slot order differs from javafx$ObjLit$1917. If Panel.DCNT$() is n, opacity gets n,
             * layoutX n + 1 and layoutY n + 2.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$layoutY$ol$16 = $count - 1;
                    DEP$$_$$opacity$ol$14 = $count - 3;
                    DEP$$_$$layoutX$ol$15 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // -3 is opacity here, matching DCNT$() in this class.
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == ProductExpiryAlert.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                // A matching slot from another instance is reported as unhandled.
                return false;
            }

            public javafx$ObjLit$1925() {
                this(false);
                initialize$(false);
            }

            /**
             * All three properties start bound.
             */
            public javafx$ObjLit$1925(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Each case creates its object, applies the explicit values and every other variable's
        // default, then stores it.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    {
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        // Each explicitly set variable is first marked with varChangeBits$(...,
                        // -1, 8). The loop then calls varChangeBits$(i, 0, 8) on every variable
                        // just before setting or defaulting it.
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        // map gives each variable's position in Color's init map: 1 red, 2 green,
                        // 3 blue. Every other position takes its default.
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Channels run from 0 to 1: 0.011764706 is 3/255,
                                        // 0.5019608 is 128/255 and 0.7607843 is 194/255.
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every variable has a value, and the object is
                        // stored only after that.
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 1:
                    {
                        // Only the name is set, so this font keeps Font's default size.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            // With a single explicit variable, a direct offset test replaces the
                            // map.
                            if (i == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 2:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 3:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 4:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 5:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 6:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 7:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 8:
                    {
                        // 300 x 26. The height matches RectTitle's 26 px title bar.
                        LayoutInfo __layoutInfo_lblTitle = new LayoutInfo(true);
                        __layoutInfo_lblTitle.initVars$();
                        __layoutInfo_lblTitle.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_lblTitle.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_lblTitle.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_lblTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_lblTitle.set$width(300.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_lblTitle.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_lblTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_lblTitle.complete$();
                        // Stored straight into the field without a setter, so no replace or
                        // invalidation runs.
                        $__layoutInfo_lblTitle = __layoutInfo_lblTitle;
                        return;
                    }
                case 9:
                    {
                        Label lblTitle = new Label(true);
                        lblTitle.initVars$();
                        lblTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblTitle.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // Label's text and font offsets are read from the instance. The layout
                        // offsets are static constants on Node.
                        lblTitle.varChangeBits$(lblTitle.getVOFF$text(), -1, 8);
                        lblTitle.varChangeBits$(lblTitle.getVOFF$font(), -1, 8);
                        lblTitle.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblTitle.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The title starts at x 40, past the 20 px icon placed at
                                        // x 8 (8 + 20 = 28).
                                        lblTitle.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblTitle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Uses variable 8, the layout built in the previous case.
                                        lblTitle.set$layoutInfo(get$__layoutInfo_lblTitle());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblTitle.set$text("Product Licence Expiry Alert");
                                        break;
                                    }
                                case 5:
                                    {
                                        lblTitle.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        lblTitle.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    lblTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblTitle.complete$();
                        set$lblTitle(lblTitle);
                        return;
                    }
                case 10:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 11:
                    {
                        LayoutInfo __layoutInfo_label3 = new LayoutInfo(true);
                        __layoutInfo_label3.initVars$();
                        __layoutInfo_label3.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label3.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label3.set$width(43.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label3.set$height(37.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label3.complete$();
                        $__layoutInfo_label3 = __layoutInfo_label3;
                        return;
                    }
                case 12:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label3.varChangeBits$(Node.VOFF$rotate, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$textWrap(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Sits at (454, 24) inside a 43 x 37 layoutInfo and is
                                        // rotated below.
                                        label3.set$layoutX(454.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label3.set$layoutY(24.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label3.set$layoutInfo(get$__layoutInfo_label3());
                                        break;
                                    }
                                case 4:
                                    {
                                        label3.set$text("Buy Now");
                                        break;
                                    }
                                case 5:
                                    {
                                        label3.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        label3.set$textFill(Color.get$BLACK());
                                        break;
                                    }
                                case 7:
                                    {
                                        // rotate is in degrees, so -30 turns the label
                                        // counter-clockwise.
                                        label3.set$rotate(-30.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        label3.set$textWrap(true);
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 13:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 14:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 15:
                    {
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 16:
                    {
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 17:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 18:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 matches the two stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Stop offsets must rise from 0 to 1. This gradient runs
                                        // from white at 0 to the second colour at 1.
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        // Sequence-valued variables are marked with 136 rather than 8.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Only endX is set. The other coordinates keep
                                        // LinearGradient's defaults.
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // stops is a sequence variable, so it is stored through
                                        // Sequences.set rather than a setter.
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 19:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 0.2 per channel is 51/255.
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 20:
                    {
                        LayoutInfo __layoutInfo_label14 = new LayoutInfo(true);
                        __layoutInfo_label14.initVars$();
                        __layoutInfo_label14.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label14.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label14.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label14.set$width(540.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label14.set$height(20.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label14.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label14.complete$();
                        $__layoutInfo_label14 = __layoutInfo_label14;
                        return;
                    }
                case 21:
                    {
                        Label label14 = new Label(true);
                        label14.initVars$();
                        label14.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label14.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label14.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label14.varChangeBits$(label14.getVOFF$text(), -1, 8);
                        label14.varChangeBits$(label14.getVOFF$font(), -1, 8);
                        label14.varChangeBits$(label14.getVOFF$textAlignment(), -1, 8);
                        label14.varChangeBits$(label14.getVOFF$textWrap(), -1, 8);
                        label14.varChangeBits$(label14.getVOFF$hpos(), -1, 8);
                        label14.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label14.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // panel5 rows, in panel5's coordinates: y 0 label21, 20
                                        // label24, 45 lbl_phone, 60 label25, 85 lbl_messenger, 100
                                        // label14.
                                        label14.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label14.set$layoutY(100.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Width 540 wraps the text inside panel5 at x 20, ending
                                        // at 560 of the 600 px dialog.
                                        label14.set$layoutInfo(get$__layoutInfo_label14());
                                        break;
                                    }
                                case 4:
                                    {
                                        label14.set$text("Hours of Operation: Mon - Fri: 10:00am - 6:00pm IST and on Sat: 10:00am \u2013 3:00pm");
                                        break;
                                    }
                                case 5:
                                    {
                                        label14.set$font(get$Arial_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label14.set$textFill(get$DarkGray());
                                        break;
                                    }
                                // Position 7 in Label's map is rotate, which only label3 sets, so
                                // the case numbers skip it here.
                                case 8:
                                    {
                                        label14.set$textWrap(true);
                                        break;
                                    }
                                case 9:
                                    {
                                        label14.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    }
                                case 10:
                                    {
                                        label14.set$hpos(HPos.LEFT);
                                        break;
                                    }
                                default:
                                    label14.applyDefaults$(i);
                                    break;
                            }
                        }
                        label14.complete$();
                        set$label14(label14);
                        return;
                    }
                case 22:
                    {
                        Label lbl_messenger = new Label(true);
                        lbl_messenger.initVars$();
                        lbl_messenger.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lbl_messenger.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lbl_messenger.varChangeBits$(lbl_messenger.getVOFF$text(), -1, 8);
                        lbl_messenger.varChangeBits$(lbl_messenger.getVOFF$font(), -1, 8);
                        lbl_messenger.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lbl_messenger.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lbl_messenger.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lbl_messenger.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lbl_messenger.set$layoutY(85.0F);
                                        break;
                                    }
                                // No layoutInfo is set, so position 3 takes Label's default.
                                case 4:
                                    {
                                        lbl_messenger.set$text("Skype id: helpdesk-contact");
                                        break;
                                    }
                                case 5:
                                    {
                                        lbl_messenger.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        lbl_messenger.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    lbl_messenger.applyDefaults$(i);
                                    break;
                            }
                        }
                        lbl_messenger.complete$();
                        set$lbl_messenger(lbl_messenger);
                        return;
                    }
                case 23:
                    {
                        Label label24 = new Label(true);
                        label24.initVars$();
                        label24.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label24.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label24.varChangeBits$(label24.getVOFF$text(), -1, 8);
                        label24.varChangeBits$(label24.getVOFF$font(), -1, 8);
                        label24.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label24.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label24.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label24.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label24.set$layoutY(20.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label24.set$text("Please contact us for more information");
                                        break;
                                    }
                                case 5:
                                    {
                                        label24.set$font(get$Arial_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label24.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label24.applyDefaults$(i);
                                    break;
                            }
                        }
                        label24.complete$();
                        set$label24(label24);
                        return;
                    }
                case 24:
                    {
                        Label label25 = new Label(true);
                        label25.initVars$();
                        label25.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label25.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label25.varChangeBits$(label25.getVOFF$text(), -1, 8);
                        label25.varChangeBits$(label25.getVOFF$font(), -1, 8);
                        label25.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label25.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label25.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label25.set$layoutY(60.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label25.set$text("Hours of Operation: Mon - Fri: 10:00am - 6:00pm IST and on Sat: 10:00am \u2013 3:00pm");
                                        break;
                                    }
                                case 5:
                                    {
                                        label25.set$font(get$Arial_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label25.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label25.applyDefaults$(i);
                                    break;
                            }
                        }
                        label25.complete$();
                        set$label25(label25);
                        return;
                    }
                case 25:
                    {
                        LayoutInfo __layoutInfo_lbl_phone = new LayoutInfo(true);
                        __layoutInfo_lbl_phone.initVars$();
                        __layoutInfo_lbl_phone.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_lbl_phone.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_lbl_phone.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_lbl_phone.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_lbl_phone.set$width(540.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_lbl_phone.set$height(19.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_lbl_phone.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_lbl_phone.complete$();
                        $__layoutInfo_lbl_phone = __layoutInfo_lbl_phone;
                        return;
                    }
                case 26:
                    {
                        Label lbl_phone = new Label(true);
                        lbl_phone.initVars$();
                        lbl_phone.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lbl_phone.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lbl_phone.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lbl_phone.varChangeBits$(lbl_phone.getVOFF$text(), -1, 8);
                        lbl_phone.varChangeBits$(lbl_phone.getVOFF$font(), -1, 8);
                        lbl_phone.varChangeBits$(lbl_phone.getVOFF$textWrap(), -1, 8);
                        lbl_phone.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lbl_phone.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lbl_phone.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lbl_phone.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lbl_phone.set$layoutY(45.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lbl_phone.set$layoutInfo(get$__layoutInfo_lbl_phone());
                                        break;
                                    }
                                case 4:
                                    {
                                        lbl_phone.set$text("Telephone: 00 00 55501234");
                                        break;
                                    }
                                case 5:
                                    {
                                        lbl_phone.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        lbl_phone.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 8:
                                    {
                                        lbl_phone.set$textWrap(true);
                                        break;
                                    }
                                default:
                                    lbl_phone.applyDefaults$(i);
                                    break;
                            }
                        }
                        lbl_phone.complete$();
                        set$lbl_phone(lbl_phone);
                        return;
                    }
                case 27:
                    {
                        LayoutInfo __layoutInfo_btnActivate = new LayoutInfo(true);
                        __layoutInfo_btnActivate.initVars$();
                        __layoutInfo_btnActivate.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_btnActivate.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnActivate.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // Only the width is fixed at 160. It matches rectbutton's width,
                                // so the centred text sits over that rectangle.
                                __layoutInfo_btnActivate.set$width(160.0F);
                            } else {
                                __layoutInfo_btnActivate.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_btnActivate.complete$();
                        $__layoutInfo_btnActivate = __layoutInfo_btnActivate;
                        return;
                    }
                case 28:
                    {
                        Label btnActivate = new Label(true);
                        btnActivate.initVars$();
                        btnActivate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnActivate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnActivate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnActivate.varChangeBits$(btnActivate.getVOFF$text(), -1, 8);
                        btnActivate.varChangeBits$(btnActivate.getVOFF$font(), -1, 8);
                        btnActivate.varChangeBits$(btnActivate.getVOFF$hpos(), -1, 8);
                        btnActivate.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = btnActivate.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            btnActivate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnActivate.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnActivate.set$layoutY(9.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnActivate.set$layoutInfo(get$__layoutInfo_btnActivate());
                                        break;
                                    }
                                case 4:
                                    {
                                        btnActivate.set$text("Renew  Now");
                                        break;
                                    }
                                case 5:
                                    {
                                        btnActivate.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        btnActivate.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        // Centred within the 160 px layoutInfo width.
                                        btnActivate.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                default:
                                    btnActivate.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnActivate.complete$();
                        set$btnActivate(btnActivate);
                        return;
                    }
                case 29:
                    {
                        LayoutInfo __layoutInfo_labelRemain = new LayoutInfo(true);
                        __layoutInfo_labelRemain.initVars$();
                        __layoutInfo_labelRemain.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelRemain.count$();
                        int off = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelRemain.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // Only the height, 39, is fixed.
                                __layoutInfo_labelRemain.set$height(39.0F);
                            } else {
                                __layoutInfo_labelRemain.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelRemain.complete$();
                        $__layoutInfo_labelRemain = __layoutInfo_labelRemain;
                        return;
                    }
                case 30:
                    {
                        // Has no layoutX or layoutY because it is placed only as lbldays' graphic,
                        // not in any content sequence.
                        Label labelRemain = new Label(true);
                        labelRemain.initVars$();
                        labelRemain.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelRemain.varChangeBits$(labelRemain.getVOFF$text(), -1, 8);
                        labelRemain.varChangeBits$(labelRemain.getVOFF$font(), -1, 8);
                        labelRemain.varChangeBits$(labelRemain.getVOFF$textAlignment(), -1, 8);
                        labelRemain.varChangeBits$(labelRemain.getVOFF$vpos(), -1, 8);
                        labelRemain.varChangeBits$(labelRemain.getVOFF$graphicHPos(), -1, 8);
                        labelRemain.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelRemain.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelRemain.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        labelRemain.set$layoutInfo(get$__layoutInfo_labelRemain());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelRemain.set$text("Days Remaining");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelRemain.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        labelRemain.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        labelRemain.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    }
                                case 11:
                                    {
                                        labelRemain.set$vpos(VPos.CENTER);
                                        break;
                                    }
                                case 12:
                                    {
                                        labelRemain.set$graphicHPos(HPos.LEFT);
                                        break;
                                    }
                                default:
                                    labelRemain.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelRemain.complete$();
                        set$labelRemain(labelRemain);
                        return;
                    }
                case 31:
                    {
                        LayoutInfo __layoutInfo_lblmessage = new LayoutInfo(true);
                        __layoutInfo_lblmessage.initVars$();
                        __layoutInfo_lblmessage.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_lblmessage.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_lblmessage.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_lblmessage.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 580 wide inside panel2 at x 20, so the right edge lands
                                        // at 600, the dialog's width.
                                        __layoutInfo_lblmessage.set$width(580.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_lblmessage.set$height(44.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_lblmessage.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_lblmessage.complete$();
                        $__layoutInfo_lblmessage = __layoutInfo_lblmessage;
                        return;
                    }
                case 32:
                    {
                        Label lblmessage = new Label(true);
                        lblmessage.initVars$();
                        lblmessage.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblmessage.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblmessage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblmessage.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblmessage.varChangeBits$(lblmessage.getVOFF$text(), -1, 8);
                        lblmessage.varChangeBits$(lblmessage.getVOFF$font(), -1, 8);
                        lblmessage.varChangeBits$(lblmessage.getVOFF$textWrap(), -1, 8);
                        lblmessage.varChangeBits$(lblmessage.getVOFF$graphicTextGap(), -1, 8);
                        lblmessage.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblmessage.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblmessage.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblmessage.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblmessage.set$layoutY(25.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblmessage.set$layoutInfo(get$__layoutInfo_lblmessage());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblmessage.set$text("License for the Medeil application installed in your system is to expire in another few days. Please renew the License to continue using Medeil");
                                        break;
                                    }
                                case 5:
                                    {
                                        lblmessage.set$font(get$Arial_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        lblmessage.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 8:
                                    {
                                        lblmessage.set$textWrap(true);
                                        break;
                                    }
                                case 13:
                                    {
                                        lblmessage.set$visible(true);
                                        break;
                                    }
                                case 14:
                                    {
                                        lblmessage.set$graphicTextGap(4.0F);
                                        break;
                                    }
                                default:
                                    lblmessage.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblmessage.complete$();
                        set$lblmessage(lblmessage);
                        return;
                    }
                case 33:
                    {
                        Rectangle RectTitle = new Rectangle(true);
                        RectTitle.initVars$();
                        RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = RectTitle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The title bar spans the full 600 px width at 26 px high,
                                        // with a MOVE cursor and handlers 0 and 1 for drag and
                                        // press.
                                        RectTitle.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
                                        RectTitle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        RectTitle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Handlers are identified by number (FCNT$ + 0 here).
                                        // Renumbering them means changing the code that dispatches
                                        // on these numbers too.
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A null stroke draws no outline.
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(600.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        RectTitle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    RectTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 34:
                    {
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Only red 0.2 (51/255) and green 0.4 (102/255) are set.
                                        // Blue keeps Color's default.
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 35:
                    {
                        Label label21 = new Label(true);
                        label21.initVars$();
                        label21.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label21.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label21.varChangeBits$(label21.getVOFF$text(), -1, 8);
                        label21.varChangeBits$(label21.getVOFF$font(), -1, 8);
                        label21.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label21.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label21.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label21.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label21.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label21.set$text("Live Support");
                                        break;
                                    }
                                case 5:
                                    {
                                        label21.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label21.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    label21.applyDefaults$(i);
                                    break;
                            }
                        }
                        label21.complete$();
                        set$label21(label21);
                        return;
                    }
                case 36:
                    {
                        Panel panel5 = new Panel(true);
                        panel5.initVars$();
                        // Content order is drawing order: later nodes paint over earlier ones.
                        // Capacity 6 matches the six adds.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$label21());
                        content.add(get$lbl_phone());
                        content.add(get$label25());
                        content.add(get$label24());
                        content.add(get$lbl_messenger());
                        content.add(get$label14());
                        panel5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panel5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panel5.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel5.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel5.set$layoutX(20.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // At (20, 250) in the 400 px high dialog. The last row, at
                                        // 100, starts at y 350.
                                        panel5.set$layoutY(250.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel5, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel5.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel5.complete$();
                        set$panel5(panel5);
                        return;
                    }
                case 37:
                    {
                        Label label15 = new Label(true);
                        label15.initVars$();
                        label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                        label15.varChangeBits$(label15.getVOFF$font(), -1, 8);
                        label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label15.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label15.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label15.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label15.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label15.set$text("Dear Customer,");
                                        break;
                                    }
                                case 5:
                                    {
                                        label15.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label15.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    label15.applyDefaults$(i);
                                    break;
                            }
                        }
                        label15.complete$();
                        set$label15(label15);
                        return;
                    }
                case 38:
                    {
                        Panel panel2 = new Panel(true);
                        panel2.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$label15());
                        content.add(get$lblmessage());
                        panel2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panel2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panel2.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel2.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel2.set$layoutX(20.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // At (20, 70), below the 26 px title bar.
                                        panel2.set$layoutY(70.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel2, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel2.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel2.complete$();
                        set$panel2(panel2);
                        return;
                    }
                case 39:
                    {
                        Color Yellow = new Color(true);
                        Yellow.initVars$();
                        Yellow.varChangeBits$(Color.VOFF$red, -1, 8);
                        Yellow.varChangeBits$(Color.VOFF$green, -1, 8);
                        Yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Yellow.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Yellow.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 1.0, 1.0 and 0.8 are 255, 255 and 204 out of 255.
                                        Yellow.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Yellow.set$green(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Yellow.set$blue(0.8F);
                                        break;
                                    }
                                default:
                                    Yellow.applyDefaults$(i);
                                    break;
                            }
                        }
                        Yellow.complete$();
                        set$Yellow(Yellow);
                        return;
                    }
                case 40:
                    {
                        LinearGradient linearGradientActivate = new LinearGradient(true);
                        linearGradientActivate.initVars$();
                        // Capacity 3 matches the three stops: 0, 0.6 and 1.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop middleStop = new Stop(true);
                        middleStop.initVars$();
                        middleStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        middleStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int middleCount = middleStop.count$();
                        short[] middleMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < middleCount; i++) {
                            middleStop.varChangeBits$(i, 0, 8);
                            switch (middleMap[i]) {
                                case 1:
                                    {
                                        // The middle stop must stay between the first (0) and last
                                        // (1) offsets.
                                        middleStop.set$offset(0.6F);
                                        break;
                                    }
                                case 2:
                                    {
                                        middleStop.set$color(Color.web("#d9ebae"));
                                        break;
                                    }
                                default:
                                    middleStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        middleStop.complete$();
                        stops.add(middleStop);
                        Stop lastStop = new Stop(true);
                        lastStop.initVars$();
                        lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int lastCount = lastStop.count$();
                        short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < lastCount; i++) {
                            lastStop.varChangeBits$(i, 0, 8);
                            switch (lastMap[i]) {
                                case 1:
                                    {
                                        lastStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lastStop.set$color(Color.web("#c3e07c"));
                                        break;
                                    }
                                default:
                                    lastStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        lastStop.complete$();
                        stops.add(lastStop);
                        linearGradientActivate.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradientActivate.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradientActivate.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradientActivate.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradientActivate.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradientActivate, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradientActivate.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradientActivate.complete$();
                        set$linearGradientActivate(linearGradientActivate);
                        return;
                    }
                case 41:
                    {
                        Rectangle rectbuttonSkip = new Rectangle(true);
                        rectbuttonSkip.initVars$();
                        // Has no layout position of its own. groupSkip places it.
                        rectbuttonSkip.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectbuttonSkip.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectbuttonSkip.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectbuttonSkip.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectbuttonSkip.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectbuttonSkip.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectbuttonSkip.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectbuttonSkip.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectbuttonSkip.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 8:
                                    {
                                        rectbuttonSkip.set$fill(get$linearGradientActivate());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectbuttonSkip.set$stroke(get$Green());
                                        break;
                                    }
                                case 10:
                                    {
                                        // 120 wide, matching label2's layoutInfo width so the
                                        // centred Skip text sits on it.
                                        rectbuttonSkip.set$width(120.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectbuttonSkip.set$height(40.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectbuttonSkip.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectbuttonSkip.set$arcHeight(10.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectbuttonSkip.set$strokeWidth(2.0F);
                                        break;
                                    }
                                default:
                                    rectbuttonSkip.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectbuttonSkip.complete$();
                        set$rectbuttonSkip(rectbuttonSkip);
                        return;
                    }
                case 42:
                    {
                        Rectangle rectbutton = new Rectangle(true);
                        rectbutton.initVars$();
                        rectbutton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectbutton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectbutton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectbutton.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectbutton.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectbutton.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectbutton.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectbutton.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectbutton.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectbutton.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectbutton.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectbutton.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 0.8 opacity. Handlers 3 and 4 on groupRenew react to the
                                        // mouse entering and leaving.
                                        rectbutton.set$opacity(0.8F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectbutton.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectbutton.set$layoutY(0.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        rectbutton.set$fill(get$linearGradientActivate());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectbutton.set$stroke(get$Green());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectbutton.set$width(160.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectbutton.set$height(40.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectbutton.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectbutton.set$arcHeight(10.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectbutton.set$strokeWidth(2.0F);
                                        break;
                                    }
                                default:
                                    rectbutton.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectbutton.complete$();
                        set$rectbutton(rectbutton);
                        return;
                    }
                case 43:
                    {
                        Group groupRenew = new Group(true);
                        groupRenew.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$rectbutton());
                        content.add(get$btnActivate());
                        groupRenew.varChangeBits$(Node.VOFF$visible, -1, 8);
                        groupRenew.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        groupRenew.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        groupRenew.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        groupRenew.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        groupRenew.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        groupRenew.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = groupRenew.count$();
                        short[] map = GETMAP$javafx$scene$Group();
                        for (int i = 0; i < count; i++) {
                            groupRenew.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        groupRenew.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Within panel4 the Renew group spans 84 to 244 (84 + 160)
                                        // and the Skip group 251 to 371 (251 + 120), leaving a 7
                                        // px gap.
                                        groupRenew.set$layoutX(84.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        groupRenew.set$layoutY(56.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handlers 2, 3 and 4 handle click, enter and exit.
                                        groupRenew.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 5:
                                    {
                                        groupRenew.set$onMouseEntered(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 6:
                                    {
                                        groupRenew.set$onMouseExited(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        Sequences.set(groupRenew, Group.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    groupRenew.applyDefaults$(i);
                                    break;
                            }
                        }
                        groupRenew.complete$();
                        set$groupRenew(groupRenew);
                        return;
                    }
                case 44:
                    {
                        Font Arial_Bold_50 = new Font(true);
                        Arial_Bold_50.initVars$();
                        Arial_Bold_50.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_50.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_50.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_50.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_50.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_50.set$size(45.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_50.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_50.complete$();
                        set$Arial_Bold_50(Arial_Bold_50);
                        return;
                    }
                case 45:
                    {
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Only red 1.0 and green 0.2 are set. This colour becomes
                                        // lbldays' text fill.
                                        color.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.2F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 46:
                    {
                        // 0x08 set with 0x10 clear means variable 81 has not been produced yet.
                        // Defaulting it here first gives lbldays' bound text a value to read as
                        // soon as it is built.
                        if ((VFLG$ProductExpiryAlert$$text$ol$5 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        // lbldays' class: a label whose text follows variable 81, with the same
                        // flag handling as javafx$ObjLit$1915.
                        @ScriptPrivate
                        final class javafx$ObjLit$1920 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$5;

                            static {
                                // Positions 1 to 7 here must match the case numbers used when
                                // lbldays is built below.
                                ProductExpiryAlert.MAP$javafx$ObjLit$1920 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$graphic, VOFF$font,
                                        VOFF$graphicHPos, VOFF$textFill});
                            }

                            /**
                             * Reads variable 81 only when 0x104 is set. A re-entrant read returns
                             * the stored text.
                             */
                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$text$ol$5();
                                    } catch (RuntimeException ex) {
                                        // A throwing binding yields an empty string.
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    // Returns without storing when 0x04 is set and 0x01 clear, so
                                    // the text stays stale.
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Explicit assignment, invalidated with 97 before the store and 94
                             * after it.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Forwards only when the state bits are a subset of phase$.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Bound text is pulled only if it was already read (0x400) or 0x40 is
                             * set.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on the alert's variable 81.
                                FXBase.addDependent$(ProductExpiryAlert.this, 81, this, DEP$$_$$text$ol$5);
                            }

                            /**
                             * One slot after Label's.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 maps to invalidate$text for the enclosing alert only.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ProductExpiryAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$1920() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Marks text as bound before initVars$ registers the dependency.
                             */
                            public javafx$ObjLit$1920(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // The boolean constructor is used so that initVars$ below registers the
                        // dependency on variable 81 before any value is applied.
                        javafx$ObjLit$1920 lbldays = new javafx$ObjLit$1920(true);
                        lbldays.initVars$();
                        lbldays.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lbldays.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lbldays.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lbldays.varChangeBits$(lbldays.getVOFF$graphic(), -1, 8);
                        lbldays.varChangeBits$(lbldays.getVOFF$font(), -1, 8);
                        lbldays.varChangeBits$(lbldays.getVOFF$graphicHPos(), -1, 8);
                        lbldays.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lbldays.count$();
                        // Uses this literal's own map, filled by its static initialiser.
                        short[] map = GETMAP$javafx$ObjLit$1920();
                        for (int i = 0; i < count; i++) {
                            lbldays.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lbldays.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // At (65, 0) in panel4. The graphic, labelRemain, sits to
                                        // the right of the text.
                                        lbldays.set$layoutX(65.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lbldays.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        lbldays.set$graphic(get$labelRemain());
                                        break;
                                    }
                                case 5:
                                    {
                                        lbldays.set$font(get$Arial_Bold_50());
                                        break;
                                    }
                                case 6:
                                    {
                                        lbldays.set$graphicHPos(HPos.RIGHT);
                                        break;
                                    }
                                case 7:
                                    {
                                        lbldays.set$textFill(get$color());
                                        break;
                                    }
                                default:
                                    lbldays.applyDefaults$(i);
                                    break;
                            }
                        }
                        lbldays.complete$();
                        set$lbldays(lbldays);
                        return;
                    }
                case 47:
                    {
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // __DIR__ is prefixed as is, so it must end with a separator:
                                // "file:/app/ui/" gives "file:/app/ui/images/LogoVellalor.png".
                                imageicon.set$url(String.format("%simages/LogoVellalor.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 48:
                    {
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Scaled to 20 x 20 at (8, 4). The bottom edge at 24 stays
                                        // inside the 26 px title bar.
                                        imageView2.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 49:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 50:
                    {
                        // Same guard as in case 46, applied to variable 82, which imgClose's
                        // opacity reads.
                        if ((VFLG$ProductExpiryAlert$$opacity$ol$6 & 0x18) == 8) {
                            applyDefaults$(82);
                        }
                        // imgClose's class: an image view whose opacity follows variable 82, like
                        // javafx$ObjLit$1916.
                        @ScriptPrivate
                        final class javafx$ObjLit$1921 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$6;

                            static {
                                // Positions 1 to 8 must match the case numbers used when imgClose
                                // is built below.
                                ProductExpiryAlert.MAP$javafx$ObjLit$1921 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Recomputes from variable 82 only when 0x104 is set, with 0.0F as the
                             * fallback.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$opacity$ol$6();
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
                             * Explicit assignment, invalidated with 97 before the store and 94
                             * after it.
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
                             * Opacity is pulled only if it was already read. Other variables take
                             * ImageView's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on the alert's variable 82.
                                FXBase.addDependent$(ProductExpiryAlert.this, 82, this, DEP$$_$$opacity$ol$6);
                            }

                            /**
                             * One slot after ImageView's.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -1 maps to invalidate$opacity for the enclosing alert only.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ProductExpiryAlert.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$1921() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Marks opacity as bound.
                             */
                            public javafx$ObjLit$1921(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1921 imgClose = new javafx$ObjLit$1921(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$1921();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // x 575 leaves 25 px to the dialog's 600 px right edge.
                                        imgClose.set$layoutX(575.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handlers 5, 6 and 7 handle click, enter and exit.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 7:
                                    {
                                        // With blocksMouse true, mouse events on the icon do not
                                        // also go to the containers above it.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 51:
                    {
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 52:
                    {
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The logo sits at (380, 32), below the title bar.
                                        imageView.set$layoutX(380.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutY(32.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$image(get$image());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 53:
                    {
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image2.set$url(String.format("%simages/Buy Now.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        return;
                    }
                case 54:
                    {
                        ImageView imgBuyNow = new ImageView(true);
                        imgBuyNow.initVars$();
                        imgBuyNow.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        imgBuyNow.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgBuyNow.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgBuyNow.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgBuyNow.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgBuyNow.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgBuyNow.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imgBuyNow.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // At (435, 10) in panel4. Handler 8 handles the click.
                                        imgBuyNow.set$layoutX(435.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imgBuyNow.set$layoutY(10.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgBuyNow.set$image(get$image2());
                                        break;
                                    }
                                case 6:
                                    {
                                        imgBuyNow.set$opacity(1.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        imgBuyNow.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                case 8:
                                    {
                                        imgBuyNow.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    imgBuyNow.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgBuyNow.complete$();
                        set$imgBuyNow(imgBuyNow);
                        return;
                    }
                case 55:
                    {
                        LinearGradient linearGradientActivate1 = new LinearGradient(true);
                        linearGradientActivate1.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop middleStop = new Stop(true);
                        middleStop.initVars$();
                        middleStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        middleStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int middleCount = middleStop.count$();
                        short[] middleMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < middleCount; i++) {
                            middleStop.varChangeBits$(i, 0, 8);
                            switch (middleMap[i]) {
                                case 1:
                                    {
                                        middleStop.set$offset(0.6F);
                                        break;
                                    }
                                case 2:
                                    {
                                        middleStop.set$color(Color.web("#d9ebae"));
                                        break;
                                    }
                                default:
                                    middleStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        middleStop.complete$();
                        stops.add(middleStop);
                        Stop lastStop = new Stop(true);
                        lastStop.initVars$();
                        lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int lastCount = lastStop.count$();
                        short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < lastCount; i++) {
                            lastStop.varChangeBits$(i, 0, 8);
                            switch (lastMap[i]) {
                                case 1:
                                    {
                                        lastStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lastStop.set$color(Color.web("#c3e07c"));
                                        break;
                                    }
                                default:
                                    lastStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        lastStop.complete$();
                        stops.add(lastStop);
                        // Runs from startY 1 to endY 0, so stop 0 (white) is at the bottom and the
                        // last stop at the top.
                        linearGradientActivate1.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradientActivate1.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradientActivate1.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradientActivate1.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                        linearGradientActivate1.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradientActivate1.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradientActivate1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradientActivate1.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradientActivate1, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        // startX and endX are both 0, so the colour varies only
                                        // vertically.
                                        linearGradientActivate1.set$startX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradientActivate1.set$startY(1.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        linearGradientActivate1.set$endY(0.0F);
                                        break;
                                    }
                                default:
                                    linearGradientActivate1.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradientActivate1.complete$();
                        set$linearGradientActivate1(linearGradientActivate1);
                        return;
                    }
                case 56:
                    {
                        set$glowEffect(new Glow());
                        return;
                    }
                case 57:
                    {
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 58:
                    {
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
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The style class lets the CSS rule "DialogBox" style the
                                        // background.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        // The 600 x 400 background with a 4 px DarkGray border.
                                        // panelLX and panelLY centre a box of exactly this size.
                                        rectangle.set$width(600.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(400.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                case 15:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 16:
                                    {
                                        // The drop shadow is variable 57, built in the case above.
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 59:
                    {
                        Image imageNaviNext = new Image(true);
                        imageNaviNext.initVars$();
                        imageNaviNext.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNaviNext.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageNaviNext.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                imageNaviNext.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                            } else {
                                imageNaviNext.applyDefaults$(i);
                            }
                        }
                        imageNaviNext.complete$();
                        set$imageNaviNext(imageNaviNext);
                        return;
                    }
                case 60:
                    {
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        int off = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // Only the image is set. This view is placed as label2's graphic.
                                imageView3.set$image(get$imageNaviNext());
                            } else {
                                imageView3.applyDefaults$(i);
                            }
                        }
                        imageView3.complete$();
                        set$imageView3(imageView3);
                        return;
                    }
                case 61:
                    {
                        LayoutInfo __layoutInfo_label2 = new LayoutInfo(true);
                        __layoutInfo_label2.initVars$();
                        __layoutInfo_label2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_label2.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label2.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                __layoutInfo_label2.set$width(120.0F);
                            } else {
                                __layoutInfo_label2.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_label2.complete$();
                        $__layoutInfo_label2 = __layoutInfo_label2;
                        return;
                    }
                case 62:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$graphic(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$hpos(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$graphicHPos(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label2.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label2.set$layoutY(9.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label2.set$layoutInfo(get$__layoutInfo_label2());
                                        break;
                                    }
                                case 4:
                                    {
                                        label2.set$text("Skip");
                                        break;
                                    }
                                case 5:
                                    {
                                        label2.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        label2.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        label2.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 12:
                                    {
                                        // RIGHT puts imageView3 after the Skip text.
                                        label2.set$graphicHPos(HPos.RIGHT);
                                        break;
                                    }
                                case 15:
                                    {
                                        label2.set$graphic(get$imageView3());
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 63:
                    {
                        Group groupSkip = new Group(true);
                        groupSkip.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$rectbuttonSkip());
                        content.add(get$label2());
                        groupSkip.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        groupSkip.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        groupSkip.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        groupSkip.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        groupSkip.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        groupSkip.varChangeBits$(Group.VOFF$content, -1, 136);
                        int count = groupSkip.count$();
                        short[] map = GETMAP$javafx$scene$Group();
                        for (int i = 0; i < count; i++) {
                            groupSkip.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // Unlike groupRenew, visible is not set, so it keeps Group's
                                // default.
                                case 2:
                                    {
                                        groupSkip.set$layoutX(251.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        groupSkip.set$layoutY(56.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handlers 9, 10 and 11 handle click, enter and exit.
                                        groupSkip.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 5:
                                    {
                                        groupSkip.set$onMouseEntered(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 6:
                                    {
                                        groupSkip.set$onMouseExited(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                case 7:
                                    {
                                        Sequences.set(groupSkip, Group.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    groupSkip.applyDefaults$(i);
                                    break;
                            }
                        }
                        groupSkip.complete$();
                        set$groupSkip(groupSkip);
                        return;
                    }
                case 64:
                    {
                        LayoutInfo __layoutInfo_panel4 = new LayoutInfo(true);
                        __layoutInfo_panel4.initVars$();
                        __layoutInfo_panel4.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panel4.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_panel4.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_panel4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 580 x 100.
                                        __layoutInfo_panel4.set$width(580.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panel4.set$height(100.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panel4.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_panel4.complete$();
                        $__layoutInfo_panel4 = __layoutInfo_panel4;
                        return;
                    }
                case 65:
                    {
                        Panel panel4 = new Panel(true);
                        panel4.initVars$();
                        // Drawing order: imgBuyNow first, then label3, lbldays, groupRenew and
                        // groupSkip on top.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$imgBuyNow());
                        content.add(get$label3());
                        content.add(get$lbldays());
                        content.add(get$groupRenew());
                        content.add(get$groupSkip());
                        panel4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panel4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panel4.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panel4.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel4.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // At (14, 135) in the dialog.
                                        panel4.set$layoutX(14.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel4.set$layoutY(135.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel4, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        panel4.set$layoutInfo(get$__layoutInfo_panel4());
                                        break;
                                    }
                                default:
                                    panel4.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel4.complete$();
                        set$panel4(panel4);
                        return;
                    }
                case 66:
                    {
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // The rectangle comes first so it is painted under every other part. The
                        // title bar, title, icon, logo and panels follow it.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$lblTitle());
                        content.add(get$imageView2());
                        content.add(get$imageView());
                        content.add(get$panel2());
                        content.add(get$panel4());
                        content.add(get$panel5());
                        panelheader.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        Sequences.set(panelheader, Container.VOFF$content, content);
                                        break;
                                    }
                                case 5:
                                    {
                                        panelheader.set$visible(true);
                                        break;
                                    }
                                default:
                                    panelheader.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 67:
                    {
                        // Variables 83, 84 and 85 are defaulted first while still unproduced, so
                        // the panel's bound opacity and position have values when it is built.
                        if ((VFLG$ProductExpiryAlert$$opacity$ol$14 & 0x18) == 8) {
                            applyDefaults$(83);
                        }
                        if ((VFLG$ProductExpiryAlert$$layoutX$ol$15 & 0x18) == 8) {
                            applyDefaults$(84);
                        }
                        if ((VFLG$ProductExpiryAlert$$layoutY$ol$16 & 0x18) == 8) {
                            applyDefaults$(85);
                        }
                        // The root panel's class: opacity, layoutX and layoutY follow variables
                        // 83, 84 and 85, like javafx$ObjLit$1917.
                        @ScriptPrivate
                        final class javafx$ObjLit$1922 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$15;
                            public static int DEP$$_$$opacity$ol$14;
                            public static int DEP$$_$$layoutY$ol$16;

                            static {
                                // Positions 1 to 3 must match the case numbers used when the panel
                                // is built below.
                                ProductExpiryAlert.MAP$javafx$ObjLit$1922 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Opacity follows variable 83, with 0.0F as the fallback.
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
                                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$opacity$ol$14();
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
                             * layoutX follows variable 84, with 0.0F as the fallback.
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
                                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$layoutX$ol$15();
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
                             * layoutY follows variable 85, with 0.0F as the fallback.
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
                                        varNewValue$ = ProductExpiryAlert.this.get$ProductExpiryAlert$$layoutY$ol$16();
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
                             * At most one bound property is handled per call.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Pairs 84 with layoutX, 83 with opacity and 85 with layoutY.
                                FXBase.addDependent$(ProductExpiryAlert.this, 84, this, DEP$$_$$layoutX$ol$15);
                                FXBase.addDependent$(ProductExpiryAlert.this, 83, this, DEP$$_$$opacity$ol$14);
                                FXBase.addDependent$(ProductExpiryAlert.this, 85, this, DEP$$_$$layoutY$ol$16);
                            }

                            /**
                             * If Panel.DCNT$() is n, layoutX gets n, opacity n + 1 and layoutY n +
                             * 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$15 = $count - 3;
                                    DEP$$_$$opacity$ol$14 = $count - 2;
                                    DEP$$_$$layoutY$ol$16 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * The offsets must follow DCNT$(): -3 is layoutX, -2 opacity, -1
                             * layoutY.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == ProductExpiryAlert.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == ProductExpiryAlert.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ProductExpiryAlert.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$1922() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * All three properties start bound.
                             */
                            public javafx$ObjLit$1922(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$1922 panel = new javafx$ObjLit$1922(true);
                        panel.initVars$();
                        // panelheader comes first and imgClose second, so the close icon is drawn
                        // over the header.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        content.add(get$imgClose());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$1922();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // blocksMouse false on both this panel and paneExpiry.
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 68:
                    {
                        Panel paneExpiry = new Panel(true);
                        paneExpiry.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        paneExpiry.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        paneExpiry.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = paneExpiry.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            paneExpiry.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        Sequences.set(paneExpiry, Container.VOFF$content, content);
                                        break;
                                    }
                                case 6:
                                    {
                                        paneExpiry.set$blocksMouse(false);
                                        break;
                                    }
                                default:
                                    paneExpiry.applyDefaults$(i);
                                    break;
                            }
                        }
                        paneExpiry.complete$();
                        set$paneExpiry(paneExpiry);
                        return;
                    }
                case 69:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                case 70:
                    $log = Logger.getLogger(ProductExpiryAlert.class, "Main");
                    return;
                case 71:
                    $logReg = new LogReg();
                    return;
                case 72:
                    {
                        set$TrialDays("");
                        return;
                    }
                case 73:
                    // panelW is bound like the literal properties. It is invalidated with phase 65
                    // and then 92. It is pulled at once only if it was already read (0x400) or
                    // 0x40 is set.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 74:
                    // Same handling for panelH.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 75:
                    {
                        // PanelOpacity starts at 0, fully transparent. fadePanel animates this
                        // variable, number 75.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 76:
                    {
                        // Centres the 600 px wide dialog. A panelW of 800 gives (800 - 600) / 2 =
                        // 100; a panelW below 600 gives a negative offset.
                        set$panelLX((get$panelW() - 600.0F) / 2.0F);
                        return;
                    }
                case 77:
                    {
                        // Centres the 400 px high dialog the same way. A panelH of 700 gives (700
                        // - 400) / 2 = 150.
                        set$panelLY((get$panelH() - 400.0F) / 2.0F);
                        return;
                    }
                case 78:
                    {
                        // opacClose starts at 0.5. This is variable 78, which fadeClose animates.
                        set$opacClose(0.5F);
                        return;
                    }
                case 79:
                    {
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // Two frames, at 0 and 100 ms. Their values come from handlers 12 and 13,
                        // with linear interpolation.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    {
                                        startValue.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Targets variable 78 (opacClose) as a float. Renumbering
                                        // the script variables or changing that variable's type
                                        // breaks this target.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                        break;
                                    }
                                case 3:
                                    {
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        startValue.complete$();
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < startFrameCount; i++) {
                            startFrame.varChangeBits$(i, 0, 8);
                            switch (startFrameMap[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds.
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        startFrame.complete$();
                        keyFrames.add(startFrame);
                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue endValue = new KeyValue(true);
                        endValue.initVars$();
                        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int endValueCount = endValue.count$();
                        short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < endValueCount; i++) {
                            endValue.varChangeBits$(i, 0, 8);
                            switch (endValueMap[i]) {
                                case 1:
                                    {
                                        endValue.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    endValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        endValue.complete$();
                        endValues.add(endValue);
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < endFrameCount; i++) {
                            endFrame.varChangeBits$(i, 0, 8);
                            switch (endFrameMap[i]) {
                                case 1:
                                    {
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        endFrame.complete$();
                        keyFrames.add(endFrame);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored directly in the field. No setter or replace trigger runs.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 80:
                    {
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // Three frames, at 0, 100 and 300 ms. Their values come from handlers 14,
                        // 15 and 16.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame firstFrame = new KeyFrame(true);
                        firstFrame.initVars$();
                        ObjectArraySequence<KeyValue> firstValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue firstValue = new KeyValue(true);
                        firstValue.initVars$();
                        firstValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        firstValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        firstValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int firstValueCount = firstValue.count$();
                        short[] firstValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < firstValueCount; i++) {
                            firstValue.varChangeBits$(i, 0, 8);
                            switch (firstValueMap[i]) {
                                case 1:
                                    {
                                        firstValue.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Targets variable 75, PanelOpacity, as a float. All three
                                        // frames of fadePanel animate this one variable.
                                        firstValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                        break;
                                    }
                                case 3:
                                    {
                                        firstValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    firstValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstValue.complete$();
                        firstValues.add(firstValue);
                        firstFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        firstFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int firstFrameCount = firstFrame.count$();
                        short[] firstFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < firstFrameCount; i++) {
                            firstFrame.varChangeBits$(i, 0, 8);
                            switch (firstFrameMap[i]) {
                                case 1:
                                    {
                                        firstFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(firstFrame, KeyFrame.VOFF$values, firstValues);
                                        break;
                                    }
                                default:
                                    firstFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstFrame.complete$();
                        keyFrames.add(firstFrame);
                        KeyFrame secondFrame = new KeyFrame(true);
                        secondFrame.initVars$();
                        ObjectArraySequence<KeyValue> secondValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue secondValue = new KeyValue(true);
                        secondValue.initVars$();
                        secondValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        secondValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        secondValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int secondValueCount = secondValue.count$();
                        short[] secondValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < secondValueCount; i++) {
                            secondValue.varChangeBits$(i, 0, 8);
                            switch (secondValueMap[i]) {
                                case 1:
                                    {
                                        secondValue.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        secondValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                        break;
                                    }
                                case 3:
                                    {
                                        secondValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    secondValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondValue.complete$();
                        secondValues.add(secondValue);
                        secondFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        secondFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int secondFrameCount = secondFrame.count$();
                        short[] secondFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < secondFrameCount; i++) {
                            secondFrame.varChangeBits$(i, 0, 8);
                            switch (secondFrameMap[i]) {
                                case 1:
                                    {
                                        secondFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(secondFrame, KeyFrame.VOFF$values, secondValues);
                                        break;
                                    }
                                default:
                                    secondFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondFrame.complete$();
                        keyFrames.add(secondFrame);
                        KeyFrame thirdFrame = new KeyFrame(true);
                        thirdFrame.initVars$();
                        ObjectArraySequence<KeyValue> thirdValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue thirdValue = new KeyValue(true);
                        thirdValue.initVars$();
                        thirdValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        thirdValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        thirdValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int thirdValueCount = thirdValue.count$();
                        short[] thirdValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < thirdValueCount; i++) {
                            thirdValue.varChangeBits$(i, 0, 8);
                            switch (thirdValueMap[i]) {
                                case 1:
                                    {
                                        thirdValue.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        thirdValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                        break;
                                    }
                                case 3:
                                    {
                                        thirdValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    thirdValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        thirdValue.complete$();
                        thirdValues.add(thirdValue);
                        thirdFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        thirdFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int thirdFrameCount = thirdFrame.count$();
                        short[] thirdFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < thirdFrameCount; i++) {
                            thirdFrame.varChangeBits$(i, 0, 8);
                            switch (thirdFrameMap[i]) {
                                case 1:
                                    {
                                        // The last frame is at 300 ms, which ends the timeline.
                                        thirdFrame.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(thirdFrame, KeyFrame.VOFF$values, thirdValues);
                                        break;
                                    }
                                default:
                                    thirdFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        thirdFrame.complete$();
                        keyFrames.add(thirdFrame);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Variable numbers not handled here, including 81 to 85, go to FXBase.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Dispatches mouse handlers (0-11) and returns the timeline key values (12-16).
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // In every handler case, an argument that is not a MouseEvent throws
                    // ClassCastException, and null is passed on to the handler unchanged.
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupOnMouseEntered(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupOnMouseExited(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgBuyNowOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupSkipOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupSkipOnMouseEntered(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupSkipOnMouseExited(event);
                    break;
                }
            // These cases ignore their arguments and return fixed literals. Cases 13 and 16 both
            // give 1.0 independently, so changing one leaves the other as it is.
            case 12:
                return 0.5F;
            case 13:
                return 1.0F;
            case 14:
                return 0.0F;
            case 15:
                return 0.75F;
            case 16:
                return 1.0F;
            // Function numbers above 16 belong to the superclass. FCNT$() reports 17 for the 0 to
            // 16 range handled here.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The handler cases break to this line, so every mouse handler call returns null.
        return null;
    }

    // Panel size follows the screen size held by CommonDeclare.
    @Override
    public void initVars$() {
        // Superclass variables are initialised before the dependencies below are registered.
        super.initVars$();
        // The last argument is the dependency number that update$ switches on. Number 0 must stay
        // paired with ScreenHeight and panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        // Dependency 1 pairs ScreenWidth with panelW, and DCNT$() must count it.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Must equal the number of addDependent$ calls in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    public static int FCNT$() {
        return 17;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Only a change coming from the CommonDeclare script object counts. The same
                // dependency number from any other instance returns false.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            // Dependency numbers other than 0 and 1 belong to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 85 are readable here. Only 72 to 78 and 81 to 85 also appear in set$ and
        // invalidate$, so the rest cannot be written through this dispatch.
        switch (varNum$) {
            case 0:
                return get$Violet();
            case 1:
                return get$Arial_12();
            case 2:
                return get$Arial_Bold_12();
            case 3:
                return get$Arial_14();
            case 4:
                return get$Arial_Bold_14();
            case 5:
                return get$Arial_16();
            case 6:
                return get$Arial_Bold_16();
            case 7:
                return get$Arial_18();
            case 8:
                return get$__layoutInfo_lblTitle();
            case 9:
                return get$lblTitle();
            case 10:
                return get$Arial_Bold_18();
            case 11:
                return get$__layoutInfo_label3();
            case 12:
                return get$label3();
            case 13:
                return get$Arial_20();
            case 14:
                return get$Arial_Bold_20();
            case 15:
                return get$reflectionEffect();
            case 16:
                return get$toggleGroup();
            case 17:
                return get$Arial_25();
            case 18:
                return get$linearGradient();
            case 19:
                return get$DarkGray();
            case 20:
                return get$__layoutInfo_label14();
            case 21:
                return get$label14();
            case 22:
                return get$lbl_messenger();
            case 23:
                return get$label24();
            case 24:
                return get$label25();
            case 25:
                return get$__layoutInfo_lbl_phone();
            case 26:
                return get$lbl_phone();
            case 27:
                return get$__layoutInfo_btnActivate();
            case 28:
                return get$btnActivate();
            case 29:
                return get$__layoutInfo_labelRemain();
            case 30:
                return get$labelRemain();
            case 31:
                return get$__layoutInfo_lblmessage();
            case 32:
                return get$lblmessage();
            case 33:
                return get$RectTitle();
            case 34:
                return get$Green();
            case 35:
                return get$label21();
            case 36:
                return get$panel5();
            case 37:
                return get$label15();
            case 38:
                return get$panel2();
            case 39:
                return get$Yellow();
            case 40:
                return get$linearGradientActivate();
            case 41:
                return get$rectbuttonSkip();
            case 42:
                return get$rectbutton();
            case 43:
                return get$groupRenew();
            case 44:
                return get$Arial_Bold_50();
            case 45:
                return get$color();
            case 46:
                return get$lbldays();
            case 47:
                return get$imageicon();
            case 48:
                return get$imageView2();
            case 49:
                return get$imageClose();
            case 50:
                return get$imgClose();
            case 51:
                return get$image();
            case 52:
                return get$imageView();
            case 53:
                return get$image2();
            case 54:
                return get$imgBuyNow();
            case 55:
                return get$linearGradientActivate1();
            case 56:
                return get$glowEffect();
            case 57:
                return get$dropShadowEffect();
            case 58:
                return get$rectangle();
            case 59:
                return get$imageNaviNext();
            case 60:
                return get$imageView3();
            case 61:
                return get$__layoutInfo_label2();
            case 62:
                return get$label2();
            case 63:
                return get$groupSkip();
            case 64:
                return get$__layoutInfo_panel4();
            case 65:
                return get$panel4();
            case 66:
                return get$panelheader();
            case 67:
                return get$panel();
            case 68:
                return get$paneExpiry();
            case 69:
                return get$currentState();
            case 70:
                return get$log();
            case 71:
                return get$logReg();
            case 72:
                return get$TrialDays();
            case 73:
                return get$panelW();
            case 74:
                return get$panelH();
            case 75:
                return get$PanelOpacity();
            case 76:
                return get$panelLX();
            case 77:
                return get$panelLY();
            case 78:
                return get$opacClose();
            case 79:
                return get$fadeClose();
            case 80:
                return get$fadePanel();
            case 81:
                return get$ProductExpiryAlert$$text$ol$5();
            case 82:
                return get$ProductExpiryAlert$$opacity$ol$6();
            case 83:
                return get$ProductExpiryAlert$$opacity$ol$14();
            case 84:
                return get$ProductExpiryAlert$$layoutX$ol$15();
            case 85:
                return get$ProductExpiryAlert$$layoutY$ol$16();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // A value that is not a String throws ClassCastException.
            case 72:
                {
                    set$TrialDays((String) object$);
                    return;
                }
            // panelW and panelH are assigned directly rather than through a set$ method, unlike 72
            // and 75 to 78.
            case 73:
                $panelW = Util.objectToFloat(object$);
                return;
            case 74:
                $panelH = Util.objectToFloat(object$);
                return;
            case 75:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 76:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 77:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 78:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            // Fields 81 to 85 are also written directly. Number 81 needs a String, and the others
            // take any value Util.objectToFloat accepts.
            case 81:
                $ProductExpiryAlert$$text$ol$5 = (String) object$;
                return;
            case 82:
                $ProductExpiryAlert$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            case 83:
                $ProductExpiryAlert$$opacity$ol$14 = Util.objectToFloat(object$);
                return;
            case 84:
                $ProductExpiryAlert$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 85:
                $ProductExpiryAlert$$layoutY$ol$16 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Must cover the same numbers as set$, so every variable that can be written here can also
        // be invalidated.
        switch (varNum$) {
            case 72:
                invalidate$TrialDays(phase$);
                return;
            case 73:
                invalidate$panelW(phase$);
                return;
            case 74:
                invalidate$panelH(phase$);
                return;
            case 75:
                invalidate$PanelOpacity(phase$);
                return;
            case 76:
                invalidate$panelLX(phase$);
                return;
            case 77:
                invalidate$panelLY(phase$);
                return;
            case 78:
                invalidate$opacClose(phase$);
                return;
            case 81:
                invalidate$ProductExpiryAlert$$text$ol$5(phase$);
                return;
            case 82:
                invalidate$ProductExpiryAlert$$opacity$ol$6(phase$);
                return;
            case 83:
                invalidate$ProductExpiryAlert$$opacity$ol$14(phase$);
                return;
            case 84:
                invalidate$ProductExpiryAlert$$layoutX$ol$15(phase$);
                return;
            case 85:
                invalidate$ProductExpiryAlert$$layoutY$ol$16(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Moves the panel with the mouse while keeping it inside the panel bounds
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Offset from the press point, so the panel keeps the same position relative to the
        // pointer. For example, pressing at screen x 300 with panelLX 100 stores 200, and dragging
        // to x 350 gives LX 150. A null event counts as screen position 0.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Each axis is checked on its own, so the panel can still slide along one axis while the
        // other is at its limit. A move is applied only if the new origin is above 0 and at least
        // 25 short of panelW or panelH. Otherwise the last valid position is kept.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores the pointer-to-panel offset that the drag handler subtracts. Without it, the
        // panel origin would jump to the pointer on the first drag.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Close();
    }

    @Public
    public com.sun.javafx.runtime.sequence.Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$paneExpiry());
        return rootNodes;
    }

    // Renew / Activate Now opens the activator, as the main menu's activation item does.
    @ScriptPrivate
    public void groupOnMouseClicked(MouseEvent event) {
        Tools.LaunchActivator(1);
    }

    @ScriptPrivate
    public void imgBuyNowOnMouseClicked(MouseEvent event) {
        Tools.LaunchActivator(1);
    }

    @ScriptPrivate
    public void groupOnMouseEntered(MouseEvent event) {
        if (get$rectbutton() != null) {
            get$rectbutton().set$fill(get$linearGradient());
        }
    }

    @ScriptPrivate
    public void groupOnMouseExited(MouseEvent event) {
        if (get$rectbutton() != null) {
            get$rectbutton().set$fill(get$linearGradientActivate());
        }
    }

    @ScriptPrivate
    public void groupSkipOnMouseClicked(MouseEvent event) {
        Close();
    }

    @ScriptPrivate
    public void groupSkipOnMouseEntered(MouseEvent event) {
        if (get$rectbuttonSkip() != null) {
            get$rectbuttonSkip().set$fill(get$linearGradient());
        }
    }

    @ScriptPrivate
    public void groupSkipOnMouseExited(MouseEvent event) {
        if (get$rectbuttonSkip() != null) {
            get$rectbuttonSkip().set$fill(get$linearGradientActivate());
        }
    }

    // Exits the application once the licence has run out, otherwise hides the alert
    @ScriptPrivate
    public void Close() {
        // Only a negative day count exits. Zero days, which Show labels as expired, just hides the
        // alert. A null logReg counts as 0 and also hides it.
        if (Util.objectToInt(get$logReg() != null ? get$logReg().getRemainingDays().intValue() : 0) < 0) {
            FX.exit();
        } else {
            if (get$fadePanel() != null) {
                // A rate of -1 plays the fade timeline backwards, fading the panel out.
                get$fadePanel().set$rate(-1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
            if (get$paneExpiry() != null) {
                // paneExpiry is hidden at once, not after the fade-out finishes.
                get$paneExpiry().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // The close icon's fade runs backwards on exit and forwards on enter, so it can reverse
        // mid-way.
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
    public void Show() {
        // Any throwable from the steps below is passed on unchanged to the caller.
        try {
            GetProductInfo getProductInfo = new GetProductInfo();
            if (get$paneExpiry() != null) {
                get$paneExpiry().set$visible(true);
            }
            if (get$labelRemain() != null) {
                get$labelRemain().set$visible(true);
            }
            // TrialDays must hold a whole number for the parse further down, so logReg has to be
            // set before Show is called.
            set$TrialDays(String.format("%s", get$logReg() != null ? get$logReg().getRemainingDays() : null));
            if (get$lbl_phone() != null) {
                get$lbl_phone().set$text(String.format("Telephone: %s", GetCompanyInfo.ph_no1));
            }
            if (get$lbl_messenger() != null) {
                get$lbl_messenger()
                        .set$text(String.format("%s id: %s", GetCompanyInfo.messenger_type, GetCompanyInfo.messenger_id));
            }
            // Each variable holds the same getStatus result. The branch is taken when the status
            // is exactly "Standard", "Express" or "Professional". Case matters and null does not
            // match.
            String get_standard = getProductInfo.getStatus();
            String get_express = getProductInfo.getStatus();
            String get_professional = getProductInfo.getStatus();
            if (get_standard != null && get_standard.equals("Standard")
                    || get_express != null && get_express.equals("Express")
                    || get_professional != null && get_professional.equals("Professional")) {
                if (get$btnActivate() != null) {
                    get$btnActivate().set$text("Renew Now");
                }
                if (get$groupSkip() != null) {
                    get$groupSkip().set$visible(true);
                }
            } else {
                if (get$btnActivate() != null) {
                    get$btnActivate().set$text("Activate Now");
                }
                if (get$groupSkip() != null) {
                    get$groupSkip().set$visible(false);
                }
            }
            // This check must stay after the status branch because it overrides the button text
            // and skip group chosen there. Zero or fewer days counts as expired here, while Close
            // exits only below zero.
            if (Integer.parseInt(get$TrialDays()) <= 0) {
                // TrialDays is replaced with display text only after the number has been parsed.
                set$TrialDays("Licence Expired");
                if (get$labelRemain() != null) {
                    get$labelRemain().set$visible(false);
                }
                if (get$lblTitle() != null) {
                    get$lblTitle().set$text("Medeil license Expired");
                }
                if (get$lblmessage() != null) {
                    get$lblmessage()
                            .set$text("License for the Medeil application installed in your system has expired. Please renew the License to reactivate the system");
                }
                if (get$btnActivate() != null) {
                    get$btnActivate().set$text("Activate Now");
                }
                if (get$groupSkip() != null) {
                    get$groupSkip().set$visible(false);
                }
            }
            // The panel is made visible before the fade starts, so the fade-in can be seen.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().set$rate(1.0F);
            }
            if (get$fadePanel() != null) {
                get$fadePanel().play();
            }
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions pass through without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Lazily built maps of the variables set in object literals of each type
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The map is built on the first call and kept in the static field. Later calls return the
        // same array.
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
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$rotate, Label.VOFF$textWrap, Label.VOFF$textAlignment,
                Label.VOFF$hpos, Label.VOFF$vpos, Label.VOFF$graphicHPos, Label.VOFF$visible, Label.VOFF$graphicTextGap,
                Label.VOFF$graphic})) : MAP$javafx$scene$control$Label;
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
                LinearGradient.VOFF$startY, LinearGradient.VOFF$endY})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$visible,
                Rectangle.VOFF$effect})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo,
                Panel.VOFF$visible, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$visible, Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$onMouseClicked,
                Group.VOFF$onMouseEntered, Group.VOFF$onMouseExited, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Unlike the maps above, this field is returned as it is, with no lazy build, so it can be
     * null.
     */
    public static short[] GETMAP$javafx$ObjLit$1920() {
        return MAP$javafx$ObjLit$1920;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight, ImageView.VOFF$opacity, ImageView.VOFF$cursor, ImageView.VOFF$onMouseClicked}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1921() {
        return MAP$javafx$ObjLit$1921;
    }

    public static short[] GETMAP$javafx$ObjLit$1922() {
        return MAP$javafx$ObjLit$1922;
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable travels as its own type. The
        // RuntimeException return type exists only so callers can write "throw rethrow$(...)".
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ProductExpiryAlert$Script extends FXBase implements FXObject {
        /**
         * Holds two script variables. Their indexes 0 and 1 must match the switch cases in
         * applyDefaults$, get$ and varChangeBits$.
         */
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ProductExpiryAlert"));
                                // Falls back to an empty string, so __FILE__ is never null after
                                // its default is applied.
                                ProductExpiryAlert.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so variable 0 must get its
                                // default before variable 1.
                                String dir = PseudoVariables.get__DIR__(ProductExpiryAlert.get$__FILE__());
                                ProductExpiryAlert.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Indexes other than 0 and 1 go to the superclass.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ProductExpiryAlert.get$__FILE__();
                case 1:
                    return ProductExpiryAlert.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears bits first and then sets them, so a bit in both masks ends up set.
                    // The result is stored as a short.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor.
         */
        public ProductExpiryAlert$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

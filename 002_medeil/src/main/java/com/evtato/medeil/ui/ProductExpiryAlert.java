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

/**
 * Holds the colors, fonts, labels, layout info and timelines of one alert screen. Each bound value
 * has a VFLG$ flag word, a $-prefixed field and a get$/set$ pair.
 */
@Public
public class ProductExpiryAlert extends FXBase implements FXObject {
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbl_phone")
    public Label $lbl_phone;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnActivate")
    private LayoutInfo $__layoutInfo_btnActivate;
    /**
     * These script-private values have no accessors here and no flag words. They take Java
     * defaults: 0 for the floats, null for the timelines, and "" for the string.
     */
    @ScriptPrivate
    @SourceName("TrialDays")
    private String $TrialDays = "";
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
    /**
     * These are public but have no flag words or accessors. Writes to them are plain field stores.
     */
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $ProductExpiryAlert$$text$ol$5 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $ProductExpiryAlert$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $ProductExpiryAlert$$opacity$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ProductExpiryAlert$$layoutX$ol$15;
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
    /**
     * This is one shared script object per class. It is built once when the class loads.
     */
    public static ProductExpiryAlert$Script $script$com$evtato$medeil$ui$ProductExpiryAlert$;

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

}

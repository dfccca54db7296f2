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
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Settings keeps each control in a field. Each field has a get$ accessor that returns it directly,
 * and most have a set$ accessor guarded by a short VFLG$ flag word.
 */
@Public
public class Settings extends FXBase implements FXObject {
    /**
     * This must equal the literal 259 in VCNT$() and count$(), since neither method reads this
     * field; changing only one of the three makes them disagree.
     */
    private static int VCNT$ = 259;
    /**
     * Every flag word starts at 1. The setters below only OR bits in and never clear any, so this
     * class never turns a bit off once it is on.
     */
    public short VFLG$rectHeader = 1;
    public short VFLG$rectScrollBg = 1;
    public short VFLG$scrollView = 1;
    public short VFLG$separator = 1;
    public short VFLG$labelRegular = 1;
    public short VFLG$labelIrrugular = 1;
    public short VFLG$labelNew = 1;
    public short VFLG$labelOthers = 1;
    public short VFLG$txtLoyal1 = 1;
    public short VFLG$txtRegular1 = 1;
    public short VFLG$txtIrregular1 = 1;
    public short VFLG$txtNew1 = 1;
    public short VFLG$txtOthersType1 = 1;
    public short VFLG$rdoExpiryEnable = 1;
    public short VFLG$rdoExpiryDisable = 1;
    public short VFLG$rdoMonth = 1;
    public short VFLG$rdoWeek = 1;
    public short VFLG$rdoDay = 1;
    public short VFLG$chmonth = 1;
    @ScriptPrivate
    @SourceName("log")
    public Logger $Settings$log;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectScrollBg")
    public Rectangle $rectScrollBg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    public LayoutInfo $Settings$__layoutInfo_scrollView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $Settings$__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelRegular")
    public Label $labelRegular;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelIrrugular")
    public Label $labelIrrugular;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelNew")
    public Label $labelNew;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelOthers")
    public Label $labelOthers;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtLoyal1")
    public LayoutInfo $Settings$__layoutInfo_txtLoyal1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtLoyal1")
    public TextBox $txtLoyal1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRegular1")
    public LayoutInfo $Settings$__layoutInfo_txtRegular1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRegular1")
    public TextBox $txtRegular1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtIrregular1")
    public LayoutInfo $Settings$__layoutInfo_txtIrregular1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtIrregular1")
    public TextBox $txtIrregular1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtNew1")
    public LayoutInfo $Settings$__layoutInfo_txtNew1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtNew1")
    public TextBox $txtNew1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtOthersType1")
    public LayoutInfo $Settings$__layoutInfo_txtOthersType1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOthersType1")
    public TextBox $txtOthersType1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoExpiryEnable")
    public RadioButton $rdoExpiryEnable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoExpiryDisable")
    public RadioButton $rdoExpiryDisable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMonth")
    public RadioButton $rdoMonth;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoWeek")
    public RadioButton $rdoWeek;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDay")
    public RadioButton $rdoDay;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chmonth")
    public ChoiceBox $chmonth;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chweek")
    public ChoiceBox $chweek;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("fadeBackOpac")
    private Timeline $fadeBackOpac;
    @ScriptPrivate
    @SourceName("fadeNextOpac")
    private Timeline $fadeNextOpac;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Settings$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Settings$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Settings$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Settings$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $Settings$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $Settings$$width$ol$5;
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $Settings$$height$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $Settings$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $Settings$$height$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $Settings$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $Settings$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $Settings$$width$ol$18;
    @ScriptPrivate
    @SourceName("$opacity$ol$19")
    public float $Settings$$opacity$ol$19;
    @ScriptPrivate
    @SourceName("$opacity$ol$23")
    public float $Settings$$opacity$ol$23;
    /**
     * DCNT$ equals the number of DEP$ indices below, which use 0 through 8 exactly once each. A
     * new dependency would take index 9 and raise this count to 10.
     */
    private static int DCNT$ = 9;
    public static final int DEP$CommonDeclare$_$botton12LX = 5;
    public static final int DEP$Settings$_$rectScrollBgH = 8;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 4;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    public static final int DEP$Settings$_$NextOpac = 6;
    public static final int DEP$Settings$_$BackOpac = 7;
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    public static final int DEP$CommonDeclare$_$bottonW = 1;
    public static final int DEP$CommonDeclare$_$bottonH = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2817;
    static short[] MAP$javafx$ObjLit$2818;
    static short[] MAP$javafx$ObjLit$2819;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2821;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2823;
    static short[] MAP$javafx$ObjLit$2825;
    static short[] MAP$javafx$ObjLit$2826;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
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
     * These three statics share one value across all instances and are 0.0f until assigned. They
     * pair with the DEP$Settings$ indices 7, 6 and 8.
     */
    @Static
    @ScriptPrivate
    @SourceName("BackOpac")
    public static float $BackOpac;
    @Static
    @ScriptPrivate
    @SourceName("NextOpac")
    public static float $NextOpac;
    @Static
    @ScriptPrivate
    @SourceName("rectScrollBgH")
    public static float $rectScrollBgH;
    /**
     * This is a single script-level object shared by every Settings instance. The static block
     * creates it when the class loads, so it exists before any instance is constructed.
     */
    public static Settings$Script $script$com$evtato$medeil$ui$Settings$;

    /**
     * This returns the literal rather than the VCNT$ field, so the two must be kept equal by hand.
     */
    public static int VCNT$() {
        return 259;
    }

    /**
     * This is the instance-side twin of VCNT$() and returns the same literal, 259.
     */
    public int count$() {
        return 259;
    }

    /**
     * The field has no initializer here, so this returns null until something assigns it.
     */
    public Logger get$Settings$log() {
        return this.$Settings$log;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    /**
     * restrictSet$ receives the flag word as it stands before this call changes it, so whatever it
     * checks sees the pre-assignment state. Moving the OR lines above it would change that. Bits
     * 512 and 24 (8 + 16) are then ORed in, and the value is stored and returned as given, null
     * included, since nothing here checks it.
     */
    public Rectangle set$rectHeader(final Rectangle varNewValue) {
        this.restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= (short)512;
        this.VFLG$rectHeader |= (short)24;
        return this.$rectHeader = varNewValue;
    }

    public Rectangle get$rectScrollBg() {
        return this.$rectScrollBg;
    }

    /**
     * This follows the same order as set$rectHeader: restrictSet$ on the old flags, then OR in 512
     * and 24, then store and return.
     */
    public Rectangle set$rectScrollBg(final Rectangle varNewValue) {
        this.restrictSet$(this.VFLG$rectScrollBg);
        this.VFLG$rectScrollBg |= (short)512;
        this.VFLG$rectScrollBg |= (short)24;
        return this.$rectScrollBg = varNewValue;
    }

    public LayoutInfo get$Settings$__layoutInfo_scrollView() {
        return this.$Settings$__layoutInfo_scrollView;
    }

    public ScrollView get$scrollView() {
        return this.$scrollView;
    }

    /**
     * The same setter order applies here. Each control's flag word is separate, so setting
     * scrollView leaves the other controls' flags alone.
     */
    public ScrollView set$scrollView(final ScrollView varNewValue) {
        this.restrictSet$(this.VFLG$scrollView);
        this.VFLG$scrollView |= (short)512;
        this.VFLG$scrollView |= (short)24;
        return this.$scrollView = varNewValue;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator() {
        return this.$Settings$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return this.$separator;
    }

    public Separator set$separator(final Separator varNewValue) {
        this.restrictSet$(this.VFLG$separator);
        this.VFLG$separator |= (short)512;
        this.VFLG$separator |= (short)24;
        return this.$separator = varNewValue;
    }

    public Label get$labelRegular() {
        return this.$labelRegular;
    }

    public Label set$labelRegular(final Label varNewValue) {
        this.restrictSet$(this.VFLG$labelRegular);
        this.VFLG$labelRegular |= (short)512;
        this.VFLG$labelRegular |= (short)24;
        return this.$labelRegular = varNewValue;
    }

    public Label get$labelIrrugular() {
        return this.$labelIrrugular;
    }

    public Label set$labelIrrugular(final Label varNewValue) {
        this.restrictSet$(this.VFLG$labelIrrugular);
        this.VFLG$labelIrrugular |= (short)512;
        this.VFLG$labelIrrugular |= (short)24;
        return this.$labelIrrugular = varNewValue;
    }

    public Label get$labelNew() {
        return this.$labelNew;
    }

    public Label set$labelNew(final Label varNewValue) {
        this.restrictSet$(this.VFLG$labelNew);
        this.VFLG$labelNew |= (short)512;
        this.VFLG$labelNew |= (short)24;
        return this.$labelNew = varNewValue;
    }

    public Label get$labelOthers() {
        return this.$labelOthers;
    }

    public Label set$labelOthers(final Label varNewValue) {
        this.restrictSet$(this.VFLG$labelOthers);
        this.VFLG$labelOthers |= (short)512;
        this.VFLG$labelOthers |= (short)24;
        return this.$labelOthers = varNewValue;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtLoyal1() {
        return this.$Settings$__layoutInfo_txtLoyal1;
    }

    public TextBox get$txtLoyal1() {
        return this.$txtLoyal1;
    }

    /**
     * In each text box setter, restrictSet$ sees the old flags before bits 512 and 24 are added. A
     * repeated set ORs the same bits again, which leaves the flags unchanged.
     */
    public TextBox set$txtLoyal1(final TextBox varNewValue) {
        this.restrictSet$(this.VFLG$txtLoyal1);
        this.VFLG$txtLoyal1 |= (short)512;
        this.VFLG$txtLoyal1 |= (short)24;
        return this.$txtLoyal1 = varNewValue;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtRegular1() {
        return this.$Settings$__layoutInfo_txtRegular1;
    }

    public TextBox get$txtRegular1() {
        return this.$txtRegular1;
    }

    public TextBox set$txtRegular1(final TextBox varNewValue) {
        this.restrictSet$(this.VFLG$txtRegular1);
        this.VFLG$txtRegular1 |= (short)512;
        this.VFLG$txtRegular1 |= (short)24;
        return this.$txtRegular1 = varNewValue;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtIrregular1() {
        return this.$Settings$__layoutInfo_txtIrregular1;
    }

    public TextBox get$txtIrregular1() {
        return this.$txtIrregular1;
    }

    public TextBox set$txtIrregular1(final TextBox varNewValue) {
        this.restrictSet$(this.VFLG$txtIrregular1);
        this.VFLG$txtIrregular1 |= (short)512;
        this.VFLG$txtIrregular1 |= (short)24;
        return this.$txtIrregular1 = varNewValue;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtNew1() {
        return this.$Settings$__layoutInfo_txtNew1;
    }

    public TextBox get$txtNew1() {
        return this.$txtNew1;
    }

    public TextBox set$txtNew1(final TextBox varNewValue) {
        this.restrictSet$(this.VFLG$txtNew1);
        this.VFLG$txtNew1 |= (short)512;
        this.VFLG$txtNew1 |= (short)24;
        return this.$txtNew1 = varNewValue;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtOthersType1() {
        return this.$Settings$__layoutInfo_txtOthersType1;
    }

    public TextBox get$txtOthersType1() {
        return this.$txtOthersType1;
    }

    public TextBox set$txtOthersType1(final TextBox varNewValue) {
        this.restrictSet$(this.VFLG$txtOthersType1);
        this.VFLG$txtOthersType1 |= (short)512;
        this.VFLG$txtOthersType1 |= (short)24;
        return this.$txtOthersType1 = varNewValue;
    }

    public RadioButton get$rdoExpiryEnable() {
        return this.$rdoExpiryEnable;
    }

    /**
     * The expiry radio buttons each have their own flag word. Replacing one button does not mark
     * the other as set.
     */
    public RadioButton set$rdoExpiryEnable(final RadioButton varNewValue) {
        this.restrictSet$(this.VFLG$rdoExpiryEnable);
        this.VFLG$rdoExpiryEnable |= (short)512;
        this.VFLG$rdoExpiryEnable |= (short)24;
        return this.$rdoExpiryEnable = varNewValue;
    }

    public RadioButton get$rdoExpiryDisable() {
        return this.$rdoExpiryDisable;
    }

    public RadioButton set$rdoExpiryDisable(final RadioButton varNewValue) {
        this.restrictSet$(this.VFLG$rdoExpiryDisable);
        this.VFLG$rdoExpiryDisable |= (short)512;
        this.VFLG$rdoExpiryDisable |= (short)24;
        return this.$rdoExpiryDisable = varNewValue;
    }

    public RadioButton get$rdoMonth() {
        return this.$rdoMonth;
    }

    public RadioButton set$rdoMonth(final RadioButton varNewValue) {
        this.restrictSet$(this.VFLG$rdoMonth);
        this.VFLG$rdoMonth |= (short)512;
        this.VFLG$rdoMonth |= (short)24;
        return this.$rdoMonth = varNewValue;
    }

    public RadioButton get$rdoWeek() {
        return this.$rdoWeek;
    }

    public RadioButton set$rdoWeek(final RadioButton varNewValue) {
        this.restrictSet$(this.VFLG$rdoWeek);
        this.VFLG$rdoWeek |= (short)512;
        this.VFLG$rdoWeek |= (short)24;
        return this.$rdoWeek = varNewValue;
    }

    public RadioButton get$rdoDay() {
        return this.$rdoDay;
    }

    public RadioButton set$rdoDay(final RadioButton varNewValue) {
        this.restrictSet$(this.VFLG$rdoDay);
        this.VFLG$rdoDay |= (short)512;
        this.VFLG$rdoDay |= (short)24;
        return this.$rdoDay = varNewValue;
    }

    public ChoiceBox get$chmonth() {
        return this.$chmonth;
    }

    /**
     * The choice box setters share the pattern: check against the old flags, set bits 512 and 24,
     * then store.
     */
    public ChoiceBox set$chmonth(final ChoiceBox varNewValue) {
        this.restrictSet$(this.VFLG$chmonth);
        this.VFLG$chmonth |= (short)512;
        this.VFLG$chmonth |= (short)24;
        return this.$chmonth = varNewValue;
    }

    public ChoiceBox get$chweek() {
        return this.$chweek;
    }

    public ChoiceBox set$chweek(final ChoiceBox varNewValue) {
        this.restrictSet$(this.VFLG$chweek);
        this.VFLG$chweek |= (short)512;
        this.VFLG$chweek |= (short)24;
        return this.$chweek = varNewValue;
    }

    public ChoiceBox get$chdays() {
        return this.$chdays;
    }

    public ChoiceBox set$chdays(final ChoiceBox varNewValue) {
        this.restrictSet$(this.VFLG$chdays);
        this.VFLG$chdays |= (short)512;
        this.VFLG$chdays |= (short)24;
        return this.$chdays = varNewValue;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator4() {
        return this.$Settings$__layoutInfo_separator4;
    }

    public Separator get$separator4() {
        return this.$separator4;
    }

    public Separator set$separator4(final Separator varNewValue) {
        this.restrictSet$(this.VFLG$separator4);
        this.VFLG$separator4 |= (short)512;
        this.VFLG$separator4 |= (short)24;
        return this.$separator4 = varNewValue;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator7() {
        return this.$Settings$__layoutInfo_separator7;
    }

    public Separator get$separator7() {
        return this.$separator7;
    }

    public Separator set$separator7(final Separator varNewValue) {
        this.restrictSet$(this.VFLG$separator7);
        this.VFLG$separator7 |= (short)512;
        this.VFLG$separator7 |= (short)24;
        return this.$separator7 = varNewValue;
    }

    public Label get$label23() {
        return this.$label23;
    }

    public Label set$label23(final Label varNewValue) {
        this.restrictSet$(this.VFLG$label23);
        this.VFLG$label23 |= (short)512;
        this.VFLG$label23 |= (short)24;
        return this.$label23 = varNewValue;
    }

    public LayoutInfo get$Settings$__layoutInfo_chkMaintaincost() {
        return this.$Settings$__layoutInfo_chkMaintaincost;
    }

    public ChoiceBox get$chkMaintaincost() {
        return this.$chkMaintaincost;
    }

    static {
        // This runs once, when the class is first initialized. The script object is constructed
        // first, then initialize$ runs, and applyDefaults$ runs only after that.
        Settings.$script$com$evtato$medeil$ui$Settings$ = new Settings$Script(false);
        Settings.$script$com$evtato$medeil$ui$Settings$.initialize$(false);
        Settings.$script$com$evtato$medeil$ui$Settings$.applyDefaults$();
    }
}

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
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Settings screen holding its controls as fields. Each replaceable widget has a short flag word
 * and a setter that passes those flags to restrictSet$ before storing the new widget.
 */
@Public
public class Settings extends FXBase implements FXObject {
    /**
     * Slot count for this class. VCNT$() and count$() both return the same literal 195, so all
     * three must change together or they disagree.
     */
    private static int VCNT$ = 195;

    @ScriptPrivate
    @SourceName("log")
    public Logger $Settings$log;
    public Logger get$Settings$log() {
        return $Settings$log;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    /**
     * Flag word for rectHeader, starting at 1. Setters here only add bits with OR, so no bit is
     * ever cleared by them. After one set the word is 1 | 0x200 | 0x18 = 0x219 (537), which still
     * fits in a short, and later sets leave it unchanged.
     */
    public short VFLG$rectHeader = 1;
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    /**
     * Replaces the header rectangle. restrictSet$ is called first, with the flags as they stood
     * before this call. If it were moved below the two OR lines, it would be handed the bits this
     * same call adds. Every setter in the class keeps this order.
     */
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = newValue;
        return $rectHeader;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectScrollBg")
    public Rectangle $rectScrollBg;
    public short VFLG$rectScrollBg = 1;
    public Rectangle get$rectScrollBg() {
        return $rectScrollBg;
    }
    public Rectangle set$rectScrollBg(Rectangle newValue) {
        restrictSet$(VFLG$rectScrollBg);
        VFLG$rectScrollBg |= 0x200;
        VFLG$rectScrollBg |= 0x18;
        $rectScrollBg = newValue;
        return $rectScrollBg;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    public LayoutInfo $Settings$__layoutInfo_scrollView;
    public LayoutInfo get$Settings$__layoutInfo_scrollView() {
        return $Settings$__layoutInfo_scrollView;
    }
    /**
     * This flag word is named after the control it guards (scrollView), not after the layout
     * holder declared just above it.
     */
    public short VFLG$scrollView = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;
    public ScrollView get$scrollView() {
        return $scrollView;
    }
    public ScrollView set$scrollView(ScrollView newValue) {
        restrictSet$(VFLG$scrollView);
        VFLG$scrollView |= 0x200;
        VFLG$scrollView |= 0x18;
        $scrollView = newValue;
        return $scrollView;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $Settings$__layoutInfo_separator;
    public LayoutInfo get$Settings$__layoutInfo_separator() {
        return $Settings$__layoutInfo_separator;
    }
    public short VFLG$separator = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    public Separator get$separator() {
        return $separator;
    }
    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = newValue;
        return $separator;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label23")
    public Label $label23;
    public Label get$label23() {
        return $label23;
    }
    public Label set$label23(Label newValue) {
        restrictSet$(VFLG$label23);
        VFLG$label23 |= 0x200;
        VFLG$label23 |= 0x18;
        $label23 = newValue;
        return $label23;
    }
    /**
     * Declared after the setter that reads it. Field order in Java does not change which field a
     * method reads, so set$label23 still uses this word.
     */
    public short VFLG$label23 = 1;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_chkMaintaincost")
    public LayoutInfo $Settings$__layoutInfo_chkMaintaincost;
    public LayoutInfo get$Settings$__layoutInfo_chkMaintaincost() {
        return $Settings$__layoutInfo_chkMaintaincost;
    }
    public short VFLG$chkMaintaincost = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkMaintaincost")
    public ChoiceBox $chkMaintaincost;
    public ChoiceBox get$chkMaintaincost() {
        return $chkMaintaincost;
    }
    public ChoiceBox set$chkMaintaincost(ChoiceBox newValue) {
        restrictSet$(VFLG$chkMaintaincost);
        VFLG$chkMaintaincost |= 0x200;
        VFLG$chkMaintaincost |= 0x18;
        $chkMaintaincost = newValue;
        return $chkMaintaincost;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label24")
    public Label $label24;
    public Label get$label24() {
        return $label24;
    }
    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x200;
        VFLG$label24 |= 0x18;
        $label24 = newValue;
        return $label24;
    }
    /**
     * Same layout as label23: the flag word comes after its setter, with no effect on behavior.
     */
    public short VFLG$label24 = 1;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator6")
    public LayoutInfo $Settings$__layoutInfo_separator6;
    public LayoutInfo get$Settings$__layoutInfo_separator6() {
        return $Settings$__layoutInfo_separator6;
    }
    public short VFLG$separator6 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator6")
    public Separator $separator6;
    public Separator get$separator6() {
        return $separator6;
    }
    public Separator set$separator6(Separator newValue) {
        restrictSet$(VFLG$separator6);
        VFLG$separator6 |= 0x200;
        VFLG$separator6 |= 0x18;
        $separator6 = newValue;
        return $separator6;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoRemDisSMS")
    public RadioButton $rdoRemDisSMS;
    public RadioButton get$rdoRemDisSMS() {
        return $rdoRemDisSMS;
    }
    public RadioButton set$rdoRemDisSMS(RadioButton newValue) {
        restrictSet$(VFLG$rdoRemDisSMS);
        VFLG$rdoRemDisSMS |= 0x200;
        VFLG$rdoRemDisSMS |= 0x18;
        $rdoRemDisSMS = newValue;
        return $rdoRemDisSMS;
    }
    public short VFLG$rdoRemDisSMS = 1;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtServerAddress")
    public LayoutInfo $Settings$__layoutInfo_txtServerAddress;
    public LayoutInfo get$Settings$__layoutInfo_txtServerAddress() {
        return $Settings$__layoutInfo_txtServerAddress;
    }
    public short VFLG$txtServerAddress = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtServerAddress")
    public TextBox $txtServerAddress;
    public TextBox get$txtServerAddress() {
        return $txtServerAddress;
    }
    public TextBox set$txtServerAddress(TextBox newValue) {
        restrictSet$(VFLG$txtServerAddress);
        VFLG$txtServerAddress |= 0x200;
        VFLG$txtServerAddress |= 0x18;
        $txtServerAddress = newValue;
        return $txtServerAddress;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtServerPORT")
    public LayoutInfo $Settings$__layoutInfo_txtServerPORT;
    public LayoutInfo get$Settings$__layoutInfo_txtServerPORT() {
        return $Settings$__layoutInfo_txtServerPORT;
    }
    public short VFLG$txtServerPORT = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtServerPORT")
    public TextBox $txtServerPORT;
    public TextBox get$txtServerPORT() {
        return $txtServerPORT;
    }
    public TextBox set$txtServerPORT(TextBox newValue) {
        restrictSet$(VFLG$txtServerPORT);
        VFLG$txtServerPORT |= 0x200;
        VFLG$txtServerPORT |= 0x18;
        $txtServerPORT = newValue;
        return $txtServerPORT;
    }
    
    /**
     * Unlike the other layout holders, this field and its getter are private, so only code inside
     * Settings can reach them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMobileNo")
    private LayoutInfo $__layoutInfo_txtMobileNo;
    private LayoutInfo get$__layoutInfo_txtMobileNo() {
        return $__layoutInfo_txtMobileNo;
    }
    public short VFLG$txtMobileNo = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMobileNo")
    public TextBox $txtMobileNo;
    public TextBox get$txtMobileNo() {
        return $txtMobileNo;
    }
    public TextBox set$txtMobileNo(TextBox newValue) {
        restrictSet$(VFLG$txtMobileNo);
        VFLG$txtMobileNo |= 0x200;
        VFLG$txtMobileNo |= 0x18;
        $txtMobileNo = newValue;
        return $txtMobileNo;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_chkServiceProvider")
    public LayoutInfo $Settings$__layoutInfo_chkServiceProvider;
    public LayoutInfo get$Settings$__layoutInfo_chkServiceProvider() {
        return $Settings$__layoutInfo_chkServiceProvider;
    }
    public short VFLG$chkServiceProvider = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkServiceProvider")
    public ChoiceBox $chkServiceProvider;
    public ChoiceBox get$chkServiceProvider() {
        return $chkServiceProvider;
    }
    public ChoiceBox set$chkServiceProvider(ChoiceBox newValue) {
        restrictSet$(VFLG$chkServiceProvider);
        VFLG$chkServiceProvider |= 0x200;
        VFLG$chkServiceProvider |= 0x18;
        $chkServiceProvider = newValue;
        return $chkServiceProvider;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator9")
    public LayoutInfo $Settings$__layoutInfo_separator9;
    public LayoutInfo get$Settings$__layoutInfo_separator9() {
        return $Settings$__layoutInfo_separator9;
    }
    public short VFLG$separator9 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator9")
    public Separator $separator9;
    public Separator get$separator9() {
        return $separator9;
    }
    public Separator set$separator9(Separator newValue) {
        restrictSet$(VFLG$separator9);
        VFLG$separator9 |= 0x200;
        VFLG$separator9 |= 0x18;
        $separator9 = newValue;
        return $separator9;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txt160by2user")
    public LayoutInfo $Settings$__layoutInfo_txt160by2user;
    public LayoutInfo get$Settings$__layoutInfo_txt160by2user() {
        return $Settings$__layoutInfo_txt160by2user;
    }
    public short VFLG$txt160by2user = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txt160by2user")
    public TextBox $txt160by2user;
    public TextBox get$txt160by2user() {
        return $txt160by2user;
    }
    public TextBox set$txt160by2user(TextBox newValue) {
        restrictSet$(VFLG$txt160by2user);
        VFLG$txt160by2user |= 0x200;
        VFLG$txt160by2user |= 0x18;
        $txt160by2user = newValue;
        return $txt160by2user;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoway2sms")
    public RadioButton $rdoway2sms;
    public RadioButton get$rdoway2sms() {
        return $rdoway2sms;
    }
    public RadioButton set$rdoway2sms(RadioButton newValue) {
        restrictSet$(VFLG$rdoway2sms);
        VFLG$rdoway2sms |= 0x200;
        VFLG$rdoway2sms |= 0x18;
        $rdoway2sms = newValue;
        return $rdoway2sms;
    }
    public short VFLG$rdoway2sms = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdo160by2")
    public RadioButton $rdo160by2;
    public RadioButton get$rdo160by2() {
        return $rdo160by2;
    }
    public RadioButton set$rdo160by2(RadioButton newValue) {
        restrictSet$(VFLG$rdo160by2);
        VFLG$rdo160by2 |= 0x200;
        VFLG$rdo160by2 |= 0x18;
        $rdo160by2 = newValue;
        return $rdo160by2;
    }
    public short VFLG$rdo160by2 = 1;
    
    public LayoutInfo get$Settings$__layoutInfo_pwd160by2() {
        return $Settings$__layoutInfo_pwd160by2;
    }
    public short VFLG$pwd160by2 = 1;
    public PasswordBox get$pwd160by2() {
        return $pwd160by2;
    }
    public PasswordBox set$pwd160by2(PasswordBox newValue) {
        restrictSet$(VFLG$pwd160by2);
        VFLG$pwd160by2 |= 0x200;
        VFLG$pwd160by2 |= 0x18;
        $pwd160by2 = newValue;
        return $pwd160by2;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_pwdway2sms() {
        return $Settings$__layoutInfo_pwdway2sms;
    }
    public PasswordBox get$pwdway2sms() {
        return $pwdway2sms;
    }
    public PasswordBox set$pwdway2sms(PasswordBox newValue) {
        restrictSet$(VFLG$pwdway2sms);
        VFLG$pwdway2sms |= 0x200;
        VFLG$pwdway2sms |= 0x18;
        $pwdway2sms = newValue;
        return $pwdway2sms;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_txtApiKey() {
        return $Settings$__layoutInfo_txtApiKey;
    }
    public TextBox get$txtApiKey() {
        return $txtApiKey;
    }
    public TextBox set$txtApiKey(TextBox newValue) {
        restrictSet$(VFLG$txtApiKey);
        VFLG$txtApiKey |= 0x200;
        VFLG$txtApiKey |= 0x18;
        $txtApiKey = newValue;
        return $txtApiKey;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_txtApiKey2() {
        return $Settings$__layoutInfo_txtApiKey2;
    }
    public TextBox get$txtApiKey2() {
        return $txtApiKey2;
    }
    public TextBox set$txtApiKey2(TextBox newValue) {
        restrictSet$(VFLG$txtApiKey2);
        VFLG$txtApiKey2 |= 0x200;
        VFLG$txtApiKey2 |= 0x18;
        $txtApiKey2 = newValue;
        return $txtApiKey2;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_txtway2smsuser() {
        return $Settings$__layoutInfo_txtway2smsuser;
    }
    public TextBox get$txtway2smsuser() {
        return $txtway2smsuser;
    }
    public TextBox set$txtway2smsuser(TextBox newValue) {
        restrictSet$(VFLG$txtway2smsuser);
        VFLG$txtway2smsuser |= 0x200;
        VFLG$txtway2smsuser |= 0x18;
        $txtway2smsuser = newValue;
        return $txtway2smsuser;
    }
    
    /**
     * Private like the txtMobileNo layout getter, so it cannot be reached from outside Settings.
     */
    private LayoutInfo get$__layoutInfo_choiceEverday() {
        return $__layoutInfo_choiceEverday;
    }
    public ChoiceBox get$choiceEverday() {
        return $choiceEverday;
    }
    
    /**
     * Radio buttons placed in the same ToggleGroup are mutually exclusive: selecting one clears
     * the others in that group.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup7")
    public ToggleGroup $toggleGroup7;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroupSMS")
    public ToggleGroup $toggleGroupSMS;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroupSalesDisc")
    public ToggleGroup $toggleGroupSalesDisc;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToggleRndValue")
    public ToggleGroup $ToggleRndValue;
    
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
    @SourceName("scrollLX")
    private float $scrollLX;
    
    @ScriptPrivate
    @SourceName("buttonLX")
    private float $buttonLX;
    
    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;
    
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    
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
    /**
     * Static, so one value is shared by every Settings instance and lasts longer than any single
     * screen. Dependency slot 0 belongs to it.
     */
    @Static
    @ScriptPrivate
    @SourceName("BackOpac")
    public static float $BackOpac;
    /**
     * Static and shared like BackOpac, with dependency slot 2.
     */
    @Static
    @ScriptPrivate
    @SourceName("NextOpac")
    public static float $NextOpac;
    /**
     * Static and shared like BackOpac, with dependency slot 1.
     */
    @Static
    @ScriptPrivate
    @SourceName("rectScrollBgH")
    public static float $rectScrollBgH;
    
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
    @SourceName("$width$ol$8")
    public float $Settings$$width$ol$8;
    
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Settings$$height$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Settings$$layoutX$ol$10;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Settings$$layoutY$ol$11;
    
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $Settings$$width$ol$12;
    
    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $Settings$$opacity$ol$13;
    
    @ScriptPrivate
    @SourceName("$opacity$ol$17")
    public float $Settings$$opacity$ol$17;
    
    /**
     * Number of dependency slots. The DEP constants below use each index from 0 to 8 exactly once.
     * A new entry needs index 9 and this count raised to 10, and no two entries may share an
     * index.
     */
    private static int DCNT$ = 9;
    /**
     * Fixed slot indexes for the three statics of this class and the CommonDeclare values. Their
     * order in the source does not match their numbering, so look up an index by name, not by
     * position.
     */
    public static final int DEP$Settings$_$NextOpac = 2;
    public static final int DEP$Settings$_$BackOpac = 0;
    public static final int DEP$CommonDeclare$_$botton12LX = 7;
    public static final int DEP$Settings$_$rectScrollBgH = 1;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 6;
    private static int FCNT$ = 0;
    /**
     * These arrays have no initializer, so each one is null until something assigns it.
     */
    static short[] MAP$javafx$ObjLit$2614;
    static short[] MAP$javafx$ObjLit$2615;
    static short[] MAP$javafx$ObjLit$2616;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2618;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2620;
    static short[] MAP$javafx$ObjLit$2622;
    static short[] MAP$javafx$ObjLit$2623;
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
     * Built when the class is loaded. Static initializers run in textual order, so this object
     * exists before the static block below uses it.
     */
    public static Settings$Script $script$com$evtato$medeil$ui$Settings$ = new Settings$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so defaults are laid onto a script object that
        // has already been initialized. Both calls run once, when the class is loaded.
        $script$com$evtato$medeil$ui$Settings$.initialize$(false);
        $script$com$evtato$medeil$ui$Settings$.applyDefaults$();
    }

    /**
     * Static form of the slot count. It must match VCNT$ and count$().
     */
    public static int VCNT$() {
        return 195;
    }

    /**
     * Instance form of the same slot count, which is the same for every instance.
     */
    public int count$() {
        return 195;
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Dependency wiring, value getters and setters, and the invalidation dispatch
 * for the settings screen's layout and state values.
 */
@Public
public class Settings extends FXBase implements FXObject {

    /**
     * Readable by number as slot 1. set$ has no case for it, so writes by number are passed to the
     * superclass.
     */
    @ScriptPrivate
    @SourceName("settingsController")
    public com.evtato.medeil.implementation.Settings $Settings$settingsController;

    /**
     * Readable by number as slot 2 and returned as an Integer. It starts at this value unless it
     * is assigned directly.
     */
    @ScriptPrivate
    @SourceName("serverPort")
    public int $Settings$serverPort = 30602;

    /**
     * Slot 169. Invalidated whenever CommonDeclare.ScreenWidth changes (dependency 6).
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Slot 170. Invalidated whenever CommonDeclare.panelFormH changes (dependency 5).
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Slot 171. No dependency is registered for it here, so it is only invalidated through
     * invalidate$.
     */
    @ScriptPrivate
    @SourceName("scrollLX")
    private float $scrollLX;

    /**
     * Slot 172. Invalidated whenever CommonDeclare.botton12LX changes (dependency 7).
     */
    @ScriptPrivate
    @SourceName("buttonLX")
    private float $buttonLX;

    /**
     * Slot 173. Invalidated whenever CommonDeclare.panelButtonsLY changes (dependency 3).
     */
    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    /**
     * Slot 174. Invalidated whenever CommonDeclare.bottonW changes (dependency 4).
     */
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    /**
     * Slot 175. Invalidated whenever CommonDeclare.bottonH changes (dependency 8).
     */
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    /**
     * Slots 176 and 177 hold the alert panel position. No dependency is registered for either one.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * The float values from here to $opacity$ol$17 take slots 181 to 194 in the order they are
     * declared. Only the two opacity values and $height$ol$1 have a registered dependency.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Settings$$width$ol$0;

    /**
     * Slot 182. Invalidated through dependency 1, which is registered on script offset 4.
     */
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

    /**
     * Slot 193. Invalidated through dependency 0, which is registered on script offset 2.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $Settings$$opacity$ol$13;

    /**
     * Slot 194. Invalidated through dependency 2, which is registered on script offset 3.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$17")
    public float $Settings$$opacity$ol$17;

    /**
     * Nine dependencies, numbered 0 to 8, are registered in initVars$ and handled in update$. This
     * count, DCNT$() and those two methods must all agree when a dependency is added or removed.
     */
    private static int DCNT$ = 9;

    private static int FCNT$ = 0;

    /**
     * The only script instance. It is passed as the source for dependencies 0 to 2, and update$
     * compares against it with ==, so replacing it would stop those dependencies from matching.
     */
    public static Settings$Script $script$com$evtato$medeil$ui$Settings$ = new Settings$Script(false);

    @Override public void initVars$() {
        // The superclass registers its dependencies first. Those numbers reach update$ through its
        // default branch.
        super.initVars$();
        // The fourth argument is the dependency number that update$ switches on. Script offset 2
        // becomes dependency 0, which invalidates $opacity$ol$13. Offsets 4 and 3 become
        // dependencies 1 and 2, which invalidate $height$ol$1 and $opacity$ol$17.
        FXBase.addDependent$($script$com$evtato$medeil$ui$Settings$, 2, this, 0);
        FXBase.addDependent$($script$com$evtato$medeil$ui$Settings$, 4, this, 1);
        FXBase.addDependent$($script$com$evtato$medeil$ui$Settings$, 3, this, 2);
        // From here on, each CommonDeclare value invalidates one local layout value.
        // panelButtonsLY feeds buttonLY, bottonW feeds buttonW, panelFormH feeds panelH,
        // ScreenWidth feeds panelW, botton12LX feeds buttonLX and bottonH feeds buttonH.
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 6);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton12LX, this, 7);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
    }

    /**
     * Returns the same count as the DCNT$ field: one for each dependency number 0 to 8.
     */
    public static int DCNT$() {
        return 9;
    }

    public static int FCNT$() {
        return 13;
    }

    // Routes a dependency notification to the invalidation of the value that depends on it.
    @Override public boolean update$(com.sun.javafx.runtime.FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // The depNum in each case is the last argument of the matching addDependent$ call in
        // initVars$, so the two lists must be changed together. Each case also checks that the
        // notifying object is the source registered for that number; a notification from any other
        // object with that number is not handled and returns false. Numbers with no case here go
        // to the superclass, so its own dependencies keep working.
        switch (depNum) {
            case  0 :
                // Dependencies 0 to 2 come from this class's own script object.
                if ((instance == $script$com$evtato$medeil$ui$Settings$)) {
                    invalidate$Settings$$opacity$ol$13(phase);
                    return true;
                }
                break;
            case  1 :
                if ((instance == $script$com$evtato$medeil$ui$Settings$)) {
                    invalidate$Settings$$height$ol$1(phase);
                    return true;
                }
                break;
            case  2 :
                if ((instance == $script$com$evtato$medeil$ui$Settings$)) {
                    invalidate$Settings$$opacity$ol$17(phase);
                    return true;
                }
                break;
            case  3 :
                // Dependencies 3 to 8 come from the CommonDeclare script object.
                if ((instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)) {
                    invalidate$buttonLY(phase);
                    return true;
                }
                break;
            case  4 :
                if ((instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)) {
                    invalidate$buttonW(phase);
                    return true;
                }
                break;
            case  5 :
                if ((instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case  6 :
                if ((instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case  7 :
                if ((instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)) {
                    invalidate$buttonLX(phase);
                    return true;
                }
                break;
            case  8 :
                if ((instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)) {
                    invalidate$buttonH(phase);
                    return true;
                }
                break;
            default: {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        // This point is reached only when a known dependency number arrives from an object other
        // than its registered source.
        return false;
    }

    /**
     * Slot numbers 0 to 194 must match those used by set$ and invalidate$. Primitive fields come
     * back boxed, so slot 2 returns an Integer and the layout slots return Floats. Numbers above
     * 194 go to the superclass.
     */
    @Override public Object get$(int varNum) {
        switch (varNum) {
            case  0 :
                return get$Settings$log();
            case  1 :
                return $Settings$settingsController;
            case  2 :
                return $Settings$serverPort;
            case  3 :
                return get$rectHeader();
            case  4 :
                return get$rectScrollBg();
            case  5 :
                return get$Settings$__layoutInfo_scrollView();
            case  6 :
                return get$scrollView();
            case  7 :
                return get$Settings$__layoutInfo_separator();
            case  8 :
                return get$separator();
            case  9 :
                return get$label23();
            case  10 :
                return get$Settings$__layoutInfo_chkMaintaincost();
            case  11 :
                return get$chkMaintaincost();
            case  12 :
                return get$label24();
            case  13 :
                return get$Settings$__layoutInfo_separator6();
            case  14 :
                return get$separator6();
            case  15 :
                return get$rdoRemDisSMS();
            case  16 :
                return get$Settings$__layoutInfo_txtServerAddress();
            case  17 :
                return get$txtServerAddress();
            case  18 :
                return get$Settings$__layoutInfo_txtServerPORT();
            case  19 :
                return get$txtServerPORT();
            case  20 :
                return get$__layoutInfo_txtMobileNo();
            case  21 :
                return get$txtMobileNo();
            case  22 :
                return get$Settings$__layoutInfo_chkServiceProvider();
            case  23 :
                return get$chkServiceProvider();
            case  24 :
                return get$Settings$__layoutInfo_separator9();
            case  25 :
                return get$separator9();
            case  26 :
                return get$Settings$__layoutInfo_txt160by2user();
            case  27 :
                return get$txt160by2user();
            case  28 :
                return get$rdoway2sms();
            case  29 :
                return get$rdo160by2();
            case  30 :
                return get$Settings$__layoutInfo_pwd160by2();
            case  31 :
                return get$pwd160by2();
            case  32 :
                return get$Settings$__layoutInfo_pwdway2sms();
            case  33 :
                return get$pwdway2sms();
            case  34 :
                return get$Settings$__layoutInfo_txtApiKey();
            case  35 :
                return get$txtApiKey();
            case  36 :
                return get$Settings$__layoutInfo_txtApiKey2();
            case  37 :
                return get$txtApiKey2();
            case  38 :
                return get$Settings$__layoutInfo_txtway2smsuser();
            case  39 :
                return get$txtway2smsuser();
            case  40 :
                return get$__layoutInfo_choiceEverday();
            case  41 :
                return get$choiceEverday();
            case  42 :
                return get$__layoutInfo_choicesession();
            case  43 :
                return get$choicesession();
            case  44 :
                return get$__layoutInfo_choicehour();
            case  45 :
                return get$choicehour();
            case  46 :
                return get$rectPrescription();
            case  47 :
                return get$labelprescription();
            case  48 :
                return get$txtConsultationFee();
            case  49 :
                return get$lblConsultationFee();
            case  50 :
                return get$lblFollowup();
            case  51 :
                return get$txtFollowup();
            case  52 :
                return get$lblFollowupDays();
            case  53 :
                return get$txtFollowupDays();
            case  54 :
                return get$Settings$__layoutInfo_panelPrescription();
            case  55 :
                return get$panelPrescription();
            case  56 :
                return get$lblappointment();
            case  57 :
                return get$rectangle2();
            case  58 :
                return get$lblapntemplate();
            case  59 :
                return get$Settings$__layoutInfo_txtapntemplate();
            case  60 :
                return get$txtapntemplate();
            case  61 :
                return get$panelAppointmentTemp();
            case  62 :
                return get$rectSalesInvoice();
            case  63 :
                return get$lblSalesInvoice();
            case  64 :
                return get$lblAlert();
            case  65 :
                return get$Settings$__layoutInfo_rdoDrugInteractionAlert();
            case  66 :
                return get$rdoDrugInteractionAlert();
            case  67 :
                return get$panelSalesInvoice();
            case  68 :
                return get$imageView();
            case  69 :
                return get$panelAlert();
            case  70 :
                return get$Violet();
            case  71 :
                return get$linearGradient();
            case  72 :
                return get$rectangle();
            case  73 :
                return get$Arial_12();
            case  74 :
                return get$label11();
            case  75 :
                return get$rdmanualupdate();
            case  76 :
                return get$rdautoupdate();
            case  77 :
                return get$rdoRemEnEmail();
            case  78 :
                return get$rdoRemDisEmail();
            case  79 :
                return get$rdoRemEnSMS();
            case  80 :
                return get$rdoEnableAll();
            case  81 :
                return get$rdoDisableAll();
            case  82 :
                return get$Arial_Bold_12();
            case  83 :
                return get$Arial_14();
            case  84 :
                return get$Settings$__layoutInfo_txtAlterpwd();
            case  85 :
                return get$txtAlterpwd();
            case  86 :
                return get$__layoutInfo_txtAlertnateUN();
            case  87 :
                return get$txtAlertnateUN();
            case  88 :
                return get$label8();
            case  89 :
                return get$Settings$__layoutInfo_pwd();
            case  90 :
                return get$pwd();
            case  91 :
                return get$__layoutInfo_txtusername();
            case  92 :
                return get$txtusername();
            case  93 :
                return get$Arial_Bold_14();
            case  94 :
                return get$__layoutInfo_button();
            case  95 :
                return get$button();
            case  96 :
                return get$Arial_16();
            case  97 :
                return get$Arial_Bold_16();
            case  98 :
                return get$Arial_18();
            case  99 :
                return get$label10();
            case  100 :
                return get$label7();
            case  101 :
                return get$label19();
            case  102 :
                return get$label16();
            case  103 :
                return get$__layoutInfo_labelHeader();
            case  104 :
                return get$labelHeader();
            case  105 :
                return get$Arial_Bold_18();
            case  106 :
                return get$Arial_20();
            case  107 :
                return get$Arial_Bold_20();
            case  108 :
                return get$reflectionEffect();
            case  109 :
                return get$toggleGroup();
            case  110 :
                return get$Arial_25();
            case  111 :
                return get$__layoutInfo_label4();
            case  112 :
                return get$label4();
            case  113 :
                return get$__layoutInfo_label3();
            case  114 :
                return get$label3();
            case  115 :
                return get$DarkGray();
            case  116 :
                return get$rectState2();
            case  117 :
                return get$rectState1();
            case  118 :
                return get$rectUpdateBg();
            case  119 :
                return get$label22();
            case  120 :
                return get$label9();
            case  121 :
                return get$rectangle5();
            case  122 :
                return get$label21();
            case  123 :
                return get$label20();
            case  124 :
                return get$rectRemBg();
            case  125 :
                return get$label2();
            case  126 :
                return get$rectemailBg();
            case  127 :
                return get$Green();
            case  128 :
                return get$dropShadowEffect();
            case  129 :
                return get$lightingEffect();
            case  130 :
                return get$__layoutInfo_label();
            case  131 :
                return get$label();
            case  132 :
                return get$color();
            case  133 :
                return get$image();
            case  134 :
                return get$imgBack();
            case  135 :
                return get$image2();
            case  136 :
                return get$imgNext();
            case  137 :
                return get$panelStateNavigation();
            case  138 :
                return get$Gray();
            case  139 :
                return get$rectUpdateHeader();
            case  140 :
                return get$Settings$__layoutInfo_panelUpdate();
            case  141 :
                return get$panelUpdate();
            case  142 :
                return get$rectangle6();
            case  143 :
                return get$Settings$__layoutInfo_panelSMS();
            case  144 :
                return get$panelSMS();
            case  145 :
                return get$rectRemHeader();
            case  146 :
                return get$Settings$__layoutInfo_panelReminder();
            case  147 :
                return get$panelReminder();
            case  148 :
                return get$rectAlertsHeader();
            case  149 :
                return get$Settings$__layoutInfo_panelAlerts();
            case  150 :
                return get$panelAlerts();
            case  151 :
                return get$rectEmailHeader();
            case  152 :
                return get$Settings$__layoutInfo_panelEmail();
            case  153 :
                return get$panelEmail();
            case  154 :
                return get$vbox();
            case  155 :
                return get$Settings$__layoutInfo_panel();
            case  156 :
                return get$panel();
            case  157 :
                return get$toggleGroup2();
            case  158 :
                return get$toggleGroup3();
            case  159 :
                return get$toggleGroup4();
            case  160 :
                return get$toggleGroup5();
            case  161 :
                return get$toggleGroup6();
            case  162 :
                return get$linearGradientHeader();
            case  163 :
                return get$imageApply();
            case  164 :
                return get$toggleGroup7();
            case  165 :
                return get$toggleGroupSMS();
            case  166 :
                return get$toggleGroupSalesDisc();
            case  167 :
                return get$ToggleRndValue();
            case  168 :
                return get$currentState();
            case  169 :
                return get$panelW();
            case  170 :
                return get$panelH();
            case  171 :
                return get$scrollLX();
            case  172 :
                return get$buttonLX();
            case  173 :
                return get$buttonLY();
            case  174 :
                return get$buttonW();
            case  175 :
                return get$buttonH();
            case  176 :
                return get$panelAlertLX();
            case  177 :
                return get$panelAlertLY();
            case  178 :
                return get$CustomAlert();
            case  179 :
                return get$fadeBackOpac();
            case  180 :
                return get$fadeNextOpac();
            case  181 :
                return get$Settings$$width$ol$0();
            case  182 :
                return get$Settings$$height$ol$1();
            case  183 :
                return get$Settings$$layoutX$ol$2();
            case  184 :
                return get$Settings$$layoutX$ol$3();
            case  185 :
                return get$Settings$$layoutY$ol$4();
            case  186 :
                return get$Settings$$width$ol$5();
            case  187 :
                return get$Settings$$height$ol$6();
            case  188 :
                return get$Settings$$width$ol$8();
            case  189 :
                return get$Settings$$height$ol$9();
            case  190 :
                return get$Settings$$layoutX$ol$10();
            case  191 :
                return get$Settings$$layoutY$ol$11();
            case  192 :
                return get$Settings$$width$ol$12();
            case  193 :
                return get$Settings$$opacity$ol$13();
            case  194 :
                return get$Settings$$opacity$ol$17();
            default: {
                return super.get$(varNum);
            }
        }
    }

    /**
     * Only the layout floats at slots 169 to 177 and 181 to 194 can be written by number. Every
     * other slot, including serverPort (2), settingsController (1) and 178 to 180, goes to the
     * superclass. Each write only stores the float from Util.objectToFloat. No dependent is told
     * of the change until invalidate$ is called for the same slot.
     */
    @Override public void set$(int varNum, Object val) {
        switch (varNum) {
            case  169 : {
                $panelW = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  170 : {
                $panelH = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  171 : {
                $scrollLX = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  172 : {
                $buttonLX = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  173 : {
                $buttonLY = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  174 : {
                $buttonW = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  175 : {
                $buttonH = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  176 : {
                $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  177 : {
                $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  181 : {
                $Settings$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  182 : {
                $Settings$$height$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  183 : {
                $Settings$$layoutX$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  184 : {
                $Settings$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  185 : {
                $Settings$$layoutY$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  186 : {
                $Settings$$width$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  187 : {
                $Settings$$height$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  188 : {
                $Settings$$width$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  189 : {
                $Settings$$height$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  190 : {
                $Settings$$layoutX$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  191 : {
                $Settings$$layoutY$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  192 : {
                $Settings$$width$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  193 : {
                $Settings$$opacity$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            case  194 : {
                $Settings$$opacity$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(val);
                return;
            }
            default: {
                super.set$(varNum, val);
                return;
            }
        }
    }

    /**
     * Handles the same slots as set$, and uses the same numbers. startPos, endPos and newLength
     * apply to sequences; these values are single floats, so only phase is passed on.
     */
    @Override public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case  169 :
                invalidate$panelW(phase);
                return;
            case  170 :
                invalidate$panelH(phase);
                return;
            case  171 :
                invalidate$scrollLX(phase);
                return;
            case  172 :
                invalidate$buttonLX(phase);
                return;
            case  173 :
                invalidate$buttonLY(phase);
                return;
            case  174 :
                invalidate$buttonW(phase);
                return;
            case  175 :
                invalidate$buttonH(phase);
                return;
            case  176 :
                invalidate$panelAlertLX(phase);
                return;
            case  177 :
                invalidate$panelAlertLY(phase);
                return;
            case  181 :
                invalidate$Settings$$width$ol$0(phase);
                return;
            case  182 :
                invalidate$Settings$$height$ol$1(phase);
                return;
            case  183 :
                invalidate$Settings$$layoutX$ol$2(phase);
                return;
            case  184 :
                invalidate$Settings$$layoutX$ol$3(phase);
                return;
            case  185 :
                invalidate$Settings$$layoutY$ol$4(phase);
                return;
            case  186 :
                invalidate$Settings$$width$ol$5(phase);
                return;
            case  187 :
                invalidate$Settings$$height$ol$6(phase);
                return;
            case  188 :
                invalidate$Settings$$width$ol$8(phase);
                return;
            case  189 :
                invalidate$Settings$$height$ol$9(phase);
                return;
            case  190 :
                invalidate$Settings$$layoutX$ol$10(phase);
                return;
            case  191 :
                invalidate$Settings$$layoutY$ol$11(phase);
                return;
            case  192 :
                invalidate$Settings$$width$ol$12(phase);
                return;
            case  193 :
                invalidate$Settings$$opacity$ol$13(phase);
                return;
            case  194 :
                invalidate$Settings$$opacity$ol$17(phase);
                return;
            default: {
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
            }
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.ScrollView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Settings screen whose members are each tracked by three things sharing one name: a VOFF$ slot
 * index, a VFLG$ flag word and, where declared, a $-prefixed field holding the value. Keep all
 * three in step when adding, removing or renaming a member.
 */
@Public
public class Settings extends FXBase implements FXObject {

/**
 * Slot indices run from 0 without gaps and without repeats, in declaration order. Inserting a
 * member in the middle means renumbering every later constant and raising VCNT$ to match.
 */
public static final int VOFF$Settings$log = 0;

public static final int VOFF$Settings$settingsController = 1;

public static final int VOFF$Settings$serverPort = 2;

public static final int VOFF$rectHeader = 3;

public static final int VOFF$rectScrollBg = 4;

/**
 * Each __layoutInfo_ slot sits directly before the control it lays out, here 5 then 6. The same
 * pairing holds for every control that has layout info, so move both together.
 */
public static final int VOFF$Settings$__layoutInfo_scrollView = 5;

public static final int VOFF$scrollView = 6;

public static final int VOFF$Settings$__layoutInfo_separator = 7;

public static final int VOFF$separator = 8;

public static final int VOFF$label23 = 9;

public static final int VOFF$Settings$__layoutInfo_chkMaintaincost = 10;

public static final int VOFF$chkMaintaincost = 11;

public static final int VOFF$label24 = 12;

public static final int VOFF$Settings$__layoutInfo_separator6 = 13;

public static final int VOFF$separator6 = 14;

public static final int VOFF$rdoRemDisSMS = 15;

public static final int VOFF$Settings$__layoutInfo_txtServerAddress = 16;

public static final int VOFF$txtServerAddress = 17;

public static final int VOFF$Settings$__layoutInfo_txtServerPORT = 18;

public static final int VOFF$txtServerPORT = 19;

public static final int VOFF$__layoutInfo_txtMobileNo = 20;

public static final int VOFF$txtMobileNo = 21;

public static final int VOFF$Settings$__layoutInfo_chkServiceProvider = 22;

public static final int VOFF$chkServiceProvider = 23;

public static final int VOFF$Settings$__layoutInfo_separator9 = 24;

public static final int VOFF$separator9 = 25;

public static final int VOFF$Settings$__layoutInfo_txt160by2user = 26;

public static final int VOFF$txt160by2user = 27;

public static final int VOFF$rdoway2sms = 28;

public static final int VOFF$rdo160by2 = 29;

public static final int VOFF$Settings$__layoutInfo_pwd160by2 = 30;

public static final int VOFF$pwd160by2 = 31;

public static final int VOFF$Settings$__layoutInfo_pwdway2sms = 32;

public static final int VOFF$pwdway2sms = 33;

public static final int VOFF$Settings$__layoutInfo_txtApiKey = 34;

public static final int VOFF$txtApiKey = 35;

public static final int VOFF$Settings$__layoutInfo_txtApiKey2 = 36;

public static final int VOFF$txtApiKey2 = 37;

public static final int VOFF$Settings$__layoutInfo_txtway2smsuser = 38;

public static final int VOFF$txtway2smsuser = 39;

public static final int VOFF$__layoutInfo_choiceEverday = 40;

public static final int VOFF$choiceEverday = 41;

public static final int VOFF$__layoutInfo_choicesession = 42;

public static final int VOFF$choicesession = 43;

public static final int VOFF$__layoutInfo_choicehour = 44;

public static final int VOFF$choicehour = 45;

public static final int VOFF$rectPrescription = 46;

public static final int VOFF$labelprescription = 47;

public static final int VOFF$txtConsultationFee = 48;

public static final int VOFF$lblConsultationFee = 49;

public static final int VOFF$lblFollowup = 50;

public static final int VOFF$txtFollowup = 51;

public static final int VOFF$lblFollowupDays = 52;

public static final int VOFF$txtFollowupDays = 53;

public static final int VOFF$Settings$__layoutInfo_panelPrescription = 54;

public static final int VOFF$panelPrescription = 55;

public static final int VOFF$lblappointment = 56;

public static final int VOFF$rectangle2 = 57;

public static final int VOFF$lblapntemplate = 58;

public static final int VOFF$Settings$__layoutInfo_txtapntemplate = 59;

public static final int VOFF$txtapntemplate = 60;

public static final int VOFF$panelAppointmentTemp = 61;

public static final int VOFF$rectSalesInvoice = 62;

public static final int VOFF$lblSalesInvoice = 63;

public static final int VOFF$lblAlert = 64;

public static final int VOFF$Settings$__layoutInfo_rdoDrugInteractionAlert = 65;

public static final int VOFF$rdoDrugInteractionAlert = 66;

public static final int VOFF$panelSalesInvoice = 67;

public static final int VOFF$imageView = 68;

public static final int VOFF$panelAlert = 69;

public static final int VOFF$Violet = 70;

public static final int VOFF$linearGradient = 71;

public static final int VOFF$rectangle = 72;

public static final int VOFF$Arial_12 = 73;

public static final int VOFF$label11 = 74;

public static final int VOFF$rdmanualupdate = 75;

public static final int VOFF$rdautoupdate = 76;

public static final int VOFF$rdoRemEnEmail = 77;

public static final int VOFF$rdoRemDisEmail = 78;

public static final int VOFF$rdoRemEnSMS = 79;

public static final int VOFF$rdoEnableAll = 80;

public static final int VOFF$rdoDisableAll = 81;

public static final int VOFF$Arial_Bold_12 = 82;

public static final int VOFF$Arial_14 = 83;

public static final int VOFF$Settings$__layoutInfo_txtAlterpwd = 84;

public static final int VOFF$txtAlterpwd = 85;

public static final int VOFF$__layoutInfo_txtAlertnateUN = 86;

public static final int VOFF$txtAlertnateUN = 87;

public static final int VOFF$label8 = 88;

public static final int VOFF$Settings$__layoutInfo_pwd = 89;

public static final int VOFF$pwd = 90;

public static final int VOFF$__layoutInfo_txtusername = 91;

public static final int VOFF$txtusername = 92;

public static final int VOFF$Arial_Bold_14 = 93;

public static final int VOFF$__layoutInfo_button = 94;

public static final int VOFF$button = 95;

public static final int VOFF$Arial_16 = 96;

public static final int VOFF$Arial_Bold_16 = 97;

public static final int VOFF$Arial_18 = 98;

public static final int VOFF$label10 = 99;

public static final int VOFF$label7 = 100;

public static final int VOFF$label19 = 101;

public static final int VOFF$label16 = 102;

public static final int VOFF$__layoutInfo_labelHeader = 103;

public static final int VOFF$labelHeader = 104;

public static final int VOFF$Arial_Bold_18 = 105;

public static final int VOFF$Arial_20 = 106;

public static final int VOFF$Arial_Bold_20 = 107;

public static final int VOFF$reflectionEffect = 108;

public static final int VOFF$toggleGroup = 109;

public static final int VOFF$Arial_25 = 110;

public static final int VOFF$__layoutInfo_label4 = 111;

public static final int VOFF$label4 = 112;

public static final int VOFF$__layoutInfo_label3 = 113;

public static final int VOFF$label3 = 114;

public static final int VOFF$DarkGray = 115;

public static final int VOFF$rectState2 = 116;

public static final int VOFF$rectState1 = 117;

public static final int VOFF$rectUpdateBg = 118;

public static final int VOFF$label22 = 119;

public static final int VOFF$label9 = 120;

public static final int VOFF$rectangle5 = 121;

public static final int VOFF$label21 = 122;

public static final int VOFF$label20 = 123;

public static final int VOFF$rectRemBg = 124;

public static final int VOFF$label2 = 125;

public static final int VOFF$rectemailBg = 126;

public static final int VOFF$Green = 127;

public static final int VOFF$dropShadowEffect = 128;

public static final int VOFF$lightingEffect = 129;

public static final int VOFF$__layoutInfo_label = 130;

public static final int VOFF$label = 131;

public static final int VOFF$color = 132;

public static final int VOFF$image = 133;

public static final int VOFF$imgBack = 134;

public static final int VOFF$image2 = 135;

public static final int VOFF$imgNext = 136;

public static final int VOFF$panelStateNavigation = 137;

public static final int VOFF$Gray = 138;

public static final int VOFF$rectUpdateHeader = 139;

public static final int VOFF$Settings$__layoutInfo_panelUpdate = 140;

public static final int VOFF$panelUpdate = 141;

public static final int VOFF$rectangle6 = 142;

public static final int VOFF$Settings$__layoutInfo_panelSMS = 143;

public static final int VOFF$panelSMS = 144;

public static final int VOFF$rectRemHeader = 145;

public static final int VOFF$Settings$__layoutInfo_panelReminder = 146;

public static final int VOFF$panelReminder = 147;

public static final int VOFF$rectAlertsHeader = 148;

public static final int VOFF$Settings$__layoutInfo_panelAlerts = 149;

public static final int VOFF$panelAlerts = 150;

public static final int VOFF$rectEmailHeader = 151;

public static final int VOFF$Settings$__layoutInfo_panelEmail = 152;

public static final int VOFF$panelEmail = 153;

public static final int VOFF$vbox = 154;

public static final int VOFF$Settings$__layoutInfo_panel = 155;

public static final int VOFF$panel = 156;

public static final int VOFF$toggleGroup2 = 157;

public static final int VOFF$toggleGroup3 = 158;

public static final int VOFF$toggleGroup4 = 159;

public static final int VOFF$toggleGroup5 = 160;

public static final int VOFF$toggleGroup6 = 161;

public static final int VOFF$linearGradientHeader = 162;

public static final int VOFF$imageApply = 163;

public static final int VOFF$toggleGroup7 = 164;

public static final int VOFF$toggleGroupSMS = 165;

public static final int VOFF$toggleGroupSalesDisc = 166;

public static final int VOFF$ToggleRndValue = 167;

public static final int VOFF$currentState = 168;

public static final int VOFF$panelW = 169;

public static final int VOFF$panelH = 170;

public static final int VOFF$scrollLX = 171;

public static final int VOFF$buttonLX = 172;

public static final int VOFF$buttonLY = 173;

public static final int VOFF$buttonW = 174;

public static final int VOFF$buttonH = 175;

public static final int VOFF$panelAlertLX = 176;

public static final int VOFF$panelAlertLY = 177;

public static final int VOFF$CustomAlert = 178;

public static final int VOFF$fadeBackOpac = 179;

public static final int VOFF$fadeNextOpac = 180;

/**
 * The $ol$ suffixes skip numbers (6 is followed by 8, and 13 by 17), but the slot values do not.
 * Width $ol$8 is slot 188, right after height $ol$6 at 187. Never compute a slot from its suffix.
 */
public static final int VOFF$Settings$$width$ol$0 = 181;

public static final int VOFF$Settings$$height$ol$1 = 182;

public static final int VOFF$Settings$$layoutX$ol$2 = 183;

public static final int VOFF$Settings$$layoutX$ol$3 = 184;

public static final int VOFF$Settings$$layoutY$ol$4 = 185;

public static final int VOFF$Settings$$width$ol$5 = 186;

public static final int VOFF$Settings$$height$ol$6 = 187;

public static final int VOFF$Settings$$width$ol$8 = 188;

public static final int VOFF$Settings$$height$ol$9 = 189;

public static final int VOFF$Settings$$layoutX$ol$10 = 190;

public static final int VOFF$Settings$$layoutY$ol$11 = 191;

public static final int VOFF$Settings$$width$ol$12 = 192;

public static final int VOFF$Settings$$opacity$ol$13 = 193;

public static final int VOFF$Settings$$opacity$ol$17 = 194;

/**
 * Total slot count, one past the highest index: the last slot is 194, so this is 195. It must
 * always equal the number of VOFF$ constants above, or indexed lookups will miss or overrun the
 * final member.
 */
private static int VCNT$ = 195;

/**
 * Flag words pair with the offsets above by name, one per slot and in the same order. Most members
 * start at 1. The groups that start at 25, 513, 769 and 781 must keep those exact values when
 * copied to a new member of the same kind.
 */
public short VFLG$Settings$log = 1;

public short VFLG$Settings$settingsController = 1;

/**
 * Unlike the neighbouring flags, which start at 1, this one starts at 25. Its member is also the
 * only field shown here with an initial value, so keep the two together if either changes.
 */
public short VFLG$Settings$serverPort = 25;

public short VFLG$rectHeader = 1;

public short VFLG$rectScrollBg = 1;

/**
 * Every __layoutInfo_ slot starts at 513, as does CustomAlert. A new layout-info member should use
 * the same value.
 */
public short VFLG$Settings$__layoutInfo_scrollView = 513;

public short VFLG$scrollView = 1;

public short VFLG$Settings$__layoutInfo_separator = 513;

public short VFLG$separator = 1;

public short VFLG$label23 = 1;

public short VFLG$Settings$__layoutInfo_chkMaintaincost = 513;

public short VFLG$chkMaintaincost = 1;

public short VFLG$label24 = 1;

public short VFLG$Settings$__layoutInfo_separator6 = 513;

public short VFLG$separator6 = 1;

public short VFLG$rdoRemDisSMS = 1;

public short VFLG$Settings$__layoutInfo_txtServerAddress = 513;

public short VFLG$txtServerAddress = 1;

public short VFLG$Settings$__layoutInfo_txtServerPORT = 513;

public short VFLG$txtServerPORT = 1;

/**
 * This flag is private while its offset constant is public. Code outside this class can read the
 * slot index but not the flag. The same holds for the other unprefixed __layoutInfo_ members, the
 * panel/button size members and the two fade opacities.
 */
private short VFLG$__layoutInfo_txtMobileNo = 513;

public short VFLG$txtMobileNo = 1;

public short VFLG$Settings$__layoutInfo_chkServiceProvider = 513;

public short VFLG$chkServiceProvider = 1;

public short VFLG$Settings$__layoutInfo_separator9 = 513;

public short VFLG$separator9 = 1;

public short VFLG$Settings$__layoutInfo_txt160by2user = 513;

public short VFLG$txt160by2user = 1;

public short VFLG$rdoway2sms = 1;

public short VFLG$rdo160by2 = 1;

public short VFLG$Settings$__layoutInfo_pwd160by2 = 513;

public short VFLG$pwd160by2 = 1;

public short VFLG$Settings$__layoutInfo_pwdway2sms = 513;

public short VFLG$pwdway2sms = 1;

public short VFLG$Settings$__layoutInfo_txtApiKey = 513;

public short VFLG$txtApiKey = 1;

public short VFLG$Settings$__layoutInfo_txtApiKey2 = 513;

public short VFLG$txtApiKey2 = 1;

public short VFLG$Settings$__layoutInfo_txtway2smsuser = 513;

public short VFLG$txtway2smsuser = 1;

private short VFLG$__layoutInfo_choiceEverday = 513;

public short VFLG$choiceEverday = 1;

private short VFLG$__layoutInfo_choicesession = 513;

public short VFLG$choicesession = 1;

private short VFLG$__layoutInfo_choicehour = 513;

public short VFLG$choicehour = 1;

public short VFLG$rectPrescription = 1;

public short VFLG$labelprescription = 1;

public short VFLG$txtConsultationFee = 1;

public short VFLG$lblConsultationFee = 1;

public short VFLG$lblFollowup = 1;

public short VFLG$txtFollowup = 1;

public short VFLG$lblFollowupDays = 1;

public short VFLG$txtFollowupDays = 1;

public short VFLG$Settings$__layoutInfo_panelPrescription = 513;

public short VFLG$panelPrescription = 1;

public short VFLG$lblappointment = 1;

public short VFLG$rectangle2 = 1;

public short VFLG$lblapntemplate = 1;

public short VFLG$Settings$__layoutInfo_txtapntemplate = 513;

public short VFLG$txtapntemplate = 1;

public short VFLG$panelAppointmentTemp = 1;

public short VFLG$rectSalesInvoice = 1;

public short VFLG$lblSalesInvoice = 1;

public short VFLG$lblAlert = 1;

public short VFLG$Settings$__layoutInfo_rdoDrugInteractionAlert = 513;

public short VFLG$rdoDrugInteractionAlert = 1;

public short VFLG$panelSalesInvoice = 1;

public short VFLG$imageView = 1;

public short VFLG$panelAlert = 1;

public short VFLG$Violet = 1;

public short VFLG$linearGradient = 1;

public short VFLG$rectangle = 1;

public short VFLG$Arial_12 = 1;

public short VFLG$label11 = 1;

public short VFLG$rdmanualupdate = 1;

public short VFLG$rdautoupdate = 1;

public short VFLG$rdoRemEnEmail = 1;

public short VFLG$rdoRemDisEmail = 1;

public short VFLG$rdoRemEnSMS = 1;

public short VFLG$rdoEnableAll = 1;

public short VFLG$rdoDisableAll = 1;

public short VFLG$Arial_Bold_12 = 1;

public short VFLG$Arial_14 = 1;

public short VFLG$Settings$__layoutInfo_txtAlterpwd = 513;

public short VFLG$txtAlterpwd = 1;

private short VFLG$__layoutInfo_txtAlertnateUN = 513;

public short VFLG$txtAlertnateUN = 1;

public short VFLG$label8 = 1;

public short VFLG$Settings$__layoutInfo_pwd = 513;

public short VFLG$pwd = 1;

private short VFLG$__layoutInfo_txtusername = 513;

public short VFLG$txtusername = 1;

public short VFLG$Arial_Bold_14 = 1;

private short VFLG$__layoutInfo_button = 513;

public short VFLG$button = 1;

public short VFLG$Arial_16 = 1;

public short VFLG$Arial_Bold_16 = 1;

public short VFLG$Arial_18 = 1;

public short VFLG$label10 = 1;

public short VFLG$label7 = 1;

public short VFLG$label19 = 1;

public short VFLG$label16 = 1;

private short VFLG$__layoutInfo_labelHeader = 513;

public short VFLG$labelHeader = 1;

public short VFLG$Arial_Bold_18 = 1;

public short VFLG$Arial_20 = 1;

public short VFLG$Arial_Bold_20 = 1;

public short VFLG$reflectionEffect = 1;

public short VFLG$toggleGroup = 1;

public short VFLG$Arial_25 = 1;

private short VFLG$__layoutInfo_label4 = 513;

public short VFLG$label4 = 1;

private short VFLG$__layoutInfo_label3 = 513;

public short VFLG$label3 = 1;

public short VFLG$DarkGray = 1;

public short VFLG$rectState2 = 1;

public short VFLG$rectState1 = 1;

public short VFLG$rectUpdateBg = 1;

public short VFLG$label22 = 1;

public short VFLG$label9 = 1;

public short VFLG$rectangle5 = 1;

public short VFLG$label21 = 1;

public short VFLG$label20 = 1;

public short VFLG$rectRemBg = 1;

public short VFLG$label2 = 1;

public short VFLG$rectemailBg = 1;

public short VFLG$Green = 1;

public short VFLG$dropShadowEffect = 1;

public short VFLG$lightingEffect = 1;

private short VFLG$__layoutInfo_label = 513;

public short VFLG$label = 1;

public short VFLG$color = 1;

public short VFLG$image = 1;

public short VFLG$imgBack = 1;

public short VFLG$image2 = 1;

public short VFLG$imgNext = 1;

public short VFLG$panelStateNavigation = 1;

public short VFLG$Gray = 1;

public short VFLG$rectUpdateHeader = 1;

public short VFLG$Settings$__layoutInfo_panelUpdate = 513;

public short VFLG$panelUpdate = 1;

public short VFLG$rectangle6 = 1;

public short VFLG$Settings$__layoutInfo_panelSMS = 513;

public short VFLG$panelSMS = 1;

public short VFLG$rectRemHeader = 1;

public short VFLG$Settings$__layoutInfo_panelReminder = 513;

public short VFLG$panelReminder = 1;

public short VFLG$rectAlertsHeader = 1;

public short VFLG$Settings$__layoutInfo_panelAlerts = 513;

public short VFLG$panelAlerts = 1;

public short VFLG$rectEmailHeader = 1;

public short VFLG$Settings$__layoutInfo_panelEmail = 513;

public short VFLG$panelEmail = 1;

public short VFLG$vbox = 1;

public short VFLG$Settings$__layoutInfo_panel = 513;

public short VFLG$panel = 1;

public short VFLG$toggleGroup2 = 1;

public short VFLG$toggleGroup3 = 1;

public short VFLG$toggleGroup4 = 1;

public short VFLG$toggleGroup5 = 1;

public short VFLG$toggleGroup6 = 1;

public short VFLG$linearGradientHeader = 1;

public short VFLG$imageApply = 1;

public short VFLG$toggleGroup7 = 1;

public short VFLG$toggleGroupSMS = 1;

public short VFLG$toggleGroupSalesDisc = 1;

public short VFLG$ToggleRndValue = 1;

public short VFLG$currentState = 1;

/**
 * The panel, scroll and button size and position members all start at 769, a value used by no
 * other member kind. Keep the group uniform.
 */
private short VFLG$panelW = 769;

private short VFLG$panelH = 769;

private short VFLG$scrollLX = 769;

private short VFLG$buttonLX = 769;

private short VFLG$buttonLY = 769;

private short VFLG$buttonW = 769;

private short VFLG$buttonH = 769;

private short VFLG$panelAlertLX = 769;

private short VFLG$panelAlertLY = 769;

private short VFLG$CustomAlert = 513;

private short VFLG$fadeBackOpac = 1;

private short VFLG$fadeNextOpac = 1;

/**
 * All fourteen $ol$ members start at 781, the largest initial flag in the class.
 */
public short VFLG$Settings$$width$ol$0 = 781;

public short VFLG$Settings$$height$ol$1 = 781;

public short VFLG$Settings$$layoutX$ol$2 = 781;

public short VFLG$Settings$$layoutX$ol$3 = 781;

public short VFLG$Settings$$layoutY$ol$4 = 781;

public short VFLG$Settings$$width$ol$5 = 781;

public short VFLG$Settings$$height$ol$6 = 781;

public short VFLG$Settings$$width$ol$8 = 781;

public short VFLG$Settings$$height$ol$9 = 781;

public short VFLG$Settings$$layoutX$ol$10 = 781;

public short VFLG$Settings$$layoutY$ol$11 = 781;

public short VFLG$Settings$$width$ol$12 = 781;

public short VFLG$Settings$$opacity$ol$13 = 781;

public short VFLG$Settings$$opacity$ol$17 = 781;

@ScriptPrivate
@SourceName("log")
public Logger $Settings$log;

/**
 * The type is written out in full because this class is itself named Settings. Importing
 * com.evtato.medeil.implementation.Settings would clash with the declaring class's simple name.
 */
@ScriptPrivate
@SourceName("settingsController")
public com.evtato.medeil.implementation.Settings $Settings$settingsController;

/**
 * Default port, held as an int and set when the object is constructed. This is a separate member
 * from the txtServerPORT text field, which has its own slot and is not tied to this value by
 * anything in this class.
 */
@ScriptPrivate
@SourceName("serverPort")
public int $Settings$serverPort = 30602;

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

/**
 * The scroll container is readable from outside through its unprefixed name, but, like the other
 * script-private members, its value is set only by this class.
 */
@Def
@PublicReadable
@ScriptPrivate
@SourceName("scrollView")
public ScrollView $scrollView;

}

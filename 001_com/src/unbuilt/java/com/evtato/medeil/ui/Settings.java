/*
 * Builds and runs a settings screen. Startup puts seven nodes into the root panel and a Group into
 * the scroll view, then gets a SettingsModel from a client stub fetched through RegistryFactory.
 * It passes that model through a fixed run of loaders that fill choice boxes, radio buttons and
 * text boxes. Validate and prescriptionValidate check the server and fee fields and report
 * problems through FXinfo, which moves CustomAlert's nodes into panelAlert;
 * setPrescriptionSettings copies the fee boxes back into a model. Layout numbers such as panel
 * width and alert position are bound floats that are cached per instance and recomputed lazily
 * once flag words mark them invalid. Invalidation starts from CommonDeclare and from the static
 * Settings$Script vars; initVars$ registers these sources and update$ routes them.
 */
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
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.layout.VBox;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.SettingsModel;
import com.evtato.medeil.util.Validation;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import javafx.scene.Group;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

/**
 * Each UI element is kept in a $-prefixed field with its own VOFF index and VFLG flag word, so the
 * generic get$, set$ and invalidate$ switches can reach any of them by number. Of the methods
 * shown here, only the setters write the element fields. Every handler and loader checks an
 * element for null before calling methods on it.
 */
@Public
public class Settings extends FXBase implements FXObject {

/**
 * Each VOFF constant is the index of one var. get$, set$, invalidate$ and the notifyDependents$
 * calls all use it; for example, invalidating panelW notifies 169. The indices run from 0 to 194
 * with no gaps. Adding a var means renumbering every later index and every switch case that uses
 * those numbers.
 */
public static final int VOFF$Settings$log = 0;

public static final int VOFF$Settings$settingsController = 1;

public static final int VOFF$Settings$serverPort = 2;

public static final int VOFF$rectHeader = 3;

public static final int VOFF$rectScrollBg = 4;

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
 * This value is one more than the highest VOFF index. count$() and VCNT$() return the literal 195
 * and do not read this field, so all three must change together.
 */
private static int VCNT$ = 195;

/**
 * Each VFLG short holds the state bits for one var. The invalidators test the low three bits (mask
 * 7). The getters test 0x18, 0x104 and 0x400, and the setters OR in 0x200 and 0x18. Starting
 * values differ by kind: 1 for plain element vars, 513 for layout infos, 769 for bound layout
 * floats and 781 for the $ol$ caches.
 */
public short VFLG$Settings$log = 1;

public short VFLG$Settings$settingsController = 1;

/**
 * Starts at 25, which is 0x19: the low bit and both 0x18 bits are set, unlike the value 1 that
 * element vars start with.
 */
public short VFLG$Settings$serverPort = 25;

public short VFLG$rectHeader = 1;

public short VFLG$rectScrollBg = 1;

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
 * Bound floats start at 769, which is 0x301. Because 769 & 0x18 is 0, get$panelW takes its first
 * branch: it records 0x400 and returns the stored field as it is. Recomputation needs a 0x18 bit
 * and also bit 4 in the low bits. An invalidation with phase 97 puts 6 (97 >> 4) into the low
 * bits, which supplies bit 4; 0x100 is already present.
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
 * The $ol$ caches start at 781, which is 0x30D. Here 781 & 0x18 is 8 and 781 & 0x104 is 260, so
 * the first get$ call on each cache computes from its source instead of returning the zero
 * default.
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

/**
 * Every use below checks for null first. With no logger set, the debug messages from the catch
 * blocks are dropped and the exceptions are not reported anywhere.
 */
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
 * Starts at 30602. SettingReminderValues overwrites it with the model's server port when that text
 * parses as an int, and leaves it unchanged when parsing throws. Validate declares a local with
 * the same name and never touches this field.
 */
@ScriptPrivate
@SourceName("serverPort")
public int $Settings$serverPort = 30602;

/**
 * Second child of the root panel in Startup. Children later in a content sequence draw on top, so
 * it lies above rectangle and below label, scrollView and the rest.
 */
@Def
@PublicReadable
@ScriptPrivate
@SourceName("rectHeader")
public Rectangle $rectHeader;

/**
 * First node of the Group that Startup gives to scrollView, so it lies behind vbox inside the
 * scrolled area.
 */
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
 * Startup sets its node to a new Group that holds rectScrollBg and vbox. The scroll view itself is
 * also the fourth child of the root panel.
 */
@Def
@PublicReadable
@ScriptPrivate
@SourceName("scrollView")
public ScrollView $scrollView;
    public Logger get$Settings$log() {
        return $Settings$log;
    }
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    /**
     * Every element setter follows this pattern. restrictSet$ receives the current flag word
     * first, then bits 0x200 and 0x18 are ORed in, and only then is the field written. Nothing is
     * invalidated and notifyDependents$ is not called. Any sequence that captured the old node,
     * such as the panel content Startup builds, keeps that old node.
     */
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = newValue;
        return $rectHeader;
    }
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
    public LayoutInfo get$Settings$__layoutInfo_scrollView() {
        return $Settings$__layoutInfo_scrollView;
    }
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
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_chkMaintaincost")
    public LayoutInfo $Settings$__layoutInfo_chkMaintaincost;
    public LayoutInfo get$Settings$__layoutInfo_chkMaintaincost() {
        return $Settings$__layoutInfo_chkMaintaincost;
    }
    
    /**
     * loadMaintenanceCostValues fills it with 32 entries: first the stored day or a blank, then
     * "1" to "31". Index 0 is selected each time.
     */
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
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator6")
    public LayoutInfo $Settings$__layoutInfo_separator6;
    public LayoutInfo get$Settings$__layoutInfo_separator6() {
        return $Settings$__layoutInfo_separator6;
    }
    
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
    
    /**
     * SettingReminderValues selects it whenever the model's SMS reminder text is anything other
     * than "1".
     */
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
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtServerAddress")
    public LayoutInfo $Settings$__layoutInfo_txtServerAddress;
    public LayoutInfo get$Settings$__layoutInfo_txtServerAddress() {
        return $Settings$__layoutInfo_txtServerAddress;
    }
    
    /**
     * SettingReminderValues takes its text from RegistryFactory.serverHostIP rather than from the
     * model. Validate rejects the box only when it is null or has zero length.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtServerAddress")
    public TextBox $txtServerAddress;
    public TextBox get$txtServerAddress() {
        return $txtServerAddress;
    }
    /**
     * Validate and SettingReminderValues both reach the box through get$txtServerAddress. A box
     * set here is therefore the one that gets filled and checked on later calls.
     */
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
    
    /**
     * Validate reads this box twice. It reads it once before its try block to get the digit-check
     * code, and again inside the try to test for emptiness and parse the number.
     */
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
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMobileNo")
    private LayoutInfo $__layoutInfo_txtMobileNo;
    private LayoutInfo get$__layoutInfo_txtMobileNo() {
        return $__layoutInfo_txtMobileNo;
    }
    
    /**
     * SettingSMSValues fills it from the model's getSms_mobile_no.
     */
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
    
    /**
     * SettingSMSValues empties its items at the start of each call and adds nothing back.
     */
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
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txt160by2user")
    public TextBox $txt160by2user;
    public TextBox get$txt160by2user() {
        return $txt160by2user;
    }
    /**
     * Replacing this box changes two things together: where pwdway2smsOnKeyPressedAtSettings1
     * sends focus, and which box SettingSMSValues fills with the 160by2 user name.
     */
    public TextBox set$txt160by2user(TextBox newValue) {
        restrictSet$(VFLG$txt160by2user);
        VFLG$txt160by2user |= 0x200;
        VFLG$txt160by2user |= 0x18;
        $txt160by2user = newValue;
        return $txt160by2user;
    }
    
    /**
     * Selected when the model's default gateway parses to 0; any other int selects rdo160by2
     * instead. Neither branch deselects the other button in this code.
     */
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
    
    public LayoutInfo get$Settings$__layoutInfo_pwd160by2() {
        return $Settings$__layoutInfo_pwd160by2;
    }
    public PasswordBox get$pwd160by2() {
        return $pwd160by2;
    }
    /**
     * txt160by2userOnKeyPressedAtSettings1 reads the box through get$pwd160by2 on every key press.
     * Setting a new box here redirects that focus move at once.
     */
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
    
    private LayoutInfo get$__layoutInfo_choiceEverday() {
        return $__layoutInfo_choiceEverday;
    }
    public ChoiceBox get$choiceEverday() {
        return $choiceEverday;
    }
    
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
    
    /**
     * imgBackOnMouseClickedAtSetting2 switches this design state to the entry named "Settings1" by
     * setting actual to that name's index.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    /**
     * Bound to CommonDeclare.ScreenWidth minus 4 and read through get$panelW. It feeds scrollLX,
     * panelAlertLX and the three width caches 0, 5 and 12.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    /**
     * Bound to CommonDeclare.panelFormH and used unchanged. It is the source for panelAlertLY and
     * the height cache $height$ol$6.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    /**
     * Holds (panelW − 824) / 2, the left offset that centres an 824-unit width inside panelW. For
     * example, panelW 1024 gives 100, and 800 gives −12.
     */
    @ScriptPrivate
    @SourceName("scrollLX")
    private float $scrollLX;
    
    /**
     * buttonLX, buttonLY, buttonW and buttonH each copy one CommonDeclare value unchanged:
     * botton12LX, panelButtonsLY, bottonW and bottonH respectively.
     */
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
    
    /**
     * Holds (panelW − 500) / 2, which centres a 500-unit width. For example, panelW 1024 gives
     * 262.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    
    /**
     * Holds (panelH − 150) / 2, which centres a 150-unit height. For example, panelH 600 gives
     * 225.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    
    /**
     * Supplies the nodes that showAlertbox moves into panelAlert. FXalert and FXinfo load a
     * message into it before the box is shown.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    /**
     * Played forward when the mouse enters imgBack and in reverse when it leaves. fadeNextOpac
     * does the same for imgNext.
     */
    @ScriptPrivate
    @SourceName("fadeBackOpac")
    private Timeline $fadeBackOpac;
    
    @ScriptPrivate
    @SourceName("fadeNextOpac")
    private Timeline $fadeNextOpac;
    /**
     * Shared by every Settings instance. The script object sets it to 0.5 in applyDefaults$. Each
     * instance's $opacity$ol$13 follows it through dependency 0, which is registered on script var
     * 2.
     */
    @Static
    @ScriptPrivate
    @SourceName("BackOpac")
    public static float $BackOpac;
    /**
     * Also shared and also 0.5 by default. Each instance's $opacity$ol$17 follows it through
     * dependency 2, which is registered on script var 3.
     */
    @Static
    @ScriptPrivate
    @SourceName("NextOpac")
    public static float $NextOpac;
    /**
     * Defaults to 1530. Each instance's $height$ol$1 follows it through dependency 1, which is
     * registered on script var 4.
     */
    @Static
    @ScriptPrivate
    @SourceName("rectScrollBgH")
    public static float $rectScrollBgH;
    
    /**
     * Each $ol$ float caches one bound value and has its own flag word. Widths 0, 5 and 12 follow
     * panelW; height 1 follows rectScrollBgH; layoutX 2 follows scrollLX; layoutX 3 follows
     * panelAlertLX; layoutY 4 follows panelAlertLY; height 6 follows panelH. Width 8, height 9,
     * layoutX 10 and layoutY 11 follow buttonW, buttonH, buttonLX and buttonLY. Opacity 13 follows
     * BackOpac and opacity 17 follows NextOpac.
     */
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
     * There are nine dependency numbers, 0 to 8. Each is registered once in initVars$ and handled
     * by exactly one case in update$.
     */
    private static int DCNT$ = 9;
    /**
     * The DEP constants give each dependency number a name. BackOpac is 0, rectScrollBgH 1 and
     * NextOpac 2; CommonDeclare's panelButtonsLY is 3, bottonW 4, panelFormH 5, ScreenWidth 6,
     * botton12LX 7 and bottonH 8. initVars$ and update$ use the literal numbers, so those numbers
     * must keep agreeing with these constants.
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
     * Init maps for the object literals and library types used by this class. The GETMAP methods
     * at the end fill the library-type maps on first use and then return the same array to every
     * caller.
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
    /**
     * Starts empty. Settings$Script.applyDefaults$ case 0 replaces it with the class location from
     * PseudoVariables, and stores "" if that result is null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Starts empty. applyDefaults$ case 1 derives it from __FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * A single script object holds the flag words and dependents of the static vars. Every
     * instance registers on it in initVars$, and the static setters and invalidators notify
     * through it.
     */
    public static Settings$Script $script$com$evtato$medeil$ui$Settings$ = new Settings$Script(false);

    static {
        // Runs when the class loads. initialize$ comes first and applyDefaults$ second, so the 0.5
        // opacities and the 1530 height are already in place before any instance is built and
        // registers on the script object.
        $script$com$evtato$medeil$ui$Settings$.initialize$(false);
        $script$com$evtato$medeil$ui$Settings$.applyDefaults$();
    }

    public static int VCNT$() {
        return 195;
    }

    public int count$() {
        return 195;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "choiceEverday")
    public ChoiceBox $choiceEverday;

    /**
     * Same setter pattern as above. Note that loadDefaultValues writes items into whichever box
     * get$choiceEverday returns at the time it runs.
     */
    public ChoiceBox set$choiceEverday(ChoiceBox x) {
        restrictSet$(VFLG$choiceEverday);
        VFLG$choiceEverday |= 0x200;
        VFLG$choiceEverday |= 0x18;
        $choiceEverday = x;
        return $choiceEverday;
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_choicesession")
    private LayoutInfo $__layoutInfo_choicesession;

    private LayoutInfo get$__layoutInfo_choicesession() {
        return $__layoutInfo_choicesession;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "choicesession")
    public ChoiceBox $choicesession;

    public ChoiceBox get$choicesession() {
        return $choicesession;
    }

    public ChoiceBox set$choicesession(ChoiceBox x) {
        restrictSet$(VFLG$choicesession);
        VFLG$choicesession |= 0x200;
        VFLG$choicesession |= 0x18;
        $choicesession = x;
        return $choicesession;
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_choicehour")
    private LayoutInfo $__layoutInfo_choicehour;

    private LayoutInfo get$__layoutInfo_choicehour() {
        return $__layoutInfo_choicehour;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "choicehour")
    public ChoiceBox $choicehour;

    public ChoiceBox get$choicehour() {
        return $choicehour;
    }

    public ChoiceBox set$choicehour(ChoiceBox x) {
        restrictSet$(VFLG$choicehour);
        VFLG$choicehour |= 0x200;
        VFLG$choicehour |= 0x18;
        $choicehour = x;
        return $choicehour;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rectPrescription")
    public Rectangle $rectPrescription;

    public Rectangle get$rectPrescription() {
        return $rectPrescription;
    }

    public Rectangle set$rectPrescription(Rectangle x) {
        restrictSet$(VFLG$rectPrescription);
        VFLG$rectPrescription |= 0x200;
        VFLG$rectPrescription |= 0x18;
        $rectPrescription = x;
        return $rectPrescription;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "labelprescription")
    public Label $labelprescription;

    public Label get$labelprescription() {
        return $labelprescription;
    }

    public Label set$labelprescription(Label x) {
        restrictSet$(VFLG$labelprescription);
        VFLG$labelprescription |= 0x200;
        VFLG$labelprescription |= 0x18;
        $labelprescription = x;
        return $labelprescription;
    }

    /**
     * loadDefaultValues fills it from the model's consultation fee. prescriptionValidate checks
     * it, and setPrescriptionSettings parses it back into a model.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtConsultationFee")
    public TextBox $txtConsultationFee;

    public TextBox get$txtConsultationFee() {
        return $txtConsultationFee;
    }

    /**
     * All three of those methods read through get$txtConsultationFee, so they all switch to the
     * new box together.
     */
    public TextBox set$txtConsultationFee(TextBox x) {
        restrictSet$(VFLG$txtConsultationFee);
        VFLG$txtConsultationFee |= 0x200;
        VFLG$txtConsultationFee |= 0x18;
        $txtConsultationFee = x;
        return $txtConsultationFee;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblConsultationFee")
    public Label $lblConsultationFee;

    public Label get$lblConsultationFee() {
        return $lblConsultationFee;
    }

    public Label set$lblConsultationFee(Label x) {
        restrictSet$(VFLG$lblConsultationFee);
        VFLG$lblConsultationFee |= 0x200;
        VFLG$lblConsultationFee |= 0x18;
        $lblConsultationFee = x;
        return $lblConsultationFee;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblFollowup")
    public Label $lblFollowup;

    public Label get$lblFollowup() {
        return $lblFollowup;
    }

    public Label set$lblFollowup(Label x) {
        restrictSet$(VFLG$lblFollowup);
        VFLG$lblFollowup |= 0x200;
        VFLG$lblFollowup |= 0x18;
        $lblFollowup = x;
        return $lblFollowup;
    }

    /**
     * Holds the follow-up fee. It is filled, checked and parsed by the same three methods as the
     * consultation fee, and gets the same decimal check.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtFollowup")
    public TextBox $txtFollowup;

    public TextBox get$txtFollowup() {
        return $txtFollowup;
    }

    public TextBox set$txtFollowup(TextBox x) {
        restrictSet$(VFLG$txtFollowup);
        VFLG$txtFollowup |= 0x200;
        VFLG$txtFollowup |= 0x18;
        $txtFollowup = x;
        return $txtFollowup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblFollowupDays")
    public Label $lblFollowupDays;

    public Label get$lblFollowupDays() {
        return $lblFollowupDays;
    }

    public Label set$lblFollowupDays(Label x) {
        restrictSet$(VFLG$lblFollowupDays);
        VFLG$lblFollowupDays |= 0x200;
        VFLG$lblFollowupDays |= 0x18;
        $lblFollowupDays = x;
        return $lblFollowupDays;
    }

    /**
     * Holds the follow-up day count. It is checked with getNumberValid rather than
     * getDecimalValid, and setPrescriptionSettings parses it as an int.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtFollowupDays")
    public TextBox $txtFollowupDays;

    public TextBox get$txtFollowupDays() {
        return $txtFollowupDays;
    }

    public TextBox set$txtFollowupDays(TextBox x) {
        restrictSet$(VFLG$txtFollowupDays);
        VFLG$txtFollowupDays |= 0x200;
        VFLG$txtFollowupDays |= 0x18;
        $txtFollowupDays = x;
        return $txtFollowupDays;
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_panelPrescription")
    public LayoutInfo $Settings$__layoutInfo_panelPrescription;

    public LayoutInfo get$Settings$__layoutInfo_panelPrescription() {
        return $Settings$__layoutInfo_panelPrescription;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelPrescription")
    public Panel $panelPrescription;

    public Panel get$panelPrescription() {
        return $panelPrescription;
    }

    public Panel set$panelPrescription(Panel x) {
        restrictSet$(VFLG$panelPrescription);
        VFLG$panelPrescription |= 0x200;
        VFLG$panelPrescription |= 0x18;
        $panelPrescription = x;
        return $panelPrescription;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblappointment")
    public Label $lblappointment;

    public Label get$lblappointment() {
        return $lblappointment;
    }

    public Label set$lblappointment(Label x) {
        restrictSet$(VFLG$lblappointment);
        VFLG$lblappointment |= 0x200;
        VFLG$lblappointment |= 0x18;
        $lblappointment = x;
        return $lblappointment;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rectangle2")
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle x) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = x;
        return $rectangle2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblapntemplate")
    public Label $lblapntemplate;

    public Label get$lblapntemplate() {
        return $lblapntemplate;
    }

    public Label set$lblapntemplate(Label x) {
        restrictSet$(VFLG$lblapntemplate);
        VFLG$lblapntemplate |= 0x200;
        VFLG$lblapntemplate |= 0x18;
        $lblapntemplate = x;
        return $lblapntemplate;
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_txtapntemplate")
    public LayoutInfo $Settings$__layoutInfo_txtapntemplate;

    public LayoutInfo get$Settings$__layoutInfo_txtapntemplate() {
        return $Settings$__layoutInfo_txtapntemplate;
    }

    /**
     * LoadappointmentTemplate fills it with the model's template, or clears it to "" when
     * Checks.isNull reports the template null.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtapntemplate")
    public TextBox $txtapntemplate;

    public TextBox get$txtapntemplate() {
        return $txtapntemplate;
    }

    public TextBox set$txtapntemplate(TextBox x) {
        restrictSet$(VFLG$txtapntemplate);
        VFLG$txtapntemplate |= 0x200;
        VFLG$txtapntemplate |= 0x18;
        $txtapntemplate = x;
        return $txtapntemplate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelAppointmentTemp")
    public Panel $panelAppointmentTemp;

    public Panel get$panelAppointmentTemp() {
        return $panelAppointmentTemp;
    }

    public Panel set$panelAppointmentTemp(Panel x) {
        restrictSet$(VFLG$panelAppointmentTemp);
        VFLG$panelAppointmentTemp |= 0x200;
        VFLG$panelAppointmentTemp |= 0x18;
        $panelAppointmentTemp = x;
        return $panelAppointmentTemp;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rectSalesInvoice")
    public Rectangle $rectSalesInvoice;

    public Rectangle get$rectSalesInvoice() {
        return $rectSalesInvoice;
    }

    public Rectangle set$rectSalesInvoice(Rectangle x) {
        restrictSet$(VFLG$rectSalesInvoice);
        VFLG$rectSalesInvoice |= 0x200;
        VFLG$rectSalesInvoice |= 0x18;
        $rectSalesInvoice = x;
        return $rectSalesInvoice;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblSalesInvoice")
    public Label $lblSalesInvoice;

    public Label get$lblSalesInvoice() {
        return $lblSalesInvoice;
    }

    public Label set$lblSalesInvoice(Label x) {
        restrictSet$(VFLG$lblSalesInvoice);
        VFLG$lblSalesInvoice |= 0x200;
        VFLG$lblSalesInvoice |= 0x18;
        $lblSalesInvoice = x;
        return $lblSalesInvoice;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "lblAlert")
    public Label $lblAlert;

    public Label get$lblAlert() {
        return $lblAlert;
    }

    public Label set$lblAlert(Label x) {
        restrictSet$(VFLG$lblAlert);
        VFLG$lblAlert |= 0x200;
        VFLG$lblAlert |= 0x18;
        $lblAlert = x;
        return $lblAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_rdoDrugInteractionAlert")
    public LayoutInfo $Settings$__layoutInfo_rdoDrugInteractionAlert;

    public LayoutInfo get$Settings$__layoutInfo_rdoDrugInteractionAlert() {
        return $Settings$__layoutInfo_rdoDrugInteractionAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rdoDrugInteractionAlert")
    public RadioButton $rdoDrugInteractionAlert;

    public RadioButton get$rdoDrugInteractionAlert() {
        return $rdoDrugInteractionAlert;
    }

    public RadioButton set$rdoDrugInteractionAlert(RadioButton x) {
        restrictSet$(VFLG$rdoDrugInteractionAlert);
        VFLG$rdoDrugInteractionAlert |= 0x200;
        VFLG$rdoDrugInteractionAlert |= 0x18;
        $rdoDrugInteractionAlert = x;
        return $rdoDrugInteractionAlert;
    }

    public Panel get$panelSalesInvoice() {
        return $panelSalesInvoice;
    }

    public Panel set$panelSalesInvoice(Panel x) {
        restrictSet$(VFLG$panelSalesInvoice);
        VFLG$panelSalesInvoice |= 0x200;
        VFLG$panelSalesInvoice |= 0x18;
        $panelSalesInvoice = x;
        return $panelSalesInvoice;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView x) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = x;
        return $imageView;
    }

    /**
     * showAlertbox makes this panel visible and replaces its content on every alert. It is also
     * the last child of the root panel in Startup, so it draws above everything else there.
     */
    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * showAlertbox reads panelAlert afresh on each call, so alerts after this setter go to the new
     * panel. The root panel's content keeps whichever node was current when Startup ran.
     */
    public Panel set$panelAlert(Panel x) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = x;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color x) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = x;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient x) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = x;
        return $linearGradient;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle x) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = x;
        return $rectangle;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font x) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = x;
        return $Arial_12;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label x) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = x;
        return $label11;
    }

    /**
     * loadDefaultValues selects it when the model's update flag trims to "1". For any other value,
     * including null, it selects rdautoupdate instead.
     */
    public RadioButton get$rdmanualupdate() {
        return $rdmanualupdate;
    }

    public RadioButton set$rdmanualupdate(RadioButton x) {
        restrictSet$(VFLG$rdmanualupdate);
        VFLG$rdmanualupdate |= 0x200;
        VFLG$rdmanualupdate |= 0x18;
        $rdmanualupdate = x;
        return $rdmanualupdate;
    }

    public RadioButton get$rdautoupdate() {
        return $rdautoupdate;
    }

    public RadioButton set$rdautoupdate(RadioButton x) {
        restrictSet$(VFLG$rdautoupdate);
        VFLG$rdautoupdate |= 0x200;
        VFLG$rdautoupdate |= 0x18;
        $rdautoupdate = x;
        return $rdautoupdate;
    }

    public RadioButton get$rdoRemEnEmail() {
        return $rdoRemEnEmail;
    }

    public RadioButton set$rdoRemEnEmail(RadioButton x) {
        restrictSet$(VFLG$rdoRemEnEmail);
        VFLG$rdoRemEnEmail |= 0x200;
        VFLG$rdoRemEnEmail |= 0x18;
        $rdoRemEnEmail = x;
        return $rdoRemEnEmail;
    }

    public RadioButton get$rdoRemDisEmail() {
        return $rdoRemDisEmail;
    }

    public RadioButton set$rdoRemDisEmail(RadioButton x) {
        restrictSet$(VFLG$rdoRemDisEmail);
        VFLG$rdoRemDisEmail |= 0x200;
        VFLG$rdoRemDisEmail |= 0x18;
        $rdoRemDisEmail = x;
        return $rdoRemDisEmail;
    }

    public RadioButton get$rdoRemEnSMS() {
        return $rdoRemEnSMS;
    }

    public RadioButton set$rdoRemEnSMS(RadioButton x) {
        restrictSet$(VFLG$rdoRemEnSMS);
        VFLG$rdoRemEnSMS |= 0x200;
        VFLG$rdoRemEnSMS |= 0x18;
        $rdoRemEnSMS = x;
        return $rdoRemEnSMS;
    }

    /**
     * Selected when the maintenance alert text is neither "0" nor empty. rdoDisableAll is selected
     * in the other case.
     */
    public RadioButton get$rdoEnableAll() {
        return $rdoEnableAll;
    }

    public RadioButton set$rdoEnableAll(RadioButton x) {
        restrictSet$(VFLG$rdoEnableAll);
        VFLG$rdoEnableAll |= 0x200;
        VFLG$rdoEnableAll |= 0x18;
        $rdoEnableAll = x;
        return $rdoEnableAll;
    }

    public RadioButton get$rdoDisableAll() {
        return $rdoDisableAll;
    }

    public RadioButton set$rdoDisableAll(RadioButton x) {
        restrictSet$(VFLG$rdoDisableAll);
        VFLG$rdoDisableAll |= 0x200;
        VFLG$rdoDisableAll |= 0x18;
        $rdoDisableAll = x;
        return $rdoDisableAll;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font x) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = x;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font x) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = x;
        return $Arial_14;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtAlterpwd() {
        return $Settings$__layoutInfo_txtAlterpwd;
    }

    /**
     * Focus target when Tab or Enter is pressed in txtAlertnateUN.
     */
    public PasswordBox get$txtAlterpwd() {
        return $txtAlterpwd;
    }

    public PasswordBox set$txtAlterpwd(PasswordBox x) {
        restrictSet$(VFLG$txtAlterpwd);
        VFLG$txtAlterpwd |= 0x200;
        VFLG$txtAlterpwd |= 0x18;
        $txtAlterpwd = x;
        return $txtAlterpwd;
    }

    private LayoutInfo get$__layoutInfo_txtAlertnateUN() {
        return $__layoutInfo_txtAlertnateUN;
    }

    public TextBox get$txtAlertnateUN() {
        return $txtAlertnateUN;
    }

    public TextBox set$txtAlertnateUN(TextBox x) {
        restrictSet$(VFLG$txtAlertnateUN);
        VFLG$txtAlertnateUN |= 0x200;
        VFLG$txtAlertnateUN |= 0x18;
        $txtAlertnateUN = x;
        return $txtAlertnateUN;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label x) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = x;
        return $label8;
    }

    public LayoutInfo get$Settings$__layoutInfo_pwd() {
        return $Settings$__layoutInfo_pwd;
    }

    /**
     * Focus target when Tab or Enter is pressed in txtusername.
     */
    public PasswordBox get$pwd() {
        return $pwd;
    }

    public PasswordBox set$pwd(PasswordBox x) {
        restrictSet$(VFLG$pwd);
        VFLG$pwd |= 0x200;
        VFLG$pwd |= 0x18;
        $pwd = x;
        return $pwd;
    }

    private LayoutInfo get$__layoutInfo_txtusername() {
        return $__layoutInfo_txtusername;
    }

    public TextBox get$txtusername() {
        return $txtusername;
    }
/**
 * Email user name box. SettingSMSValues fills it from getEmial_user_name, and Tab or Enter in it
 * moves focus to pwd.
 */
@Def @PublicReadable @ScriptPrivate @SourceName(value="txtusername")  public TextBox $txtusername;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_Bold_14")  public Font $Arial_Bold_14;
@Def @ScriptPrivate @SourceName(value="__layoutInfo_button") private   LayoutInfo $__layoutInfo_button;
/**
 * Fifth child of the root panel in Startup, placed between scrollView and vbox.
 */
@Def @PublicReadable @ScriptPrivate @SourceName(value="button")  public Button $button;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_16")  public Font $Arial_16;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_Bold_16")  public Font $Arial_Bold_16;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_18")  public Font $Arial_18;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label10")  public Label $label10;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label7")  public Label $label7;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label19")  public Label $label19;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label16")  public Label $label16;
@Def @ScriptPrivate @SourceName(value="__layoutInfo_labelHeader") private   LayoutInfo $__layoutInfo_labelHeader;
@Def @PublicReadable @ScriptPrivate @SourceName(value="labelHeader")  public Label $labelHeader;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_Bold_18")  public Font $Arial_Bold_18;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_20")  public Font $Arial_20;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_Bold_20")  public Font $Arial_Bold_20;
@Def @PublicReadable @ScriptPrivate @SourceName(value="reflectionEffect")  public Reflection $reflectionEffect;
@Def @PublicReadable @ScriptPrivate @SourceName(value="toggleGroup")  public ToggleGroup $toggleGroup;
@Def @PublicReadable @ScriptPrivate @SourceName(value="Arial_25")  public Font $Arial_25;
@Def @ScriptPrivate @SourceName(value="__layoutInfo_label4") private   LayoutInfo $__layoutInfo_label4;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label4")  public Label $label4;
@Def @ScriptPrivate @SourceName(value="__layoutInfo_label3") private   LayoutInfo $__layoutInfo_label3;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label3")  public Label $label3;
@Def @PublicReadable @ScriptPrivate @SourceName(value="DarkGray")  public Color $DarkGray;
@Def @PublicReadable @ScriptPrivate @SourceName(value="rectState2")  public Rectangle $rectState2;
@Def @PublicReadable @ScriptPrivate @SourceName(value="rectState1")  public Rectangle $rectState1;
@Def @PublicReadable @ScriptPrivate @SourceName(value="rectUpdateBg")  public Rectangle $rectUpdateBg;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label22")  public Label $label22;
@Def @PublicReadable @ScriptPrivate @SourceName(value="label9")  public Label $label9;
  /**
   * Same setter pattern as above, written with decimal masks: 512 is 0x200 and 24 is 0x18.
   */
  public TextBox set$txtusername(TextBox varNewValue$){ restrictSet$(VFLG$txtusername);
VFLG$txtusername |= 512; VFLG$txtusername |= 24;
$txtusername =  varNewValue$;
return $txtusername;
}
  public Font get$Arial_Bold_14(){ return $Arial_Bold_14;
}
  public Font set$Arial_Bold_14(Font varNewValue$){ restrictSet$(VFLG$Arial_Bold_14);
VFLG$Arial_Bold_14 |= 512; VFLG$Arial_Bold_14 |= 24;
$Arial_Bold_14 =  varNewValue$;
return $Arial_Bold_14;
}
  private LayoutInfo get$__layoutInfo_button(){ return $__layoutInfo_button;
}
  public Button get$button(){ return $button;
}
  public Button set$button(Button varNewValue$){ restrictSet$(VFLG$button);
VFLG$button |= 512; VFLG$button |= 24;
$button =  varNewValue$;
return $button;
}
  public Font get$Arial_16(){ return $Arial_16;
}
  public Font set$Arial_16(Font varNewValue$){ restrictSet$(VFLG$Arial_16);
VFLG$Arial_16 |= 512; VFLG$Arial_16 |= 24;
$Arial_16 =  varNewValue$;
return $Arial_16;
}
  public Font get$Arial_Bold_16(){ return $Arial_Bold_16;
}
  public Font set$Arial_Bold_16(Font varNewValue$){ restrictSet$(VFLG$Arial_Bold_16);
VFLG$Arial_Bold_16 |= 512; VFLG$Arial_Bold_16 |= 24;
$Arial_Bold_16 =  varNewValue$;
return $Arial_Bold_16;
}
  public Font get$Arial_18(){ return $Arial_18;
}
  public Font set$Arial_18(Font varNewValue$){ restrictSet$(VFLG$Arial_18);
VFLG$Arial_18 |= 512; VFLG$Arial_18 |= 24;
$Arial_18 =  varNewValue$;
return $Arial_18;
}
  public Label get$label10(){ return $label10;
}
  public Label set$label10(Label varNewValue$){ restrictSet$(VFLG$label10);
VFLG$label10 |= 512; VFLG$label10 |= 24;
$label10 =  varNewValue$;
return $label10;
}
  public Label get$label7(){ return $label7;
}
  public Label set$label7(Label varNewValue$){ restrictSet$(VFLG$label7);
VFLG$label7 |= 512; VFLG$label7 |= 24;
$label7 =  varNewValue$;
return $label7;
}
  public Label get$label19(){ return $label19;
}
  public Label set$label19(Label varNewValue$){ restrictSet$(VFLG$label19);
VFLG$label19 |= 512; VFLG$label19 |= 24;
$label19 =  varNewValue$;
return $label19;
}
  public Label get$label16(){ return $label16;
}
  public Label set$label16(Label varNewValue$){ restrictSet$(VFLG$label16);
VFLG$label16 |= 512; VFLG$label16 |= 24;
$label16 =  varNewValue$;
return $label16;
}
  private LayoutInfo get$__layoutInfo_labelHeader(){ return $__layoutInfo_labelHeader;
}
  public Label get$labelHeader(){ return $labelHeader;
}
  public Label set$labelHeader(Label varNewValue$){ restrictSet$(VFLG$labelHeader);
VFLG$labelHeader |= 512; VFLG$labelHeader |= 24;
$labelHeader =  varNewValue$;
return $labelHeader;
}
  public Font get$Arial_Bold_18(){ return $Arial_Bold_18;
}
  public Font set$Arial_Bold_18(Font varNewValue$){ restrictSet$(VFLG$Arial_Bold_18);
VFLG$Arial_Bold_18 |= 512; VFLG$Arial_Bold_18 |= 24;
$Arial_Bold_18 =  varNewValue$;
return $Arial_Bold_18;
}
  public Font get$Arial_20(){ return $Arial_20;
}
  public Font set$Arial_20(Font varNewValue$){ restrictSet$(VFLG$Arial_20);
VFLG$Arial_20 |= 512; VFLG$Arial_20 |= 24;
$Arial_20 =  varNewValue$;
return $Arial_20;
}
  public Font get$Arial_Bold_20(){ return $Arial_Bold_20;
}
  public Font set$Arial_Bold_20(Font varNewValue$){ restrictSet$(VFLG$Arial_Bold_20);
VFLG$Arial_Bold_20 |= 512; VFLG$Arial_Bold_20 |= 24;
$Arial_Bold_20 =  varNewValue$;
return $Arial_Bold_20;
}
  public Reflection get$reflectionEffect(){ return $reflectionEffect;
}
  public Reflection set$reflectionEffect(Reflection varNewValue$){ restrictSet$(VFLG$reflectionEffect);
VFLG$reflectionEffect |= 512; VFLG$reflectionEffect |= 24;
$reflectionEffect =  varNewValue$;
return $reflectionEffect;
}
  public ToggleGroup get$toggleGroup(){ return $toggleGroup;
}
  public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$){ restrictSet$(VFLG$toggleGroup);
VFLG$toggleGroup |= 512; VFLG$toggleGroup |= 24;
$toggleGroup =  varNewValue$;
return $toggleGroup;
}
  public Font get$Arial_25(){ return $Arial_25;
}
  public Font set$Arial_25(Font varNewValue$){ restrictSet$(VFLG$Arial_25);
VFLG$Arial_25 |= 512; VFLG$Arial_25 |= 24;
$Arial_25 =  varNewValue$;
return $Arial_25;
}
  private LayoutInfo get$__layoutInfo_label4(){ return $__layoutInfo_label4;
}
  public Label get$label4(){ return $label4;
}
  public Label set$label4(Label varNewValue$){ restrictSet$(VFLG$label4);
VFLG$label4 |= 512; VFLG$label4 |= 24;
$label4 =  varNewValue$;
return $label4;
}
  private LayoutInfo get$__layoutInfo_label3(){ return $__layoutInfo_label3;
}
  public Label get$label3(){ return $label3;
}
  public Label set$label3(Label varNewValue$){ restrictSet$(VFLG$label3);
VFLG$label3 |= 512; VFLG$label3 |= 24;
$label3 =  varNewValue$;
return $label3;
}
  public Color get$DarkGray(){ return $DarkGray;
}
  public Color set$DarkGray(Color varNewValue$){ restrictSet$(VFLG$DarkGray);
VFLG$DarkGray |= 512; VFLG$DarkGray |= 24;
$DarkGray =  varNewValue$;
return $DarkGray;
}
  public Rectangle get$rectState2(){ return $rectState2;
}
  public Rectangle set$rectState2(Rectangle varNewValue$){ restrictSet$(VFLG$rectState2);
VFLG$rectState2 |= 512; VFLG$rectState2 |= 24;
$rectState2 =  varNewValue$;
return $rectState2;
}
  public Rectangle get$rectState1(){ return $rectState1;
}
  public Rectangle set$rectState1(Rectangle varNewValue$){ restrictSet$(VFLG$rectState1);
VFLG$rectState1 |= 512; VFLG$rectState1 |= 24;
$rectState1 =  varNewValue$;
return $rectState1;
}
  public Rectangle get$rectUpdateBg(){ return $rectUpdateBg;
}
  public Rectangle set$rectUpdateBg(Rectangle varNewValue$){ restrictSet$(VFLG$rectUpdateBg);
VFLG$rectUpdateBg |= 512; VFLG$rectUpdateBg |= 24;
$rectUpdateBg =  varNewValue$;
return $rectUpdateBg;
}
  public Label get$label22(){ return $label22;
}
  public Label set$label22(Label varNewValue$){ restrictSet$(VFLG$label22);
VFLG$label22 |= 512; VFLG$label22 |= 24;
$label22 =  varNewValue$;
return $label22;
}
  public Label get$label9(){ return $label9;
}
  public Label set$label9(Label varNewValue$){ restrictSet$(VFLG$label9);
VFLG$label9 |= 512; VFLG$label9 |= 24;
$label9 =  varNewValue$;
return $label9;
}
  public Rectangle get$rectangle5(){ return $rectangle5;
}
  public Rectangle set$rectangle5(Rectangle varNewValue$){ restrictSet$(VFLG$rectangle5);
VFLG$rectangle5 |= 512; VFLG$rectangle5 |= 24;
$rectangle5 =  varNewValue$;
return $rectangle5;
}
  public Label get$label21(){ return $label21;
}
  public Label set$label21(Label varNewValue$){ restrictSet$(VFLG$label21);
VFLG$label21 |= 512; VFLG$label21 |= 24;
$label21 =  varNewValue$;
return $label21;
}
  public Label get$label20(){ return $label20;
}
  public Label set$label20(Label varNewValue$){ restrictSet$(VFLG$label20);
VFLG$label20 |= 512; VFLG$label20 |= 24;
$label20 =  varNewValue$;
return $label20;
}
  public Rectangle get$rectRemBg(){ return $rectRemBg;
}
  public Rectangle set$rectRemBg(Rectangle varNewValue$){ restrictSet$(VFLG$rectRemBg);
VFLG$rectRemBg |= 512; VFLG$rectRemBg |= 24;
$rectRemBg =  varNewValue$;
return $rectRemBg;
}
  public Label get$label2(){ return $label2;
}
  public Label set$label2(Label varNewValue$){ restrictSet$(VFLG$label2);
VFLG$label2 |= 512; VFLG$label2 |= 24;
$label2 =  varNewValue$;
return $label2;
}
  public Rectangle get$rectemailBg(){ return $rectemailBg;
}
  public Rectangle set$rectemailBg(Rectangle varNewValue$){ restrictSet$(VFLG$rectemailBg);
VFLG$rectemailBg |= 512; VFLG$rectemailBg |= 24;
$rectemailBg =  varNewValue$;
return $rectemailBg;
}
  public Color get$Green(){ return $Green;
}
  public Color set$Green(Color varNewValue$){ restrictSet$(VFLG$Green);
VFLG$Green |= 512; VFLG$Green |= 24;
$Green =  varNewValue$;
return $Green;
}
  public DropShadow get$dropShadowEffect(){ return $dropShadowEffect;
}
  public DropShadow set$dropShadowEffect(DropShadow varNewValue$){ restrictSet$(VFLG$dropShadowEffect);
VFLG$dropShadowEffect |= 512; VFLG$dropShadowEffect |= 24;
$dropShadowEffect =  varNewValue$;
return $dropShadowEffect;
}
  public Lighting get$lightingEffect(){ return $lightingEffect;
}
  public Lighting set$lightingEffect(Lighting varNewValue$){ restrictSet$(VFLG$lightingEffect);
VFLG$lightingEffect |= 512; VFLG$lightingEffect |= 24;
$lightingEffect =  varNewValue$;
return $lightingEffect;
}
  private LayoutInfo get$__layoutInfo_label(){ return $__layoutInfo_label;
}
  public Label get$label(){ return $label;
}
  public Label set$label(Label varNewValue$){ restrictSet$(VFLG$label);
VFLG$label |= 512; VFLG$label |= 24;
$label =  varNewValue$;
return $label;
}
  public Color get$color(){ return $color;
}
  public Color set$color(Color varNewValue$){ restrictSet$(VFLG$color);
VFLG$color |= 512; VFLG$color |= 24;
$color =  varNewValue$;
return $color;
}
  public Image get$image(){ return $image;
}
  public Image set$image(Image varNewValue$){ restrictSet$(VFLG$image);
VFLG$image |= 512; VFLG$image |= 24;
$image =  varNewValue$;
return $image;
}
  public ImageView get$imgBack(){ return $imgBack;
}
  public ImageView set$imgBack(ImageView varNewValue$){ restrictSet$(VFLG$imgBack);
VFLG$imgBack |= 512; VFLG$imgBack |= 24;
$imgBack =  varNewValue$;
return $imgBack;
}
  public Image get$image2(){ return $image2;
}
  public Image set$image2(Image varNewValue$){ restrictSet$(VFLG$image2);
VFLG$image2 |= 512; VFLG$image2 |= 24;
$image2 =  varNewValue$;
return $image2;
}
  public ImageView get$imgNext(){ return $imgNext;
}
  public ImageView set$imgNext(ImageView varNewValue$){ restrictSet$(VFLG$imgNext);
VFLG$imgNext |= 512; VFLG$imgNext |= 24;
$imgNext =  varNewValue$;
return $imgNext;
}
  public Panel get$panelStateNavigation(){ return $panelStateNavigation;
}
  public Panel set$panelStateNavigation(Panel varNewValue$){ restrictSet$(VFLG$panelStateNavigation);
VFLG$panelStateNavigation |= 512; VFLG$panelStateNavigation |= 24;
$panelStateNavigation =  varNewValue$;
return $panelStateNavigation;
}
  public Color get$Gray(){ return $Gray;
}
  public Color set$Gray(Color varNewValue$){ restrictSet$(VFLG$Gray);
VFLG$Gray |= 512; VFLG$Gray |= 24;
$Gray =  varNewValue$;
return $Gray;
}
  public Rectangle get$rectUpdateHeader(){ return $rectUpdateHeader;
}
  public Rectangle set$rectUpdateHeader(Rectangle varNewValue$){ restrictSet$(VFLG$rectUpdateHeader);
VFLG$rectUpdateHeader |= 512; VFLG$rectUpdateHeader |= 24;
$rectUpdateHeader =  varNewValue$;
return $rectUpdateHeader;
}
  public LayoutInfo get$Settings$__layoutInfo_panelUpdate(){ return $Settings$__layoutInfo_panelUpdate;
}
  public Panel get$panelUpdate(){ return $panelUpdate;
}
  public Panel set$panelUpdate(Panel varNewValue$){ restrictSet$(VFLG$panelUpdate);
VFLG$panelUpdate |= 512; VFLG$panelUpdate |= 24;
$panelUpdate =  varNewValue$;
return $panelUpdate;
}
  public Rectangle get$rectangle6(){ return $rectangle6;
}
  public Rectangle set$rectangle6(Rectangle varNewValue$){ restrictSet$(VFLG$rectangle6);
VFLG$rectangle6 |= 512; VFLG$rectangle6 |= 24;
$rectangle6 =  varNewValue$;
return $rectangle6;
}
  public LayoutInfo get$Settings$__layoutInfo_panelSMS(){ return $Settings$__layoutInfo_panelSMS;
}
  public Panel get$panelSMS(){ return $panelSMS;
}
  public Panel set$panelSMS(Panel varNewValue$){ restrictSet$(VFLG$panelSMS);
VFLG$panelSMS |= 512; VFLG$panelSMS |= 24;
$panelSMS =  varNewValue$;
return $panelSMS;
}
  public Rectangle get$rectRemHeader(){ return $rectRemHeader;
}
  public Rectangle set$rectRemHeader(Rectangle varNewValue$){ restrictSet$(VFLG$rectRemHeader);
VFLG$rectRemHeader |= 512; VFLG$rectRemHeader |= 24;
$rectRemHeader =  varNewValue$;
return $rectRemHeader;
}
  public LayoutInfo get$Settings$__layoutInfo_panelReminder(){ return $Settings$__layoutInfo_panelReminder;
}
  public Panel get$panelReminder(){ return $panelReminder;
}
  public Panel set$panelReminder(Panel varNewValue$){ restrictSet$(VFLG$panelReminder);
VFLG$panelReminder |= 512; VFLG$panelReminder |= 24;
$panelReminder =  varNewValue$;
return $panelReminder;
}
  public Rectangle get$rectAlertsHeader(){ return $rectAlertsHeader;
}

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup3")
    public ToggleGroup $toggleGroup3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup4")
    public ToggleGroup $toggleGroup4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup5")
    public ToggleGroup $toggleGroup5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup6")
    public ToggleGroup $toggleGroup6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageApply")
    public Image $imageApply;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectAlertsHeader")
    public Rectangle $rectAlertsHeader;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelAlerts")
    public LayoutInfo $Settings$__layoutInfo_panelAlerts;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlerts")
    public Panel $panelAlerts;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectEmailHeader")
    public Rectangle $rectEmailHeader;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelEmail")
    public LayoutInfo $Settings$__layoutInfo_panelEmail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEmail")
    public Panel $panelEmail;

    /**
     * Startup puts it in two places: the root panel's content and the Group it gives to
     * scrollView.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $Settings$__layoutInfo_panel;

    /**
     * The single design root returned by getDesignRootNodes. Startup replaces its content with
     * seven nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * The back-image handler looks up state names on whatever DesignState is set here at the
     * moment of the click.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public ToggleGroup get$toggleGroup3() {
        return $toggleGroup3;
    }

    public ToggleGroup set$toggleGroup3(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup3);
        VFLG$toggleGroup3 |= 0x200;
        VFLG$toggleGroup3 |= 0x18;
        $toggleGroup3 = varNewValue$;
        return $toggleGroup3;
    }

    public ToggleGroup get$toggleGroup4() {
        return $toggleGroup4;
    }

    public ToggleGroup set$toggleGroup4(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup4);
        VFLG$toggleGroup4 |= 0x200;
        VFLG$toggleGroup4 |= 0x18;
        $toggleGroup4 = varNewValue$;
        return $toggleGroup4;
    }

    public ToggleGroup get$toggleGroup5() {
        return $toggleGroup5;
    }

    public ToggleGroup set$toggleGroup5(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup5);
        VFLG$toggleGroup5 |= 0x200;
        VFLG$toggleGroup5 |= 0x18;
        $toggleGroup5 = varNewValue$;
        return $toggleGroup5;
    }

    public ToggleGroup get$toggleGroup6() {
        return $toggleGroup6;
    }

    public ToggleGroup set$toggleGroup6(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup6);
        VFLG$toggleGroup6 |= 0x200;
        VFLG$toggleGroup6 |= 0x18;
        $toggleGroup6 = varNewValue$;
        return $toggleGroup6;
    }

    public ToggleGroup get$toggleGroupSalesDisc() {
        return $toggleGroupSalesDisc;
    }

    public ToggleGroup set$toggleGroupSalesDisc(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroupSalesDisc);
        VFLG$toggleGroupSalesDisc |= 0x200;
        VFLG$toggleGroupSalesDisc |= 0x18;
        $toggleGroupSalesDisc = varNewValue$;
        return $toggleGroupSalesDisc;
    }

    public ToggleGroup get$ToggleRndValue() {
        return $ToggleRndValue;
    }

    public ToggleGroup set$ToggleRndValue(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$ToggleRndValue);
        VFLG$ToggleRndValue |= 0x200;
        VFLG$ToggleRndValue |= 0x18;
        $ToggleRndValue = varNewValue$;
        return $ToggleRndValue;
    }

    public ToggleGroup get$toggleGroup7() {
        return $toggleGroup7;
    }

    public ToggleGroup set$toggleGroup7(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup7);
        VFLG$toggleGroup7 |= 0x200;
        VFLG$toggleGroup7 |= 0x18;
        $toggleGroup7 = varNewValue$;
        return $toggleGroup7;
    }

    public ToggleGroup get$toggleGroupSMS() {
        return $toggleGroupSMS;
    }

    public ToggleGroup set$toggleGroupSMS(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroupSMS);
        VFLG$toggleGroupSMS |= 0x200;
        VFLG$toggleGroupSMS |= 0x18;
        $toggleGroupSMS = varNewValue$;
        return $toggleGroupSMS;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Image get$imageApply() {
        return $imageApply;
    }

    public Image set$imageApply(Image varNewValue$) {
        restrictSet$(VFLG$imageApply);
        VFLG$imageApply |= 0x200;
        VFLG$imageApply |= 0x18;
        $imageApply = varNewValue$;
        return $imageApply;
    }

    public Rectangle set$rectAlertsHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectAlertsHeader);
        VFLG$rectAlertsHeader |= 0x200;
        VFLG$rectAlertsHeader |= 0x18;
        $rectAlertsHeader = varNewValue$;
        return $rectAlertsHeader;
    }

    public LayoutInfo get$Settings$__layoutInfo_panelAlerts() {
        return $Settings$__layoutInfo_panelAlerts;
    }

    public Panel get$panelAlerts() {
        return $panelAlerts;
    }

    public Panel set$panelAlerts(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlerts);
        VFLG$panelAlerts |= 0x200;
        VFLG$panelAlerts |= 0x18;
        $panelAlerts = varNewValue$;
        return $panelAlerts;
    }

    public Rectangle get$rectEmailHeader() {
        return $rectEmailHeader;
    }

    public Rectangle set$rectEmailHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectEmailHeader);
        VFLG$rectEmailHeader |= 0x200;
        VFLG$rectEmailHeader |= 0x18;
        $rectEmailHeader = varNewValue$;
        return $rectEmailHeader;
    }

    public LayoutInfo get$Settings$__layoutInfo_panelEmail() {
        return $Settings$__layoutInfo_panelEmail;
    }

    public Panel get$panelEmail() {
        return $panelEmail;
    }

    public Panel set$panelEmail(Panel varNewValue$) {
        restrictSet$(VFLG$panelEmail);
        VFLG$panelEmail |= 0x200;
        VFLG$panelEmail |= 0x18;
        $panelEmail = varNewValue$;
        return $panelEmail;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }

    public LayoutInfo get$Settings$__layoutInfo_panel() {
        return $Settings$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Startup and getDesignRootNodes both read the panel through get$panel. A panel set here
     * before Startup is the one that receives the seven content nodes.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    // Bound values are recomputed lazily when their flags mark them invalid.
    private float get$panelW() {
        // While both 0x18 bits are clear, the stored value is returned unchanged and only bit
        // 0x400 is recorded. Recomputation happens only when bits 0x100 and 0x04 are both set,
        // which is the test against 260.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flag word is saved and 0x18 is cleared while the value is computed. Afterwards,
            // the (flags & 5) == 4 test chooses between two outcomes. Either the saved flags are
            // restored and the value is returned without caching, or it is stored with 0x18 back
            // on and the low bits set to 1.
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // For example, ScreenWidth 1028 gives 1024, the width that the centring formulas for
            // scrollLX and panelAlertLX subtract from.
            float varNewValue$ = CommonDeclare.get$ScreenWidth() - 4.0F;
            VFLG$panelW |= 0x200;
            // Suppose invalidation left 6 in the low bits, as phase 97 does: 6 & 5 is 4, so this
            // value is returned but not kept. If phase 94 left 5, then 5 & 5 is 5 and the value is
            // cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Continues only when every bit of the current low state also appears in phase. For example,
     * state 1 with phase 97 (binary 1100001) passes. The low bits then take phase >> 4 (97 gives
     * 6), and phase loses bits 0x22 (97 becomes 65) before it is passed on.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies anything registered on var 169, then invalidates the five values computed
            // from panelW in this class. Any new value derived from panelW must be added to this
            // list, or it will keep serving the old width.
            notifyDependents$(169, phase$);
            invalidate$scrollLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$Settings$$width$ol$0(phase$);
            invalidate$Settings$$width$ol$5(phase$);
            invalidate$Settings$$width$ol$12(phase$);
        }
    }

    /**
     * Same caching scheme as get$panelW, except the value is CommonDeclare.panelFormH with no
     * arithmetic.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * update$ reaches this through dependency 5. It passes the phase on to panelAlertLY and the
     * height cache $height$ol$6.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$Settings$$height$ol$6(phase$);
        }
    }

    /**
     * Computes (panelW − 824) / 2 from the cached panelW. For example, panelW 1024 gives 100, and
     * a panelW below 824 gives a negative offset.
     */
    private float get$scrollLX() {
        if ((VFLG$scrollLX & 0x18) == 0) {
            VFLG$scrollLX |= 0x400;
        } else if ((VFLG$scrollLX & 0x104) == 260) {
            int varFlags$ = VFLG$scrollLX;
            VFLG$scrollLX = (short) (VFLG$scrollLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 824.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$scrollLX |= 0x200;
            if ((VFLG$scrollLX & 5) == 4) {
                VFLG$scrollLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$scrollLX = (short) (VFLG$scrollLX & ~7 | 0x19);
            $scrollLX = varNewValue$;
        }
        return $scrollLX;
    }

    private void invalidate$scrollLX(int phase$) {
        int varState$ = VFLG$scrollLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Unlike invalidate$panelW, this returns early when phase has bit 8 set and panelW's
            // flags satisfy (flags & 5) == 4. In that case scrollLX and its cache layoutX 2 are
            // left untouched. Phases 97 and 65 lack bit 8, while 94 and 92 have it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$scrollLX = (short) (VFLG$scrollLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            invalidate$Settings$$layoutX$ol$2(phase$);
        }
    }

    private float get$buttonLX() {
        if ((VFLG$buttonLX & 0x18) == 0) {
            VFLG$buttonLX |= 0x400;
        } else if ((VFLG$buttonLX & 0x104) == 260) {
            int varFlags$ = VFLG$buttonLX;
            VFLG$buttonLX = (short) (VFLG$buttonLX & ~0x18 | 0);
            // Copies CommonDeclare.botton12LX with no arithmetic, so the cached value equals the
            // source after each recomputation.
            float varNewValue$ = CommonDeclare.get$botton12LX();
            VFLG$buttonLX |= 0x200;
            if ((VFLG$buttonLX & 5) == 4) {
                VFLG$buttonLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonLX = (short) (VFLG$buttonLX & ~7 | 0x19);
            $buttonLX = varNewValue$;
        }
        return $buttonLX;
    }

    /**
     * update$ reaches this through dependency 7 when CommonDeclare.botton12LX changes. The only
     * local dependent is $layoutX$ol$10.
     */
    private void invalidate$buttonLX(int phase$) {
        int varState$ = VFLG$buttonLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonLX = (short) (VFLG$buttonLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
            invalidate$Settings$$layoutX$ol$10(phase$);
        }
    }

    private float get$buttonLY() {
        if ((VFLG$buttonLY & 0x18) == 0) {
            VFLG$buttonLY |= 0x400;
        } else if ((VFLG$buttonLY & 0x104) == 260) {
            int varFlags$ = VFLG$buttonLY;
            VFLG$buttonLY = (short) (VFLG$buttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$buttonLY |= 0x200;
            if ((VFLG$buttonLY & 5) == 4) {
                VFLG$buttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonLY = (short) (VFLG$buttonLY & ~7 | 0x19);
            $buttonLY = varNewValue$;
        }
        return $buttonLY;
    }

    /**
     * update$ reaches this through dependency 3 from CommonDeclare.panelButtonsLY. It passes on to
     * $layoutY$ol$11.
     */
    private void invalidate$buttonLY(int phase$) {
        int varState$ = VFLG$buttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonLY = (short) (VFLG$buttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
            invalidate$Settings$$layoutY$ol$11(phase$);
        }
    }

    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 0x400;
        } else if ((VFLG$buttonW & 0x104) == 260) {
            int varFlags$ = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 0x200;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 0x19);
            $buttonW = varNewValue$;
        }
        return $buttonW;
    }

    /**
     * update$ reaches this through dependency 4 from CommonDeclare.bottonW. It passes on to
     * $width$ol$8.
     */
    private void invalidate$buttonW(int phase$) {
        int varState$ = VFLG$buttonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
            invalidate$Settings$$width$ol$8(phase$);
        }
    }

    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 260) {
            int varFlags$ = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
            $buttonH = varNewValue$;
        }
        return $buttonH;
    }

    /**
     * update$ reaches this through dependency 8 from CommonDeclare.bottonH. It passes on to
     * $height$ol$9.
     */
    private void invalidate$buttonH(int phase$) {
        int varState$ = VFLG$buttonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
            invalidate$Settings$$height$ol$9(phase$);
        }
    }

    // Bound getters recompute their value only when the flags mark it invalid.
    private float get$panelAlertLX() {
        // Same scheme as get$panelW, written with decimal masks: 24 is 0x18, 260 is 0x104, −25
        // clears 0x18, −8 clears the low three bits and 25 is 0x19.
        if (((this.VFLG$panelAlertLX & 24) == 0)) {
            this.VFLG$panelAlertLX |= 1024;
        } else {
            if (((this.VFLG$panelAlertLX & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$panelAlertLX;
                    this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & (short) -25) | 0);
                    float $value;
                    try {
                        // For example, panelW 1024 gives (1024 − 500) / 2 = 262. Any
                        // RuntimeException on the way is reported and turned into 0.
                        $value = (((get$panelW()) - (500.0f)) / 2.0f);
                    } catch (RuntimeException _FX_EXCEPTION_VAR_$) {
                        ErrorHandler.bindException(_FX_EXCEPTION_VAR_$);
                        $value = 0.0f;
                    }
                    this.VFLG$panelAlertLX |= 512;
                    if (((this.VFLG$panelAlertLX & 5) == 4)) {
                        this.VFLG$panelAlertLX = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & (short) -8) | 25);
                    return this.$panelAlertLX = $value;
                }
            }
        }
        return this.$panelAlertLX;
    }

    /**
     * Returns early on the same panelW test as invalidate$scrollLX. Otherwise it passes the
     * reduced phase to $layoutX$ol$3, the only cache built on panelAlertLX.
     */
    private void invalidate$panelAlertLX(final int phase) {
        int oldFlags = this.VFLG$panelAlertLX & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(176, newPhase);
            invalidate$Settings$$layoutX$ol$3(newPhase);
        }
    }

    private float get$panelAlertLY() {
        if (((this.VFLG$panelAlertLY & 24) == 0)) {
            this.VFLG$panelAlertLY |= 1024;
        } else {
            if (((this.VFLG$panelAlertLY & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$panelAlertLY;
                    this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & (short) -25) | 0);
                    float $value;
                    try {
                        // For example, panelH 600 gives (600 − 150) / 2 = 225, and a panelH under
                        // 150 gives a negative offset.
                        $value = (((get$panelH()) - (150.0f)) / 2.0f);
                    } catch (RuntimeException _FX_EXCEPTION_VAR_$) {
                        ErrorHandler.bindException(_FX_EXCEPTION_VAR_$);
                        $value = 0.0f;
                    }
                    this.VFLG$panelAlertLY |= 512;
                    if (((this.VFLG$panelAlertLY & 5) == 4)) {
                        this.VFLG$panelAlertLY = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & (short) -8) | 25);
                    return this.$panelAlertLY = $value;
                }
            }
        }
        return this.$panelAlertLY;
    }

    /**
     * The early-return test looks at panelH, the source of this value, rather than panelW. The
     * only dependent is $layoutY$ol$4.
     */
    private void invalidate$panelAlertLY(final int phase) {
        int oldFlags = this.VFLG$panelAlertLY & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelH & 5) == 4)) {
                return;
            }
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(177, newPhase);
            invalidate$Settings$$layoutY$ol$4(newPhase);
        }
    }

    /**
     * A plain read with no flag handling; every caller checks the result for null.
     */
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private Timeline get$fadeBackOpac() {
        return this.$fadeBackOpac;
    }

    private Timeline get$fadeNextOpac() {
        return this.$fadeNextOpac;
    }

    /**
     * Caches get$panelW() with no arithmetic. Widths 5 and 12 cache the same source separately,
     * each with its own flag word, so invalidate$panelW must reach all three.
     */
    public float get$Settings$$width$ol$0() {
        if (((this.VFLG$Settings$$width$ol$0 & 24) == 0)) {
            this.VFLG$Settings$$width$ol$0 |= 1024;
        } else {
            if (((this.VFLG$Settings$$width$ol$0 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$width$ol$0;
                    this.VFLG$Settings$$width$ol$0 = (short) ((this.VFLG$Settings$$width$ol$0 & (short) -25) | 0);
                    float $value;
                    $value = get$panelW();
                    this.VFLG$Settings$$width$ol$0 |= 512;
                    if (((this.VFLG$Settings$$width$ol$0 & 5) == 4)) {
                        this.VFLG$Settings$$width$ol$0 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$width$ol$0 = (short) ((this.VFLG$Settings$$width$ol$0 & (short) -8) | 25);
                    return this.$Settings$$width$ol$0 = $value;
                }
            }
        }
        return this.$Settings$$width$ol$0;
    }

    /**
     * Has no dependents of its own in this class, so after resetting its state it only notifies
     * var 181.
     */
    public void invalidate$Settings$$width$ol$0(final int phase) {
        int oldFlags = this.VFLG$Settings$$width$ol$0 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$0 = (short) ((this.VFLG$Settings$$width$ol$0 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(181, newPhase);
        }
    }

    /**
     * Caches the static rectScrollBgH, which is 1530 by default. All instances read the same
     * source but keep separate caches.
     */
    public float get$Settings$$height$ol$1() {
        if (((this.VFLG$Settings$$height$ol$1 & 24) == 0)) {
            this.VFLG$Settings$$height$ol$1 |= 1024;
        } else {
            if (((this.VFLG$Settings$$height$ol$1 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$height$ol$1;
                    this.VFLG$Settings$$height$ol$1 = (short) ((this.VFLG$Settings$$height$ol$1 & (short) -25) | 0);
                    float $value;
                    $value = get$rectScrollBgH();
                    this.VFLG$Settings$$height$ol$1 |= 512;
                    if (((this.VFLG$Settings$$height$ol$1 & 5) == 4)) {
                        this.VFLG$Settings$$height$ol$1 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$height$ol$1 = (short) ((this.VFLG$Settings$$height$ol$1 & (short) -8) | 25);
                    return this.$Settings$$height$ol$1 = $value;
                }
            }
        }
        return this.$Settings$$height$ol$1;
    }

    /**
     * Has no early-return test, unlike the caches whose sources are instance vars. update$ reaches
     * it through dependency 1 whenever the script invalidates rectScrollBgH.
     */
    public void invalidate$Settings$$height$ol$1(final int phase) {
        int oldFlags = this.VFLG$Settings$$height$ol$1 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            this.VFLG$Settings$$height$ol$1 = (short) ((this.VFLG$Settings$$height$ol$1 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(182, newPhase);
        }
    }

    /**
     * Follows scrollLX; with panelW 1024 it caches 100.
     */
    public float get$Settings$$layoutX$ol$2() {
        if (((this.VFLG$Settings$$layoutX$ol$2 & 24) == 0)) {
            this.VFLG$Settings$$layoutX$ol$2 |= 1024;
        } else {
            if (((this.VFLG$Settings$$layoutX$ol$2 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$layoutX$ol$2;
                    this.VFLG$Settings$$layoutX$ol$2 = (short) ((this.VFLG$Settings$$layoutX$ol$2 & (short) -25) | 0);
                    float $value;
                    $value = get$scrollLX();
                    this.VFLG$Settings$$layoutX$ol$2 |= 512;
                    if (((this.VFLG$Settings$$layoutX$ol$2 & 5) == 4)) {
                        this.VFLG$Settings$$layoutX$ol$2 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$layoutX$ol$2 = (short) ((this.VFLG$Settings$$layoutX$ol$2 & (short) -8) | 25);
                    return this.$Settings$$layoutX$ol$2 = $value;
                }
            }
        }
        return this.$Settings$$layoutX$ol$2;
    }

    public void invalidate$Settings$$layoutX$ol$2(final int phase) {
        int oldFlags = this.VFLG$Settings$$layoutX$ol$2 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            // The early-return test looks at scrollLX, the direct source, not at panelW.
            if (((phase & 8) == 8) && ((this.VFLG$scrollLX & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutX$ol$2 = (short) ((this.VFLG$Settings$$layoutX$ol$2 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(183, newPhase);
        }
    }

    /**
     * Follows panelAlertLX; with panelW 1024 it caches 262.
     */
    public float get$Settings$$layoutX$ol$3() {
        if (((this.VFLG$Settings$$layoutX$ol$3 & 24) == 0)) {
            this.VFLG$Settings$$layoutX$ol$3 |= 1024;
        } else {
            if (((this.VFLG$Settings$$layoutX$ol$3 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$layoutX$ol$3;
                    this.VFLG$Settings$$layoutX$ol$3 = (short) ((this.VFLG$Settings$$layoutX$ol$3 & (short) -25) | 0);
                    float $value;
                    $value = get$panelAlertLX();
                    this.VFLG$Settings$$layoutX$ol$3 |= 512;
                    if (((this.VFLG$Settings$$layoutX$ol$3 & 5) == 4)) {
                        this.VFLG$Settings$$layoutX$ol$3 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$layoutX$ol$3 = (short) ((this.VFLG$Settings$$layoutX$ol$3 & (short) -8) | 25);
                    return this.$Settings$$layoutX$ol$3 = $value;
                }
            }
        }
        return this.$Settings$$layoutX$ol$3;
    }

    public void invalidate$Settings$$layoutX$ol$3(final int phase) {
        int oldFlags = this.VFLG$Settings$$layoutX$ol$3 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutX$ol$3 = (short) ((this.VFLG$Settings$$layoutX$ol$3 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(184, newPhase);
        }
    }

    /**
     * Follows panelAlertLY; with panelH 600 it caches 225.
     */
    public float get$Settings$$layoutY$ol$4() {
        if (((this.VFLG$Settings$$layoutY$ol$4 & 24) == 0)) {
            this.VFLG$Settings$$layoutY$ol$4 |= 1024;
        } else {
            if (((this.VFLG$Settings$$layoutY$ol$4 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$layoutY$ol$4;
                    this.VFLG$Settings$$layoutY$ol$4 = (short) ((this.VFLG$Settings$$layoutY$ol$4 & (short) -25) | 0);
                    float $value;
                    $value = get$panelAlertLY();
                    this.VFLG$Settings$$layoutY$ol$4 |= 512;
                    if (((this.VFLG$Settings$$layoutY$ol$4 & 5) == 4)) {
                        this.VFLG$Settings$$layoutY$ol$4 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$layoutY$ol$4 = (short) ((this.VFLG$Settings$$layoutY$ol$4 & (short) -8) | 25);
                    return this.$Settings$$layoutY$ol$4 = $value;
                }
            }
        }
        return this.$Settings$$layoutY$ol$4;
    }

    public void invalidate$Settings$$layoutY$ol$4(final int phase) {
        int oldFlags = this.VFLG$Settings$$layoutY$ol$4 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutY$ol$4 = (short) ((this.VFLG$Settings$$layoutY$ol$4 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(185, newPhase);
        }
    }

    public float get$Settings$$width$ol$5() {
        if (((this.VFLG$Settings$$width$ol$5 & 24) == 0)) {
            this.VFLG$Settings$$width$ol$5 |= 1024;
        } else {
            if (((this.VFLG$Settings$$width$ol$5 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$width$ol$5;
                    this.VFLG$Settings$$width$ol$5 = (short) ((this.VFLG$Settings$$width$ol$5 & (short) -25) | 0);
                    float $value;
                    $value = get$panelW();
                    this.VFLG$Settings$$width$ol$5 |= 512;
                    if (((this.VFLG$Settings$$width$ol$5 & 5) == 4)) {
                        this.VFLG$Settings$$width$ol$5 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$width$ol$5 = (short) ((this.VFLG$Settings$$width$ol$5 & (short) -8) | 25);
                    return this.$Settings$$width$ol$5 = $value;
                }
            }
        }
        return this.$Settings$$width$ol$5;
    }

    public void invalidate$Settings$$width$ol$5(final int phase) {
        int oldFlags = this.VFLG$Settings$$width$ol$5 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$5 = (short) ((this.VFLG$Settings$$width$ol$5 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(186, newPhase);
        }
    }

    /**
     * Follows panelH unchanged, so it equals CommonDeclare.panelFormH after each recomputation.
     */
    public float get$Settings$$height$ol$6() {
        if (((this.VFLG$Settings$$height$ol$6 & 24) == 0)) {
            this.VFLG$Settings$$height$ol$6 |= 1024;
        } else {
            if (((this.VFLG$Settings$$height$ol$6 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$height$ol$6;
                    this.VFLG$Settings$$height$ol$6 = (short) ((this.VFLG$Settings$$height$ol$6 & (short) -25) | 0);
                    float $value;
                    $value = get$panelH();
                    this.VFLG$Settings$$height$ol$6 |= 512;
                    if (((this.VFLG$Settings$$height$ol$6 & 5) == 4)) {
                        this.VFLG$Settings$$height$ol$6 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$height$ol$6 = (short) ((this.VFLG$Settings$$height$ol$6 & (short) -8) | 25);
                    return this.$Settings$$height$ol$6 = $value;
                }
            }
        }
        return this.$Settings$$height$ol$6;
    }

    public void invalidate$Settings$$height$ol$6(final int phase) {
        int oldFlags = this.VFLG$Settings$$height$ol$6 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$panelH & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$height$ol$6 = (short) ((this.VFLG$Settings$$height$ol$6 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(187, newPhase);
        }
    }

    /**
     * Follows buttonW, and so follows CommonDeclare.bottonW.
     */
    public float get$Settings$$width$ol$8() {
        if (((this.VFLG$Settings$$width$ol$8 & 24) == 0)) {
            this.VFLG$Settings$$width$ol$8 |= 1024;
        } else {
            if (((this.VFLG$Settings$$width$ol$8 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$width$ol$8;
                    this.VFLG$Settings$$width$ol$8 = (short) ((this.VFLG$Settings$$width$ol$8 & (short) -25) | 0);
                    float $value;
                    $value = get$buttonW();
                    this.VFLG$Settings$$width$ol$8 |= 512;
                    if (((this.VFLG$Settings$$width$ol$8 & 5) == 4)) {
                        this.VFLG$Settings$$width$ol$8 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$width$ol$8 = (short) ((this.VFLG$Settings$$width$ol$8 & (short) -8) | 25);
                    return this.$Settings$$width$ol$8 = $value;
                }
            }
        }
        return this.$Settings$$width$ol$8;
    }

    public void invalidate$Settings$$width$ol$8(final int phase) {
        int oldFlags = this.VFLG$Settings$$width$ol$8 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonW & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$width$ol$8 = (short) ((this.VFLG$Settings$$width$ol$8 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(188, newPhase);
        }
    }

    /**
     * Follows buttonH, and so follows CommonDeclare.bottonH.
     */
    public float get$Settings$$height$ol$9() {
        if (((this.VFLG$Settings$$height$ol$9 & 24) == 0)) {
            this.VFLG$Settings$$height$ol$9 |= 1024;
        } else {
            if (((this.VFLG$Settings$$height$ol$9 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$height$ol$9;
                    this.VFLG$Settings$$height$ol$9 = (short) ((this.VFLG$Settings$$height$ol$9 & (short) -25) | 0);
                    float $value;
                    $value = get$buttonH();
                    this.VFLG$Settings$$height$ol$9 |= 512;
                    if (((this.VFLG$Settings$$height$ol$9 & 5) == 4)) {
                        this.VFLG$Settings$$height$ol$9 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$height$ol$9 = (short) ((this.VFLG$Settings$$height$ol$9 & (short) -8) | 25);
                    return this.$Settings$$height$ol$9 = $value;
                }
            }
        }
        return this.$Settings$$height$ol$9;
    }

    public void invalidate$Settings$$height$ol$9(final int phase) {
        int oldFlags = this.VFLG$Settings$$height$ol$9 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonH & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$height$ol$9 = (short) ((this.VFLG$Settings$$height$ol$9 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(189, newPhase);
        }
    }

    /**
     * Follows buttonLX, and so follows CommonDeclare.botton12LX.
     */
    public float get$Settings$$layoutX$ol$10() {
        if (((this.VFLG$Settings$$layoutX$ol$10 & 24) == 0)) {
            this.VFLG$Settings$$layoutX$ol$10 |= 1024;
        } else {
            if (((this.VFLG$Settings$$layoutX$ol$10 & 260) == 260)) {
                {
                    final int saveFlags = this.VFLG$Settings$$layoutX$ol$10;
                    this.VFLG$Settings$$layoutX$ol$10 = (short) ((this.VFLG$Settings$$layoutX$ol$10 & (short) -25) | 0);
                    float $value;
                    $value = get$buttonLX();
                    this.VFLG$Settings$$layoutX$ol$10 |= 512;
                    if (((this.VFLG$Settings$$layoutX$ol$10 & 5) == 4)) {
                        this.VFLG$Settings$$layoutX$ol$10 = (short) saveFlags;
                        return $value;
                    }
                    this.VFLG$Settings$$layoutX$ol$10 = (short) ((this.VFLG$Settings$$layoutX$ol$10 & (short) -8) | 25);
                    return this.$Settings$$layoutX$ol$10 = $value;
                }
            }
        }
        return this.$Settings$$layoutX$ol$10;
    }

    public void invalidate$Settings$$layoutX$ol$10(final int phase) {
        int oldFlags = this.VFLG$Settings$$layoutX$ol$10 & 7;
        boolean shouldInvalidate = (oldFlags & phase) == oldFlags;
        if (shouldInvalidate) {
            if (((phase & 8) == 8) && ((this.VFLG$buttonLX & 5) == 4)) {
                return;
            }
            this.VFLG$Settings$$layoutX$ol$10 = (short) ((this.VFLG$Settings$$layoutX$ol$10 & (short) -8) | (phase >> 4));
            final int newPhase = phase & ~0x22;
            notifyDependents$(190, newPhase);
        }
    }

    /**
     * Same logic as the getters above, written with compound assignments: &= −25 clears 0x18, and
     * &= −8 followed by |= 25 leaves the low bits at 1 with 0x18 set.
     */
    public float get$Settings$$layoutY$ol$11() {
        if ((this.VFLG$Settings$$layoutY$ol$11 & 24) == 0) {
            this.VFLG$Settings$$layoutY$ol$11 |= 1024;
        } else if ((this.VFLG$Settings$$layoutY$ol$11 & 260) == 260) {
            int $previousFlags = (int) this.VFLG$Settings$$layoutY$ol$11;
            this.VFLG$Settings$$layoutY$ol$11 &= -25;
            float $value = get$buttonLY();
            this.VFLG$Settings$$layoutY$ol$11 |= 512;
            if ((this.VFLG$Settings$$layoutY$ol$11 & 5) == 4) {
                this.VFLG$Settings$$layoutY$ol$11 = ((short) ($previousFlags));
                return $value;
            }
            this.VFLG$Settings$$layoutY$ol$11 &= -8;
            this.VFLG$Settings$$layoutY$ol$11 |= 25;
            this.$Settings$$layoutY$ol$11 = $value;
        }
        return this.$Settings$$layoutY$ol$11;
    }

    /**
     * phase &= −35 clears bits 0x22, because −35 equals ~34. The state test and early return match
     * those of the other caches.
     */
    public void invalidate$Settings$$layoutY$ol$11(int phase) {
        int valueState = this.VFLG$Settings$$layoutY$ol$11 & 7;
        boolean wasValid = (valueState & phase) == valueState;
        if (wasValid) {
            if (((int) phase & 8) == 8 && (this.VFLG$buttonLY & 5) == 4) {
                return ;
            }
            this.VFLG$Settings$$layoutY$ol$11 &= -8;
            this.VFLG$Settings$$layoutY$ol$11 |= (phase >> 4);
            phase &= -35;
            notifyDependents$(191, phase);
        }
    }

    public float get$Settings$$width$ol$12() {
        if ((this.VFLG$Settings$$width$ol$12 & 24) == 0) {
            this.VFLG$Settings$$width$ol$12 |= 1024;
        } else if ((this.VFLG$Settings$$width$ol$12 & 260) == 260) {
            int $previousFlags = (int) this.VFLG$Settings$$width$ol$12;
            this.VFLG$Settings$$width$ol$12 &= -25;
            float $value = get$panelW();
            this.VFLG$Settings$$width$ol$12 |= 512;
            if ((this.VFLG$Settings$$width$ol$12 & 5) == 4) {
                this.VFLG$Settings$$width$ol$12 = ((short) ($previousFlags));
                return $value;
            }
            this.VFLG$Settings$$width$ol$12 &= -8;
            this.VFLG$Settings$$width$ol$12 |= 25;
            this.$Settings$$width$ol$12 = $value;
        }
        return this.$Settings$$width$ol$12;
    }

    public void invalidate$Settings$$width$ol$12(int phase) {
        int valueState = this.VFLG$Settings$$width$ol$12 & 7;
        boolean wasValid = (valueState & phase) == valueState;
        if (wasValid) {
            if (((int) phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return ;
            }
            this.VFLG$Settings$$width$ol$12 &= -8;
            this.VFLG$Settings$$width$ol$12 |= (phase >> 4);
            phase &= -35;
            notifyDependents$(192, phase);
        }
    }

    /**
     * Caches the static BackOpac, 0.5 after the script defaults. It is refreshed after
     * set$BackOpac notifies through dependency 0.
     */
    public float get$Settings$$opacity$ol$13() {
        if ((this.VFLG$Settings$$opacity$ol$13 & 24) == 0) {
            this.VFLG$Settings$$opacity$ol$13 |= 1024;
        } else if ((this.VFLG$Settings$$opacity$ol$13 & 260) == 260) {
            int $previousFlags = (int) this.VFLG$Settings$$opacity$ol$13;
            this.VFLG$Settings$$opacity$ol$13 &= -25;
            float $value = get$BackOpac();
            this.VFLG$Settings$$opacity$ol$13 |= 512;
            if ((this.VFLG$Settings$$opacity$ol$13 & 5) == 4) {
                this.VFLG$Settings$$opacity$ol$13 = ((short) ($previousFlags));
                return $value;
            }
            this.VFLG$Settings$$opacity$ol$13 &= -8;
            this.VFLG$Settings$$opacity$ol$13 |= 25;
            this.$Settings$$opacity$ol$13 = $value;
        }
        return this.$Settings$$opacity$ol$13;
    }

    /**
     * No early-return test. update$ reaches it through dependency 0 when invalidate$BackOpac
     * notifies script var 2.
     */
    public void invalidate$Settings$$opacity$ol$13(int phase) {
        int valueState = this.VFLG$Settings$$opacity$ol$13 & 7;
        boolean wasValid = (valueState & phase) == valueState;
        if (wasValid) {
            this.VFLG$Settings$$opacity$ol$13 &= -8;
            this.VFLG$Settings$$opacity$ol$13 |= (phase >> 4);
            phase &= -35;
            notifyDependents$(193, phase);
        }
    }

    /**
     * Caches the static NextOpac in the same way, through dependency 2 and script var 3.
     */
    public float get$Settings$$opacity$ol$17() {
        if ((this.VFLG$Settings$$opacity$ol$17 & 24) == 0) {
            this.VFLG$Settings$$opacity$ol$17 |= 1024;
        } else if ((this.VFLG$Settings$$opacity$ol$17 & 260) == 260) {
            int $previousFlags = (int) this.VFLG$Settings$$opacity$ol$17;
            this.VFLG$Settings$$opacity$ol$17 &= -25;
            float $value = get$NextOpac();
            this.VFLG$Settings$$opacity$ol$17 |= 512;
            if ((this.VFLG$Settings$$opacity$ol$17 & 5) == 4) {
                this.VFLG$Settings$$opacity$ol$17 = ((short) ($previousFlags));
                return $value;
            }
            this.VFLG$Settings$$opacity$ol$17 &= -8;
            this.VFLG$Settings$$opacity$ol$17 |= 25;
            this.$Settings$$opacity$ol$17 = $value;
        }
        return this.$Settings$$opacity$ol$17;
    }

    public void invalidate$Settings$$opacity$ol$17(int phase) {
        int valueState = this.VFLG$Settings$$opacity$ol$17 & 7;
        boolean wasValid = (valueState & phase) == valueState;
        if (wasValid) {
            this.VFLG$Settings$$opacity$ol$17 &= -8;
            this.VFLG$Settings$$opacity$ol$17 |= (phase >> 4);
            phase &= -35;
            notifyDependents$(194, phase);
        }
    }

    /**
     * Registers this instance on nine sources, each with the dependency number that update$
     * switches on. Numbers 0, 1 and 2 go on the script object's vars 2 (BackOpac), 4
     * (rectScrollBgH) and 3 (NextOpac). Numbers 3 to 8 go on CommonDeclare's panelButtonsLY,
     * bottonW, panelFormH, ScreenWidth, botton12LX and bottonH. The superclass setup runs first.
     */
    @Override public void initVars$() {
        super.initVars$();
        FXBase.addDependent$($script$com$evtato$medeil$ui$Settings$, 2, this, 0);
        FXBase.addDependent$($script$com$evtato$medeil$ui$Settings$, 4, this, 1);
        FXBase.addDependent$($script$com$evtato$medeil$ui$Settings$, 3, this, 2);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 6);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton12LX, this, 7);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
    }

    public static int DCNT$() {
        return 9;
    }

    public static int FCNT$() {
        return 13;
    }

    // Routes a dependency notification to the invalidation of the value that depends on it.
    @Override public boolean update$(com.sun.javafx.runtime.FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Each case checks that the notifying object is the one the number was registered on; a
        // mismatch breaks out and returns false. Unknown numbers go to the superclass. For
        // example, a change to CommonDeclare.ScreenWidth arrives as depNum 6 and invalidates
        // panelW. That in turn reaches scrollLX, panelAlertLX and the three width caches.
        switch (depNum) {
            case  0 :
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
        return false;
    }

    /**
     * Returns the var at a VOFF index, boxing primitives: case 2 gives the int serverPort, and 169
     * to 194 give floats. Cases 1 and 2 read the fields directly. The float cases go through the
     * lazy getters, so reading by index can trigger a recomputation.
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
     * Handles only the float vars. It writes the field directly through Util.objectToFloat, with
     * no flag change and no invalidation, so dependents such as the $ol$ caches keep their old
     * values. Every other index, including the element vars and 178 to 180, is passed to the
     * superclass.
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
     * Index-based entry to the per-var invalidators, covering the same float vars as set$.
     * startPos, endPos and newLength are only passed on to the superclass.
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

    /**
     * Builds in two steps. The boolean constructor does only the superclass setup, and
     * initialize$(true) follows here. Code that calls Settings(boolean) directly takes over the
     * call to initialize$.
     */
    public Settings() {
        this(false);
        initialize$(true);
    }

    public Settings(boolean dummy) {
        super(dummy);
    }

    /**
     * Wraps get$panel() in a one-element sequence. showAlertbox calls the same method on
     * CustomAlert to get the nodes it inserts into panelAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Tab or Enter moves focus to rdautoupdate. Together with the handlers below, this forms two
     * focus chains: txtway2smsuser → pwdway2sms → txt160by2user → pwd160by2 → rdautoupdate, and
     * txtusername → pwd → txtAlertnateUN → txtAlterpwd. A null event gives a null code to compare.
     */
    @ScriptPrivate
    public void pwd160by2OnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$rdautoupdate() != null) {
            get$rdautoupdate().requestFocus();
        }
    }

    /**
     * Tab or Enter moves focus to pwd160by2, read fresh on each key press.
     */
    @ScriptPrivate
    public void txt160by2userOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$pwd160by2() != null) {
            get$pwd160by2().requestFocus();
        }
    }

    /**
     * Tab or Enter moves focus to txt160by2user.
     */
    @ScriptPrivate
    public void pwdway2smsOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txt160by2user() != null) {
            get$txt160by2user().requestFocus();
        }
    }

    /**
     * Tab or Enter moves focus to pwdway2sms, the first step of the SMS chain.
     */
    @ScriptPrivate
    public void txtway2smsuserOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$pwdway2sms() != null) {
            get$pwdway2sms().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAlterpwdOnKeyPressedAtSettings1(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
        }
    }

    /**
     * Tab or Enter moves focus to txtAlterpwd.
     */
    @ScriptPrivate
    public void txtAlertnateUNOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtAlterpwd() != null) {
            get$txtAlterpwd().requestFocus();
        }
    }

    /**
     * Tab or Enter moves focus to txtAlertnateUN.
     */
    @ScriptPrivate
    public void pwdOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtAlertnateUN() != null) {
            get$txtAlertnateUN().requestFocus();
        }
    }

    /**
     * Tab or Enter moves focus to pwd, the first step of the email chain.
     */
    @ScriptPrivate
    public void txtusernameOnKeyPressedAtSettings1(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$pwd() != null) {
            get$pwd().requestFocus();
        }
    }

    /**
     * Runs in a fixed order. It makes panelAlert visible, deletes all of its content, inserts
     * CustomAlert's root nodes (or an empty sequence when CustomAlert is null), then calls show().
     * Clearing first keeps the nodes from an earlier alert from piling up.
     */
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

    /**
     * Passes the type code to CustomAlert.ShowAlert together with the string "Settings". The alert
     * content is therefore set before showAlertbox runs show().
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    /**
     * Loads the message through ShowInfo before showing the box. Validate uses this form for the
     * port errors and then requests focus itself.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    /**
     * Focus moves to err_txtbox only after the alert is shown. Validate uses this form for the
     * empty server address.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseClickedAtSettings1(MouseEvent event) {
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseExited(MouseEvent event) {
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {
        }
    }

    /**
     * Returns true only when the address box is not empty and the port passes every check; the
     * first failing check shows a single message and returns false. For example, "8080" passes if
     * the digit check gives any code except 0, 1 and 11, since 8080 > 1024. "1024" reaches the
     * parse but fails the above-1024 test.
     */
    @ScriptPrivate
    public boolean Validate() {
        int serverPort = 30602;
        String serverHostIP = "";
        Validation val = new Validation();
        boolean valid = false;
        // The digit check runs once, with bounds 4 and 5, on the port text as it is at this point.
        // Its code is compared with 0, 1 and 11 below, each tied to its own message; any other
        // code lets the number be parsed.
        String port = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
        int portNoVal = val.getNumberValid(port, 4, 5);
        int ipVal = 10;
        try {
            String serverIP = get$txtServerAddress() != null ? get$txtServerAddress().get$rawText() : "";
            // A null or empty address shows a message and focuses the address box; the port is not
            // checked at all in that case.
            if ((serverIP != null ? serverIP.length() : 0) <= 0) {
                FXinfo("Please Enter Server Address", get$txtServerAddress());
            } else {
                port = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
                if ((port != null ? port.length() : 0) <= 0) {
                    FXinfo("Please Enter Port Address");
                    if (get$txtServerPORT() != null) {
                        get$txtServerPORT().requestFocus();
                    }
                } else if (portNoVal == 0) {
                    FXinfo("Server Port can contain only Numbers");
                    if (get$txtServerPORT() != null) {
                        get$txtServerPORT().requestFocus();
                    }
                } else if (portNoVal == 1) {
                    FXinfo("Server Port Cannot Exceed More Than 5 digits");
                    if (get$txtServerPORT() != null) {
                        get$txtServerPORT().requestFocus();
                    }
                } else if (portNoVal == 11) {
                    FXinfo("Server Port can contain minimum of 4 digits");
                    if (get$txtServerPORT() != null) {
                        get$txtServerPORT().requestFocus();
                    }
                } else if ((serverPort = Integer.parseInt(get$txtServerPORT() != null
                        ? get$txtServerPORT().get$rawText() : "")) <= 1024) {
                    FXinfo("Server Port can contain only Numbers above 1024");
                } else {
                    valid = true;
                }
            }
        } catch (NumberFormatException ne) {
            if (get$Settings$log() != null) {
                get$Settings$log().debug("Please Enter valid Numbers for Port Address");
            }
        }
        return valid;
    }

    /**
     * Checks the three prescription boxes in order and stops at the first bad one, showing a
     * message and focusing that box. A blank box is accepted. Each fee must get code 10 from
     * getDecimalValid(text, 0, 6), and the days must get code 10 from getNumberValid(text, 0, 6).
     * The method returns true only when all three pass.
     */
    @ScriptPrivate
    public boolean prescriptionValidate() {
        boolean valid = false;
        Validation validation = new Validation();

        // validate - consultation fee
        String consultationFee = get$txtConsultationFee() != null ? get$txtConsultationFee().get$rawText() : "";
        // trim() is applied before the emptiness test, so "   " counts as empty and skips
        // validation.
        if (!Checks.equals(consultationFee != null ? consultationFee.trim() : "", "")) {
            if (validation.getDecimalValid(consultationFee.trim(), 0, 6) != 10) {
                FXinfo("The value in consultation fee is invalid");
                if (get$txtConsultationFee() != null) {
                    get$txtConsultationFee().requestFocus();
                }
                return valid;
            }
        }

        // validate - Followup fee
        String followupFee = get$txtFollowup() != null ? get$txtFollowup().get$rawText() : "";
        if (!Checks.equals(followupFee != null ? followupFee.trim() : "", "")) {
            if (validation.getDecimalValid(followupFee.trim(), 0, 6) != 10) {
                FXinfo("The value in Followup fee is invalid");
                if (get$txtFollowup() != null) {
                    get$txtFollowup().requestFocus();
                }
                return valid;
            }
        }

        String followupDays = get$txtFollowupDays() != null ? get$txtFollowupDays().get$rawText() : "";
        if (!Checks.equals(followupDays != null ? followupDays.trim() : "", "")) {
            if (validation.getNumberValid(followupDays.trim(), 0, 6) != 10) {
                FXinfo("The value in Followup days is invalid");
                if (get$txtFollowupDays() != null) {
                    get$txtFollowupDays().requestFocus();
                }
                return valid;
            }
        }
        valid = true;
        return valid;
    }

    /**
     * Copies the three boxes into the model: fees through Double.parseDouble and days through
     * Integer.parseInt. Blank boxes are written as 0.0 and 0. There is no validation here, so text
     * that prescriptionValidate would reject makes the parse throw NumberFormatException out of
     * this method. For example, "250" becomes 250.0. With a null model, the parsing still happens
     * but nothing is written.
     */
    @Public
    public void setPrescriptionSettings(SettingsModel settingsSaveModel) {
        Double num;
        Integer dayInt;
        String consultationFee = get$txtConsultationFee() != null ? get$txtConsultationFee().get$rawText() : "";
        if (!Checks.equals(consultationFee != null ? consultationFee.trim() : "", "")) {
            num = Double.parseDouble(consultationFee.trim());
            if (settingsSaveModel != null) {
                settingsSaveModel.setConsultationFee(num);
            }
        } else {
            // Double.parseDouble("0.00") is 0.0, the value stored for a blank fee box.
            num = Double.parseDouble("0.00");
            if (settingsSaveModel != null) {
                settingsSaveModel.setConsultationFee(num);
            }
        }
        String followupFee = get$txtFollowup() != null ? get$txtFollowup().get$rawText() : "";
        if (!Checks.equals(followupFee != null ? followupFee.trim() : "", "")) {
            num = Double.parseDouble(followupFee.trim());
            if (settingsSaveModel != null) {
                settingsSaveModel.setFollowupVisitFee(num);
            }
        } else {
            num = Double.parseDouble("0.00");
            if (settingsSaveModel != null) {
                settingsSaveModel.setFollowupVisitFee(num);
            }
        }
        String followupDays = get$txtFollowupDays() != null ? get$txtFollowupDays().get$rawText() : "";
        if (!Checks.equals(followupDays != null ? followupDays.trim() : "", "")) {
            dayInt = Integer.parseInt(followupDays.trim());
            if (settingsSaveModel != null) {
                settingsSaveModel.setFollowupDays(dayInt);
            }
        } else if (settingsSaveModel != null) {
            settingsSaveModel.setFollowupDays(0);
        }
    }

    /**
     * Looks up the index of the state named "Settings1" and makes it current. With a null
     * currentState the index falls back to 0, but nothing is set. Any Throwable is caught and
     * logged at debug level.
     */
    @ScriptPrivate
    public void imgBackOnMouseClickedAtSetting2(MouseEvent event) {
        try {
            int settings1Index = get$currentState() != null ? get$currentState().findIndex("Settings1") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(settings1Index);
            }
        } catch (Throwable e) {
            String message = String.format("Class : Settings  Method : buttonAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void imgNextOnMouseClickedAtSettings1(MouseEvent event) {
    }

    /**
     * A rate of −1 makes play() run fadeNextOpac in reverse, undoing the fade started on entry.
     * The rate is set before play(), so the direction is already right when it starts.
     */
    @ScriptPrivate
    public void imgNextOnMouseExited(MouseEvent event) {
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().set$rate(-1.0F);
        }
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().play();
        }
    }

    /**
     * A rate of 1 runs fadeNextOpac forward when the mouse enters imgNext.
     */
    @ScriptPrivate
    public void imgNextOnMouseEntered(MouseEvent event) {
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().set$rate(1.0F);
        }
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().play();
        }
    }

    /**
     * Reverses fadeBackOpac when the mouse leaves imgBack.
     */
    @ScriptPrivate
    public void imgBackOnMouseExited(MouseEvent event) {
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().set$rate(-1.0F);
        }
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().play();
        }
    }

    /**
     * Runs fadeBackOpac forward when the mouse enters imgBack.
     */
    @ScriptPrivate
    public void imgBackOnMouseEntered(MouseEvent event) {
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().set$rate(1.0F);
        }
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().play();
        }
    }

    /**
     * A null model or null values become "". An alert value other than "0" and "" selects
     * rdoEnableAll and puts the stored day first. Otherwise rdoDisableAll is selected and a blank
     * comes first. Either way the list has 32 items and item 0 is selected. For example, days "15"
     * with alert "1" gives ["15", "1", …, "31"], with "15" selected.
     */
    @ScriptPrivate
    public void loadMaintenanceCostValues(SettingsModel setModel) {
        try {
            String costDaysValue = setModel != null ? setModel.getMaintenance_cost_days() : "";
            String maintain_cost_days = costDaysValue != null ? costDaysValue : "";
            String costAlertValue = setModel != null ? setModel.getMaintenance_cost_alert() : "";
            String maintain_cost_alert = costAlertValue != null ? costAlertValue : "";

            if (!Checks.equals(maintain_cost_alert, "0") && !Checks.equals(maintain_cost_alert, "")) {
                if (get$rdoEnableAll() != null) {
                    get$rdoEnableAll().set$selected(true);
                }
                if (get$rdoDisableAll() != null) {
                    get$rdoDisableAll().set$selected(false);
                }
                // stored day first, then the days 1 to 31
                ObjectArraySequence<Object> costItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                costItems.add(maintain_cost_days);
                for (int i = 1; i <= 31; i++) {
                    costItems.add(String.valueOf(i));
                }
                if (get$chkMaintaincost() != null) {
                    Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, costItems);
                }
            } else {
                if (get$rdoEnableAll() != null) {
                    get$rdoEnableAll().set$selected(false);
                }
                if (get$rdoDisableAll() != null) {
                    get$rdoDisableAll().set$selected(true);
                }
                // empty entry first, then the days 1 to 31
                ObjectArraySequence<Object> costItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                costItems.add("");
                for (int i = 1; i <= 31; i++) {
                    costItems.add(String.valueOf(i));
                }
                if (get$chkMaintaincost() != null) {
                    Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, costItems);
                }
            }
            if (get$chkMaintaincost() != null) {
                get$chkMaintaincost().select(0);
            }
        } catch (Exception e) {
            String message = String.format("Class : Settings  Method : btnNextButton()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Fills the three update choice boxes and the three prescription boxes from the model. When
     * the trimmed update flag is "1", rdmanualupdate is selected and each list starts with the
     * stored value: 9 days, 13 times and 3 sessions. Any other flag selects rdautoupdate, and the
     * lists hold only the fixed entries: 8, 12 and 2. Index 0 is then selected in all three boxes.
     */
    @ScriptPrivate
    public void loadDefaultValues(SettingsModel setModel) {
        try {
            String automaticValue = setModel != null ? setModel.getUpdateAutomatic() : "";
            String uopdate_automatic = automaticValue != null ? automaticValue : "";
            String dayValue = setModel != null ? setModel.getUpdateDay() : "";
            String updateday = dayValue != null ? dayValue : "";
            String timeValue = setModel != null ? setModel.getUpdateTime() : "";
            String updatetime = timeValue != null ? timeValue : "";
            String sessionValue = setModel != null ? setModel.getUpdateSession() : "";
            String updatesession = sessionValue != null ? sessionValue : "";

            // These start as empty String sequences. Sequences.set below replaces their content,
            // and the results become the items of the choice boxes.
            Sequence<? extends String> day = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> sess = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> tim = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);

            String trimmed = uopdate_automatic != null ? uopdate_automatic.trim() : "";
            uopdate_automatic = trimmed != null ? trimmed : "";

            if (Checks.equals(uopdate_automatic, "1")) {
                if (get$rdmanualupdate() != null) {
                    get$rdmanualupdate().set$selected(true);
                }
                if (get$rdautoupdate() != null) {
                    get$rdautoupdate().set$selected(false);
                }
                // stored values are listed first
                ObjectArraySequence<String> dayItems = new ObjectArraySequence(9, TypeInfo.String);
                dayItems.add(updateday);
                dayItems.add("EveryDay");
                dayItems.add("Every Monday");
                dayItems.add("Every Tuesday");
                dayItems.add("Every Wednesday");
                dayItems.add("Every Thursday");
                dayItems.add("Every friday");
                dayItems.add("Every Saturday");
                dayItems.add("Every Sunday");
                day = Sequences.set(day, dayItems);

                ObjectArraySequence<String> timeItems = new ObjectArraySequence(13, TypeInfo.String);
                timeItems.add(updatetime);
                // Hours 1 to 12 become "1:00" to "12:00" because the int is joined with ":00".
                for (int hour = 1; hour <= 12; hour++) {
                    timeItems.add(hour + ":00");
                }
                tim = Sequences.set(tim, timeItems);

                ObjectArraySequence<String> sessionItems = new ObjectArraySequence(3, TypeInfo.String);
                sessionItems.add(updatesession);
                sessionItems.add("AM");
                sessionItems.add("PM");
                sess = Sequences.set(sess, sessionItems);
            } else {
                if (get$rdautoupdate() != null) {
                    get$rdautoupdate().set$selected(true);
                }
                if (get$rdmanualupdate() != null) {
                    get$rdmanualupdate().set$selected(false);
                }
                ObjectArraySequence<String> dayItems = new ObjectArraySequence(8, TypeInfo.String);
                dayItems.add("EveryDay");
                dayItems.add("Every Monday");
                dayItems.add("Every Tuesday");
                dayItems.add("Every Wednesday");
                dayItems.add("Every Thursday");
                dayItems.add("Every friday");
                dayItems.add("Every Saturday");
                dayItems.add("Every Sunday");
                day = Sequences.set(day, dayItems);

                ObjectArraySequence<String> timeItems = new ObjectArraySequence(12, TypeInfo.String);
                for (int hour = 1; hour <= 12; hour++) {
                    timeItems.add(hour + ":00");
                }
                tim = Sequences.set(tim, timeItems);

                ObjectArraySequence<String> sessionItems = new ObjectArraySequence(2, TypeInfo.String);
                sessionItems.add("AM");
                sessionItems.add("PM");
                sess = Sequences.set(sess, sessionItems);
            }
            // Items are written to all three boxes before any selection. select(0) therefore picks
            // the stored value in the "1" case, and "EveryDay", "1:00" and "AM" otherwise.
            if (get$choiceEverday() != null) {
                Sequences.set(get$choiceEverday(), ChoiceBox.VOFF$items, day);
            }
            if (get$choicesession() != null) {
                Sequences.set(get$choicesession(), ChoiceBox.VOFF$items, sess);
            }
            if (get$choicehour() != null) {
                Sequences.set(get$choicehour(), ChoiceBox.VOFF$items, tim);
            }
            if (get$choiceEverday() != null) {
                get$choiceEverday().select(0);
            }
            if (get$choicehour() != null) {
                get$choicehour().select(0);
            }
            if (get$choicesession() != null) {
                get$choicesession().select(0);
            }

            // A null model or a null value puts "" in the box. Otherwise the boxed number's
            // toString is used, so a fee of 250 shows as "250.0".
            Double consultationFee = setModel != null ? setModel.getConsultationFee() : null;
            String consultationFeeStr = consultationFee != null ? consultationFee.toString() : "";
            if (get$txtConsultationFee() != null) {
                get$txtConsultationFee().set$text(consultationFeeStr);
            }
            Double followupFee = setModel != null ? setModel.getFollowupVisitFee() : null;
            String followupFeeStr = followupFee != null ? followupFee.toString() : "";
            if (get$txtFollowup() != null) {
                get$txtFollowup().set$text(followupFeeStr);
            }
            Integer followupDays = setModel != null ? setModel.getFollowupDays() : null;
            String followupDaysStr = followupDays != null ? followupDays.toString() : "";
            if (get$txtFollowupDays() != null) {
                get$txtFollowupDays().set$text(followupDaysStr);
            }
        } catch (Exception e) {
            String message = String.format("Class : Settings  Method : buttonAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Empties chkServiceProvider's items, copies eleven text values from the model into their
     * boxes, then picks the default gateway radio. The gateway text is parsed last. If it is
     * missing or not a number, the boxes are already filled, no radio is selected, and the
     * NumberFormatException is printed to System.out.
     */
    @ScriptPrivate
    public void SettingSMSValues(SettingsModel setModel) {
        int sar = 0;
        try {
            if (get$chkServiceProvider() != null) {
                Sequences.set(get$chkServiceProvider(), ChoiceBox.VOFF$items,
                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }

            String way2smsUser = setModel != null ? setModel.getWays2smsUserName() : "";
            if (get$txtway2smsuser() != null) {
                get$txtway2smsuser().set$text(way2smsUser);
            }

            String way2smsPassword = setModel != null ? setModel.getWay2smsPassword() : "";
            if (get$pwdway2sms() != null) {
                get$pwdway2sms().set$text(way2smsPassword);
            }

            String smsGateway1Api = setModel != null ? setModel.getSmsGateway1api() : "";
            if (get$txtApiKey() != null) {
                get$txtApiKey().set$text(smsGateway1Api);
            }

            String one60UserName = setModel != null ? setModel.getOne60UserName() : "";
            if (get$txt160by2user() != null) {
                get$txt160by2user().set$text(one60UserName);
            }

            String one160Password = setModel != null ? setModel.getOne160Password() : "";
            if (get$pwd160by2() != null) {
                get$pwd160by2().set$text(one160Password);
            }

            String smsGateway2Api = setModel != null ? setModel.getSmsGateway2api() : "";
            if (get$txtApiKey2() != null) {
                get$txtApiKey2().set$text(smsGateway2Api);
            }

            String emailUserName = setModel != null ? setModel.getEmial_user_name() : "";
            if (get$txtusername() != null) {
                get$txtusername().set$text(emailUserName);
            }

            String emailUserPassword = setModel != null ? setModel.getEmail_user_password() : "";
            if (get$pwd() != null) {
                get$pwd().set$text(emailUserPassword);
            }

            String smsMobileNo = setModel != null ? setModel.getSms_mobile_no() : "";
            if (get$txtMobileNo() != null) {
                get$txtMobileNo().set$text(smsMobileNo);
            }

            String alternateUserName = setModel != null ? setModel.getAlternateUserName() : "";
            if (get$txtAlertnateUN() != null) {
                get$txtAlertnateUN().set$text(alternateUserName);
            }

            String alternatePassword = setModel != null ? setModel.getAlternatePassword() : "";
            if (get$txtAlterpwd() != null) {
                get$txtAlterpwd().set$text(alternatePassword);
            }

            // 0 selects rdoway2sms; any other int, including a negative one, selects rdo160by2.
            // With a null model, "" is parsed and throws.
            sar = Integer.parseInt(setModel != null ? setModel.getDefault_sms_gw() : "");

            if (sar == 0) {
                if (get$rdoway2sms() != null) {
                    get$rdoway2sms().set$selected(true);
                }
            } else if (get$rdo160by2() != null) {
                get$rdo160by2().set$selected(true);
            }
        } catch (Exception e) {
            if (System.out != null) {
                System.out.println(String.format("Exception in general smsm %s", e));
            }
        }
    }

    /**
     * The template is read twice: once for the Checks.isNull test and again for the text. When the
     * test reports null, the box is cleared to "". Exceptions are logged with the exception itself
     * formatted into the message.
     */
    @ScriptPrivate
    public void LoadappointmentTemplate(SettingsModel setModel) {
        try {
            if (!Checks.isNull(setModel != null ? setModel.getAppointmentTemplate() : "")) {
                String appointmentTemplate = setModel != null ? setModel.getAppointmentTemplate() : "";
                if (get$txtapntemplate() != null) {
                    get$txtapntemplate().set$text(appointmentTemplate);
                }
            } else if (get$txtapntemplate() != null) {
                get$txtapntemplate().set$text("");
            }
        } catch (Exception e) {
            if (get$Settings$log() != null) {
                get$Settings$log()
                        .debug(String.format("Exception class: Setting Method : LoadappointmentTemplate Exception : %s",
                        e));
            }
        }
    }

    /**
     * Sets the reminder radios, fills the server address and port from RegistryFactory's static
     * fields, and stores the model's server port in $Settings$serverPort. SMS "1" selects
     * rdoRemEnSMS and clears rdoRemDisSMS; anything else only selects rdoRemDisSMS. Email "1"
     * selects rdoRemEnEmail, otherwise rdoRemDisEmail, and neither email branch deselects the
     * other button.
     */
    @ScriptPrivate
    public void SettingReminderValues(SettingsModel setModel) {
        try {
            String emailValue = setModel != null ? setModel.getReminder_email() : "";
            String email = emailValue != null ? emailValue : "";

            String smsValue = setModel != null ? setModel.getReminder_sms() : "";
            String sms = smsValue != null ? smsValue : "";

            if (Checks.equals(sms, "1")) {
                if (get$rdoRemEnSMS() != null) {
                    get$rdoRemEnSMS().set$selected(true);
                }
                if (get$rdoRemDisSMS() != null) {
                    get$rdoRemDisSMS().set$selected(false);
                }
            } else if (get$rdoRemDisSMS() != null) {
                get$rdoRemDisSMS().set$selected(true);
            }
            if (Checks.equals(email, "1")) {
                if (get$rdoRemEnEmail() != null) {
                    get$rdoRemEnEmail().set$selected(true);
                }
            } else if (get$rdoRemDisEmail() != null) {
                get$rdoRemDisEmail().set$selected(true);
            }

            if (get$txtServerAddress() != null) {
                get$txtServerAddress().set$text(RegistryFactory.serverHostIP);
            }

            // A null RegistryFactory.serverPort leaves the box empty, which Validate then rejects
            // with its empty-port message.
            String serverPortText = RegistryFactory.serverPort != null ? RegistryFactory.serverPort.toString() : "";
            if (get$txtServerPORT() != null) {
                get$txtServerPORT().set$text(serverPortText);
            }
            if (get$Settings$log() != null) {
                get$Settings$log().debug(String.format("server addrsss=  %s", RegistryFactory.serverHostIP));
            }
            // Runs last. A port text that fails to parse leaves the field at its previous value
            // (30602 at first) after everything above is filled, and the failure is only logged.
            $Settings$serverPort = Integer.parseInt(setModel != null ? setModel.getServerPort() : "");
        } catch (Exception e) {
            String message = String.format("Class : Settings  Method : buttonAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Builds the view, then loads data. The root panel gets seven children in drawing order, from
     * rectangle at the back to panelAlert at the front. The client stub is then fetched and its
     * model passed to six loaders. Only setPrescriptionSettings lets its errors through to the
     * catch below, and it runs last.
     */
    @Public
    public void Startup() {
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$label());
        panelContent.add(get$scrollView());
        panelContent.add(get$button());
        panelContent.add(get$vbox());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }

        // scroll view content: background rectangle with the vbox on top
        Group scrollGroup = new Group(true);
        scrollGroup.initVars$();
        ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        groupContent.add(get$rectScrollBg());
        groupContent.add(get$vbox());
        // With clear mask −1 every bit is removed, so content's flag word becomes exactly 136.
        scrollGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int varCount = scrollGroup.count$();
        int contentOffset = Group.VOFF$content;
        // Each var first gets bit 8 ORed in. Content is then filled from groupContent and every
        // other var takes its default, so each var has a value before complete$ runs.
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            scrollGroup.varChangeBits$(varIndex, 0, 8);
            if (varIndex == contentOffset) {
                Sequences.set(scrollGroup, Group.VOFF$content, groupContent);
            } else {
                scrollGroup.applyDefaults$(varIndex);
            }
        }
        scrollGroup.complete$();
        Node scrollNode = scrollGroup;
        if (get$scrollView() != null) {
            get$scrollView().set$node(scrollNode);
        }

        try {
            // If the stub is of another type, the cast throws ClassCastException. That is a
            // RuntimeException, so it reaches the catch below and no loader runs.
            $Settings$settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");

            // A null controller gives a null model. Each loader then uses "" or null in place of
            // every model value.
            SettingsModel setModel = $Settings$settingsController != null
                    ? $Settings$settingsController.displaySettingValues() : null;

            // The order matters. loadDefaultValues writes the fee and days boxes that
            // setPrescriptionSettings reads back into the same model at the end.
            loadDefaultValues(setModel);
            SettingSMSValues(setModel);
            loadMaintenanceCostValues(setModel);
            SettingReminderValues(setModel);
            LoadappointmentTemplate(setModel);
            setPrescriptionSettings(setModel);
        } catch (Exception exception) {
            String message = String.format("Class : Settings  Method : buttonAction()   = %s",
                    exception != null ? exception.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Returns the field as it is, without the lazy build used by the GETMAP methods for library
     * types below.
     */
    public static short[] GETMAP$javafx$ObjLit$2614() {
        return MAP$javafx$ObjLit$2614;
    }
/**
 * Holds the five script-level vars of Settings, indexed 0 to 4: __FILE__, __DIR__, BackOpac,
 * NextOpac and rectScrollBgH. Their values live in static fields of Settings and their flag words
 * in static fields here, so every Settings instance sees the same values. Instances listen to vars
 * 2, 3 and 4 through initVars$.
 */
@Static
@Public
public static class Settings$Script
extends FXBase
implements FXObject{
private static int VCNT$ = 5;
public int count$(){ return 5; }
public static int VCNT$(){ return 5; }
/**
 * Writes the default for one var, but only when varTestBits$(varNum, 56, 8) accepts its flags.
 * Numbers outside 0 to 4 go to the superclass. Checked exceptions such as ClassNotFoundException
 * from Class.forName are caught as Throwable and thrown on unchanged through rethrow$.
 */
@Override
public void applyDefaults$(int varNum){
try {
if (varTestBits$(varNum, 56, 8)) {
switch (varNum) {
case 0: {
// PseudoVariables gives the location of the named class; a null result is stored as "".
String $_value = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Settings"));
{
Settings.$__FILE__ = $_value != null ? $_value : "";

}}
 return;

case 1: {
// Built from get$__FILE__(), so it gives a useful result only after var 0 has received its
// default.
String $_value = PseudoVariables.get__DIR__(Settings.get$__FILE__());
{
Settings.$__DIR__ = $_value != null ? $_value : "";

}}
 return;

case 2: {
// Goes through set$BackOpac, so dependents are notified. Case 4 repeats the same steps inline for
// rectScrollBgH.
Settings.set$BackOpac(0.5f);

}
 return;

case 3: {
Settings.set$NextOpac(0.5f);

}
 return;

case 4: {
{
// Writes 1530 with the same steps as the static setters: invalidate with 97, store, invalidate
// with 94. This happens only when the value changes or bit 16 was clear before. The low bits end
// at 1 either way.
float $_newVal = 1530.0f;
float $_oldVal = Settings.$rectScrollBgH;
int $_flags5 = VFLG$rectScrollBgH;
VFLG$rectScrollBgH |= 24;
if ($_oldVal != $_newVal || ($_flags5 & 16) == 0) {
Settings.invalidate$rectScrollBgH(97);
Settings.$rectScrollBgH = $_newVal;
Settings.invalidate$rectScrollBgH(94);
}
VFLG$rectScrollBgH = (short) ((VFLG$rectScrollBgH & ~7) | 1);
}}
 return;

default: {
super.applyDefaults$(varNum);
break;}
}}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}}
/**
 * Maps the script indices to the static getters; other numbers go to the superclass.
 */
@Override
public Object get$(int varNum){
switch (varNum) {
case 0: return Settings.get$__FILE__();
case 1: return Settings.get$__DIR__();
case 2: return Settings.get$BackOpac();
case 3: return Settings.get$NextOpac();
case 4: return Settings.get$rectScrollBgH();
default: return super.get$(varNum);
}}
/**
 * Vars 2 and 3 go through their setters and notify their dependents. Var 4 is stored directly with
 * no flag change or notification, so each instance's $height$ol$1 keeps the old height.
 */
@Override
public void set$(int varNum, Object __$VAL__){
switch (varNum) {
case 2:
Settings.set$BackOpac(Util.objectToFloat(__$VAL__));
return;
case 3:
Settings.set$NextOpac(Util.objectToFloat(__$VAL__));
return;
case 4:
Settings.$rectScrollBgH = Util.objectToFloat(__$VAL__);
return;
default: super.set$(varNum, __$VAL__);
}}
/**
 * Index-based entry to the static invalidators for vars 2 to 4. __FILE__ and __DIR__ have no
 * invalidator here.
 */
@Override
public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase){
switch (varNum) {
case 2:
Settings.invalidate$BackOpac(phase);
return;
case 3:
Settings.invalidate$NextOpac(phase);
return;
case 4:
Settings.invalidate$rectScrollBgH(phase);
return;
default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
}}
/**
 * Clears the bits in clear, ORs in the bits in set, stores the result as a short and returns it.
 * For example, flags 513 with clear −1 and set 136 become 136.
 */
@Override
public int varChangeBits$(int varNum,int clear,int set){

switch (varNum) {
case 0: return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clear) | set);
case 1: return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clear) | set);
case 2: return VFLG$BackOpac = (short)((VFLG$BackOpac & ~clear) | set);
case 3: return VFLG$NextOpac = (short)((VFLG$NextOpac & ~clear) | set);
case 4: return VFLG$rectScrollBgH = (short)((VFLG$rectScrollBgH & ~clear) | set);
default: return super.varChangeBits$(varNum, clear, set);
}}
public static final int VOFF$__FILE__ = 0;
public static final int VOFF$__DIR__ = 1;
public static final int VOFF$BackOpac = 2;
public static final int VOFF$NextOpac = 3;
public static final int VOFF$rectScrollBgH = 4;
/**
 * __FILE__ and __DIR__ start at 513, the same value as the instance layout infos. The other three
 * start at 1.
 */
public static short VFLG$__FILE__ = 513;
public static short VFLG$__DIR__ = 513;
public static short VFLG$BackOpac = 1;
public static short VFLG$NextOpac = 1;
public static short VFLG$rectScrollBgH = 1;
public Settings$Script(boolean fxSuperArgTag){ super(fxSuperArgTag);}

// Rethrows a checked throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// T is erased, so the cast checks nothing and the original throwable is thrown as it is. The
// RuntimeException return type only lets callers end a path with throw rethrow$(...).
throw (T) thrown;
}
}
public static short[] GETMAP$javafx$ObjLit$2615(){ return MAP$javafx$ObjLit$2615; }
public static short[] GETMAP$javafx$ObjLit$2616(){ return MAP$javafx$ObjLit$2616; }
/**
 * Built on the first call from LayoutInfo's var count and the offsets of width and height, then
 * kept in the static field. Later calls return the same array.
 */
public static short[] GETMAP$javafx$scene$layout$LayoutInfo(){ return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo; }
public static short[] GETMAP$javafx$scene$control$Separator(){ return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator; }
/**
 * The Label map lists ten offsets, from visible to effect; the other type maps follow the same
 * build-once pattern.
 */
public static short[] GETMAP$javafx$scene$control$Label(){ return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$managed, Label.VOFF$layoutInfo, Label.VOFF$hpos, Label.VOFF$effect})) : MAP$javafx$scene$control$Label; }
public static short[] GETMAP$javafx$scene$control$ChoiceBox(){ return MAP$javafx$scene$control$ChoiceBox == null ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$layoutInfo, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox; }
public static short[] GETMAP$javafx$scene$control$RadioButton(){ return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY, RadioButton.VOFF$text, RadioButton.VOFF$visible, RadioButton.VOFF$layoutInfo, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseExited})) : MAP$javafx$scene$control$RadioButton; }
public static short[] GETMAP$javafx$scene$control$TextBox(){ return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$promptText, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox; }
public static short[] GETMAP$javafx$scene$control$PasswordBox(){ return MAP$javafx$scene$control$PasswordBox == null ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$promptText, PasswordBox.VOFF$font})) : MAP$javafx$scene$control$PasswordBox; }
public static short[] GETMAP$javafx$scene$shape$Rectangle(){ return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle; }
public static short[] GETMAP$javafx$scene$layout$Panel(){ return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$layoutY, Panel.VOFF$layoutX})) : MAP$javafx$scene$layout$Panel; }
public static short[] GETMAP$javafx$scene$paint$Color(){ return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color; }
public static short[] GETMAP$javafx$scene$paint$Stop(){ return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop; }
public static short[] GETMAP$javafx$ObjLit$2618(){ return MAP$javafx$ObjLit$2618; }
public static short[] GETMAP$javafx$scene$text$Font(){ return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font; }
public static short[] GETMAP$javafx$ObjLit$2620(){ return MAP$javafx$ObjLit$2620; }
public static short[] GETMAP$javafx$ObjLit$2622(){ return MAP$javafx$ObjLit$2622; }
public static short[] GETMAP$javafx$ObjLit$2623(){ return MAP$javafx$ObjLit$2623; }
public static short[] GETMAP$javafx$scene$layout$VBox(){ return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$visible, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox; }
public static short[] GETMAP$javafx$scene$paint$LinearGradient(){ return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient; }
public static short[] GETMAP$javafx$animation$KeyFrame(){ return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame; }
public static short[] GETMAP$org$netbeans$javafx$design$DesignState(){ return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState; }
/**
 * The KeyValue map is built the same way from value, target and interpolate. get$BackOpac is a
 * plain read of the static field.
 */
public static short[] GETMAP$javafx$animation$KeyValue(){ return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue; }public static float get$BackOpac() { return $BackOpac; }
/**
 * Reads the old value and flags, then ORs in 0x18 (24). Notification happens only when the value
 * differs or bit 16 was clear beforehand: invalidate with 97, write, invalidate with 94. For
 * example, a first call with 0.5 over the initial 0.0 notifies. A second call with 0.5 finds the
 * value equal and bit 16 now set, so it notifies nothing. The low bits end at 1.
 */
public static float set$BackOpac(float $value) { 
float $_newVal = $value;
float $_oldVal = $BackOpac;
int $_flags6 = Settings$Script.VFLG$BackOpac;
Settings$Script.VFLG$BackOpac |= 24;
if ($_oldVal != $_newVal || ($_flags6 & 16) == 0) {
Settings.invalidate$BackOpac(97);
  {
$BackOpac = $_newVal;
}
Settings.invalidate$BackOpac(94);
}
Settings$Script.VFLG$BackOpac = (short) ((Settings$Script.VFLG$BackOpac & ~7) | 1);
return $BackOpac; }
/**
 * Same state test as the instance invalidators. For example, phase 97 leaves 6 in the low bits and
 * passes 65 on. It notifies the script object's var 2, which reaches every Settings instance
 * through dependency 0 and invalidates its $opacity$ol$13.
 */
public static void invalidate$BackOpac(int phaseID$){
int $_flags7 = (Settings$Script.VFLG$BackOpac & 7);
if (($_flags7 & phaseID$) == $_flags7) {
Settings$Script.VFLG$BackOpac = (short) ((Settings$Script.VFLG$BackOpac & ~7) | (phaseID$>>4));
phaseID$ = phaseID$ & ~34;
$script$com$evtato$medeil$ui$Settings$.notifyDependents$(2, phaseID$) ;
}}public static float get$NextOpac() { return $NextOpac; }
/**
 * Same steps as set$BackOpac, for NextOpac and the flag word of script var 3.
 */
public static float set$NextOpac(float $value) { 
float $_newVal = $value;
float $_oldVal = $NextOpac;
int $_flags9 = Settings$Script.VFLG$NextOpac;
Settings$Script.VFLG$NextOpac |= 24;
if ($_oldVal != $_newVal || ($_flags9 & 16) == 0) {
Settings.invalidate$NextOpac(97);
  {
$NextOpac = $_newVal;
}
Settings.invalidate$NextOpac(94);
}
Settings$Script.VFLG$NextOpac = (short) ((Settings$Script.VFLG$NextOpac & ~7) | 1);
return $NextOpac; }
/**
 * Notifies script var 3, which reaches every instance through dependency 2 and invalidates its
 * $opacity$ol$17.
 */
public static void invalidate$NextOpac(int phaseID$){
int $_flags10 = (Settings$Script.VFLG$NextOpac & 7);
if (($_flags10 & phaseID$) == $_flags10) {
Settings$Script.VFLG$NextOpac = (short) ((Settings$Script.VFLG$NextOpac & ~7) | (phaseID$>>4));
phaseID$ = phaseID$ & ~34;
$script$com$evtato$medeil$ui$Settings$.notifyDependents$(3, phaseID$) ;
}}public static float get$rectScrollBgH() { return $rectScrollBgH; }
/**
 * Notifies script var 4, which reaches every instance through dependency 1 and invalidates its
 * $height$ol$1. rectScrollBgH has no setter; only applyDefaults$ case 4 calls this when it writes
 * the value.
 */
public static void invalidate$rectScrollBgH(int phaseID$){
int $_flags12 = (Settings$Script.VFLG$rectScrollBgH & 7);
if (($_flags12 & phaseID$) == $_flags12) {
Settings$Script.VFLG$rectScrollBgH = (short) ((Settings$Script.VFLG$rectScrollBgH & ~7) | (phaseID$>>4));
phaseID$ = phaseID$ & ~34;
$script$com$evtato$medeil$ui$Settings$.notifyDependents$(4, phaseID$) ;
}}
/**
 * Plain reads; the values are set only by applyDefaults$ cases 0 and 1.
 */
public static String get$__FILE__() { return $__FILE__; }
public static String get$__DIR__() { return $__DIR__; }
}

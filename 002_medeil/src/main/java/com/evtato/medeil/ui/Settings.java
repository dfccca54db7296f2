package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Def;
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
import javafx.scene.control.CheckBox;
import javafx.scene.control.PasswordBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.layout.VBox;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.CustomerTypeModel;
import com.evtato.medeil.model.SettingsModel;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import java.util.ArrayList;
import java.util.List;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.model.MsgReturnModel;
import javafx.lang.FX;
import javafx.stage.Alert;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Group;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * Settings screen. Declares the offset and flag constants that index the
 * screen's UI fields and their layout properties.
 */
@Public
public class Settings extends FXBase implements FXObject {
/**
 * This count must equal the number of offsets declared below. There are 259 of them, running from
 * 0 at log to 258 at the last opacity entry, so the count is the last offset plus one. It is not
 * final, so nothing stops it drifting from the list; update it whenever an offset is added or
 * dropped.
 */
private static int VCNT$ = 259;

/**
 * Every offset is the one before it plus one, so the list order is the index order. Adding,
 * removing or moving an entry shifts every offset after it. These are constant expressions, so
 * Java copies their values into any class that reads them, and those classes must be rebuilt after
 * such a change.
 */
public static final int VOFF$Settings$log = 0;
public static final int VOFF$Settings$settingsController = VOFF$Settings$log + 1;
public static final int VOFF$Settings$serverPort = VOFF$Settings$settingsController + 1;
public static final int VOFF$rectHeader = VOFF$Settings$serverPort + 1;
public static final int VOFF$rectScrollBg = VOFF$rectHeader + 1;
/**
 * Each layout-info offset comes directly before the field it is named after. Here that gives 5 for
 * the layout info and 6 for scrollView. Keep each pair together when reordering, because the
 * pairing here rests only on this adjacency.
 */
public static final int VOFF$Settings$__layoutInfo_scrollView = VOFF$rectScrollBg + 1;
public static final int VOFF$scrollView = VOFF$Settings$__layoutInfo_scrollView + 1;
public static final int VOFF$Settings$__layoutInfo_separator = VOFF$scrollView + 1;
public static final int VOFF$separator = VOFF$Settings$__layoutInfo_separator + 1;
public static final int VOFF$labelRegular = VOFF$separator + 1;
public static final int VOFF$labelIrrugular = VOFF$labelRegular + 1;
public static final int VOFF$labelNew = VOFF$labelIrrugular + 1;
public static final int VOFF$labelOthers = VOFF$labelNew + 1;
public static final int VOFF$Settings$__layoutInfo_txtLoyal1 = VOFF$labelOthers + 1;
public static final int VOFF$txtLoyal1 = VOFF$Settings$__layoutInfo_txtLoyal1 + 1;
public static final int VOFF$Settings$__layoutInfo_txtRegular1 = VOFF$txtLoyal1 + 1;
public static final int VOFF$txtRegular1 = VOFF$Settings$__layoutInfo_txtRegular1 + 1;
public static final int VOFF$Settings$__layoutInfo_txtIrregular1 = VOFF$txtRegular1 + 1;
public static final int VOFF$txtIrregular1 = VOFF$Settings$__layoutInfo_txtIrregular1 + 1;
public static final int VOFF$Settings$__layoutInfo_txtNew1 = VOFF$txtIrregular1 + 1;
public static final int VOFF$txtNew1 = VOFF$Settings$__layoutInfo_txtNew1 + 1;
public static final int VOFF$Settings$__layoutInfo_txtOthersType1 = VOFF$txtNew1 + 1;
public static final int VOFF$txtOthersType1 = VOFF$Settings$__layoutInfo_txtOthersType1 + 1;
public static final int VOFF$rdoExpiryEnable = VOFF$txtOthersType1 + 1;
public static final int VOFF$rdoExpiryDisable = VOFF$rdoExpiryEnable + 1;
public static final int VOFF$rdoMonth = VOFF$rdoExpiryDisable + 1;
public static final int VOFF$rdoWeek = VOFF$rdoMonth + 1;
public static final int VOFF$rdoDay = VOFF$rdoWeek + 1;
public static final int VOFF$chmonth = VOFF$rdoDay + 1;
public static final int VOFF$chweek = VOFF$chmonth + 1;
public static final int VOFF$chdays = VOFF$chweek + 1;
public static final int VOFF$Settings$__layoutInfo_separator4 = VOFF$chdays + 1;
public static final int VOFF$separator4 = VOFF$Settings$__layoutInfo_separator4 + 1;
public static final int VOFF$Settings$__layoutInfo_separator7 = VOFF$separator4 + 1;
public static final int VOFF$separator7 = VOFF$Settings$__layoutInfo_separator7 + 1;
public static final int VOFF$label23 = VOFF$separator7 + 1;
public static final int VOFF$Settings$__layoutInfo_chkMaintaincost = VOFF$label23 + 1;
public static final int VOFF$chkMaintaincost = VOFF$Settings$__layoutInfo_chkMaintaincost + 1;
public static final int VOFF$label24 = VOFF$chkMaintaincost + 1;
public static final int VOFF$Settings$__layoutInfo_separator5 = VOFF$label24 + 1;
public static final int VOFF$separator5 = VOFF$Settings$__layoutInfo_separator5 + 1;
public static final int VOFF$Settings$__layoutInfo_separator8 = VOFF$separator5 + 1;
public static final int VOFF$separator8 = VOFF$Settings$__layoutInfo_separator8 + 1;
public static final int VOFF$Settings$__layoutInfo_separator6 = VOFF$separator8 + 1;
public static final int VOFF$separator6 = VOFF$Settings$__layoutInfo_separator6 + 1;
public static final int VOFF$rdoRemDisSMS = VOFF$separator6 + 1;
public static final int VOFF$Settings$__layoutInfo_txtServerAddress = VOFF$rdoRemDisSMS + 1;
public static final int VOFF$txtServerAddress = VOFF$Settings$__layoutInfo_txtServerAddress + 1;
public static final int VOFF$Settings$__layoutInfo_txtServerPORT = VOFF$txtServerAddress + 1;
public static final int VOFF$txtServerPORT = VOFF$Settings$__layoutInfo_txtServerPORT + 1;
/**
 * Unlike most layout-info entries, this one and the ones for choiceEverday, choicesession and
 * choicehour have no Settings$ prefix. Their matching flags are private while the flags of the
 * fields they pair with are public. Use these names exactly as spelled when looking up an offset
 * or flag.
 */
public static final int VOFF$__layoutInfo_txtMobileNo = VOFF$txtServerPORT + 1;
public static final int VOFF$txtMobileNo = VOFF$__layoutInfo_txtMobileNo + 1;
public static final int VOFF$Settings$__layoutInfo_chkServiceProvider = VOFF$txtMobileNo + 1;
public static final int VOFF$chkServiceProvider = VOFF$Settings$__layoutInfo_chkServiceProvider + 1;
public static final int VOFF$Settings$__layoutInfo_separator9 = VOFF$chkServiceProvider + 1;
public static final int VOFF$separator9 = VOFF$Settings$__layoutInfo_separator9 + 1;
public static final int VOFF$Settings$__layoutInfo_txt160by2user = VOFF$separator9 + 1;
public static final int VOFF$txt160by2user = VOFF$Settings$__layoutInfo_txt160by2user + 1;
public static final int VOFF$rdoway2sms = VOFF$txt160by2user + 1;
public static final int VOFF$rdo160by2 = VOFF$rdoway2sms + 1;
public static final int VOFF$Settings$__layoutInfo_pwd160by2 = VOFF$rdo160by2 + 1;
public static final int VOFF$pwd160by2 = VOFF$Settings$__layoutInfo_pwd160by2 + 1;
public static final int VOFF$Settings$__layoutInfo_pwdway2sms = VOFF$pwd160by2 + 1;
public static final int VOFF$pwdway2sms = VOFF$Settings$__layoutInfo_pwdway2sms + 1;
public static final int VOFF$Settings$__layoutInfo_txtway2smsuser = VOFF$pwdway2sms + 1;
public static final int VOFF$txtway2smsuser = VOFF$Settings$__layoutInfo_txtway2smsuser + 1;
public static final int VOFF$__layoutInfo_choiceEverday = VOFF$txtway2smsuser + 1;
public static final int VOFF$choiceEverday = VOFF$__layoutInfo_choiceEverday + 1;
public static final int VOFF$__layoutInfo_choicesession = VOFF$choiceEverday + 1;
public static final int VOFF$choicesession = VOFF$__layoutInfo_choicesession + 1;
public static final int VOFF$__layoutInfo_choicehour = VOFF$choicesession + 1;
public static final int VOFF$choicehour = VOFF$__layoutInfo_choicehour + 1;
public static final int VOFF$rectRoundoff = VOFF$choicehour + 1;
public static final int VOFF$labelRndoff = VOFF$rectRoundoff + 1;
public static final int VOFF$Settings$__layoutInfo_cboSalesRoundOff = VOFF$labelRndoff + 1;
public static final int VOFF$cboSalesRoundOff = VOFF$Settings$__layoutInfo_cboSalesRoundOff + 1;
public static final int VOFF$Settings$__layoutInfo_cboPurchaseRoundOff = VOFF$cboSalesRoundOff + 1;
public static final int VOFF$cboPurchaseRoundOff = VOFF$Settings$__layoutInfo_cboPurchaseRoundOff + 1;
public static final int VOFF$lbl_salesroundoff = VOFF$cboPurchaseRoundOff + 1;
public static final int VOFF$lbl_purchaseroundoff = VOFF$lbl_salesroundoff + 1;
public static final int VOFF$Settings$__layoutInfo_panelRoundOff = VOFF$lbl_purchaseroundoff + 1;
public static final int VOFF$panelRoundOff = VOFF$Settings$__layoutInfo_panelRoundOff + 1;
public static final int VOFF$rectDiscount = VOFF$panelRoundOff + 1;
public static final int VOFF$labelDiscount = VOFF$rectDiscount + 1;
public static final int VOFF$rdoSalesDiscbyPerc = VOFF$labelDiscount + 1;
public static final int VOFF$rdoSalesDiscbyAmt = VOFF$rdoSalesDiscbyPerc + 1;
public static final int VOFF$Settings$__layoutInfo_panelDiscount = VOFF$rdoSalesDiscbyAmt + 1;
public static final int VOFF$panelDiscount = VOFF$Settings$__layoutInfo_panelDiscount + 1;
public static final int VOFF$rectPrescription = VOFF$panelDiscount + 1;
public static final int VOFF$labelprescription = VOFF$rectPrescription + 1;
public static final int VOFF$txtConsultationFee = VOFF$labelprescription + 1;
public static final int VOFF$lblConsultationFee = VOFF$txtConsultationFee + 1;
public static final int VOFF$lblFollowup = VOFF$lblConsultationFee + 1;
public static final int VOFF$txtFollowup = VOFF$lblFollowup + 1;
public static final int VOFF$lblFollowupDays = VOFF$txtFollowup + 1;
public static final int VOFF$txtFollowupDays = VOFF$lblFollowupDays + 1;
public static final int VOFF$panelPrescription = VOFF$txtFollowupDays + 1;
public static final int VOFF$rectSalesInvoice = VOFF$panelPrescription + 1;
public static final int VOFF$lblSalesInvoice = VOFF$rectSalesInvoice + 1;
public static final int VOFF$lblAlert = VOFF$lblSalesInvoice + 1;
public static final int VOFF$Settings$__layoutInfo_rdoDrugInteractionAlert = VOFF$lblAlert + 1;
public static final int VOFF$rdoDrugInteractionAlert = VOFF$Settings$__layoutInfo_rdoDrugInteractionAlert + 1;
public static final int VOFF$panelSalesInvoice = VOFF$rdoDrugInteractionAlert + 1;
public static final int VOFF$imageView = VOFF$panelSalesInvoice + 1;
public static final int VOFF$panelAlert = VOFF$imageView + 1;
public static final int VOFF$Violet = VOFF$panelAlert + 1;
public static final int VOFF$linearGradient = VOFF$Violet + 1;
public static final int VOFF$rectangle = VOFF$linearGradient + 1;
/**
 * The font offsets are scattered through the list between unrelated nodes. For example, Arial_12
 * is 108 and Arial_25 is 156, so their position gives no grouping by size or style.
 */
public static final int VOFF$Arial_12 = VOFF$rectangle + 1;
public static final int VOFF$label11 = VOFF$Arial_12 + 1;
public static final int VOFF$rdmanualupdate = VOFF$label11 + 1;
public static final int VOFF$rdautoupdate = VOFF$rdmanualupdate + 1;
public static final int VOFF$rdoRemEnEmail = VOFF$rdautoupdate + 1;
public static final int VOFF$rdoRemDisEmail = VOFF$rdoRemEnEmail + 1;
public static final int VOFF$rdoRemEnSMS = VOFF$rdoRemDisEmail + 1;
public static final int VOFF$rdoPODisable = VOFF$rdoRemEnSMS + 1;
public static final int VOFF$rdoPOEnable = VOFF$rdoPODisable + 1;
public static final int VOFF$chkPOText = VOFF$rdoPOEnable + 1;
public static final int VOFF$chkHtml = VOFF$chkPOText + 1;
public static final int VOFF$chkPDF = VOFF$chkHtml + 1;
public static final int VOFF$chkPOInPersion = VOFF$chkPDF + 1;
public static final int VOFF$chkSMS = VOFF$chkPOInPersion + 1;
public static final int VOFF$chkEmail = VOFF$chkSMS + 1;
public static final int VOFF$rdoEnableAll = VOFF$chkEmail + 1;
public static final int VOFF$rdoDisableAll = VOFF$rdoEnableAll + 1;
public static final int VOFF$Arial_Bold_12 = VOFF$rdoDisableAll + 1;
public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
public static final int VOFF$Settings$__layoutInfo_txtAlterpwd = VOFF$Arial_14 + 1;
public static final int VOFF$txtAlterpwd = VOFF$Settings$__layoutInfo_txtAlterpwd + 1;
public static final int VOFF$__layoutInfo_txtAlertnateUN = VOFF$txtAlterpwd + 1;
public static final int VOFF$txtAlertnateUN = VOFF$__layoutInfo_txtAlertnateUN + 1;
public static final int VOFF$label8 = VOFF$txtAlertnateUN + 1;
public static final int VOFF$Settings$__layoutInfo_pwd = VOFF$label8 + 1;
public static final int VOFF$pwd = VOFF$Settings$__layoutInfo_pwd + 1;
public static final int VOFF$__layoutInfo_txtusername = VOFF$pwd + 1;
public static final int VOFF$txtusername = VOFF$__layoutInfo_txtusername + 1;
public static final int VOFF$Arial_Bold_14 = VOFF$txtusername + 1;
public static final int VOFF$__layoutInfo_button = VOFF$Arial_Bold_14 + 1;
public static final int VOFF$button = VOFF$__layoutInfo_button + 1;
public static final int VOFF$Arial_16 = VOFF$button + 1;
public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
public static final int VOFF$label10 = VOFF$Arial_18 + 1;
public static final int VOFF$label7 = VOFF$label10 + 1;
public static final int VOFF$label19 = VOFF$label7 + 1;
public static final int VOFF$label17 = VOFF$label19 + 1;
public static final int VOFF$label16 = VOFF$label17 + 1;
public static final int VOFF$label12 = VOFF$label16 + 1;
public static final int VOFF$lblCustType = VOFF$label12 + 1;
public static final int VOFF$__layoutInfo_labelHeader = VOFF$lblCustType + 1;
public static final int VOFF$labelHeader = VOFF$__layoutInfo_labelHeader + 1;
public static final int VOFF$Arial_Bold_18 = VOFF$labelHeader + 1;
public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
public static final int VOFF$toggleGroup = VOFF$reflectionEffect + 1;
public static final int VOFF$Arial_25 = VOFF$toggleGroup + 1;
public static final int VOFF$__layoutInfo_label4 = VOFF$Arial_25 + 1;
public static final int VOFF$label4 = VOFF$__layoutInfo_label4 + 1;
public static final int VOFF$__layoutInfo_label3 = VOFF$label4 + 1;
public static final int VOFF$label3 = VOFF$__layoutInfo_label3 + 1;
public static final int VOFF$DarkGray = VOFF$label3 + 1;
public static final int VOFF$rectState2 = VOFF$DarkGray + 1;
public static final int VOFF$rectState1 = VOFF$rectState2 + 1;
public static final int VOFF$rectUpdateBg = VOFF$rectState1 + 1;
public static final int VOFF$label22 = VOFF$rectUpdateBg + 1;
public static final int VOFF$label9 = VOFF$label22 + 1;
public static final int VOFF$rectangle5 = VOFF$label9 + 1;
public static final int VOFF$label21 = VOFF$rectangle5 + 1;
public static final int VOFF$label20 = VOFF$label21 + 1;
public static final int VOFF$rectRemBg = VOFF$label20 + 1;
public static final int VOFF$label6 = VOFF$rectRemBg + 1;
public static final int VOFF$label5 = VOFF$label6 + 1;
public static final int VOFF$rectPOBg = VOFF$label5 + 1;
public static final int VOFF$label18 = VOFF$rectPOBg + 1;
public static final int VOFF$label15 = VOFF$label18 + 1;
public static final int VOFF$label14 = VOFF$label15 + 1;
public static final int VOFF$label13 = VOFF$label14 + 1;
public static final int VOFF$rectangle9 = VOFF$label13 + 1;
public static final int VOFF$loyalCustomerLabel = VOFF$rectangle9 + 1;
public static final int VOFF$label2 = VOFF$loyalCustomerLabel + 1;
public static final int VOFF$rectemailBg = VOFF$label2 + 1;
public static final int VOFF$Green = VOFF$rectemailBg + 1;
public static final int VOFF$dropShadowEffect = VOFF$Green + 1;
public static final int VOFF$lightingEffect = VOFF$dropShadowEffect + 1;
public static final int VOFF$__layoutInfo_label = VOFF$lightingEffect + 1;
public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
public static final int VOFF$color = VOFF$label + 1;
public static final int VOFF$image = VOFF$color + 1;
public static final int VOFF$imgBack = VOFF$image + 1;
public static final int VOFF$image2 = VOFF$imgBack + 1;
public static final int VOFF$imgNext = VOFF$image2 + 1;
public static final int VOFF$panelStateNavigation = VOFF$imgNext + 1;
public static final int VOFF$Gray = VOFF$panelStateNavigation + 1;
public static final int VOFF$rectUpdateHeader = VOFF$Gray + 1;
public static final int VOFF$Settings$__layoutInfo_panelUpdate = VOFF$rectUpdateHeader + 1;
public static final int VOFF$panelUpdate = VOFF$Settings$__layoutInfo_panelUpdate + 1;
public static final int VOFF$rectangle6 = VOFF$panelUpdate + 1;
public static final int VOFF$Settings$__layoutInfo_panelSMS = VOFF$rectangle6 + 1;
public static final int VOFF$panelSMS = VOFF$Settings$__layoutInfo_panelSMS + 1;
public static final int VOFF$rectRemHeader = VOFF$panelSMS + 1;
public static final int VOFF$Settings$__layoutInfo_panelReminder = VOFF$rectRemHeader + 1;
public static final int VOFF$panelReminder = VOFF$Settings$__layoutInfo_panelReminder + 1;
public static final int VOFF$rectPOHeader = VOFF$panelReminder + 1;
public static final int VOFF$Settings$__layoutInfo_panelPurOrder = VOFF$rectPOHeader + 1;
public static final int VOFF$panelPurOrder = VOFF$Settings$__layoutInfo_panelPurOrder + 1;
public static final int VOFF$rectAlertsHeader = VOFF$panelPurOrder + 1;
public static final int VOFF$Settings$__layoutInfo_panelAlerts = VOFF$rectAlertsHeader + 1;
public static final int VOFF$panelAlerts = VOFF$Settings$__layoutInfo_panelAlerts + 1;
public static final int VOFF$rectangle4 = VOFF$panelAlerts + 1;
public static final int VOFF$Settings$__layoutInfo_panelExpirtStock = VOFF$rectangle4 + 1;
public static final int VOFF$panelExpirtStock = VOFF$Settings$__layoutInfo_panelExpirtStock + 1;
public static final int VOFF$rectangle2 = VOFF$panelExpirtStock + 1;
public static final int VOFF$Settings$__layoutInfo_panelCustDiscnt = VOFF$rectangle2 + 1;
public static final int VOFF$panelCustDiscnt = VOFF$Settings$__layoutInfo_panelCustDiscnt + 1;
public static final int VOFF$rectEmailHeader = VOFF$panelCustDiscnt + 1;
public static final int VOFF$Settings$__layoutInfo_panelEmail = VOFF$rectEmailHeader + 1;
public static final int VOFF$panelEmail = VOFF$Settings$__layoutInfo_panelEmail + 1;
/**
 * vbox sits between panelEmail and the layout info for panel, at offset 218. Panel's own
 * layout-info offset follows at 219 and panel at 220.
 */
public static final int VOFF$vbox = VOFF$panelEmail + 1;
public static final int VOFF$Settings$__layoutInfo_panel = VOFF$vbox + 1;
public static final int VOFF$panel = VOFF$Settings$__layoutInfo_panel + 1;
/**
 * The toggle groups are not kept together. toggleGroup is at 155 and toggleGroup2 to toggleGroup6
 * start at 221, followed by toggleGroup7, toggleGroupSMS and toggleGroupSalesDisc after
 * imageApply. An offset cannot be inferred from a toggle group's number.
 */
public static final int VOFF$toggleGroup2 = VOFF$panel + 1;
public static final int VOFF$toggleGroup3 = VOFF$toggleGroup2 + 1;
public static final int VOFF$toggleGroup4 = VOFF$toggleGroup3 + 1;
public static final int VOFF$toggleGroup5 = VOFF$toggleGroup4 + 1;
public static final int VOFF$toggleGroup6 = VOFF$toggleGroup5 + 1;
public static final int VOFF$linearGradientHeader = VOFF$toggleGroup6 + 1;
public static final int VOFF$imageApply = VOFF$linearGradientHeader + 1;
public static final int VOFF$toggleGroup7 = VOFF$imageApply + 1;
public static final int VOFF$toggleGroupSMS = VOFF$toggleGroup7 + 1;
public static final int VOFF$toggleGroupSalesDisc = VOFF$toggleGroupSMS + 1;
public static final int VOFF$ToggleRndValue = VOFF$toggleGroupSalesDisc + 1;
/**
 * currentState is at 232, and the size, position and opacity entries after it run on to 244 at
 * fadeNextOpac. They index plain values rather than nodes, but they share the same index space as
 * every node above.
 */
public static final int VOFF$currentState = VOFF$ToggleRndValue + 1;
public static final int VOFF$panelW = VOFF$currentState + 1;
public static final int VOFF$panelH = VOFF$panelW + 1;
public static final int VOFF$scrollLX = VOFF$panelH + 1;
public static final int VOFF$buttonLX = VOFF$scrollLX + 1;
public static final int VOFF$buttonLY = VOFF$buttonLX + 1;
public static final int VOFF$buttonW = VOFF$buttonLY + 1;
public static final int VOFF$buttonH = VOFF$buttonW + 1;
public static final int VOFF$panelAlertLX = VOFF$buttonH + 1;
public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
public static final int VOFF$CustomAlert = VOFF$panelAlertLY + 1;
public static final int VOFF$fadeBackOpac = VOFF$CustomAlert + 1;
public static final int VOFF$fadeNextOpac = VOFF$fadeBackOpac + 1;
/**
 * The trailing numbers in these names jump from 6 to 14 and from 19 to 23, so they are not offsets
 * and cannot be used to work one out. The offsets themselves still run without gaps: width$ol$0 is
 * 245 and opacity$ol$23 is 258.
 */
public static final int VOFF$Settings$$width$ol$0 = VOFF$fadeNextOpac + 1;
public static final int VOFF$Settings$$height$ol$1 = VOFF$Settings$$width$ol$0 + 1;
public static final int VOFF$Settings$$layoutX$ol$2 = VOFF$Settings$$height$ol$1 + 1;
public static final int VOFF$Settings$$layoutX$ol$3 = VOFF$Settings$$layoutX$ol$2 + 1;
public static final int VOFF$Settings$$layoutY$ol$4 = VOFF$Settings$$layoutX$ol$3 + 1;
public static final int VOFF$Settings$$width$ol$5 = VOFF$Settings$$layoutY$ol$4 + 1;
public static final int VOFF$Settings$$height$ol$6 = VOFF$Settings$$width$ol$5 + 1;
public static final int VOFF$Settings$$width$ol$14 = VOFF$Settings$$height$ol$6 + 1;
public static final int VOFF$Settings$$height$ol$15 = VOFF$Settings$$width$ol$14 + 1;
public static final int VOFF$Settings$$layoutX$ol$16 = VOFF$Settings$$height$ol$15 + 1;
public static final int VOFF$Settings$$layoutY$ol$17 = VOFF$Settings$$layoutX$ol$16 + 1;
public static final int VOFF$Settings$$width$ol$18 = VOFF$Settings$$layoutY$ol$17 + 1;
public static final int VOFF$Settings$$opacity$ol$19 = VOFF$Settings$$width$ol$18 + 1;
/**
 * This is the highest offset, 258, which is one less than VCNT$. A new offset added after it has
 * to raise VCNT$ as well.
 */
public static final int VOFF$Settings$$opacity$ol$23 = VOFF$Settings$$opacity$ol$19 + 1;
/**
 * Each flag is an instance field that pairs by name with the offset of the same name. The offsets
 * are static and shared by every instance, while each instance holds its own flags. Most flags
 * start at 1; the exceptions below keep other starting values and should not be brought into line
 * with the rest.
 */
public short VFLG$Settings$log = 1;
public short VFLG$Settings$settingsController = 1;
/**
 * serverPort is the only plain field here whose flag starts at 25 instead of 1. That starting
 * value is kept as it stands.
 */
public short VFLG$Settings$serverPort = 25;
public short VFLG$rectHeader = 1;
public short VFLG$rectScrollBg = 1;
/**
 * Every layout-info flag starts at 513, while the field it pairs with starts at 1. A new
 * layout-info entry takes 513 to match the existing ones.
 */
public short VFLG$Settings$__layoutInfo_scrollView = 513;
public short VFLG$scrollView = 1;
public short VFLG$Settings$__layoutInfo_separator = 513;
public short VFLG$separator = 1;
public short VFLG$labelRegular = 1;
public short VFLG$labelIrrugular = 1;
public short VFLG$labelNew = 1;
public short VFLG$labelOthers = 1;
public short VFLG$Settings$__layoutInfo_txtLoyal1 = 513;
public short VFLG$txtLoyal1 = 1;
public short VFLG$Settings$__layoutInfo_txtRegular1 = 513;
public short VFLG$txtRegular1 = 1;
public short VFLG$Settings$__layoutInfo_txtIrregular1 = 513;
public short VFLG$txtIrregular1 = 1;
public short VFLG$Settings$__layoutInfo_txtNew1 = 513;
public short VFLG$txtNew1 = 1;
public short VFLG$Settings$__layoutInfo_txtOthersType1 = 513;
public short VFLG$txtOthersType1 = 1;
public short VFLG$rdoExpiryEnable = 1;
public short VFLG$rdoExpiryDisable = 1;
public short VFLG$rdoMonth = 1;
public short VFLG$rdoWeek = 1;
public short VFLG$rdoDay = 1;
public short VFLG$chmonth = 1;
public short VFLG$chweek = 1;
public short VFLG$chdays = 1;
public short VFLG$Settings$__layoutInfo_separator4 = 513;
public short VFLG$separator4 = 1;
public short VFLG$Settings$__layoutInfo_separator7 = 513;
public short VFLG$separator7 = 1;
public short VFLG$label23 = 1;
public short VFLG$Settings$__layoutInfo_chkMaintaincost = 513;
public short VFLG$chkMaintaincost = 1;
public short VFLG$label24 = 1;
public short VFLG$Settings$__layoutInfo_separator5 = 513;
public short VFLG$separator5 = 1;
public short VFLG$Settings$__layoutInfo_separator8 = 513;
public short VFLG$separator8 = 1;
public short VFLG$Settings$__layoutInfo_separator6 = 513;
public short VFLG$separator6 = 1;
public short VFLG$rdoRemDisSMS = 1;
public short VFLG$Settings$__layoutInfo_txtServerAddress = 513;
public short VFLG$txtServerAddress = 1;
public short VFLG$Settings$__layoutInfo_txtServerPORT = 513;
public short VFLG$txtServerPORT = 1;
/**
 * This flag and those for the choiceEverday, choicesession and choicehour layout info are private,
 * unlike the public flags around them. Code outside this class cannot read or set them directly.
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
public short VFLG$Settings$__layoutInfo_txtway2smsuser = 513;
public short VFLG$txtway2smsuser = 1;
private short VFLG$__layoutInfo_choiceEverday = 513;
public short VFLG$choiceEverday = 1;
private short VFLG$__layoutInfo_choicesession = 513;
public short VFLG$choicesession = 1;
private short VFLG$__layoutInfo_choicehour = 513;
public short VFLG$choicehour = 1;
public short VFLG$rectRoundoff = 1;
public short VFLG$labelRndoff = 1;
public short VFLG$Settings$__layoutInfo_cboSalesRoundOff = 513;
public short VFLG$cboSalesRoundOff = 1;
public short VFLG$Settings$__layoutInfo_cboPurchaseRoundOff = 513;
public short VFLG$cboPurchaseRoundOff = 1;
public short VFLG$lbl_salesroundoff = 1;
public short VFLG$lbl_purchaseroundoff = 1;
public short VFLG$Settings$__layoutInfo_panelRoundOff = 513;
public short VFLG$panelRoundOff = 1;
public short VFLG$rectDiscount = 1;
public short VFLG$labelDiscount = 1;
public short VFLG$rdoSalesDiscbyPerc = 1;
public short VFLG$rdoSalesDiscbyAmt = 1;
public ChoiceBox $chdays;
public LayoutInfo $Settings$__layoutInfo_separator4;
public Separator $separator4;
public LayoutInfo $Settings$__layoutInfo_separator7;
public Separator $separator7;
public Label $label23;
public LayoutInfo $Settings$__layoutInfo_chkMaintaincost;
public ChoiceBox $chkMaintaincost;
public RadioButton $rdoRemDisSMS;
public RadioButton get$rdoRemDisSMS() { return $rdoRemDisSMS; }
public TextBox $txtServerAddress;
public TextBox get$txtServerAddress() { return $txtServerAddress; }
public TextBox $txtServerPORT;
public TextBox get$txtServerPORT() { return $txtServerPORT; }
public TextBox $txtMobileNo;
public TextBox get$txtMobileNo() { return $txtMobileNo; }
public ChoiceBox $chkServiceProvider;
public ChoiceBox get$chkServiceProvider() { return $chkServiceProvider; }
public TextBox $txt160by2user;
public TextBox get$txt160by2user() { return $txt160by2user; }
public RadioButton $rdoway2sms;
public RadioButton get$rdoway2sms() { return $rdoway2sms; }
public RadioButton $rdo160by2;
public RadioButton get$rdo160by2() { return $rdo160by2; }
public PasswordBox $pwd160by2;
public PasswordBox get$pwd160by2() { return $pwd160by2; }
public PasswordBox $pwdway2sms;
public PasswordBox get$pwdway2sms() { return $pwdway2sms; }
public TextBox $txtway2smsuser;
public TextBox get$txtway2smsuser() { return $txtway2smsuser; }
public ChoiceBox $choiceEverday;
public ChoiceBox get$choiceEverday() { return $choiceEverday; }
public ChoiceBox $choicesession;
public ChoiceBox get$choicesession() { return $choicesession; }
public ChoiceBox $choicehour;
public ChoiceBox get$choicehour() { return $choicehour; }
public ChoiceBox $cboSalesRoundOff;
public ChoiceBox get$cboSalesRoundOff() { return $cboSalesRoundOff; }
public ChoiceBox $cboPurchaseRoundOff;
public ChoiceBox get$cboPurchaseRoundOff() { return $cboPurchaseRoundOff; }
public RadioButton $rdoSalesDiscbyPerc;
public RadioButton get$rdoSalesDiscbyPerc() { return $rdoSalesDiscbyPerc; }
public RadioButton $rdoSalesDiscbyAmt;
public RadioButton get$rdoSalesDiscbyAmt() { return $rdoSalesDiscbyAmt; }
public short VFLG$Settings$__layoutInfo_panelDiscount = 513;
public short VFLG$panelDiscount = 1;
public short VFLG$rectPrescription = 1;
public short VFLG$labelprescription = 1;
public short VFLG$txtConsultationFee = 1;
public short VFLG$lblConsultationFee = 1;
public short VFLG$lblFollowup = 1;
public short VFLG$txtFollowup = 1;
public short VFLG$lblFollowupDays = 1;
public short VFLG$txtFollowupDays = 1;
public short VFLG$panelPrescription = 1;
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
    private short VFLG$CustomAlert = 1;
    @ScriptPrivate
    @SourceName("fadeBackOpac")
    private Timeline $fadeBackOpac;
    private short VFLG$fadeBackOpac = 1;
    @ScriptPrivate
    @SourceName("fadeNextOpac")
    private Timeline $fadeNextOpac;
    private short VFLG$fadeNextOpac = 1;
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

  public static Settings$Script $script$com$evtato$medeil$ui$Settings$ = new Settings$Script(false);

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

    /* Instance Variables */
    @Def @PublicReadable @ScriptPrivate @SourceName("labelprescription")
    public Label $labelprescription;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtConsultationFee")
    public TextBox $txtConsultationFee;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblConsultationFee")
    public Label $lblConsultationFee;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblFollowup")
    public Label $lblFollowup;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFollowup")
    public TextBox $txtFollowup;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblFollowupDays")
    public Label $lblFollowupDays;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFollowupDays")
    public TextBox $txtFollowupDays;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelPrescription")
    public Panel $panelPrescription;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectSalesInvoice")
    public Rectangle $rectSalesInvoice;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblSalesInvoice")
    public Label $lblSalesInvoice;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblAlert")
    public Label $lblAlert;
    /**
     * Layout-info fields carry no VFLG$ word and get only a getter here. No accessor in this class
     * reassigns them, and no flag records whether they were written.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_rdoDrugInteractionAlert")
    public LayoutInfo $Settings$__layoutInfo_rdoDrugInteractionAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoDrugInteractionAlert")
    public RadioButton $rdoDrugInteractionAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelSalesInvoice")
    public Panel $panelSalesInvoice;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdmanualupdate")
    public RadioButton $rdmanualupdate;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdautoupdate")
    public RadioButton $rdautoupdate;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoRemEnEmail")
    public RadioButton $rdoRemEnEmail;
    public short VFLG$rdoRemEnEmail = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoRemDisEmail")
    public RadioButton $rdoRemDisEmail;
    public short VFLG$rdoRemDisEmail = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoRemEnSMS")
    public RadioButton $rdoRemEnSMS;
    public short VFLG$rdoRemEnSMS = 1;


    /* Accessor methods */


    public Label set$labelprescription(Label value) {
        // restrictSet$ receives the flag word before this setter marks it. It therefore judges the
        // field as it was before this write. Moved below the two ORs, it would see the bits this
        // very call adds.
        restrictSet$(VFLG$labelprescription);
        // The two ORs add 512 and 24 (8|16). From the starting value 1 the word becomes 1|512|24 =
        // 537. A second call leaves it at 537 because OR adds nothing twice, so repeated sets mark
        // the field exactly as the first one did.
        VFLG$labelprescription |= 512;
        VFLG$labelprescription |= 24;
        // The assigned value is also returned, so the setter can be used as an expression. Nothing
        // here checks the value, so null is stored like any other control.
        return $labelprescription = value;
    }

    public TextBox get$txtConsultationFee() {
        return $txtConsultationFee;
    }

    /**
     * This follows the same check, mark, assign order as every other setter. When editing one of
     * the three steps, keep it in that position, or the flag word and the stored value can
     * disagree about whether a write happened.
     */
    public TextBox set$txtConsultationFee(TextBox value) {
        restrictSet$(VFLG$txtConsultationFee);
        VFLG$txtConsultationFee |= 512;
        VFLG$txtConsultationFee |= 24;
        return $txtConsultationFee = value;
    }

    public Label get$lblConsultationFee() {
        return $lblConsultationFee;
    }

    public Label set$lblConsultationFee(Label value) {
        restrictSet$(VFLG$lblConsultationFee);
        VFLG$lblConsultationFee |= 512;
        VFLG$lblConsultationFee |= 24;
        return $lblConsultationFee = value;
    }

    public Label get$lblFollowup() {
        return $lblFollowup;
    }

    public Label set$lblFollowup(Label value) {
        restrictSet$(VFLG$lblFollowup);
        VFLG$lblFollowup |= 512;
        VFLG$lblFollowup |= 24;
        return $lblFollowup = value;
    }

    public TextBox get$txtFollowup() {
        return $txtFollowup;
    }

    public TextBox set$txtFollowup(TextBox value) {
        restrictSet$(VFLG$txtFollowup);
        VFLG$txtFollowup |= 512;
        VFLG$txtFollowup |= 24;
        return $txtFollowup = value;
    }

    public Label get$lblFollowupDays() {
        return $lblFollowupDays;
    }

    public Label set$lblFollowupDays(Label value) {
        restrictSet$(VFLG$lblFollowupDays);
        VFLG$lblFollowupDays |= 512;
        VFLG$lblFollowupDays |= 24;
        return $lblFollowupDays = value;
    }

    public TextBox get$txtFollowupDays() {
        return $txtFollowupDays;
    }

    public TextBox set$txtFollowupDays(TextBox value) {
        restrictSet$(VFLG$txtFollowupDays);
        VFLG$txtFollowupDays |= 512;
        VFLG$txtFollowupDays |= 24;
        return $txtFollowupDays = value;
    }

    public Panel get$panelPrescription() {
        return $panelPrescription;
    }

    public Panel set$panelPrescription(Panel value) {
        restrictSet$(VFLG$panelPrescription);
        VFLG$panelPrescription |= 512;
        VFLG$panelPrescription |= 24;
        return $panelPrescription = value;
    }

    public Rectangle get$rectSalesInvoice() {
        return $rectSalesInvoice;
    }

    public Rectangle set$rectSalesInvoice(Rectangle value) {
        restrictSet$(VFLG$rectSalesInvoice);
        VFLG$rectSalesInvoice |= 512;
        VFLG$rectSalesInvoice |= 24;
        return $rectSalesInvoice = value;
    }

    public Label get$lblSalesInvoice() {
        return $lblSalesInvoice;
    }

    public Label set$lblSalesInvoice(Label value) {
        restrictSet$(VFLG$lblSalesInvoice);
        VFLG$lblSalesInvoice |= 512;
        VFLG$lblSalesInvoice |= 24;
        return $lblSalesInvoice = value;
    }

    public Label get$lblAlert() {
        return $lblAlert;
    }

    public Label set$lblAlert(Label value) {
        restrictSet$(VFLG$lblAlert);
        VFLG$lblAlert |= 512;
        VFLG$lblAlert |= 24;
        return $lblAlert = value;
    }

    /**
     * Public getters of layout-info fields carry the Settings$ prefix in their names, which keeps
     * the class name in the accessor used from outside.
     */
    public LayoutInfo get$Settings$__layoutInfo_rdoDrugInteractionAlert() {
        return $Settings$__layoutInfo_rdoDrugInteractionAlert;
    }

    public RadioButton get$rdoDrugInteractionAlert() {
        return $rdoDrugInteractionAlert;
    }

    public RadioButton set$rdoDrugInteractionAlert(RadioButton value) {
        restrictSet$(VFLG$rdoDrugInteractionAlert);
        VFLG$rdoDrugInteractionAlert |= 512;
        VFLG$rdoDrugInteractionAlert |= 24;
        return $rdoDrugInteractionAlert = value;
    }

    public Panel get$panelSalesInvoice() {
        return $panelSalesInvoice;
    }

    public Panel set$panelSalesInvoice(Panel value) {
        restrictSet$(VFLG$panelSalesInvoice);
        VFLG$panelSalesInvoice |= 512;
        VFLG$panelSalesInvoice |= 24;
        return $panelSalesInvoice = value;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return $panelAlert = value;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        return $Violet = value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = value;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        return $rectangle = value;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        return $Arial_12 = value;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        return $label11 = value;
    }

    public RadioButton get$rdmanualupdate() {
        return $rdmanualupdate;
    }

    public RadioButton set$rdmanualupdate(RadioButton value) {
        restrictSet$(VFLG$rdmanualupdate);
        VFLG$rdmanualupdate |= 512;
        VFLG$rdmanualupdate |= 24;
        return $rdmanualupdate = value;
    }

    public RadioButton get$rdautoupdate() {
        return $rdautoupdate;
    }

    public RadioButton set$rdautoupdate(RadioButton value) {
        restrictSet$(VFLG$rdautoupdate);
        VFLG$rdautoupdate |= 512;
        VFLG$rdautoupdate |= 24;
        return $rdautoupdate = value;
    }

    public RadioButton get$rdoRemEnEmail() {
        return $rdoRemEnEmail;
    }

    public RadioButton set$rdoRemEnEmail(RadioButton value) {
        restrictSet$(VFLG$rdoRemEnEmail);
        VFLG$rdoRemEnEmail |= 512;
        VFLG$rdoRemEnEmail |= 24;
        return $rdoRemEnEmail = value;
    }

    public RadioButton get$rdoRemDisEmail() {
        return $rdoRemDisEmail;
    }

    public RadioButton set$rdoRemDisEmail(RadioButton value) {
        restrictSet$(VFLG$rdoRemDisEmail);
        VFLG$rdoRemDisEmail |= 512;
        VFLG$rdoRemDisEmail |= 24;
        return $rdoRemDisEmail = value;
    }

    public RadioButton get$rdoRemEnSMS() {
        return $rdoRemEnSMS;
    }

    public RadioButton set$rdoRemEnSMS(RadioButton value) {
        restrictSet$(VFLG$rdoRemEnSMS);
        VFLG$rdoRemEnSMS |= 512;
        VFLG$rdoRemEnSMS |= 24;
        return $rdoRemEnSMS = value;
    }

    @ScriptPrivate
    @SourceName("rdoPODisable")
    public RadioButton $rdoPODisable;
    public short VFLG$rdoPODisable = 1;

    /**
     * Radio button, check box and font setters below use the same 512 and 24 bits. A change to
     * either constant must be made in all of them, or fields would be marked in different ways.
     */
    public RadioButton get$rdoPODisable() {
        return $rdoPODisable;
    }

    public RadioButton set$rdoPODisable(RadioButton value) {
        restrictSet$(VFLG$rdoPODisable);
        VFLG$rdoPODisable |= 512;
        VFLG$rdoPODisable |= 24;
        return $rdoPODisable = value;
    }

    @ScriptPrivate
    @SourceName("rdoPOEnable")
    public RadioButton $rdoPOEnable;
    public short VFLG$rdoPOEnable = 1;

    public RadioButton get$rdoPOEnable() {
        return $rdoPOEnable;
    }

    public RadioButton set$rdoPOEnable(RadioButton value) {
        restrictSet$(VFLG$rdoPOEnable);
        VFLG$rdoPOEnable |= 512;
        VFLG$rdoPOEnable |= 24;
        return $rdoPOEnable = value;
    }

    @ScriptPrivate
    @SourceName("chkPOText")
    public CheckBox $chkPOText;
    public short VFLG$chkPOText = 1;

    public CheckBox get$chkPOText() {
        return $chkPOText;
    }

    public CheckBox set$chkPOText(CheckBox value) {
        restrictSet$(VFLG$chkPOText);
        VFLG$chkPOText |= 512;
        VFLG$chkPOText |= 24;
        return $chkPOText = value;
    }

    @ScriptPrivate
    @SourceName("chkHtml")
    public CheckBox $chkHtml;
    public short VFLG$chkHtml = 1;

    public CheckBox get$chkHtml() {
        return $chkHtml;
    }

    public CheckBox set$chkHtml(CheckBox value) {
        restrictSet$(VFLG$chkHtml);
        VFLG$chkHtml |= 512;
        VFLG$chkHtml |= 24;
        return $chkHtml = value;
    }

    @ScriptPrivate
    @SourceName("chkPDF")
    public CheckBox $chkPDF;
    public short VFLG$chkPDF = 1;

    public CheckBox get$chkPDF() {
        return $chkPDF;
    }

    public CheckBox set$chkPDF(CheckBox value) {
        restrictSet$(VFLG$chkPDF);
        VFLG$chkPDF |= 512;
        VFLG$chkPDF |= 24;
        return $chkPDF = value;
    }

    @ScriptPrivate
    @SourceName("chkPOInPersion")
    public CheckBox $chkPOInPersion;
    public short VFLG$chkPOInPersion = 1;

    public CheckBox get$chkPOInPersion() {
        return $chkPOInPersion;
    }

    public CheckBox set$chkPOInPersion(CheckBox value) {
        restrictSet$(VFLG$chkPOInPersion);
        VFLG$chkPOInPersion |= 512;
        VFLG$chkPOInPersion |= 24;
        return $chkPOInPersion = value;
    }

    @ScriptPrivate
    @SourceName("chkSMS")
    public CheckBox $chkSMS;
    public short VFLG$chkSMS = 1;

    public CheckBox get$chkSMS() {
        return $chkSMS;
    }

    public CheckBox set$chkSMS(CheckBox value) {
        restrictSet$(VFLG$chkSMS);
        VFLG$chkSMS |= 512;
        VFLG$chkSMS |= 24;
        return $chkSMS = value;
    }

    @ScriptPrivate
    @SourceName("chkEmail")
    public CheckBox $chkEmail;
    public short VFLG$chkEmail = 1;

    public CheckBox get$chkEmail() {
        return $chkEmail;
    }

    public CheckBox set$chkEmail(CheckBox value) {
        restrictSet$(VFLG$chkEmail);
        VFLG$chkEmail |= 512;
        VFLG$chkEmail |= 24;
        return $chkEmail = value;
    }

    @ScriptPrivate
    @SourceName("rdoEnableAll")
    public RadioButton $rdoEnableAll;
    public short VFLG$rdoEnableAll = 1;

    public RadioButton get$rdoEnableAll() {
        return $rdoEnableAll;
    }

    public RadioButton set$rdoEnableAll(RadioButton value) {
        restrictSet$(VFLG$rdoEnableAll);
        VFLG$rdoEnableAll |= 512;
        VFLG$rdoEnableAll |= 24;
        return $rdoEnableAll = value;
    }

    @ScriptPrivate
    @SourceName("rdoDisableAll")
    public RadioButton $rdoDisableAll;
    public short VFLG$rdoDisableAll = 1;

    public RadioButton get$rdoDisableAll() {
        return $rdoDisableAll;
    }

    public RadioButton set$rdoDisableAll(RadioButton value) {
        restrictSet$(VFLG$rdoDisableAll);
        VFLG$rdoDisableAll |= 512;
        VFLG$rdoDisableAll |= 24;
        return $rdoDisableAll = value;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;

    /**
     * Font fields go through the same flag check as controls, so replacing a shared font is marked
     * on its own flag word, separate from the controls that use it.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        return $Arial_Bold_12 = value;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtAlterpwd")
    public LayoutInfo $Settings$__layoutInfo_txtAlterpwd;
    public short VFLG$Settings$__layoutInfo_txtAlterpwd = 1;

    public LayoutInfo get$Settings$__layoutInfo_txtAlterpwd() {
        return $Settings$__layoutInfo_txtAlterpwd;
    }

    @ScriptPrivate
    @SourceName("txtAlterpwd")
    public PasswordBox $txtAlterpwd;
    public short VFLG$txtAlterpwd = 1;

    public PasswordBox get$txtAlterpwd() {
        return $txtAlterpwd;
    }

    /**
     * The PasswordBox is stored by reference like every other control. This setter changes no text
     * and applies no masking itself; it only checks flags, marks them and assigns.
     */
    public PasswordBox set$txtAlterpwd(PasswordBox value) {
        restrictSet$(VFLG$txtAlterpwd);
        VFLG$txtAlterpwd |= 512;
        VFLG$txtAlterpwd |= 24;
        return $txtAlterpwd = value;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtAlertnateUN")
    private LayoutInfo $__layoutInfo_txtAlertnateUN;
    private short VFLG$__layoutInfo_txtAlertnateUN = 1;

    /**
     * This layout-info getter is private, unlike the Settings$-named ones, so it can be called
     * only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_txtAlertnateUN() {
        return $__layoutInfo_txtAlertnateUN;
    }

    @ScriptPrivate
    @SourceName("txtAlertnateUN")
    public TextBox $txtAlertnateUN;
    public short VFLG$txtAlertnateUN = 1;

    public TextBox get$txtAlertnateUN() {
        return $txtAlertnateUN;
    }

    public TextBox set$txtAlertnateUN(TextBox value) {
        restrictSet$(VFLG$txtAlertnateUN);
        VFLG$txtAlertnateUN |= 512;
        VFLG$txtAlertnateUN |= 24;
        return $txtAlertnateUN = value;
    }
    /**
     * Every flag starts at 1. The setters here only OR bits into a flag and none of this code
     * clears them, so after any set the flag keeps bits 0x200 and 0x18.
     */
    public short VFLG$label8 = 1;
    public short VFLG$pwd = 1;
    public short VFLG$txtusername = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$button = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$lblCustType = 1;
    public short VFLG$labelHeader = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label4 = 1;
    /**
     * These fields are public as well as reachable through get$ and set$. Assigning one directly
     * skips restrictSet$ and leaves its flag unmarked.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    /**
     * Unlike the other layout-info fields, this one is public and has a public getter, so it can
     * be read from outside the class. No setter is offered for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwd")
    public LayoutInfo $Settings$__layoutInfo_pwd;
    public short VFLG$Settings$__layoutInfo_pwd = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwd")
    public PasswordBox $pwd;
    /**
     * The layout-info fields have private getters and no setters, so in this code they are read
     * only from inside the class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtusername")
    private LayoutInfo $__layoutInfo_txtusername;
    private short VFLG$__layoutInfo_txtusername = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtusername")
    public TextBox $txtusername;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    private short VFLG$__layoutInfo_button = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblCustType")
    public Label $lblCustType;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelHeader")
    private LayoutInfo $__layoutInfo_labelHeader;
    private short VFLG$__layoutInfo_labelHeader = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelHeader")
    public Label $labelHeader;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    private LayoutInfo $__layoutInfo_label4;
    private short VFLG$__layoutInfo_label4 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    private LayoutInfo $__layoutInfo_label3;
    private short VFLG$__layoutInfo_label3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    public short VFLG$label3 = 1;

    /**
     * Returns the field as is, with no flag check. Until something assigns the field, this yields
     * Java's default null.
     */
    public Label get$label8() {
        return $label8;
    }

    /**
     * Replaces the label8 reference and marks its flag. Every setter below repeats this same
     * sequence, so a change here should be copied to all of them to keep the flags consistent.
     */
    public Label set$label8(Label newValue) {
        // Runs on the flag as it was before this write, because the bits are added only
        // afterwards. Moving it below the OR steps would hand it the already-marked value. If it
        // throws, neither the flag nor the field changes.
        restrictSet$(VFLG$label8);
        // The flag is marked even when newValue is null or is the object already held, since no
        // comparison with the old value is made.
        VFLG$label8 |= 0x200;
        // From the initial value 1, the two ORs give 1 | 0x200 | 0x18 = 0x219 (537). A second call
        // leaves it at 0x219, so repeated writes never change the flag further, and the value fits
        // easily in a short.
        VFLG$label8 |= 0x18;
        // The store comes last, after the flag has been marked.
        $label8 = newValue;
        // Returns the stored field, which is the same reference as newValue at this point, so
        // callers can chain on the result.
        return $label8;
    }

    /**
     * This is the public counterpart of the private layout-info getters below.
     */
    public LayoutInfo get$Settings$__layoutInfo_pwd() {
        return $Settings$__layoutInfo_pwd;
    }

    public PasswordBox get$pwd() {
        return $pwd;
    }

    public PasswordBox set$pwd(PasswordBox newValue) {
        restrictSet$(VFLG$pwd);
        VFLG$pwd |= 0x200;
        VFLG$pwd |= 0x18;
        $pwd = newValue;
        return $pwd;
    }

    /**
     * This is private, like the other layout-info getters except the one for pwd.
     */
    private LayoutInfo get$__layoutInfo_txtusername() {
        return $__layoutInfo_txtusername;
    }

    public TextBox get$txtusername() {
        return $txtusername;
    }

    public TextBox set$txtusername(TextBox newValue) {
        restrictSet$(VFLG$txtusername);
        VFLG$txtusername |= 0x200;
        VFLG$txtusername |= 0x18;
        $txtusername = newValue;
        return $txtusername;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = newValue;
        return $label10;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = newValue;
        return $label7;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = newValue;
        return $label17;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = newValue;
        return $label16;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = newValue;
        return $label12;
    }

    public Label get$lblCustType() {
        return $lblCustType;
    }

    public Label set$lblCustType(Label newValue) {
        restrictSet$(VFLG$lblCustType);
        VFLG$lblCustType |= 0x200;
        VFLG$lblCustType |= 0x18;
        $lblCustType = newValue;
        return $lblCustType;
    }

    private LayoutInfo get$__layoutInfo_labelHeader() {
        return $__layoutInfo_labelHeader;
    }

    public Label get$labelHeader() {
        return $labelHeader;
    }

    public Label set$labelHeader(Label newValue) {
        restrictSet$(VFLG$labelHeader);
        VFLG$labelHeader |= 0x200;
        VFLG$labelHeader |= 0x18;
        $labelHeader = newValue;
        return $labelHeader;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label4() {
        return $__layoutInfo_label4;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = newValue;
        return $label4;
    }

    private LayoutInfo get$__layoutInfo_label3() {
        return $__layoutInfo_label3;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("rectState2")
    public Rectangle $rectState2;
    public short VFLG$rectState2 = 1;

    public Rectangle get$rectState2() {
        return $rectState2;
    }

    public Rectangle set$rectState2(Rectangle newValue) {
        restrictSet$(VFLG$rectState2);
        VFLG$rectState2 |= 0x200;
        VFLG$rectState2 |= 0x18;
        $rectState2 = newValue;
        return $rectState2;
    }

    @ScriptPrivate
    @SourceName("rectState1")
    public Rectangle $rectState1;
    public short VFLG$rectState1 = 1;

    public Rectangle get$rectState1() {
        return $rectState1;
    }

    public Rectangle set$rectState1(Rectangle newValue) {
        restrictSet$(VFLG$rectState1);
        VFLG$rectState1 |= 0x200;
        VFLG$rectState1 |= 0x18;
        $rectState1 = newValue;
        return $rectState1;
    }

    @ScriptPrivate
    @SourceName("rectUpdateBg")
    public Rectangle $rectUpdateBg;
    public short VFLG$rectUpdateBg = 1;

    public Rectangle get$rectUpdateBg() {
        return $rectUpdateBg;
    }

    public Rectangle set$rectUpdateBg(Rectangle newValue) {
        restrictSet$(VFLG$rectUpdateBg);
        VFLG$rectUpdateBg |= 0x200;
        VFLG$rectUpdateBg |= 0x18;
        $rectUpdateBg = newValue;
        return $rectUpdateBg;
    }

    @ScriptPrivate
    @SourceName("label22")
    public Label $label22;
    public short VFLG$label22 = 1;

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 0x200;
        VFLG$label22 |= 0x18;
        $label22 = newValue;
        return $label22;
    }

    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    public short VFLG$label9 = 1;

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = newValue;
        return $label9;
    }

    @ScriptPrivate
    @SourceName("rectangle5")
    public Rectangle $rectangle5;
    public short VFLG$rectangle5 = 1;

    public Rectangle get$rectangle5() {
        return $rectangle5;
    }

    public Rectangle set$rectangle5(Rectangle newValue) {
        restrictSet$(VFLG$rectangle5);
        VFLG$rectangle5 |= 0x200;
        VFLG$rectangle5 |= 0x18;
        $rectangle5 = newValue;
        return $rectangle5;
    }

    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;
    public short VFLG$label21 = 1;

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

    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;
    public short VFLG$label20 = 1;

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = newValue;
        return $label20;
    }

    @ScriptPrivate
    @SourceName("rectRemBg")
    public Rectangle $rectRemBg;
    public short VFLG$rectRemBg = 1;

    public Rectangle get$rectRemBg() {
        return $rectRemBg;
    }

    public Rectangle set$rectRemBg(Rectangle newValue) {
        restrictSet$(VFLG$rectRemBg);
        VFLG$rectRemBg |= 0x200;
        VFLG$rectRemBg |= 0x18;
        $rectRemBg = newValue;
        return $rectRemBg;
    }

    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    public short VFLG$label6 = 1;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }

    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public short VFLG$label5 = 1;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }

    @ScriptPrivate
    @SourceName("rectPOBg")
    public Rectangle $rectPOBg;
    public short VFLG$rectPOBg = 1;

    public Rectangle get$rectPOBg() {
        return $rectPOBg;
    }

    public Rectangle set$rectPOBg(Rectangle newValue) {
        restrictSet$(VFLG$rectPOBg);
        VFLG$rectPOBg |= 0x200;
        VFLG$rectPOBg |= 0x18;
        $rectPOBg = newValue;
        return $rectPOBg;
    }

    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    public short VFLG$label18 = 1;

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        $label18 = newValue;
        return $label18;
    }

    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    public short VFLG$label15 = 1;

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

    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;
    public short VFLG$label14 = 1;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = newValue;
        return $label14;
    }

    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    public short VFLG$label13 = 1;

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newValue;
        return $label13;
    }

    @ScriptPrivate
    @SourceName("rectangle9")
    public Rectangle $rectangle9;
    public short VFLG$rectangle9 = 1;

    public Rectangle get$rectangle9() {
        return $rectangle9;
    }

    public Rectangle set$rectangle9(Rectangle newValue) {
        restrictSet$(VFLG$rectangle9);
        VFLG$rectangle9 |= 0x200;
        VFLG$rectangle9 |= 0x18;
        $rectangle9 = newValue;
        return $rectangle9;
    }

    @ScriptPrivate
    @SourceName("loyalCustomerLabel")
    public Label $loyalCustomerLabel;
    public short VFLG$loyalCustomerLabel = 1;

    public Label get$loyalCustomerLabel() {
        return $loyalCustomerLabel;
    }

    public Label set$loyalCustomerLabel(Label newValue) {
        restrictSet$(VFLG$loyalCustomerLabel);
        VFLG$loyalCustomerLabel |= 0x200;
        VFLG$loyalCustomerLabel |= 0x18;
        $loyalCustomerLabel = newValue;
        return $loyalCustomerLabel;
    }

    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public short VFLG$label2 = 1;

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
    @SourceName("rectemailBg")
    public Rectangle $rectemailBg;
    public short VFLG$rectemailBg = 1;

    public Rectangle get$rectemailBg() {
        return $rectemailBg;
    }

    public Rectangle set$rectemailBg(Rectangle newValue) {
        restrictSet$(VFLG$rectemailBg);
        VFLG$rectemailBg |= 0x200;
        VFLG$rectemailBg |= 0x18;
        $rectemailBg = newValue;
        return $rectemailBg;
    }

    /**
     * Only a getter is offered for Green, so no code here marks its flag.
     */
    public Color get$Green() {
        return $Green;
    }
    /**
     * Every `VFLG$` word starts at 1. The setters below only ever OR bits into it and never clear
     * any, so once a property has been set through its setter, those bits stay set for the life of
     * the object.
     */
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$image = 1;
    public short VFLG$imgBack = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgNext = 1;
    public short VFLG$panelStateNavigation = 1;
    public short VFLG$Gray = 1;
    public short VFLG$rectUpdateHeader = 1;
    public short VFLG$panelUpdate = 1;
    public short VFLG$rectangle6 = 1;
    public short VFLG$panelSMS = 1;
    public short VFLG$rectRemHeader = 1;
    public short VFLG$panelReminder = 1;
    public short VFLG$rectPOHeader = 1;
    public short VFLG$panelPurOrder = 1;
    public short VFLG$rectAlertsHeader = 1;
    public short VFLG$panelAlerts = 1;
    public short VFLG$rectangle4 = 1;
    public short VFLG$panelExpirtStock = 1;
    public short VFLG$vbox = 1;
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
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    /**
     * This layout info has no `VFLG$` word and no setter, and its getter is private, so nothing
     * outside this class can read or replace it through an accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private short VFLG$__layoutInfo_label = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBack")
    public ImageView $imgBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgNext")
    public ImageView $imgNext;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStateNavigation")
    public Panel $panelStateNavigation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectUpdateHeader")
    public Rectangle $rectUpdateHeader;
    /**
     * The `$Settings$`-prefixed layout infos are public fields but get only a getter and no
     * `VFLG$` word. They are never guarded by `restrictSet$` or flagged the way the other
     * properties are.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelUpdate")
    public LayoutInfo $Settings$__layoutInfo_panelUpdate;
    public short VFLG$Settings$__layoutInfo_panelUpdate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelUpdate")
    public Panel $panelUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle6")
    public Rectangle $rectangle6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelSMS")
    public LayoutInfo $Settings$__layoutInfo_panelSMS;
    public short VFLG$Settings$__layoutInfo_panelSMS = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSMS")
    public Panel $panelSMS;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemHeader")
    public Rectangle $rectRemHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelReminder")
    public LayoutInfo $Settings$__layoutInfo_panelReminder;
    public short VFLG$Settings$__layoutInfo_panelReminder = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReminder")
    public Panel $panelReminder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPOHeader")
    public Rectangle $rectPOHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelPurOrder")
    public LayoutInfo $Settings$__layoutInfo_panelPurOrder;
    public short VFLG$Settings$__layoutInfo_panelPurOrder = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPurOrder")
    public Panel $panelPurOrder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectAlertsHeader")
    public Rectangle $rectAlertsHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelAlerts")
    public LayoutInfo $Settings$__layoutInfo_panelAlerts;
    public short VFLG$Settings$__layoutInfo_panelAlerts = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlerts")
    public Panel $panelAlerts;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle4")
    public Rectangle $rectangle4;
    
    /**
     * All setters in this class follow one fixed order: `restrictSet$` first, then the two flag
     * ORs, then the store. A new property should copy this order exactly.
     */
    public Color set$Green(Color varNewValue$) {
        // `restrictSet$` is handed the state word before this call changes it. Moving the call
        // below the ORs would let it see bits that this very assignment has just added.
        restrictSet$(VFLG$Green);
        // The order of the two ORs does not matter, since OR is commutative. Starting from 1, the
        // word becomes 1 | 0x200 | 0x18 = 0x219 (537), and a second call leaves it at 0x219.
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        // The new value is stored as given, with no null check. Passing null clears the property
        // but still sets the flag bits above.
        $Green = varNewValue$;
        // The setter returns the field rather than the argument. Here the two are the same object,
        // so callers can chain on the stored value.
        return $Green;
    }
    /**
     * Getters read the field directly and never consult or change the `VFLG$` word. Reading a
     * property before it has been set returns whatever the field holds, which for these reference
     * fields is null until assigned.
     */
    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    
    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }
    
    /**
     * Private, matching the private field it returns. It is the only accessor for the label's
     * layout info.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    
    public Label get$label() {
        return this.$label;
    }
    
    /**
     * Same order as `set$Green`. The label can be swapped for a different instance, and only the
     * stored reference changes here.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }
    
    public Color get$color() {
        return this.$color;
    }
    
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }        
    
    public Image get$image() {
        return this.$image;
    }
    
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }
    public ImageView get$imgBack() {
        return this.$imgBack;
    }
    
    public ImageView set$imgBack(ImageView varNewValue$) {
        restrictSet$(VFLG$imgBack);
        VFLG$imgBack |= 0x200;
        VFLG$imgBack |= 0x18;
        $imgBack = varNewValue$;
        return $imgBack;
    }
    
    public Image get$image2() {
        return this.$image2;
    }
    
    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }
    
    public ImageView get$imgNext() {
        return this.$imgNext;
    }
    
    public ImageView set$imgNext(ImageView varNewValue$) {
        restrictSet$(VFLG$imgNext);
        VFLG$imgNext |= 0x200;
        VFLG$imgNext |= 0x18;
        $imgNext = varNewValue$;
        return $imgNext;
    }
    public Panel get$panelStateNavigation() {
        return this.$panelStateNavigation;
    }
    
    public Panel set$panelStateNavigation(Panel varNewValue$) {
        restrictSet$(VFLG$panelStateNavigation);
        VFLG$panelStateNavigation |= 0x200;
        VFLG$panelStateNavigation |= 0x18;
        $panelStateNavigation = varNewValue$;
        return $panelStateNavigation;
    }
    
    public Color get$Gray() {
        return this.$Gray;
    }
    
    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }    
    public Rectangle get$rectUpdateHeader() {
        return this.$rectUpdateHeader;
    }
    
    public Rectangle set$rectUpdateHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectUpdateHeader);
        VFLG$rectUpdateHeader |= 0x200;
        VFLG$rectUpdateHeader |= 0x18;
        $rectUpdateHeader = varNewValue$;
        return $rectUpdateHeader;
    }
    
    /**
     * Only a getter exists for this layout info. Callers may read it and change the object it
     * points to, but cannot replace the reference through an accessor.
     */
    public LayoutInfo get$Settings$__layoutInfo_panelUpdate() {
        return this.$Settings$__layoutInfo_panelUpdate;
    }
    public Panel get$panelUpdate() {
        return this.$panelUpdate;
    }
    
    /**
     * Each panel setter replaces the reference held here. Any other object still holding the old
     * panel keeps it, because this setter does not notify anyone.
     */
    public Panel set$panelUpdate(Panel varNewValue$) {
        restrictSet$(VFLG$panelUpdate);
        VFLG$panelUpdate |= 0x200;
        VFLG$panelUpdate |= 0x18;
        $panelUpdate = varNewValue$;
        return $panelUpdate;
    }
    public Rectangle get$rectangle6() {
        return this.$rectangle6;
    }
    
    public Rectangle set$rectangle6(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle6);
        VFLG$rectangle6 |= 0x200;
        VFLG$rectangle6 |= 0x18;
        $rectangle6 = varNewValue$;
        return $rectangle6;
    }
    public LayoutInfo get$Settings$__layoutInfo_panelSMS() {
        return this.$Settings$__layoutInfo_panelSMS;
    }
    public Panel get$panelSMS() {
        return this.$panelSMS;
    }
    
    public Panel set$panelSMS(Panel varNewValue$) {
        restrictSet$(VFLG$panelSMS);
        VFLG$panelSMS |= 0x200;
        VFLG$panelSMS |= 0x18;
        $panelSMS = varNewValue$;
        return $panelSMS;
    }
    public Rectangle get$rectRemHeader() {
        return this.$rectRemHeader;
    }
    
    public Rectangle set$rectRemHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemHeader);
        VFLG$rectRemHeader |= 0x200;
        VFLG$rectRemHeader |= 0x18;
        $rectRemHeader = varNewValue$;
        return $rectRemHeader;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_panelReminder() {
        return this.$Settings$__layoutInfo_panelReminder;
    }
    public Panel get$panelReminder() {
        return this.$panelReminder;
    }
    
    public Panel set$panelReminder(Panel varNewValue$) {
        restrictSet$(VFLG$panelReminder);
        VFLG$panelReminder |= 0x200;
        VFLG$panelReminder |= 0x18;
        $panelReminder = varNewValue$;
        return $panelReminder;
    }
    public Rectangle get$rectPOHeader() {
        return this.$rectPOHeader;
    }
    
    public Rectangle set$rectPOHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectPOHeader);
        VFLG$rectPOHeader |= 0x200;
        VFLG$rectPOHeader |= 0x18;
        $rectPOHeader = varNewValue$;
        return $rectPOHeader;
    }
    
    public LayoutInfo get$Settings$__layoutInfo_panelPurOrder() {
        return this.$Settings$__layoutInfo_panelPurOrder;
    }
    public Panel get$panelPurOrder() {
        return this.$panelPurOrder;
    }
    
    public Panel set$panelPurOrder(Panel varNewValue$) {
        restrictSet$(VFLG$panelPurOrder);
        VFLG$panelPurOrder |= 0x200;
        VFLG$panelPurOrder |= 0x18;
        $panelPurOrder = varNewValue$;
        return $panelPurOrder;
    }
    public Rectangle get$rectAlertsHeader() {
        return this.$rectAlertsHeader;
    }
    
    public Rectangle set$rectAlertsHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectAlertsHeader);
        VFLG$rectAlertsHeader |= 0x200;
        VFLG$rectAlertsHeader |= 0x18;
        $rectAlertsHeader = varNewValue$;
        return $rectAlertsHeader;
    }
    public LayoutInfo get$Settings$__layoutInfo_panelAlerts() {
        return this.$Settings$__layoutInfo_panelAlerts;
    }
    public Panel get$panelAlerts() {
        return this.$panelAlerts;
    }
    
    public Panel set$panelAlerts(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlerts);
        VFLG$panelAlerts |= 0x200;
        VFLG$panelAlerts |= 0x18;
        $panelAlerts = varNewValue$;
        return $panelAlerts;
    }
    public Rectangle get$rectangle4() {
        return this.$rectangle4;
    }
    
    public Rectangle set$rectangle4(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle4);
        VFLG$rectangle4 |= 0x200;
        VFLG$rectangle4 |= 0x18;
        $rectangle4 = varNewValue$;
        return $rectangle4;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_panelExpirtStock")
    public LayoutInfo $Settings$__layoutInfo_panelExpirtStock;
    public short VFLG$Settings$__layoutInfo_panelExpirtStock = 1;

    public LayoutInfo get$Settings$__layoutInfo_panelExpirtStock() {
        return this.$Settings$__layoutInfo_panelExpirtStock;
    }
    public Panel $panelExpirtStock;
    public Panel get$panelExpirtStock() {
        return this.$panelExpirtStock;
    }
    
    public Panel set$panelExpirtStock(Panel varNewValue$) {
        restrictSet$(VFLG$panelExpirtStock);
        VFLG$panelExpirtStock |= 0x200;
        VFLG$panelExpirtStock |= 0x18;
        $panelExpirtStock = varNewValue$;
        return $panelExpirtStock;
    }
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    public short VFLG$rectangle2 = 1;

    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }
    
    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCustDiscnt")
    public LayoutInfo $Settings$__layoutInfo_panelCustDiscnt;
    public short VFLG$Settings$__layoutInfo_panelCustDiscnt = 1;

    public LayoutInfo get$Settings$__layoutInfo_panelCustDiscnt() {
        return this.$Settings$__layoutInfo_panelCustDiscnt;
    }
    @ScriptPrivate
    @SourceName("panelCustDiscnt")
    public Panel $panelCustDiscnt;
    public short VFLG$panelCustDiscnt = 1;

    public Panel get$panelCustDiscnt() {
        return this.$panelCustDiscnt;
    }
    
    public Panel set$panelCustDiscnt(Panel varNewValue$) {
        restrictSet$(VFLG$panelCustDiscnt);
        VFLG$panelCustDiscnt |= 0x200;
        VFLG$panelCustDiscnt |= 0x18;
        $panelCustDiscnt = varNewValue$;
        return $panelCustDiscnt;
    }
    @ScriptPrivate
    @SourceName("rectEmailHeader")
    public Rectangle $rectEmailHeader;
    public short VFLG$rectEmailHeader = 1;

    public Rectangle get$rectEmailHeader() {
        return this.$rectEmailHeader;
    }
    
    public Rectangle set$rectEmailHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectEmailHeader);
        VFLG$rectEmailHeader |= 0x200;
        VFLG$rectEmailHeader |= 0x18;
        $rectEmailHeader = varNewValue$;
        return $rectEmailHeader;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_panelEmail")
    public LayoutInfo $Settings$__layoutInfo_panelEmail;
    public short VFLG$Settings$__layoutInfo_panelEmail = 1;

    public LayoutInfo get$Settings$__layoutInfo_panelEmail() {
        return this.$Settings$__layoutInfo_panelEmail;
    }
    @ScriptPrivate
    @SourceName("panelEmail")
    public Panel $panelEmail;
    public short VFLG$panelEmail = 1;

    public Panel get$panelEmail() {
        return this.$panelEmail;
    }
    
    public Panel set$panelEmail(Panel varNewValue$) {
        restrictSet$(VFLG$panelEmail);
        VFLG$panelEmail |= 0x200;
        VFLG$panelEmail |= 0x18;
        $panelEmail = varNewValue$;
        return $panelEmail;
    }
    public VBox $vbox;
    public VBox get$vbox() {
        return this.$vbox;
    }
    
    /**
     * Replacing the `VBox` here changes only this field. The `VFLG$vbox` word picks up the same
     * 0x200 and 0x18 bits as every other property.
     */
    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }
    
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $Settings$__layoutInfo_panel;
    public short VFLG$Settings$__layoutInfo_panel = 1;

    public LayoutInfo get$Settings$__layoutInfo_panel() {
        return this.$Settings$__layoutInfo_panel;
    }
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;

    public Panel get$panel() {
        return this.$panel;
    }
    
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    public short VFLG$toggleGroup2 = 1;

    /**
     * The toggle group setters follow the same `restrictSet$`-then-flags-then-store order. The
     * group is stored by reference, so two properties set to the same group share it.
     */
    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }
    
    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }
    @ScriptPrivate
    @SourceName("toggleGroup3")
    public ToggleGroup $toggleGroup3;
    public short VFLG$toggleGroup3 = 1;

    public ToggleGroup get$toggleGroup3() {
        return this.$toggleGroup3;
    }
    
    public ToggleGroup set$toggleGroup3(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup3);
        VFLG$toggleGroup3 |= 0x200;
        VFLG$toggleGroup3 |= 0x18;
        $toggleGroup3 = varNewValue$;
        return $toggleGroup3;
    }
    @ScriptPrivate
    @SourceName("toggleGroup4")
    public ToggleGroup $toggleGroup4;
    public short VFLG$toggleGroup4 = 1;

    public ToggleGroup get$toggleGroup4() {
        return this.$toggleGroup4;
    }
    
    public ToggleGroup set$toggleGroup4(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup4);
        VFLG$toggleGroup4 |= 0x200;
        VFLG$toggleGroup4 |= 0x18;
        $toggleGroup4 = varNewValue$;
        return $toggleGroup4;
    }
    @ScriptPrivate
    @SourceName("toggleGroup5")
    public ToggleGroup $toggleGroup5;
    public short VFLG$toggleGroup5 = 1;

    public ToggleGroup get$toggleGroup5() {
        return this.$toggleGroup5;
    }
    
    public ToggleGroup set$toggleGroup5(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup5);
        VFLG$toggleGroup5 |= 0x200;
        VFLG$toggleGroup5 |= 0x18;
        $toggleGroup5 = varNewValue$;
        return $toggleGroup5;
    }
    @ScriptPrivate
    @SourceName("toggleGroup6")
    public ToggleGroup $toggleGroup6;
    public short VFLG$toggleGroup6 = 1;

    public ToggleGroup get$toggleGroup6() {
        return this.$toggleGroup6;
    }
    
    public ToggleGroup set$toggleGroup6(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup6);
        VFLG$toggleGroup6 |= 0x200;
        VFLG$toggleGroup6 |= 0x18;
        $toggleGroup6 = varNewValue$;
        return $toggleGroup6;
    }
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public short VFLG$linearGradientHeader = 1;

    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }
    
    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }
    @ScriptPrivate
    @SourceName("imageApply")
    public Image $imageApply;
    public short VFLG$imageApply = 1;

    public Image get$imageApply() {
        return this.$imageApply;
    }
    
    public Image set$imageApply(Image varNewValue$) {
        restrictSet$(VFLG$imageApply);
        VFLG$imageApply |= 0x200;
        VFLG$imageApply |= 0x18;
        $imageApply = varNewValue$;
        return $imageApply;
    }
    @ScriptPrivate
    @SourceName("toggleGroup7")
    public ToggleGroup $toggleGroup7;
    public short VFLG$toggleGroup7 = 1;

    public ToggleGroup get$toggleGroup7() {
        return this.$toggleGroup7;
    }
    
    public ToggleGroup set$toggleGroup7(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup7);
        VFLG$toggleGroup7 |= 0x200;
        VFLG$toggleGroup7 |= 0x18;
        $toggleGroup7 = varNewValue$;
        return $toggleGroup7;
    }
    @ScriptPrivate
    @SourceName("toggleGroupSMS")
    public ToggleGroup $toggleGroupSMS;
    public short VFLG$toggleGroupSMS = 1;

    public ToggleGroup get$toggleGroupSMS() {
        return this.$toggleGroupSMS;
    }
    
    public ToggleGroup set$toggleGroupSMS(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroupSMS);
        VFLG$toggleGroupSMS |= 0x200;
        VFLG$toggleGroupSMS |= 0x18;
        $toggleGroupSMS = varNewValue$;
        return $toggleGroupSMS;
    }
    
    /**
     * Unlike its neighbours, this toggle group has only a getter here, so it cannot be replaced
     * through a `set$` accessor in this class.
     */
    public ToggleGroup get$toggleGroupSalesDisc() {
        return this.$toggleGroupSalesDisc;
    }
    public short VFLG$toggleGroupSalesDisc = 1;
    public short VFLG$ToggleRndValue = 1;
    public short VFLG$currentState = 1;
    /**
     * 769 is 0x301, so 0x18 is clear. get$panelW returns the stored field as is until something
     * sets those bits.
     */
    private short VFLG$panelW = (short) (769);
    private short VFLG$panelH = (short) (769);
    private short VFLG$scrollLX = (short) (769);
    private short VFLG$buttonLX = (short) (769);
    private short VFLG$buttonLY = (short) (769);
    private short VFLG$buttonW = (short) (769);
    private short VFLG$buttonH = (short) (769);
    private short VFLG$panelAlertLX = (short) (769);
    private short VFLG$panelAlertLY = (short) (769);
    /**
     * 781 is 0x30D, so 0x100, 0x8 and 0x4 are set. The first read of this value runs its
     * computation.
     */
    public short VFLG$Settings$$width$ol$0 = (short) (781);
    public short VFLG$Settings$$height$ol$1 = (short) (781);
    public short VFLG$Settings$$layoutX$ol$2 = (short) (781);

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


    public ToggleGroup set$toggleGroupSalesDisc(ToggleGroup varNewValue$) {
        // The flags go to restrictSet$ before 0x200 and 0x18 are added to them.
        this.restrictSet$(this.VFLG$toggleGroupSalesDisc);
        this.VFLG$toggleGroupSalesDisc |= (short) (512);
        this.VFLG$toggleGroupSalesDisc |= (short) 24;
        this.$toggleGroupSalesDisc = varNewValue$;
        return this.$toggleGroupSalesDisc;
    }

    public ToggleGroup get$ToggleRndValue() {
        return this.$ToggleRndValue;
    }

    public ToggleGroup set$ToggleRndValue(ToggleGroup varNewValue$) {
        this.restrictSet$(this.VFLG$ToggleRndValue);
        this.VFLG$ToggleRndValue |= (short) (512);
        this.VFLG$ToggleRndValue |= (short) 24;
        this.$ToggleRndValue = varNewValue$;
        return this.$ToggleRndValue;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= (short) (512);
        this.VFLG$currentState |= (short) 24;
        this.$currentState = varNewValue$;
        return this.$currentState;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        // With 0x18 clear, the stored field is returned and 0x400 records the read. The
        // computation runs only when 0x100 and 0x4 are both set.
        if ((this.VFLG$panelW & 0x18) == 0) {
            this.VFLG$panelW |= 0x400;
        } else if ((this.VFLG$panelW & 0x104) == 260) {
            int varFlags$ = this.VFLG$panelW;
            // Clearing 0x18 during the computation makes any re-entrant read take the first branch
            // and return the stored field. A cycle therefore cannot recurse here.
            this.VFLG$panelW = (short) (this.VFLG$panelW & ~0x18 | 0);
            // The width is four less than the screen width, e.g. 1366 gives 1362.
            float varNewValue$ = CommonDeclare.get$ScreenWidth() - 4.0F;
            this.VFLG$panelW |= 0x200;
            if ((this.VFLG$panelW & 5) == 4) {
                // If the value was made stale again while it was being computed, the saved flags
                // are put back. The fresh value is returned uncached, so the next read computes it
                // again.
                this.VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // This sets state 1 and restores 0x18. Because 0x4 is now clear, later reads skip the
            // computation until an invalidation sets it again.
            this.VFLG$panelW = (short) (this.VFLG$panelW & ~7 | 0x19);
            this.$panelW = varNewValue$;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = this.VFLG$panelW & 7;
        // The variable is handled only when its current state bits are a subset of phase$.
        // Otherwise nothing is notified and the cascade ends here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from phase$ >> 4. phase$ then loses 0x22 before it is passed
            // on to dependents.
            this.VFLG$panelW = (short) (this.VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(233, phase$);
            // Every value in this class that reads panelW is invalidated after it: scrollLX,
            // panelAlertLX and the width overrides.
            this.invalidate$scrollLX(phase$);
            this.invalidate$panelAlertLX(phase$);
            this.invalidate$Settings$$width$ol$0(phase$);
            this.invalidate$Settings$$width$ol$5(phase$);
            this.invalidate$Settings$$width$ol$18(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((this.VFLG$panelH & 0x18) == 0) {
            this.VFLG$panelH |= 0x400;
        } else if ((this.VFLG$panelH & 0x104) == 260) {
            int varFlags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short) (this.VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 0x200;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$panelH = (short) (this.VFLG$panelH & ~7 | 0x19);
            this.$panelH = varNewValue$;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = this.VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(234, phase$);
            // Here only panelAlertLY and one height override depend on panelH.
            this.invalidate$panelAlertLY(phase$);
            this.invalidate$Settings$$height$ol$6(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("scrollLX")
    private float $scrollLX;

    private float get$scrollLX() {
        if ((this.VFLG$scrollLX & 0x18) == 0) {
            this.VFLG$scrollLX |= 0x400;
        } else if ((this.VFLG$scrollLX & 0x104) == 260) {
            int varFlags$ = this.VFLG$scrollLX;
            this.VFLG$scrollLX = (short) (this.VFLG$scrollLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centers an 824-wide area. With panelW 1362, (1362 - 824) / 2 = 269. A
                // panelW below 824 gives a negative offset, e.g. 800 gives -12.
                varNewValue$ = (this.get$panelW() - 824.0F) / 2.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$scrollLX |= 0x200;
            if ((this.VFLG$scrollLX & 5) == 4) {
                this.VFLG$scrollLX = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$scrollLX = (short) (this.VFLG$scrollLX & ~7 | 0x19);
            this.$scrollLX = varNewValue$;
        }
        return this.$scrollLX;
    }

    private void invalidate$scrollLX(int phase$) {
        int varState$ = this.VFLG$scrollLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For a phase with 0x8 set, the cascade stops here while panelW has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$scrollLX = (short) (this.VFLG$scrollLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(235, phase$);
            // The layoutX override reads scrollLX, so it has to go stale with it.
            this.invalidate$Settings$$layoutX$ol$2(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("buttonLX")
    private float $buttonLX;

    private float get$buttonLX() {
        if ((this.VFLG$buttonLX & 0x18) == 0) {
            this.VFLG$buttonLX |= 0x400;
        } else if ((this.VFLG$buttonLX & 0x104) == 260) {
            int varFlags$ = this.VFLG$buttonLX;
            this.VFLG$buttonLX = (short) (this.VFLG$buttonLX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton12LX();
            this.VFLG$buttonLX |= 0x200;
            if ((this.VFLG$buttonLX & 5) == 4) {
                this.VFLG$buttonLX = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$buttonLX = (short) (this.VFLG$buttonLX & ~7 | 0x19);
            this.$buttonLX = varNewValue$;
        }
        return this.$buttonLX;
    }

    private void invalidate$buttonLX(int phase$) {
        int varState$ = this.VFLG$buttonLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$buttonLX = (short) (this.VFLG$buttonLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(236, phase$);
            this.invalidate$Settings$$layoutX$ol$16(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    private float get$buttonLY() {
        if ((this.VFLG$buttonLY & 0x18) == 0) {
            this.VFLG$buttonLY |= 0x400;
        } else if ((this.VFLG$buttonLY & 0x104) == 260) {
            int varFlags$ = this.VFLG$buttonLY;
            this.VFLG$buttonLY = (short) (this.VFLG$buttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            this.VFLG$buttonLY |= 0x200;
            if ((this.VFLG$buttonLY & 5) == 4) {
                this.VFLG$buttonLY = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$buttonLY = (short) (this.VFLG$buttonLY & ~7 | 0x19);
            this.$buttonLY = varNewValue$;
        }
        return this.$buttonLY;
    }

    private void invalidate$buttonLY(int phase$) {
        int varState$ = this.VFLG$buttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$buttonLY = (short) (this.VFLG$buttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(237, phase$);
            this.invalidate$Settings$$layoutY$ol$17(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    private float get$buttonW() {
        if ((this.VFLG$buttonW & 0x18) == 0) {
            this.VFLG$buttonW |= 0x400;
        } else if ((this.VFLG$buttonW & 0x104) == 260) {
            int varFlags$ = this.VFLG$buttonW;
            this.VFLG$buttonW = (short) (this.VFLG$buttonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            this.VFLG$buttonW |= 0x200;
            if ((this.VFLG$buttonW & 5) == 4) {
                this.VFLG$buttonW = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$buttonW = (short) (this.VFLG$buttonW & ~7 | 0x19);
            this.$buttonW = varNewValue$;
        }
        return this.$buttonW;
    }

    private void invalidate$buttonW(int phase$) {
        int varState$ = this.VFLG$buttonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$buttonW = (short) (this.VFLG$buttonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(238, phase$);
            this.invalidate$Settings$$width$ol$14(phase$);
        }
    }

    private float get$buttonH() {
        if ((this.VFLG$buttonH & 0x18) == 0) {
            this.VFLG$buttonH |= 0x400;
        } else if ((this.VFLG$buttonH & 0x104) == 260) {
            int varFlags$ = this.VFLG$buttonH;
            this.VFLG$buttonH = (short) (this.VFLG$buttonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            this.VFLG$buttonH |= 0x200;
            if ((this.VFLG$buttonH & 5) == 4) {
                this.VFLG$buttonH = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$buttonH = (short) (this.VFLG$buttonH & ~7 | 0x19);
            this.$buttonH = varNewValue$;
        }
        return this.$buttonH;
    }

    private void invalidate$buttonH(int phase$) {
        int varState$ = this.VFLG$buttonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$buttonH = (short) (this.VFLG$buttonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(239, phase$);
            this.invalidate$Settings$$height$ol$15(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 0x400;
        } else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1362, (1362 - 500) / 2 = 431. A panelW below 500 puts the alert at a
                // negative x.
                varNewValue$ = (this.get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e$) {
                // If panelW cannot be read, the alert x falls back to 0.
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$panelAlertLX |= 0x200;
            if ((this.VFLG$panelAlertLX & 5) == 4) {
                this.VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~7 | 0x19);
            this.$panelAlertLX = varNewValue$;
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = this.VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is the same early stop as in invalidate$scrollLX, keyed on panelW's flags.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(240, phase$);
            this.invalidate$Settings$$layoutX$ol$3(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 0x400;
        } else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelH 600, (600 - 150) / 2 = 225.
                varNewValue$ = (this.get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e$) {
                // If panelH cannot be read, the alert y falls back to 0.
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 5) == 4) {
                this.VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~7 | 0x19);
            this.$panelAlertLY = varNewValue$;
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = this.VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is the same early stop, but keyed on panelH's flags, since panelH is the only
            // input here.
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(241, phase$);
            this.invalidate$Settings$$layoutY$ol$4(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private Timeline get$fadeBackOpac() {
        return this.$fadeBackOpac;
    }

    private Timeline get$fadeNextOpac() {
        return this.$fadeNextOpac;
    }

    public float get$Settings$$width$ol$0() {
        if ((this.VFLG$Settings$$width$ol$0 & 0x18) == 0) {
            this.VFLG$Settings$$width$ol$0 |= 0x400;
        } else if ((this.VFLG$Settings$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = this.VFLG$Settings$$width$ol$0;
            this.VFLG$Settings$$width$ol$0 = (short) (this.VFLG$Settings$$width$ol$0 & ~0x18 | 0);
            // The width override mirrors panelW but keeps its own cached copy and flags. It
            // therefore needs its own invalidation from invalidate$panelW.
            float varNewValue$ = this.get$panelW();
            this.VFLG$Settings$$width$ol$0 |= 0x200;
            if ((this.VFLG$Settings$$width$ol$0 & 5) == 4) {
                this.VFLG$Settings$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$Settings$$width$ol$0 = (short) (this.VFLG$Settings$$width$ol$0 & ~7 | 0x19);
            this.$Settings$$width$ol$0 = varNewValue$;
        }
        return this.$Settings$$width$ol$0;
    }

    public void invalidate$Settings$$width$ol$0(int phase$) {
        int varState$ = this.VFLG$Settings$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early stop is keyed on panelW, the value this override copies.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$Settings$$width$ol$0 = (short) (this.VFLG$Settings$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(245, phase$);
        }
    }

    public float get$Settings$$height$ol$1() {
        if ((this.VFLG$Settings$$height$ol$1 & 0x18) == 0) {
            this.VFLG$Settings$$height$ol$1 |= 0x400;
        } else if ((this.VFLG$Settings$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = this.VFLG$Settings$$height$ol$1;
            this.VFLG$Settings$$height$ol$1 = (short) (this.VFLG$Settings$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$rectScrollBgH();
            this.VFLG$Settings$$height$ol$1 |= 0x200;
            if ((this.VFLG$Settings$$height$ol$1 & 5) == 4) {
                this.VFLG$Settings$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$Settings$$height$ol$1 = (short) (this.VFLG$Settings$$height$ol$1 & ~7 | 0x19);
            this.$Settings$$height$ol$1 = varNewValue$;
        }
        return this.$Settings$$height$ol$1;
    }

    public void invalidate$Settings$$height$ol$1(int phase$) {
        int varState$ = this.VFLG$Settings$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$Settings$$height$ol$1 = (short) (this.VFLG$Settings$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(246, phase$);
        }
    }

    public float get$Settings$$layoutX$ol$2() {
        if ((this.VFLG$Settings$$layoutX$ol$2 & 0x18) == 0) {
            this.VFLG$Settings$$layoutX$ol$2 |= 0x400;
        } else if ((this.VFLG$Settings$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = this.VFLG$Settings$$layoutX$ol$2;
            this.VFLG$Settings$$layoutX$ol$2 = (short) (this.VFLG$Settings$$layoutX$ol$2 & ~0x18 | 0);
            // The layoutX override mirrors scrollLX and is cached separately under its own flags.
            float varNewValue$ = this.get$scrollLX();
            this.VFLG$Settings$$layoutX$ol$2 |= 0x200;
            if ((this.VFLG$Settings$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$Settings$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            this.VFLG$Settings$$layoutX$ol$2 = (short) (this.VFLG$Settings$$layoutX$ol$2 & ~7 | 0x19);
            this.$Settings$$layoutX$ol$2 = varNewValue$;
        }
        return this.$Settings$$layoutX$ol$2;
    }
    public short VFLG$Settings$$layoutX$ol$3 = 781;
    public short VFLG$Settings$$layoutY$ol$4 = 781;
    public short VFLG$Settings$$width$ol$5 = 781;
    public short VFLG$Settings$$height$ol$6 = 781;
    public short VFLG$Settings$$width$ol$14 = 781;
    public short VFLG$Settings$$height$ol$15 = 781;
    public short VFLG$Settings$$layoutX$ol$16 = 781;
    public short VFLG$Settings$$layoutY$ol$17 = 781;
    public short VFLG$Settings$$width$ol$18 = 781;
    public short VFLG$Settings$$opacity$ol$19 = 781;
    public short VFLG$Settings$$opacity$ol$23 = 781;

    // Marks the bound value invalid for the given phase and notifies its dependents.
    public void invalidate$Settings$$layoutX$ol$2(int varNum) {
        // Only the low three bits hold the current state. The call goes ahead only when every one
        // of those bits is also set in varNum, so a state of 0 always passes.
        int flagState = (VFLG$Settings$$layoutX$ol$2 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            // When varNum carries bit 8 and the source's flags show bit 4 set with bit 1 clear,
            // nothing is marked and nobody is notified. Here the source checked is scrollLX.
            if ((varNum & 8) == 8) {
                if ((VFLG$scrollLX & 5) == 4) {
                    return;
                }
            }
            // The new low state is taken from varNum shifted right by four. For example, varNum 38
            // stores 2 here and, after the next line, passes 4 on. A varNum of 128 or more would
            // also set bit 8 or higher.
            VFLG$Settings$$layoutX$ol$2 = ((short) ((VFLG$Settings$$layoutX$ol$2 & -8) | (varNum >> 4)));
            // Bits 2 and 32 are cleared before the phase goes to dependents (34 = 32 + 2).
            varNum = varNum & -35;
            // Each invalidate method passes its own fixed number, 247 through 258 in order. Keep
            // each number paired with its value.
            notifyDependents$(247, varNum);
        }
    }

    // Lazily recomputes the bound value from its source when it has been invalidated.
    public float get$Settings$$layoutX$ol$3() {
        // With bits 8 and 16 both clear, the cached field is returned as is, and bit 1024 records
        // the read.
        if ((VFLG$Settings$$layoutX$ol$3 & 24) == 0) {
            VFLG$Settings$$layoutX$ol$3 = ((short) (VFLG$Settings$$layoutX$ol$3 | 1024));
        } else {
            // A recompute happens only when both bit 4 and bit 256 are set. Otherwise the cached
            // field is returned unchanged.
            if ((VFLG$Settings$$layoutX$ol$3 & 260) == 260) {
                // The flag word is saved so it can be put back if the result is not kept.
                int PREVIOUS = VFLG$Settings$$layoutX$ol$3;
                // Bits 8 and 16 are cleared before the source is read. A nested read of this value
                // during that call then takes the first branch and returns the old field instead
                // of recursing.
                VFLG$Settings$$layoutX$ol$3 = ((short) ((VFLG$Settings$$layoutX$ol$3 & -25) | 0));
                float newValue = get$panelAlertLX();
                // Bit 512 records that the source has been read.
                VFLG$Settings$$layoutX$ol$3 = ((short) (VFLG$Settings$$layoutX$ol$3 | 512));
                // When bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh
                // value is returned without being stored, so the next read computes it again.
                if ((VFLG$Settings$$layoutX$ol$3 & 5) == 4) {
                    VFLG$Settings$$layoutX$ol$3 = ((short) PREVIOUS);
                    return newValue;
                }
                // Otherwise the state becomes 1, bits 8 and 16 are set again (25 = 16 + 8 + 1),
                // and the value is cached. Bit 4 is cleared here, so later reads skip
                // recomputation until an invalidate puts 4 back into the low state.
                VFLG$Settings$$layoutX$ol$3 = ((short) ((VFLG$Settings$$layoutX$ol$3 & -8) | 25));
                $Settings$$layoutX$ol$3 = newValue;
            }
        }
        return $Settings$$layoutX$ol$3;
    }

    /**
     * The source checked is panelAlertLX. The steps and masks are the same as in
     * invalidate$Settings$$layoutX$ol$2.
     */
    public void invalidate$Settings$$layoutX$ol$3(int varNum) {
        int flagState = (VFLG$Settings$$layoutX$ol$3 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$layoutX$ol$3 = ((short) ((VFLG$Settings$$layoutX$ol$3 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(248, varNum);
        }
    }

    /**
     * This getter reads panelAlertLY. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$layoutY$ol$4() {
        if ((VFLG$Settings$$layoutY$ol$4 & 24) == 0) {
            VFLG$Settings$$layoutY$ol$4 = ((short) (VFLG$Settings$$layoutY$ol$4 | 1024));
        } else {
            if ((VFLG$Settings$$layoutY$ol$4 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$layoutY$ol$4;
                VFLG$Settings$$layoutY$ol$4 = ((short) ((VFLG$Settings$$layoutY$ol$4 & -25) | 0));
                float newValue = get$panelAlertLY();
                VFLG$Settings$$layoutY$ol$4 = ((short) (VFLG$Settings$$layoutY$ol$4 | 512));
                if ((VFLG$Settings$$layoutY$ol$4 & 5) == 4) {
                    VFLG$Settings$$layoutY$ol$4 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$layoutY$ol$4 = ((short) ((VFLG$Settings$$layoutY$ol$4 & -8) | 25));
                $Settings$$layoutY$ol$4 = newValue;
            }
        }
        return $Settings$$layoutY$ol$4;
    }

    /**
     * The source checked is panelAlertLY.
     */
    public void invalidate$Settings$$layoutY$ol$4(int varNum) {
        int flagState = (VFLG$Settings$$layoutY$ol$4 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$layoutY$ol$4 = ((short) ((VFLG$Settings$$layoutY$ol$4 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(249, varNum);
        }
    }

    /**
     * This getter reads panelW. get$Settings$$width$ol$18 reads the same source but keeps its own
     * flags and cache.
     */
    public float get$Settings$$width$ol$5() {
        if ((VFLG$Settings$$width$ol$5 & 24) == 0) {
            VFLG$Settings$$width$ol$5 = ((short) (VFLG$Settings$$width$ol$5 | 1024));
        } else {
            if ((VFLG$Settings$$width$ol$5 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$width$ol$5;
                VFLG$Settings$$width$ol$5 = ((short) ((VFLG$Settings$$width$ol$5 & -25) | 0));
                float newValue = get$panelW();
                VFLG$Settings$$width$ol$5 = ((short) (VFLG$Settings$$width$ol$5 | 512));
                if ((VFLG$Settings$$width$ol$5 & 5) == 4) {
                    VFLG$Settings$$width$ol$5 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$width$ol$5 = ((short) ((VFLG$Settings$$width$ol$5 & -8) | 25));
                $Settings$$width$ol$5 = newValue;
            }
        }
        return $Settings$$width$ol$5;
    }

    /**
     * The source checked is panelW.
     */
    public void invalidate$Settings$$width$ol$5(int varNum) {
        int flagState = (VFLG$Settings$$width$ol$5 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$width$ol$5 = ((short) ((VFLG$Settings$$width$ol$5 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(250, varNum);
        }
    }

    /**
     * This getter reads panelH. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$height$ol$6() {
        if ((VFLG$Settings$$height$ol$6 & 24) == 0) {
            VFLG$Settings$$height$ol$6 = ((short) (VFLG$Settings$$height$ol$6 | 1024));
        } else {
            if ((VFLG$Settings$$height$ol$6 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$height$ol$6;
                VFLG$Settings$$height$ol$6 = ((short) ((VFLG$Settings$$height$ol$6 & -25) | 0));
                float newValue = get$panelH();
                VFLG$Settings$$height$ol$6 = ((short) (VFLG$Settings$$height$ol$6 | 512));
                if ((VFLG$Settings$$height$ol$6 & 5) == 4) {
                    VFLG$Settings$$height$ol$6 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$height$ol$6 = ((short) ((VFLG$Settings$$height$ol$6 & -8) | 25));
                $Settings$$height$ol$6 = newValue;
            }
        }
        return $Settings$$height$ol$6;
    }

    /**
     * The source checked is panelH.
     */
    public void invalidate$Settings$$height$ol$6(int varNum) {
        int flagState = (VFLG$Settings$$height$ol$6 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$height$ol$6 = ((short) ((VFLG$Settings$$height$ol$6 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(251, varNum);
        }
    }

    /**
     * This getter reads buttonW. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$width$ol$14() {
        if ((VFLG$Settings$$width$ol$14 & 24) == 0) {
            VFLG$Settings$$width$ol$14 = ((short) (VFLG$Settings$$width$ol$14 | 1024));
        } else {
            if ((VFLG$Settings$$width$ol$14 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$width$ol$14;
                VFLG$Settings$$width$ol$14 = ((short) ((VFLG$Settings$$width$ol$14 & -25) | 0));
                float newValue = get$buttonW();
                VFLG$Settings$$width$ol$14 = ((short) (VFLG$Settings$$width$ol$14 | 512));
                if ((VFLG$Settings$$width$ol$14 & 5) == 4) {
                    VFLG$Settings$$width$ol$14 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$width$ol$14 = ((short) ((VFLG$Settings$$width$ol$14 & -8) | 25));
                $Settings$$width$ol$14 = newValue;
            }
        }
        return $Settings$$width$ol$14;
    }

    /**
     * The source checked is buttonW.
     */
    public void invalidate$Settings$$width$ol$14(int varNum) {
        int flagState = (VFLG$Settings$$width$ol$14 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$buttonW & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$width$ol$14 = ((short) ((VFLG$Settings$$width$ol$14 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(252, varNum);
        }
    }

    /**
     * This getter reads buttonH. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$height$ol$15() {
        if ((VFLG$Settings$$height$ol$15 & 24) == 0) {
            VFLG$Settings$$height$ol$15 = ((short) (VFLG$Settings$$height$ol$15 | 1024));
        } else {
            if ((VFLG$Settings$$height$ol$15 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$height$ol$15;
                VFLG$Settings$$height$ol$15 = ((short) ((VFLG$Settings$$height$ol$15 & -25) | 0));
                float newValue = get$buttonH();
                VFLG$Settings$$height$ol$15 = ((short) (VFLG$Settings$$height$ol$15 | 512));
                if ((VFLG$Settings$$height$ol$15 & 5) == 4) {
                    VFLG$Settings$$height$ol$15 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$height$ol$15 = ((short) ((VFLG$Settings$$height$ol$15 & -8) | 25));
                $Settings$$height$ol$15 = newValue;
            }
        }
        return $Settings$$height$ol$15;
    }

    /**
     * The source checked is buttonH.
     */
    public void invalidate$Settings$$height$ol$15(int varNum) {
        int flagState = (VFLG$Settings$$height$ol$15 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$buttonH & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$height$ol$15 = ((short) ((VFLG$Settings$$height$ol$15 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(253, varNum);
        }
    }

    /**
     * This getter reads buttonLX. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$layoutX$ol$16() {
        if ((VFLG$Settings$$layoutX$ol$16 & 24) == 0) {
            VFLG$Settings$$layoutX$ol$16 = ((short) (VFLG$Settings$$layoutX$ol$16 | 1024));
        } else {
            if ((VFLG$Settings$$layoutX$ol$16 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$layoutX$ol$16;
                VFLG$Settings$$layoutX$ol$16 = ((short) ((VFLG$Settings$$layoutX$ol$16 & -25) | 0));
                float newValue = get$buttonLX();
                VFLG$Settings$$layoutX$ol$16 = ((short) (VFLG$Settings$$layoutX$ol$16 | 512));
                if ((VFLG$Settings$$layoutX$ol$16 & 5) == 4) {
                    VFLG$Settings$$layoutX$ol$16 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$layoutX$ol$16 = ((short) ((VFLG$Settings$$layoutX$ol$16 & -8) | 25));
                $Settings$$layoutX$ol$16 = newValue;
            }
        }
        return $Settings$$layoutX$ol$16;
    }

    /**
     * The source checked is buttonLX.
     */
    public void invalidate$Settings$$layoutX$ol$16(int varNum) {
        int flagState = (VFLG$Settings$$layoutX$ol$16 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$buttonLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$layoutX$ol$16 = ((short) ((VFLG$Settings$$layoutX$ol$16 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(254, varNum);
        }
    }

    /**
     * This getter reads buttonLY. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$layoutY$ol$17() {
        if ((VFLG$Settings$$layoutY$ol$17 & 24) == 0) {
            VFLG$Settings$$layoutY$ol$17 = ((short) (VFLG$Settings$$layoutY$ol$17 | 1024));
        } else {
            if ((VFLG$Settings$$layoutY$ol$17 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$layoutY$ol$17;
                VFLG$Settings$$layoutY$ol$17 = ((short) ((VFLG$Settings$$layoutY$ol$17 & -25) | 0));
                float newValue = get$buttonLY();
                VFLG$Settings$$layoutY$ol$17 = ((short) (VFLG$Settings$$layoutY$ol$17 | 512));
                if ((VFLG$Settings$$layoutY$ol$17 & 5) == 4) {
                    VFLG$Settings$$layoutY$ol$17 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$layoutY$ol$17 = ((short) ((VFLG$Settings$$layoutY$ol$17 & -8) | 25));
                $Settings$$layoutY$ol$17 = newValue;
            }
        }
        return $Settings$$layoutY$ol$17;
    }

    /**
     * The source checked is buttonLY.
     */
    public void invalidate$Settings$$layoutY$ol$17(int varNum) {
        int flagState = (VFLG$Settings$$layoutY$ol$17 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$buttonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$layoutY$ol$17 = ((short) ((VFLG$Settings$$layoutY$ol$17 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(255, varNum);
        }
    }

    /**
     * This getter reads panelW, like get$Settings$$width$ol$5. Its cache is separate, so the two
     * values can be stale at different times.
     */
    public float get$Settings$$width$ol$18() {
        if ((VFLG$Settings$$width$ol$18 & 24) == 0) {
            VFLG$Settings$$width$ol$18 = ((short) (VFLG$Settings$$width$ol$18 | 1024));
        } else {
            if ((VFLG$Settings$$width$ol$18 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$width$ol$18;
                VFLG$Settings$$width$ol$18 = ((short) ((VFLG$Settings$$width$ol$18 & -25) | 0));
                float newValue = get$panelW();
                VFLG$Settings$$width$ol$18 = ((short) (VFLG$Settings$$width$ol$18 | 512));
                if ((VFLG$Settings$$width$ol$18 & 5) == 4) {
                    VFLG$Settings$$width$ol$18 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$width$ol$18 = ((short) ((VFLG$Settings$$width$ol$18 & -8) | 25));
                $Settings$$width$ol$18 = newValue;
            }
        }
        return $Settings$$width$ol$18;
    }

    /**
     * The source checked is panelW, the same as for width$ol$5, but a different number is passed
     * to dependents.
     */
    public void invalidate$Settings$$width$ol$18(int varNum) {
        int flagState = (VFLG$Settings$$width$ol$18 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$Settings$$width$ol$18 = ((short) ((VFLG$Settings$$width$ol$18 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(256, varNum);
        }
    }

    /**
     * This getter reads BackOpac. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$opacity$ol$19() {
        if ((VFLG$Settings$$opacity$ol$19 & 24) == 0) {
            VFLG$Settings$$opacity$ol$19 = ((short) (VFLG$Settings$$opacity$ol$19 | 1024));
        } else {
            if ((VFLG$Settings$$opacity$ol$19 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$opacity$ol$19;
                VFLG$Settings$$opacity$ol$19 = ((short) ((VFLG$Settings$$opacity$ol$19 & -25) | 0));
                float newValue = get$BackOpac();
                VFLG$Settings$$opacity$ol$19 = ((short) (VFLG$Settings$$opacity$ol$19 | 512));
                if ((VFLG$Settings$$opacity$ol$19 & 5) == 4) {
                    VFLG$Settings$$opacity$ol$19 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$opacity$ol$19 = ((short) ((VFLG$Settings$$opacity$ol$19 & -8) | 25));
                $Settings$$opacity$ol$19 = newValue;
            }
        }
        return $Settings$$opacity$ol$19;
    }

    /**
     * Unlike the layout and size values, this method never checks the source's flags. Once the
     * phase check passes, it always marks the value and notifies.
     */
    public void invalidate$Settings$$opacity$ol$19(int varNum) {
        int flagState = (VFLG$Settings$$opacity$ol$19 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            VFLG$Settings$$opacity$ol$19 = ((short) ((VFLG$Settings$$opacity$ol$19 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(257, varNum);
        }
    }

    /**
     * This getter reads NextOpac. The steps are the same as in get$Settings$$layoutX$ol$3.
     */
    public float get$Settings$$opacity$ol$23() {
        if ((VFLG$Settings$$opacity$ol$23 & 24) == 0) {
            VFLG$Settings$$opacity$ol$23 = ((short) (VFLG$Settings$$opacity$ol$23 | 1024));
        } else {
            if ((VFLG$Settings$$opacity$ol$23 & 260) == 260) {
                int PREVIOUS = VFLG$Settings$$opacity$ol$23;
                VFLG$Settings$$opacity$ol$23 = ((short) ((VFLG$Settings$$opacity$ol$23 & -25) | 0));
                float newValue = get$NextOpac();
                VFLG$Settings$$opacity$ol$23 = ((short) (VFLG$Settings$$opacity$ol$23 | 512));
                if ((VFLG$Settings$$opacity$ol$23 & 5) == 4) {
                    VFLG$Settings$$opacity$ol$23 = ((short) PREVIOUS);
                    return newValue;
                }
                VFLG$Settings$$opacity$ol$23 = ((short) ((VFLG$Settings$$opacity$ol$23 & -8) | 25));
                $Settings$$opacity$ol$23 = newValue;
            }
        }
        return $Settings$$opacity$ol$23;
    }

    /**
     * As with opacity$ol$19, there is no check of the source's flags before marking and notifying.
     */
    public void invalidate$Settings$$opacity$ol$23(int varNum) {
        int flagState = (VFLG$Settings$$opacity$ol$23 & 7);
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            VFLG$Settings$$opacity$ol$23 = ((short) ((VFLG$Settings$$opacity$ol$23 & -8) | (varNum >> 4)));
            varNum = varNum & -35;
            notifyDependents$(258, varNum);
        }
    }

    /**
     * Writes one slot by its number. Every value passes through Util.objectToFloat, and each case
     * returns at once, so only one field changes per call. The slot numbers here must match those
     * in invalidate$, or a write and its invalidation would reach different fields.
     */
    @Override
    public void set$(final int varNum, final Object object) {
        switch (varNum) {
            // Slots 233 to 241 follow the declaration order of the design properties, from panelW
            // to panelAlertLY.
            case 233:
                this.$panelW = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 234:
                this.$panelH = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 235:
                this.$scrollLX = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 236:
                this.$buttonLX = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 237:
                this.$buttonLY = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 238:
                this.$buttonW = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 239:
                this.$buttonH = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 240:
                this.$panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 241:
                this.$panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            // Slots 245 to 258 hold the remaining fields in declaration order. Numbers 242 to 244
            // have no case here, so they fall through to the superclass.
            case 245:
                this.$Settings$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 246:
                this.$Settings$$height$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 247:
                this.$Settings$$layoutX$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 248:
                this.$Settings$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 249:
                this.$Settings$$layoutY$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 250:
                this.$Settings$$width$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 251:
                this.$Settings$$height$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 252:
                this.$Settings$$width$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 253:
                this.$Settings$$height$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 254:
                this.$Settings$$layoutX$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 255:
                this.$Settings$$layoutY$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 256:
                this.$Settings$$width$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 257:
                this.$Settings$$opacity$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            case 258:
                this.$Settings$$opacity$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(object);
                return;
            // Any slot number not listed belongs to a parent class, so it is handed on unchanged
            // rather than dropped.
            default:
                super.set$(varNum, object);
        }
    }

    /**
     * Forwards an invalidation for one slot to that field's own handler. Each of these slots is a
     * single float, so only phase is passed on and startPos, endPos and newLength are not used for
     * them.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 233:
                this.invalidate$panelW(phase);
                return;
            case 234:
                this.invalidate$panelH(phase);
                return;
            case 235:
                this.invalidate$scrollLX(phase);
                return;
            case 236:
                this.invalidate$buttonLX(phase);
                return;
            case 237:
                this.invalidate$buttonLY(phase);
                return;
            case 238:
                this.invalidate$buttonW(phase);
                return;
            case 239:
                this.invalidate$buttonH(phase);
                return;
            case 240:
                this.invalidate$panelAlertLX(phase);
                return;
            case 241:
                this.invalidate$panelAlertLY(phase);
                return;
            case 245:
                this.invalidate$Settings$$width$ol$0(phase);
                return;
            case 246:
                this.invalidate$Settings$$height$ol$1(phase);
                return;
            case 247:
                this.invalidate$Settings$$layoutX$ol$2(phase);
                return;
            case 248:
                this.invalidate$Settings$$layoutX$ol$3(phase);
                return;
            case 249:
                this.invalidate$Settings$$layoutY$ol$4(phase);
                return;
            case 250:
                this.invalidate$Settings$$width$ol$5(phase);
                return;
            case 251:
                this.invalidate$Settings$$height$ol$6(phase);
                return;
            case 252:
                this.invalidate$Settings$$width$ol$14(phase);
                return;
            case 253:
                this.invalidate$Settings$$height$ol$15(phase);
                return;
            case 254:
                this.invalidate$Settings$$layoutX$ol$16(phase);
                return;
            case 255:
                this.invalidate$Settings$$layoutY$ol$17(phase);
                return;
            case 256:
                this.invalidate$Settings$$width$ol$18(phase);
                return;
            case 257:
                this.invalidate$Settings$$opacity$ol$19(phase);
                return;
            case 258:
                this.invalidate$Settings$$opacity$ol$23(phase);
                return;
            // Unlisted slots go to the superclass with all five arguments, so range information
            // still reaches it.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    // Clears and sets state bits of the variable with the given index and returns its new flags.
    @Override
    public int varChangeBits$(final int i, final int clearBits, final int setBits) {
        // The new flags are (old & ~clearBits) | setBits. Clearing happens before setting, so a
        // bit named in both masks ends up set. For example, flags 513 with clearBits 1 and setBits
        // 4 give (513 & ~1) | 4 = 512 | 4 = 516. Passing 0 for both masks leaves the field
        // unchanged and returns its current flags. Passing -1 as clearBits replaces the flags with
        // setBits.
        switch (i) {
            // The switch alone fixes which field an index selects: index 0 is log, and each index
            // from 0 to 258 selects one flag field. Renumbering or reordering cases silently
            // changes which field a caller's index reaches, while the stored values stay where
            // they are.
            case 0: {
                // With clearBits 0 and setBits 0, index 0 returns log's flags without changing
                // them, which is 1 until something else updates it.
                return VFLG$Settings$log = (short) ((VFLG$Settings$log & ~clearBits) | setBits);
            }
            case 1: {
                return VFLG$Settings$settingsController = (short) ((VFLG$Settings$settingsController & ~clearBits) | setBits);
            }
            // serverPort's flags begin at 25, so a call with clearBits 0 and setBits 2 stores and
            // returns 25 | 2 = 27.
            case 2: {
                return VFLG$Settings$serverPort = (short) ((VFLG$Settings$serverPort & ~clearBits) | setBits);
            }
            case 3: {
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
            }
            case 4: {
                return VFLG$rectScrollBg = (short) ((VFLG$rectScrollBg & ~clearBits) | setBits);
            }
            // This is the first layoutInfo index. From its starting 513, setBits 2 gives 515, and
            // clearBits 512 alone gives 1, the value the plain flags start with.
            case 5: {
                return VFLG$Settings$__layoutInfo_scrollView = (short) ((VFLG$Settings$__layoutInfo_scrollView & ~clearBits) | setBits);
            }
            case 6: {
                return VFLG$scrollView = (short) ((VFLG$scrollView & ~clearBits) | setBits);
            }
            case 7: {
                return VFLG$Settings$__layoutInfo_separator = (short) ((VFLG$Settings$__layoutInfo_separator & ~clearBits) | setBits);
            }
            case 8: {
                return VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits);
            }
            case 9: {
                return VFLG$labelRegular = (short) ((VFLG$labelRegular & ~clearBits) | setBits);
            }
            case 10: {
                return VFLG$labelIrrugular = (short) ((VFLG$labelIrrugular & ~clearBits) | setBits);
            }
            case 11: {
                return VFLG$labelNew = (short) ((VFLG$labelNew & ~clearBits) | setBits);
            }
            case 12: {
                return VFLG$labelOthers = (short) ((VFLG$labelOthers & ~clearBits) | setBits);
            }
            case 13: {
                return VFLG$Settings$__layoutInfo_txtLoyal1 = (short) ((VFLG$Settings$__layoutInfo_txtLoyal1 & ~clearBits) | setBits);
            }
            case 14: {
                return VFLG$txtLoyal1 = (short) ((VFLG$txtLoyal1 & ~clearBits) | setBits);
            }
            case 15: {
                return VFLG$Settings$__layoutInfo_txtRegular1 = (short) ((VFLG$Settings$__layoutInfo_txtRegular1 & ~clearBits) | setBits);
            }
            case 16: {
                return VFLG$txtRegular1 = (short) ((VFLG$txtRegular1 & ~clearBits) | setBits);
            }
            case 17: {
                return VFLG$Settings$__layoutInfo_txtIrregular1 = (short) ((VFLG$Settings$__layoutInfo_txtIrregular1 & ~clearBits) | setBits);
            }
            case 18: {
                return VFLG$txtIrregular1 = (short) ((VFLG$txtIrregular1 & ~clearBits) | setBits);
            }
            case 19: {
                return VFLG$Settings$__layoutInfo_txtNew1 = (short) ((VFLG$Settings$__layoutInfo_txtNew1 & ~clearBits) | setBits);
            }
            case 20: {
                return VFLG$txtNew1 = (short) ((VFLG$txtNew1 & ~clearBits) | setBits);
            }
            case 21: {
                return VFLG$Settings$__layoutInfo_txtOthersType1 = (short) ((VFLG$Settings$__layoutInfo_txtOthersType1 & ~clearBits) | setBits);
            }
            case 22: {
                return VFLG$txtOthersType1 = (short) ((VFLG$txtOthersType1 & ~clearBits) | setBits);
            }
            case 23: {
                return VFLG$rdoExpiryEnable = (short) ((VFLG$rdoExpiryEnable & ~clearBits) | setBits);
            }
            case 24: {
                return VFLG$rdoExpiryDisable = (short) ((VFLG$rdoExpiryDisable & ~clearBits) | setBits);
            }
            case 25: {
                return VFLG$rdoMonth = (short) ((VFLG$rdoMonth & ~clearBits) | setBits);
            }
            case 26: {
                return VFLG$rdoWeek = (short) ((VFLG$rdoWeek & ~clearBits) | setBits);
            }
            case 27: {
                return VFLG$rdoDay = (short) ((VFLG$rdoDay & ~clearBits) | setBits);
            }
            case 28: {
                return VFLG$chmonth = (short) ((VFLG$chmonth & ~clearBits) | setBits);
            }
            case 29: {
                return VFLG$chweek = (short) ((VFLG$chweek & ~clearBits) | setBits);
            }
            case 30: {
                return VFLG$chdays = (short) ((VFLG$chdays & ~clearBits) | setBits);
            }
            case 31: {
                return VFLG$Settings$__layoutInfo_separator4 = (short) ((VFLG$Settings$__layoutInfo_separator4 & ~clearBits) | setBits);
            }
            case 32: {
                return VFLG$separator4 = (short) ((VFLG$separator4 & ~clearBits) | setBits);
            }
            case 33: {
                return VFLG$Settings$__layoutInfo_separator7 = (short) ((VFLG$Settings$__layoutInfo_separator7 & ~clearBits) | setBits);
            }
            case 34: {
                return VFLG$separator7 = (short) ((VFLG$separator7 & ~clearBits) | setBits);
            }
            case 35: {
                return VFLG$label23 = (short) ((VFLG$label23 & ~clearBits) | setBits);
            }
            case 36: {
                return VFLG$Settings$__layoutInfo_chkMaintaincost = (short) ((VFLG$Settings$__layoutInfo_chkMaintaincost & ~clearBits) | setBits);
            }
            case 37: {
                return VFLG$chkMaintaincost = (short) ((VFLG$chkMaintaincost & ~clearBits) | setBits);
            }
            case 38: {
                return VFLG$label24 = (short) ((VFLG$label24 & ~clearBits) | setBits);
            }
            case 39: {
                return VFLG$Settings$__layoutInfo_separator5 = (short) ((VFLG$Settings$__layoutInfo_separator5 & ~clearBits) | setBits);
            }
            case 40: {
                return VFLG$separator5 = (short) ((VFLG$separator5 & ~clearBits) | setBits);
            }
            case 41: {
                return VFLG$Settings$__layoutInfo_separator8 = (short) ((VFLG$Settings$__layoutInfo_separator8 & ~clearBits) | setBits);
            }
            case 42: {
                return VFLG$separator8 = (short) ((VFLG$separator8 & ~clearBits) | setBits);
            }
            case 43: {
                return VFLG$Settings$__layoutInfo_separator6 = (short) ((VFLG$Settings$__layoutInfo_separator6 & ~clearBits) | setBits);
            }
            case 44: {
                return VFLG$separator6 = (short) ((VFLG$separator6 & ~clearBits) | setBits);
            }
            case 45: {
                return VFLG$rdoRemDisSMS = (short) ((VFLG$rdoRemDisSMS & ~clearBits) | setBits);
            }
            case 46: {
                return VFLG$Settings$__layoutInfo_txtServerAddress = (short) ((VFLG$Settings$__layoutInfo_txtServerAddress & ~clearBits) | setBits);
            }
            case 47: {
                return VFLG$txtServerAddress = (short) ((VFLG$txtServerAddress & ~clearBits) | setBits);
            }
            case 48: {
                return VFLG$Settings$__layoutInfo_txtServerPORT = (short) ((VFLG$Settings$__layoutInfo_txtServerPORT & ~clearBits) | setBits);
            }
            case 49: {
                return VFLG$txtServerPORT = (short) ((VFLG$txtServerPORT & ~clearBits) | setBits);
            }
            // Index 50 is the only way for another class to alter the private txtMobileNo
            // layoutInfo flag.
            case 50: {
                return VFLG$__layoutInfo_txtMobileNo = (short) ((VFLG$__layoutInfo_txtMobileNo & ~clearBits) | setBits);
            }
            case 51: {
                return VFLG$txtMobileNo = (short) ((VFLG$txtMobileNo & ~clearBits) | setBits);
            }
            case 52: {
                return VFLG$Settings$__layoutInfo_chkServiceProvider = (short) ((VFLG$Settings$__layoutInfo_chkServiceProvider & ~clearBits) | setBits);
            }
            case 53: {
                return VFLG$chkServiceProvider = (short) ((VFLG$chkServiceProvider & ~clearBits) | setBits);
            }
            case 54: {
                return VFLG$Settings$__layoutInfo_separator9 = (short) ((VFLG$Settings$__layoutInfo_separator9 & ~clearBits) | setBits);
            }
            case 55: {
                return VFLG$separator9 = (short) ((VFLG$separator9 & ~clearBits) | setBits);
            }
            case 56: {
                return VFLG$Settings$__layoutInfo_txt160by2user = (short) ((VFLG$Settings$__layoutInfo_txt160by2user & ~clearBits) | setBits);
            }
            case 57: {
                return VFLG$txt160by2user = (short) ((VFLG$txt160by2user & ~clearBits) | setBits);
            }
            case 58: {
                return VFLG$rdoway2sms = (short) ((VFLG$rdoway2sms & ~clearBits) | setBits);
            }
            case 59: {
                return VFLG$rdo160by2 = (short) ((VFLG$rdo160by2 & ~clearBits) | setBits);
            }
            case 60: {
                return VFLG$Settings$__layoutInfo_pwd160by2 = (short) ((VFLG$Settings$__layoutInfo_pwd160by2 & ~clearBits) | setBits);
            }
            case 61: {
                return VFLG$pwd160by2 = (short) ((VFLG$pwd160by2 & ~clearBits) | setBits);
            }
            case 62: {
                return VFLG$Settings$__layoutInfo_pwdway2sms = (short) ((VFLG$Settings$__layoutInfo_pwdway2sms & ~clearBits) | setBits);
            }
            case 63: {
                return VFLG$pwdway2sms = (short) ((VFLG$pwdway2sms & ~clearBits) | setBits);
            }
            case 64: {
                return VFLG$Settings$__layoutInfo_txtway2smsuser = (short) ((VFLG$Settings$__layoutInfo_txtway2smsuser & ~clearBits) | setBits);
            }
            case 65: {
                return VFLG$txtway2smsuser = (short) ((VFLG$txtway2smsuser & ~clearBits) | setBits);
            }
            // Index 66 updates a private field, so the return value is how other classes read the
            // choiceEverday layoutInfo flags.
            case 66: {
                return VFLG$__layoutInfo_choiceEverday = (short) ((VFLG$__layoutInfo_choiceEverday & ~clearBits) | setBits);
            }
            case 67: {
                return VFLG$choiceEverday = (short) ((VFLG$choiceEverday & ~clearBits) | setBits);
            }
            // Index 68 updates the private choicesession layoutInfo flags.
            case 68: {
                return VFLG$__layoutInfo_choicesession = (short) ((VFLG$__layoutInfo_choicesession & ~clearBits) | setBits);
            }
            case 69: {
                return VFLG$choicesession = (short) ((VFLG$choicesession & ~clearBits) | setBits);
            }
            // Index 70 updates the private choicehour layoutInfo flags.
            case 70: {
                return VFLG$__layoutInfo_choicehour = (short) ((VFLG$__layoutInfo_choicehour & ~clearBits) | setBits);
            }
            case 71: {
                return VFLG$choicehour = (short) ((VFLG$choicehour & ~clearBits) | setBits);
            }
            case 72: {
                return VFLG$rectRoundoff = (short) ((VFLG$rectRoundoff & ~clearBits) | setBits);
            }
            case 73: {
                return VFLG$labelRndoff = (short) ((VFLG$labelRndoff & ~clearBits) | setBits);
            }
            case 74: {
                return VFLG$Settings$__layoutInfo_cboSalesRoundOff = (short) ((VFLG$Settings$__layoutInfo_cboSalesRoundOff & ~clearBits) | setBits);
            }
            case 75: {
                return VFLG$cboSalesRoundOff = (short) ((VFLG$cboSalesRoundOff & ~clearBits) | setBits);
            }
            case 76: {
                return VFLG$Settings$__layoutInfo_cboPurchaseRoundOff = (short) ((VFLG$Settings$__layoutInfo_cboPurchaseRoundOff & ~clearBits) | setBits);
            }
            case 77: {
                return VFLG$cboPurchaseRoundOff = (short) ((VFLG$cboPurchaseRoundOff & ~clearBits) | setBits);
            }
            case 78: {
                return VFLG$lbl_salesroundoff = (short) ((VFLG$lbl_salesroundoff & ~clearBits) | setBits);
            }
            case 79: {
                return VFLG$lbl_purchaseroundoff = (short) ((VFLG$lbl_purchaseroundoff & ~clearBits) | setBits);
            }
            case 80: {
                return VFLG$Settings$__layoutInfo_panelRoundOff = (short) ((VFLG$Settings$__layoutInfo_panelRoundOff & ~clearBits) | setBits);
            }
            case 81: {
                return VFLG$panelRoundOff = (short) ((VFLG$panelRoundOff & ~clearBits) | setBits);
            }
            case 82: {
                return VFLG$rectDiscount = (short) ((VFLG$rectDiscount & ~clearBits) | setBits);
            }
            case 83: {
                return VFLG$labelDiscount = (short) ((VFLG$labelDiscount & ~clearBits) | setBits);
            }
            case 84: {
                return VFLG$rdoSalesDiscbyPerc = (short) ((VFLG$rdoSalesDiscbyPerc & ~clearBits) | setBits);
            }
            // Index 85 sits between rdoSalesDiscbyPerc at 84 and panelDiscount's layoutInfo at 86.
            // Inserting a case here would shift every later index.
            case 85: {
                return VFLG$rdoSalesDiscbyAmt = (short) ((VFLG$rdoSalesDiscbyAmt & ~clearBits) | setBits);
            }
            case 86: {
                return VFLG$Settings$__layoutInfo_panelDiscount = (short) ((VFLG$Settings$__layoutInfo_panelDiscount & ~clearBits) | setBits);
            }
            case 87: {
                return VFLG$panelDiscount = (short) ((VFLG$panelDiscount & ~clearBits) | setBits);
            }
            case 88: {
                return VFLG$rectPrescription = (short) ((VFLG$rectPrescription & ~clearBits) | setBits);
            }
            case 89: {
                return VFLG$labelprescription = (short) ((VFLG$labelprescription & ~clearBits) | setBits);
            }
            case 90: {
                return VFLG$txtConsultationFee = (short) ((VFLG$txtConsultationFee & ~clearBits) | setBits);
            }
            case 91: {
                return VFLG$lblConsultationFee = (short) ((VFLG$lblConsultationFee & ~clearBits) | setBits);
            }
            case 92: {
                return VFLG$lblFollowup = (short) ((VFLG$lblFollowup & ~clearBits) | setBits);
            }
            case 93: {
                return VFLG$txtFollowup = (short) ((VFLG$txtFollowup & ~clearBits) | setBits);
            }
            case 94: {
                return VFLG$lblFollowupDays = (short) ((VFLG$lblFollowupDays & ~clearBits) | setBits);
            }
            case 95: {
                return VFLG$txtFollowupDays = (short) ((VFLG$txtFollowupDays & ~clearBits) | setBits);
            }
            case 96: {
                return VFLG$panelPrescription = (short) ((VFLG$panelPrescription & ~clearBits) | setBits);
            }
            case 97: {
                return VFLG$rectSalesInvoice = (short) ((VFLG$rectSalesInvoice & ~clearBits) | setBits);
            }
            case 98: {
                return VFLG$lblSalesInvoice = (short) ((VFLG$lblSalesInvoice & ~clearBits) | setBits);
            }
            case 99: {
                return VFLG$lblAlert = (short) ((VFLG$lblAlert & ~clearBits) | setBits);
            }
            case 100: {
                return VFLG$Settings$__layoutInfo_rdoDrugInteractionAlert = (short) ((VFLG$Settings$__layoutInfo_rdoDrugInteractionAlert & ~clearBits) | setBits);
            }
            case 101: {
                return VFLG$rdoDrugInteractionAlert = (short) ((VFLG$rdoDrugInteractionAlert & ~clearBits) | setBits);
            }
            case 102: {
                return VFLG$panelSalesInvoice = (short) ((VFLG$panelSalesInvoice & ~clearBits) | setBits);
            }
            case 103: {
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            }
            case 104: {
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            }
            case 105: {
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            }
            case 106: {
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            }
            case 107: {
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            }
            case 108: {
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            }
            case 109: {
                return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits) | setBits);
            }
            case 110: {
                return VFLG$rdmanualupdate = (short) ((VFLG$rdmanualupdate & ~clearBits) | setBits);
            }
            case 111: {
                return VFLG$rdautoupdate = (short) ((VFLG$rdautoupdate & ~clearBits) | setBits);
            }
            case 112: {
                return VFLG$rdoRemEnEmail = (short) ((VFLG$rdoRemEnEmail & ~clearBits) | setBits);
            }
            case 113: {
                return VFLG$rdoRemDisEmail = (short) ((VFLG$rdoRemDisEmail & ~clearBits) | setBits);
            }
            case 114: {
                return VFLG$rdoRemEnSMS = (short) ((VFLG$rdoRemEnSMS & ~clearBits) | setBits);
            }
            case 115: {
                return VFLG$rdoPODisable = (short) ((VFLG$rdoPODisable & ~clearBits) | setBits);
            }
            case 116: {
                return VFLG$rdoPOEnable = (short) ((VFLG$rdoPOEnable & ~clearBits) | setBits);
            }
            case 117: {
                return VFLG$chkPOText = (short) ((VFLG$chkPOText & ~clearBits) | setBits);
            }
            case 118: {
                return VFLG$chkHtml = (short) ((VFLG$chkHtml & ~clearBits) | setBits);
            }
            case 119: {
                return VFLG$chkPDF = (short) ((VFLG$chkPDF & ~clearBits) | setBits);
            }
            case 120: {
                return VFLG$chkPOInPersion = (short) ((VFLG$chkPOInPersion & ~clearBits) | setBits);
            }
            case 121: {
                return VFLG$chkSMS = (short) ((VFLG$chkSMS & ~clearBits) | setBits);
            }
            case 122: {
                return VFLG$chkEmail = (short) ((VFLG$chkEmail & ~clearBits) | setBits);
            }
            case 123: {
                return VFLG$rdoEnableAll = (short) ((VFLG$rdoEnableAll & ~clearBits) | setBits);
            }
            case 124: {
                return VFLG$rdoDisableAll = (short) ((VFLG$rdoDisableAll & ~clearBits) | setBits);
            }
            case 125: {
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            }
            case 126: {
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            }
            case 127: {
                return VFLG$Settings$__layoutInfo_txtAlterpwd = (short) ((VFLG$Settings$__layoutInfo_txtAlterpwd & ~clearBits) | setBits);
            }
            case 128: {
                return VFLG$txtAlterpwd = (short) ((VFLG$txtAlterpwd & ~clearBits) | setBits);
            }
            case 129: {
                return VFLG$__layoutInfo_txtAlertnateUN = (short) ((VFLG$__layoutInfo_txtAlertnateUN & ~clearBits) | setBits);
            }
            case 130: {
                return VFLG$txtAlertnateUN = (short) ((VFLG$txtAlertnateUN & ~clearBits) | setBits);
            }
            case 131: {
                return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits) | setBits);
            }
            case 132: {
                return VFLG$Settings$__layoutInfo_pwd = (short) ((VFLG$Settings$__layoutInfo_pwd & ~clearBits) | setBits);
            }
            case 133: {
                return VFLG$pwd = (short) ((VFLG$pwd & ~clearBits) | setBits);
            }
            case 134: {
                return VFLG$__layoutInfo_txtusername = (short) ((VFLG$__layoutInfo_txtusername & ~clearBits) | setBits);
            }
            case 135: {
                return VFLG$txtusername = (short) ((VFLG$txtusername & ~clearBits) | setBits);
            }
            case 136: {
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            }
            case 137: {
                return VFLG$__layoutInfo_button = (short) ((VFLG$__layoutInfo_button & ~clearBits) | setBits);
            }
            case 138: {
                return VFLG$button = (short) ((VFLG$button & ~clearBits) | setBits);
            }
            case 139: {
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            }
            case 140: {
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            }
            case 141: {
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            }
            case 142: {
                return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
            }
            case 143: {
                return VFLG$label7 = (short) ((VFLG$label7 & ~clearBits) | setBits);
            }
            case 144: {
                return VFLG$label19 = (short) ((VFLG$label19 & ~clearBits) | setBits);
            }
            case 145: {
                return VFLG$label17 = (short) ((VFLG$label17 & ~clearBits) | setBits);
            }
            case 146: {
                return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits) | setBits);
            }
            case 147: {
                return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits) | setBits);
            }
            case 148: {
                return VFLG$lblCustType = (short) ((VFLG$lblCustType & ~clearBits) | setBits);
            }
            case 149: {
                return VFLG$__layoutInfo_labelHeader = (short) ((VFLG$__layoutInfo_labelHeader & ~clearBits) | setBits);
            }
            case 150: {
                return VFLG$labelHeader = (short) ((VFLG$labelHeader & ~clearBits) | setBits);
            }
            case 151: {
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            }
            case 152: {
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            }
            case 153: {
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            }
            case 154: {
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            }
            case 155: {
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            }
            case 156: {
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            }
            case 157: {
                return VFLG$__layoutInfo_label4 = (short) ((VFLG$__layoutInfo_label4 & ~clearBits) | setBits);
            }
            case 158: {
                return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits) | setBits);
            }
            case 159: {
                return VFLG$__layoutInfo_label3 = (short) ((VFLG$__layoutInfo_label3 & ~clearBits) | setBits);
            }
            case 160: {
                return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits);
            }
            case 161: {
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            }
            case 162: {
                return VFLG$rectState2 = (short) ((VFLG$rectState2 & ~clearBits) | setBits);
            }
            case 163: {
                return VFLG$rectState1 = (short) ((VFLG$rectState1 & ~clearBits) | setBits);
            }
            case 164: {
                return VFLG$rectUpdateBg = (short) ((VFLG$rectUpdateBg & ~clearBits) | setBits);
            }
            case 165: {
                return VFLG$label22 = (short) ((VFLG$label22 & ~clearBits) | setBits);
            }
            case 166: {
                return VFLG$label9 = (short) ((VFLG$label9 & ~clearBits) | setBits);
            }
            case 167: {
                return VFLG$rectangle5 = (short) ((VFLG$rectangle5 & ~clearBits) | setBits);
            }
            case 168: {
                return VFLG$label21 = (short) ((VFLG$label21 & ~clearBits) | setBits);
            }
            case 169: {
                return VFLG$label20 = (short) ((VFLG$label20 & ~clearBits) | setBits);
            }
            case 170: {
                return VFLG$rectRemBg = (short) ((VFLG$rectRemBg & ~clearBits) | setBits);
            }
            case 171: {
                return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits) | setBits);
            }
            case 172: {
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
            }
            case 173: {
                return VFLG$rectPOBg = (short) ((VFLG$rectPOBg & ~clearBits) | setBits);
            }
            case 174: {
                return VFLG$label18 = (short) ((VFLG$label18 & ~clearBits) | setBits);
            }
            case 175: {
                return VFLG$label15 = (short) ((VFLG$label15 & ~clearBits) | setBits);
            }
            case 176: {
                return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits) | setBits);
            }
            case 177: {
                return VFLG$label13 = (short) ((VFLG$label13 & ~clearBits) | setBits);
            }
            case 178: {
                return VFLG$rectangle9 = (short) ((VFLG$rectangle9 & ~clearBits) | setBits);
            }
            case 179: {
                return VFLG$loyalCustomerLabel = (short) ((VFLG$loyalCustomerLabel & ~clearBits) | setBits);
            }
            case 180: {
                return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
            }
            case 181: {
                return VFLG$rectemailBg = (short) ((VFLG$rectemailBg & ~clearBits) | setBits);
            }
            case 182: {
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            }
            case 183: {
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            }
            case 184: {
                return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
            }
            case 185: {
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            }
            case 186: {
                return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            }
            case 187: {
                return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
            }
            case 188: {
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            }
            case 189: {
                return VFLG$imgBack = (short) ((VFLG$imgBack & ~clearBits) | setBits);
            }
            case 190: {
                return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            }
            case 191: {
                return VFLG$imgNext = (short) ((VFLG$imgNext & ~clearBits) | setBits);
            }
            case 192: {
                return VFLG$panelStateNavigation = (short) ((VFLG$panelStateNavigation & ~clearBits) | setBits);
            }
            case 193: {
                return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits) | setBits);
            }
            case 194: {
                return VFLG$rectUpdateHeader = (short) ((VFLG$rectUpdateHeader & ~clearBits) | setBits);
            }
            case 195: {
                return VFLG$Settings$__layoutInfo_panelUpdate = (short) ((VFLG$Settings$__layoutInfo_panelUpdate & ~clearBits) | setBits);
            }
            case 196: {
                return VFLG$panelUpdate = (short) ((VFLG$panelUpdate & ~clearBits) | setBits);
            }
            case 197: {
                return VFLG$rectangle6 = (short) ((VFLG$rectangle6 & ~clearBits) | setBits);
            }
            case 198: {
                return VFLG$Settings$__layoutInfo_panelSMS = (short) ((VFLG$Settings$__layoutInfo_panelSMS & ~clearBits) | setBits);
            }
            case 199: {
                return VFLG$panelSMS = (short) ((VFLG$panelSMS & ~clearBits) | setBits);
            }
            case 200: {
                return VFLG$rectRemHeader = (short) ((VFLG$rectRemHeader & ~clearBits) | setBits);
            }
            case 201: {
                return VFLG$Settings$__layoutInfo_panelReminder = (short) ((VFLG$Settings$__layoutInfo_panelReminder & ~clearBits) | setBits);
            }
            case 202: {
                return VFLG$panelReminder = (short) ((VFLG$panelReminder & ~clearBits) | setBits);
            }
            case 203: {
                return VFLG$rectPOHeader = (short) ((VFLG$rectPOHeader & ~clearBits) | setBits);
            }
            case 204: {
                return VFLG$Settings$__layoutInfo_panelPurOrder = (short) ((VFLG$Settings$__layoutInfo_panelPurOrder & ~clearBits) | setBits);
            }
            case 205: {
                return VFLG$panelPurOrder = (short) ((VFLG$panelPurOrder & ~clearBits) | setBits);
            }
            case 206: {
                return VFLG$rectAlertsHeader = (short) ((VFLG$rectAlertsHeader & ~clearBits) | setBits);
            }
            case 207: {
                return VFLG$Settings$__layoutInfo_panelAlerts = (short) ((VFLG$Settings$__layoutInfo_panelAlerts & ~clearBits) | setBits);
            }
            case 208: {
                return VFLG$panelAlerts = (short) ((VFLG$panelAlerts & ~clearBits) | setBits);
            }
            case 209: {
                return VFLG$rectangle4 = (short) ((VFLG$rectangle4 & ~clearBits) | setBits);
            }
            case 210: {
                return VFLG$Settings$__layoutInfo_panelExpirtStock = (short) ((VFLG$Settings$__layoutInfo_panelExpirtStock & ~clearBits) | setBits);
            }
            case 211: {
                return VFLG$panelExpirtStock = (short) ((VFLG$panelExpirtStock & ~clearBits) | setBits);
            }
            case 212: {
                return VFLG$rectangle2 = (short) ((VFLG$rectangle2 & ~clearBits) | setBits);
            }
            case 213: {
                return VFLG$Settings$__layoutInfo_panelCustDiscnt = (short) ((VFLG$Settings$__layoutInfo_panelCustDiscnt & ~clearBits) | setBits);
            }
            case 214: {
                return VFLG$panelCustDiscnt = (short) ((VFLG$panelCustDiscnt & ~clearBits) | setBits);
            }
            case 215: {
                return VFLG$rectEmailHeader = (short) ((VFLG$rectEmailHeader & ~clearBits) | setBits);
            }
            case 216: {
                return VFLG$Settings$__layoutInfo_panelEmail = (short) ((VFLG$Settings$__layoutInfo_panelEmail & ~clearBits) | setBits);
            }
            case 217: {
                return VFLG$panelEmail = (short) ((VFLG$panelEmail & ~clearBits) | setBits);
            }
            case 218: {
                return VFLG$vbox = (short) ((VFLG$vbox & ~clearBits) | setBits);
            }
            case 219: {
                return VFLG$Settings$__layoutInfo_panel = (short) ((VFLG$Settings$__layoutInfo_panel & ~clearBits) | setBits);
            }
            case 220: {
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            }
            case 221: {
                return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits) | setBits);
            }
            case 222: {
                return VFLG$toggleGroup3 = (short) ((VFLG$toggleGroup3 & ~clearBits) | setBits);
            }
            case 223: {
                return VFLG$toggleGroup4 = (short) ((VFLG$toggleGroup4 & ~clearBits) | setBits);
            }
            case 224: {
                return VFLG$toggleGroup5 = (short) ((VFLG$toggleGroup5 & ~clearBits) | setBits);
            }
            case 225: {
                return VFLG$toggleGroup6 = (short) ((VFLG$toggleGroup6 & ~clearBits) | setBits);
            }
            case 226: {
                return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits) | setBits);
            }
            case 227: {
                return VFLG$imageApply = (short) ((VFLG$imageApply & ~clearBits) | setBits);
            }
            case 228: {
                return VFLG$toggleGroup7 = (short) ((VFLG$toggleGroup7 & ~clearBits) | setBits);
            }
            case 229: {
                return VFLG$toggleGroupSMS = (short) ((VFLG$toggleGroupSMS & ~clearBits) | setBits);
            }
            case 230: {
                return VFLG$toggleGroupSalesDisc = (short) ((VFLG$toggleGroupSalesDisc & ~clearBits) | setBits);
            }
            case 231: {
                return VFLG$ToggleRndValue = (short) ((VFLG$ToggleRndValue & ~clearBits) | setBits);
            }
            case 232: {
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            }
            case 233: {
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            }
            case 234: {
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            }
            case 235: {
                return VFLG$scrollLX = (short) ((VFLG$scrollLX & ~clearBits) | setBits);
            }
            case 236: {
                return VFLG$buttonLX = (short) ((VFLG$buttonLX & ~clearBits) | setBits);
            }
            case 237: {
                return VFLG$buttonLY = (short) ((VFLG$buttonLY & ~clearBits) | setBits);
            }
            case 238: {
                return VFLG$buttonW = (short) ((VFLG$buttonW & ~clearBits) | setBits);
            }
            case 239: {
                return VFLG$buttonH = (short) ((VFLG$buttonH & ~clearBits) | setBits);
            }
            case 240: {
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            }
            case 241: {
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            }
            case 242: {
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            }
            case 243: {
                return VFLG$fadeBackOpac = (short) ((VFLG$fadeBackOpac & ~clearBits) | setBits);
            }
            case 244: {
                return VFLG$fadeNextOpac = (short) ((VFLG$fadeNextOpac & ~clearBits) | setBits);
            }
            // From index 245 on, the $ol$ suffixes run 0 to 6, then 14 to 19, then 23, so they do
            // not follow the case numbers. Look an index up here rather than deriving it from the
            // suffix.
            case 245: {
                return VFLG$Settings$$width$ol$0 = (short) ((VFLG$Settings$$width$ol$0 & ~clearBits) | setBits);
            }
            case 246: {
                return VFLG$Settings$$height$ol$1 = (short) ((VFLG$Settings$$height$ol$1 & ~clearBits) | setBits);
            }
            case 247: {
                return VFLG$Settings$$layoutX$ol$2 = (short) ((VFLG$Settings$$layoutX$ol$2 & ~clearBits) | setBits);
            }
            case 248: {
                return VFLG$Settings$$layoutX$ol$3 = (short) ((VFLG$Settings$$layoutX$ol$3 & ~clearBits) | setBits);
            }
            case 249: {
                return VFLG$Settings$$layoutY$ol$4 = (short) ((VFLG$Settings$$layoutY$ol$4 & ~clearBits) | setBits);
            }
            case 250: {
                return VFLG$Settings$$width$ol$5 = (short) ((VFLG$Settings$$width$ol$5 & ~clearBits) | setBits);
            }
            case 251: {
                return VFLG$Settings$$height$ol$6 = (short) ((VFLG$Settings$$height$ol$6 & ~clearBits) | setBits);
            }
            // The suffix jumps from $ol$6 at index 251 to $ol$14 here at index 252.
            case 252: {
                return VFLG$Settings$$width$ol$14 = (short) ((VFLG$Settings$$width$ol$14 & ~clearBits) | setBits);
            }
            case 253: {
                return VFLG$Settings$$height$ol$15 = (short) ((VFLG$Settings$$height$ol$15 & ~clearBits) | setBits);
            }
            case 254: {
                return VFLG$Settings$$layoutX$ol$16 = (short) ((VFLG$Settings$$layoutX$ol$16 & ~clearBits) | setBits);
            }
            case 255: {
                return VFLG$Settings$$layoutY$ol$17 = (short) ((VFLG$Settings$$layoutY$ol$17 & ~clearBits) | setBits);
            }
            case 256: {
                return VFLG$Settings$$width$ol$18 = (short) ((VFLG$Settings$$width$ol$18 & ~clearBits) | setBits);
            }
            case 257: {
                return VFLG$Settings$$opacity$ol$19 = (short) ((VFLG$Settings$$opacity$ol$19 & ~clearBits) | setBits);
            }
            // Index 258 is the highest this class handles. Its field carries suffix $ol$23, and
            // anything above 258 falls through to the superclass.
            case 258: {
                return VFLG$Settings$$opacity$ol$23 = (short) ((VFLG$Settings$$opacity$ol$23 & ~clearBits) | setBits);
            }
            // An index this switch does not list, including a negative one, goes unchanged to the
            // superclass's varChangeBits$ with the same masks. None of this class's fields is
            // touched in that case.
            default: {
                return super.varChangeBits$(i, clearBits, setBits);
            }
        }
    }

    /**
     * Initializes fully. The boolean constructor below only passes its flag to the base class, so
     * anyone using it must call initialize$ themselves.
     */
    public Settings() {
        this(false);
        initialize$(true);
    }

    public Settings(boolean dummy) {
        super(dummy);
    }

    /** The controls and helpers the form's functions read. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $Settings$log = com.evtato.medeil.util.Logger.getLogger(Settings.class, "Settings"); return;
            case 14: $txtLoyal1 = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 16: $txtRegular1 = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 18: $txtIrregular1 = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 20: $txtNew1 = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 22: $txtOthersType1 = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 23: $rdoExpiryEnable = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 24: $rdoExpiryDisable = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 25: $rdoMonth = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 26: $rdoWeek = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 27: $rdoDay = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 28: $chmonth = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox()); return;
            case 29: $chweek = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox()); return;
            case 30: $chdays = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox()); return;
            case 37: $chkMaintaincost = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox()); return;
            case 45: $rdoRemDisSMS = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 47: $txtServerAddress = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 49: $txtServerPORT = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 51: $txtMobileNo = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 53: $chkServiceProvider = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox()); return;
            case 57: $txt160by2user = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 58: $rdoway2sms = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 59: $rdo160by2 = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 61: $pwd160by2 = objLit$(new PasswordBox(true), GETMAP$javafx$scene$control$PasswordBox()); return;
            case 63: $pwdway2sms = objLit$(new PasswordBox(true), GETMAP$javafx$scene$control$PasswordBox()); return;
            case 65: $txtway2smsuser = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 67: $choiceEverday = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox()); return;
            case 69: $choicesession = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox()); return;
            case 71: $choicehour = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox()); return;
            case 75: $cboSalesRoundOff = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox()); return;
            case 77: $cboPurchaseRoundOff = objLit$(new ChoiceBox(true), GETMAP$javafx$scene$control$ChoiceBox()); return;
            case 84: $rdoSalesDiscbyPerc = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 85: $rdoSalesDiscbyAmt = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 90: $txtConsultationFee = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 93: $txtFollowup = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 95: $txtFollowupDays = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 104: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 110: $rdmanualupdate = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 111: $rdautoupdate = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 112: $rdoRemEnEmail = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 113: $rdoRemDisEmail = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 114: $rdoRemEnSMS = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 115: $rdoPODisable = objLit$(new RadioButton(true), ObjLit.events$(RadioButton.VCNT$()), null, null, null, null, new Function1(this, 8)); return;
            case 116: $rdoPOEnable = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 118: $chkHtml = objLit$(new CheckBox(true), ObjLit.events$(CheckBox.VCNT$()), null, null, null, null, null, null, new Function1(this, 4)); return;
            case 119: $chkPDF = objLit$(new CheckBox(true), ObjLit.events$(CheckBox.VCNT$()), null, null, null, null, null, null, new Function1(this, 5)); return;
            case 121: $chkSMS = objLit$(new CheckBox(true), ObjLit.events$(CheckBox.VCNT$()), null, null, null, null, null, null, new Function1(this, 6)); return;
            case 122: $chkEmail = objLit$(new CheckBox(true), ObjLit.events$(CheckBox.VCNT$()), null, null, null, null, null, null, new Function1(this, 3)); return;
            case 123: $rdoEnableAll = objLit$(new RadioButton(true), GETMAP$javafx$scene$control$RadioButton()); return;
            case 124: $rdoDisableAll = objLit$(new RadioButton(true), ObjLit.events$(RadioButton.VCNT$()), null, null, null, null, null, null, new Function1(this, 7)); return;
            case 128: $txtAlterpwd = objLit$(new PasswordBox(true), GETMAP$javafx$scene$control$PasswordBox()); return;
            case 130: $txtAlertnateUN = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 133: $pwd = objLit$(new PasswordBox(true), GETMAP$javafx$scene$control$PasswordBox()); return;
            case 135: $txtusername = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // Its action, the save, is handler 0 of invoke$.
            case 138: $button = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$action}), new com.sun.javafx.functions.Function0(this, 0)); return;
            case 186: $label = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            // The pages' Next and Back images, the box of the settings that the scroll view shows
            // (Startup), and the root panel holding them with the save button and the alerts.
            case 200: $imgBack = objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, null, null, null, new Function1(this, 9), new Function1(this, 10)); return;
            case 201: $imgNext = objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, null, null, null, new Function1(this, 11), new Function1(this, 12)); return;
            case 202: $vbox = objLit$(new VBox(true), FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtusername, $pwd, $txtAlertnateUN, $txtAlterpwd, $txtLoyal1, $txtRegular1, $txtIrregular1, $txtNew1, $txtOthersType1, $rdoExpiryEnable, $rdoExpiryDisable,
                    $rdoMonth, $rdoWeek, $rdoDay, $chmonth, $chweek, $chdays, $rdoEnableAll, $rdoDisableAll, $chkMaintaincost, $rdoPOEnable, $rdoPODisable, $chkHtml, $chkPDF,
                    $chkSMS, $chkEmail, $rdoRemEnEmail, $rdoRemDisEmail, $rdoRemEnSMS, $rdoRemDisSMS, $choiceEverday, $choicesession, $choicehour, $txtMobileNo,
                    $chkServiceProvider, $rdoway2sms, $txtway2smsuser, $pwdway2sms, $rdo160by2, $txt160by2user, $pwd160by2, $rdmanualupdate, $rdautoupdate,
                    $txtServerAddress, $txtServerPORT, $cboSalesRoundOff, $cboPurchaseRoundOff, $rdoSalesDiscbyPerc, $rdoSalesDiscbyAmt, $txtConsultationFee,
                    $txtFollowup, $txtFollowupDays, $imgBack, $imgNext})); return;
            case 220: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $label, $button, $vbox, $panelAlert})); return;
            case 242: $CustomAlert = new CustomAlert(); return;
            case 232: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Settings1", "Setting2"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 1), state$(this, 2)})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Handler 0: the action of the save button. 1 and 2 are the timelines of the pages' states
     * (Settings1, the state the form opens in, and Setting2): each hangs its handlers on the
     * controls. The others are handlers; they read their event from arg1$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: buttonAction(); return null;
            case 1:
                if (get$txtusername() != null) get$txtusername().set$onKeyPressed(new Function1(this, 13));
                if (get$pwd() != null) get$pwd().set$onKeyPressed(new Function1(this, 14));
                if (get$txtAlertnateUN() != null) get$txtAlertnateUN().set$onKeyPressed(new Function1(this, 15));
                if (get$txtAlterpwd() != null) get$txtAlterpwd().set$onKeyPressed(new Function1(this, 16));
                if (get$txtLoyal1() != null) get$txtLoyal1().set$onKeyPressed(new Function1(this, 17));
                if (get$txtRegular1() != null) get$txtRegular1().set$onKeyPressed(new Function1(this, 18));
                if (get$txtIrregular1() != null) get$txtIrregular1().set$onKeyPressed(new Function1(this, 19));
                if (get$txtNew1() != null) get$txtNew1().set$onKeyPressed(new Function1(this, 20));
                if (get$txtOthersType1() != null) get$txtOthersType1().set$onKeyPressed(new Function1(this, 21));
                if (get$txtway2smsuser() != null) get$txtway2smsuser().set$onKeyPressed(new Function1(this, 22));
                if (get$pwdway2sms() != null) get$pwdway2sms().set$onKeyPressed(new Function1(this, 23));
                if (get$txt160by2user() != null) get$txt160by2user().set$onKeyPressed(new Function1(this, 24));
                if (get$pwd160by2() != null) get$pwd160by2().set$onKeyPressed(new Function1(this, 25));
                if (get$rdoDisableAll() != null) get$rdoDisableAll().set$onMouseClicked(new Function1(this, 26));
                if (get$imgNext() != null) get$imgNext().set$onMouseClicked(new Function1(this, 27));
                return null;
            case 2: if (get$imgBack() != null) get$imgBack().set$onMouseClicked(new Function1(this, 28)); return null;
            case 3: chkEmailOnMouseExited((MouseEvent) arg1$); return null;
            case 4: chkHtmlOnMouseExited((MouseEvent) arg1$); return null;
            case 5: chkPDFOnMouseExited((MouseEvent) arg1$); return null;
            case 6: chkSMSOnMouseExited((MouseEvent) arg1$); return null;
            case 7: rdoDisableAllOnMouseExited((MouseEvent) arg1$); return null;
            case 8: rdoPODisableOnMouseClicked((MouseEvent) arg1$); return null;
            case 9: imgBackOnMouseEntered((MouseEvent) arg1$); return null;
            case 10: imgBackOnMouseExited((MouseEvent) arg1$); return null;
            case 11: imgNextOnMouseEntered((MouseEvent) arg1$); return null;
            case 12: imgNextOnMouseExited((MouseEvent) arg1$); return null;
            case 13: txtusernameOnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 14: pwdOnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 15: txtAlertnateUNOnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 16: txtAlterpwdOnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 17: txtLoyal1OnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 18: txtRegular1OnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 19: txtIrregular1OnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 20: txtNew1OnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 21: txtOthersType1OnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 22: txtway2smsuserOnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 23: pwdway2smsOnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 24: txt160by2userOnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 25: pwd160by2OnKeyPressedAtSettings1((KeyEvent) arg1$); return null;
            case 26: rdoDisableAllOnMouseClickedAtSettings1((MouseEvent) arg1$); return null;
            case 27: imgNextOnMouseClickedAtSettings1((MouseEvent) arg1$); return null;
            case 28: imgBackOnMouseClickedAtSetting2((MouseEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Returns exactly one root, panel. A host embeds this screen by inserting these nodes into its
     * own container.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Settings settings = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtOthersType1OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        // Tab or Enter moves focus along a fixed chain: txtusername, pwd, txtAlertnateUN,
        // txtAlterpwd, txtLoyal1, txtRegular1, txtIrregular1, txtNew1, txtOthersType1,
        // rdoExpiryEnable. A null event gives a null code, which matches neither key, so nothing
        // moves.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$rdoExpiryEnable() != null) {
            get$rdoExpiryEnable().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtNew1OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtOthersType1() != null) {
            get$txtOthersType1().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtIrregular1OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtNew1() != null) {
            get$txtNew1().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtLoyal1OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtRegular1() != null) {
            get$txtRegular1().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtRegular1OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtIrregular1() != null) {
            get$txtIrregular1().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwd160by2OnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        // This is the end of a second chain: txtway2smsuser, pwdway2sms, txt160by2user, pwd160by2,
        // rdautoupdate.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$rdautoupdate() != null) {
            get$rdautoupdate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txt160by2userOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$pwd160by2() != null) {
            get$pwd160by2().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwdway2smsOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txt160by2user() != null) {
            get$txt160by2user().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtway2smsuserOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$pwdway2sms() != null) {
            get$pwdway2sms().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAlterpwdOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtLoyal1() != null) {
            get$txtLoyal1().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAlertnateUNOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtAlterpwd() != null) {
            get$txtAlterpwd().requestFocus();
        }
    }

    @ScriptPrivate
    public void pwdOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtAlertnateUN() != null) {
            get$txtAlertnateUN().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtusernameOnKeyPressedAtSettings1(KeyEvent event) {
        Settings settings = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$pwd() != null) {
            get$pwd().requestFocus();
        }
    }

    /**
     * Shows CustomAlert inside panelAlert. Callers must set the alert's message before calling
     * this.
     */
    @ScriptPrivate
    public void showAlertbox() {
        Settings settings = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Clears panelAlert before inserting. Without this, each alert would add another copy of
        // CustomAlert's nodes.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted, so panelAlert is visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Runs after the nodes are attached to panelAlert, so show acts on content that is already
        // in the scene.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        Settings settings = this;
        if (get$CustomAlert() != null) {
            // Sets the content before showAlertbox so the new message, not the previous one, is
            // displayed.
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        Settings settings = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    /**
     * Same as FXinfo(msg), but afterwards returns focus to the field in error. A null err_txtbox
     * leaves focus as it is.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        Settings settings = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
        // Focus is requested only after the alert is shown.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Checking any of Html, PDF, SMS or Email turns on the PO Enable radio and turns off PO
     * Disable. This runs when the pointer leaves the checkbox, not on click. An unchecked box
     * leaves both radios unchanged. The same rule is repeated for each of the four checkboxes.
     */
    @ScriptPrivate
    public void chkHtmlOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$chkHtml() != null ? get$chkHtml().get$selected() : false) {
            // Both radios are set explicitly, so this does not depend on their being in a shared
            // toggle group.
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void chkPDFOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$chkPDF() != null ? get$chkPDF().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void chkSMSOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$chkSMS() != null ? get$chkSMS().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void chkEmailOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$chkEmail() != null ? get$chkEmail().get$selected() : false) {
            if (get$rdoPOEnable() != null) {
                get$rdoPOEnable().set$selected(true);
            }
            if (get$rdoPODisable() != null) {
                get$rdoPODisable().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseClickedAtSettings1(MouseEvent event) {
        Settings settings = this;
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {}
    }

    /**
     * This is the reverse of the checkbox rule: a selected PO Disable clears all four output
     * checkboxes. rdoPODisableOnMouseExited has the same body, so edit both together.
     */
    @ScriptPrivate
    public void rdoPODisableOnMouseClicked(MouseEvent event) {
        Settings settings = this;
        if (get$rdoPODisable() != null ? get$rdoPODisable().get$selected() : false) {
            if (get$chkEmail() != null) {
                get$chkEmail().set$selected(false);
            }
            if (get$chkSMS() != null) {
                get$chkSMS().set$selected(false);
            }
            if (get$chkPDF() != null) {
                get$chkPDF().set$selected(false);
            }
            if (get$chkHtml() != null) {
                get$chkHtml().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoPODisableOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$rdoPODisable() != null ? get$rdoPODisable().get$selected() : false) {
            if (get$chkEmail() != null) {
                get$chkEmail().set$selected(false);
            }
            if (get$chkSMS() != null) {
                get$chkSMS().set$selected(false);
            }
            if (get$chkPDF() != null) {
                get$chkPDF().set$selected(false);
            }
            if (get$chkHtml() != null) {
                get$chkHtml().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void rdoDisableAllOnMouseExited(MouseEvent event) {
        Settings settings = this;
        if (get$rdoDisableAll() != null ? get$rdoDisableAll().get$selected() : false) {}
    }

	@ScriptPrivate
	@SourceName("settingsController")
	public com.evtato.medeil.implementation.Settings $Settings$settingsController;

	/**
	 * Validates the five customer type amounts in field order and stops at the first bad one.
	 * Blank fields save as 0.0. Returns true only when the controller reports the save succeeded;
	 * any exception is logged at debug level and returns false.
	 */
	@ScriptPrivate
	public boolean CustomerTypeSaveClick() {
		boolean isSave = false;
		try
		{
			Validation val = new Validation();
			String loyaldiscount = get$txtLoyal1() != null ? get$txtLoyal1().get$rawText() : "";
			String regulardiscount = get$txtRegular1() != null ? get$txtRegular1().get$rawText() : "";
			String irregular = get$txtIrregular1() != null ? get$txtIrregular1().get$rawText() : "";
			String new1 = get$txtNew1() != null ? get$txtNew1().get$rawText() : "";
			String others = get$txtOthersType1() != null ? get$txtOthersType1().get$rawText() : "";
			// Validity codes of the entered amounts (10 means a valid decimal)
			int loyalValidate = val.getDecimalValid(loyaldiscount, 1, 7);
			int regularValidate = val.getDecimalValid(regulardiscount, 1, 7);
			int irregularValidate = val.getDecimalValid(irregular, 1, 7);
			int newValidate = val.getDecimalValid(new1, 1, 7);
			int otherValidate = val.getDecimalValid(others, 1, 7);
			if (loyaldiscount != null && loyaldiscount.trim().length() > 0 && loyalValidate != 10)
			{
				FXinfo("Only numbers allowed in loyal", get$txtLoyal1());
			}
			else if ((loyaldiscount != null ? loyaldiscount.trim() : "").length() > 6)
			{
				FXinfo("loyal cannot exceed more than 5 digits", get$txtLoyal1());
			}
			else if (regulardiscount != null && regulardiscount.trim().length() > 0 && regularValidate != 10)
			{
				FXinfo("Only numbers allowed in regular", get$txtRegular1());
			}
			else if ((regulardiscount != null ? regulardiscount.trim() : "").length() > 6)
			{
				FXinfo("regular cannot exceed more than 5 digits", get$txtRegular1());
			}
			else if (irregular != null && irregular.trim().length() > 0 && irregularValidate != 10)
			{
				FXinfo("Only numbers allowed in irregular", get$txtIrregular1());
			}
			else if ((irregular != null ? irregular.trim() : "").length() > 6)
			{
				FXinfo("irregular cannot exceed more than 5 digits", get$txtIrregular1());
			}
			else if (new1 != null && new1.trim().length() > 0 && newValidate != 10)
			{
				FXinfo("Only numbers allowed in New Field", get$txtNew1());
			}
			else if ((new1 != null ? new1.trim() : "").length() > 6)
			{
				FXinfo("New Field cannot exceed more than 5 digits", get$txtNew1());
			}
			else if (others != null && others.trim().length() > 0 && otherValidate != 10)
			{
				FXinfo("Only numbers allowed in Others", get$txtOthersType1());
			}
			else if ((others != null ? others.trim() : "").length() > 6)
			{
				FXinfo("Others cannot exceed more than 5 digits", get$txtOthersType1());
			}
			else
			{
				// Loyal amount rounded to 2 decimals
				double loyalTypeAmt = 0.0;
				if (loyaldiscount != null && loyaldiscount.trim().length() > 0) {
					// Double.valueOf ignores surrounding whitespace, so the untrimmed text parses
					// the same as the trimmed text that was validated.
					loyalTypeAmt = Double.valueOf(loyaldiscount);
					loyalTypeAmt = Value.Round(loyalTypeAmt, 2);
				}
				// Regular amount rounded to 2 decimals
				double regularTypeAmt = 0.0;
				if (regulardiscount != null && regulardiscount.trim().length() > 0) {
					regularTypeAmt = Double.valueOf(regulardiscount);
					regularTypeAmt = Value.Round(regularTypeAmt, 2);
				}
				// Irregular amount rounded to 2 decimals
				double irregularTypeAmt = 0.0;
				if (irregular != null && irregular.trim().length() > 0) {
					irregularTypeAmt = Double.valueOf(irregular);
					irregularTypeAmt = Value.Round(irregularTypeAmt, 2);
				}
				// New Field amount rounded to 2 decimals
				double newTypeAmt = 0.0;
				if (new1 != null && new1.trim().length() > 0) {
					newTypeAmt = Double.valueOf(new1);
					newTypeAmt = Value.Round(newTypeAmt, 2);
				}
				// Others amount rounded to 2 decimals
				double othesrTypeAmt = 0.0;
				if (others != null && others.trim().length() > 0) {
					othesrTypeAmt = Double.valueOf(others);
					othesrTypeAmt = Value.Round(othesrTypeAmt, 2);
				}

				// The stub is stored in the shared field, which setAutoRoundOff and
				// setSalesDiscType also use; both skip their calls while the field is null.
				$Settings$settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");

				CustomerTypeModel customerTypeModel = new CustomerTypeModel();
				List models = new ArrayList<>();
				// In CustomerType Assign Loyal
				customerTypeModel.setCustomertype("loyal");
				customerTypeModel.setCustomerPercent(loyalTypeAmt);
				models.add(customerTypeModel);
				// In CustomerType Assign Regular
				customerTypeModel = new CustomerTypeModel();
				customerTypeModel.setCustomertype("regular");
				customerTypeModel.setCustomerPercent(regularTypeAmt);
				models.add(customerTypeModel);
				// In CustomerType Assign Irregular
				customerTypeModel = new CustomerTypeModel();
				customerTypeModel.setCustomertype("irregular");
				customerTypeModel.setCustomerPercent(irregularTypeAmt);
				models.add(customerTypeModel);
				// In CustomerType Assign New
				customerTypeModel = new CustomerTypeModel();
				customerTypeModel.setCustomertype("new");
				customerTypeModel.setCustomerPercent(newTypeAmt);
				models.add(customerTypeModel);
				// In CustomerType Assign Others
				customerTypeModel = new CustomerTypeModel();
				customerTypeModel.setCustomertype("others");
				customerTypeModel.setCustomerPercent(othesrTypeAmt);
				models.add(customerTypeModel);
				// The full list of five rows hangs on the last (others) model, and that one object
				// is what createCustomerType receives, so the list order is loyal, regular,
				// irregular, new, others.
				customerTypeModel.setListModel(models);

				if (!($Settings$settingsController != null
						? $Settings$settingsController.createCustomerType(customerTypeModel).booleanValue() : false))
				{
					FXinfo("Problem in StoreCustomerType creation in CustomerType ");
				}
				else
					isSave = true;
			}
		}
		catch (Exception e)
		{
			String message = String.format("Class :  Settings  Method: CustomerTypeSaveClick() Exception:%s",
					e != null ? e.getMessage() : "");
			if (get$Settings$log() != null)
				get$Settings$log().debug(message);
		}
		return isSave;
	}

	// Validate  Network Settings
	@ScriptPrivate
	public boolean Validate() {
		int server_port = 20202;
		String server_hostip = "";
		Validation val = new Validation();
		boolean port_no = false;						// true when the network settings are valid
		String port_text = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
		int port_no_val = val.getNumberValid(port_text, 4, 5);
		int host_ip_val = 10;
		try {
			String server_hostip1 = get$txtServerAddress() != null ? get$txtServerAddress().get$rawText() : "";
			String port_no1 = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
			if ((server_hostip1 != null ? server_hostip1.length() : 0) <= 0) {
				FXinfo("Please Enter Server Address", get$txtServerAddress());
			} else if ((port_no1 != null ? port_no1.length() : 0) <= 0) {
				FXinfo("Please Enter Port Address");
				if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
			} else if (port_no_val == 0) {
				FXinfo("Server Port can contain only Numbers");
				if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
			} else if (port_no_val == 1) {
				FXinfo("Server Port Cannot Exceed More Than 5 digits");
				if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
			} else if (port_no_val == 11) {
				FXinfo("Server Port can contain minimum of 4 digits");
				if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
			} else {
				server_port = Integer.parseInt(get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "");
				// Ports 1024 and below are rejected, so the accepted range starts at 1025.
				if (server_port <= 1024) {
					FXinfo("Server Port can contain only Numbers above 1024");
				} else if (server_port > 65535) {
					FXinfo("Server Port cannot exceed 65535");
				} else {
					port_no = true;
				}
			}
		} catch (NumberFormatException ne) {
			if (get$Settings$log() != null) get$Settings$log().debug("Please Enter valid Numbers for Port Address");
		}
		return port_no;
	}

	/**
	 * Blank fields are allowed. The first invalid field gets a message and focus, and the method
	 * returns false without checking the rest. Fees accept decimals and follow-up days accept
	 * whole numbers only.
	 */
	@ScriptPrivate
	public boolean prescriptionValidate()
	{
		boolean valid = false;
		Validation validation = new Validation();

		String value = get$txtConsultationFee() != null ? get$txtConsultationFee().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			int val = validation.getDecimalValid(value.trim(), 0, 6);
			if (val != 10)
			{
				FXinfo("The value in consultation fee is invalid");
				if (get$txtConsultationFee() != null)
					get$txtConsultationFee().requestFocus();
				return valid;
			}
		}
		value = get$txtFollowup() != null ? get$txtFollowup().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			int val1 = validation.getDecimalValid(value.trim(), 0, 6);
			if (val1 != 10)
			{
				FXinfo("The value in Followup fee is invalid");
				if (get$txtFollowup() != null)
					get$txtFollowup().requestFocus();
				return valid;
			}
		}
		value = get$txtFollowupDays() != null ? get$txtFollowupDays().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			int val = validation.getNumberValid(value.trim(), 0, 6);
			if (val != 10)
			{
				FXinfo("The value in Followup days is invalid");
				if (get$txtFollowupDays() != null)
					get$txtFollowupDays().requestFocus();
				return valid;
			}
		}
		valid = true;
		return valid;
	}

	//Set Auto RoundOff
	@Public
	public int setAutoRoundOff()
	{
		int isEnable = 0;
		try
		{
			int salesChkout = get$cboSalesRoundOff() != null ? get$cboSalesRoundOff().get$selectedIndex() : 0;
			int purChkout = get$cboPurchaseRoundOff() != null ? get$cboPurchaseRoundOff().get$selectedIndex() : 0;
			Integer[] arrs = new Integer[] { salesChkout, purChkout };
			isEnable = $Settings$settingsController != null
					? $Settings$settingsController.setEnableAutoRoundoff(arrs).intValue() : 0;
		}
		catch (Exception e)
		{
			String message = String.format("setAutoRoundOff() Exception:%s", e != null ? e.getMessage() : "");
			if (get$Settings$log() != null)
				get$Settings$log().debug(message);
		}
		return isEnable;
	}

	@Public
	public void setSalesDiscType()
	{
		int setSalesDiscType = 0;
		// Code 0 means discount by percentage. Code 1 covers every other case, including a missing
		// radio button.
		if (get$rdoSalesDiscbyPerc() != null ? get$rdoSalesDiscbyPerc().get$selected() : false)
		{
			setSalesDiscType = 0;
		}
		else
		{
			setSalesDiscType = 1;
		}
		try
		{
			if ($Settings$settingsController != null)
				$Settings$settingsController.setSalesDiscountType(setSalesDiscType);

			// The shared flag is true only when the percentage option is selected, matching code 0
			// sent above.
			CommonDeclare.set$salesDiscApply(get$rdoSalesDiscbyPerc() != null ? get$rdoSalesDiscbyPerc().get$selected() : false);
		}
		catch (Exception e)
		{
			String message = String.format("setSalesDiscType() Exception:%s", e != null ? e.getMessage() : "");
			if (get$Settings$log() != null)
				get$Settings$log().debug(message);
		}
	}

	/**
	 * Expects the fields to have passed prescriptionValidate first, because unparsable text throws
	 * NumberFormatException out of this method. Blank fields store zero. With a null model the
	 * fields are read but nothing is stored.
	 */
	@Public
	public void setPrescriptionSettings(SettingsModel settingsSaveModel)
	{
		String value = get$txtConsultationFee() != null ? get$txtConsultationFee().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			Double a = Double.parseDouble(value.trim());
			if (settingsSaveModel != null)
				settingsSaveModel.setConsultationFee(a);
		}
		else
		{
			String f = "0.00";
			Double b = Double.parseDouble(f);

			if (settingsSaveModel != null)
				settingsSaveModel.setConsultationFee(b);
		}
		value = get$txtFollowup() != null ? get$txtFollowup().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			Double a = Double.parseDouble(value.trim());
			if (settingsSaveModel != null)
				settingsSaveModel.setFollowupVisitFee(a);
		}
		else
		{
			String f = "0.00";
			Double b = Double.parseDouble(f);

			if (settingsSaveModel != null)
				settingsSaveModel.setFollowupVisitFee(b);
		}
		value = get$txtFollowupDays() != null ? get$txtFollowupDays().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			Integer a = Integer.parseInt(value.trim());
			if (settingsSaveModel != null)
				settingsSaveModel.setFollowupDays(a);
		}
		else
		{
			if (settingsSaveModel != null)
				settingsSaveModel.setFollowupDays(0);
		}
	}

    /**
     * After a successful save, a port in txtServerPORT that differs from this value brings up the
     * restart prompt and exit instead of the success alert.
     */
    @ScriptPrivate
    @SourceName("serverPort")
    public int $Settings$serverPort = 20202;

    /**
     * Reads every control, sets defaults, validates, and saves only when every check passes. A
     * null control counts as unselected or as empty text.
     */
    @ScriptPrivate
    public void buttonAction() {
        @com.sun.javafx.runtime.annotation.Package
        final class $SaveSettingsTask extends FXBase implements FXObject {
            @SourceName("settingsSaveModel")
            @ScriptPrivate
            public SettingsModel $settingsSaveModel;
            /**
             * Offsets run from 0 to 5 in declaration order, and VCNT$ must stay one past the last.
             * The switches in get$, set$, invalidate$ and varChangeBits$ use these same constants.
             */
            public static final int VOFF$settingsSaveModel = 0;

            @SourceName("val")
            @ScriptPrivate
            public Validation $val;
            public static final int VOFF$val = VOFF$settingsSaveModel + 1;

            @SourceName("returnObject")
            @ScriptPrivate
            public Object $returnObject;
            public static final int VOFF$returnObject = VOFF$val + 1;

            @SourceName("msgReturnModel")
            @ScriptPrivate
            public MsgReturnModel $msgReturnModel;
            public static final int VOFF$msgReturnModel = VOFF$returnObject + 1;

            @SourceName("_$ba")
            @ScriptPrivate
            private String $alertMessage = "";
            public static final int VOFF$alertMessage = VOFF$msgReturnModel + 1;

            @SourceName("a")
            @ScriptPrivate
            public boolean $confirmed;
            public static final int VOFF$confirmed = VOFF$alertMessage + 1;

            @ScriptPrivate
            public void doIt() {
                try {
                    // The stub is fetched on every press and kept in the outer field, replacing
                    // any earlier one.
                    Settings.this.$Settings$settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");

                    $settingsSaveModel = new SettingsModel();
                    // The model was created just above, so this null guard and every later one
                    // always pass.
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setExpiryAlertStatus("0");
                    }
                    if (Settings.this.get$rdoExpiryEnable()!= null ? Settings.this.get$rdoExpiryEnable().get$selected() : false) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setExpiryAlertStatus("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setAlertMonth("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setAlertDays("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setAlertWeek("0");
                    }
                    // The schedule choices are applied month, then week, then day, and each one
                    // clears the other two. If several are selected the last wins: with month and
                    // day both selected, only AlertDays is kept. A null radio counts as
                    // unselected.
                    if (Settings.this.get$rdoMonth()!= null ? Settings.this.get$rdoMonth().get$selected() : false) {
                        String $monthAlert = String.valueOf(Settings.this.get$chmonth()!= null ? Settings.this.get$chmonth().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertMonth($monthAlert);
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertDays("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertWeek("0");
                        }
                    }
                    if (Settings.this.get$rdoWeek()!= null ? Settings.this.get$rdoWeek().get$selected() : false) {
                        String $weekAlert = String.valueOf(Settings.this.get$chweek()!= null ? Settings.this.get$chweek().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertWeek($weekAlert);
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertDays("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertMonth("0");
                        }
                    }
                    if (Settings.this.get$rdoDay()!= null ? Settings.this.get$rdoDay().get$selected() : false) {
                        String $ddayAlert = String.valueOf(Settings.this.get$chdays()!= null ? Settings.this.get$chdays().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertDays($ddayAlert);
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertMonth("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertWeek("0");
                        }
                    }
                    // An empty or blank month, day or week value is stored as "0", so the model
                    // never carries "" for these.
                    String $mtxt = $settingsSaveModel != null ? $settingsSaveModel.getAlertMonth() : "";
                    String $musrName = $mtxt != null ? $mtxt.trim() : "";
                    if ((Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlertMonth() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getAlertMonth() : "", "") || ($musrName != null ? $musrName.length() : 0) == 0)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertMonth("0");
                        }
                    }
                    String $wtxt = $settingsSaveModel != null ? $settingsSaveModel.getAlertDays() : "";
                    String $wusrName = $wtxt != null ? $wtxt.trim() : "";
                    if ((Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlertDays() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getAlertDays() : "", "") || ($wusrName != null ? $wusrName.length() : 0) == 0)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertDays("0");
                        }
                    }
                    String $dtxt = $settingsSaveModel != null ? $settingsSaveModel.getAlertWeek() : "";
                    String $dusrName = $dtxt != null ? $dtxt.trim() : "";
                    if ((Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlertWeek() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getAlertWeek() : "", "") || ($dusrName != null ? $dusrName.length() : 0) == 0)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setAlertWeek("0");
                        }
                    }
                    // Each flag below follows one rule: reset it to "0", then set "1" only when
                    // its control exists and is selected.
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSend_purchase_order_enable("0");
                    }
                    if ((Settings.this.get$rdoPOEnable() != null? Settings.this.get$rdoPOEnable().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setSend_purchase_order_enable("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSend_purchase_order_email("0");
                    }
                    if ((Settings.this.get$chkEmail() != null? Settings.this.get$chkEmail().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setSend_purchase_order_email("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSend_purchase_order_sms("0");
                    }
                    if ((Settings.this.get$chkSMS() != null? Settings.this.get$chkSMS().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setSend_purchase_order_sms("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSend_purchase_order_pdf("0");
                    }
                    if ((Settings.this.get$chkPDF() != null? Settings.this.get$chkPDF().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setSend_purchase_order_pdf("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSend_purchase_order_html("0");
                    }
                    if ((Settings.this.get$chkHtml() != null? Settings.this.get$chkHtml().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setSend_purchase_order_html("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setReminder_sms("0");
                    }
                    if ((Settings.this.get$rdoRemEnSMS() != null? Settings.this.get$rdoRemEnSMS().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setReminder_sms("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setReminder_email("0");
                    }
                    if ((Settings.this.get$rdoRemEnEmail() != null? Settings.this.get$rdoRemEnEmail().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setReminder_email("1");
                        }
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setUpdateAutomatic("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setUpdateManual("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setUpdateDay("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setUpdateTime("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setUpdateSession("0");
                    }

                    // Manual update stores the chosen day, hour and session. Otherwise automatic
                    // is "1" and those three stay "0". Both branches overwrite every field that
                    // was reset just above.
                    if (Settings.this.get$rdmanualupdate()!= null ? Settings.this.get$rdmanualupdate().get$selected() : false) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateAutomatic("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateManual("1");
                        }
                        String $manualEveryDayUpdate = String.valueOf(Settings.this.get$choiceEverday()!= null ? Settings.this.get$choiceEverday().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateDay($manualEveryDayUpdate);
                        }
                        String $manualUpdateTime = String.valueOf(Settings.this.get$choicehour()!= null ? Settings.this.get$choicehour().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateTime($manualUpdateTime);
                        }
                        String $manualUpdateSession = String.valueOf(Settings.this.get$choicesession()!= null ? Settings.this.get$choicesession().get$selectedItem() : null);
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateSession($manualUpdateSession);
                        }
                    } else {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateAutomatic("1");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateManual("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateDay("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateTime("0");
                        }
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setUpdateSession("0");
                        }
                    }
                    String $utxt = Settings.this.get$txtusername()!= null ? Settings.this.get$txtusername().get$rawText() : "";
                    String $usrName = $utxt != null ? $utxt.trim() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setEmial_user_name($usrName);
                    }
                    String $ptxt = Settings.this.get$pwd()!= null ? Settings.this.get$pwd().get$rawText() : "";
                    String $pwdPas = $ptxt != null ? $ptxt.trim() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setEmail_user_password($pwdPas);
                    }
                    String $etxt = Settings.this.get$txtMobileNo()!= null ? Settings.this.get$txtMobileNo().get$rawText() : "";
                    String $mobileNo = $etxt != null ? $etxt.trim() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setSms_mobile_no($mobileNo);
                    }
                    String $alterUname = Settings.this.get$txtAlertnateUN()!= null ? Settings.this.get$txtAlertnateUN().get$rawText() : "";
                    String $altUn = $alterUname != null ? $alterUname.trim() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setAlternateUserName($altUn);
                    }
                    String $alterPasword = Settings.this.get$txtAlterpwd()!= null ? Settings.this.get$txtAlterpwd().get$text() : "";
                    String $altPs = $alterPasword != null ? $alterPasword.trim() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setAlternatePassword($altPs);
                    }
                    // Gateway user names and passwords are stored as typed, without trimming,
                    // unlike the email and mobile fields above.
                    String $waysUn = Settings.this.get$txtway2smsuser()!= null ? Settings.this.get$txtway2smsuser().get$rawText() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setWays2smsUserName($waysUn);
                    }
                    String $waysPs = Settings.this.get$pwdway2sms()!= null ? Settings.this.get$pwdway2sms().get$rawText() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setWay2smsPassword($waysPs);
                    }
                    String $oneUn = Settings.this.get$txt160by2user()!= null ? Settings.this.get$txt160by2user().get$rawText() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setOne60UserName($oneUn);
                    }
                    String $onePs = Settings.this.get$pwd160by2()!= null ? Settings.this.get$pwd160by2().get$rawText() : "";
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setOne160Password($onePs);
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setDefault_sms_gw("0");
                    }
                    // Only a selected rdo160by2 stores "1"; every other case stores "0".
                    if ((Settings.this.get$rdo160by2() != null? Settings.this.get$rdo160by2().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setDefault_sms_gw("1");
                        }
                    }
                    $val = new Validation();
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setMaintenance_cost_alert("0");
                    }
                    if ($settingsSaveModel != null) {
                        $settingsSaveModel.setMaintenance_cost_days("0");
                    }
                    // The days value is read only when rdoEnableAll is selected. A missing
                    // selection becomes "" here and "0" in the check below.
                    if ((Settings.this.get$rdoEnableAll() != null? Settings.this.get$rdoEnableAll().get$selected() : false)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setMaintenance_cost_alert("1");
                        }
                        Object $maintainTime = Settings.this.get$chkMaintaincost()!= null ? Settings.this.get$chkMaintaincost().get$selectedItem() : null;
                        String $maintainDays = String.valueOf($maintainTime != null ? $maintainTime.toString() : "");
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setMaintenance_cost_days($maintainDays);
                        }
                    }
                    String $ytxt = $settingsSaveModel != null ? $settingsSaveModel.getMaintenance_cost_days() : "";
                    String $ysel = $ytxt != null ? $ytxt.trim() : "";
                    if ((Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getMaintenance_cost_days() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getMaintenance_cost_days() : "", "") || ($ysel != null ? $ysel.length() : 0) == 0)) {
                        if ($settingsSaveModel != null) {
                            $settingsSaveModel.setMaintenance_cost_days("0");
                        }
                    }
                    String $emxt = $settingsSaveModel != null ? $settingsSaveModel.getEmial_user_name() : "";
                    String $emSel = $emxt != null ? $emxt.trim() : "";
                    if (!(Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getEmial_user_name() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getEmial_user_name() : "", "")) && ($emSel != null ? $emSel.length() : 0) >= 10) {
                        String $temp_str = $settingsSaveModel != null ? $settingsSaveModel.getEmial_user_name() : "";
                        // Only a result of exactly 10 is accepted. If $val were null, the fallback
                        // 0 would fail too.
                        if (($val != null ? $val.getEmailIdValid($temp_str, 0, 40) : 0) != 10) {
                            Settings.this.FXinfo("Please enter valid Email ID", Settings.this.get$txtusername());
                        } else if (!(Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getEmail_user_password() : "") || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getEmail_user_password() : "", ""))) {
                            String $altUpNameSel = $settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "";
                            String $altUpNameVal = $altUpNameSel != null ? $altUpNameSel.trim() : "";
                            String $altUpName1Sel = $settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "";
                            String $altUpName1Val = $altUpName1Sel != null ? $altUpName1Sel.trim() : "";
                            // A non-blank alternate name shorter than 10 characters after trimming
                            // is rejected. An empty one passes and skips the alternate checks.
                            if (!Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "") && ($altUpNameVal != null ? $altUpNameVal.length() : 0) > 0 && ($altUpName1Val != null ? $altUpName1Val.length() : 0) < 10) {
                                Settings.this.FXinfo("Please Enter Valid Alternate Email ID ", Settings.this.get$txtAlertnateUN());
                            } else {
                                String $altUpNameSel2 = $settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "";
                                String $altUpNameVal2 = $altUpNameSel2 != null ? $altUpNameSel2.trim() : "";
                                // A non-blank alternate name must get exactly 10 back from
                                // getEmailIdValid, or the method ends right here.
                                if (!Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "") && ($altUpNameVal2 != null ? $altUpNameVal2.length() : 0) > 0) {
                                    String $temp_str1 = $settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "";
                                    if (($val != null ? $val.getEmailIdValid($temp_str1, 0, 40) : 0) != 10) {
                                        Settings.this.FXinfo("Email ID cannot be empty or less than 10 characters", Settings.this.get$txtAlertnateUN());
                                        return;
                                    }
                                }
                                String $altUpNameSel3 = $settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "";
                                String $altUpNameVal3 = $altUpNameSel3 != null ? $altUpNameSel3.trim() : "";
                                String $altPwdSel = $settingsSaveModel != null ? $settingsSaveModel.getAlternatePassword() : "";
                                String $altPwdVal = $altPwdSel != null ? $altPwdSel.trim() : "";
                                // An alternate user name needs a password. A null value, a blank
                                // one, or the literal text "null" counts as missing.
                                if (!Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlternateUserName() : "") && ($altUpNameVal3 != null ? $altUpNameVal3.length() : 0) > 0 && (Checks.isNull($settingsSaveModel != null ? $settingsSaveModel.getAlternatePassword() : "") || ($altPwdVal != null ? $altPwdVal.length() : 0) <= 0 || Checks.equals($settingsSaveModel != null ? $settingsSaveModel.getAlternatePassword() : "", "null"))) {
                                    Settings.this.FXinfo("Please Enter Valid Alternate Password ");
                                    if (Settings.this.get$txtAlterpwd()!= null) {
                                        Settings.this.get$txtAlterpwd().requestFocus();
                                    }
                                } else if (Settings.this.prescriptionValidate()) {
                                    if (Settings.this.Validate()) {
                                        if (Settings.this.CustomerTypeSaveClick()) {
                                            Settings.this.setAutoRoundOff();
                                            Settings.this.setSalesDiscType();
                                            Settings.this.setPrescriptionSettings($settingsSaveModel);
                                            // Server address and port go into the model only on
                                            // this path, after setPrescriptionSettings and just
                                            // before the save.
                                            String $spTxt = Settings.this.get$txtServerAddress()!= null ? Settings.this.get$txtServerAddress().get$rawText() : "";
                                            String $serverAdd = $spTxt != null ? $spTxt.trim() : "";
                                            if ($settingsSaveModel != null) {
                                                $settingsSaveModel.setServerAddress($serverAdd);
                                            }
                                            String $portTxt = Settings.this.get$txtServerPORT()!= null ? Settings.this.get$txtServerPORT().get$rawText() : "";
                                            String $serverPort = $portTxt != null ? $portTxt.trim() : "";
                                            if ($settingsSaveModel != null) {
                                                $settingsSaveModel.setServerPort($serverPort);
                                            }
                                            $returnObject = (Settings.this.$Settings$settingsController != null) ? Settings.this.$Settings$settingsController.createRecord($settingsSaveModel) : null;
                                            // The controller's result must be a MsgReturnModel or
                                            // null. Any other type throws ClassCastException into
                                            // the catch below.
                                            $msgReturnModel = (MsgReturnModel) $returnObject;
                                            // Only the text "0" counts as success. Any other text
                                            // is shown as it is, and a null reply shows an empty
                                            // message.
                                            if (Checks.equals($msgReturnModel != null ? $msgReturnModel.getReturnMessage() : "", "0")) {
                                                String $spTxtVal = Settings.this.get$txtServerPORT()!= null ? Settings.this.get$txtServerPORT().get$rawText() : "";
                                                // Integer.parseInt throws NumberFormatException on
                                                // blank or non-numeric text. That happens after
                                                // createRecord has returned, and it ends in the
                                                // catch below. Example: "20202" shows the success
                                                // alert, while "20203" leads to the restart prompt
                                                // and exit.
                                                if (Settings.this.$Settings$serverPort == Integer.parseInt($spTxtVal != null ? $spTxtVal.trim() : "")) {
                                                    // On this branch the return text is "0", so FXalert
                                                    // receives 0.
                                                    Settings.this.FXalert(Integer.parseInt($msgReturnModel != null ? $msgReturnModel.getReturnMessage() : ""));
                                                } else {
                                                    // The port changed: ask for a restart, then exit either way
                                                    VFLG$confirmed = (short)((VFLG$confirmed & ~56) | 8);
                                                    // When its bit test passes, this runs
                                                    // invalidateConfirmed twice and moves the flags 777
                                                    // → 780 → 781. Because 781 & 260 = 260, the
                                                    // get$confirmed call below opens the confirm dialog.
                                                    applyDefaults$(VOFF$confirmed);
                                                    if (get$confirmed()) {
                                                        FX.exit();
                                                    } else {
                                                        FX.exit();
                                                    }
                                                }
                                            } else {
                                                Settings.this.FXinfo($msgReturnModel != null ? $msgReturnModel.getReturnMessage() : "");
                                            }
                                        }
                                    }
                                }

                            }
                        } else {
                            Settings.this.FXinfo("Please Enter Password ");
                            if (Settings.this.get$pwd()!= null) {
                                Settings.this.get$pwd().requestFocus();
                            }
                        }
                    } else {
                        Settings.this.FXinfo("Email ID cannot be empty or less than 10 characters");
                        if (Settings.this.get$txtusername()!= null) {
                            Settings.this.get$txtusername().requestFocus();
                        }
                    }
                } catch (Exception e) {
                    // Any Exception from the stub lookup onward is logged at debug level and the
                    // user is told the settings were not saved.
                    String $logmessage = String.format("Class : Settings  Method : buttonAction()   = %s", ((e != null ? e.getMessage() : "")));
                    if (Settings.this.get$Settings$log() != null) {
                        Settings.this.get$Settings$log().debug($logmessage);
                    }
                    Settings.this.FXinfo("Problem in saving Settings");
                }
            }


            public static final int VCNT$ = VOFF$confirmed + 1;
            public short VFLG$settingsSaveModel = 33;
            public short VFLG$val = 33;
            public short VFLG$returnObject = 33;
            public short VFLG$msgReturnModel = 33;
            private short VFLG$alertMessage = 781;
            public short VFLG$confirmed = 801;

            public int count$() {
                return VCNT$;
            }
            public SettingsModel get$settingsSaveModel() {
                return $settingsSaveModel;
            }
            public Validation get$val() {
                return $val;
            }
            public Object get$returnObject() {
                return $returnObject;
            }
            public MsgReturnModel get$msgReturnModel() {
                return $msgReturnModel;
            }
            private String get$alertMessage() {
                // The initial flags are 781. Since 781 & 24 = 8 and 781 & 260 = 260, the first
                // read builds the text. The flags then end at 793, and 793 & 260 = 256, so later
                // reads return the stored text without building it again.
                if (((VFLG$alertMessage) & 24) == 0) {
                    VFLG$alertMessage |= 1024;
                } else if (((VFLG$alertMessage) & 260) == 260) {
                    int $arg$1old = VFLG$alertMessage;
                    VFLG$alertMessage = (short)((VFLG$alertMessage & ~24) | 0);
                    String $_result = "Medeil Settings has been changed.Restart Medeil Application Again";
                    VFLG$alertMessage |= 512;
                    // If (flags & 5) == 4 after computing, the old flags are restored and the
                    // result is returned without being stored. The next read then computes it
                    // again.
                    if (((VFLG$alertMessage) & 5) == 4) {
                        VFLG$alertMessage = (short)($arg$1old);
                        return $_result;
                    }
                    VFLG$alertMessage = (short)((VFLG$alertMessage & ~7) | 25);
                    $alertMessage = $_result;
                }
                return $alertMessage;
            }
            private void invalidateAlertMessage(int phase$) {
                int $phase_flags = ((VFLG$alertMessage) & 7);
                // Invalidation goes ahead only when the low three flag bits are a subset of
                // phase$. Example: flags 777 give 1, and 1 & 65 == 1, so phase 65 applies and sets
                // the low bits to 65 >> 4 = 4.
                boolean $needs_invalidate = ($phase_flags == ($phase_flags & phase$));
                if ($needs_invalidate) {
                    VFLG$alertMessage = (short)((VFLG$alertMessage & ~7) | (phase$ >> 4));
                    phase$ &= ~34;
                    notifyDependents$(VOFF$alertMessage, phase$);
                    // The confirm result depends on the message text, so invalidating the message
                    // also invalidates confirmed.
                    invalidateConfirmed(phase$);
                }
            }
            public boolean get$confirmed() {
                // A plain read with the initial 801 finds 801 & 24 == 0. It only sets bit 1024 and
                // returns the field's false, with no dialog. The flags must first be rewritten, as
                // in the restart branch.
                if (((VFLG$confirmed) & 24) == 0) {
                    VFLG$confirmed |= 1024;
                } else if (((VFLG$confirmed) & 260) == 260) {
                    int $arg$1old = VFLG$confirmed;
                    VFLG$confirmed = (short)((VFLG$confirmed & ~24) | 0);
                    boolean $_result;
                    try {
                        // A runtime failure in the dialog goes to ErrorHandler.bindException and
                        // counts as not confirmed, so the read still yields a boolean.
                        $_result = Alert.confirm(get$alertMessage());
                    } catch (RuntimeException $_e$) {
                        ErrorHandler.bindException($_e$);
                        $_result = false;
                    }
                    VFLG$confirmed |= 512;
                    // Same rule as the message: when (flags & 5) == 4 the old flags come back and
                    // the answer is not kept.
                    if (((VFLG$confirmed) & 5) == 4) {
                        VFLG$confirmed = (short)($arg$1old);
                        return $_result;
                    }
                    VFLG$confirmed = (short)((VFLG$confirmed & ~7) | 25);
                    $confirmed = $_result;
                }
                return $confirmed;
            }
            public void invalidateConfirmed(int phase$) {
                int $phase_flags = ((VFLG$confirmed) & 7);
                boolean $needs_invalidate = ($phase_flags == ($phase_flags & phase$));
                if ($needs_invalidate) {
                    // A phase with bit 8 leaves confirmed unchanged while the message flags have
                    // (flags & 5) == 4. With the message at its initial 781, 781 & 5 = 5, so the
                    // 92 phase from applyDefaults$ still applies.
                    if ((phase$ & 8) == 8 && (VFLG$alertMessage & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short)((VFLG$confirmed & ~7) | (phase$ >> 4));
                    phase$ &= ~34;
                }
            }
            @Override
            public void applyDefaults$(int varNum) {
                // This acts only when varTestBits$(varNum, 56, 8) holds. The restart branch sets
                // confirmed's flags so that flags & 56 is 8 before it calls this.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                            case VOFF$settingsSaveModel:
                                this.$settingsSaveModel = new SettingsModel();
                                return;
                            case VOFF$val:
                                this.$val = new Validation();
                                return;
                            case VOFF$returnObject:
                                this.$returnObject = new Object();
                                return;
                            case VOFF$msgReturnModel:
                                this.$msgReturnModel = new MsgReturnModel();
                                return;
                            case VOFF$confirmed:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                // After the two calls above the flags are 781, and 781 & 1088 is
                                // 0, so nothing is computed here. The first read happens in the
                                // caller.
                                if (((VFLG$confirmed) & 1088) != 0) {
                                    get$confirmed();
                                }
                                return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                case VOFF$settingsSaveModel :
                    return this.get$settingsSaveModel();
                    case VOFF$val :
                        return this.get$val();
                    case VOFF$returnObject :
                        return this.get$returnObject();
                    case VOFF$msgReturnModel :
                        return this.get$msgReturnModel();
                    case VOFF$alertMessage :
                        return this.get$alertMessage();
                    case VOFF$confirmed :
                        return get$confirmed();
                    default:
                        return super.get$(varNum);
                }
            }
            /**
             * Only alertMessage and confirmed are written here; every other offset goes to the
             * superclass.
             */
            @Override
            public void set$(final int varNum, final Object varValue) {
                switch (varNum) {
                case VOFF$alertMessage :
                    $alertMessage = (String) varValue;
                    break;
                case VOFF$confirmed :
                    $confirmed = Util.objectToBoolean(varValue);
                    break;
                default:
                    super.set$(varNum, varValue);
                    break;
                }
            }
            @Override
            public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum) {
                case VOFF$alertMessage :
                    invalidateAlertMessage(phase$);
                    break;
                case VOFF$confirmed :
                    invalidateConfirmed(phase$);
                    break;
                default:
                    super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                    break;
                }
            }
            /**
             * Clears clearBits$, then sets setBits$, and returns the new flags narrowed to a
             * short.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
                switch (varNum) {
                    case VOFF$settingsSaveModel :
                        return( VFLG$settingsSaveModel = (short)((VFLG$settingsSaveModel & (~clearBits$)) | setBits$));
                    case VOFF$val :
                        return( VFLG$val = (short)((VFLG$val & (~clearBits$)) | setBits$));
                    case VOFF$returnObject :
                        return( VFLG$returnObject = (short)((VFLG$returnObject & (~clearBits$)) | setBits$));
                    case VOFF$msgReturnModel :
                        return( VFLG$msgReturnModel = (short)((VFLG$msgReturnModel & (~clearBits$)) | setBits$));
                    case VOFF$alertMessage :
                        return( VFLG$alertMessage = (short)((VFLG$alertMessage & (~clearBits$)) | setBits$));
                    case VOFF$confirmed :
                        return( VFLG$confirmed = (short)((VFLG$confirmed & (~clearBits$)) | setBits$));
                default:
                    return super.varChangeBits$(varNum, clearBits$, setBits$);
                }
            }
            /**
             * The one-argument constructor only builds the object; initialize$(false) runs after
             * it.
             */
            public $SaveSettingsTask() {
                this(false);
                initialize$(false);
            }
            public $SaveSettingsTask(final boolean dummy$) {
                super(dummy$);
            }
        }
        // Each press builds a new task and runs it on the calling thread, so no task field carries
        // over from an earlier press.
        final $SaveSettingsTask task$ = new $SaveSettingsTask();
        task$.doIt();
    }

    @ScriptPrivate
    public void imgBackOnMouseClickedAtSetting2(MouseEvent event) {
        try {
            // When the state object is missing, the fallback index 0 is never used, because the
            // set below is guarded by the same check.
            int stateIndex = get$currentState() != null ? get$currentState().findIndex("Settings1") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
        } catch (Throwable e) {
            String msg = String.format("Class : Settings  Method : buttonAction()   = %s", e.getMessage());
            if (get$Settings$log() != null) {
                get$Settings$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imgNextOnMouseClickedAtSettings1(MouseEvent event) {
    }

    // A negative rate plays the fade from end to start
    @ScriptPrivate
    public void imgNextOnMouseExited(MouseEvent event) {
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().set$rate(-1.0F);
        }
        if (get$fadeNextOpac() != null) {
            // The rate must be set before play() so that the animation runs in the new direction.
            get$fadeNextOpac().play();
        }
    }

    @ScriptPrivate
    public void imgNextOnMouseEntered(MouseEvent event) {
        if (get$fadeNextOpac() != null) {
            // A positive rate plays the fade forward, the opposite direction to the exit handler.
            // Alternating enter and exit runs the same animation back and forth.
            get$fadeNextOpac().set$rate(1.0F);
        }
        if (get$fadeNextOpac() != null) {
            get$fadeNextOpac().play();
        }
    }

    @ScriptPrivate
    public void imgBackOnMouseExited(MouseEvent event) {
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().set$rate(-1.0F);
        }
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().play();
        }
    }

    @ScriptPrivate
    public void imgBackOnMouseEntered(MouseEvent event) {
        if (get$fadeBackOpac() != null) {
            // This works the same as the next image: forward on enter and reversed on exit,
            // sharing one animation.
            get$fadeBackOpac().set$rate(1.0F);
        }
        if (get$fadeBackOpac() != null) {
            get$fadeBackOpac().play();
        }
    }

    @ScriptPrivate
    public void loadAlertSettings(SettingsModel setModel) {
        // Each stored unit is normalised so that a missing model or a null field becomes "". The
        // later checks then only need to compare against "0" and "".
        String chmonthAlert = setModel != null ? setModel.getAlertMonth() : "";

        if (chmonthAlert == null)
            chmonthAlert = "";

        String chweekSettings = setModel != null ? setModel.getAlertWeek() : "";

        if (chweekSettings == null)
            chweekSettings = "";

        String chdaysAlert = setModel != null ? setModel.getAlertDays() : "";

        if (chdaysAlert == null)
            chdaysAlert = "";

        // This status is not normalised. It is only ever compared with "0", so it decides the
        // enabled or disabled radio directly.
        String expiryEnable = setModel != null ? setModel.getExpiryAlertStatus() : "";
        String AlertStatus = setModel != null ? setModel.getAlertStaus() : "";

        if (AlertStatus == null)
            AlertStatus = "";

        // Any exception ends the fill early and is only logged at debug level. The boxes and
        // radios may then be left partly updated.
        try
        {
            // The capacity of 32 is one blank placeholder plus the days 1 to 31. The blank at slot
            // 0 is what select(0) shows when no saved value replaces it.
            ObjectArraySequence<Object> dayItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
            dayItems.add("");
            dayItems.add("1");
            dayItems.add("2");
            dayItems.add("3");
            dayItems.add("4");
            dayItems.add("5");
            dayItems.add("6");
            dayItems.add("7");
            dayItems.add("8");
            dayItems.add("9");
            dayItems.add("10");
            dayItems.add("11");
            dayItems.add("12");
            dayItems.add("13");
            dayItems.add("14");
            dayItems.add("15");
            dayItems.add("16");
            dayItems.add("17");
            dayItems.add("18");
            dayItems.add("19");
            dayItems.add("20");
            dayItems.add("21");
            dayItems.add("22");
            dayItems.add("23");
            dayItems.add("24");
            dayItems.add("25");
            dayItems.add("26");
            dayItems.add("27");
            dayItems.add("28");
            dayItems.add("29");
            dayItems.add("30");
            dayItems.add("31");
            if (get$chdays() != null) {
                Sequences.set(get$chdays(), ChoiceBox.VOFF$items, dayItems);
            }

            // The capacity of 13 is the blank placeholder plus the months 1 to 12.
            ObjectArraySequence<Object> monthItems = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
            monthItems.add("");
            monthItems.add("1");
            monthItems.add("2");
            monthItems.add("3");
            monthItems.add("4");
            monthItems.add("5");
            monthItems.add("6");
            monthItems.add("7");
            monthItems.add("8");
            monthItems.add("9");
            monthItems.add("10");
            monthItems.add("11");
            monthItems.add("12");
            if (get$chmonth() != null) {
                Sequences.set(get$chmonth(), ChoiceBox.VOFF$items, monthItems);
            }

            // The capacity of 5 is the blank placeholder plus the weeks 1 to 4.
            ObjectArraySequence<Object> weekItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            weekItems.add("");
            weekItems.add("1 ");
            weekItems.add("2");
            weekItems.add("3");
            weekItems.add("4");
            if (get$chweek() != null) {
                Sequences.set(get$chweek(), ChoiceBox.VOFF$items, weekItems);
            }

            /*******Check expiry alert settings is enabled or not*********/
            if (Checks.equals(expiryEnable, "0")) {

                if (get$rdoExpiryEnable() != null) {
                    get$rdoExpiryEnable().set$selected(false);
                }
                if (get$rdoExpiryDisable() != null) {
                    get$rdoExpiryDisable().set$selected(true);
                }

                // These lists are rebuilt with the same blank-first contents as the defaults
                // above. No saved value is shown while expiry alerts are disabled, and no
                // select(0) is made here.
                ObjectArraySequence<Object> disabledDayItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                disabledDayItems.add("");
                disabledDayItems.add("1");
                disabledDayItems.add("2");
                disabledDayItems.add("3");
                disabledDayItems.add("4");
                disabledDayItems.add("5");
                disabledDayItems.add("6");
                disabledDayItems.add("7");
                disabledDayItems.add("8");
                disabledDayItems.add("9");
                disabledDayItems.add("10");
                disabledDayItems.add("11");
                disabledDayItems.add("12");
                disabledDayItems.add("13");
                disabledDayItems.add("14");
                disabledDayItems.add("15");
                disabledDayItems.add("16");
                disabledDayItems.add("17");
                disabledDayItems.add("18");
                disabledDayItems.add("19");
                disabledDayItems.add("20");
                disabledDayItems.add("21");
                disabledDayItems.add("22");
                disabledDayItems.add("23");
                disabledDayItems.add("24");
                disabledDayItems.add("25");
                disabledDayItems.add("26");
                disabledDayItems.add("27");
                disabledDayItems.add("28");
                disabledDayItems.add("29");
                disabledDayItems.add("30");
                disabledDayItems.add("31");
                if (get$chdays() != null) {
                    Sequences.set(get$chdays(), ChoiceBox.VOFF$items, disabledDayItems);
                }

                ObjectArraySequence<Object> disabledMonthItems = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                disabledMonthItems.add("");
                disabledMonthItems.add("1");
                disabledMonthItems.add("2");
                disabledMonthItems.add("3");
                disabledMonthItems.add("4");
                disabledMonthItems.add("5");
                disabledMonthItems.add("6");
                disabledMonthItems.add("7");
                disabledMonthItems.add("8");
                disabledMonthItems.add("9");
                disabledMonthItems.add("10");
                disabledMonthItems.add("11");
                disabledMonthItems.add("12");
                if (get$chmonth() != null) {
                    Sequences.set(get$chmonth(), ChoiceBox.VOFF$items, disabledMonthItems);
                }

                ObjectArraySequence<Object> disabledWeekItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                disabledWeekItems.add("");
                disabledWeekItems.add("1 ");
                disabledWeekItems.add("2");
                disabledWeekItems.add("3");
                disabledWeekItems.add("4");
                if (get$chweek() != null) {
                    Sequences.set(get$chweek(), ChoiceBox.VOFF$items, disabledWeekItems);
                }

            }
            else
            {
                if (get$rdoExpiryEnable() != null) {
                    get$rdoExpiryEnable().set$selected(true);
                }
                if (get$rdoExpiryDisable() != null) {
                    get$rdoExpiryDisable().set$selected(false);
                }

                // Saved values are restored only when the alert status is exactly "2". Any other
                // status leaves the blank-first lists built above, so select(0) below shows an
                // empty choice.
                if (Checks.equals(AlertStatus, "2")) {

                    // Month wins over week, and week wins over days. Only the first unit holding a
                    // value other than "0" or "" is restored and gets its radio selected, so at
                    // most one box shows a saved value.
                    if (!Checks.equals(chmonthAlert, "0") && !Checks.equals(chmonthAlert, "")) {

                        chweekSettings = "";
                        chdaysAlert = "";

                        ObjectArraySequence<Object> savedMonthItems = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                        // The saved month goes in slot 0 in place of the blank, so select(0) below
                        // displays it. The same value also appears again later in the list; for
                        // example, a saved "5" gives ["5","1",…,"5",…,"12"].
                        savedMonthItems.add(chmonthAlert);
                        savedMonthItems.add("1");
                        savedMonthItems.add("2");
                        savedMonthItems.add("3");
                        savedMonthItems.add("4");
                        savedMonthItems.add("5");
                        savedMonthItems.add("6");
                        savedMonthItems.add("7");
                        savedMonthItems.add("8");
                        savedMonthItems.add("9");
                        savedMonthItems.add("10");
                        savedMonthItems.add("11");
                        savedMonthItems.add("12");
                        if (get$chmonth() != null) {
                            Sequences.set(get$chmonth(), ChoiceBox.VOFF$items, savedMonthItems);
                        }

                        if (get$rdoMonth() != null) {
                            get$rdoMonth().set$selected(true);
                        }
                    }
                    else if (!Checks.equals(chweekSettings, "0") && !Checks.equals(chweekSettings, "")) {

                        chmonthAlert = "";
                        chdaysAlert = "";

                        if (get$rdoWeek() != null) {
                            get$rdoWeek().set$selected(true);
                        }

                        ObjectArraySequence<Object> savedWeekItems = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        savedWeekItems.add(chweekSettings);
                        savedWeekItems.add("1 ");
                        savedWeekItems.add("2");
                        savedWeekItems.add("3");
                        savedWeekItems.add("4");
                        if (get$chweek() != null) {
                            Sequences.set(get$chweek(), ChoiceBox.VOFF$items, savedWeekItems);
                        }
                    }
                    else if (!Checks.equals(chdaysAlert, "0") && !Checks.equals(chdaysAlert, "")) {

                        chmonthAlert = "";
                        chweekSettings = "";

                        if (get$rdoDay() != null) {
                            get$rdoDay().set$selected(true);
                        }

                        ObjectArraySequence<Object> savedDayItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                        savedDayItems.add(chdaysAlert);
                        savedDayItems.add("1");
                        savedDayItems.add("2");
                        savedDayItems.add("3");
                        savedDayItems.add("4");
                        savedDayItems.add("5");
                        savedDayItems.add("6");
                        savedDayItems.add("7");
                        savedDayItems.add("8");
                        savedDayItems.add("9");
                        savedDayItems.add("10");
                        savedDayItems.add("11");
                        savedDayItems.add("12");
                        savedDayItems.add("13");
                        savedDayItems.add("14");
                        savedDayItems.add("15");
                        savedDayItems.add("16");
                        savedDayItems.add("17");
                        savedDayItems.add("18");
                        savedDayItems.add("19");
                        savedDayItems.add("20");
                        savedDayItems.add("21");
                        savedDayItems.add("22");
                        savedDayItems.add("23");
                        savedDayItems.add("24");
                        savedDayItems.add("25");
                        savedDayItems.add("26");
                        savedDayItems.add("27");
                        savedDayItems.add("28");
                        savedDayItems.add("29");
                        savedDayItems.add("30");
                        savedDayItems.add("31");
                        if (get$chdays() != null) {
                            Sequences.set(get$chdays(), ChoiceBox.VOFF$items, savedDayItems);
                        }

                    }
                }

                // These selects run only in the enabled branch. Each box shows slot 0, which is
                // either the restored value or the blank placeholder.
                if (get$chmonth() != null) {
                    get$chmonth().select(0);
                }
                if (get$chweek() != null) {
                    get$chweek().select(0);
                }
                if (get$chdays() != null) {
                    get$chdays().select(0);
                }
            }

        } catch (Exception e) {
            String msg = String.format("Class : Settings  Method : buttonAction()   = %s", e.getMessage());
            if (get$Settings$log() != null) {
                get$Settings$log().debug(msg);
            }
        }
    }


    @ScriptPrivate
    public void loadMaintenanceCostValues(SettingsModel setModel) {
        try
        {
            String maintain_cost_days = setModel != null ? setModel.getMaintenance_cost_days() : "";
            if (maintain_cost_days == null)
                maintain_cost_days = "";

            String maintain_cost_alert = setModel != null ? setModel.getMaintenance_cost_alert() : "";
            if (maintain_cost_alert == null)
                maintain_cost_alert = "";
            // Both "0" and "" mean the maintenance cost alert is off. Any other value turns it on
            // and restores the saved day count.
            if (Checks.equals(maintain_cost_alert, "0") || Checks.equals(maintain_cost_alert, ""))
            {
                if (get$rdoEnableAll() != null) {
                    get$rdoEnableAll().set$selected(false);
                }
                if (get$rdoDisableAll() != null) {
                    get$rdoDisableAll().set$selected(true);
                }

                // The capacity of 32 is one blank placeholder plus the days 1 to 31.
                ObjectArraySequence<Object> costItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                costItems.add("");
                costItems.add("1");
                costItems.add("2");
                costItems.add("3");
                costItems.add("4");
                costItems.add("5");
                costItems.add("6");
                costItems.add("7");
                costItems.add("8");
                costItems.add("9");
                costItems.add("10");
                costItems.add("11");
                costItems.add("12");
                costItems.add("13");
                costItems.add("14");
                costItems.add("15");
                costItems.add("16");
                costItems.add("17");
                costItems.add("18");
                costItems.add("19");
                costItems.add("20");
                costItems.add("21");
                costItems.add("22");
                costItems.add("23");
                costItems.add("24");
                costItems.add("25");
                costItems.add("26");
                costItems.add("27");
                costItems.add("28");
                costItems.add("29");
                costItems.add("30");
                costItems.add("31");
                if (get$chkMaintaincost() != null) {
                    Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, costItems);
                }
            }
            else
            {
                if (get$rdoEnableAll() != null) {
                    get$rdoEnableAll().set$selected(true);
                }
                if (get$rdoDisableAll() != null) {
                    get$rdoDisableAll().set$selected(false);
                }

                ObjectArraySequence<Object> savedCostItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
                // The saved day count takes slot 0 in place of the blank, so the select(0) at the
                // end displays it.
                savedCostItems.add(maintain_cost_days);
                savedCostItems.add("1");
                savedCostItems.add("2");
                savedCostItems.add("3");
                savedCostItems.add("4");
                savedCostItems.add("5");
                savedCostItems.add("6");
                savedCostItems.add("7");
                savedCostItems.add("8");
                savedCostItems.add("9");
                savedCostItems.add("10");
                savedCostItems.add("11");
                savedCostItems.add("12");
                savedCostItems.add("13");
                savedCostItems.add("14");
                savedCostItems.add("15");
                savedCostItems.add("16");
                savedCostItems.add("17");
                savedCostItems.add("18");
                savedCostItems.add("19");
                savedCostItems.add("20");
                savedCostItems.add("21");
                savedCostItems.add("22");
                savedCostItems.add("23");
                savedCostItems.add("24");
                savedCostItems.add("25");
                savedCostItems.add("26");
                savedCostItems.add("27");
                savedCostItems.add("28");
                savedCostItems.add("29");
                savedCostItems.add("30");
                savedCostItems.add("31");
                if (get$chkMaintaincost() != null) {
                    Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, savedCostItems);
                }
            }

            // This runs for both branches, so the box shows either the blank placeholder or the
            // saved day count.
            if (get$chkMaintaincost() != null) {
                get$chkMaintaincost().select(0);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Settings  Method : btnNextButton()   = %s", e.getMessage());
            if (get$Settings$log() != null) {
                get$Settings$log().debug(msg);
            }
        }
    }

    /**
     * Fills the software-update controls from the model. A missing model or field counts as an
     * empty string. The branch depends on the trimmed value being exactly "1": then the
     * manual-update radio is selected and each choice list starts with the saved value. Any other
     * value selects the auto-update radio, and the lists hold only the fixed entries.
     */
    @ScriptPrivate
    public void loadDefaultValues(SettingsModel setModel) {
        try {
            String updateAutomaticValue = setModel != null ? setModel.getUpdateAutomatic() : "";
            String uopdate_automatic = updateAutomaticValue != null ? updateAutomaticValue : "";

            String updateDayValue = setModel != null ? setModel.getUpdateDay() : "";
            String updateday = updateDayValue != null ? updateDayValue : "";

            String updateTimeValue = setModel != null ? setModel.getUpdateTime() : "";
            String updatetime = updateTimeValue != null ? updateTimeValue : "";

            String updateSessionValue = setModel != null ? setModel.getUpdateSession() : "";
            String updatesession = updateSessionValue != null ? updateSessionValue : "";

            Sequence<? extends String> day = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> sess = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            Sequence<? extends String> tim = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);

            // Trimming first means a stored " 1" still takes the "1" branch.
            String trimmedUpdateAutomatic = uopdate_automatic != null ? uopdate_automatic.trim() : "";
            uopdate_automatic = trimmedUpdateAutomatic != null ? trimmedUpdateAutomatic : "";
            if (Checks.equals(uopdate_automatic, "1")) {
                if (get$rdmanualupdate() != null) { get$rdmanualupdate().set$selected(true); }

                if (get$rdautoupdate() != null) { get$rdautoupdate().set$selected(false); }

                // Stored values come first so that index 0 shows the saved schedule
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

                // The capacity is the saved time plus twelve hour entries, 1 + 12 = 13.
                ObjectArraySequence<String> timeItems = new ObjectArraySequence(13, TypeInfo.String);
                timeItems.add(updatetime);
                timeItems.add("1:00");
                timeItems.add("2:00");
                timeItems.add("3:00");
                timeItems.add("4:00");
                timeItems.add("5:00");
                timeItems.add("6:00");
                timeItems.add("7:00");
                timeItems.add("8:00");
                timeItems.add("9:00");
                timeItems.add("10:00");
                timeItems.add("11:00");
                timeItems.add("12:00");
                tim = Sequences.set(tim, timeItems);

                // The capacity is the saved session plus AM and PM, 1 + 2 = 3.
                ObjectArraySequence<String> sessionItems = new ObjectArraySequence(3, TypeInfo.String);
                sessionItems.add(updatesession);
                sessionItems.add("AM");
                sessionItems.add("PM");
                sess = Sequences.set(sess, sessionItems);
            } else {
                if (get$rdautoupdate() != null) { get$rdautoupdate().set$selected(true); }

                if (get$rdmanualupdate() != null) { get$rdmanualupdate().set$selected(false); }
                day = Sequences.set(day, (Sequence) TypeInfo.String.emptySequence);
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

                tim = Sequences.set(tim, (Sequence) TypeInfo.String.emptySequence);
                ObjectArraySequence<String> timeItems = new ObjectArraySequence(12, TypeInfo.String);
                timeItems.add("1:00");
                timeItems.add("2:00");
                timeItems.add("3:00");
                timeItems.add("4:00");
                timeItems.add("5:00");
                timeItems.add("6:00");
                timeItems.add("7:00");
                timeItems.add("8:00");
                timeItems.add("9:00");
                timeItems.add("10:00");
                timeItems.add("11:00");
                timeItems.add("12:00");
                tim = Sequences.set(tim, timeItems);

                sess = Sequences.set(sess, (Sequence) TypeInfo.String.emptySequence);
                ObjectArraySequence<String> sessionItems = new ObjectArraySequence(2, TypeInfo.String);
                sessionItems.add("AM");
                sessionItems.add("PM");
                sess = Sequences.set(sess, sessionItems);
            }
            // The items must be assigned before the select(0) calls below, so index 0 refers to
            // the new lists. In the "1" branch index 0 is the saved value; otherwise it is
            // "EveryDay", "1:00" and "AM".
            if (get$choiceEverday() != null) { Sequences.set(get$choiceEverday(), ChoiceBox.VOFF$items, day); }
            if (get$choicesession() != null) { Sequences.set(get$choicesession(), ChoiceBox.VOFF$items, sess); }
            if (get$choicehour() != null) { Sequences.set(get$choicehour(), ChoiceBox.VOFF$items, tim); }
            if (get$choiceEverday() != null) { get$choiceEverday().select(0); }
            if (get$choicehour() != null) { get$choicehour().select(0); }
            if (get$choicesession() != null) { get$choicesession().select(0); }
            // A missing fee shows as an empty field rather than the text "null".
            Double consultationFeeValue = setModel != null ? setModel.getConsultationFee() : null;
            String consultationFee = consultationFeeValue != null ? consultationFeeValue.toString() : "";
            if (get$txtConsultationFee() != null) { get$txtConsultationFee().set$text(consultationFee); }
            Double followupFeeValue = setModel != null ? setModel.getFollowupVisitFee() : null;
            String followupFee = followupFeeValue != null ? followupFeeValue.toString() : "";
            if (get$txtFollowup() != null) { get$txtFollowup().set$text(followupFee); }

            Integer followupDaysValue = setModel != null ? setModel.getFollowupDays() : null;
            String followupDays = followupDaysValue != null ? followupDaysValue.toString() : "";
            if (get$txtFollowupDays() != null) { get$txtFollowupDays().set$text(followupDays); }

        } catch (Exception exp) {
            String msg = String.format("Class : Settings  Method : buttonAction()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$Settings$log() != null) { get$Settings$log().debug(msg); }
        }
    }

    /**
     * Fills the SMS gateway and email credential fields from the model. Any exception is swallowed
     * without logging.
     */
    @ScriptPrivate
    public void SettingSMSValues(SettingsModel setModel) {
        int sar = 0;
        try {
            if (get$chkServiceProvider() != null) {
                Sequences.set(get$chkServiceProvider(), ChoiceBox.VOFF$items,
                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }

            String way2smsUserName = setModel != null ? setModel.getWays2smsUserName() : "";
            if (get$txtway2smsuser() != null) { get$txtway2smsuser().set$text(way2smsUserName); }

            String way2smsPassword = setModel != null ? setModel.getWay2smsPassword() : "";
            if (get$pwdway2sms() != null) { get$pwdway2sms().set$text(way2smsPassword); }

            String one60UserName = setModel != null ? setModel.getOne60UserName() : "";
            if (get$txt160by2user() != null) { get$txt160by2user().set$text(one60UserName); }

            String one160Password = setModel != null ? setModel.getOne160Password() : "";
            if (get$pwd160by2() != null) { get$pwd160by2().set$text(one160Password); }

            String emailUserName = setModel != null ? setModel.getEmial_user_name() : "";
            if (get$txtusername() != null) { get$txtusername().set$text(emailUserName); }

            String emailUserPassword = setModel != null ? setModel.getEmail_user_password() : "";
            if (get$pwd() != null) { get$pwd().set$text(emailUserPassword); }

            String smsMobileNo = setModel != null ? setModel.getSms_mobile_no() : "";
            if (get$txtMobileNo() != null) { get$txtMobileNo().set$text(smsMobileNo); }

            String alternateUserName = setModel != null ? setModel.getAlternateUserName() : "";
            if (get$txtAlertnateUN() != null) { get$txtAlertnateUN().set$text(alternateUserName); }

            String alternatePassword = setModel != null ? setModel.getAlternatePassword() : "";
            if (get$txtAlterpwd() != null) { get$txtAlterpwd().set$text(alternatePassword); }

            // This parse runs last, so every text field is already filled when it throws. It
            // throws on a null model, which gives an empty string, or on a non-numeric value. In
            // that case no gateway radio is selected.
            sar = Integer.parseInt(setModel != null ? setModel.getDefault_sms_gw() : "");
            // Only 0 selects way2sms; any other number, such as 1 or -1, selects 160by2.
            if (sar == 0) {
                if (get$rdoway2sms() != null) { get$rdoway2sms().set$selected(true); }
            } else {
                if (get$rdo160by2() != null) { get$rdo160by2().set$selected(true); }
            }
        } catch (Exception exp) {
        }
    }

    /**
     * Sets the purchase-order alert controls. Only an exact "1" enables alerts or ticks a channel;
     * empty, null or any other value counts as off.
     */
    @ScriptPrivate
    public void SettingPurchaseOrderValues(SettingsModel setModel) {
        try {
            String enableAlertValue = setModel != null ? setModel.getSend_purchase_order_enable() : "";
            String enablealert = enableAlertValue != null ? enableAlertValue : "";
            String emailValue = setModel != null ? setModel.getSend_purchase_order_email() : "";
            String email = emailValue != null ? emailValue : "";
            String pdfValue = setModel != null ? setModel.getSend_purchase_order_pdf() : "";
            String pdf = pdfValue != null ? pdfValue : "";
            String htmlValue = setModel != null ? setModel.getSend_purchase_order_html() : "";
            String chtml = htmlValue != null ? htmlValue : "";
            String smsValue = setModel != null ? setModel.getSend_purchase_order_sms() : "";
            String sms = smsValue != null ? smsValue : "";

            if (Checks.equals(enablealert, "1")) {
                if (get$rdoPOEnable() != null) { get$rdoPOEnable().set$selected(true); }

                if (get$rdoPODisable() != null) { get$rdoPODisable().set$selected(false); }

                if (Checks.equals(email, "1")) {
                    if (get$chkEmail() != null) { get$chkEmail().set$selected(true); }
                } else {
                    if (get$chkEmail() != null) { get$chkEmail().set$selected(false); }
                }
                if (Checks.equals(pdf, "1")) {
                    if (get$chkPDF() != null) { get$chkPDF().set$selected(true); }
                } else {
                    if (get$chkPDF() != null) { get$chkPDF().set$selected(false); }
                }
                if (Checks.equals(chtml, "1")) {
                    if (get$chkHtml() != null) { get$chkHtml().set$selected(true); }
                } else {
                    if (get$chkHtml() != null) { get$chkHtml().set$selected(false); }
                }
                if (Checks.equals(sms, "1")) {
                    if (get$chkSMS() != null) { get$chkSMS().set$selected(true); }
                } else {
                    if (get$chkSMS() != null) { get$chkSMS().set$selected(false); }
                }
            } else {
                if (get$rdoPOEnable() != null) { get$rdoPOEnable().set$selected(false); }
                if (get$rdoPODisable() != null) { get$rdoPODisable().set$selected(true); }
                if (get$chkEmail() != null) { get$chkEmail().set$selected(false); }
                if (get$chkHtml() != null) { get$chkHtml().set$selected(false); }
                if (get$chkPDF() != null) { get$chkPDF().set$selected(false); }
                if (get$chkSMS() != null) { get$chkSMS().set$selected(false); }
            }
        } catch (Exception exp) {
            String msg = String.format("Class : Settings  Method : buttonAction()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$Settings$log() != null) { get$Settings$log().debug(msg); }
        }
    }

    /**
     * Sets the reminder radios and shows the server address and port. Only "1" enables a reminder
     * channel. The other branch only selects the disable radio; it never clears the enable one.
     */
    @ScriptPrivate
    public void SettingReminderValues(SettingsModel setModel) {
        try {
            String emailValue = setModel != null ? setModel.getReminder_email() : "";
            String email = emailValue != null ? emailValue : "";

            String smsValue = setModel != null ? setModel.getReminder_sms() : "";
            String sms = smsValue != null ? smsValue : "";

            if (Checks.equals(sms, "1")) {
                if (get$rdoRemEnSMS() != null) { get$rdoRemEnSMS().set$selected(true); }

                if (get$rdoRemDisSMS() != null) { get$rdoRemDisSMS().set$selected(false); }
            } else {
                if (get$rdoRemDisSMS() != null) { get$rdoRemDisSMS().set$selected(true); }
            }
            if (Checks.equals(email, "1")) {
                if (get$rdoRemEnEmail() != null) { get$rdoRemEnEmail().set$selected(true); }
            } else {
                if (get$rdoRemDisEmail() != null) { get$rdoRemDisEmail().set$selected(true); }
            }
            // The address comes from RegistryFactory, not from the model.
            if (get$txtServerAddress() != null) { get$txtServerAddress().set$text(RegistryFactory.serverHostIP); }
            if (get$Settings$log() != null) { get$Settings$log().debug(String.format("server addrsss=  %s", RegistryFactory.serverHostIP)); }
            String serverPortText = setModel != null ? setModel.getServerPort() : "";
            // The port text is set before parsing, so a failed parse leaves the field filled. In
            // that case serverPort keeps its previous value, 20202 unless it was set before.
            if (get$txtServerPORT() != null) { get$txtServerPORT().set$text(serverPortText); }
            $Settings$serverPort = Integer.parseInt(setModel != null ? setModel.getServerPort() : "");
        } catch (Exception exp) {
            String msg = String.format("Class : Settings  Method : buttonAction()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$Settings$log() != null) { get$Settings$log().debug(msg); }
        }
    }

    /**
     * Selects the round-off choice boxes by index, using values from the controller's
     * getEnableAutoRoundoff array. If the controller is null, the indexing throws, the error is
     * logged, and neither box changes. If the array has only one element, the sales box is set but
     * the purchase box is not.
     */
    @Public
    public void loadAutoRoundSettings() {
        try {
            // Index 0 holds the sales round off, index 1 the purchase round off
            int salesRoundOff = Util.objectToInt(($Settings$settingsController != null
                    ? $Settings$settingsController.getEnableAutoRoundoff() : null)[0]);
            if (get$cboSalesRoundOff() != null) { get$cboSalesRoundOff().select(salesRoundOff); }

            // getEnableAutoRoundoff is called a second time here rather than reusing the first
            // result.
            int purchaseRoundOff = Util.objectToInt(($Settings$settingsController != null
                    ? $Settings$settingsController.getEnableAutoRoundoff() : null)[1]);
            if (get$cboPurchaseRoundOff() != null) { get$cboPurchaseRoundOff().select(purchaseRoundOff); }
        } catch (Exception exp) {
            String message = String.format("loadAutoRoundSettings() Exception:%s", exp != null ? exp.getMessage() : "");
            if (get$Settings$log() != null) { get$Settings$log().debug(message); }
        }
    }

    /**
     * Selects the sales discount radio from the controller's value. 0 means by percentage and any
     * other value means by amount. A null controller is treated as 0.
     */
    @Public
    public void loadSalesDiscountType() {
        int rdoSelect = 0;
        try {
            rdoSelect = $Settings$settingsController != null ? $Settings$settingsController.getSalesDiscountType() : 0;

            if (rdoSelect == 0) {
                if (get$rdoSalesDiscbyPerc() != null) { get$rdoSalesDiscbyPerc().set$selected(true); }
            } else {
                if (get$rdoSalesDiscbyAmt() != null) { get$rdoSalesDiscbyAmt().set$selected(true); }
            }
        } catch (Exception exp) {
            String message = String.format("loadSalesDiscountType() Exception:%s", exp != null ? exp.getMessage() : "");
            if (get$Settings$log() != null) { get$Settings$log().debug(message); }
        }
    }

    /**
     * Fills the loyal, regular, irregular, new and others percent boxes from the customer types
     * returned by the stub. Any exception is logged at debug level and swallowed, so boxes filled
     * before the failure keep their new text and the rest keep their old text.
     */
    @ScriptPrivate
    public void getStoreCustomerType() {
        Settings receiver = this;
        {
            try {
                // The controller is looked up again on every call, never cached. A null stub
                // leaves customertypemodel null and the loop runs zero times.
                receiver.$Settings$settingsController =
                        ((com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub"));
                CustomerTypeModel customertypemodel = (receiver.$Settings$settingsController != null) ? receiver.$Settings$settingsController.viewCustomerType() : null;
                List customerMdl = ((customertypemodel != null) ? customertypemodel.getListModel() : null);
                // The bound is re-evaluated on each pass. A null or empty list means no box is
                // touched and each keeps its current text.
                for (int i = 0; i < ((customerMdl != null) ? customerMdl.size() : 0); i++) {
                    {
                        CustomerTypeModel cust = (CustomerTypeModel) ((customerMdl != null) ? customerMdl.get(i) : null);
                        // A null entry yields "", which matches no type and is skipped. Matching
                        // uses equals, so case must agree exactly ("Loyal" is ignored).
                        String type = ((cust != null) ? cust.getCustomertype() : "");
                        // Types are tested in the order loyal, regular, irregular, new, others.
                        // Unknown types are ignored. If two entries share a type, the later one
                        // overwrites the box.
                        if ((type != null) && type.equals("loyal")) {
                            // A null percent shows "0.00" rather than an empty box.
                            if ((!(((cust != null) ? cust.getCustomerPercent() : null) == null))) {
                                Double percent = (cust != null) ? cust.getCustomerPercent() : null;
                                // The Double is turned into text before Value.Round is applied
                                // with 2; for example 12.5 goes in as "12.5".
                                String strpercent = Value.Round((percent != null) ? percent.toString() : "", 2);
                                if ((receiver.get$txtLoyal1() != null)) {
                                    (receiver.get$txtLoyal1()).set$text(strpercent);
                                }
                            } else {
                                if ((receiver.get$txtLoyal1() != null)) {
                                    (receiver.get$txtLoyal1()).set$text("0.00");
                                }
                            }
                        } else {
                            String customertypea = ((cust != null) ? cust.getCustomertype() : "");
                            // Same rule as loyal: a stored percent goes through Value.Round with
                            // 2, and a null percent shows "0.00".
                            if ((customertypea != null) && customertypea.equals("regular")) {
                                if ((!(((cust != null) ? cust.getCustomerPercent() : null) == null))) {
                                    Double percent1 = (cust != null) ? cust.getCustomerPercent() : null;
                                    String strpercent1 = Value.Round((percent1 != null) ? percent1.toString() : "", 2);
                                    if ((receiver.get$txtRegular1() != null)) {
                                        (receiver.get$txtRegular1()).set$text(strpercent1);
                                    }
                                } else {
                                    if ((receiver.get$txtRegular1() != null)) {
                                        (receiver.get$txtRegular1()).set$text("0.00");
                                    }
                                }
                            } else {
                                String customertypeb = ((cust != null) ? cust.getCustomertype() : "");
                                if ((customertypeb != null) && customertypeb.equals("irregular")) {
                                    if ((!(((cust != null) ? cust.getCustomerPercent() : null) == null))) {
                                        Double percent2 = (cust != null) ? cust.getCustomerPercent() : null;
                                        String strpercent2 = Value.Round((percent2 != null) ? percent2.toString() : "", 2);
                                        if ((receiver.get$txtIrregular1() != null)) {
                                            (receiver.get$txtIrregular1()).set$text(strpercent2);
                                        }
                                    } else {
                                        if ((receiver.get$txtIrregular1() != null)) {
                                            (receiver.get$txtIrregular1()).set$text("0.00");
                                        }
                                    }
                                } else {
                                    String customertypec = ((cust != null) ? cust.getCustomertype() : "");
                                    if ((customertypec != null) && customertypec.equals("new")) {
                                        if ((!(((cust != null) ? cust.getCustomerPercent() : null) == null))) {
                                            Double percent3 = (cust != null) ? cust.getCustomerPercent() : null;
                                            String strpercent3 = Value.Round((percent3 != null) ? percent3.toString() : "", 2);
                                            if ((receiver.get$txtNew1() != null)) {
                                                (receiver.get$txtNew1()).set$text(strpercent3);
                                            }
                                        } else {
                                            if ((receiver.get$txtNew1() != null)) {
                                                (receiver.get$txtNew1()).set$text("0.00");
                                            }
                                        }
                                    } else {
                                        String customertyped = ((cust != null) ? cust.getCustomertype() : "");
                                        if ((customertyped != null) && customertyped.equals("others")) {
                                            if ((!(((cust != null) ? cust.getCustomerPercent() : null) == null))) {
                                                Double percent4 = (cust != null) ? cust.getCustomerPercent() : null;
                                                String strpercent4 = Value.Round((percent4 != null) ? percent4.toString() : "", 2);
                                                if ((receiver.get$txtOthersType1() != null)) {
                                                    (receiver.get$txtOthersType1()).set$text(strpercent4);
                                                }
                                                // In the "others" branch the box is written twice,
                                                // both times with the Value.Round result of the same
                                                // percent, so the rounded value is what stays shown.
                                                Double percent5 = (cust != null) ? cust.getCustomerPercent() : null;
                                                String strpercent5 = Value.Round((percent5 != null) ? percent5.toString() : "", 2);
                                                if ((receiver.get$txtOthersType1() != null)) {
                                                    (receiver.get$txtOthersType1()).set$text(strpercent5);
                                                }
                                            } else {
                                                if ((receiver.get$txtOthersType1() != null)) {
                                                    (receiver.get$txtOthersType1()).set$text("0.00");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                String strLog = java.lang.String.format(
                        "Class :  Settings  Method: getStoreCustomerType() Exception:%s", new Object[]{((exception != null) ? exception.getMessage() : "")});
                if ((receiver.get$Settings$log() != null)) {
                    (receiver.get$Settings$log()).debug(strLog);
                }
            }
            return;
        }
    }

    /**
     * Lays out the screen first, then loads stored values into it, so the controls exist before
     * the loaders write to them.
     */
    @Public
    public void Startup() {
        Settings receiver = this;
        {
            // Order in a content sequence is drawing order, later nodes on top: panelAlert goes
            // last so it covers the rest. The initial capacity of 7 equals the seven nodes added.
            ObjectArraySequence<Node> panelContent = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
            panelContent.add(receiver.get$rectangle());
            panelContent.add(receiver.get$rectHeader());
            panelContent.add(receiver.get$label());
            panelContent.add(receiver.get$scrollView());
            panelContent.add(receiver.get$button());
            panelContent.add(receiver.get$vbox());
            panelContent.add(receiver.get$panelAlert());
            if ((receiver.get$panel() != null)) {
                // Replaces the panel's whole content sequence rather than appending, so a second
                // Startup call does not duplicate nodes.
                Sequences.set(receiver.get$panel(), Container.VOFF$content, panelContent);
            }
            // The Group is built in stages (construct, initVars$, set or default each variable,
            // complete$) rather than fully in one constructor call, and complete$ must come last.
            Group group = new Group(true);
            group.initVars$();
            // rectScrollBg is added first so it is drawn beneath vbox.
            ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            groupContent.add(receiver.get$rectScrollBg());
            groupContent.add(receiver.get$vbox());
            group.varChangeBits$(Group.VOFF$content, -1, 136);
            int varCount = group.count$();
            int contentOffset = Group.VOFF$content;
            // initialise each group variable: content gets the scroll nodes, the others their defaults
            for (int varNum = 0; varNum < varCount; varNum++) {
                group.varChangeBits$(varNum, 0, 8);
                if (varNum == contentOffset) {
                    Sequences.set(group, Group.VOFF$content, groupContent);
                } else {
                    group.applyDefaults$(varNum);
                }
            }
            group.complete$();
            Node scrollNode = group;
            // The scroll view shows the group, so rectScrollBg sits behind vbox inside the
            // scrolled area.
            if ((receiver.get$scrollView() != null)) {
                (receiver.get$scrollView()).set$node(scrollNode);
            }
            try {
                // One settings row is fetched and shared by every loader below. If the stub is
                // null, settingsrow is null and each loader receives null.
                receiver.$Settings$settingsController =
                        ((com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub"));
                SettingsModel settingsrow = (receiver.$Settings$settingsController != null) ? receiver.$Settings$settingsController.displaySettingValues() : null;
                // Order matters only in that any exception here skips every later loader,
                // including getStoreCustomerType. All of that is logged at debug level and not
                // rethrown.
                receiver.loadAutoRoundSettings();
                receiver.loadSalesDiscountType();
                receiver.loadAlertSettings(settingsrow);
                receiver.loadDefaultValues(settingsrow);
                receiver.SettingSMSValues(settingsrow);
                receiver.SettingPurchaseOrderValues(settingsrow);
                receiver.loadMaintenanceCostValues(settingsrow);
                receiver.SettingReminderValues(settingsrow);
                // getStoreCustomerType catches its own exceptions, so a failure inside it never
                // reaches the catch below.
                receiver.getStoreCustomerType();
            } catch (Exception exception) {
                String strLog = java.lang.String.format(
                        "Class : Settings  Method : buttonAction()   = %s", new Object[]{((exception != null) ? exception.getMessage() : "")});
                if ((receiver.get$Settings$log() != null)) {
                    (receiver.get$Settings$log()).debug(strLog);
                }
            }
            return;
        }
    }

    /**
     * Returns the field unchanged, with no lazy build, so callers may get null until something
     * assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$2817() {
        return MAP$javafx$ObjLit$2817;
    }

    public static short[] GETMAP$javafx$ObjLit$2818() {
        return MAP$javafx$ObjLit$2818;
    }

    public static short[] GETMAP$javafx$ObjLit$2819() {
        return MAP$javafx$ObjLit$2819;
    }

    /**
     * Built on the first call from LayoutInfo's variable count and the offsets of width and
     * height, then cached in the static field, so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return ((MAP$javafx$scene$layout$LayoutInfo == null)
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo);
    }

    /**
     * Lazily built and cached like the other GETMAP methods. The listed offsets are the Separator
     * variables an object literal sets: layoutX, layoutY, layoutInfo and visible.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return ((MAP$javafx$scene$control$Separator == null)
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator);
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null)
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$managed, Label.VOFF$layoutInfo, Label.VOFF$hpos, Label.VOFF$effect})) : MAP$javafx$scene$control$Label);
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return ((MAP$javafx$scene$control$TextBox == null)
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$promptText, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox);
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return ((MAP$javafx$scene$control$RadioButton == null)
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$text, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY, RadioButton.VOFF$layoutInfo, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$onMouseExited})) : MAP$javafx$scene$control$RadioButton);
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return ((MAP$javafx$scene$control$ChoiceBox == null)
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$items, ChoiceBox.VOFF$visible, ChoiceBox.VOFF$layoutInfo})) : MAP$javafx$scene$control$ChoiceBox);
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return ((MAP$javafx$scene$control$PasswordBox == null)
                ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$promptText, PasswordBox.VOFF$font})) : MAP$javafx$scene$control$PasswordBox);
    }

    /**
     * The map for Rectangle lists the twelve variables set by literals here, from visible through
     * managed. Adding a variable to a Rectangle literal needs its offset added here.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return ((MAP$javafx$scene$shape$Rectangle == null)
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$managed})) : MAP$javafx$scene$shape$Rectangle);
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null)
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$layoutY, Panel.VOFF$layoutX})) : MAP$javafx$scene$layout$Panel);
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color == null)
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color);
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null)
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }

    public static short[] GETMAP$javafx$ObjLit$2821() {
        return MAP$javafx$ObjLit$2821;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return ((MAP$javafx$scene$control$CheckBox == null)
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$onMouseExited})) : MAP$javafx$scene$control$CheckBox);
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font == null)
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }

    public static short[] GETMAP$javafx$ObjLit$2823() {
        return MAP$javafx$ObjLit$2823;
    }

    public static short[] GETMAP$javafx$ObjLit$2825() {
        return MAP$javafx$ObjLit$2825;
    }

    public static short[] GETMAP$javafx$ObjLit$2826() {
        return MAP$javafx$ObjLit$2826;
    }

    /**
     * Only visible, content and spacing are listed for VBox. Any other VBox variable is left to
     * its default.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return ((MAP$javafx$scene$layout$VBox == null)
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$visible, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox);
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null)
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient);
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null)
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame);
    }

    /**
     * Covers the three DesignState variables names, actual and timelines, cached after the first
     * call like the rest.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState == null)
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState);
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((MAP$javafx$animation$KeyValue == null)
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue);
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

  public static String get$__DIR__() {
    return $__DIR__;
  }

  public static float get$BackOpac() {
    return $BackOpac;
  }

  // Marks the variable as being set, and only invalidates dependents when the value changes
  // or the variable was never initialized before.
  public static float set$BackOpac(float value) {
    float oldValue$ = $BackOpac;
    int flags$ = Settings$Script.VFLG$BackOpac;
    // Bits 3 and 4 are set before the comparison, so the test below reads the copy in flags$,
    // taken before this call.
    Settings$Script.VFLG$BackOpac |= 24;
    if ((oldValue$ != value) || ((flags$ & 0x10) == 0)) {
      // Invalidation runs twice, with phase 97 before the write and 94 after it. Dependents are
      // notified on both sides of the new value.
      invalidate$BackOpac(97);

      $BackOpac = value;

      invalidate$BackOpac(94);
    }
    // The low three bits are reset to 1 whether or not the value changed.
    Settings$Script.VFLG$BackOpac = (short)((Settings$Script.VFLG$BackOpac & 0xFFFFFFF8) | 0x1);

    return $BackOpac;
  }

  public static void invalidate$BackOpac(int phase$) {
    int varBits$ = Settings$Script.VFLG$BackOpac & 0x7;
    // This proceeds only when every low bit now set is also set in phase$. A fresh flag of 1
    // passes for 97 and 94, which both have bit 0.
    if ((varBits$ & phase$) == varBits$) {
      // The low three bits become phase$ >> 4, for example 97 >> 4 = 6 and 94 >> 4 = 5.
      Settings$Script.VFLG$BackOpac = (short)((Settings$Script.VFLG$BackOpac & 0xFFFFFFF8) | phase$ >> 4);
      // This clears bits 1 and 5 before forwarding, for example 97 becomes 65 and 94 becomes 60.
      phase$ &= -35;

      // The index 2 must equal VOFF$BackOpac. Likewise 3 and 4 below must equal their own VOFF
      // constants.
      $script$com$evtato$medeil$ui$Settings$.notifyDependents$(2, phase$);
    }
  }

  public static float get$NextOpac() {
    return $NextOpac;
  }

  public static float set$NextOpac(float value) {
    float oldValue$ = $NextOpac;
    int flags$ = Settings$Script.VFLG$NextOpac;
    Settings$Script.VFLG$NextOpac |= 24;
    if ((oldValue$ != value) || ((flags$ & 0x10) == 0)) {
      invalidate$NextOpac(97);

      $NextOpac = value;

      invalidate$NextOpac(94);
    }
    Settings$Script.VFLG$NextOpac = (short)((Settings$Script.VFLG$NextOpac & 0xFFFFFFF8) | 0x1);

    return $NextOpac;
  }

  public static void invalidate$NextOpac(int phase$) {
    int varBits$ = Settings$Script.VFLG$NextOpac & 0x7;
    if ((varBits$ & phase$) == varBits$) {
      Settings$Script.VFLG$NextOpac = (short)((Settings$Script.VFLG$NextOpac & 0xFFFFFFF8) | phase$ >> 4);
      phase$ &= -35;

      $script$com$evtato$medeil$ui$Settings$.notifyDependents$(3, phase$);
    }
  }

  public static float get$rectScrollBgH() {
    return $rectScrollBgH;
  }

  public static void invalidate$rectScrollBgH(int phase$) {
    int varBits$ = Settings$Script.VFLG$rectScrollBgH & 0x7;
    if ((varBits$ & phase$) == varBits$) {
      Settings$Script.VFLG$rectScrollBgH = (short)((Settings$Script.VFLG$rectScrollBgH & 0xFFFFFFF8) | phase$ >> 4);
      phase$ &= -35;

      $script$com$evtato$medeil$ui$Settings$.notifyDependents$(4, phase$);
    }
  }

  @Static
  @Public
  public static class Settings$Script extends FXBase implements FXObject {
    /**
     * The count must equal the number of VOFF constants, and so must the two methods below.
     */
    private static int VCNT$ = 5;

    public static int VCNT$() {
      return 5;
    }

    public int count$() {
      return 5;
    }

    public static final int VOFF$__FILE__ = 0;

    public static final int VOFF$__DIR__ = 1;

    public static final int VOFF$BackOpac = 2;

    public static final int VOFF$NextOpac = 3;

    public static final int VOFF$rectScrollBgH = 4;

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    public static short VFLG$BackOpac = 1;

    public static short VFLG$NextOpac = 1;

    public static short VFLG$rectScrollBgH = 1;

    public void applyDefaults$(int varNum$) {
      try {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            // This repeats the setter's change check inline with the default 1530, because
            // rectScrollBgH has no setter.
            case 4: {
              float oldValue$ = Settings.$rectScrollBgH;
              int flags$ = VFLG$rectScrollBgH;
              VFLG$rectScrollBgH |= 24;
              if ((oldValue$ != 1530.0F) || ((flags$ & 0x10) == 0)) {
                Settings.invalidate$rectScrollBgH(97);
                Settings.$rectScrollBgH = 1530.0F;
                Settings.invalidate$rectScrollBgH(94);
              }
              VFLG$rectScrollBgH = (short)((VFLG$rectScrollBgH & 0xFFFFFFF8) | 0x1);

              return;
            }
            case 3:
              Settings.set$NextOpac(0.5F);

              return;
            case 2:
              Settings.set$BackOpac(0.5F);

              return;
            case 1: {
              // __DIR__ is derived from __FILE__, so index 0 needs its default before index 1. A
              // null result becomes "".
              String dirTmp = PseudoVariables.get__DIR__(Settings.get$__FILE__());
              if (dirTmp == null)
                dirTmp = "";
              Settings.$__DIR__ = dirTmp;

              return;
            }
            case 0: {
              // Class.forName can throw a checked exception, which the catch below rethrows
              // unchecked.
              String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Settings"));
              if (fileTmp == null)
                fileTmp = "";
              Settings.$__FILE__ = fileTmp;

              return;
            }
            default: super.applyDefaults$(varNum$);
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public Object get$(int varNum$) {
      switch (varNum$) {
        case 4: return Float.valueOf(Settings.get$rectScrollBgH());
        case 3: return Float.valueOf(Settings.get$NextOpac());
        case 2: return Float.valueOf(Settings.get$BackOpac());
        case 1: return Settings.get$__DIR__();
        case 0: return Settings.get$__FILE__();
      }
      return super.get$(varNum$);
    }

    public void set$(int varNum$, Object object$) {
      // Only indexes 2 to 4 are handled here, and the others go to super.
      switch (varNum$) {
        case 4: Settings.$rectScrollBgH = Util.objectToFloat(object$); break;
        case 3: Settings.set$NextOpac(Util.objectToFloat(object$)); break;
        case 2: Settings.set$BackOpac(Util.objectToFloat(object$)); break;
        default: super.set$(varNum$, object$); break;
      }
    }

    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
      switch (varNum$) {
        case 4: Settings.invalidate$rectScrollBgH(phase$); break;
        case 3: Settings.invalidate$NextOpac(phase$); break;
        case 2: Settings.invalidate$BackOpac(phase$); break;
        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
      }
    }

    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
      switch (varNum$) {
        // Clear bits are removed before set bits are added, so a bit in both ends up set. The
        // result is narrowed to short.
        case 0: return (VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$));
        case 1: return (VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$));
        case 2: return (VFLG$BackOpac = (short)((VFLG$BackOpac & ~clearBits$) | setBits$));
        case 3: return (VFLG$NextOpac = (short)((VFLG$NextOpac & ~clearBits$) | setBits$));
        case 4: return (VFLG$rectScrollBgH = (short)((VFLG$rectScrollBgH & ~clearBits$) | setBits$));
      }
      return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    public Settings$Script(boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast lets checked throwables pass undeclared. This method never returns, and
      // its return type only lets callers write "throw rethrow$(...)".
      throw (T) thrown;
    }
  }
}

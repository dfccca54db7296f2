package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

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
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one short flag field per named element and a run of static int offset constants. It
 * extends FXBase and implements FXObject. Each flag's starting value is set by its own
 * initializer, with no constructor shown to reset it.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject
{
    /**
     * Each offset is exactly one more than the one before, running from 356 to 370 across fifteen
     * constants. The name suffixes skip 115 and 127 but the values do not. A constant inserted
     * mid-run means raising every later value by one to keep the run unbroken.
     */
    public static final int VOFF$CustomerSearch$$layoutX$ol$112 = 356;
    public static final int VOFF$CustomerSearch$$layoutX$ol$113 = 357;
    public static final int VOFF$CustomerSearch$$layoutX$ol$114 = 358;
    public static final int VOFF$CustomerSearch$$width$ol$116 = 359;
    public static final int VOFF$CustomerSearch$$height$ol$117 = 360;
    public static final int VOFF$CustomerSearch$$layoutX$ol$118 = 361;
    public static final int VOFF$CustomerSearch$$width$ol$119 = 362;
    public static final int VOFF$CustomerSearch$$width$ol$120 = 363;
    public static final int VOFF$CustomerSearch$$fitWidth$ol$121 = 364;
    public static final int VOFF$CustomerSearch$$fitHeight$ol$122 = 365;
    public static final int VOFF$CustomerSearch$$width$ol$123 = 366;
    public static final int VOFF$CustomerSearch$$height$ol$124 = 367;
    public static final int VOFF$CustomerSearch$$layoutX$ol$125 = 368;
    public static final int VOFF$CustomerSearch$$layoutY$ol$126 = 369;
    public static final int VOFF$CustomerSearch$$layoutY$ol$128 = 370;
    /**
     * Every flag here starts at an odd value, so bit 0 is set in all of them. The other starting
     * values split into bits as follows: 129 = 128+1, 513 = 512+1, 769 = 512+256+1, 833 =
     * 512+256+64+1, 65 = 64+1 and 781 = 512+256+8+4+1. All of these are below 32767, so the
     * (short) casts never change a value.
     */
    private short VFLG$sdf = (short)1;
    /**
     * The four col flags start at 129, setting bit 7 along with bit 0. empCode is the only other
     * flag with this value.
     */
    private short VFLG$colNames = (short)129;
    private short VFLG$colType = (short)129;
    private short VFLG$colEditable = (short)129;
    private short VFLG$colWidth = (short)129;
    private short VFLG$SalesMaintainLoadTableold = (short)1;
    private short VFLG$table = (short)1;
    private short VFLG$SalesLoad = (short)1;
    private short VFLG$fxCalendar = (short)1;
    private short VFLG$log = (short)1;
    private short VFLG$listH = (short)1;
    /**
     * The panel and size flags from here through panelQuickNavigationLX start at 769. The
     * exception is bottonLY, which starts at 1.
     */
    private short VFLG$panelW = (short)769;
    private short VFLG$panelH = (short)769;
    private short VFLG$panelButtonsLY = (short)769;
    private short VFLG$one = (short)769;
    private short VFLG$two = (short)769;
    private short VFLG$five = (short)769;
    private short VFLG$ten = (short)769;
    private short VFLG$hundred = (short)769;
    private short VFLG$twoHund = (short)769;
    private short VFLG$eighty = (short)769;
    private short VFLG$C1LX = (short)769;
    private short VFLG$C2LX = (short)769;
    private short VFLG$C3LX = (short)769;
    private short VFLG$C4LX = (short)769;
    private short VFLG$botton1LX = (short)769;
    private short VFLG$botton2LX = (short)769;
    private short VFLG$botton3LX = (short)769;
    private short VFLG$botton4LX = (short)769;
    private short VFLG$botton5LX = (short)769;
    private short VFLG$botton31LX = (short)769;
    private short VFLG$botton32LX = (short)769;
    private short VFLG$botton33LX = (short)769;
    /**
     * Unlike the 769 flags around it, this one starts at 1, so bits 8 and 9 are clear. The same
     * holds for panelTableLY and panelCardLY.
     */
    private short VFLG$bottonLY = (short)1;
    private short VFLG$bottonImageW = (short)769;
    private short VFLG$bottonImageH = (short)769;
    private short VFLG$bottonW = (short)769;
    private short VFLG$bottonH = (short)769;
    private short VFLG$rectbutton1LX = (short)769;
    private short VFLG$rectbutton2LX = (short)769;
    private short VFLG$rectbuttonLY = (short)769;
    private short VFLG$seperatorW = (short)769;
    private short VFLG$Type1TextboxW = (short)769;
    private short VFLG$Type2TextboxW = (short)769;
    private short VFLG$Type3TextboxW = (short)769;
    private short VFLG$Type4TextboxW = (short)769;
    private short VFLG$Type5TextboxW = (short)769;
    private short VFLG$ImageCalenderLX = (short)769;
    private short VFLG$panelCalenderLX = (short)769;
    private short VFLG$SearchTextboxLX = (short)769;
    private short VFLG$labelSearchLX = (short)769;
    private short VFLG$ChoiceSearchLX = (short)769;
    private short VFLG$ChoiceSearchW = (short)769;
    private short VFLG$buttonSearchLX = (short)769;
    private short VFLG$buttonReportLX = (short)769;
    private short VFLG$panelQuickNavigationLX = (short)769;
    /**
     * These public flags use a bare literal 1. An int constant in short range is assignable to a
     * short without a cast, so this matches (short)1 exactly.
     */
    public short VFLG$modText = 1;
    public short VFLG$modVal = 1;
    public short VFLG$modClick = 1;
    private short VFLG$panelTableLX = (short)769;
    private short VFLG$panelTableLY = (short)1;
    /**
     * TableW starts at 833 (bits 0, 6, 8 and 9). The next line's TableH starts at 65, which keeps
     * bit 6 but clears bits 8 and 9. It is the only flag in the class with that pattern.
     */
    private short VFLG$TableW = (short)833;
    private short VFLG$TableH = (short)65;
    private short VFLG$RemoveRowLX = (short)769;
    private short VFLG$BottomC1LX = (short)769;
    private short VFLG$BottomC2LX = (short)769;
    private short VFLG$BottomC3LX = (short)769;
    private short VFLG$BottomC4LX = (short)769;
    private short VFLG$AmtPanelLX = (short)769;
    private short VFLG$AmtTextW = (short)769;
    private short VFLG$panelCardLX = (short)769;
    private short VFLG$panelCardLY = (short)1;
    private short VFLG$panelCardDetailsLX = (short)769;
    private short VFLG$panelCardDetailsLY = (short)769;
    private short VFLG$panelAlertLX = (short)769;
    private short VFLG$panelAlertLY = (short)769;
    private short VFLG$mandatoryStyle = (short)1;
    private short VFLG$errorStyle = (short)1;
    /**
     * CustomAlert shares 513 with the __layoutInfo flags, though its name carries no __layoutInfo
     * part.
     */
    private short VFLG$CustomAlert = (short)513;
    private short VFLG$commonController = (short)1;
    private short VFLG$empCode = (short)129;
    private short VFLG$salesCnt = (short)1;
    private short VFLG$salesTotal = (short)1;
    private short VFLG$Consult = (short)1;
    private short VFLG$Medical = (short)1;
    private short VFLG$settingsController = (short)1;
    public short VFLG$panelEditTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$imgEdit = 1;
    private short VFLG$__layoutInfo_btnSaleMnEdit = (short)513;
    public short VFLG$btnSaleMnEdit = 1;
    public short VFLG$imageView5 = 1;
    private short VFLG$__layoutInfo_btnSaleMnReprint = (short)513;
    public short VFLG$btnSaleMnReprint = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnSaleMnCancelForm = (short)513;
    public short VFLG$btnSaleMnCancelForm = 1;
    public short VFLG$imageView3 = 1;
    private short VFLG$__layoutInfo_btnSaleMnPrint = (short)513;
    public short VFLG$btnSaleMnPrint = 1;
    public short VFLG$imgUpdate = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$lblCount = 1;
    /**
     * Unlike most __layoutInfo flags, this one is public and its name carries the CustomerSearch$
     * prefix. The same is true of the flags for separator3, btnSaleMnSearch and panelDate.
     * Renaming them or making them private breaks any reader outside this class.
     */
    public short VFLG$CustomerSearch$__layoutInfo_lblSalesCount = (short)513;
    public short VFLG$lblSalesCount = 1;
    private short VFLG$__layoutInfo_lblSalesTotal = (short)513;
    public short VFLG$lblSalesTotal = 1;
    public short VFLG$rdoSearch2 = 1;
    public short VFLG$rdoSearch = 1;
    private short VFLG$__layoutInfo_separator = (short)513;
    public short VFLG$separator = 1;
    private short VFLG$__layoutInfo_optSearch = (short)513;
    public short VFLG$optSearch = 1;
    public short VFLG$imageDate = 1;
    public short VFLG$imageView = 1;
    public short VFLG$CustomerSearch$__layoutInfo_separator3 = (short)513;
    public short VFLG$separator3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label6 = 1;
    private short VFLG$__layoutInfo_label7 = (short)513;
    public short VFLG$label7 = 1;
    public short VFLG$imgSaleMnDateEdit = 1;
    public short VFLG$employee_id = 1;
    public short VFLG$cboEmp_code = 1;
    public short VFLG$lblTotalMargin = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$panelLblColumn1 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$panelLblColumn2 = 1;
    private short VFLG$__layoutInfo_txtMaintaRoundof = (short)513;
    public short VFLG$txtMaintaRoundof = 1;
    private short VFLG$__layoutInfo_txtSaleMnNetPaid = (short)513;
    public short VFLG$txtSaleMnNetPaid = 1;
    public short VFLG$label17 = 1;
    public short VFLG$imageCustDown = 1;
    public short VFLG$imageDoctorDown = 1;
    public short VFLG$rectangle3 = 1;
    public short VFLG$panelCalender = 1;
    private short VFLG$__layoutInfo_listName = (short)513;
    public short VFLG$listName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelCardDetails = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtSaleMnTotAmt = (short)513;
    public short VFLG$txtSaleMnTotAmt = 1;
    public short VFLG$panelAmt = 1;
    private short VFLG$__layoutInfo_txtSaleMnBal = (short)513;
    public short VFLG$txtSaleMnBal = 1;
    private short VFLG$__layoutInfo_txtSaleMnSubTot = (short)513;
    public short VFLG$txtSaleMnSubTot = 1;
    public short VFLG$panelTxtColumn2 = 1;
    private short VFLG$__layoutInfo_txtSaleMnTotVAT = (short)513;
    public short VFLG$txtSaleMnTotVAT = 1;
    private short VFLG$__layoutInfo_txtSaleMnTotDis = (short)513;
    public short VFLG$txtSaleMnTotDis = 1;
    private short VFLG$__layoutInfo_txtSaleMnTotQty = (short)513;
    public short VFLG$txtSaleMnTotQty = 1;
    private short VFLG$__layoutInfo_txtSaleMnTotItem = (short)513;
    public short VFLG$txtSaleMnTotItem = 1;
    public short VFLG$panelTxtColumn1 = 1;
    private short VFLG$__layoutInfo_txtSaleMnDoctorName = (short)513;
    public short VFLG$txtSaleMnDoctorName = 1;
    private short VFLG$__layoutInfo_txtSaleMnDateEdit = (short)513;
    public short VFLG$txtSaleMnDateEdit = 1;
    private short VFLG$__layoutInfo_txtSaleMnCName = (short)513;
    public short VFLG$txtSaleMnCName = 1;
    private short VFLG$__layoutInfo_txtSaleMnBillNo = (short)513;
    public short VFLG$txtSaleMnBillNo = 1;
    private short VFLG$__layoutInfo_txtSaleMnDate = (short)513;
    public short VFLG$txtSaleMnDate = 1;
    private short VFLG$__layoutInfo_txtSaleMnKeyword = (short)513;
    public short VFLG$txtSaleMnKeyword = 1;
    public short VFLG$panelSearch = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$removeRow = 1;
    public short VFLG$groupRemoveRow = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$CustomerSearch$__layoutInfo_btnSaleMnSearch = (short)513;
    public short VFLG$btnSaleMnSearch = 1;
    public short VFLG$CustomerSearch$__layoutInfo_panelDate = (short)513;
    public short VFLG$panelDate = 1;
    private short VFLG$__layoutInfo_btnSaleMnCancel = (short)513;
    public short VFLG$btnSaleMnCancel = 1;
    private short VFLG$__layoutInfo_btnSaleMnReset = (short)513;
    public short VFLG$btnSaleMnReset = 1;
    private short VFLG$__layoutInfo_btnSaleMnUpdate = (short)513;
    public short VFLG$btnSaleMnUpdate = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblSaleMnLastMonth = 1;
    public short VFLG$labelSearch_By_Date = 1;
    public short VFLG$labelSearch_By = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    private short VFLG$__layoutInfo_label = (short)513;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$imageBillCancel = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_btnSaleMnCancelBill = (short)513;
    public short VFLG$btnSaleMnCancelBill = 1;
    public short VFLG$panelButton = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageUpdate = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imagePrint = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$image = 1;
    public short VFLG$currentState = 1;
    /**
     * visit1, visit, logUser, changPiv and rdo share 833 with TableW. They are the only other
     * flags with bit 6 set alongside bits 8 and 9.
     */
    private short VFLG$visit1 = (short)833;
    private short VFLG$visit = (short)833;
    private short VFLG$logUser = (short)833;
    private short VFLG$changPiv = (short)833;
    private short VFLG$rdo = (short)833;
    /**
     * These flags start at 781, which sets bits 2 and 3 (4+8). No other flag in this class starts
     * with those bits. Copying a neighbour's 769 here would clear both bits.
     */
    public short VFLG$CustomerSearch$$layoutX$ol$0 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$1 = (short)781;
    public short VFLG$CustomerSearch$$layoutY$ol$2 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$3 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$4 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$5 = (short)781;
    public short VFLG$CustomerSearch$$layoutY$ol$6 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$7 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$8 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$9 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$10 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$11 = (short)781;
    public short VFLG$CustomerSearch$$layoutY$ol$12 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$13 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$14 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$15 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$16 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$17 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$18 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$19 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$20 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$21 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$22 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$23 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$24 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$25 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$26 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$27 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$29 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$30 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$31 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$32 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$33 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$34 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$35 = (short)781;
    public short VFLG$CustomerSearch$$layoutY$ol$36 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$37 = (short)781;
    public short VFLG$CustomerSearch$$layoutY$ol$38 = (short)781;
    public short VFLG$CustomerSearch$$text$ol$39 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$40 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$41 = (short)781;
    public short VFLG$CustomerSearch$$layoutY$ol$42 = (short)781;
    public short VFLG$CustomerSearch$$text$ol$43 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$44 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$45 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$46 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$47 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$48 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$49 = (short)781;
    public short VFLG$CustomerSearch$$fitWidth$ol$50 = (short)781;
    public short VFLG$CustomerSearch$$fitHeight$ol$51 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$52 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$53 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$54 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$55 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$56 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$57 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$58 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$59 = (short)781;
    public short VFLG$CustomerSearch$$items$ol$60 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$61 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$62 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$63 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$64 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$65 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$66 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$67 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$68 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$69 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$70 = (short)781;
    public short VFLG$CustomerSearch$$layoutY$ol$71 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$72 = (short)781;
    public short VFLG$CustomerSearch$$layoutY$ol$73 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$74 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$75 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$76 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$77 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$78 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$79 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$80 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$81 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$82 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$83 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$84 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$85 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$86 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$87 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$88 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$89 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$90 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$91 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$92 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$94 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$95 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$96 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$97 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$98 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$99 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$101 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$102 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$103 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$104 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$106 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$107 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$108 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$110 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$111 = (short)781;
    /**
     * Only the suffixes 112 to 120 here share names with the offset constants at the top of the
     * class. Their values stay 781 like the rest of this run.
     */
    public short VFLG$CustomerSearch$$layoutX$ol$112 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$113 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$114 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$116 = (short)781;
    public short VFLG$CustomerSearch$$height$ol$117 = (short)781;
    public short VFLG$CustomerSearch$$layoutX$ol$118 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$119 = (short)781;
    public short VFLG$CustomerSearch$$width$ol$120 = (short)781;
}

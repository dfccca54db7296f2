package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Every attribute of this class has its own short field, named VFLG$ plus the attribute name,
 * holding that attribute's starting state. The overridden layout attributes also get a fixed int
 * slot offset. Adding an attribute means adding its flag field with the value used by its group.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

	// Slot offsets of the overridden layout attributes
	public final static int VOFF$SalesMaintanance$$layoutX$ol$99 = 356;
	/**
	 * The offsets run from 356 to 380 with no gaps, one per constant in declaration order. The
	 * number after $ol$ does not follow them, so ol$101 sits at 357 and ol$104 at 360. A new
	 * constant would take 381, and no two may share a value.
	 */
	public final static int VOFF$SalesMaintanance$$layoutX$ol$101 = 357;
	public final static int VOFF$SalesMaintanance$$width$ol$102 = 358;
	public final static int VOFF$SalesMaintanance$$height$ol$103 = 359;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$104 = 360;
	public final static int VOFF$SalesMaintanance$$width$ol$106 = 361;
	public final static int VOFF$SalesMaintanance$$height$ol$107 = 362;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$108 = 363;
	public final static int VOFF$SalesMaintanance$$width$ol$110 = 364;
	public final static int VOFF$SalesMaintanance$$height$ol$111 = 365;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$112 = 366;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$113 = 367;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$114 = 368;
	public final static int VOFF$SalesMaintanance$$width$ol$116 = 369;
	public final static int VOFF$SalesMaintanance$$height$ol$117 = 370;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$118 = 371;
	public final static int VOFF$SalesMaintanance$$width$ol$119 = 372;
	public final static int VOFF$SalesMaintanance$$width$ol$120 = 373;
	/**
	 * fitWidth and fitHeight for the same image take neighbouring slots, 374 and 375. Keep them
	 * adjacent when inserting.
	 */
	public final static int VOFF$SalesMaintanance$$fitWidth$ol$121 = 374;
	public final static int VOFF$SalesMaintanance$$fitHeight$ol$122 = 375;
	public final static int VOFF$SalesMaintanance$$width$ol$123 = 376;
	public final static int VOFF$SalesMaintanance$$height$ol$124 = 377;
	public final static int VOFF$SalesMaintanance$$layoutX$ol$125 = 378;
	public final static int VOFF$SalesMaintanance$$layoutY$ol$126 = 379;
	public final static int VOFF$SalesMaintanance$$layoutY$ol$128 = 380;

	// State flags of the attributes, one per attribute
	private short VFLG$sdf = 1;
	/**
	 * The table column lists start at 129, not 1. This applies to colNames through colWidth here
	 * and the matching set ending in 1 below. A new column attribute belongs with this group's
	 * value.
	 */
	private short VFLG$colNames = 129;
	private short VFLG$colType = 129;
	private short VFLG$colEditable = 129;
	private short VFLG$colWidth = 129;
	/**
	 * This field is public and has the class name in its field name, unlike its private
	 * neighbours. Renaming it changes a public member.
	 */
	public short VFLG$SalesMaintanance$SalesMaintainEditTable = 1;
	private short VFLG$SalesMaintainLoadTable = 1;
	private short VFLG$table = 1;
	private short VFLG$SalesLoad = 1;
	private short VFLG$colNames1 = 129;
	private short VFLG$colType1 = 129;
	private short VFLG$colEditable1 = 129;
	private short VFLG$colWidth1 = 129;
	private short VFLG$table1 = 1;
	private short VFLG$SalesLoadEdit = 1;
	private short VFLG$fxCalendar = 1;
	public short VFLG$SalesMaintanance$log = 1;
	public short VFLG$SalesMaintanance$listH = 1;
	/**
	 * The size and position fields from panelW to panelQuickNavigationLX all start at 769.
	 * bottonLY, panelTableLY and panelCardLY are the exceptions.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$panelButtonsLY = 769;
	private short VFLG$one = 769;
	private short VFLG$two = 769;
	private short VFLG$five = 769;
	private short VFLG$ten = 769;
	private short VFLG$hundred = 769;
	private short VFLG$twoHund = 769;
	private short VFLG$eighty = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$C2LX = 769;
	private short VFLG$C3LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$botton1LX = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$botton4LX = 769;
	private short VFLG$botton5LX = 769;
	private short VFLG$botton31LX = 769;
	private short VFLG$botton32LX = 769;
	private short VFLG$botton33LX = 769;
	/**
	 * bottonLY starts at 1, while the botton*LX fields and the sizes around it start at 769.
	 */
	private short VFLG$bottonLY = 1;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	private short VFLG$rectbutton1LX = 769;
	private short VFLG$rectbutton2LX = 769;
	private short VFLG$rectbuttonLY = 769;
	private short VFLG$seperatorW = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$Type4TextboxW = 769;
	private short VFLG$Type5TextboxW = 769;
	private short VFLG$ImageCalenderLX = 769;
	private short VFLG$panelCalenderLX = 769;
	private short VFLG$SearchTextboxLX = 769;
	private short VFLG$labelSearchLX = 769;
	private short VFLG$ChoiceSearchLX = 769;
	private short VFLG$ChoiceSearchW = 769;
	private short VFLG$buttonSearchLX = 769;
	private short VFLG$buttonReportLX = 769;
	private short VFLG$panelQuickNavigationLX = 769;
	/**
	 * modText, modVal and modClick are public and start at 1, unlike the private 769 fields on
	 * either side.
	 */
	public short VFLG$modText = 1;
	public short VFLG$modVal = 1;
	public short VFLG$modClick = 1;
	private short VFLG$panelTableLX = 769;
	/**
	 * panelTableLY starts at 1 but panelTableLX starts at 769. Don't copy one row's value to the
	 * other.
	 */
	private short VFLG$panelTableLY = 1;
	/**
	 * TableW starts at 833 and TableH at 65. Both differ from the neighbouring size fields, and 65
	 * appears nowhere else here.
	 */
	private short VFLG$TableW = 833;
	private short VFLG$TableH = 65;
	private short VFLG$RemoveRowLX = 769;
	private short VFLG$BottomC1LX = 769;
	private short VFLG$BottomC2LX = 769;
	private short VFLG$BottomC3LX = 769;
	private short VFLG$BottomC4LX = 769;
	private short VFLG$AmtPanelLX = 769;
	private short VFLG$AmtTextW = 769;
	private short VFLG$panelCardLX = 769;
	/**
	 * panelCardLY starts at 1, while panelCardLX and both panelCardDetails fields start at 769.
	 */
	private short VFLG$panelCardLY = 1;
	private short VFLG$panelCardDetailsLX = 769;
	private short VFLG$panelCardDetailsLY = 769;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	private short VFLG$mandatoryStyle = 1;
	private short VFLG$errorStyle = 1;
	/**
	 * CustomAlert starts at 513, the same value as the __layoutInfo_ fields, not the 1 used by the
	 * style fields above it.
	 */
	private short VFLG$CustomAlert = 513;
	public short VFLG$SalesMaintanance$commonController = 1;
	public short VFLG$SalesMaintanance$salesController = 1;
	/**
	 * empCode starts at 129, the same as the column lists, not the 1 of the controller and counter
	 * fields around it.
	 */
	private short VFLG$empCode = 129;
	private short VFLG$salesCnt = 1;
	private short VFLG$salesTotal = 1;
	private short VFLG$settingsController = 1;
	public short VFLG$panelEditTable = 1;
	public short VFLG$rectTableBorder = 1;
	public short VFLG$panelTable = 1;
	public short VFLG$imgEdit = 1;
	/**
	 * Each __layoutInfo_ field starts at 513 and sits directly above the control it goes with,
	 * which starts at 1. Keep each pair together when moving or renaming a control.
	 */
	private short VFLG$__layoutInfo_btnSaleMnEdit = 513;
	public short VFLG$btnSaleMnEdit = 1;
	public short VFLG$imageView5 = 1;
	private short VFLG$__layoutInfo_btnSaleMnReprint = 513;
	public short VFLG$btnSaleMnReprint = 1;
	public short VFLG$imageView4 = 1;
	private short VFLG$__layoutInfo_btnSaleMnCancelForm = 513;
	public short VFLG$btnSaleMnCancelForm = 1;
	public short VFLG$imageView3 = 1;
	private short VFLG$__layoutInfo_btnSaleMnPrint = 513;
	public short VFLG$btnSaleMnPrint = 1;
	public short VFLG$imgUpdate = 1;
	public short VFLG$imgReset = 1;
	public short VFLG$imgCancel = 1;
	public short VFLG$lblCount = 1;
	/**
	 * Some __layoutInfo_ fields are public and carry the class name, like this one. Others are
	 * private with the plain name. The starting value is 513 either way.
	 */
	public short VFLG$SalesMaintanance$__layoutInfo_lblSalesCount = 513;
	public short VFLG$lblSalesCount = 1;
	private short VFLG$__layoutInfo_lblSalesTotal = 513;
	public short VFLG$lblSalesTotal = 1;
	public short VFLG$rdoSearch2 = 1;
	public short VFLG$rdoSearch = 1;
	private short VFLG$__layoutInfo_separator = 513;
	public short VFLG$separator = 1;
	private short VFLG$__layoutInfo_optSearch = 513;
	public short VFLG$optSearch = 1;
	public short VFLG$imageDate = 1;
	public short VFLG$imageView = 1;
	public short VFLG$SalesMaintanance$__layoutInfo_separator3 = 513;
	public short VFLG$separator3 = 1;
	public short VFLG$label2 = 1;
	public short VFLG$label3 = 1;
	public short VFLG$label4 = 1;
	public short VFLG$label5 = 1;
	public short VFLG$label6 = 1;
	private short VFLG$__layoutInfo_label7 = 513;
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
	private short VFLG$__layoutInfo_txtMaintaRoundof = 513;
	public short VFLG$txtMaintaRoundof = 1;
	private short VFLG$__layoutInfo_txtSaleMnNetPaid = 513;
	public short VFLG$txtSaleMnNetPaid = 1;
	public short VFLG$label17 = 1;
	public short VFLG$imageCustDown = 1;
	public short VFLG$imageDoctorDown = 1;
	public short VFLG$rectangle3 = 1;
	public short VFLG$panelCalender = 1;
	private short VFLG$__layoutInfo_listName = 513;
	public short VFLG$listName = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$panelCardDetails = 1;
	public short VFLG$Violet = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt = 513;
	public short VFLG$txtSaleMnTotAmt = 1;
	public short VFLG$panelAmt = 1;
	private short VFLG$__layoutInfo_txtSaleMnBal = 513;
	public short VFLG$txtSaleMnBal = 1;
	private short VFLG$__layoutInfo_txtSaleMnSubTot = 513;
	public short VFLG$txtSaleMnSubTot = 1;
	public short VFLG$panelTxtColumn2 = 1;
	private short VFLG$__layoutInfo_txtSaleMnTotVAT = 513;
	public short VFLG$txtSaleMnTotVAT = 1;
	private short VFLG$__layoutInfo_txtSaleMnTotDis = 513;
	public short VFLG$txtSaleMnTotDis = 1;
	private short VFLG$__layoutInfo_txtSaleMnTotQty = 513;
	public short VFLG$txtSaleMnTotQty = 1;
	private short VFLG$__layoutInfo_txtSaleMnTotItem = 513;
	public short VFLG$txtSaleMnTotItem = 1;
	public short VFLG$panelTxtColumn1 = 1;
	private short VFLG$__layoutInfo_txtSaleMnDoctorName = 513;
	public short VFLG$txtSaleMnDoctorName = 1;
	private short VFLG$__layoutInfo_txtSaleMnDateEdit = 513;
	public short VFLG$txtSaleMnDateEdit = 1;
	private short VFLG$__layoutInfo_txtSaleMnCName = 513;
	public short VFLG$txtSaleMnCName = 1;
	private short VFLG$__layoutInfo_txtSaleMnBillNo = 513;
	public short VFLG$txtSaleMnBillNo = 1;
	private short VFLG$__layoutInfo_txtSaleMnDate = 513;
	public short VFLG$txtSaleMnDate = 1;
	private short VFLG$__layoutInfo_txtSaleMnKeyword = 513;
	public short VFLG$txtSaleMnKeyword = 1;
	public short VFLG$panelSearch = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$SalesMaintanance$__layoutInfo_removeRow = 513;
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
	public short VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch = 513;
	public short VFLG$btnSaleMnSearch = 1;
	public short VFLG$SalesMaintanance$__layoutInfo_panelDate = 513;
	public short VFLG$panelDate = 1;
	private short VFLG$__layoutInfo_btnSaleMnCancel = 513;
	public short VFLG$btnSaleMnCancel = 1;
	private short VFLG$__layoutInfo_btnSaleMnReset = 513;
	public short VFLG$btnSaleMnReset = 1;
	private short VFLG$__layoutInfo_btnSaleMnUpdate = 513;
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
	private short VFLG$__layoutInfo_label = 513;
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
	private short VFLG$__layoutInfo_btnSaleMnCancelBill = 513;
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
	 * visit1 through rdo start at 833, the same as TableW. The one exception is kr, which starts
	 * at 513.
	 */
	private short VFLG$visit1 = 833;
	private short VFLG$salesDiscSettings = 833;
	private short VFLG$kr = 513;
	private short VFLG$key = 833;
	private short VFLG$visit = 833;
	private short VFLG$logUser = 833;
	private short VFLG$changPiv = 833;
	private short VFLG$rdo = 833;

	// State flags of the overridden layout attributes
	public short VFLG$SalesMaintanance$$layoutX$ol$0 = 781;
	/**
	 * Every overridden attribute flag starts at 781. The $ol$ suffix runs from 0 to 94 but skips
	 * 28 and 93, so count entries instead of reading the suffix.
	 */
	public short VFLG$SalesMaintanance$$layoutX$ol$1 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$2 = 781;
	public short VFLG$SalesMaintanance$$width$ol$3 = 781;
	public short VFLG$SalesMaintanance$$height$ol$4 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$5 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$6 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$7 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$8 = 781;
	public short VFLG$SalesMaintanance$$width$ol$9 = 781;
	public short VFLG$SalesMaintanance$$height$ol$10 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$11 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$12 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$13 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$14 = 781;
	public short VFLG$SalesMaintanance$$width$ol$15 = 781;
	public short VFLG$SalesMaintanance$$height$ol$16 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$17 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$18 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$19 = 781;
	public short VFLG$SalesMaintanance$$width$ol$20 = 781;
	public short VFLG$SalesMaintanance$$height$ol$21 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$22 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$23 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$24 = 781;
	public short VFLG$SalesMaintanance$$width$ol$25 = 781;
	public short VFLG$SalesMaintanance$$height$ol$26 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$27 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$29 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$30 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$31 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$32 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$33 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$34 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$35 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$36 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$37 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$38 = 781;
	/**
	 * Overrides of text and items use the same starting value, 781, as the layout ones.
	 */
	public short VFLG$SalesMaintanance$$text$ol$39 = 781;
	public short VFLG$SalesMaintanance$$width$ol$40 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$41 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$42 = 781;
	public short VFLG$SalesMaintanance$$text$ol$43 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$44 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$45 = 781;
	public short VFLG$SalesMaintanance$$width$ol$46 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$47 = 781;
	public short VFLG$SalesMaintanance$$width$ol$48 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$49 = 781;
	public short VFLG$SalesMaintanance$$fitWidth$ol$50 = 781;
	public short VFLG$SalesMaintanance$$fitHeight$ol$51 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$52 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$53 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$54 = 781;
	public short VFLG$SalesMaintanance$$width$ol$55 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$56 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$57 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$58 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$59 = 781;
	public short VFLG$SalesMaintanance$$items$ol$60 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$61 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$62 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$63 = 781;
	public short VFLG$SalesMaintanance$$width$ol$64 = 781;
	public short VFLG$SalesMaintanance$$width$ol$65 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$66 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$67 = 781;
	public short VFLG$SalesMaintanance$$width$ol$68 = 781;
	public short VFLG$SalesMaintanance$$height$ol$69 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$70 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$71 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$72 = 781;
	public short VFLG$SalesMaintanance$$layoutY$ol$73 = 781;
	public short VFLG$SalesMaintanance$$width$ol$74 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$75 = 781;
	public short VFLG$SalesMaintanance$$width$ol$76 = 781;
	public short VFLG$SalesMaintanance$$width$ol$77 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$78 = 781;
	public short VFLG$SalesMaintanance$$width$ol$79 = 781;
	public short VFLG$SalesMaintanance$$width$ol$80 = 781;
	public short VFLG$SalesMaintanance$$width$ol$81 = 781;
	public short VFLG$SalesMaintanance$$width$ol$82 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$83 = 781;
	public short VFLG$SalesMaintanance$$width$ol$84 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$85 = 781;
	public short VFLG$SalesMaintanance$$width$ol$86 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$87 = 781;
	public short VFLG$SalesMaintanance$$width$ol$88 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$89 = 781;
	public short VFLG$SalesMaintanance$$width$ol$90 = 781;
	public short VFLG$SalesMaintanance$$layoutX$ol$91 = 781;
	public short VFLG$SalesMaintanance$$width$ol$92 = 781;
	public short VFLG$SalesMaintanance$$width$ol$94 = 781;

}

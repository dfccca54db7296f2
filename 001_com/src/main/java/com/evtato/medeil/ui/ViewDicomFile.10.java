package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one 16-bit flag word per declared variable of the view, each named VFLG$ plus the variable
 * name. The FXBase runtime reaches them by number through varChangeBits$, so a new variable needs
 * both its flag field and a case under the index the runtime uses for it.
 */
@Public
public class ViewDicomFile extends FXBase implements FXObject {
	/**
	 * Plain variables start with only bit 0 set (value 1). The starting value differs by group, so
	 * a new flag should copy the value of a similar variable rather than always use 1.
	 */
	public short VFLG$rectangle = 1;
	/**
	 * 513 is 512 + 1, which is bit 0 as on the plain flags plus bit 9. Each __layoutInfo_ flag
	 * starts at 513, as does kr, so a new layout-info flag should start the same way.
	 */
	private short VFLG$__layoutInfo_separator1 = 513;
	public short VFLG$separator1 = 1;
	public short VFLG$ViewDicomFile$__layoutInfo_txtPatientName = 513;
	public short VFLG$txtPatientName = 1;
	private short VFLG$__layoutInfo_btnPatientReport = 513;
	public short VFLG$btnPatientReport = 1;
	private short VFLG$__layoutInfo_listDoctorName = 513;
	public short VFLG$listDoctorName = 1;
	public short VFLG$panelCalender = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$rectTableBorder = 1;
	private short VFLG$__layoutInfo_typeChoiceBox = 513;
	public short VFLG$typeChoiceBox = 1;
	public short VFLG$panelTable = 1;
	public short VFLG$lblDrName = 1;
	public short VFLG$ViewDicomFile$__layoutInfo_txtDocName = 513;
	public short VFLG$txtDocName = 1;
	public short VFLG$Arial_25 = 1;
	public short VFLG$lightingEffect = 1;
	private short VFLG$__layoutInfo_lblTitle = 513;
	public short VFLG$lblTitle = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$imageSave = 1;
	public short VFLG$imageEdit = 1;
	public short VFLG$Arial_18 = 1;
	public short VFLG$patientName = 1;
	public short VFLG$Green = 1;
	public short VFLG$lbl2AddNew = 1;
	public short VFLG$red = 1;
	public short VFLG$linearGradientHeader = 1;
	public short VFLG$rectHeader = 1;
	public short VFLG$reflectionEffect = 1;
	private short VFLG$__layoutInfo_btnPatientCancel = 513;
	public short VFLG$btnPatientCancel = 1;
	private short VFLG$__layoutInfo_btnPatientSave = 513;
	public short VFLG$btnPatientSave = 1;
	private short VFLG$__layoutInfo_btnPatientReset = 513;
	public short VFLG$btnPatientReset = 1;
	public short VFLG$btnPanel = 1;
	public short VFLG$reflectionEffect2 = 1;
	public short VFLG$reflectionEffect3 = 1;
	public short VFLG$imageReset = 1;
	public short VFLG$imageCancel2 = 1;
	public short VFLG$image = 1;
	public short VFLG$image2 = 1;
	public short VFLG$image3 = 1;
	public short VFLG$instance = 1;
	public short VFLG$image5 = 1;
	public short VFLG$image4 = 1;
	public short VFLG$yellow = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$linearGradient2 = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$DarkGray = 1;
	public short VFLG$image6 = 1;
	public short VFLG$image7 = 1;
	public short VFLG$imageCursor = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$lbiType = 1;
	public short VFLG$toggleGroup = 1;
	public short VFLG$toggleGroup2 = 1;
	public short VFLG$imageDown = 1;
	public short VFLG$imgPatientName = 1;
	public short VFLG$panel = 1;
	public short VFLG$imageCalender = 1;
	public short VFLG$font = 1;
	public short VFLG$currentState = 1;
	private short VFLG$mandatory = 1;
	public short VFLG$ViewDicomFile$listH = 1;
	private short VFLG$kr = 513;
	/**
	 * 769 is 512 + 256 + 1, one bit more than 513. The size and position values from seperatorW
	 * through panelCalenderLX start here, except error, which starts at 1 like the plain flags.
	 */
	private short VFLG$seperatorW = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$C2LX = 769;
	private short VFLG$C3LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	private short VFLG$panelH = 769;
	private short VFLG$panelW = 769;
	private short VFLG$panelButtonsLY = 769;
	private short VFLG$botton1LX = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$botton4LX = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$Type4TextboxW = 769;
	private short VFLG$ImgDocSplArrow = 769;
	private short VFLG$ImgCountryArrow = 769;
	private short VFLG$ImgStateArrow = 769;
	private short VFLG$ImgDocCodeArrow = 769;
	private short VFLG$rectbutton2LX = 769;
	private short VFLG$rectbuttonLY = 769;
	private short VFLG$error = 1;
	private short VFLG$panelCalenderLX = 769;
	private short VFLG$mandatoryStyle = 1;
	private short VFLG$commonController = 1;

/**
 * Updates the flag word of the variable numbered VCNT$ by clearing __def$clearBits and then
 * setting __def$setBits, and returns the new word widened to int. Only indices 0 to 154 are
 * answered here, and every other index goes to the superclass, so this class owns exactly that
 * range.
 */
@Override public int varChangeBits$(final int VCNT$, final int __def$clearBits, final int __def$setBits) {
	// Each case number is bound to one variable. If a case is renumbered or moved to another field
	// without matching the runtime's numbering, updates silently land on a different variable's
	// flags, and nothing here detects it.
	switch(VCNT$) {
	// & binds tighter than |, so this is (flags & ~clear) | set, and a bit named in both masks
	// ends up set. For example, flags 513 with clear 1 and set 0 give 512, while clear 1 with set
	// 1 leaves 513. The (short) cast drops any mask bits above bit 15, and a result with bit 15
	// set comes back as a negative int.
	case 0: return VFLG$rectangle = (short)(VFLG$rectangle & ~__def$clearBits |  __def$setBits);
	case 1: return VFLG$__layoutInfo_separator1 = (short)(VFLG$__layoutInfo_separator1 & ~__def$clearBits |  __def$setBits);
	case 2: return VFLG$separator1 = (short)(VFLG$separator1 & ~__def$clearBits |  __def$setBits);
	case 3: return VFLG$ViewDicomFile$__layoutInfo_txtPatientName = (short)(VFLG$ViewDicomFile$__layoutInfo_txtPatientName & ~__def$clearBits |  __def$setBits);
	case 4: return VFLG$txtPatientName = (short)(VFLG$txtPatientName & ~__def$clearBits |  __def$setBits);
	case 5: return VFLG$__layoutInfo_btnPatientReport = (short)(VFLG$__layoutInfo_btnPatientReport & ~__def$clearBits |  __def$setBits);
	case 6: return VFLG$btnPatientReport = (short)(VFLG$btnPatientReport & ~__def$clearBits |  __def$setBits);
	case 7: return VFLG$__layoutInfo_listDoctorName = (short)(VFLG$__layoutInfo_listDoctorName & ~__def$clearBits |  __def$setBits);
	case 8: return VFLG$listDoctorName = (short)(VFLG$listDoctorName & ~__def$clearBits |  __def$setBits);
	case 9: return VFLG$panelCalender = (short)(VFLG$panelCalender & ~__def$clearBits |  __def$setBits);
	case 10: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~__def$clearBits |  __def$setBits);
	case 11: return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~__def$clearBits |  __def$setBits);
	case 12: return VFLG$__layoutInfo_typeChoiceBox = (short)(VFLG$__layoutInfo_typeChoiceBox & ~__def$clearBits |  __def$setBits);
	case 13: return VFLG$typeChoiceBox = (short)(VFLG$typeChoiceBox & ~__def$clearBits |  __def$setBits);
	case 14: return VFLG$panelTable = (short)(VFLG$panelTable & ~__def$clearBits |  __def$setBits);
	case 15: return VFLG$lblDrName = (short)(VFLG$lblDrName & ~__def$clearBits |  __def$setBits);
	case 16: return VFLG$ViewDicomFile$__layoutInfo_txtDocName = (short)(VFLG$ViewDicomFile$__layoutInfo_txtDocName & ~__def$clearBits |  __def$setBits);
	case 17: return VFLG$txtDocName = (short)(VFLG$txtDocName & ~__def$clearBits |  __def$setBits);
	case 18: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~__def$clearBits |  __def$setBits);
	case 19: return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~__def$clearBits |  __def$setBits);
	case 20: return VFLG$__layoutInfo_lblTitle = (short)(VFLG$__layoutInfo_lblTitle & ~__def$clearBits |  __def$setBits);
	case 21: return VFLG$lblTitle = (short)(VFLG$lblTitle & ~__def$clearBits |  __def$setBits);
	case 22: return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~__def$clearBits |  __def$setBits);
	case 23: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~__def$clearBits |  __def$setBits);
	case 24: return VFLG$imageSave = (short)(VFLG$imageSave & ~__def$clearBits |  __def$setBits);
	case 25: return VFLG$imageEdit = (short)(VFLG$imageEdit & ~__def$clearBits |  __def$setBits);
	case 26: return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~__def$clearBits |  __def$setBits);
	case 27: return VFLG$patientName = (short)(VFLG$patientName & ~__def$clearBits |  __def$setBits);
	case 28: return VFLG$Green = (short)(VFLG$Green & ~__def$clearBits |  __def$setBits);
	case 29: return VFLG$lbl2AddNew = (short)(VFLG$lbl2AddNew & ~__def$clearBits |  __def$setBits);
	case 30: return VFLG$red = (short)(VFLG$red & ~__def$clearBits |  __def$setBits);
	case 31: return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~__def$clearBits |  __def$setBits);
	case 32: return VFLG$rectHeader = (short)(VFLG$rectHeader & ~__def$clearBits |  __def$setBits);
	case 33: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~__def$clearBits |  __def$setBits);
	case 34: return VFLG$__layoutInfo_btnPatientCancel = (short)(VFLG$__layoutInfo_btnPatientCancel & ~__def$clearBits |  __def$setBits);
	case 35: return VFLG$btnPatientCancel = (short)(VFLG$btnPatientCancel & ~__def$clearBits |  __def$setBits);
	case 36: return VFLG$__layoutInfo_btnPatientSave = (short)(VFLG$__layoutInfo_btnPatientSave & ~__def$clearBits |  __def$setBits);
	case 37: return VFLG$btnPatientSave = (short)(VFLG$btnPatientSave & ~__def$clearBits |  __def$setBits);
	case 38: return VFLG$__layoutInfo_btnPatientReset = (short)(VFLG$__layoutInfo_btnPatientReset & ~__def$clearBits |  __def$setBits);
	case 39: return VFLG$btnPatientReset = (short)(VFLG$btnPatientReset & ~__def$clearBits |  __def$setBits);
	case 40: return VFLG$btnPanel = (short)(VFLG$btnPanel & ~__def$clearBits |  __def$setBits);
	case 41: return VFLG$reflectionEffect2 = (short)(VFLG$reflectionEffect2 & ~__def$clearBits |  __def$setBits);
	case 42: return VFLG$reflectionEffect3 = (short)(VFLG$reflectionEffect3 & ~__def$clearBits |  __def$setBits);
	case 43: return VFLG$imageReset = (short)(VFLG$imageReset & ~__def$clearBits |  __def$setBits);
	case 44: return VFLG$imageCancel2 = (short)(VFLG$imageCancel2 & ~__def$clearBits |  __def$setBits);
	case 45: return VFLG$image = (short)(VFLG$image & ~__def$clearBits |  __def$setBits);
	case 46: return VFLG$image2 = (short)(VFLG$image2 & ~__def$clearBits |  __def$setBits);
	case 47: return VFLG$image3 = (short)(VFLG$image3 & ~__def$clearBits |  __def$setBits);
	case 48: return VFLG$instance = (short)(VFLG$instance & ~__def$clearBits |  __def$setBits);
	case 49: return VFLG$image5 = (short)(VFLG$image5 & ~__def$clearBits |  __def$setBits);
	case 50: return VFLG$image4 = (short)(VFLG$image4 & ~__def$clearBits |  __def$setBits);
	case 51: return VFLG$yellow = (short)(VFLG$yellow & ~__def$clearBits |  __def$setBits);
	case 52: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~__def$clearBits |  __def$setBits);
	case 53: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~__def$clearBits |  __def$setBits);
	case 54: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~__def$clearBits |  __def$setBits);
	case 55: return VFLG$DarkGray = (short)(VFLG$DarkGray & ~__def$clearBits |  __def$setBits);
	case 56: return VFLG$image6 = (short)(VFLG$image6 & ~__def$clearBits |  __def$setBits);
	case 57: return VFLG$image7 = (short)(VFLG$image7 & ~__def$clearBits |  __def$setBits);
	case 58: return VFLG$imageCursor = (short)(VFLG$imageCursor & ~__def$clearBits |  __def$setBits);
	case 59: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~__def$clearBits |  __def$setBits);
	case 60: return VFLG$lbiType = (short)(VFLG$lbiType & ~__def$clearBits |  __def$setBits);
	case 61: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~__def$clearBits |  __def$setBits);
	case 62: return VFLG$toggleGroup2 = (short)(VFLG$toggleGroup2 & ~__def$clearBits |  __def$setBits);
	case 63: return VFLG$imageDown = (short)(VFLG$imageDown & ~__def$clearBits |  __def$setBits);
	case 64: return VFLG$imgPatientName = (short)(VFLG$imgPatientName & ~__def$clearBits |  __def$setBits);
	case 65: return VFLG$panel = (short)(VFLG$panel & ~__def$clearBits |  __def$setBits);
	case 66: return VFLG$imageCalender = (short)(VFLG$imageCalender & ~__def$clearBits |  __def$setBits);
	case 67: return VFLG$font = (short)(VFLG$font & ~__def$clearBits |  __def$setBits);
	case 68: return VFLG$currentState = (short)(VFLG$currentState & ~__def$clearBits |  __def$setBits);
	case 69: return VFLG$mandatory = (short)(VFLG$mandatory & ~__def$clearBits |  __def$setBits);
	case 70: return VFLG$ViewDicomFile$listH = (short)(VFLG$ViewDicomFile$listH & ~__def$clearBits |  __def$setBits);
	case 71: return VFLG$kr = (short)(VFLG$kr & ~__def$clearBits |  __def$setBits);
	case 72: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~__def$clearBits |  __def$setBits);
	case 73: return VFLG$C1LX = (short)(VFLG$C1LX & ~__def$clearBits |  __def$setBits);
	case 74: return VFLG$C2LX = (short)(VFLG$C2LX & ~__def$clearBits |  __def$setBits);
	case 75: return VFLG$C3LX = (short)(VFLG$C3LX & ~__def$clearBits |  __def$setBits);
	case 76: return VFLG$C4LX = (short)(VFLG$C4LX & ~__def$clearBits |  __def$setBits);
	case 77: return VFLG$bottonW = (short)(VFLG$bottonW & ~__def$clearBits |  __def$setBits);
	case 78: return VFLG$bottonH = (short)(VFLG$bottonH & ~__def$clearBits |  __def$setBits);
	case 79: return VFLG$panelH = (short)(VFLG$panelH & ~__def$clearBits |  __def$setBits);
	case 80: return VFLG$panelW = (short)(VFLG$panelW & ~__def$clearBits |  __def$setBits);
	case 81: return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~__def$clearBits |  __def$setBits);
	case 82: return VFLG$botton1LX = (short)(VFLG$botton1LX & ~__def$clearBits |  __def$setBits);
	case 83: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~__def$clearBits |  __def$setBits);
	case 84: return VFLG$botton3LX = (short)(VFLG$botton3LX & ~__def$clearBits |  __def$setBits);
	case 85: return VFLG$botton4LX = (short)(VFLG$botton4LX & ~__def$clearBits |  __def$setBits);
	case 86: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~__def$clearBits |  __def$setBits);
	case 87: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~__def$clearBits |  __def$setBits);
	case 88: return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~__def$clearBits |  __def$setBits);
	case 89: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~__def$clearBits |  __def$setBits);
	case 90: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~__def$clearBits |  __def$setBits);
	case 91: return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~__def$clearBits |  __def$setBits);
	case 92: return VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & ~__def$clearBits |  __def$setBits);
	case 93: return VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & ~__def$clearBits |  __def$setBits);
	case 94: return VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & ~__def$clearBits |  __def$setBits);
	case 95: return VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & ~__def$clearBits |  __def$setBits);
	case 96: return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~__def$clearBits |  __def$setBits);
	case 97: return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~__def$clearBits |  __def$setBits);
	case 98: return VFLG$error = (short)(VFLG$error & ~__def$clearBits |  __def$setBits);
	case 99: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~__def$clearBits |  __def$setBits);
	case 100: return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle & ~__def$clearBits |  __def$setBits);
	case 101: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~__def$clearBits |  __def$setBits);
	case 102: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~__def$clearBits |  __def$setBits);
	case 103: return VFLG$ViewDicomFile$listW = (short)(VFLG$ViewDicomFile$listW & ~__def$clearBits |  __def$setBits);
	case 104: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~__def$clearBits |  __def$setBits);
	case 105: return VFLG$commonController = (short)(VFLG$commonController & ~__def$clearBits |  __def$setBits);
	case 106: return VFLG$value = (short)(VFLG$value & ~__def$clearBits |  __def$setBits);
	case 107: return VFLG$ViewDicomFile$custType = (short)(VFLG$ViewDicomFile$custType & ~__def$clearBits |  __def$setBits);
	case 108: return VFLG$ViewDicomFile$log = (short)(VFLG$ViewDicomFile$log & ~__def$clearBits |  __def$setBits);
	case 109: return VFLG$style = (short)(VFLG$style & ~__def$clearBits |  __def$setBits);
	case 110: return VFLG$TableH = (short)(VFLG$TableH & ~__def$clearBits |  __def$setBits);
	case 111: return VFLG$TableW = (short)(VFLG$TableW & ~__def$clearBits |  __def$setBits);
	case 112: return VFLG$viewAllFileTable = (short)(VFLG$viewAllFileTable & ~__def$clearBits |  __def$setBits);
	case 113: return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~__def$clearBits |  __def$setBits);
	case 114: return VFLG$colNames = (short)(VFLG$colNames & ~__def$clearBits |  __def$setBits);
	case 115: return VFLG$colType = (short)(VFLG$colType & ~__def$clearBits |  __def$setBits);
	case 116: return VFLG$colEditable = (short)(VFLG$colEditable & ~__def$clearBits |  __def$setBits);
	case 117: return VFLG$colWidth = (short)(VFLG$colWidth & ~__def$clearBits |  __def$setBits);
	case 118: return VFLG$radioTable = (short)(VFLG$radioTable & ~__def$clearBits |  __def$setBits);
	case 119: return VFLG$xrayTable = (short)(VFLG$xrayTable & ~__def$clearBits |  __def$setBits);
	case 120: return VFLG$ViewDicomFile$$width$ol$0 = (short)(VFLG$ViewDicomFile$$width$ol$0 & ~__def$clearBits |  __def$setBits);
	case 121: return VFLG$ViewDicomFile$$height$ol$1 = (short)(VFLG$ViewDicomFile$$height$ol$1 & ~__def$clearBits |  __def$setBits);
	case 122: return VFLG$ViewDicomFile$$width$ol$2 = (short)(VFLG$ViewDicomFile$$width$ol$2 & ~__def$clearBits |  __def$setBits);
	case 123: return VFLG$ViewDicomFile$$layoutX$ol$3 = (short)(VFLG$ViewDicomFile$$layoutX$ol$3 & ~__def$clearBits |  __def$setBits);
	case 124: return VFLG$ViewDicomFile$$width$ol$4 = (short)(VFLG$ViewDicomFile$$width$ol$4 & ~__def$clearBits |  __def$setBits);
	case 125: return VFLG$ViewDicomFile$$height$ol$5 = (short)(VFLG$ViewDicomFile$$height$ol$5 & ~__def$clearBits |  __def$setBits);
	case 126: return VFLG$ViewDicomFile$$layoutX$ol$6 = (short)(VFLG$ViewDicomFile$$layoutX$ol$6 & ~__def$clearBits |  __def$setBits);
	case 127: return VFLG$ViewDicomFile$$width$ol$7 = (short)(VFLG$ViewDicomFile$$width$ol$7 & ~__def$clearBits |  __def$setBits);
	case 128: return VFLG$ViewDicomFile$$height$ol$8 = (short)(VFLG$ViewDicomFile$$height$ol$8 & ~__def$clearBits |  __def$setBits);
	case 129: return VFLG$ViewDicomFile$$layoutX$ol$9 = (short)(VFLG$ViewDicomFile$$layoutX$ol$9 & ~__def$clearBits |  __def$setBits);
	case 130: return VFLG$ViewDicomFile$$layoutX$ol$10 = (short)(VFLG$ViewDicomFile$$layoutX$ol$10 & ~__def$clearBits |  __def$setBits);
	case 131: return VFLG$ViewDicomFile$$layoutY$ol$11 = (short)(VFLG$ViewDicomFile$$layoutY$ol$11 & ~__def$clearBits |  __def$setBits);
	case 132: return VFLG$ViewDicomFile$$layoutX$ol$12 = (short)(VFLG$ViewDicomFile$$layoutX$ol$12 & ~__def$clearBits |  __def$setBits);
	case 133: return VFLG$ViewDicomFile$$width$ol$13 = (short)(VFLG$ViewDicomFile$$width$ol$13 & ~__def$clearBits |  __def$setBits);
	case 134: return VFLG$ViewDicomFile$$height$ol$14 = (short)(VFLG$ViewDicomFile$$height$ol$14 & ~__def$clearBits |  __def$setBits);
	case 135: return VFLG$ViewDicomFile$$layoutX$ol$15 = (short)(VFLG$ViewDicomFile$$layoutX$ol$15 & ~__def$clearBits |  __def$setBits);
	case 136: return VFLG$ViewDicomFile$$items$ol$16 = (short)(VFLG$ViewDicomFile$$items$ol$16 & ~__def$clearBits |  __def$setBits);
	case 137: return VFLG$ViewDicomFile$$layoutX$ol$17 = (short)(VFLG$ViewDicomFile$$layoutX$ol$17 & ~__def$clearBits |  __def$setBits);
	case 138: return VFLG$ViewDicomFile$$layoutX$ol$18 = (short)(VFLG$ViewDicomFile$$layoutX$ol$18 & ~__def$clearBits |  __def$setBits);
	case 139: return VFLG$ViewDicomFile$$layoutX$ol$19 = (short)(VFLG$ViewDicomFile$$layoutX$ol$19 & ~__def$clearBits |  __def$setBits);
	case 140: return VFLG$ViewDicomFile$$width$ol$20 = (short)(VFLG$ViewDicomFile$$width$ol$20 & ~__def$clearBits |  __def$setBits);
	case 141: return VFLG$ViewDicomFile$$layoutX$ol$21 = (short)(VFLG$ViewDicomFile$$layoutX$ol$21 & ~__def$clearBits |  __def$setBits);
	case 142: return VFLG$ViewDicomFile$$width$ol$22 = (short)(VFLG$ViewDicomFile$$width$ol$22 & ~__def$clearBits |  __def$setBits);
	case 143: return VFLG$ViewDicomFile$$width$ol$23 = (short)(VFLG$ViewDicomFile$$width$ol$23 & ~__def$clearBits |  __def$setBits);
	case 144: return VFLG$ViewDicomFile$$height$ol$24 = (short)(VFLG$ViewDicomFile$$height$ol$24 & ~__def$clearBits |  __def$setBits);
	case 145: return VFLG$ViewDicomFile$$layoutX$ol$25 = (short)(VFLG$ViewDicomFile$$layoutX$ol$25 & ~__def$clearBits |  __def$setBits);
	case 146: return VFLG$ViewDicomFile$$width$ol$26 = (short)(VFLG$ViewDicomFile$$width$ol$26 & ~__def$clearBits |  __def$setBits);
	case 147: return VFLG$ViewDicomFile$$height$ol$27 = (short)(VFLG$ViewDicomFile$$height$ol$27 & ~__def$clearBits |  __def$setBits);
	case 148: return VFLG$ViewDicomFile$$layoutX$ol$28 = (short)(VFLG$ViewDicomFile$$layoutX$ol$28 & ~__def$clearBits |  __def$setBits);
	case 149: return VFLG$ViewDicomFile$$width$ol$29 = (short)(VFLG$ViewDicomFile$$width$ol$29 & ~__def$clearBits |  __def$setBits);
	case 150: return VFLG$ViewDicomFile$$height$ol$30 = (short)(VFLG$ViewDicomFile$$height$ol$30 & ~__def$clearBits |  __def$setBits);
	case 151: return VFLG$ViewDicomFile$$layoutX$ol$31 = (short)(VFLG$ViewDicomFile$$layoutX$ol$31 & ~__def$clearBits |  __def$setBits);
	case 152: return VFLG$ViewDicomFile$$layoutY$ol$32 = (short)(VFLG$ViewDicomFile$$layoutY$ol$32 & ~__def$clearBits |  __def$setBits);
	case 153: return VFLG$ViewDicomFile$$layoutX$ol$33 = (short)(VFLG$ViewDicomFile$$layoutX$ol$33 & ~__def$clearBits |  __def$setBits);
	case 154: return VFLG$ViewDicomFile$$layoutX$ol$34 = (short)(VFLG$ViewDicomFile$$layoutX$ol$34 & ~__def$clearBits |  __def$setBits);
	// Any index not listed above, including a negative one, is passed unchanged to FXBase's
	// implementation together with both masks.
	default: return super.varChangeBits$(VCNT$, __def$clearBits, __def$setBits);
	}
}

}

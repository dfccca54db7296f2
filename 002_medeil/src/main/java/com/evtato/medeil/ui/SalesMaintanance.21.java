package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one short of state flags for each variable of this screen, named VFLG$ followed by the
 * variable's name. The only method in this class that changes them is varChangeBits$, which finds
 * a field by its variable number. Every starting value shown has bit 0 (value 1) set, so a flag
 * word is never zero before its first update.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
  /**
   * The starting values fall into a few bit patterns. 1 is bit 0 alone. 129 is 128 + 1. 769 is 512
   * + 256 + 1. 833 is 769 + 64. 65 is 64 + 1. 513 is 512 + 1. Fields with the same starting value
   * begin in the same flag state. Changing one of these numbers changes which bits varChangeBits$
   * finds already set the first time it runs for that field.
   */
  private short VFLG$sdf = 1;
  /**
   * The column description fields, and the matching colNames1 to colWidth1 group further down,
   * start at 129. This differs from the plain 1 of the table and load fields around them.
   */
  private short VFLG$colNames = 129;
  private short VFLG$colType = 129;
  private short VFLG$colEditable = 129;
  private short VFLG$colWidth = 129;
  /**
   * This field and the other VFLG$SalesMaintanance$ fields are public. They can be written
   * directly as well as through varChangeBits$, and both routes change the same short.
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
   * From here, the size and position fields mostly start at 769. The exceptions are bottonLY,
   * panelTableLY and panelCardLY, which start at 1. TableW and TableH also differ.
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
   * Unlike the botton*LX fields around it, this field starts at 1, not 769.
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
  public short VFLG$modText = 1;
  public short VFLG$modVal = 1;
  public short VFLG$modClick = 1;
  private short VFLG$panelTableLX = 769;
  private short VFLG$panelTableLY = 1;
  /**
   * Starts with bit 64 set in addition to the 769 pattern (769 + 64 = 833).
   */
  private short VFLG$TableW = 833;
  /**
   * Starts at 65, which is bit 64 plus bit 0, without the 256 and 512 bits of its neighbours.
   */
  private short VFLG$TableH = 65;
  private short VFLG$RemoveRowLX = 769;
  private short VFLG$BottomC1LX = 769;
  private short VFLG$BottomC2LX = 769;
  private short VFLG$BottomC3LX = 769;
  private short VFLG$BottomC4LX = 769;
  private short VFLG$AmtPanelLX = 769;
  private short VFLG$AmtTextW = 769;
  private short VFLG$panelCardLX = 769;
  private short VFLG$panelCardLY = 1;
  private short VFLG$panelCardDetailsLX = 769;
  private short VFLG$panelCardDetailsLY = 769;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$mandatoryStyle = 1;
  private short VFLG$errorStyle = 1;
  /**
   * Starts at 513, which is the 769 pattern without the 256 bit. The __layoutInfo_ fields below
   * share this value.
   */
  private short VFLG$CustomAlert = 513;
  public short VFLG$SalesMaintanance$commonController = 1;
  public short VFLG$SalesMaintanance$salesController = 1;
  private short VFLG$empCode = 129;
  private short VFLG$salesCnt = 1;
  private short VFLG$salesTotal = 1;
  private short VFLG$settingsController = 1;
  public short VFLG$panelEditTable = 1;
  public short VFLG$rectTableBorder = 1;
  public short VFLG$panelTable = 1;
  public short VFLG$imgEdit = 1;
  /**
   * The __layoutInfo_ flag for a button starts at 513. The flag for the button itself starts at 1.
   */
  private short VFLG$__layoutInfo_btnSaleMnEdit = 513;
  public short VFLG$btnSaleMnEdit = 1;
  public short VFLG$imageView5 = 1;
  private short VFLG$__layoutInfo_btnSaleMnReprint = 513;
  public short VFLG$btnSaleMnReprint = 1;
  public short VFLG$imageView4 = 1;
  public short VFLG$imageView3 = 1;
  
  /**
   * Updates the state flags of the variable with the given number: clears
   * clearBits$, then sets setBits$, and returns the new flags.
   */
  @Override
  public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
    // Each case number is tied to exactly one field. Any caller passing a number reaches the field
    // listed under it here, so renumbering a case moves that caller to a different field. The
    // numbers run without gaps from 0 to 380.
    switch (varNum$) {
      case 0:
      // The expression is evaluated as (flags & ~clearBits$) | setBits$, because & binds tighter
      // than |. Clearing happens first and setting second, so a bit named in both masks ends up
      // set. For example, 129 with clear 1 and set 1 stays 129. As another example, for a 769
      // field with clear 256 and set 2: 769 & ~256 = 513, then 513 | 2 = 515. 515 is stored and
      // returned.
      return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
      case 1:
      return VFLG$colNames = (short)(VFLG$colNames & ~clearBits$ | setBits$);
      case 2:
      return VFLG$colType = (short)(VFLG$colType & ~clearBits$ | setBits$);
      case 3:
      return VFLG$colEditable = (short)(VFLG$colEditable & ~clearBits$ | setBits$);
      case 4:
      return VFLG$colWidth = (short)(VFLG$colWidth & ~clearBits$ | setBits$);
      case 5:
      return VFLG$SalesMaintanance$SalesMaintainEditTable = (short)(VFLG$SalesMaintanance$SalesMaintainEditTable & ~clearBits$ | setBits$);
      case 6:
      return VFLG$SalesMaintainLoadTable = (short)(VFLG$SalesMaintainLoadTable & ~clearBits$ | setBits$);
      case 7:
      return VFLG$table = (short)(VFLG$table & ~clearBits$ | setBits$);
      case 8:
      return VFLG$SalesLoad = (short)(VFLG$SalesLoad & ~clearBits$ | setBits$);
      case 9:
      return VFLG$colNames1 = (short)(VFLG$colNames1 & ~clearBits$ | setBits$);
      case 10:
      return VFLG$colType1 = (short)(VFLG$colType1 & ~clearBits$ | setBits$);
      case 11:
      return VFLG$colEditable1 = (short)(VFLG$colEditable1 & ~clearBits$ | setBits$);
      case 12:
      return VFLG$colWidth1 = (short)(VFLG$colWidth1 & ~clearBits$ | setBits$);
      case 13:
      return VFLG$table1 = (short)(VFLG$table1 & ~clearBits$ | setBits$);
      case 14:
      return VFLG$SalesLoadEdit = (short)(VFLG$SalesLoadEdit & ~clearBits$ | setBits$);
      case 15:
      return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
      case 16:
      return VFLG$SalesMaintanance$log = (short)(VFLG$SalesMaintanance$log & ~clearBits$ | setBits$);
      case 17:
      return VFLG$SalesMaintanance$listH = (short)(VFLG$SalesMaintanance$listH & ~clearBits$ | setBits$);
      case 18:
      return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
      case 19:
      return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
      case 20:
      return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits$ | setBits$);
      case 21:
      return VFLG$one = (short)(VFLG$one & ~clearBits$ | setBits$);
      case 22:
      return VFLG$two = (short)(VFLG$two & ~clearBits$ | setBits$);
      case 23:
      return VFLG$five = (short)(VFLG$five & ~clearBits$ | setBits$);
      case 24:
      return VFLG$ten = (short)(VFLG$ten & ~clearBits$ | setBits$);
      case 25:
      return VFLG$hundred = (short)(VFLG$hundred & ~clearBits$ | setBits$);
      case 26:
      return VFLG$twoHund = (short)(VFLG$twoHund & ~clearBits$ | setBits$);
      case 27:
      return VFLG$eighty = (short)(VFLG$eighty & ~clearBits$ | setBits$);
      case 28:
      return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
      case 29:
      return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits$ | setBits$);
      case 30:
      return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits$ | setBits$);
      case 31:
      return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits$ | setBits$);
      case 32:
      return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits$ | setBits$);
      case 33:
      return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
      case 34:
      return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits$ | setBits$);
      case 35:
      return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits$ | setBits$);
      case 36:
      return VFLG$botton5LX = (short)(VFLG$botton5LX & ~clearBits$ | setBits$);
      case 37:
      return VFLG$botton31LX = (short)(VFLG$botton31LX & ~clearBits$ | setBits$);
      case 38:
      return VFLG$botton32LX = (short)(VFLG$botton32LX & ~clearBits$ | setBits$);
      case 39:
      return VFLG$botton33LX = (short)(VFLG$botton33LX & ~clearBits$ | setBits$);
      case 40:
      return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits$ | setBits$);
      case 41:
      return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
      case 42:
      return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
      case 43:
      return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
      case 44:
      return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
      case 45:
      return VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX & ~clearBits$ | setBits$);
      case 46:
      return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~clearBits$ | setBits$);
      case 47:
      return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits$ | setBits$);
      case 48:
      return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
      case 49:
      return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits$ | setBits$);
      case 50:
      return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits$ | setBits$);
      case 51:
      return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
      case 52:
      return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits$ | setBits$);
      case 53:
      return VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~clearBits$ | setBits$);
      case 54:
      return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
      case 55:
      return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
      case 56:
      return VFLG$SearchTextboxLX = (short)(VFLG$SearchTextboxLX & ~clearBits$ | setBits$);
      case 57:
      return VFLG$labelSearchLX = (short)(VFLG$labelSearchLX & ~clearBits$ | setBits$);
      case 58:
      return VFLG$ChoiceSearchLX = (short)(VFLG$ChoiceSearchLX & ~clearBits$ | setBits$);
      case 59:
      return VFLG$ChoiceSearchW = (short)(VFLG$ChoiceSearchW & ~clearBits$ | setBits$);
      case 60:
      return VFLG$buttonSearchLX = (short)(VFLG$buttonSearchLX & ~clearBits$ | setBits$);
      case 61:
      return VFLG$buttonReportLX = (short)(VFLG$buttonReportLX & ~clearBits$ | setBits$);
      case 62:
      return VFLG$panelQuickNavigationLX = (short)(VFLG$panelQuickNavigationLX & ~clearBits$ | setBits$);
      case 63:
      return VFLG$modText = (short)(VFLG$modText & ~clearBits$ | setBits$);
      case 64:
      return VFLG$modVal = (short)(VFLG$modVal & ~clearBits$ | setBits$);
      case 65:
      return VFLG$modClick = (short)(VFLG$modClick & ~clearBits$ | setBits$);
      case 66:
      return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits$ | setBits$);
      case 67:
      return VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~clearBits$ | setBits$);
      case 68:
      return VFLG$TableW = (short)(VFLG$TableW & ~clearBits$ | setBits$);
      case 69:
      return VFLG$TableH = (short)(VFLG$TableH & ~clearBits$ | setBits$);
      case 70:
      return VFLG$RemoveRowLX = (short)(VFLG$RemoveRowLX & ~clearBits$ | setBits$);
      case 71:
      return VFLG$BottomC1LX = (short)(VFLG$BottomC1LX & ~clearBits$ | setBits$);
      case 72:
      return VFLG$BottomC2LX = (short)(VFLG$BottomC2LX & ~clearBits$ | setBits$);
      case 73:
      return VFLG$BottomC3LX = (short)(VFLG$BottomC3LX & ~clearBits$ | setBits$);
      case 74:
      return VFLG$BottomC4LX = (short)(VFLG$BottomC4LX & ~clearBits$ | setBits$);
      case 75:
      return VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~clearBits$ | setBits$);
      case 76:
      return VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~clearBits$ | setBits$);
      case 77:
      return VFLG$panelCardLX = (short)(VFLG$panelCardLX & ~clearBits$ | setBits$);
      case 78:
      return VFLG$panelCardLY = (short)(VFLG$panelCardLY & ~clearBits$ | setBits$);
      case 79:
      return VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & ~clearBits$ | setBits$);
      case 80:
      return VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & ~clearBits$ | setBits$);
      case 81:
      return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
      case 82:
      return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
      case 83:
      return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle & ~clearBits$ | setBits$);
      case 84:
      return VFLG$errorStyle = (short)(VFLG$errorStyle & ~clearBits$ | setBits$);
      case 85:
      return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
      case 86:
      return VFLG$SalesMaintanance$commonController = (short)(VFLG$SalesMaintanance$commonController & ~clearBits$ | setBits$);
      case 87:
      return VFLG$SalesMaintanance$salesController = (short)(VFLG$SalesMaintanance$salesController & ~clearBits$ | setBits$);
      case 88:
      return VFLG$empCode = (short)(VFLG$empCode & ~clearBits$ | setBits$);
      case 89:
      return VFLG$salesCnt = (short)(VFLG$salesCnt & ~clearBits$ | setBits$);
      case 90:
      return VFLG$salesTotal = (short)(VFLG$salesTotal & ~clearBits$ | setBits$);
      case 91:
      return VFLG$settingsController = (short)(VFLG$settingsController & ~clearBits$ | setBits$);
      case 92:
      return VFLG$panelEditTable = (short)(VFLG$panelEditTable & ~clearBits$ | setBits$);
      case 93:
      return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits$ | setBits$);
      case 94:
      return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits$ | setBits$);
      case 95:
      return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits$ | setBits$);
      case 96:
      // __layoutInfo_ flags for buttons are not all next to their button. Some, like this one, sit
      // right before it, while others carry the SalesMaintanance$ prefix.
      return VFLG$__layoutInfo_btnSaleMnEdit = (short)(VFLG$__layoutInfo_btnSaleMnEdit & ~clearBits$ | setBits$);
      case 97:
      return VFLG$btnSaleMnEdit = (short)(VFLG$btnSaleMnEdit & ~clearBits$ | setBits$);
      case 98:
      return VFLG$imageView5 = (short)(VFLG$imageView5 & ~clearBits$ | setBits$);
      case 99:
      return VFLG$__layoutInfo_btnSaleMnReprint = (short)(VFLG$__layoutInfo_btnSaleMnReprint & ~clearBits$ | setBits$);
      case 100:
      return VFLG$btnSaleMnReprint = (short)(VFLG$btnSaleMnReprint & ~clearBits$ | setBits$);
      case 101:
      return VFLG$imageView4 = (short)(VFLG$imageView4 & ~clearBits$ | setBits$);
      case 102:
      return VFLG$__layoutInfo_btnSaleMnCancelForm = (short)(VFLG$__layoutInfo_btnSaleMnCancelForm & ~clearBits$ | setBits$);
      case 103:
      return VFLG$btnSaleMnCancelForm = (short)(VFLG$btnSaleMnCancelForm & ~clearBits$ | setBits$);
      case 104:
      return VFLG$imageView3 = (short)(VFLG$imageView3 & ~clearBits$ | setBits$);
      case 105:
      return VFLG$__layoutInfo_btnSaleMnPrint = (short)(VFLG$__layoutInfo_btnSaleMnPrint & ~clearBits$ | setBits$);
      case 106:
      return VFLG$btnSaleMnPrint = (short)(VFLG$btnSaleMnPrint & ~clearBits$ | setBits$);
      case 107:
      return VFLG$imgUpdate = (short)(VFLG$imgUpdate & ~clearBits$ | setBits$);
      case 108:
      return VFLG$imgReset = (short)(VFLG$imgReset & ~clearBits$ | setBits$);
      case 109:
      return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits$ | setBits$);
      case 110:
      return VFLG$lblCount = (short)(VFLG$lblCount & ~clearBits$ | setBits$);
      case 111:
      return VFLG$SalesMaintanance$__layoutInfo_lblSalesCount = (short)(VFLG$SalesMaintanance$__layoutInfo_lblSalesCount & ~clearBits$ | setBits$);
      case 112:
      return VFLG$lblSalesCount = (short)(VFLG$lblSalesCount & ~clearBits$ | setBits$);
      case 113:
      return VFLG$__layoutInfo_lblSalesTotal = (short)(VFLG$__layoutInfo_lblSalesTotal & ~clearBits$ | setBits$);
      case 114:
      return VFLG$lblSalesTotal = (short)(VFLG$lblSalesTotal & ~clearBits$ | setBits$);
      case 115:
      return VFLG$rdoSearch2 = (short)(VFLG$rdoSearch2 & ~clearBits$ | setBits$);
      case 116:
      return VFLG$rdoSearch = (short)(VFLG$rdoSearch & ~clearBits$ | setBits$);
      case 117:
      return VFLG$__layoutInfo_separator = (short)(VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);
      case 118:
      return VFLG$separator = (short)(VFLG$separator & ~clearBits$ | setBits$);
      case 119:
      return VFLG$__layoutInfo_optSearch = (short)(VFLG$__layoutInfo_optSearch & ~clearBits$ | setBits$);
      case 120:
      return VFLG$optSearch = (short)(VFLG$optSearch & ~clearBits$ | setBits$);
      case 121:
      return VFLG$imageDate = (short)(VFLG$imageDate & ~clearBits$ | setBits$);
      case 122:
      return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
      case 123:
      return VFLG$SalesMaintanance$__layoutInfo_separator3 = (short)(VFLG$SalesMaintanance$__layoutInfo_separator3 & ~clearBits$ | setBits$);
      case 124:
      return VFLG$separator3 = (short)(VFLG$separator3 & ~clearBits$ | setBits$);
      case 125:
      return VFLG$label2 = (short)(VFLG$label2 & ~clearBits$ | setBits$);
      case 126:
      return VFLG$label3 = (short)(VFLG$label3 & ~clearBits$ | setBits$);
      case 127:
      return VFLG$label4 = (short)(VFLG$label4 & ~clearBits$ | setBits$);
      case 128:
      return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
      case 129:
      return VFLG$label6 = (short)(VFLG$label6 & ~clearBits$ | setBits$);
      case 130:
      return VFLG$__layoutInfo_label7 = (short)(VFLG$__layoutInfo_label7 & ~clearBits$ | setBits$);
      case 131:
      return VFLG$label7 = (short)(VFLG$label7 & ~clearBits$ | setBits$);
      case 132:
      return VFLG$imgSaleMnDateEdit = (short)(VFLG$imgSaleMnDateEdit & ~clearBits$ | setBits$);
      case 133:
      return VFLG$employee_id = (short)(VFLG$employee_id & ~clearBits$ | setBits$);
      case 134:
      return VFLG$cboEmp_code = (short)(VFLG$cboEmp_code & ~clearBits$ | setBits$);
      case 135:
      return VFLG$lblTotalMargin = (short)(VFLG$lblTotalMargin & ~clearBits$ | setBits$);
      case 136:
      return VFLG$label8 = (short)(VFLG$label8 & ~clearBits$ | setBits$);
      case 137:
      return VFLG$label9 = (short)(VFLG$label9 & ~clearBits$ | setBits$);
      case 138:
      return VFLG$label11 = (short)(VFLG$label11 & ~clearBits$ | setBits$);
      case 139:
      return VFLG$label12 = (short)(VFLG$label12 & ~clearBits$ | setBits$);
      case 140:
      return VFLG$panelLblColumn1 = (short)(VFLG$panelLblColumn1 & ~clearBits$ | setBits$);
      case 141:
      return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
      case 142:
      return VFLG$label13 = (short)(VFLG$label13 & ~clearBits$ | setBits$);
      case 143:
      return VFLG$label14 = (short)(VFLG$label14 & ~clearBits$ | setBits$);
      case 144:
      return VFLG$label19 = (short)(VFLG$label19 & ~clearBits$ | setBits$);
      case 145:
      return VFLG$panelLblColumn2 = (short)(VFLG$panelLblColumn2 & ~clearBits$ | setBits$);
      case 146:
      return VFLG$__layoutInfo_txtMaintaRoundof = (short)(VFLG$__layoutInfo_txtMaintaRoundof & ~clearBits$ | setBits$);
      case 147:
      return VFLG$txtMaintaRoundof = (short)(VFLG$txtMaintaRoundof & ~clearBits$ | setBits$);
      case 148:
      return VFLG$__layoutInfo_txtSaleMnNetPaid = (short)(VFLG$__layoutInfo_txtSaleMnNetPaid & ~clearBits$ | setBits$);
      case 149:
      return VFLG$txtSaleMnNetPaid = (short)(VFLG$txtSaleMnNetPaid & ~clearBits$ | setBits$);
      case 150:
      return VFLG$label17 = (short)(VFLG$label17 & ~clearBits$ | setBits$);
      case 151:
      return VFLG$imageCustDown = (short)(VFLG$imageCustDown & ~clearBits$ | setBits$);
      case 152:
      return VFLG$imageDoctorDown = (short)(VFLG$imageDoctorDown & ~clearBits$ | setBits$);
      case 153:
      return VFLG$rectangle3 = (short)(VFLG$rectangle3 & ~clearBits$ | setBits$);
      case 154:
      return VFLG$panelCalender = (short)(VFLG$panelCalender & ~clearBits$ | setBits$);
      case 155:
      return VFLG$__layoutInfo_listName = (short)(VFLG$__layoutInfo_listName & ~clearBits$ | setBits$);
      case 156:
      return VFLG$listName = (short)(VFLG$listName & ~clearBits$ | setBits$);
      case 157:
      return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
      case 158:
      return VFLG$panelCardDetails = (short)(VFLG$panelCardDetails & ~clearBits$ | setBits$);
      case 159:
      return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
      case 160:
      return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
      case 161:
      return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
      case 162:
      return VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt = (short)(VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt & ~clearBits$ | setBits$);
      case 163:
      return VFLG$txtSaleMnTotAmt = (short)(VFLG$txtSaleMnTotAmt & ~clearBits$ | setBits$);
      case 164:
      return VFLG$panelAmt = (short)(VFLG$panelAmt & ~clearBits$ | setBits$);
      case 165:
      return VFLG$__layoutInfo_txtSaleMnBal = (short)(VFLG$__layoutInfo_txtSaleMnBal & ~clearBits$ | setBits$);
      case 166:
      return VFLG$txtSaleMnBal = (short)(VFLG$txtSaleMnBal & ~clearBits$ | setBits$);
      case 167:
      return VFLG$__layoutInfo_txtSaleMnSubTot = (short)(VFLG$__layoutInfo_txtSaleMnSubTot & ~clearBits$ | setBits$);
      case 168:
      return VFLG$txtSaleMnSubTot = (short)(VFLG$txtSaleMnSubTot & ~clearBits$ | setBits$);
      case 169:
      return VFLG$panelTxtColumn2 = (short)(VFLG$panelTxtColumn2 & ~clearBits$ | setBits$);
      case 170:
      return VFLG$__layoutInfo_txtSaleMnTotVAT = (short)(VFLG$__layoutInfo_txtSaleMnTotVAT & ~clearBits$ | setBits$);
      case 171:
      return VFLG$txtSaleMnTotVAT = (short)(VFLG$txtSaleMnTotVAT & ~clearBits$ | setBits$);
      case 172:
      return VFLG$__layoutInfo_txtSaleMnTotDis = (short)(VFLG$__layoutInfo_txtSaleMnTotDis & ~clearBits$ | setBits$);
      case 173:
      return VFLG$txtSaleMnTotDis = (short)(VFLG$txtSaleMnTotDis & ~clearBits$ | setBits$);
      case 174:
      return VFLG$__layoutInfo_txtSaleMnTotQty = (short)(VFLG$__layoutInfo_txtSaleMnTotQty & ~clearBits$ | setBits$);
      case 175:
      return VFLG$txtSaleMnTotQty = (short)(VFLG$txtSaleMnTotQty & ~clearBits$ | setBits$);
      case 176:
      return VFLG$__layoutInfo_txtSaleMnTotItem = (short)(VFLG$__layoutInfo_txtSaleMnTotItem & ~clearBits$ | setBits$);
      case 177:
      return VFLG$txtSaleMnTotItem = (short)(VFLG$txtSaleMnTotItem & ~clearBits$ | setBits$);
      case 178:
      return VFLG$panelTxtColumn1 = (short)(VFLG$panelTxtColumn1 & ~clearBits$ | setBits$);
      case 179:
      return VFLG$__layoutInfo_txtSaleMnDoctorName = (short)(VFLG$__layoutInfo_txtSaleMnDoctorName & ~clearBits$ | setBits$);
      case 180:
      return VFLG$txtSaleMnDoctorName = (short)(VFLG$txtSaleMnDoctorName & ~clearBits$ | setBits$);
      case 181:
      return VFLG$__layoutInfo_txtSaleMnDateEdit = (short)(VFLG$__layoutInfo_txtSaleMnDateEdit & ~clearBits$ | setBits$);
      case 182:
      return VFLG$txtSaleMnDateEdit = (short)(VFLG$txtSaleMnDateEdit & ~clearBits$ | setBits$);
      case 183:
      return VFLG$__layoutInfo_txtSaleMnCName = (short)(VFLG$__layoutInfo_txtSaleMnCName & ~clearBits$ | setBits$);
      case 184:
      return VFLG$txtSaleMnCName = (short)(VFLG$txtSaleMnCName & ~clearBits$ | setBits$);
      case 185:
      return VFLG$__layoutInfo_txtSaleMnBillNo = (short)(VFLG$__layoutInfo_txtSaleMnBillNo & ~clearBits$ | setBits$);
      case 186:
      return VFLG$txtSaleMnBillNo = (short)(VFLG$txtSaleMnBillNo & ~clearBits$ | setBits$);
      case 187:
      return VFLG$__layoutInfo_txtSaleMnDate = (short)(VFLG$__layoutInfo_txtSaleMnDate & ~clearBits$ | setBits$);
      case 188:
      return VFLG$txtSaleMnDate = (short)(VFLG$txtSaleMnDate & ~clearBits$ | setBits$);
      case 189:
      return VFLG$__layoutInfo_txtSaleMnKeyword = (short)(VFLG$__layoutInfo_txtSaleMnKeyword & ~clearBits$ | setBits$);
      case 190:
      return VFLG$txtSaleMnKeyword = (short)(VFLG$txtSaleMnKeyword & ~clearBits$ | setBits$);
      case 191:
      return VFLG$panelSearch = (short)(VFLG$panelSearch & ~clearBits$ | setBits$);
      case 192:
      return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
      case 193:
      return VFLG$SalesMaintanance$__layoutInfo_removeRow = (short)(VFLG$SalesMaintanance$__layoutInfo_removeRow & ~clearBits$ | setBits$);
      case 194:
      return VFLG$removeRow = (short)(VFLG$removeRow & ~clearBits$ | setBits$);
      case 195:
      return VFLG$groupRemoveRow = (short)(VFLG$groupRemoveRow & ~clearBits$ | setBits$);
      case 196:
      return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
      case 197:
      return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
      case 198:
      return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
      case 199:
      return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
      case 200:
      return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
      case 201:
      return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
      case 202:
      return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
      case 203:
      return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
      case 204:
      return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
      case 205:
      return VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch = (short)(VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch & ~clearBits$ | setBits$);
      case 206:
      return VFLG$btnSaleMnSearch = (short)(VFLG$btnSaleMnSearch & ~clearBits$ | setBits$);
      case 207:
      return VFLG$SalesMaintanance$__layoutInfo_panelDate = (short)(VFLG$SalesMaintanance$__layoutInfo_panelDate & ~clearBits$ | setBits$);
      case 208:
      return VFLG$panelDate = (short)(VFLG$panelDate & ~clearBits$ | setBits$);
      case 209:
      return VFLG$__layoutInfo_btnSaleMnCancel = (short)(VFLG$__layoutInfo_btnSaleMnCancel & ~clearBits$ | setBits$);
      case 210:
      return VFLG$btnSaleMnCancel = (short)(VFLG$btnSaleMnCancel & ~clearBits$ | setBits$);
      case 211:
      return VFLG$__layoutInfo_btnSaleMnReset = (short)(VFLG$__layoutInfo_btnSaleMnReset & ~clearBits$ | setBits$);
      case 212:
      return VFLG$btnSaleMnReset = (short)(VFLG$btnSaleMnReset & ~clearBits$ | setBits$);
      case 213:
      return VFLG$__layoutInfo_btnSaleMnUpdate = (short)(VFLG$__layoutInfo_btnSaleMnUpdate & ~clearBits$ | setBits$);
      case 214:
      return VFLG$btnSaleMnUpdate = (short)(VFLG$btnSaleMnUpdate & ~clearBits$ | setBits$);
      case 215:
      return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$ | setBits$);
      case 216:
      return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
      case 217:
      return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
      case 218:
      return VFLG$lblSaleMnLastMonth = (short)(VFLG$lblSaleMnLastMonth & ~clearBits$ | setBits$);
      case 219:
      return VFLG$labelSearch_By_Date = (short)(VFLG$labelSearch_By_Date & ~clearBits$ | setBits$);
      case 220:
      return VFLG$labelSearch_By = (short)(VFLG$labelSearch_By & ~clearBits$ | setBits$);
      case 221:
      return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits$ | setBits$);
      case 222:
      return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
      case 223:
      return VFLG$label16 = (short)(VFLG$label16 & ~clearBits$ | setBits$);
      case 224:
      return VFLG$label15 = (short)(VFLG$label15 & ~clearBits$ | setBits$);
      case 225:
      return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits$ | setBits$);
      case 226:
      return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits$ | setBits$);
      case 227:
      return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
      case 228:
      return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
      case 229:
      return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
      case 230:
      return VFLG$Yellow = (short)(VFLG$Yellow & ~clearBits$ | setBits$);
      case 231:
      return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits$ | setBits$);
      case 232:
      return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits$ | setBits$);
      case 233:
      return VFLG$imageSearch = (short)(VFLG$imageSearch & ~clearBits$ | setBits$);
      case 234:
      return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits$ | setBits$);
      case 235:
      return VFLG$Arial_Bold_65 = (short)(VFLG$Arial_Bold_65 & ~clearBits$ | setBits$);
      case 236:
      return VFLG$imageBillCancel = (short)(VFLG$imageBillCancel & ~clearBits$ | setBits$);
      case 237:
      return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits$ | setBits$);
      case 238:
      return VFLG$__layoutInfo_btnSaleMnCancelBill = (short)(VFLG$__layoutInfo_btnSaleMnCancelBill & ~clearBits$ | setBits$);
      case 239:
      return VFLG$btnSaleMnCancelBill = (short)(VFLG$btnSaleMnCancelBill & ~clearBits$ | setBits$);
      case 240:
      return VFLG$panelButton = (short)(VFLG$panelButton & ~clearBits$ | setBits$);
      case 241:
      return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
      case 242:
      return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits$ | setBits$);
      case 243:
      return VFLG$imageUpdate = (short)(VFLG$imageUpdate & ~clearBits$ | setBits$);
      case 244:
      return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits$ | setBits$);
      case 245:
      return VFLG$imagePrint = (short)(VFLG$imagePrint & ~clearBits$ | setBits$);
      case 246:
      return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits$ | setBits$);
      case 247:
      return VFLG$imageCard = (short)(VFLG$imageCard & ~clearBits$ | setBits$);
      case 248:
      return VFLG$imageDown = (short)(VFLG$imageDown & ~clearBits$ | setBits$);
      case 249:
      return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
      case 250:
      return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
      case 251:
      return VFLG$visit1 = (short)(VFLG$visit1 & ~clearBits$ | setBits$);
      case 252:
      return VFLG$salesDiscSettings = (short)(VFLG$salesDiscSettings & ~clearBits$ | setBits$);
      case 253:
      return VFLG$kr = (short)(VFLG$kr & ~clearBits$ | setBits$);
      case 254:
      return VFLG$key = (short)(VFLG$key & ~clearBits$ | setBits$);
      case 255:
      return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
      case 256:
      return VFLG$logUser = (short)(VFLG$logUser & ~clearBits$ | setBits$);
      case 257:
      return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits$ | setBits$);
      case 258:
      return VFLG$rdo = (short)(VFLG$rdo & ~clearBits$ | setBits$);
      case 259:
      // From here on, the fields carry an $ol$ suffix. This suffix is not the case number and does
      // not run in step with it. It starts at 0 under case 259 and skips some values, for example
      // 27 is followed by 29, 92 by 94, and 99 by 101. The case numbers stay contiguous anyway.
      return VFLG$SalesMaintanance$$layoutX$ol$0 = (short)(VFLG$SalesMaintanance$$layoutX$ol$0 & ~clearBits$ | setBits$);
      case 260:
      return VFLG$SalesMaintanance$$layoutX$ol$1 = (short)(VFLG$SalesMaintanance$$layoutX$ol$1 & ~clearBits$ | setBits$);
      case 261:
      return VFLG$SalesMaintanance$$layoutY$ol$2 = (short)(VFLG$SalesMaintanance$$layoutY$ol$2 & ~clearBits$ | setBits$);
      case 262:
      return VFLG$SalesMaintanance$$width$ol$3 = (short)(VFLG$SalesMaintanance$$width$ol$3 & ~clearBits$ | setBits$);
      case 263:
      return VFLG$SalesMaintanance$$height$ol$4 = (short)(VFLG$SalesMaintanance$$height$ol$4 & ~clearBits$ | setBits$);
      case 264:
      return VFLG$SalesMaintanance$$layoutX$ol$5 = (short)(VFLG$SalesMaintanance$$layoutX$ol$5 & ~clearBits$ | setBits$);
      case 265:
      return VFLG$SalesMaintanance$$layoutY$ol$6 = (short)(VFLG$SalesMaintanance$$layoutY$ol$6 & ~clearBits$ | setBits$);
      case 266:
      return VFLG$SalesMaintanance$$fitWidth$ol$7 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$7 & ~clearBits$ | setBits$);
      case 267:
      return VFLG$SalesMaintanance$$fitHeight$ol$8 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$8 & ~clearBits$ | setBits$);
      case 268:
      return VFLG$SalesMaintanance$$width$ol$9 = (short)(VFLG$SalesMaintanance$$width$ol$9 & ~clearBits$ | setBits$);
      case 269:
      return VFLG$SalesMaintanance$$height$ol$10 = (short)(VFLG$SalesMaintanance$$height$ol$10 & ~clearBits$ | setBits$);
      case 270:
      return VFLG$SalesMaintanance$$layoutX$ol$11 = (short)(VFLG$SalesMaintanance$$layoutX$ol$11 & ~clearBits$ | setBits$);
      case 271:
      return VFLG$SalesMaintanance$$layoutY$ol$12 = (short)(VFLG$SalesMaintanance$$layoutY$ol$12 & ~clearBits$ | setBits$);
      case 272:
      return VFLG$SalesMaintanance$$fitWidth$ol$13 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$13 & ~clearBits$ | setBits$);
      case 273:
      return VFLG$SalesMaintanance$$fitHeight$ol$14 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$14 & ~clearBits$ | setBits$);
      case 274:
      return VFLG$SalesMaintanance$$width$ol$15 = (short)(VFLG$SalesMaintanance$$width$ol$15 & ~clearBits$ | setBits$);
      case 275:
      return VFLG$SalesMaintanance$$height$ol$16 = (short)(VFLG$SalesMaintanance$$height$ol$16 & ~clearBits$ | setBits$);
      case 276:
      return VFLG$SalesMaintanance$$layoutX$ol$17 = (short)(VFLG$SalesMaintanance$$layoutX$ol$17 & ~clearBits$ | setBits$);
      case 277:
      return VFLG$SalesMaintanance$$fitWidth$ol$18 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$18 & ~clearBits$ | setBits$);
      case 278:
      return VFLG$SalesMaintanance$$fitHeight$ol$19 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$19 & ~clearBits$ | setBits$);
      case 279:
      return VFLG$SalesMaintanance$$width$ol$20 = (short)(VFLG$SalesMaintanance$$width$ol$20 & ~clearBits$ | setBits$);
      case 280:
      return VFLG$SalesMaintanance$$height$ol$21 = (short)(VFLG$SalesMaintanance$$height$ol$21 & ~clearBits$ | setBits$);
      case 281:
      return VFLG$SalesMaintanance$$layoutX$ol$22 = (short)(VFLG$SalesMaintanance$$layoutX$ol$22 & ~clearBits$ | setBits$);
      case 282:
      return VFLG$SalesMaintanance$$fitWidth$ol$23 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$23 & ~clearBits$ | setBits$);
      case 283:
      return VFLG$SalesMaintanance$$fitHeight$ol$24 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$24 & ~clearBits$ | setBits$);
      case 284:
      return VFLG$SalesMaintanance$$width$ol$25 = (short)(VFLG$SalesMaintanance$$width$ol$25 & ~clearBits$ | setBits$);
      case 285:
      return VFLG$SalesMaintanance$$height$ol$26 = (short)(VFLG$SalesMaintanance$$height$ol$26 & ~clearBits$ | setBits$);
      case 286:
      // The next case jumps from ol$27 to ol$29. The case numbers still advance by one.
      return VFLG$SalesMaintanance$$layoutX$ol$27 = (short)(VFLG$SalesMaintanance$$layoutX$ol$27 & ~clearBits$ | setBits$);
      case 287:
      return VFLG$SalesMaintanance$$fitWidth$ol$29 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$29 & ~clearBits$ | setBits$);
      case 288:
      return VFLG$SalesMaintanance$$fitHeight$ol$30 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$30 & ~clearBits$ | setBits$);
      case 289:
      return VFLG$SalesMaintanance$$fitWidth$ol$31 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$31 & ~clearBits$ | setBits$);
      case 290:
      return VFLG$SalesMaintanance$$fitHeight$ol$32 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$32 & ~clearBits$ | setBits$);
      case 291:
      return VFLG$SalesMaintanance$$fitWidth$ol$33 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$33 & ~clearBits$ | setBits$);
      case 292:
      return VFLG$SalesMaintanance$$fitHeight$ol$34 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$34 & ~clearBits$ | setBits$);
      case 293:
      return VFLG$SalesMaintanance$$layoutX$ol$35 = (short)(VFLG$SalesMaintanance$$layoutX$ol$35 & ~clearBits$ | setBits$);
      case 294:
      return VFLG$SalesMaintanance$$layoutY$ol$36 = (short)(VFLG$SalesMaintanance$$layoutY$ol$36 & ~clearBits$ | setBits$);
      case 295:
      return VFLG$SalesMaintanance$$layoutX$ol$37 = (short)(VFLG$SalesMaintanance$$layoutX$ol$37 & ~clearBits$ | setBits$);
      case 296:
      return VFLG$SalesMaintanance$$layoutY$ol$38 = (short)(VFLG$SalesMaintanance$$layoutY$ol$38 & ~clearBits$ | setBits$);
      case 297:
      return VFLG$SalesMaintanance$$text$ol$39 = (short)(VFLG$SalesMaintanance$$text$ol$39 & ~clearBits$ | setBits$);
      case 298:
      return VFLG$SalesMaintanance$$width$ol$40 = (short)(VFLG$SalesMaintanance$$width$ol$40 & ~clearBits$ | setBits$);
      case 299:
      return VFLG$SalesMaintanance$$layoutX$ol$41 = (short)(VFLG$SalesMaintanance$$layoutX$ol$41 & ~clearBits$ | setBits$);
      case 300:
      return VFLG$SalesMaintanance$$layoutY$ol$42 = (short)(VFLG$SalesMaintanance$$layoutY$ol$42 & ~clearBits$ | setBits$);
      case 301:
      return VFLG$SalesMaintanance$$text$ol$43 = (short)(VFLG$SalesMaintanance$$text$ol$43 & ~clearBits$ | setBits$);
      case 302:
      return VFLG$SalesMaintanance$$layoutX$ol$44 = (short)(VFLG$SalesMaintanance$$layoutX$ol$44 & ~clearBits$ | setBits$);
      case 303:
      return VFLG$SalesMaintanance$$layoutX$ol$45 = (short)(VFLG$SalesMaintanance$$layoutX$ol$45 & ~clearBits$ | setBits$);
      case 304:
      return VFLG$SalesMaintanance$$width$ol$46 = (short)(VFLG$SalesMaintanance$$width$ol$46 & ~clearBits$ | setBits$);
      case 305:
      return VFLG$SalesMaintanance$$layoutX$ol$47 = (short)(VFLG$SalesMaintanance$$layoutX$ol$47 & ~clearBits$ | setBits$);
      case 306:
      return VFLG$SalesMaintanance$$width$ol$48 = (short)(VFLG$SalesMaintanance$$width$ol$48 & ~clearBits$ | setBits$);
      case 307:
      return VFLG$SalesMaintanance$$layoutX$ol$49 = (short)(VFLG$SalesMaintanance$$layoutX$ol$49 & ~clearBits$ | setBits$);
      case 308:
      return VFLG$SalesMaintanance$$fitWidth$ol$50 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$50 & ~clearBits$ | setBits$);
      case 309:
      return VFLG$SalesMaintanance$$fitHeight$ol$51 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$51 & ~clearBits$ | setBits$);
      case 310:
      return VFLG$SalesMaintanance$$layoutX$ol$52 = (short)(VFLG$SalesMaintanance$$layoutX$ol$52 & ~clearBits$ | setBits$);
      case 311:
      return VFLG$SalesMaintanance$$layoutX$ol$53 = (short)(VFLG$SalesMaintanance$$layoutX$ol$53 & ~clearBits$ | setBits$);
      case 312:
      return VFLG$SalesMaintanance$$layoutX$ol$54 = (short)(VFLG$SalesMaintanance$$layoutX$ol$54 & ~clearBits$ | setBits$);
      case 313:
      return VFLG$SalesMaintanance$$width$ol$55 = (short)(VFLG$SalesMaintanance$$width$ol$55 & ~clearBits$ | setBits$);
      case 314:
      return VFLG$SalesMaintanance$$layoutX$ol$56 = (short)(VFLG$SalesMaintanance$$layoutX$ol$56 & ~clearBits$ | setBits$);
      case 315:
      return VFLG$SalesMaintanance$$layoutX$ol$57 = (short)(VFLG$SalesMaintanance$$layoutX$ol$57 & ~clearBits$ | setBits$);
      case 316:
      return VFLG$SalesMaintanance$$layoutX$ol$58 = (short)(VFLG$SalesMaintanance$$layoutX$ol$58 & ~clearBits$ | setBits$);
      case 317:
      return VFLG$SalesMaintanance$$layoutX$ol$59 = (short)(VFLG$SalesMaintanance$$layoutX$ol$59 & ~clearBits$ | setBits$);
      case 318:
      return VFLG$SalesMaintanance$$items$ol$60 = (short)(VFLG$SalesMaintanance$$items$ol$60 & ~clearBits$ | setBits$);
      case 319:
      return VFLG$SalesMaintanance$$layoutX$ol$61 = (short)(VFLG$SalesMaintanance$$layoutX$ol$61 & ~clearBits$ | setBits$);
      case 320:
      return VFLG$SalesMaintanance$$layoutX$ol$62 = (short)(VFLG$SalesMaintanance$$layoutX$ol$62 & ~clearBits$ | setBits$);
      case 321:
      return VFLG$SalesMaintanance$$layoutX$ol$63 = (short)(VFLG$SalesMaintanance$$layoutX$ol$63 & ~clearBits$ | setBits$);
      case 322:
      return VFLG$SalesMaintanance$$width$ol$64 = (short)(VFLG$SalesMaintanance$$width$ol$64 & ~clearBits$ | setBits$);
      case 323:
      return VFLG$SalesMaintanance$$width$ol$65 = (short)(VFLG$SalesMaintanance$$width$ol$65 & ~clearBits$ | setBits$);
      case 324:
      return VFLG$SalesMaintanance$$layoutX$ol$66 = (short)(VFLG$SalesMaintanance$$layoutX$ol$66 & ~clearBits$ | setBits$);
      case 325:
      return VFLG$SalesMaintanance$$layoutX$ol$67 = (short)(VFLG$SalesMaintanance$$layoutX$ol$67 & ~clearBits$ | setBits$);
      case 326:
      return VFLG$SalesMaintanance$$width$ol$68 = (short)(VFLG$SalesMaintanance$$width$ol$68 & ~clearBits$ | setBits$);
      case 327:
      return VFLG$SalesMaintanance$$height$ol$69 = (short)(VFLG$SalesMaintanance$$height$ol$69 & ~clearBits$ | setBits$);
      case 328:
      return VFLG$SalesMaintanance$$layoutX$ol$70 = (short)(VFLG$SalesMaintanance$$layoutX$ol$70 & ~clearBits$ | setBits$);
      case 329:
      return VFLG$SalesMaintanance$$layoutY$ol$71 = (short)(VFLG$SalesMaintanance$$layoutY$ol$71 & ~clearBits$ | setBits$);
      case 330:
      return VFLG$SalesMaintanance$$layoutX$ol$72 = (short)(VFLG$SalesMaintanance$$layoutX$ol$72 & ~clearBits$ | setBits$);
      case 331:
      return VFLG$SalesMaintanance$$layoutY$ol$73 = (short)(VFLG$SalesMaintanance$$layoutY$ol$73 & ~clearBits$ | setBits$);
      case 332:
      return VFLG$SalesMaintanance$$width$ol$74 = (short)(VFLG$SalesMaintanance$$width$ol$74 & ~clearBits$ | setBits$);
      case 333:
      return VFLG$SalesMaintanance$$layoutX$ol$75 = (short)(VFLG$SalesMaintanance$$layoutX$ol$75 & ~clearBits$ | setBits$);
      case 334:
      return VFLG$SalesMaintanance$$width$ol$76 = (short)(VFLG$SalesMaintanance$$width$ol$76 & ~clearBits$ | setBits$);
      case 335:
      return VFLG$SalesMaintanance$$width$ol$77 = (short)(VFLG$SalesMaintanance$$width$ol$77 & ~clearBits$ | setBits$);
      case 336:
      return VFLG$SalesMaintanance$$layoutX$ol$78 = (short)(VFLG$SalesMaintanance$$layoutX$ol$78 & ~clearBits$ | setBits$);
      case 337:
      return VFLG$SalesMaintanance$$width$ol$79 = (short)(VFLG$SalesMaintanance$$width$ol$79 & ~clearBits$ | setBits$);
      case 338:
      return VFLG$SalesMaintanance$$width$ol$80 = (short)(VFLG$SalesMaintanance$$width$ol$80 & ~clearBits$ | setBits$);
      case 339:
      return VFLG$SalesMaintanance$$width$ol$81 = (short)(VFLG$SalesMaintanance$$width$ol$81 & ~clearBits$ | setBits$);
      case 340:
      return VFLG$SalesMaintanance$$width$ol$82 = (short)(VFLG$SalesMaintanance$$width$ol$82 & ~clearBits$ | setBits$);
      case 341:
      return VFLG$SalesMaintanance$$layoutX$ol$83 = (short)(VFLG$SalesMaintanance$$layoutX$ol$83 & ~clearBits$ | setBits$);
      case 342:
      return VFLG$SalesMaintanance$$width$ol$84 = (short)(VFLG$SalesMaintanance$$width$ol$84 & ~clearBits$ | setBits$);
      case 343:
      return VFLG$SalesMaintanance$$layoutX$ol$85 = (short)(VFLG$SalesMaintanance$$layoutX$ol$85 & ~clearBits$ | setBits$);
      case 344:
      return VFLG$SalesMaintanance$$width$ol$86 = (short)(VFLG$SalesMaintanance$$width$ol$86 & ~clearBits$ | setBits$);
      case 345:
      return VFLG$SalesMaintanance$$layoutX$ol$87 = (short)(VFLG$SalesMaintanance$$layoutX$ol$87 & ~clearBits$ | setBits$);
      case 346:
      return VFLG$SalesMaintanance$$width$ol$88 = (short)(VFLG$SalesMaintanance$$width$ol$88 & ~clearBits$ | setBits$);
      case 347:
      return VFLG$SalesMaintanance$$layoutX$ol$89 = (short)(VFLG$SalesMaintanance$$layoutX$ol$89 & ~clearBits$ | setBits$);
      case 348:
      return VFLG$SalesMaintanance$$width$ol$90 = (short)(VFLG$SalesMaintanance$$width$ol$90 & ~clearBits$ | setBits$);
      case 349:
      return VFLG$SalesMaintanance$$layoutX$ol$91 = (short)(VFLG$SalesMaintanance$$layoutX$ol$91 & ~clearBits$ | setBits$);
      case 350:
      return VFLG$SalesMaintanance$$width$ol$92 = (short)(VFLG$SalesMaintanance$$width$ol$92 & ~clearBits$ | setBits$);
      case 351:
      // The suffix skips 93 here, while the case number moves only from 350 to 351.
      return VFLG$SalesMaintanance$$width$ol$94 = (short)(VFLG$SalesMaintanance$$width$ol$94 & ~clearBits$ | setBits$);
      case 352:
      return VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(VFLG$SalesMaintanance$$layoutX$ol$95 & ~clearBits$ | setBits$);
      case 353:
      return VFLG$SalesMaintanance$$layoutX$ol$96 = (short)(VFLG$SalesMaintanance$$layoutX$ol$96 & ~clearBits$ | setBits$);
      case 354:
      return VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(VFLG$SalesMaintanance$$layoutX$ol$97 & ~clearBits$ | setBits$);
      case 355:
      return VFLG$SalesMaintanance$$width$ol$98 = (short)(VFLG$SalesMaintanance$$width$ol$98 & ~clearBits$ | setBits$);
      case 356:
      return VFLG$SalesMaintanance$$layoutX$ol$99 = (short)(VFLG$SalesMaintanance$$layoutX$ol$99 & ~clearBits$ | setBits$);
      case 357:
      // The suffix skips 100 here. From this point on it runs further ahead of the case number.
      return VFLG$SalesMaintanance$$layoutX$ol$101 = (short)(VFLG$SalesMaintanance$$layoutX$ol$101 & ~clearBits$ | setBits$);
      case 358:
      return VFLG$SalesMaintanance$$width$ol$102 = (short)(VFLG$SalesMaintanance$$width$ol$102 & ~clearBits$ | setBits$);
      case 359:
      return VFLG$SalesMaintanance$$height$ol$103 = (short)(VFLG$SalesMaintanance$$height$ol$103 & ~clearBits$ | setBits$);
      case 360:
      return VFLG$SalesMaintanance$$layoutX$ol$104 = (short)(VFLG$SalesMaintanance$$layoutX$ol$104 & ~clearBits$ | setBits$);
      case 361:
      return VFLG$SalesMaintanance$$width$ol$106 = (short)(VFLG$SalesMaintanance$$width$ol$106 & ~clearBits$ | setBits$);
      case 362:
      return VFLG$SalesMaintanance$$height$ol$107 = (short)(VFLG$SalesMaintanance$$height$ol$107 & ~clearBits$ | setBits$);
      case 363:
      return VFLG$SalesMaintanance$$layoutX$ol$108 = (short)(VFLG$SalesMaintanance$$layoutX$ol$108 & ~clearBits$ | setBits$);
      case 364:
      return VFLG$SalesMaintanance$$width$ol$110 = (short)(VFLG$SalesMaintanance$$width$ol$110 & ~clearBits$ | setBits$);
      case 365:
      return VFLG$SalesMaintanance$$height$ol$111 = (short)(VFLG$SalesMaintanance$$height$ol$111 & ~clearBits$ | setBits$);
      case 366:
      return VFLG$SalesMaintanance$$layoutX$ol$112 = (short)(VFLG$SalesMaintanance$$layoutX$ol$112 & ~clearBits$ | setBits$);
      case 367:
      return VFLG$SalesMaintanance$$layoutX$ol$113 = (short)(VFLG$SalesMaintanance$$layoutX$ol$113 & ~clearBits$ | setBits$);
      case 368:
      return VFLG$SalesMaintanance$$layoutX$ol$114 = (short)(VFLG$SalesMaintanance$$layoutX$ol$114 & ~clearBits$ | setBits$);
      case 369:
      return VFLG$SalesMaintanance$$width$ol$116 = (short)(VFLG$SalesMaintanance$$width$ol$116 & ~clearBits$ | setBits$);
      case 370:
      return VFLG$SalesMaintanance$$height$ol$117 = (short)(VFLG$SalesMaintanance$$height$ol$117 & ~clearBits$ | setBits$);
      case 371:
      return VFLG$SalesMaintanance$$layoutX$ol$118 = (short)(VFLG$SalesMaintanance$$layoutX$ol$118 & ~clearBits$ | setBits$);
      case 372:
      return VFLG$SalesMaintanance$$width$ol$119 = (short)(VFLG$SalesMaintanance$$width$ol$119 & ~clearBits$ | setBits$);
      case 373:
      return VFLG$SalesMaintanance$$width$ol$120 = (short)(VFLG$SalesMaintanance$$width$ol$120 & ~clearBits$ | setBits$);
      case 374:
      return VFLG$SalesMaintanance$$fitWidth$ol$121 = (short)(VFLG$SalesMaintanance$$fitWidth$ol$121 & ~clearBits$ | setBits$);
      case 375:
      return VFLG$SalesMaintanance$$fitHeight$ol$122 = (short)(VFLG$SalesMaintanance$$fitHeight$ol$122 & ~clearBits$ | setBits$);
      case 376:
      return VFLG$SalesMaintanance$$width$ol$123 = (short)(VFLG$SalesMaintanance$$width$ol$123 & ~clearBits$ | setBits$);
      case 377:
      return VFLG$SalesMaintanance$$height$ol$124 = (short)(VFLG$SalesMaintanance$$height$ol$124 & ~clearBits$ | setBits$);
      case 378:
      return VFLG$SalesMaintanance$$layoutX$ol$125 = (short)(VFLG$SalesMaintanance$$layoutX$ol$125 & ~clearBits$ | setBits$);
      case 379:
      return VFLG$SalesMaintanance$$layoutY$ol$126 = (short)(VFLG$SalesMaintanance$$layoutY$ol$126 & ~clearBits$ | setBits$);
      case 380:
      // This is the last number handled here. The suffix jumps from 126 to 128 while the case
      // number goes from 379 to 380.
      return VFLG$SalesMaintanance$$layoutY$ol$128 = (short)(VFLG$SalesMaintanance$$layoutY$ol$128 & ~clearBits$ | setBits$);
      // Any number outside 0 to 380, including a negative one, is passed to the superclass
      // unchanged. This class therefore handles only its own 381 variables, and fields of the
      // superclass keep their own numbering.
      default:
      // The superclass call receives the same three arguments. Its return value is passed back as
      // is, so callers cannot tell which class held the flags.
      return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
  }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each view variable of this screen has one short flag word in a VFLG$ field. varChangeBits$ reads
 * and updates those words by slot number. The fields carry only bits and no values, and nothing
 * here gives the bits a meaning.
 */
@Public
public class CreditNote extends FXBase implements FXObject {

  /**
   * Most flag words start at 1, which is only bit 0 set. The words for the __layoutInfo_ entries
   * start at 513 (bit 0 and bit 9), and the words from user onward start at 769 (bits 0, 8 and 9).
   * A new variable must get the same starting word as others of its kind, or it starts in a
   * different flag state.
   */
  public short VFLG$CreditNote$creditNoteController = 1;
  public short VFLG$rectHeader = 1;
  public short VFLG$label5 = 1;
  /**
   * Some flag words are private and some are public. Either way they are changed through their
   * slot in varChangeBits$, so the slot must stay in step with the field.
   */
  private short VFLG$__layoutInfo_separator = 513;
  public short VFLG$separator = 1;
  public short VFLG$label3 = 1;
  private short VFLG$__layoutInfo_txtCNoteNo = 513;
  public short VFLG$txtCNoteNo = 1;
  public short VFLG$imageDate = 1;
  private short VFLG$__layoutInfo_choiceOption = 513;
  public short VFLG$choiceOption = 1;
  private short VFLG$__layoutInfo_listCreditNo = 513;
  public short VFLG$listCreditNo = 1;
  private short VFLG$__layoutInfo_listInvoiceNo = 513;
  public short VFLG$listInvoiceNo = 1;
  public short VFLG$imageViewDown = 1;
  public short VFLG$imagePDown = 1;
  public short VFLG$creDatePanel = 1;
  public short VFLG$imageView = 1;
  public short VFLG$imgEdit = 1;
  public short VFLG$imageView3 = 1;
  public short VFLG$imgCancel = 1;
  public short VFLG$panelAlert = 1;
  public short VFLG$Violet = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$rectangle = 1;
  public short VFLG$Arial_12 = 1;
  public short VFLG$CreditNote$__layoutInfo_txtCNoteDetails = 513;
  public short VFLG$txtCNoteDetails = 1;
  public short VFLG$CreditNote$__layoutInfo_txtCNoteAmt = 513;
  public short VFLG$txtCNoteAmt = 1;
  private short VFLG$__layoutInfo_txtCNotePName = 513;
  public short VFLG$txtCNotePName = 1;
  private short VFLG$__layoutInfo_txtCNoteAgstInv = 513;
  public short VFLG$txtCNoteAgstInv = 1;
  public short VFLG$CreditNote$__layoutInfo_txtCNoteDate = 513;
  public short VFLG$txtCNoteDate = 1;
  public short VFLG$panelC2 = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$Arial_14 = 1;
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$Arial_18 = 1;
  public short VFLG$Arial_Bold_18 = 1;
  public short VFLG$Arial_20 = 1;
  public short VFLG$Arial_Bold_20 = 1;
  public short VFLG$reflectionEffect = 1;
  private short VFLG$__layoutInfo_btnCNoteCancel = 513;
  public short VFLG$btnCNoteCancel = 1;
  private short VFLG$__layoutInfo_btnCNoteReset = 513;
  public short VFLG$btnCNoteReset = 1;
  private short VFLG$__layoutInfo_btnCNoteEdit = 513;
  public short VFLG$btnCNoteEdit = 1;
  private short VFLG$__layoutInfo_btnCNoteSave = 513;
  public short VFLG$btnCNoteSave = 1;
  public short VFLG$panelButtons = 1;
  public short VFLG$toggleGroup = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$label12 = 1;
  public short VFLG$label11 = 1;
  public short VFLG$labelParty = 1;
  public short VFLG$label4 = 1;
  public short VFLG$label8 = 1;
  public short VFLG$label14 = 1;
  public short VFLG$panelC1 = 1;
  public short VFLG$Green = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$lightingEffect = 1;
  private short VFLG$__layoutInfo_label = 513;
  public short VFLG$label = 1;
  public short VFLG$panel = 1;
  public short VFLG$color = 1;
  public short VFLG$Gray = 1;
  public short VFLG$imageSave = 1;
  public short VFLG$imageEdit = 1;
  public short VFLG$imageReset = 1;
  public short VFLG$imageCancel = 1;
  public short VFLG$Arial_Bold_65 = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$imageCalender = 1;
  public short VFLG$imageBack = 1;
  public short VFLG$imageDown = 1;
  public short VFLG$currentState = 1;
  private short VFLG$today = 1;
  private short VFLG$fxCalendar = 1;
  public short VFLG$CreditNote$log = 1;
  /**
   * Starting value 769 is 0x301, meaning bits 0, 8 and 9 are set. That is bit 8 more than the 513
   * used by the layout-info words.
   */
  private short VFLG$user = 769;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$panelButtonsLY = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$C2LX = 769;
  private short VFLG$botton1LX = 769;
  private short VFLG$botton2LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$botton4LX = 769;
  private short VFLG$bottonW = 769;

  /**
   * This updates the flag word of variable slot varNum$. It first clears the bits in clearBits$,
   * then sets the bits in setBits$, stores the result as a short, and returns it.
   */
  @Override
  public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
    // Slot numbers are fixed positions, running 0 to 165 in this class. Each case must keep
    // writing the same field that callers expect for that number. Inserting, removing or
    // reordering a case shifts which flag word every later slot changes. New variables go after
    // the last slot, and any slot number above it goes to the superclass.
    switch (varNum$) {
      // Worked example on a word that starts at 513 (binary 10_0000_0001). With clearBits$ = 1 and
      // setBits$ = 4, the result is (513 & ~1) | 4 = 512 | 4 = 516.
      case 0: return VFLG$CreditNote$creditNoteController = (short) ((VFLG$CreditNote$creditNoteController & ~clearBits$) | setBits$);
      case 1: return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$) | setBits$);
      case 2: return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);
      case 3: return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits$) | setBits$);
      case 4: return VFLG$separator = (short) ((VFLG$separator & ~clearBits$) | setBits$);
      case 5: return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$) | setBits$);
      case 6: return VFLG$__layoutInfo_txtCNoteNo = (short) ((VFLG$__layoutInfo_txtCNoteNo & ~clearBits$) | setBits$);
      case 7: return VFLG$txtCNoteNo = (short) ((VFLG$txtCNoteNo & ~clearBits$) | setBits$);
      case 8: return VFLG$imageDate = (short) ((VFLG$imageDate & ~clearBits$) | setBits$);
      case 9: return VFLG$__layoutInfo_choiceOption = (short) ((VFLG$__layoutInfo_choiceOption & ~clearBits$) | setBits$);
      case 10: return VFLG$choiceOption = (short) ((VFLG$choiceOption & ~clearBits$) | setBits$);
      case 11: return VFLG$__layoutInfo_listCreditNo = (short) ((VFLG$__layoutInfo_listCreditNo & ~clearBits$) | setBits$);
      case 12: return VFLG$listCreditNo = (short) ((VFLG$listCreditNo & ~clearBits$) | setBits$);
      case 13: return VFLG$__layoutInfo_listInvoiceNo = (short) ((VFLG$__layoutInfo_listInvoiceNo & ~clearBits$) | setBits$);
      case 14: return VFLG$listInvoiceNo = (short) ((VFLG$listInvoiceNo & ~clearBits$) | setBits$);
      case 15: return VFLG$imageViewDown = (short) ((VFLG$imageViewDown & ~clearBits$) | setBits$);
      case 16: return VFLG$imagePDown = (short) ((VFLG$imagePDown & ~clearBits$) | setBits$);
      case 17: return VFLG$creDatePanel = (short) ((VFLG$creDatePanel & ~clearBits$) | setBits$);
      case 18: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
      case 19: return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clearBits$) | setBits$);
      case 20: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits$) | setBits$);
      case 21: return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clearBits$) | setBits$);
      case 22: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
      case 23: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
      case 24: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
      case 25: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
      case 26: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
      case 27: return VFLG$CreditNote$__layoutInfo_txtCNoteDetails = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteDetails & ~clearBits$) | setBits$);
      case 28: return VFLG$txtCNoteDetails = (short) ((VFLG$txtCNoteDetails & ~clearBits$) | setBits$);
      case 29: return VFLG$CreditNote$__layoutInfo_txtCNoteAmt = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteAmt & ~clearBits$) | setBits$);
      case 30: return VFLG$txtCNoteAmt = (short) ((VFLG$txtCNoteAmt & ~clearBits$) | setBits$);
      case 31: return VFLG$__layoutInfo_txtCNotePName = (short) ((VFLG$__layoutInfo_txtCNotePName & ~clearBits$) | setBits$);
      case 32: return VFLG$txtCNotePName = (short) ((VFLG$txtCNotePName & ~clearBits$) | setBits$);
      case 33: return VFLG$__layoutInfo_txtCNoteAgstInv = (short) ((VFLG$__layoutInfo_txtCNoteAgstInv & ~clearBits$) | setBits$);
      case 34: return VFLG$txtCNoteAgstInv = (short) ((VFLG$txtCNoteAgstInv & ~clearBits$) | setBits$);
      case 35: return VFLG$CreditNote$__layoutInfo_txtCNoteDate = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteDate & ~clearBits$) | setBits$);
      case 36: return VFLG$txtCNoteDate = (short) ((VFLG$txtCNoteDate & ~clearBits$) | setBits$);
      case 37: return VFLG$panelC2 = (short) ((VFLG$panelC2 & ~clearBits$) | setBits$);
      case 38: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
      case 39: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
      case 40: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
      case 41: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
      case 42: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
      case 43: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
      case 44: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
      case 45: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
      case 46: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
      case 47: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
      case 48: return VFLG$__layoutInfo_btnCNoteCancel = (short) ((VFLG$__layoutInfo_btnCNoteCancel & ~clearBits$) | setBits$);
      case 49: return VFLG$btnCNoteCancel = (short) ((VFLG$btnCNoteCancel & ~clearBits$) | setBits$);
      case 50: return VFLG$__layoutInfo_btnCNoteReset = (short) ((VFLG$__layoutInfo_btnCNoteReset & ~clearBits$) | setBits$);
      case 51: return VFLG$btnCNoteReset = (short) ((VFLG$btnCNoteReset & ~clearBits$) | setBits$);
      case 52: return VFLG$__layoutInfo_btnCNoteEdit = (short) ((VFLG$__layoutInfo_btnCNoteEdit & ~clearBits$) | setBits$);
      case 53: return VFLG$btnCNoteEdit = (short) ((VFLG$btnCNoteEdit & ~clearBits$) | setBits$);
      case 54: return VFLG$__layoutInfo_btnCNoteSave = (short) ((VFLG$__layoutInfo_btnCNoteSave & ~clearBits$) | setBits$);
      case 55: return VFLG$btnCNoteSave = (short) ((VFLG$btnCNoteSave & ~clearBits$) | setBits$);
      case 56: return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits$) | setBits$);
      case 57: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
      case 58: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
      case 59: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
      case 60: return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits$) | setBits$);
      case 61: return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits$) | setBits$);
      case 62: return VFLG$labelParty = (short) ((VFLG$labelParty & ~clearBits$) | setBits$);
      case 63: return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits$) | setBits$);
      case 64: return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits$) | setBits$);
      case 65: return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits$) | setBits$);
      case 66: return VFLG$panelC1 = (short) ((VFLG$panelC1 & ~clearBits$) | setBits$);
      case 67: return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$);
      case 68: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
      case 69: return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits$) | setBits$);
      case 70: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
      case 71: return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
      case 72: return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
      case 73: return VFLG$color = (short) ((VFLG$color & ~clearBits$) | setBits$);
      case 74: return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits$) | setBits$);
      case 75: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
      case 76: return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits$) | setBits$);
      case 77: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$) | setBits$);
      case 78: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$) | setBits$);
      case 79: return VFLG$Arial_Bold_65 = (short) ((VFLG$Arial_Bold_65 & ~clearBits$) | setBits$);
      case 80: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
      case 81: return VFLG$imageCalender = (short) ((VFLG$imageCalender & ~clearBits$) | setBits$);
      case 82: return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$) | setBits$);
      case 83: return VFLG$imageDown = (short) ((VFLG$imageDown & ~clearBits$) | setBits$);
      case 84: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
      case 85: return VFLG$today = (short) ((VFLG$today & ~clearBits$) | setBits$);
      case 86: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
      case 87: return VFLG$CreditNote$log = (short) ((VFLG$CreditNote$log & ~clearBits$) | setBits$);
      // From this slot on, the words start at 769, not 1. Changing a mask here works the same way
      // but begins from bits 0, 8 and 9 already set.
      case 88: return VFLG$user = (short) ((VFLG$user & ~clearBits$) | setBits$);
      case 89: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
      case 90: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
      case 91: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
      case 92: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
      case 93: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$) | setBits$);
      case 94: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$) | setBits$);
      case 95: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
      case 96: return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$) | setBits$);
      case 97: return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits$) | setBits$);
      case 98: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
      case 99: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
      case 100: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
      case 101: return VFLG$CancelW = (short) ((VFLG$CancelW & ~clearBits$) | setBits$);
      case 102: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
      case 103: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
      case 104: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits$) | setBits$);
      case 105: return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
      case 106: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
      case 107: return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
      case 108: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
      case 109: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
      case 110: return VFLG$DetailTextW = (short) ((VFLG$DetailTextW & ~clearBits$) | setBits$);
      case 111: return VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~clearBits$) | setBits$);
      case 112: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
      case 113: return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits$) | setBits$);
      case 114: return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits$) | setBits$);
      case 115: return VFLG$CreditNote$listH = (short) ((VFLG$CreditNote$listH & ~clearBits$) | setBits$);
      case 116: return VFLG$choCreditOpt = (short) ((VFLG$choCreditOpt & ~clearBits$) | setBits$);
      case 117: return VFLG$ss = (short) ((VFLG$ss & ~clearBits$) | setBits$);
      case 118: return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$);
      case 119: return VFLG$key = (short) ((VFLG$key & ~clearBits$) | setBits$);
      case 120: return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);
      case 121: return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits$) | setBits$);
      case 122: return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits$) | setBits$);
      case 123: return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits$) | setBits$);
      // The slots from here to the end follow one pattern: each changes the flag word of a width,
      // height, layoutX, layoutY, fitWidth, fitHeight or items entry. Each entry has its own word
      // and slot, even where several share the same kind of property.
      case 124: return VFLG$CreditNote$$width$ol$0 = (short) ((VFLG$CreditNote$$width$ol$0 & ~clearBits$) | setBits$);
      case 125: return VFLG$CreditNote$$width$ol$1 = (short) ((VFLG$CreditNote$$width$ol$1 & ~clearBits$) | setBits$);
      case 126: return VFLG$CreditNote$$width$ol$2 = (short) ((VFLG$CreditNote$$width$ol$2 & ~clearBits$) | setBits$);
      case 127: return VFLG$CreditNote$$width$ol$3 = (short) ((VFLG$CreditNote$$width$ol$3 & ~clearBits$) | setBits$);
      case 128: return VFLG$CreditNote$$items$ol$5 = (short) ((VFLG$CreditNote$$items$ol$5 & ~clearBits$) | setBits$);
      case 129: return VFLG$CreditNote$$width$ol$6 = (short) ((VFLG$CreditNote$$width$ol$6 & ~clearBits$) | setBits$);
      case 130: return VFLG$CreditNote$$height$ol$7 = (short) ((VFLG$CreditNote$$height$ol$7 & ~clearBits$) | setBits$);
      case 131: return VFLG$CreditNote$$width$ol$8 = (short) ((VFLG$CreditNote$$width$ol$8 & ~clearBits$) | setBits$);
      case 132: return VFLG$CreditNote$$layoutX$ol$9 = (short) ((VFLG$CreditNote$$layoutX$ol$9 & ~clearBits$) | setBits$);
      case 133: return VFLG$CreditNote$$layoutX$ol$10 = (short) ((VFLG$CreditNote$$layoutX$ol$10 & ~clearBits$) | setBits$);
      case 134: return VFLG$CreditNote$$fitWidth$ol$11 = (short) ((VFLG$CreditNote$$fitWidth$ol$11 & ~clearBits$) | setBits$);
      case 135: return VFLG$CreditNote$$fitHeight$ol$12 = (short) ((VFLG$CreditNote$$fitHeight$ol$12 & ~clearBits$) | setBits$);
      case 136: return VFLG$CreditNote$$fitWidth$ol$13 = (short) ((VFLG$CreditNote$$fitWidth$ol$13 & ~clearBits$) | setBits$);
      case 137: return VFLG$CreditNote$$fitHeight$ol$14 = (short) ((VFLG$CreditNote$$fitHeight$ol$14 & ~clearBits$) | setBits$);
      case 138: return VFLG$CreditNote$$fitWidth$ol$15 = (short) ((VFLG$CreditNote$$fitWidth$ol$15 & ~clearBits$) | setBits$);
      case 139: return VFLG$CreditNote$$fitHeight$ol$16 = (short) ((VFLG$CreditNote$$fitHeight$ol$16 & ~clearBits$) | setBits$);
      case 140: return VFLG$CreditNote$$fitWidth$ol$17 = (short) ((VFLG$CreditNote$$fitWidth$ol$17 & ~clearBits$) | setBits$);
      case 141: return VFLG$CreditNote$$fitHeight$ol$18 = (short) ((VFLG$CreditNote$$fitHeight$ol$18 & ~clearBits$) | setBits$);
      case 142: return VFLG$CreditNote$$layoutX$ol$19 = (short) ((VFLG$CreditNote$$layoutX$ol$19 & ~clearBits$) | setBits$);
      case 143: return VFLG$CreditNote$$layoutY$ol$20 = (short) ((VFLG$CreditNote$$layoutY$ol$20 & ~clearBits$) | setBits$);
      case 144: return VFLG$CreditNote$$width$ol$22 = (short) ((VFLG$CreditNote$$width$ol$22 & ~clearBits$) | setBits$);
      case 145: return VFLG$CreditNote$$height$ol$23 = (short) ((VFLG$CreditNote$$height$ol$23 & ~clearBits$) | setBits$);
      case 146: return VFLG$CreditNote$$width$ol$24 = (short) ((VFLG$CreditNote$$width$ol$24 & ~clearBits$) | setBits$);
      case 147: return VFLG$CreditNote$$width$ol$25 = (short) ((VFLG$CreditNote$$width$ol$25 & ~clearBits$) | setBits$);
      case 148: return VFLG$CreditNote$$width$ol$26 = (short) ((VFLG$CreditNote$$width$ol$26 & ~clearBits$) | setBits$);
      case 149: return VFLG$CreditNote$$width$ol$27 = (short) ((VFLG$CreditNote$$width$ol$27 & ~clearBits$) | setBits$);
      case 150: return VFLG$CreditNote$$layoutX$ol$28 = (short) ((VFLG$CreditNote$$layoutX$ol$28 & ~clearBits$) | setBits$);
      case 151: return VFLG$CreditNote$$width$ol$29 = (short) ((VFLG$CreditNote$$width$ol$29 & ~clearBits$) | setBits$);
      case 152: return VFLG$CreditNote$$height$ol$30 = (short) ((VFLG$CreditNote$$height$ol$30 & ~clearBits$) | setBits$);
      case 153: return VFLG$CreditNote$$layoutX$ol$31 = (short) ((VFLG$CreditNote$$layoutX$ol$31 & ~clearBits$) | setBits$);
      case 154: return VFLG$CreditNote$$width$ol$32 = (short) ((VFLG$CreditNote$$width$ol$32 & ~clearBits$) | setBits$);
      case 155: return VFLG$CreditNote$$height$ol$33 = (short) ((VFLG$CreditNote$$height$ol$33 & ~clearBits$) | setBits$);
      case 156: return VFLG$CreditNote$$layoutX$ol$34 = (short) ((VFLG$CreditNote$$layoutX$ol$34 & ~clearBits$) | setBits$);
      case 157: return VFLG$CreditNote$$width$ol$35 = (short) ((VFLG$CreditNote$$width$ol$35 & ~clearBits$) | setBits$);
      case 158: return VFLG$CreditNote$$height$ol$36 = (short) ((VFLG$CreditNote$$height$ol$36 & ~clearBits$) | setBits$);
      case 159: return VFLG$CreditNote$$layoutX$ol$37 = (short) ((VFLG$CreditNote$$layoutX$ol$37 & ~clearBits$) | setBits$);
      case 160: return VFLG$CreditNote$$width$ol$38 = (short) ((VFLG$CreditNote$$width$ol$38 & ~clearBits$) | setBits$);
      case 161: return VFLG$CreditNote$$height$ol$39 = (short) ((VFLG$CreditNote$$height$ol$39 & ~clearBits$) | setBits$);
      case 162: return VFLG$CreditNote$$layoutX$ol$40 = (short) ((VFLG$CreditNote$$layoutX$ol$40 & ~clearBits$) | setBits$);
      case 163: return VFLG$CreditNote$$layoutY$ol$41 = (short) ((VFLG$CreditNote$$layoutY$ol$41 & ~clearBits$) | setBits$);
      case 164: return VFLG$CreditNote$$layoutX$ol$42 = (short) ((VFLG$CreditNote$$layoutX$ol$42 & ~clearBits$) | setBits$);
      case 165: return VFLG$CreditNote$$width$ol$43 = (short) ((VFLG$CreditNote$$width$ol$43 & ~clearBits$) | setBits$);
      // Slot numbers not listed above are not flag words of this class. They are passed unchanged
      // to FXBase, which owns the lower-level variables.
      default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
  }

}

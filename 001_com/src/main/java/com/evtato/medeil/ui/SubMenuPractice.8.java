package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one 16-bit flag word per variable of this class, named VFLG$ plus the variable's name.
 * varChangeBits$ looks each word up by variable number and updates it.
 */
@Public
public class SubMenuPractice extends FXBase implements FXObject {
  /**
   * Each VFLG$ field is a bit set, not a count or a size. Its start value is a set of bits that
   * later updates clear or add to. Start values differ from field to field (65, 833, 513, 1 and so
   * on), so one field's initializer is not a neutral default to copy onto another.
   */
  private short VFLG$invModule = 65;
  private short VFLG$commonController = 1;
  private short VFLG$user = 833;
  private short VFLG$rectMenuWidth = 1;
  private short VFLG$PrescriptionFormat = 513;
  public short VFLG$rectMenu1 = 1;
  public short VFLG$SubMenuPractice$__layoutInfo_lblMenu1 = 513;
  public short VFLG$lblMenu1 = 1;
  public short VFLG$rectMenu2 = 1;
  public short VFLG$SubMenuPractice$__layoutInfo_lblMenu2 = 513;
  public short VFLG$lblMenu2 = 1;
  public short VFLG$imgMenu2 = 1;
  public short VFLG$group2 = 1;
  public short VFLG$rectMenu3 = 1;
  public short VFLG$SubMenuPractice$__layoutInfo_lblMenu3 = 513;
  public short VFLG$lblMenu3 = 1;
  public short VFLG$imgMenu3 = 1;
  public short VFLG$SubMenuPractice$__layoutInfo_group3 = 513;
  public short VFLG$group3 = 1;
  public short VFLG$rectMenu4 = 1;
  public short VFLG$SubMenuPractice$__layoutInfo_lblMenu4 = 513;
  public short VFLG$lblMenu4 = 1;
  public short VFLG$imgMenu4 = 1;
  public short VFLG$SubMenuPractice$__layoutInfo_group4 = 513;
  public short VFLG$group4 = 1;
  public short VFLG$rectMenu5 = 1;
  public short VFLG$SubMenuPractice$__layoutInfo_lblMenu5 = 513;
  public short VFLG$lblMenu5 = 1;
  public short VFLG$imageView = 1;
  public short VFLG$group5 = 1;
  public short VFLG$rectMenu6 = 1;
  public short VFLG$SubMenuPractice$__layoutInfo_lblMenu6 = 513;
  public short VFLG$lblMenu6 = 1;
  public short VFLG$imgMenu5 = 1;
  public short VFLG$group6 = 1;
  public short VFLG$rectMenu7 = 1;
  public short VFLG$SubMenuPractice$__layoutInfo_lblMenu7 = 513;
  public short VFLG$lblMenu7 = 1;
  public short VFLG$imageView7 = 1;
  public short VFLG$group7 = 1;
  public short VFLG$rectMenu8 = 1;
  public short VFLG$SubMenuPractice$__layoutInfo_lblMenu8 = 513;
  public short VFLG$lblMenu8 = 1;
  public short VFLG$imageView8 = 1;
  public short VFLG$group8 = 1;
  public short VFLG$panelInvForm = 1;
  public short VFLG$panelMsgBox = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$Violet = 1;
  public short VFLG$Sandal = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$Left_Menu = 1;
  public short VFLG$image1 = 1;
  public short VFLG$imgMenu1 = 1;
  public short VFLG$group1 = 1;
  public short VFLG$panelInventorySubMenu = 1;
  public short VFLG$image2 = 1;
  public short VFLG$image3 = 1;
  public short VFLG$image4 = 1;
  public short VFLG$image5 = 1;
  public short VFLG$image6 = 1;
  public short VFLG$image7 = 1;
  public short VFLG$image = 1;
  public short VFLG$imgClose = 1;
  public short VFLG$panel = 1;
  public short VFLG$imgDrugSearch = 1;
  public short VFLG$currentState = 1;
  /**
   * These words are private, so only code inside this class changes them, either through
   * varChangeBits$ or by writing the field directly. The public ones above can also be written
   * from outside the class.
   */
  private short VFLG$rectMenuY = 129;
  private short VFLG$DisableInv = 129;
  private short VFLG$DisableInventory = 129;
  private short VFLG$imgCancelLX = 769;
  private short VFLG$panelMsgBoxLX = 769;
  private short VFLG$panelMsgBoxLY = 769;
  private short VFLG$MessageBox = 1;
  private short VFLG$CloseForm = 1;
  private short VFLG$Invform = 833;
  private short VFLG$opacClose = 1;
  private short VFLG$fadeClose = 1;
  private short VFLG$msgOutput = 833;
  private short VFLG$logUser = 833;
  /**
   * The number after $ol$ runs in step with the variable number that varChangeBits$ uses for it:
   * suffix n is variable 80 + n. For example, width$ol$0 is 80, visible$ol$10 is 90 and
   * layoutX$ol$36 is 116.
   */
  public short VFLG$SubMenuPractice$$width$ol$0 = 781;
  public short VFLG$SubMenuPractice$$width$ol$1 = 781;
  public short VFLG$SubMenuPractice$$visible$ol$2 = 781;
  public short VFLG$SubMenuPractice$$disable$ol$3 = 781;
  public short VFLG$SubMenuPractice$$layoutY$ol$4 = 781;
  public short VFLG$SubMenuPractice$$width$ol$5 = 781;
  public short VFLG$SubMenuPractice$$visible$ol$6 = 781;
  public short VFLG$SubMenuPractice$$disable$ol$7 = 781;
  public short VFLG$SubMenuPractice$$layoutY$ol$8 = 781;
  public short VFLG$SubMenuPractice$$width$ol$9 = 781;
  public short VFLG$SubMenuPractice$$visible$ol$10 = 781;

  // Clears and sets bits in the flag field of the variable with the given number.
  @Override public int varChangeBits$(int varNum, int clearBits, int setBits) {
    // Variable numbers 0 through 116 are handled here, and each one is tied to exactly one field.
    // Numbers 0 to 90 follow the order the fields are declared in, so a field inserted among them
    // would need every later case renumbered to keep that order.
    switch (varNum) {
      // The clear mask is applied before the set mask, so a bit present in both ends up set. For
      // example, flags 833 with clearBits 64 and setBits 2 give 833 & ~64 = 769, then 769 | 2 =
      // 771. The cast keeps only the low 16 bits, so any set bit at 1<<16 or above is dropped. The
      // value returned is the stored short widened to int. A word with bit 15 set therefore comes
      // back as a negative number. Passing 0 for both masks leaves the word unchanged and simply
      // reads it.
      case 116: return VFLG$SubMenuPractice$$layoutX$ol$36 = (short)((VFLG$SubMenuPractice$$layoutX$ol$36 & ~clearBits) | setBits);
      case 115: return VFLG$SubMenuPractice$$opacity$ol$35 = (short)((VFLG$SubMenuPractice$$opacity$ol$35 & ~clearBits) | setBits);
      case 114: return VFLG$SubMenuPractice$$disable$ol$34 = (short)((VFLG$SubMenuPractice$$disable$ol$34 & ~clearBits) | setBits);
      case 113: return VFLG$SubMenuPractice$$layoutY$ol$33 = (short)((VFLG$SubMenuPractice$$layoutY$ol$33 & ~clearBits) | setBits);
      case 112: return VFLG$SubMenuPractice$$disable$ol$32 = (short)((VFLG$SubMenuPractice$$disable$ol$32 & ~clearBits) | setBits);
      case 111: return VFLG$SubMenuPractice$$visible$ol$31 = (short)((VFLG$SubMenuPractice$$visible$ol$31 & ~clearBits) | setBits);
      case 110: return VFLG$SubMenuPractice$$layoutY$ol$30 = (short)((VFLG$SubMenuPractice$$layoutY$ol$30 & ~clearBits) | setBits);
      case 109: return VFLG$SubMenuPractice$$layoutX$ol$29 = (short)((VFLG$SubMenuPractice$$layoutX$ol$29 & ~clearBits) | setBits);
      case 108: return VFLG$SubMenuPractice$$layoutY$ol$28 = (short)((VFLG$SubMenuPractice$$layoutY$ol$28 & ~clearBits) | setBits);
      case 107: return VFLG$SubMenuPractice$$disable$ol$27 = (short)((VFLG$SubMenuPractice$$disable$ol$27 & ~clearBits) | setBits);
      case 106: return VFLG$SubMenuPractice$$visible$ol$26 = (short)((VFLG$SubMenuPractice$$visible$ol$26 & ~clearBits) | setBits);
      case 105: return VFLG$SubMenuPractice$$width$ol$25 = (short)((VFLG$SubMenuPractice$$width$ol$25 & ~clearBits) | setBits);
      case 104: return VFLG$SubMenuPractice$$layoutY$ol$24 = (short)((VFLG$SubMenuPractice$$layoutY$ol$24 & ~clearBits) | setBits);
      case 103: return VFLG$SubMenuPractice$$disable$ol$23 = (short)((VFLG$SubMenuPractice$$disable$ol$23 & ~clearBits) | setBits);
      case 102: return VFLG$SubMenuPractice$$visible$ol$22 = (short)((VFLG$SubMenuPractice$$visible$ol$22 & ~clearBits) | setBits);
      case 101: return VFLG$SubMenuPractice$$width$ol$21 = (short)((VFLG$SubMenuPractice$$width$ol$21 & ~clearBits) | setBits);
      case 100: return VFLG$SubMenuPractice$$layoutY$ol$20 = (short)((VFLG$SubMenuPractice$$layoutY$ol$20 & ~clearBits) | setBits);
      case 99: return VFLG$SubMenuPractice$$disable$ol$19 = (short)((VFLG$SubMenuPractice$$disable$ol$19 & ~clearBits) | setBits);
      case 98: return VFLG$SubMenuPractice$$visible$ol$18 = (short)((VFLG$SubMenuPractice$$visible$ol$18 & ~clearBits) | setBits);
      case 97: return VFLG$SubMenuPractice$$width$ol$17 = (short)((VFLG$SubMenuPractice$$width$ol$17 & ~clearBits) | setBits);
      case 96: return VFLG$SubMenuPractice$$layoutY$ol$16 = (short)((VFLG$SubMenuPractice$$layoutY$ol$16 & ~clearBits) | setBits);
      case 95: return VFLG$SubMenuPractice$$disable$ol$15 = (short)((VFLG$SubMenuPractice$$disable$ol$15 & ~clearBits) | setBits);
      case 94: return VFLG$SubMenuPractice$$visible$ol$14 = (short)((VFLG$SubMenuPractice$$visible$ol$14 & ~clearBits) | setBits);
      case 93: return VFLG$SubMenuPractice$$width$ol$13 = (short)((VFLG$SubMenuPractice$$width$ol$13 & ~clearBits) | setBits);
      case 92: return VFLG$SubMenuPractice$$layoutY$ol$12 = (short)((VFLG$SubMenuPractice$$layoutY$ol$12 & ~clearBits) | setBits);
      case 91: return VFLG$SubMenuPractice$$disable$ol$11 = (short)((VFLG$SubMenuPractice$$disable$ol$11 & ~clearBits) | setBits);
      case 90: return VFLG$SubMenuPractice$$visible$ol$10 = (short)((VFLG$SubMenuPractice$$visible$ol$10 & ~clearBits) | setBits);
      case 89: return VFLG$SubMenuPractice$$width$ol$9 = (short)((VFLG$SubMenuPractice$$width$ol$9 & ~clearBits) | setBits);
      case 88: return VFLG$SubMenuPractice$$layoutY$ol$8 = (short)((VFLG$SubMenuPractice$$layoutY$ol$8 & ~clearBits) | setBits);
      case 87: return VFLG$SubMenuPractice$$disable$ol$7 = (short)((VFLG$SubMenuPractice$$disable$ol$7 & ~clearBits) | setBits);
      case 86: return VFLG$SubMenuPractice$$visible$ol$6 = (short)((VFLG$SubMenuPractice$$visible$ol$6 & ~clearBits) | setBits);
      case 85: return VFLG$SubMenuPractice$$width$ol$5 = (short)((VFLG$SubMenuPractice$$width$ol$5 & ~clearBits) | setBits);
      case 84: return VFLG$SubMenuPractice$$layoutY$ol$4 = (short)((VFLG$SubMenuPractice$$layoutY$ol$4 & ~clearBits) | setBits);
      case 83: return VFLG$SubMenuPractice$$disable$ol$3 = (short)((VFLG$SubMenuPractice$$disable$ol$3 & ~clearBits) | setBits);
      case 82: return VFLG$SubMenuPractice$$visible$ol$2 = (short)((VFLG$SubMenuPractice$$visible$ol$2 & ~clearBits) | setBits);
      case 81: return VFLG$SubMenuPractice$$width$ol$1 = (short)((VFLG$SubMenuPractice$$width$ol$1 & ~clearBits) | setBits);
      case 80: return VFLG$SubMenuPractice$$width$ol$0 = (short)((VFLG$SubMenuPractice$$width$ol$0 & ~clearBits) | setBits);
      case 79: return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
      case 78: return VFLG$msgOutput = (short)((VFLG$msgOutput & ~clearBits) | setBits);
      case 77: return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits) | setBits);
      case 76: return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits) | setBits);
      case 75: return VFLG$Invform = (short)((VFLG$Invform & ~clearBits) | setBits);
      case 74: return VFLG$CloseForm = (short)((VFLG$CloseForm & ~clearBits) | setBits);
      case 73: return VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits) | setBits);
      case 72: return VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
      case 71: return VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
      case 70: return VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~clearBits) | setBits);
      case 69: return VFLG$DisableInventory = (short)((VFLG$DisableInventory & ~clearBits) | setBits);
      case 68: return VFLG$DisableInv = (short)((VFLG$DisableInv & ~clearBits) | setBits);
      case 67: return VFLG$rectMenuY = (short)((VFLG$rectMenuY & ~clearBits) | setBits);
      case 66: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
      case 65: return VFLG$imgDrugSearch = (short)((VFLG$imgDrugSearch & ~clearBits) | setBits);
      case 64: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
      case 63: return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits) | setBits);
      case 62: return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
      case 61: return VFLG$image7 = (short)((VFLG$image7 & ~clearBits) | setBits);
      case 60: return VFLG$image6 = (short)((VFLG$image6 & ~clearBits) | setBits);
      case 59: return VFLG$image5 = (short)((VFLG$image5 & ~clearBits) | setBits);
      case 58: return VFLG$image4 = (short)((VFLG$image4 & ~clearBits) | setBits);
      case 57: return VFLG$image3 = (short)((VFLG$image3 & ~clearBits) | setBits);
      case 56: return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
      case 55: return VFLG$panelInventorySubMenu = (short)((VFLG$panelInventorySubMenu & ~clearBits) | setBits);
      case 54: return VFLG$group1 = (short)((VFLG$group1 & ~clearBits) | setBits);
      case 53: return VFLG$imgMenu1 = (short)((VFLG$imgMenu1 & ~clearBits) | setBits);
      case 52: return VFLG$image1 = (short)((VFLG$image1 & ~clearBits) | setBits);
      case 51: return VFLG$Left_Menu = (short)((VFLG$Left_Menu & ~clearBits) | setBits);
      case 50: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
      case 49: return VFLG$Sandal = (short)((VFLG$Sandal & ~clearBits) | setBits);
      case 48: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
      case 47: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
      case 46: return VFLG$panelMsgBox = (short)((VFLG$panelMsgBox & ~clearBits) | setBits);
      case 45: return VFLG$panelInvForm = (short)((VFLG$panelInvForm & ~clearBits) | setBits);
      case 44: return VFLG$group8 = (short)((VFLG$group8 & ~clearBits) | setBits);
      case 43: return VFLG$imageView8 = (short)((VFLG$imageView8 & ~clearBits) | setBits);
      case 42: return VFLG$lblMenu8 = (short)((VFLG$lblMenu8 & ~clearBits) | setBits);
      case 41: return VFLG$SubMenuPractice$__layoutInfo_lblMenu8 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu8 & ~clearBits) | setBits);
      case 40: return VFLG$rectMenu8 = (short)((VFLG$rectMenu8 & ~clearBits) | setBits);
      case 39: return VFLG$group7 = (short)((VFLG$group7 & ~clearBits) | setBits);
      case 38: return VFLG$imageView7 = (short)((VFLG$imageView7 & ~clearBits) | setBits);
      case 37: return VFLG$lblMenu7 = (short)((VFLG$lblMenu7 & ~clearBits) | setBits);
      case 36: return VFLG$SubMenuPractice$__layoutInfo_lblMenu7 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu7 & ~clearBits) | setBits);
      case 35: return VFLG$rectMenu7 = (short)((VFLG$rectMenu7 & ~clearBits) | setBits);
      case 34: return VFLG$group6 = (short)((VFLG$group6 & ~clearBits) | setBits);
      case 33: return VFLG$imgMenu5 = (short)((VFLG$imgMenu5 & ~clearBits) | setBits);
      case 32: return VFLG$lblMenu6 = (short)((VFLG$lblMenu6 & ~clearBits) | setBits);
      case 31: return VFLG$SubMenuPractice$__layoutInfo_lblMenu6 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu6 & ~clearBits) | setBits);
      case 30: return VFLG$rectMenu6 = (short)((VFLG$rectMenu6 & ~clearBits) | setBits);
      case 29: return VFLG$group5 = (short)((VFLG$group5 & ~clearBits) | setBits);
      case 28: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
      case 27: return VFLG$lblMenu5 = (short)((VFLG$lblMenu5 & ~clearBits) | setBits);
      case 26: return VFLG$SubMenuPractice$__layoutInfo_lblMenu5 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu5 & ~clearBits) | setBits);
      case 25: return VFLG$rectMenu5 = (short)((VFLG$rectMenu5 & ~clearBits) | setBits);
      case 24: return VFLG$group4 = (short)((VFLG$group4 & ~clearBits) | setBits);
      case 23: return VFLG$SubMenuPractice$__layoutInfo_group4 = (short)((VFLG$SubMenuPractice$__layoutInfo_group4 & ~clearBits) | setBits);
      case 22: return VFLG$imgMenu4 = (short)((VFLG$imgMenu4 & ~clearBits) | setBits);
      case 21: return VFLG$lblMenu4 = (short)((VFLG$lblMenu4 & ~clearBits) | setBits);
      case 20: return VFLG$SubMenuPractice$__layoutInfo_lblMenu4 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu4 & ~clearBits) | setBits);
      case 19: return VFLG$rectMenu4 = (short)((VFLG$rectMenu4 & ~clearBits) | setBits);
      case 18: return VFLG$group3 = (short)((VFLG$group3 & ~clearBits) | setBits);
      case 17: return VFLG$SubMenuPractice$__layoutInfo_group3 = (short)((VFLG$SubMenuPractice$__layoutInfo_group3 & ~clearBits) | setBits);
      case 16: return VFLG$imgMenu3 = (short)((VFLG$imgMenu3 & ~clearBits) | setBits);
      case 15: return VFLG$lblMenu3 = (short)((VFLG$lblMenu3 & ~clearBits) | setBits);
      case 14: return VFLG$SubMenuPractice$__layoutInfo_lblMenu3 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu3 & ~clearBits) | setBits);
      case 13: return VFLG$rectMenu3 = (short)((VFLG$rectMenu3 & ~clearBits) | setBits);
      case 12: return VFLG$group2 = (short)((VFLG$group2 & ~clearBits) | setBits);
      case 11: return VFLG$imgMenu2 = (short)((VFLG$imgMenu2 & ~clearBits) | setBits);
      case 10: return VFLG$lblMenu2 = (short)((VFLG$lblMenu2 & ~clearBits) | setBits);
      case 9: return VFLG$SubMenuPractice$__layoutInfo_lblMenu2 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu2 & ~clearBits) | setBits);
      case 8: return VFLG$rectMenu2 = (short)((VFLG$rectMenu2 & ~clearBits) | setBits);
      case 7: return VFLG$lblMenu1 = (short)((VFLG$lblMenu1 & ~clearBits) | setBits);
      case 6: return VFLG$SubMenuPractice$__layoutInfo_lblMenu1 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu1 & ~clearBits) | setBits);
      case 5: return VFLG$rectMenu1 = (short)((VFLG$rectMenu1 & ~clearBits) | setBits);
      case 4: return VFLG$PrescriptionFormat = (short)((VFLG$PrescriptionFormat & ~clearBits) | setBits);
      case 3: return VFLG$rectMenuWidth = (short)((VFLG$rectMenuWidth & ~clearBits) | setBits);
      case 2: return VFLG$user = (short)((VFLG$user & ~clearBits) | setBits);
      case 1: return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
      // Number 0 is the lowest handled here. Negative numbers fall through to the superclass like
      // any other unlisted number.
      case 0: return VFLG$invModule = (short)((VFLG$invModule & ~clearBits) | setBits);
      default:
        // Any number not matched above, including anything over 116, goes to FXBase. A number
        // matched above never reaches the superclass, so it shadows whatever the superclass keeps
        // under that same number.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
}

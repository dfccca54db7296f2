package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class SubMenuMasters extends FXBase implements FXObject {
  /**
   * One flag word per variable. varChangeBits$ reaches each one by its slot number, starting at 0
   * here.
   */
  private short VFLG$DrugInformation = 513;
  private short VFLG$user = 833;
  private short VFLG$rectMenuWidth = 1;
  public short VFLG$rectMenu1 = 1;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu1 = 513;
  public short VFLG$lblMenu1 = 1;
  public short VFLG$rectMenu2 = 1;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu2 = 513;
  public short VFLG$lblMenu2 = 1;
  public short VFLG$rectMenu3 = 1;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu3 = 513;
  public short VFLG$lblMenu3 = 1;
  public short VFLG$rectMenu4 = 1;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu4 = 513;
  public short VFLG$lblMenu4 = 1;
  public short VFLG$rectMenu5 = 1;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu5 = 513;
  public short VFLG$lblMenu5 = 1;
  public short VFLG$rectMenu6 = 1;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu6 = 513;
  public short VFLG$lblMenu6 = 1;
  public short VFLG$panelMastersForm = 1;
  public short VFLG$panelMsgBox = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$Violet = 1;
  public short VFLG$Sandal = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$Left_Menu = 1;
  public short VFLG$imageDrug = 1;
  public short VFLG$imgMenu1 = 1;
  public short VFLG$group1 = 1;
  public short VFLG$imageHospital = 1;
  public short VFLG$imgMenu2 = 1;
  public short VFLG$group2 = 1;
  public short VFLG$imageDoctor = 1;
  public short VFLG$imgMenu3 = 1;
  public short VFLG$group3 = 1;
  public short VFLG$imageDistributor = 1;
  public short VFLG$imgMenu4 = 1;
  public short VFLG$group4 = 1;
  public short VFLG$imageEmployee = 1;
  public short VFLG$imgMenu5 = 1;
  public short VFLG$group5 = 1;
  public short VFLG$imageEmpSalary = 1;
  public short VFLG$imgMenu6 = 1;
  public short VFLG$group6 = 1;
  public short VFLG$image = 1;
  public short VFLG$imgClose = 1;
  public short VFLG$panelMastersSubMenu = 1;
  public short VFLG$panel = 1;
  public short VFLG$currentState = 1;
  private short VFLG$commonController = 1;
  private short VFLG$rectMenuY = 129;
  private short VFLG$DisableMasters = 129;
  private short VFLG$DisableMast = 129;
  private short VFLG$Mastersform = 833;
  private short VFLG$imgCancelLX = 769;
  private short VFLG$panelMsgBoxLX = 769;
  private short VFLG$panelMsgBoxLY = 769;
  private short VFLG$MessageBox = 1;
  private short VFLG$CloseForm = 1;
  private short VFLG$opacClose = 1;
  private short VFLG$fadeClose = 1;
  private short VFLG$msgOutput = 833;
  private short VFLG$logUser = 833;
  /**
   * These flag words go with the ol variables and use the same bit scheme as the fields above.
   * They are reached through slots 65 and up.
   */
  public short VFLG$SubMenuMasters$$width$ol$0 = 781;
  public short VFLG$SubMenuMasters$$width$ol$1 = 781;
  public short VFLG$SubMenuMasters$$width$ol$2 = 781;
  public short VFLG$SubMenuMasters$$width$ol$3 = 781;
  public short VFLG$SubMenuMasters$$width$ol$4 = 781;
  public short VFLG$SubMenuMasters$$width$ol$5 = 781;
  public short VFLG$SubMenuMasters$$layoutX$ol$6 = 781;
  public short VFLG$SubMenuMasters$$layoutY$ol$7 = 781;
  public short VFLG$SubMenuMasters$$visible$ol$8 = 781;
  public short VFLG$SubMenuMasters$$disable$ol$9 = 781;
  public short VFLG$SubMenuMasters$$layoutY$ol$10 = 781;
  public short VFLG$SubMenuMasters$$visible$ol$11 = 781;
  public short VFLG$SubMenuMasters$$disable$ol$12 = 781;
  public short VFLG$SubMenuMasters$$layoutY$ol$13 = 781;
  public short VFLG$SubMenuMasters$$visible$ol$14 = 781;
  public short VFLG$SubMenuMasters$$disable$ol$15 = 781;
  public short VFLG$SubMenuMasters$$layoutY$ol$16 = 781;
  public short VFLG$SubMenuMasters$$visible$ol$17 = 781;
  public short VFLG$SubMenuMasters$$disable$ol$18 = 781;
  public short VFLG$SubMenuMasters$$layoutY$ol$19 = 781;
  public short VFLG$SubMenuMasters$$visible$ol$20 = 781;
  
  // Clears and sets the flag bits of the variable with the given number.
  @Override
  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    // Each case clears the given bits and then sets the given ones on a single flag word, so a bit
    // in both masks ends up set. The result is cut to 16 bits: with flags 513, clearBits 512 and
    // setBits 0, the stored and returned value is 1, and a set bit above bit 15 is lost. Numbers
    // with no case here go to the superclass.
    switch (varNum) {
      // The case number is the variable's slot, so these cases must stay in step with the order of
      // the flag fields above.
      case 0: return VFLG$DrugInformation = (short)((VFLG$DrugInformation & ~clearBits) | setBits);
      case 1: return VFLG$user = (short)((VFLG$user & ~clearBits) | setBits);
      case 2: return VFLG$rectMenuWidth = (short)((VFLG$rectMenuWidth & ~clearBits) | setBits);
      case 3: return VFLG$rectMenu1 = (short)((VFLG$rectMenu1 & ~clearBits) | setBits);
      case 4: return VFLG$SubMenuMasters$__layoutInfo_lblMenu1 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu1 & ~clearBits) | setBits);
      case 5: return VFLG$lblMenu1 = (short)((VFLG$lblMenu1 & ~clearBits) | setBits);
      case 6: return VFLG$rectMenu2 = (short)((VFLG$rectMenu2 & ~clearBits) | setBits);
      case 7: return VFLG$SubMenuMasters$__layoutInfo_lblMenu2 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu2 & ~clearBits) | setBits);
      case 8: return VFLG$lblMenu2 = (short)((VFLG$lblMenu2 & ~clearBits) | setBits);
      case 9: return VFLG$rectMenu3 = (short)((VFLG$rectMenu3 & ~clearBits) | setBits);
      case 10: return VFLG$SubMenuMasters$__layoutInfo_lblMenu3 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu3 & ~clearBits) | setBits);
      case 11: return VFLG$lblMenu3 = (short)((VFLG$lblMenu3 & ~clearBits) | setBits);
      case 12: return VFLG$rectMenu4 = (short)((VFLG$rectMenu4 & ~clearBits) | setBits);
      case 13: return VFLG$SubMenuMasters$__layoutInfo_lblMenu4 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu4 & ~clearBits) | setBits);
      case 14: return VFLG$lblMenu4 = (short)((VFLG$lblMenu4 & ~clearBits) | setBits);
      case 15: return VFLG$rectMenu5 = (short)((VFLG$rectMenu5 & ~clearBits) | setBits);
      case 16: return VFLG$SubMenuMasters$__layoutInfo_lblMenu5 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu5 & ~clearBits) | setBits);
      case 17: return VFLG$lblMenu5 = (short)((VFLG$lblMenu5 & ~clearBits) | setBits);
      case 18: return VFLG$rectMenu6 = (short)((VFLG$rectMenu6 & ~clearBits) | setBits);
      case 19: return VFLG$SubMenuMasters$__layoutInfo_lblMenu6 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu6 & ~clearBits) | setBits);
      case 20: return VFLG$lblMenu6 = (short)((VFLG$lblMenu6 & ~clearBits) | setBits);
      case 21: return VFLG$panelMastersForm = (short)((VFLG$panelMastersForm & ~clearBits) | setBits);
      case 22: return VFLG$panelMsgBox = (short)((VFLG$panelMsgBox & ~clearBits) | setBits);
      case 23: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
      case 24: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
      case 25: return VFLG$Sandal = (short)((VFLG$Sandal & ~clearBits) | setBits);
      case 26: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
      case 27: return VFLG$Left_Menu = (short)((VFLG$Left_Menu & ~clearBits) | setBits);
      case 28: return VFLG$imageDrug = (short)((VFLG$imageDrug & ~clearBits) | setBits);
      case 29: return VFLG$imgMenu1 = (short)((VFLG$imgMenu1 & ~clearBits) | setBits);
      case 30: return VFLG$group1 = (short)((VFLG$group1 & ~clearBits) | setBits);
      case 31: return VFLG$imageHospital = (short)((VFLG$imageHospital & ~clearBits) | setBits);
      case 32: return VFLG$imgMenu2 = (short)((VFLG$imgMenu2 & ~clearBits) | setBits);
      case 33: return VFLG$group2 = (short)((VFLG$group2 & ~clearBits) | setBits);
      case 34: return VFLG$imageDoctor = (short)((VFLG$imageDoctor & ~clearBits) | setBits);
      case 35: return VFLG$imgMenu3 = (short)((VFLG$imgMenu3 & ~clearBits) | setBits);
      case 36: return VFLG$group3 = (short)((VFLG$group3 & ~clearBits) | setBits);
      case 37: return VFLG$imageDistributor = (short)((VFLG$imageDistributor & ~clearBits) | setBits);
      case 38: return VFLG$imgMenu4 = (short)((VFLG$imgMenu4 & ~clearBits) | setBits);
      case 39: return VFLG$group4 = (short)((VFLG$group4 & ~clearBits) | setBits);
      case 40: return VFLG$imageEmployee = (short)((VFLG$imageEmployee & ~clearBits) | setBits);
      case 41: return VFLG$imgMenu5 = (short)((VFLG$imgMenu5 & ~clearBits) | setBits);
      case 42: return VFLG$group5 = (short)((VFLG$group5 & ~clearBits) | setBits);
      case 43: return VFLG$imageEmpSalary = (short)((VFLG$imageEmpSalary & ~clearBits) | setBits);
      case 44: return VFLG$imgMenu6 = (short)((VFLG$imgMenu6 & ~clearBits) | setBits);
      case 45: return VFLG$group6 = (short)((VFLG$group6 & ~clearBits) | setBits);
      case 46: return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
      case 47: return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits) | setBits);
      case 48: return VFLG$panelMastersSubMenu = (short)((VFLG$panelMastersSubMenu & ~clearBits) | setBits);
      case 49: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
      case 50: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
      case 51: return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
      case 52: return VFLG$rectMenuY = (short)((VFLG$rectMenuY & ~clearBits) | setBits);
      case 53: return VFLG$DisableMasters = (short)((VFLG$DisableMasters & ~clearBits) | setBits);
      case 54: return VFLG$DisableMast = (short)((VFLG$DisableMast & ~clearBits) | setBits);
      case 55: return VFLG$Mastersform = (short)((VFLG$Mastersform & ~clearBits) | setBits);
      case 56: return VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~clearBits) | setBits);
      case 57: return VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
      case 58: return VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
      case 59: return VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits) | setBits);
      case 60: return VFLG$CloseForm = (short)((VFLG$CloseForm & ~clearBits) | setBits);
      case 61: return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits) | setBits);
      case 62: return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits) | setBits);
      case 63: return VFLG$msgOutput = (short)((VFLG$msgOutput & ~clearBits) | setBits);
      case 64: return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
      case 65: return VFLG$SubMenuMasters$$width$ol$0 = (short)((VFLG$SubMenuMasters$$width$ol$0 & ~clearBits) | setBits);
      case 66: return VFLG$SubMenuMasters$$width$ol$1 = (short)((VFLG$SubMenuMasters$$width$ol$1 & ~clearBits) | setBits);
      case 67: return VFLG$SubMenuMasters$$width$ol$2 = (short)((VFLG$SubMenuMasters$$width$ol$2 & ~clearBits) | setBits);
      case 68: return VFLG$SubMenuMasters$$width$ol$3 = (short)((VFLG$SubMenuMasters$$width$ol$3 & ~clearBits) | setBits);
      case 69: return VFLG$SubMenuMasters$$width$ol$4 = (short)((VFLG$SubMenuMasters$$width$ol$4 & ~clearBits) | setBits);
      case 70: return VFLG$SubMenuMasters$$width$ol$5 = (short)((VFLG$SubMenuMasters$$width$ol$5 & ~clearBits) | setBits);
      case 71: return VFLG$SubMenuMasters$$layoutX$ol$6 = (short)((VFLG$SubMenuMasters$$layoutX$ol$6 & ~clearBits) | setBits);
      case 72: return VFLG$SubMenuMasters$$layoutY$ol$7 = (short)((VFLG$SubMenuMasters$$layoutY$ol$7 & ~clearBits) | setBits);
      case 73: return VFLG$SubMenuMasters$$visible$ol$8 = (short)((VFLG$SubMenuMasters$$visible$ol$8 & ~clearBits) | setBits);
      case 74: return VFLG$SubMenuMasters$$disable$ol$9 = (short)((VFLG$SubMenuMasters$$disable$ol$9 & ~clearBits) | setBits);
      case 75: return VFLG$SubMenuMasters$$layoutY$ol$10 = (short)((VFLG$SubMenuMasters$$layoutY$ol$10 & ~clearBits) | setBits);
      case 76: return VFLG$SubMenuMasters$$visible$ol$11 = (short)((VFLG$SubMenuMasters$$visible$ol$11 & ~clearBits) | setBits);
      case 77: return VFLG$SubMenuMasters$$disable$ol$12 = (short)((VFLG$SubMenuMasters$$disable$ol$12 & ~clearBits) | setBits);
      case 78: return VFLG$SubMenuMasters$$layoutY$ol$13 = (short)((VFLG$SubMenuMasters$$layoutY$ol$13 & ~clearBits) | setBits);
      case 79: return VFLG$SubMenuMasters$$visible$ol$14 = (short)((VFLG$SubMenuMasters$$visible$ol$14 & ~clearBits) | setBits);
      case 80: return VFLG$SubMenuMasters$$disable$ol$15 = (short)((VFLG$SubMenuMasters$$disable$ol$15 & ~clearBits) | setBits);
      case 81: return VFLG$SubMenuMasters$$layoutY$ol$16 = (short)((VFLG$SubMenuMasters$$layoutY$ol$16 & ~clearBits) | setBits);
      case 82: return VFLG$SubMenuMasters$$visible$ol$17 = (short)((VFLG$SubMenuMasters$$visible$ol$17 & ~clearBits) | setBits);
      case 83: return VFLG$SubMenuMasters$$disable$ol$18 = (short)((VFLG$SubMenuMasters$$disable$ol$18 & ~clearBits) | setBits);
      case 84: return VFLG$SubMenuMasters$$layoutY$ol$19 = (short)((VFLG$SubMenuMasters$$layoutY$ol$19 & ~clearBits) | setBits);
      case 85: return VFLG$SubMenuMasters$$visible$ol$20 = (short)((VFLG$SubMenuMasters$$visible$ol$20 & ~clearBits) | setBits);
      case 86: return VFLG$SubMenuMasters$$disable$ol$21 = (short)((VFLG$SubMenuMasters$$disable$ol$21 & ~clearBits) | setBits);
      case 87: return VFLG$SubMenuMasters$$layoutY$ol$22 = (short)((VFLG$SubMenuMasters$$layoutY$ol$22 & ~clearBits) | setBits);
      case 88: return VFLG$SubMenuMasters$$visible$ol$23 = (short)((VFLG$SubMenuMasters$$visible$ol$23 & ~clearBits) | setBits);
      case 89: return VFLG$SubMenuMasters$$disable$ol$24 = (short)((VFLG$SubMenuMasters$$disable$ol$24 & ~clearBits) | setBits);
      case 90: return VFLG$SubMenuMasters$$layoutY$ol$25 = (short)((VFLG$SubMenuMasters$$layoutY$ol$25 & ~clearBits) | setBits);
      case 91: return VFLG$SubMenuMasters$$opacity$ol$26 = (short)((VFLG$SubMenuMasters$$opacity$ol$26 & ~clearBits) | setBits);
      case 92: return VFLG$SubMenuMasters$$layoutX$ol$27 = (short)((VFLG$SubMenuMasters$$layoutX$ol$27 & ~clearBits) | setBits);
      case 93: return VFLG$SubMenuMasters$$disable$ol$28 = (short)((VFLG$SubMenuMasters$$disable$ol$28 & ~clearBits) | setBits);
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
  
  /**
   * The constructor that takes the marker argument builds the object without initializing it.
   * initialize$(true) must run after it and only once, or the variables keep their default values.
   */
  public SubMenuMasters() {
    this(false);
    initialize$(true);
  }
  
  /**
   * The argument is only passed on to the superclass. Any caller of this constructor must call
   * initialize$ itself before the object is used.
   */
  public SubMenuMasters(boolean $dummy) {
    super($dummy);
  }
  
  /**
   * Always returns a one-element sequence holding the current value of panel. The panel is read at
   * call time, so replacing it later does not change a sequence already returned.
   */
  @Public
  public Sequence<? extends Node> getDesignRootNodes() {
    final SubMenuMasters receiver = this;
    // The capacity of 1 matches the single node added below.
    final ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    nodes.add(receiver.get$panel());
    return nodes;
  }
  
  /**
   * Shows the access-denied message, then swaps the message box's nodes into panelMsgBox. The
   * message is set before the nodes are inserted, so the panel shows the prepared box.
   */
  @Public
  public void Msgbox() {
    final SubMenuMasters receiver = this;
    // MessageBox is read again at each use rather than kept in a local. A null box skips the
    // message, and an empty sequence is inserted in its place.
    if ((receiver.get$MessageBox() != null)) {
      receiver.get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
    }
    if ((receiver.get$panelMsgBox() != null)) {
      // The old content is cleared first so that repeated calls replace the box instead of adding
      // a second copy of its nodes.
      Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
    }
    if ((receiver.get$panelMsgBox() != null)) {
      // If MessageBox is null at this point, the panel is left empty rather than showing stale
      // nodes.
      Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, 
        ((receiver.get$MessageBox() != null) ? 
          receiver.get$MessageBox().getDesignRootNodes() : 
          (Sequence)TypeInfo.getTypeInfo().emptySequence));
    }
    return ;
  }
  
  /**
   * Sets CloseForm before asking for confirmation. The flag is therefore already true while the
   * confirm box is shown, whether or not that box exists.
   */
  @ScriptPrivate
  public void imgCloseOnMouseClicked(final MouseEvent event) {
    final SubMenuMasters receiver = this;
    // This stays true after the call. Nothing in this method resets it if the box cannot be shown.
    receiver.set$CloseForm(true);
    if ((receiver.get$MessageBox() != null)) {
      receiver.get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
    }
    if ((receiver.get$panelMsgBox() != null)) {
      // As in Msgbox, the content is cleared before insertion so that clicking again does not
      // stack message boxes.
      Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
    }
    if ((receiver.get$panelMsgBox() != null)) {
      Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, 
        ((receiver.get$MessageBox() != null) ? 
          receiver.get$MessageBox().getDesignRootNodes() : 
          (Sequence)TypeInfo.getTypeInfo().emptySequence));
    }
    return ;
  }
  
  /**
   * Runs the close fade backwards from wherever it currently is, so leaving the icon undoes the
   * effect of hovering over it.
   */
  @ScriptPrivate
  public void imgCloseOnMouseExited(final MouseEvent event) {
    final SubMenuMasters receiver = this;
    // A rate of -1.0 plays at normal speed in reverse. A rate of 1.0 would replay the fade forward
    // instead of undoing it.
    final float rateValue = -1.0f;
    if ((receiver.get$fadeClose() != null)) {
      // The rate must be set before play(), or the fade starts in its previous direction.
      receiver.get$fadeClose().set$rate(rateValue);
    }
    // fadeClose is read again here. If it is null, neither the rate change nor play happens, and
    // the handler does nothing.
    if ((receiver.get$fadeClose() != null)) {
      receiver.get$fadeClose().play();
    }
    return ;
  }
}

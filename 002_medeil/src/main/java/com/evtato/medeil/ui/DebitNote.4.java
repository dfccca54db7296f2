package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Holds the controls, fonts and colours of the debit note form; each variable keeps its state in a
 * short VFLG$ field beside it.
 */
@Public
public class DebitNote extends FXBase implements FXObject {
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_12")
  public Font $Arial_12;
  public Font get$Arial_12() {
    return $Arial_12;
  }
  public Font set$Arial_12(Font newValue) {
    // restrictSet$ must see the flags before this setter changes them, so it stays first.
    restrictSet$(VFLG$Arial_12);
    VFLG$Arial_12 |= 0x200;
    VFLG$Arial_12 |= 0x18;
    // No invalidation or notification is sent here, so nothing bound to this variable hears about
    // the new value.
    $Arial_12 = newValue;
    return $Arial_12;
  }
  /**
   * Flags start at 1; a setter raises them to 0x219 (1 | 0x200 | 0x18), and only the btnDNoteEdit
   * and btnDNoteSave setters clear the low three bits back to 1 afterwards.
   */
  public short VFLG$Arial_12 = (short)1;

  /**
   * Layout info variables have only getters, so nothing outside the initialising code can replace
   * them.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtDNoteDetails")
  public LayoutInfo $DebitNote$__layoutInfo_txtDNoteDetails;
  public LayoutInfo get$DebitNote$__layoutInfo_txtDNoteDetails() {
    return $DebitNote$__layoutInfo_txtDNoteDetails;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtDNoteDetails")
  public TextBox $txtDNoteDetails;
  public TextBox get$txtDNoteDetails() {
    return $txtDNoteDetails;
  }
  public TextBox set$txtDNoteDetails(TextBox newValue) {
    restrictSet$(VFLG$txtDNoteDetails);
    VFLG$txtDNoteDetails |= 0x200;
    VFLG$txtDNoteDetails |= 0x18;
    $txtDNoteDetails = newValue;
    return $txtDNoteDetails;
  }
  public short VFLG$txtDNoteDetails = (short)1;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtDNoteAmt")
  public LayoutInfo $DebitNote$__layoutInfo_txtDNoteAmt;
  public LayoutInfo get$DebitNote$__layoutInfo_txtDNoteAmt() {
    return $DebitNote$__layoutInfo_txtDNoteAmt;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtDNoteAmt")
  public TextBox $txtDNoteAmt;
  public TextBox get$txtDNoteAmt() {
    return $txtDNoteAmt;
  }
  public TextBox set$txtDNoteAmt(TextBox newValue) {
    restrictSet$(VFLG$txtDNoteAmt);
    VFLG$txtDNoteAmt |= 0x200;
    VFLG$txtDNoteAmt |= 0x18;
    $txtDNoteAmt = newValue;
    return $txtDNoteAmt;
  }
  public short VFLG$txtDNoteAmt = (short)1;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtDNotePName")
  private LayoutInfo $__layoutInfo_txtDNotePName;
  private LayoutInfo get$__layoutInfo_txtDNotePName() {
    return $__layoutInfo_txtDNotePName;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtDNotePName")
  public TextBox $txtDNotePName;
  public TextBox get$txtDNotePName() {
    return $txtDNotePName;
  }
  public TextBox set$txtDNotePName(TextBox newValue) {
    restrictSet$(VFLG$txtDNotePName);
    VFLG$txtDNotePName |= 0x200;
    VFLG$txtDNotePName |= 0x18;
    $txtDNotePName = newValue;
    return $txtDNotePName;
  }
  public short VFLG$txtDNotePName = (short)1;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtDNoteAgstInv")
  private LayoutInfo $__layoutInfo_txtDNoteAgstInv;
  private LayoutInfo get$__layoutInfo_txtDNoteAgstInv() {
    return $__layoutInfo_txtDNoteAgstInv;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtDNoteAgstInv")
  public TextBox $txtDNoteAgstInv;
  public TextBox get$txtDNoteAgstInv() {
    return $txtDNoteAgstInv;
  }
  public TextBox set$txtDNoteAgstInv(TextBox newValue) {
    restrictSet$(VFLG$txtDNoteAgstInv);
    VFLG$txtDNoteAgstInv |= 0x200;
    VFLG$txtDNoteAgstInv |= 0x18;
    $txtDNoteAgstInv = newValue;
    return $txtDNoteAgstInv;
  }
  public short VFLG$txtDNoteAgstInv = (short)1;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtDNoteDate")
  public LayoutInfo $DebitNote$__layoutInfo_txtDNoteDate;
  public LayoutInfo get$DebitNote$__layoutInfo_txtDNoteDate() {
    return $DebitNote$__layoutInfo_txtDNoteDate;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtDNoteDate")
  public TextBox $txtDNoteDate;
  public TextBox get$txtDNoteDate() {
    return $txtDNoteDate;
  }
  public TextBox set$txtDNoteDate(TextBox newValue) {
    restrictSet$(VFLG$txtDNoteDate);
    VFLG$txtDNoteDate |= 0x200;
    VFLG$txtDNoteDate |= 0x18;
    $txtDNoteDate = newValue;
    return $txtDNoteDate;
  }
  public short VFLG$txtDNoteDate = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_12")
  public Font $Arial_Bold_12;
  public Font get$Arial_Bold_12() {
    return $Arial_Bold_12;
  }
  public Font set$Arial_Bold_12(Font newValue) {
    restrictSet$(VFLG$Arial_Bold_12);
    VFLG$Arial_Bold_12 |= 0x200;
    VFLG$Arial_Bold_12 |= 0x18;
    $Arial_Bold_12 = newValue;
    return $Arial_Bold_12;
  }
  public short VFLG$Arial_Bold_12 = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_14")
  public Font $Arial_14;
  public Font get$Arial_14() {
    return $Arial_14;
  }
  public Font set$Arial_14(Font newValue) {
    restrictSet$(VFLG$Arial_14);
    VFLG$Arial_14 |= 0x200;
    VFLG$Arial_14 |= 0x18;
    $Arial_14 = newValue;
    return $Arial_14;
  }
  public short VFLG$Arial_14 = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;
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
  public short VFLG$Arial_Bold_14 = (short)1;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtDNoteNo")
  private LayoutInfo $__layoutInfo_txtDNoteNo;
  private LayoutInfo get$__layoutInfo_txtDNoteNo() {
    return $__layoutInfo_txtDNoteNo;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtDNoteNo")
  public TextBox $txtDNoteNo;
  public TextBox get$txtDNoteNo() {
    return $txtDNoteNo;
  }
  public TextBox set$txtDNoteNo(TextBox newValue) {
    restrictSet$(VFLG$txtDNoteNo);
    VFLG$txtDNoteNo |= 0x200;
    VFLG$txtDNoteNo |= 0x18;
    $txtDNoteNo = newValue;
    return $txtDNoteNo;
  }
  public short VFLG$txtDNoteNo = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelC2")
  public Panel $panelC2;
  public Panel get$panelC2() {
    return $panelC2;
  }
  public Panel set$panelC2(Panel newValue) {
    restrictSet$(VFLG$panelC2);
    VFLG$panelC2 |= 0x200;
    VFLG$panelC2 |= 0x18;
    $panelC2 = newValue;
    return $panelC2;
  }
  public short VFLG$panelC2 = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_16")
  public Font $Arial_16;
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
  public short VFLG$Arial_16 = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_16")
  public Font $Arial_Bold_16;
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
  public short VFLG$Arial_Bold_16 = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_18")
  public Font $Arial_18;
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
  public short VFLG$Arial_18 = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_18")
  public Font $Arial_Bold_18;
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
  public short VFLG$Arial_Bold_18 = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_20")
  public Font $Arial_20;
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
  public short VFLG$Arial_20 = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_20")
  public Font $Arial_Bold_20;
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
  public short VFLG$Arial_Bold_20 = (short)1;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;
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
  public short VFLG$reflectionEffect = (short)1;

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_btnDNoteCancel")
  private LayoutInfo $__layoutInfo_btnDNoteCancel;
  private LayoutInfo get$__layoutInfo_btnDNoteCancel() {
    return $__layoutInfo_btnDNoteCancel;
  }

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("btnDNoteCancel")
  public Button $btnDNoteCancel;
  public Button get$btnDNoteCancel() {
    return $btnDNoteCancel;
  }
  public Button set$btnDNoteCancel(Button newValue) {
    restrictSet$(VFLG$btnDNoteCancel);
    VFLG$btnDNoteCancel |= 0x200;
    VFLG$btnDNoteCancel |= 0x18;
    $btnDNoteCancel = newValue;
    return $btnDNoteCancel;
  }
  public short VFLG$btnDNoteCancel = (short)1;

  /**
   * As with the other layout info variables, only a getter is given here.
   */
  private LayoutInfo get$__layoutInfo_btnDNoteReset() {
    return $__layoutInfo_btnDNoteReset;
  }

  public Button get$btnDNoteReset() {
    return $btnDNoteReset;
  }
  public Button set$btnDNoteReset(Button newValue) {
    restrictSet$(VFLG$btnDNoteReset);
    VFLG$btnDNoteReset |= 0x200;
    VFLG$btnDNoteReset |= 0x18;
    $btnDNoteReset = newValue;
    return $btnDNoteReset;
  }

  private LayoutInfo get$__layoutInfo_btnDNoteEdit() {
    return $__layoutInfo_btnDNoteEdit;
  }

  public Button get$btnDNoteEdit() {
    return $btnDNoteEdit;
  }
  public Button set$btnDNoteEdit(Button newValue) {
    restrictSet$(VFLG$btnDNoteEdit);
    VFLG$btnDNoteEdit |= 0x200;
    // The old value and flags are captured before 0x18 is ORed in, because the test below needs
    // bit 0x10 as it was before this call.
    Button oldValue$ = $btnDNoteEdit;
    int flags$ = VFLG$btnDNoteEdit;
    VFLG$btnDNoteEdit |= 0x18;
    // dependents are invalidated before and after the value is replaced
    if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
      // Runs when the value changes, or on the first set (bit 0x10 clear), even if the value is
      // the same or null.
      invalidate$btnDNoteEdit(97);
      $btnDNoteEdit = newValue;
      // Must follow the 97 call: with the low bits still at 1, a 94 call fails the check in
      // invalidate$btnDNoteEdit (1 & 94 = 0) and would notify no one.
      invalidate$btnDNoteEdit(94);
      // Listeners on the text of the old and new buttons are moved only after dependents have been
      // told of the change.
      onReplace$btnDNoteEdit(oldValue$, newValue);
    }
    // Clears the phase bits and marks the value as settled again; for example 0x21E becomes 0x219.
    VFLG$btnDNoteEdit = (short) (VFLG$btnDNoteEdit & ~7 | 1);
    return $btnDNoteEdit;
  }
  /**
   * Called with 97 before the value changes and with 94 after it; other phase values follow the
   * same bit rules.
   */
  public void invalidate$btnDNoteEdit(int phase$) {
    int changedPhases$ = VFLG$btnDNoteEdit & 7;
    // Passes only when every phase bit already set is also in phase$, so a repeated call is
    // dropped: with bits at 6, a second 97 gives 6 & 97 = 0.
    if ((changedPhases$ & phase$) == changedPhases$) {
      // Records the phase in the low bits: 97 >> 4 = 6 and 94 >> 4 = 5.
      VFLG$btnDNoteEdit = (short) (VFLG$btnDNoteEdit & ~7 | phase$ >> 4);
      // Bits 0x02 and 0x20 are cleared before passing the phase on, so 97 becomes 65 and 94
      // becomes 92.
      phase$ &= ~0x22;
      // Slot 59 is the number under which dependents of btnDNoteEdit are notified; it must match
      // the number they registered with.
      notifyDependents$(59, phase$);
      // changPiv1 is invalidated in the same phase, so anything derived from it is marked stale
      // together with this button.
      invalidate$changPiv1(phase$);
    }
  }
  /**
   * A null button is given text offset 0, so replacing a button with null, or null with a button,
   * still changes the dependence.
   */
  public void onReplace$btnDNoteEdit(Button oldValue$, Button newValue) {
    FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$text(),
        newValue, newValue == null ? 0 : newValue.getVOFF$text(), 22);
  }

  private LayoutInfo get$__layoutInfo_btnDNoteSave() {
    return $__layoutInfo_btnDNoteSave;
  }

  public Button get$btnDNoteSave() {
    return $btnDNoteSave;
  }
  public Button set$btnDNoteSave(Button newValue) {
    restrictSet$(VFLG$btnDNoteSave);
    VFLG$btnDNoteSave |= 0x200;
    Button oldValue$ = $btnDNoteSave;
    int flags$ = VFLG$btnDNoteSave;
    VFLG$btnDNoteSave |= 0x18;
    // dependents are invalidated before and after the value is replaced
    if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
      // Same sequence as the btnDNoteEdit setter: invalidate with 97, store, invalidate with 94,
      // then move the text dependence.
      invalidate$btnDNoteSave(97);
      $btnDNoteSave = newValue;
      invalidate$btnDNoteSave(94);
      onReplace$btnDNoteSave(oldValue$, newValue);
    }
    VFLG$btnDNoteSave = (short) (VFLG$btnDNoteSave & ~7 | 1);
    return $btnDNoteSave;
  }
  /**
   * Same phase rules as invalidate$btnDNoteEdit, but dependents are notified under slot 61 and
   * changPiv is invalidated in place of changPiv1.
   */
  public void invalidate$btnDNoteSave(int phase$) {
    int changedPhases$ = VFLG$btnDNoteSave & 7;
    if ((changedPhases$ & phase$) == changedPhases$) {
      VFLG$btnDNoteSave = (short) (VFLG$btnDNoteSave & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(61, phase$);
      invalidate$changPiv(phase$);
    }
  }
  /**
   * Uses dependence number 0 where the Edit button uses 22, so the two buttons' text listeners
   * stay apart.
   */
  public void onReplace$btnDNoteSave(Button oldValue$, Button newValue) {
    FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$text(),
        newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
  }

  public Panel get$panelButtons() {
    return $panelButtons;
  }
  public Panel set$panelButtons(Panel newValue) {
    restrictSet$(VFLG$panelButtons);
    VFLG$panelButtons |= 0x200;
    VFLG$panelButtons |= 0x18;
    $panelButtons = newValue;
    return $panelButtons;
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

  public Label get$label11() {
    return $label11;
  }
  public Label set$label11(Label newValue) {
    restrictSet$(VFLG$label11);
    VFLG$label11 |= 0x200;
    VFLG$label11 |= 0x18;
    $label11 = newValue;
    return $label11;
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

  public Label get$label8() {
    return $label8;
  }
  public Label set$label8(Label newValue) {
    restrictSet$(VFLG$label8);
    VFLG$label8 |= 0x200;
    VFLG$label8 |= 0x18;
    $label8 = newValue;
    return $label8;
  }

  public Label get$label14() {
    return $label14;
  }
}

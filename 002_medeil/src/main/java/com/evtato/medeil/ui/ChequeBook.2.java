package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Holds the controls, panels, fonts and colour of ChequeBook as fields. Each field is paired with
 * a VFLG$ short that starts at 1 and that its setter and invalidate method read and rewrite.
 */
@Public
public class ChequeBook extends FXBase implements FXObject
{
/**
 * Starting at 1 puts the state bits at 1, and 1 & phase equals 1 for any odd phase. So the first
 * invalidation with 97 always proceeds.
 */
public short VFLG$cboBookID = 1;

// Low three bits of a VFLG field hold the invalidation state; phase bits above them are shifted into it.
public void invalidate$cboBookID(int phase){
  int curState = VFLG$cboBookID & 7;
  // The call goes ahead only when every current state bit is also in phase. A repeated 97 while
  // the state is 6 gives 6 & 97 = 0, so it is dropped and dependents are not notified twice.
  boolean wasInvalid = (curState & phase) == curState;
  if (wasInvalid) {
    VFLG$cboBookID = (short) (VFLG$cboBookID & ~7 | phase >> 4);
    // The new state on the line above is taken from the full phase, so the shift sees the unmasked
    // value. Only the masked value goes on: 97 is passed as 65 and 94 as 92.
    phase &= ~0x22;
    // Dependents and the forwarded call below both receive the masked phase, not the one this
    // method was given.
    notifyDependents$(54, phase);
    invalidate$_$I(phase);
  }
}

/**
 * Moves the dependency on selectedItem from oldValue to newValue. The last argument differs for
 * each ChoiceBox field and must stay paired with this field.
 */
public void onReplace$cboBookID(ChoiceBox oldValue, ChoiceBox newValue){
  FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, 24);
}

public short VFLG$panelDate = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelDate")
public Panel $panelDate;

public Panel get$panelDate(){
  return $panelDate;
}

public Panel set$panelDate(Panel value){
  // Plain store. Unlike the ChoiceBox setters it has no equality check, no invalidation and no
  // onReplace, so nothing that depends on this field is told when it changes. Bits 512 and 24 are
  // still set on every call.
  restrictSet$(VFLG$panelDate);
  VFLG$panelDate |= 512;
  VFLG$panelDate |= 24;
  $panelDate = value;
  return $panelDate;
}

public short VFLG$cboViewAcNo = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_cboViewAcNo")
private LayoutInfo $__layoutInfo_cboViewAcNo;

private LayoutInfo get$__layoutInfo_cboViewAcNo(){
  return $__layoutInfo_cboViewAcNo;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("cboViewAcNo")
public ChoiceBox $cboViewAcNo;

public ChoiceBox get$cboViewAcNo(){
  return $cboViewAcNo;
}

public ChoiceBox set$cboViewAcNo(ChoiceBox value){
  // restrictSet$ runs before any flag or the field itself is touched, so it sees the flag word and
  // the old value as they were.
  restrictSet$(VFLG$cboViewAcNo);
  // Bit 512 is set on every call, before the change check, whether or not the value differs.
  VFLG$cboViewAcNo |= 512;
  final ChoiceBox oldValue = $cboViewAcNo;
  final int oldFlags = VFLG$cboViewAcNo;
  VFLG$cboViewAcNo |= 24;
  // The check uses oldFlags, which was read before bit 16 was set on the line above. So the first
  // set always invalidates and calls onReplace, even when the new value equals the old one (null
  // over null, say). Later sets of the same instance change nothing.
  if (oldValue != value || (oldFlags & 16) == 0){
    // Invalidation is split around the store, and the store must stay between the two calls. With
    // state 1, phase 97 passes and leaves state 97 >> 4 = 6. Phase 94 then passes because 6 & 94 =
    // 6, leaving 94 >> 4 = 5. Dependents are told before and after the field changes.
    invalidate$cboViewAcNo(97);
    $cboViewAcNo = value;
    invalidate$cboViewAcNo(94);
    onReplace$cboViewAcNo(oldValue, value);
  }
  // The two invalidations leave 5 after a change, or the old state when the change was skipped.
  // Either way the low three bits go back to 1, so the next set passes the first invalidation
  // check again.
  VFLG$cboViewAcNo = (short) (VFLG$cboViewAcNo & ~7 | 1);
  return $cboViewAcNo;
}

public void invalidate$cboViewAcNo(int phase){
  int curState = VFLG$cboViewAcNo & 7;
  boolean wasInvalid = (curState & phase) == curState;
  if (wasInvalid) {
    VFLG$cboViewAcNo = (short) (VFLG$cboViewAcNo & ~7 | phase >> 4);
    phase &= ~0x22;
    notifyDependents$(57, phase);
    invalidate$_$J(phase);
  }
}

/**
 * Called from the setter only after the store and both invalidations. It moves the dependency on
 * selectedItem from the replaced ChoiceBox to the new one, so selection changes are followed on
 * whichever box is held now.
 */
public void onReplace$cboViewAcNo(ChoiceBox oldValue, ChoiceBox newValue){
  FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, 30);
}

public short VFLG$cboViewBookID = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_cboViewBookID")
private LayoutInfo $__layoutInfo_cboViewBookID;

private LayoutInfo get$__layoutInfo_cboViewBookID(){
  return $__layoutInfo_cboViewBookID;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("cboViewBookID")
public ChoiceBox $cboViewBookID;

public ChoiceBox get$cboViewBookID(){
  return $cboViewBookID;
}

public ChoiceBox set$cboViewBookID(ChoiceBox value){
  restrictSet$(VFLG$cboViewBookID);
  VFLG$cboViewBookID |= 512;
  // Same sequence as set$cboViewAcNo. Keep the order of old-value capture, flag marking, the two
  // invalidations and onReplace the same here.
  final ChoiceBox oldValue = $cboViewBookID;
  final int oldFlags = VFLG$cboViewBookID;
  VFLG$cboViewBookID |= 24;
  if (oldValue != value || (oldFlags & 16) == 0){
    invalidate$cboViewBookID(97);
    $cboViewBookID = value;
    invalidate$cboViewBookID(94);
    onReplace$cboViewBookID(oldValue, value);
  }
  VFLG$cboViewBookID = (short) (VFLG$cboViewBookID & ~7 | 1);
  return $cboViewBookID;
}

public void invalidate$cboViewBookID(int phase){
  int curState = VFLG$cboViewBookID & 7;
  boolean wasInvalid = (curState & phase) == curState;
  if (wasInvalid) {
    VFLG$cboViewBookID = (short) (VFLG$cboViewBookID & ~7 | phase >> 4);
    phase &= ~0x22;
    notifyDependents$(59, phase);
    invalidate$_$K(phase);
  }
}

public void onReplace$cboViewBookID(ChoiceBox oldValue, ChoiceBox newValue){
  FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, 28);
}

public short VFLG$cboViewStatus = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_cboViewStatus")
private LayoutInfo $__layoutInfo_cboViewStatus;

private LayoutInfo get$__layoutInfo_cboViewStatus(){
  return $__layoutInfo_cboViewStatus;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("cboViewStatus")
public ChoiceBox $cboViewStatus;

public ChoiceBox get$cboViewStatus(){
  return $cboViewStatus;
}

public ChoiceBox set$cboViewStatus(ChoiceBox value){
  restrictSet$(VFLG$cboViewStatus);
  VFLG$cboViewStatus |= 512;
  // Same sequence as set$cboViewAcNo. The old value and flags must be captured before bit 24 is
  // set, or a first set of an equal value would be skipped.
  final ChoiceBox oldValue = $cboViewStatus;
  final int oldFlags = VFLG$cboViewStatus;
  VFLG$cboViewStatus |= 24;
  if (oldValue != value || (oldFlags & 16) == 0){
    invalidate$cboViewStatus(97);
    $cboViewStatus = value;
    invalidate$cboViewStatus(94);
    onReplace$cboViewStatus(oldValue, value);
  }
  VFLG$cboViewStatus = (short) (VFLG$cboViewStatus & ~7 | 1);
  return $cboViewStatus;
}

public void invalidate$cboViewStatus(int phase){
  int curState = VFLG$cboViewStatus & 7;
  boolean wasInvalid = (curState & phase) == curState;
  if (wasInvalid) {
    VFLG$cboViewStatus = (short) (VFLG$cboViewStatus & ~7 | phase >> 4);
    phase &= ~0x22;
    notifyDependents$(61, phase);
    invalidate$_$L(phase);
  }
}

public void onReplace$cboViewStatus(ChoiceBox oldValue, ChoiceBox newValue){
  FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, 27);
}

public short VFLG$separator = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_separator")
private LayoutInfo $__layoutInfo_separator;

private LayoutInfo get$__layoutInfo_separator(){
  return $__layoutInfo_separator;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator")
public Separator $separator;

public Separator get$separator(){
  return $separator;
}

public Separator set$separator(Separator value){
  restrictSet$(VFLG$separator);
  VFLG$separator |= 512;
  VFLG$separator |= 24;
  // Like the other plain setters, this store never calls invalidate, so anything reading the
  // separator keeps its old view until it reads the field again.
  $separator = value;
  return $separator;
}

public short VFLG$separator2 = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_separator2")
private LayoutInfo $__layoutInfo_separator2;

private LayoutInfo get$__layoutInfo_separator2(){
  return $__layoutInfo_separator2;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator2")
public Separator $separator2;

public Separator get$separator2(){
  return $separator2;
}

public Separator set$separator2(Separator value){
  restrictSet$(VFLG$separator2);
  VFLG$separator2 |= 512;
  VFLG$separator2 |= 24;
  $separator2 = value;
  return $separator2;
}

public short VFLG$panelAlert = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelAlert")
public Panel $panelAlert;

public Panel get$panelAlert(){
  return $panelAlert;
}

public Panel set$panelAlert(Panel value){
  restrictSet$(VFLG$panelAlert);
  VFLG$panelAlert |= 512;
  VFLG$panelAlert |= 24;
  $panelAlert = value;
  return $panelAlert;
}

public short VFLG$Violet = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Violet")
public Color $Violet;

public Color get$Violet(){
  return $Violet;
}

public Color set$Violet(Color value){
  restrictSet$(VFLG$Violet);
  VFLG$Violet |= 512;
  VFLG$Violet |= 24;
  $Violet = value;
  return $Violet;
}

public short VFLG$Arial_12 = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_12")
public Font $Arial_12;

public Font get$Arial_12(){
  return $Arial_12;
}

public Font set$Arial_12(Font value){
  restrictSet$(VFLG$Arial_12);
  VFLG$Arial_12 |= 512;
  VFLG$Arial_12 |= 24;
  $Arial_12 = value;
  return $Arial_12;
}

public short VFLG$txtMisused = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtMisused")
public TextBox $txtMisused;

public TextBox get$txtMisused(){
  return $txtMisused;
}

public TextBox set$txtMisused(TextBox value){
  restrictSet$(VFLG$txtMisused);
  VFLG$txtMisused |= 512;
  VFLG$txtMisused |= 24;
  $txtMisused = value;
  return $txtMisused;
}

public short VFLG$txtCancelled = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtCancelled")
public TextBox $txtCancelled;

public TextBox get$txtCancelled(){
  return $txtCancelled;
}

public TextBox set$txtCancelled(TextBox value){
  restrictSet$(VFLG$txtCancelled);
  VFLG$txtCancelled |= 512;
  VFLG$txtCancelled |= 24;
  $txtCancelled = value;
  return $txtCancelled;
}

public short VFLG$txtProgress = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtProgress")
public TextBox $txtProgress;

public TextBox get$txtProgress(){
  return $txtProgress;
}

public TextBox set$txtProgress(TextBox value){
  restrictSet$(VFLG$txtProgress);
  VFLG$txtProgress |= 512;
  VFLG$txtProgress |= 24;
  $txtProgress = value;
  return $txtProgress;
}

public short VFLG$txtReturned = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtReturned")
public TextBox $txtReturned;

public TextBox get$txtReturned(){
  return $txtReturned;
}

public TextBox set$txtReturned(TextBox value){
  restrictSet$(VFLG$txtReturned);
  VFLG$txtReturned |= 512;
  VFLG$txtReturned |= 24;
  $txtReturned = value;
  return $txtReturned;
}

public short VFLG$txtLost = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtLost")
public TextBox $txtLost;

public TextBox get$txtLost(){
  return $txtLost;
}

public TextBox set$txtLost(TextBox value){
  restrictSet$(VFLG$txtLost);
  VFLG$txtLost |= 512;
  VFLG$txtLost |= 24;
  $txtLost = value;
  return $txtLost;
}

public short VFLG$txtStopped = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtStopped")
public TextBox $txtStopped;

public TextBox get$txtStopped(){
  return $txtStopped;
}

public TextBox set$txtStopped(TextBox value){
  restrictSet$(VFLG$txtStopped);
  VFLG$txtStopped |= 512;
  VFLG$txtStopped |= 24;
  $txtStopped = value;
  return $txtStopped;
}

public short VFLG$txtUsed = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtUsed")
public TextBox $txtUsed;

public TextBox get$txtUsed(){
  return $txtUsed;
}

public TextBox set$txtUsed(TextBox value){
  restrictSet$(VFLG$txtUsed);
  VFLG$txtUsed |= 512;
  VFLG$txtUsed |= 24;
  $txtUsed = value;
  return $txtUsed;
}

public short VFLG$txtRemaining = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtRemaining")
public TextBox $txtRemaining;

public TextBox get$txtRemaining(){
  return $txtRemaining;
}

public TextBox set$txtRemaining(TextBox value){
  restrictSet$(VFLG$txtRemaining);
  VFLG$txtRemaining |= 512;
  VFLG$txtRemaining |= 24;
  $txtRemaining = value;
  return $txtRemaining;
}

public short VFLG$txtCleared = 1;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtCleared")
public TextBox $txtCleared;

public TextBox get$txtCleared(){
  return $txtCleared;
}

public TextBox set$txtCleared(TextBox value){
  restrictSet$(VFLG$txtCleared);
  VFLG$txtCleared |= 512;
  VFLG$txtCleared |= 24;
  $txtCleared = value;
  return $txtCleared;
}

public short VFLG$txtRemarks = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtRemarks")
private LayoutInfo $__layoutInfo_txtRemarks;

private LayoutInfo get$__layoutInfo_txtRemarks(){
  return $__layoutInfo_txtRemarks;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtRemarks")
public TextBox $txtRemarks;

public TextBox get$txtRemarks(){
  return $txtRemarks;
}

public TextBox set$txtRemarks(TextBox value){
  restrictSet$(VFLG$txtRemarks);
  VFLG$txtRemarks |= 512;
  VFLG$txtRemarks |= 24;
  $txtRemarks = value;
  return $txtRemarks;
}

public short VFLG$txtBranch = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtBranch")
private LayoutInfo $__layoutInfo_txtBranch;

private LayoutInfo get$__layoutInfo_txtBranch(){
  return $__layoutInfo_txtBranch;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtBranch")
public TextBox $txtBranch;

public TextBox get$txtBranch(){
  return $txtBranch;
}

public TextBox set$txtBranch(TextBox value){
  restrictSet$(VFLG$txtBranch);
  VFLG$txtBranch |= 512;
  VFLG$txtBranch |= 24;
  $txtBranch = value;
  return $txtBranch;
}

public short VFLG$txtBank = 1;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtBank")
private LayoutInfo $__layoutInfo_txtBank;

private LayoutInfo get$__layoutInfo_txtBank(){
  return $__layoutInfo_txtBank;
}

public TextBox get$txtBank(){
  return $txtBank;
}

public TextBox set$txtBank(TextBox value){
  restrictSet$(VFLG$txtBank);
  VFLG$txtBank |= 512;
  VFLG$txtBank |= 24;
  $txtBank = value;
  return $txtBank;
}

public short VFLG$txtIssuedDate = 1;

private LayoutInfo get$__layoutInfo_txtIssuedDate(){
  return $__layoutInfo_txtIssuedDate;
}

public TextBox get$txtIssuedDate(){
  return $txtIssuedDate;
}

public TextBox set$txtIssuedDate(TextBox value){
  restrictSet$(VFLG$txtIssuedDate);
  VFLG$txtIssuedDate |= 512;
  VFLG$txtIssuedDate |= 24;
  $txtIssuedDate = value;
  return $txtIssuedDate;
}

private LayoutInfo get$__layoutInfo_txtCount(){
  return $__layoutInfo_txtCount;
}

public TextBox get$txtCount(){
  return $txtCount;
}

public TextBox set$txtCount(TextBox value){
  restrictSet$(VFLG$txtCount);
  VFLG$txtCount |= 512;
  VFLG$txtCount |= 24;
  $txtCount = value;
  return $txtCount;
}

private LayoutInfo get$__layoutInfo_txtLastNo(){
  return $__layoutInfo_txtLastNo;
}

public TextBox get$txtLastNo(){
  return $txtLastNo;
}

public TextBox set$txtLastNo(TextBox value){
  restrictSet$(VFLG$txtLastNo);
  VFLG$txtLastNo |= 512;
  VFLG$txtLastNo |= 24;
  $txtLastNo = value;
  return $txtLastNo;
}

private LayoutInfo get$__layoutInfo_txtFirstNo(){
  return $__layoutInfo_txtFirstNo;
}

public TextBox get$txtFirstNo(){
  return $txtFirstNo;
}

public TextBox set$txtFirstNo(TextBox value){
  restrictSet$(VFLG$txtFirstNo);
  VFLG$txtFirstNo |= 512;
  VFLG$txtFirstNo |= 24;
  $txtFirstNo = value;
  return $txtFirstNo;
}

private LayoutInfo get$__layoutInfo_txtBookID(){
  return $__layoutInfo_txtBookID;
}

public TextBox get$txtBookID(){
  return $txtBookID;
}

public TextBox set$txtBookID(TextBox value){
  restrictSet$(VFLG$txtBookID);
  VFLG$txtBookID |= 512;
  VFLG$txtBookID |= 24;
  $txtBookID = value;
  return $txtBookID;
}

public Font get$Arial_Bold_12(){
  return $Arial_Bold_12;
}

public Font set$Arial_Bold_12(Font value){
  restrictSet$(VFLG$Arial_Bold_12);
  VFLG$Arial_Bold_12 |= 512;
  VFLG$Arial_Bold_12 |= 24;
  $Arial_Bold_12 = value;
  return $Arial_Bold_12;
}

public Font get$Arial_14(){
  return $Arial_14;
}

public Font set$Arial_14(Font value){
  restrictSet$(VFLG$Arial_14);
  VFLG$Arial_14 |= 512;
  VFLG$Arial_14 |= 24;
  $Arial_14 = value;
  return $Arial_14;
}

public Font get$Arial_Bold_14(){
  return $Arial_Bold_14;
}

public Font set$Arial_Bold_14(Font value){
  restrictSet$(VFLG$Arial_Bold_14);
  VFLG$Arial_Bold_14 |= 512;
  VFLG$Arial_Bold_14 |= 24;
  $Arial_Bold_14 = value;
  return $Arial_Bold_14;
}

private LayoutInfo get$__layoutInfo_label6(){
  return $__layoutInfo_label6;
}

public Label get$label6(){
  return $label6;
}
}

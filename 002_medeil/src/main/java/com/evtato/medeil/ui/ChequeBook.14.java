package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.model.ChequeBookModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.StringUtils;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;

@Public
public class ChequeBook extends FXBase implements FXObject
{
  @ScriptPrivate
  @SourceName("mode")
  public int $ChequeBook$mode = 0;

  public ChequeBook()
  {
    this(false);
    // initialize$ is called only from this constructor, after the boolean constructor has
    // returned.
    initialize$(true);
  }

  public ChequeBook(boolean dummy)
  {
    super(dummy);
  }

  @ScriptPrivate
  public void changeTableSize(int i, int j)
  {
    JComponent tableComponent = get$ChqTable() != null ? get$ChqTable().getJComponent() : null;
    // Both tables are given the same preferred size, for example 600 by 200.
    Dimension tableSize = new Dimension(i, j);
    if (tableComponent != null)
      tableComponent.setPreferredSize(tableSize);
    JComponent viewTableComponent = get$ViewChqTable() != null ? get$ViewChqTable().getJComponent() : null;
    Dimension viewTableSize = new Dimension(i, j);
    if (viewTableComponent != null)
      viewTableComponent.setPreferredSize(viewTableSize);
  }

  @Public
  public Sequence<? extends Node> getDesignRootNodes()
  {
    // The panel is the only root node.
    ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    rootNodes.add(get$panel());
    return rootNodes;
  }

  @ScriptPrivate
  public void rectTableBorderOnKeyPressed(KeyEvent event)
  {
    // shortcut() runs only when transferFocus returns true.
    if (transferFocus(event, get$btnSave()))
      shortcut(event);
  }

  @ScriptPrivate
  public void StatisticsKeyPressed(KeyEvent event)
  {
    shortcut(event);
  }

  @ScriptPrivate
  public void txtBookIDOnMouseClicked(MouseEvent event)
  {
    // A click opens the book ID list only in mode 1.
    if ($ChequeBook$mode == 1 && get$cboBookID() != null)
      get$cboBookID().show();
  }

  @ScriptPrivate
  public void imgIssuedDateOnMouseClicked(MouseEvent event)
  {
    ShowCalendar();
  }

  @ScriptPrivate
  public void txtBranchOnKeyPressed(KeyEvent event)
  {
    if (transferFocus(event, get$txtRemarks()))
      shortcut(event);
  }

  @ScriptPrivate
  public void txtBankOnKeyPressed(KeyEvent event)
  {
    if (transferFocus(event, get$txtRemarks()))
      shortcut(event);
  }

  @ScriptPrivate
  public void txtIssuedDateOnKeyPressed(KeyEvent event)
  {
    if (transferFocus(event, get$txtRemarks()))
      shortcut(event);
  }

  @ScriptPrivate
  public void txtLastNoOnKeyTyped(KeyEvent event)
  {
    // The total is recalculated only while the number is within 15 characters. Longer input shows
    // a message and leaves the total unchanged.
    if (!StringUtils.charLimit(get$txtLastNo(), 15))
      FXinfo("Cheque book ending number cannot exceed more than 15 digits");
    else
      findChqTotal();
  }

  @ScriptPrivate
  public void txtFirstNoOnKeyTyped(KeyEvent event)
  {
    if (!StringUtils.charLimit(get$txtFirstNo(), 15))
      FXinfo("Cheque book starting number cannot exceed more than 15 digits");
    else
      findChqTotal();
  }

  @ScriptPrivate
  public void txtBookIDOnKeyTyped(KeyEvent event)
  {
    if (!StringUtils.charLimit(get$txtBookID(), 20))
      FXinfo("Cheque Book ID cannot exceed more than 20 characters");
  }

  @ScriptPrivate
  public void txtCountOnKeyTyped(KeyEvent event)
  {
    // Typing restores the mandatory style, which clears any earlier highlight on this field.
    if (get$txtCount() != null)
      get$txtCount().set$style(get$mandatory());
  }

  @ScriptPrivate
  public void cboViewStatusOnKeyPressed(KeyEvent event)
  {
    // Any key, not just Tab or Enter, moves focus to the edit button, and the shortcut still runs.
    if (get$btnEdit() != null)
      get$btnEdit().requestFocus();
    shortcut(event);
  }

  @ScriptPrivate
  public void cboViewBookIDOnKeyPressed(KeyEvent event)
  {
    if (transferFocus(event, get$cboViewStatus()))
      shortcut(event);
  }

  @ScriptPrivate
  public void cboViewAcNoOnKeyPressed(KeyEvent event)
  {
    if (transferFocus(event, get$cboViewBookID()))
      shortcut(event);
  }

  @ScriptPrivate
  public void txtRemarksOnKeyPressed(KeyEvent event)
  {
    // Enter moves focus into the cheque table, and shortcut() runs for every key.
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
        && get$ChequeBook$chequeTable() != null)
      get$ChequeBook$chequeTable().focusSet();
    shortcut(event);
  }

  @ScriptPrivate
  public void imgIssuedDateOnKeyPressed(KeyEvent event)
  {
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      ShowCalendar();
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtRemarks() != null)
      get$txtRemarks().requestFocus();
    shortcut(event);
  }

  @ScriptPrivate
  public void txtLastNoOnKeyPressed(KeyEvent event)
  {
    if (get$txtLastNo() != null)
      get$txtLastNo().set$style(get$mandatory());
    // Tab and Enter both move focus to the date picker and skip the shortcut handling. Any other
    // key goes to shortcut() instead.
    if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
        && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      shortcut(event);
    else if (get$imgIssuedDate() != null)
      get$imgIssuedDate().requestFocus();
  }

  @ScriptPrivate
  public void txtFirstNoOnKeyPressed(KeyEvent event)
  {
    if (get$txtFirstNo() != null)
      get$txtFirstNo().set$style(get$mandatory());
    if (transferFocus(event, get$txtLastNo()))
      shortcut(event);
  }

  @ScriptPrivate
  public void txtCountOnKeyPressed(KeyEvent event)
  {
    shortcut(event);
  }

  @ScriptPrivate
  public void txtBookIDOnKeyPressed(KeyEvent event)
  {
    if (get$txtBookID() != null)
      get$txtBookID().set$style(get$mandatory());
    // In mode 1 the Down key opens the book ID list instead of moving focus, and shortcut() is
    // then skipped.
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && $ChequeBook$mode == 1)
    {
      if (get$cboBookID() != null)
        get$cboBookID().show();
    }
    else if (transferFocus(event, get$txtFirstNo()))
      shortcut(event);
  }

  @ScriptPrivate
  public void cboAcNoOnKeyPressed(KeyEvent event)
  {
    if ((event != null ? event.get$controlDown() : false)
        && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_BACK))
      saveMode();
    shortcut(event);
    // The mode is read after saveMode() may have changed it, so Ctrl+Backspace sends focus to the
    // book ID text field. In mode 2 focus is not moved.
    if ($ChequeBook$mode == 0)
      transferFocus(event, get$txtBookID());
    else if ($ChequeBook$mode == 1)
      transferFocus(event, get$cboBookID());
  }

  @ScriptPrivate
  public void btnCancelOnKeyPressed(KeyEvent event)
  {
    // With the other button handlers, Tab cycles Save, Edit, Reset, Cancel and then the view
    // group. Enter triggers the button's action.
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
    {
      if (get$groupView() != null)
        get$groupView().requestFocus();
    }
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      btnCancelAction();
    shortcut(event);
  }

  @ScriptPrivate
  public void btnCancelAction()
  {
    // Cancel steps back one mode: 1 returns to save mode, 2 to view mode, and any other mode hides
    // the whole panel.
    if ($ChequeBook$mode == 1)
      saveMode();
    else if ($ChequeBook$mode == 2)
      viewMode();
    else if (get$panel() != null)
      get$panel().set$visible(false);
  }

  @ScriptPrivate
  public void btnResetOnKeyPressed(KeyEvent event)
  {
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
    {
      if (get$btnCancel() != null)
        get$btnCancel().requestFocus();
    }
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      btnResetAction();
    shortcut(event);
  }

  @ScriptPrivate
  public void btnResetAction()
  {
    if ($ChequeBook$mode == 2)
      saveMode();
    else if ($ChequeBook$mode != 0 && $ChequeBook$mode != 1)
    {
      // Values of mode other than 0, 1 and 2 fall through here and do nothing; only 0 and 1 reach
      // reset(), and 2 returns to save mode.
      if ($ChequeBook$mode == 1) {}
    }
    else
      reset();
  }

  @ScriptPrivate
  public void btnEditOnKeyPressed(KeyEvent event)
  {
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
    {
      if (get$btnReset() != null)
        get$btnReset().requestFocus();
    }
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      btnEditAction();
    shortcut(event);
  }

  @ScriptPrivate
  public void btnEditAction()
  {
    // The same button has three meanings: in mode 0 it enters edit mode, in mode 1 it deletes, and
    // in mode 2 it resets.
    if ($ChequeBook$mode == 0)
      editMode();
    else if ($ChequeBook$mode == 1)
      chqdelete();
    else if ($ChequeBook$mode == 2)
      reset();
  }

  @ScriptPrivate
  public void btnSaveOnKeyPressed(KeyEvent event)
  {
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
    {
      if (get$btnEdit() != null)
        get$btnEdit().requestFocus();
    }
    else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
      btnSaveAction();
    shortcut(event);
  }

  @ScriptPrivate
  public ChequeBookModel validation()
  {
    try
    {
      ChequeBookModel chequeBookModel = new ChequeBookModel();
      Object acNoItem = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
      String acNo = acNoItem != null ? acNoItem.toString() : "";
      if (chequeBookModel != null)
        chequeBookModel.setAccountNumber(acNo);
      // A missing field is read as an empty string, never null, so the model always gets a value
      // for these fields.
      String bookId = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
      if (chequeBookModel != null)
        chequeBookModel.setBookID(bookId);
      String leaves = get$txtCount() != null ? get$txtCount().get$rawText() : "";
      if (chequeBookModel != null)
        chequeBookModel.setLeaves(leaves);
      String startNumber = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
      if (chequeBookModel != null)
        chequeBookModel.setStartNumber(startNumber);
      String endNumber = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
      if (chequeBookModel != null)
        chequeBookModel.setEndNumber(endNumber);
      // This default stays local. If no date is entered, the model's issued date is never set.
      String date = "0000-00-00";
      String issuedDate = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
      String trimmedIssuedDate = issuedDate != null ? issuedDate.trim() : "";
      // The issued date is only set when one was entered
      if ((trimmedIssuedDate != null ? trimmedIssuedDate.length() : 0) > 0)
      {
        String issuedDateText = get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "";
        // A date that does not match dateFormat makes parse throw, and the catch below rethrows
        // it, so validation() fails rather than returning a partial model. A null result from
        // changeFormatDate is stored as an empty string.
        String formattedDate = DateUtils.changeFormatDate(get$dateFormat() != null
            ? get$dateFormat().parse(issuedDateText) : null);
        date = formattedDate != null ? formattedDate : "";
        if (chequeBookModel != null)
          chequeBookModel.setIssuedDate(date);
      }
      String remarks = get$txtRemarks() != null ? get$txtRemarks().get$rawText() : "";
      if (chequeBookModel != null)
        chequeBookModel.setRemarks(remarks);
      return chequeBookModel;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
}

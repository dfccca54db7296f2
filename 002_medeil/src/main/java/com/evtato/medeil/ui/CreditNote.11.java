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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen for entering and editing credit notes. The mode is read from button labels: "Save [F3]"
 * marks a new entry, and "Update [F7]" with "Delete [F5]" marks editing an existing one.
 */
@Public
public class CreditNote extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    /**
     * $totam is the invoice total from the last displayCust or displayDist call, and checkAmount
     * compares entered amounts against it.
     */
    @ScriptPrivate
    @SourceName("totam")
    private double $totam;
    /**
     * $dam is the amount last parsed from the amount field by checkAmount.
     */
    @ScriptPrivate
    @SourceName("dam")
    private double $dam;

    public CreditNote() {
        this(false);
        initialize$(true);
    }

    public CreditNote(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The screen exposes a single root node, the panel.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    //Information Alert For Enter The Values
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Credit Note", msg);
        }
        showAlertbox();
        // The field takes focus first and then the error style. Without a field, only the alert is
        // shown.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void imagePDownOnMouseClickedAtShown(MouseEvent event) {
        // && binds tighter than ||, so "Purchase Expiry Return" calls getName(0) whatever the save
        // button says, while "Others" calls it only while the button reads "Save [F3]".
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Others") || Checks.equals(get$choiceOption() != null
                ? (Object) get$choiceOption().get$selectedItem() : (Object) null, "Purchase Expiry Return")) {
            getName(0);
        } else if (Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Select")) {
            FXinfo("Please Select the Return Type.");
            if (get$choiceOption() != null) {
                get$choiceOption().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void choiceOptionOnKeyPressed(KeyEvent event) {
        // Enter and Tab only move focus to the invoice field. All other keys go to the shortcut
        // handler.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            shortcut(event);
        } else if (get$txtCNoteAgstInv() != null) {
            get$txtCNoteAgstInv().requestFocus();
        }
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        // Credit note numbers are listed only when the save button does not read "Save [F3]",
        // which is outside new-entry mode.
        if (!Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")) {
            getCreditNoteNo(0);
        }
    }

    @ScriptPrivate
    public void txtCNotePNameOnKeyReleasedAtShown(KeyEvent event) {
        // Same precedence as the mouse handler: "Purchase Expiry Return" looks up names in any
        // mode, "Others" only in Save mode, and other return types do nothing here.
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Others") || Checks.equals(get$choiceOption() != null
                ? (Object) get$choiceOption().get$selectedItem() : (Object) null, "Purchase Expiry Return")) {
            getName(1);
        } else if (Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Select")) {
            FXinfo("Please Select the Return Type.");
            if (get$choiceOption() != null) {
                get$choiceOption().requestFocus();
            }
        }
        // Down arrow moves into the list only when it has items, and then selects the first row.
        // Escape hides the list and keeps focus on the name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listCreditNo()
                != null ? get$listCreditNo().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listCreditNo() != null) {
                get$listCreditNo().requestFocus();
            }
            if (get$listCreditNo() != null) {
                get$listCreditNo().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listCreditNo() != null) {
                get$listCreditNo().set$visible(false);
            }
            if (get$txtCNotePName() != null) {
                get$txtCNotePName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    //Function for Check Amount is Correct
    @ScriptPrivate
    public int checkAmount() {
        // 0 means the amount may be saved and 1 means it was rejected. A blank amount, or a return
        // type other than Sales Return or Purchase Return, returns 0 without any comparison.
        int ret = 0;
        if (!Checks.isNull(get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText() : "")
                && (Checks.equals(get$choiceOption() != null ? (Object) get$choiceOption().get$selectedItem()
                : (Object) null, "Sales Return") || Checks.equals(get$choiceOption() != null
                ? (Object) get$choiceOption().get$selectedItem() : (Object) null, "Purchase Return"))) {
            $dam = Double.parseDouble(get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText() : "");
            // This refreshes $totam from the invoice and party fields before the comparison, so a
            // limit from an earlier invoice is never used here.
            displayCust();
            // The check is strictly greater, so an amount equal to the invoice total passes. With
            // $totam 1500.0, an entry of 1500 returns 0, and 1500.5 returns 1 with the message
            // "Rs.1500.0." because %s prints the Double as is.
            if ($dam > $totam) {
                ret = 1;
                FXinfo(String.format("CreditNote amount cannot be greater than Invoice Amount Rs.%s.",
                        Double.valueOf($totam)), get$txtCNoteAmt());
            }
        }
        return ret;
    }

    @Public
    public void displayCust() {
        try {
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String invno = get$txtCNoteAgstInv() != null ? get$txtCNoteAgstInv().get$text() : "";
            String cnametx = get$txtCNotePName() != null ? get$txtCNotePName().get$text() : "";
            // A missing stub gives a total of 0.0. If the lookup throws, $totam keeps its previous
            // value because the catch only logs.
            $totam = $commonController != null ? $commonController.CustTotAmt(invno, cnametx) : 0.0;
        } catch (Exception e) {
            String msg = String.format("Class : Credit  Note  Method : displayCust()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$CreditNote$log() != null) {
                get$CreditNote$log().debug(msg);
            }
        }
    }

    @Public
    public void displayDist() {
        try {
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String invno = get$txtCNoteAgstInv() != null ? get$txtCNoteAgstInv().get$text() : "";
            String cnametx = get$txtCNotePName() != null ? get$txtCNotePName().get$text() : "";
            $totam = $commonController != null ? $commonController.DistTotAmt(invno, cnametx) : 0.0;
        } catch (Exception e) {
            String msg = String.format("Class :Credit Note  Method : displayDist()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$CreditNote$log() != null) {
                get$CreditNote$log().debug(msg);
            }
        }
    }

    //Function To Display The Alert
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Credit Note", type);
        }
        showAlertbox();
    }

    //Function For Show The Style of Alert
    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible before its content is replaced and the alert is shown.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old alert content is removed before the current alert's nodes are inserted, so the
            // panel never holds two alerts. Callers set the alert text first and call this
            // afterwards.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    //Information Alert For Enter The Values
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Credit Note", msg);
        }
        showAlertbox();
    }

    //KeyEvent For Shortcuts
    @Public
    public void shortcut(KeyEvent event) {
        // With Ctrl, Alt or Shift held, the key is recorded on kr before the checks below run.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode keyCode = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(keyCode);
            }
        }
        // Save and Update both go through saveClick. Which key works depends on the button label,
        // so only one of them is active at a time.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Save [F3]")
                && (get$btnCNoteSave() == null || !get$btnCNoteSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Update [F7]")
                && (get$btnCNoteSave() == null || !get$btnCNoteSave().get$disable())) {
            saveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")
                && (get$btnCNoteEdit() == null || !get$btnCNoteEdit().get$disable())) {
            editClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnCNoteReset() != null ? get$btnCNoteReset().get$text() : "", "Reset [F4]")) {
            //to clear all value in Panel
            clearAll();
        }
        // Unlike edit, delete does not check the edit button's label. It only needs the button to
        // be enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && (get$btnCNoteEdit() == null || !get$btnCNoteEdit().get$disable())) {
            DeleteClick();
        }
        // Back fires only while Ctrl is held and the cancel button reads "Back [Ctrl+Left]". The
        // cancel image is reset before cancelAll runs.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCNoteCancel() != null ? get$btnCNoteCancel().get$text() : "",
                "Back [Ctrl+Left]")) {
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            cancelAll();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCNoteCancel() != null ? get$btnCNoteCancel().get$text() : "", "Cancel [F8]")
                && get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtCNoteDateOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtCNoteDate() != null) {
            get$txtCNoteDate().set$style(get$mandatoryStyle());
        }
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void getDate(int i) {
        // Only 0 is handled. Any other value leaves the field and flag unchanged.
        if (i == 0) {
            String selectdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtCNoteDate() != null) {
                get$txtCNoteDate().set$text(selectdate);
            }
            if (get$choiceOption() != null) {
                get$choiceOption().requestFocus();
            }
            // Clearing the flag lets the next click on the date image reopen the calendar instead
            // of only hiding it.
            $curDateFlag = false;
        }
    }

    @ScriptPrivate
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$txtCNoteDate() != null) {
            get$txtCNoteDate().set$style(get$mandatoryStyle());
        }
        // The first click positions and shows the calendar and sets the flag. Later clicks only
        // hide it until getDate(0) clears the flag.
        if (!$curDateFlag) {
            // The calendar opens just below the field. With the date image at layoutY 40 and a
            // field height of 25, the panel goes to 40 + 25 + 5 = 70.
            float calendarY = (get$imageDate() != null ? get$imageDate().get$layoutY() : 0.0F)
                    + (get$txtCNoteDate() != null ? get$txtCNoteDate().get$height() : 0.0F) + 5.0F;
            if (get$creDatePanel() != null) {
                get$creDatePanel().set$layoutY(calendarY);
            }
            // Open the calendar on the entered date (dd-MM-yyyy), or on today when empty
            if (!Checks.isNull(get$txtCNoteDate() != null ? get$txtCNoteDate().get$text() : "")) {
                String dateText = get$txtCNoteDate() != null ? get$txtCNoteDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The text holds day-month-year. The month is passed to fxCalendar.set one lower
                // than it is written, and the arguments go year first.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $curDateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtCNoteDetailsOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listCreditNo() != null) {
            get$listCreditNo().set$visible(false);
        }
        // Tab jumps straight to the save button. The key is still passed to shortcut afterwards.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnCNoteSave() != null) {
            get$btnCNoteSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCNoteNoOnKeyReleasedAtShown(KeyEvent event) {
        // Credit note numbers are looked up only in edit mode, that is while the buttons read
        // "Update [F7]" and "Delete [F5]".
        if (Checks.equals(get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Delete [F5]")) {
            getCreditNoteNo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && !Checks.equals(get$listCreditNo() != null ? get$listCreditNo().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listCreditNo() != null) {
                    get$listCreditNo().requestFocus();
                }
                if (get$listCreditNo() != null) {
                    get$listCreditNo().selectFirstRow();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listCreditNo() != null) {
                    get$listCreditNo().set$visible(false);
                }
                if (get$txtCNoteNo() != null) {
                    get$txtCNoteNo().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtCNoteNoOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtCNoteNo() != null) {
                get$txtCNoteNo().set$style(get$mandatoryStyle());
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // The stub is fetched again on every Enter or Tab, so each lookup uses the current
                // registry entry.
                $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String creNo = get$txtCNoteNo() != null ? get$txtCNoteNo().get$rawText() : "";
                // An unknown credit note number is cleared and focus stays on the field
                if (!($commonController != null ? $commonController.selectCreditNote(creNo) : false)) {
                    if (get$txtCNoteNo() != null) {
                        get$txtCNoteNo().requestFocus();
                    }
                    if (get$txtCNoteNo() != null) {
                        get$txtCNoteNo().set$text("");
                    }
                } else {
                    if (get$txtCNoteAgstInv() != null) {
                        get$txtCNoteAgstInv().requestFocus();
                    }
                    if (get$listCreditNo() != null) {
                        get$listCreditNo().set$visible(false);
                    }
                    if (get$listInvoiceNo() != null) {
                        get$listInvoiceNo().set$visible(false);
                    }
                }
            }
            // Shortcuts run for every key here, including the Enter or Tab that triggered the
            // lookup.
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnCNoteCancelOnMouseClickedAtShown(MouseEvent event) {
        cancelAll();
    }

    @ScriptPrivate
    public void btnCNoteCancelOnKeyPressedAtShown(KeyEvent event) {
        // Any key other than Enter, Space or Tab sends focus back to the credit note number. Tab
        // cancels just as Enter and Space do. Shortcuts run in either case.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtCNoteNo() != null) {
                get$txtCNoteNo().requestFocus();
            }
        } else {
            cancelAll();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCNoteResetOnMouseClickedAtShown(MouseEvent event) {
        clearAll();
    }

    @ScriptPrivate
    public void btnCNoteResetOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            clearAll();
        }
    }

    @ScriptPrivate
    public void btnCNoteEditOnMouseClickedAtShown(MouseEvent event) {
        // The same button edits or deletes depending on its current label.
        if (Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")) {
            editClick();
        } else {
            DeleteClick();
        }
    }

    @ScriptPrivate
    public void btnCNoteEditOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else if (Checks.equals(get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "", "Edit [F6]")) {
            editClick();
        } else {
            DeleteClick();
        }
    }

    @ScriptPrivate
    public void btnCNoteSaveOnMouseClickedAtShown(MouseEvent event) {
        saveClick();
    }

    @ScriptPrivate
    public void btnCNoteSaveOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            saveClick();
        }
    }

    @ScriptPrivate
    public void txtCNoteAmtOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtCNoteAmt() != null) {
            get$txtCNoteAmt().set$style(get$mandatoryStyle());
        }
        String amountText = get$txtCNoteAmt() != null ? get$txtCNoteAmt().get$rawText() : "";
        // The length is read on key press, before this key changes the text. Beyond 13 characters
        // the caret is moved to the end.
        if ((amountText != null ? amountText.length() : 0) > 13 && get$txtCNoteAmt() != null) {
            get$txtCNoteAmt().selectEnd();
        }
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            shortcut(event);
        } else if (get$txtCNoteDetails() != null) {
            get$txtCNoteDetails().requestFocus();
        }
    }
}

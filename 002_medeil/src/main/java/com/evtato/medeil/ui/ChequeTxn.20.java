/*
 * Implements the cheque transaction form: it copies the form controls into a
 * ChequeTransactionModel and checks the mandatory fields in a fixed order. The first check that
 * fails shows a message in the shared alert panel and moves focus to the control at fault. The key
 * handlers move focus from control to control on Tab or Enter, open combo lists on Down or on a
 * click, and pass every key event on to shortcut. The curDateFlag field decides whether
 * clearDateClick places and shows the calendar or hides it. FXinfo and FXalert first load
 * CustomAlert, then call showAlertbox to put the alert's nodes into panelAlert.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.ChequeTransactionModel;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public public class ChequeTxn extends FXBase implements FXObject {

    /**
     * While false, clearDateClick positions the calendar under the cleared-date field and shows
     * it; when true, clearDateClick only hides the calendar.
     */
    @ScriptPrivate@SourceName("curDateFlag")
    private  boolean $curDateFlag = false;

    /**
     * Set to true by clearDateClick each time it shows the calendar.
     */
    @ScriptPrivate@SourceName("curDateFlag2")
    private  boolean $curDateFlag2 = false;

    /**
     * Copies the form fields into a model and checks the mandatory ones in order;
     * the model's return flag is set only when every check passes.
     */
    @ScriptPrivate public ChequeTransactionModel validation() {
        // The model is created outside the try block, so the catch path still returns this same
        // object instead of null; callers decide success from its return flag.
        ChequeTransactionModel chqTxnModel = new ChequeTransactionModel();
        try {
            // The amount stays 0 unless the text is non-null and non-empty. For example, "12.50"
            // parses to 12.5f. Text such as "abc" throws NumberFormatException, which jumps
            // straight to the catch and skips every later step.
            float paidAmount = (float)0.0;
            if (!Checks.isNull(get$txtAmount() != null ? get$txtAmount().get$rawText() : "") && !Checks.equals(get$txtAmount() != null ? get$txtAmount().get$rawText() : "", "")) {
                paidAmount = (float)java.lang.Double.parseDouble((get$txtAmount() != null ? get$txtAmount().get$rawText() : ""));
            }
            {
                // The flag is cleared before any check, so each early return below reports failure
                // and only the final step sets it to true.
                chqTxnModel.setReturnFlag(false);
            }
            {
                chqTxnModel.setAmount(paidAmount);
            }
            // A combo with nothing selected gives an empty string rather than null, so the model's
            // string fields are never null here.
            final Object txnTypeItem = (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null);
            final String txnType = (txnTypeItem != null ? txnTypeItem.toString() : "");
            {
                chqTxnModel.setTransactionType(txnType);
            }
            final String chequeNum = (get$txtChequeNum() != null ? get$txtChequeNum().get$rawText() : "");
            {
                chqTxnModel.setChequeNumber(chequeNum);
            }
            final String issuedDate = (get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "");
            {
                chqTxnModel.setIssuedDate(issuedDate);
            }
            final Object particularsItem = (get$cboParticulars() != null ? get$cboParticulars().get$selectedItem() : null);
            final String particulars = (particularsItem != null ? particularsItem.toString() : "");
            {
                chqTxnModel.setParticulars(particulars);
            }
            final String payee = (get$txtFavour() != null ? get$txtFavour().get$rawText() : "");
            {
                chqTxnModel.setIssuedTo(payee);
            }
            final String bankName = (get$txtBankName() != null ? get$txtBankName().get$rawText() : "");
            {
                chqTxnModel.setBankName(bankName);
            }
            final String depositDate = (get$txtDepositedDate() != null ? get$txtDepositedDate().get$rawText() : "");
            {
                chqTxnModel.setDepositDate(depositDate);
            }
            final String clearedDate = (get$txtClearedDate() != null ? get$txtClearedDate().get$rawText() : "");
            {
                chqTxnModel.setClearedDate(clearedDate);
            }
            final Object statusItem = (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null);
            final String chequeStatus = (statusItem != null ? statusItem.toString() : "");
            {
                chqTxnModel.setChequeStatus(chequeStatus);
            }
            final Object acNoItem = (get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null);
            final String accountNumber = (acNoItem != null ? acNoItem.toString() : "");
            {
                chqTxnModel.setAccountNumber(accountNumber);
            }
            // The checks run in this order: type, account, cheque number, status, issued date,
            // particulars, payee, amount. Only the first failure is reported. The "-- Select --"
            // placeholder counts the same as no selection.
            if ((get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) == null || Checks.equals(get$cboTxnType() != null ? (java.lang.Object)get$cboTxnType().get$selectedItem() : (java.lang.Object)null, "-- Select --")) {
                FXinfo("Please Select Cheque Type");
                if (get$cboTxnType() != null) {
                    get$cboTxnType().requestFocus();
                }
                return chqTxnModel;
            }
            if ((get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null) == null || Checks.equals(get$cboAcNo() != null ? (java.lang.Object)get$cboAcNo().get$selectedItem() : (java.lang.Object)null, "-- Select --")) {
                FXinfo("Please Select Account No");
                if (get$cboAcNo() != null) {
                    get$cboAcNo().requestFocus();
                }
                return chqTxnModel;
            }
            final String chequeNumText = (get$txtChequeNum() != null ? get$txtChequeNum().get$rawText() : "");
            // The length test repeats the empty test, so text made only of spaces, such as " ",
            // passes this check.
            if (Checks.isNull(get$txtChequeNum() != null ? get$txtChequeNum().get$rawText() : "") || Checks.equals(get$txtChequeNum() != null ? get$txtChequeNum().get$rawText() : "", "") || (chequeNumText != null ? chequeNumText.length() : 0) == 0) {
                // The two-argument FXinfo also focuses the box and gives it the error style. The
                // key handlers put the mandatory style back once the user types.
                FXinfo("Please Enter Valid Cheque no", get$txtChequeNum());
                return chqTxnModel;
            }
            if ((get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) == null || Checks.equals(get$cboStatus() != null ? (java.lang.Object)get$cboStatus().get$selectedItem() : (java.lang.Object)null, "-- Select --")) {
                FXinfo("Please Select Transaction Status");
                if (get$cboStatus() != null) {
                    get$cboStatus().requestFocus();
                }
                return chqTxnModel;
            }
            final String issuedDateText = (get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "");
            // On failure, focus goes to the issued-date image button rather than the text box, and
            // the one-argument FXinfo leaves the box's style unchanged.
            if (Checks.isNull(get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "") || Checks.equals(get$txtIssuedDate() != null ? get$txtIssuedDate().get$rawText() : "", "") || (issuedDateText != null ? issuedDateText.length() : 0) == 0) {
                FXinfo("Please Enter Issued Date");
                if (get$imgIssuedDate() != null) {
                    get$imgIssuedDate().requestFocus();
                }
                return chqTxnModel;
            }
            if ((get$cboParticulars() != null ? get$cboParticulars().get$selectedItem() : null) == null || Checks.equals(get$cboParticulars() != null ? (java.lang.Object)get$cboParticulars().get$selectedItem() : (java.lang.Object)null, "-- Select --")) {
                FXinfo("Please Select Particulars");
                if (get$cboParticulars() != null) {
                    get$cboParticulars().requestFocus();
                }
                return chqTxnModel;
            }
            final String payeeText = (get$txtFavour() != null ? get$txtFavour().get$rawText() : "");
            if (Checks.isNull(get$txtFavour() != null ? get$txtFavour().get$rawText() : "") || Checks.equals(get$txtFavour() != null ? get$txtFavour().get$rawText() : "", "") || (payeeText != null ? payeeText.length() : 0) == 0) {
                FXinfo("Please Enter Payee", get$txtFavour());
                return chqTxnModel;
            }
            final String amountText = (get$txtAmount() != null ? get$txtAmount().get$rawText() : "");
            // Parsed values that are zero or negative fail here, for example "0" or "-5".
            // Non-numeric text never reaches this point because parsing already threw above.
            if (Checks.isNull(get$txtAmount() != null ? get$txtAmount().get$rawText() : "") || Checks.equals(get$txtAmount() != null ? get$txtAmount().get$rawText() : "", "") || (amountText != null ? amountText.length() : 0) == 0 || paidAmount <= (float)0.0) {
                FXinfo("Please Enter Amount", get$txtAmount());
                return chqTxnModel;
            }
            {
                // Reached only when all eight checks pass; the model already holds every field
                // value.
                chqTxnModel.setReturnFlag(true);
            }
        }
        catch (java.lang.Exception e) {
            {
                // The exception message goes only to the debug log. No alert is shown, and the
                // model is returned with whatever flag it had.
                final String msg = String.format("Class : chequeTxn  Method : validation()   = %s", ((e != null) ? e.getMessage() : ""));
                if (get$ChequeTxn$log() != null) {
                    get$ChequeTxn$log().debug(msg);
                }
            }
        }
        return chqTxnModel;
    }

    /**
     * Passes the alert type to CustomAlert with "ChequeTxn" as the source, then shows the shared
     * panel.
     */
    @ScriptPrivate public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("ChequeTxn", type);
        }
        showAlertbox();
    }

    /**
     * The panel is made visible, its content is cleared, CustomAlert's root nodes are inserted,
     * and then the alert is shown. Clearing first stops repeated alerts from piling up nodes. If
     * CustomAlert is null, an empty sequence is inserted and the panel stays empty.
     */
    @ScriptPrivate public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? (get$CustomAlert().getDesignRootNodes()) : ((Sequence<? extends javafx.scene.Node>)TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("ChequeTxn", msg);
        }
        showAlertbox();
    }

    /**
     * After showing the message, this focuses the given text box and applies the error style. A
     * null box just skips both steps.
     */
    @ScriptPrivate public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("ChequeTxn", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    /**
     * Wraps saveClick so that an exception is logged at debug level instead of leaving the
     * handler. btnSaveOnKeyPressed calls saveClick directly, without this wrapper.
     */
    @ScriptPrivate public void btnSaveAction() {
        try {
            saveClick();
        }
        catch (java.lang.Exception ex) {
            {
                final String msg = String.format("Class : chequeTxn  Method : imgClearedDateOnMouseClicked()   = %s", ((ex != null) ? ex.getMessage() : ""));
                if (get$ChequeTxn$log() != null) {
                    get$ChequeTxn$log().debug(msg);
                }
            }
        }
    }

    /**
     * Down opens the account list. Tab or Enter moves focus to the cheque-type combo. Every key is
     * then passed on to shortcut.
     */
    @ScriptPrivate public void cboAcNoOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN) && get$cboAcNo() != null) {
            get$cboAcNo().show();
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$cboTxnType() != null) {
                get$cboTxnType().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate public void cboAcNoOnMouseClicked(MouseEvent e) {
        if (get$cboAcNo() != null) {
            get$cboAcNo().show();
        }
    }

    /**
     * Any key toggles the cleared-date calendar, not only Enter. The issued-date handler below
     * reacts to Enter alone.
     */
    @ScriptPrivate public void imgClearedDateOnKeyPressed(KeyEvent e) {
        clearDateClick();
        shortcut(e);
    }

    /**
     * Any key runs depositClick before the event goes on to shortcut.
     */
    @ScriptPrivate public void imgDepositedDateOnKeyPressed(KeyEvent e) {
        depositClick();
        shortcut(e);
    }

    @ScriptPrivate public void imgIssuedDateOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            issuedDateclick();
        }
        shortcut(e);
    }

    /**
     * Tab sends focus back to the cheque-number box. The buttons form a Tab chain: save, edit,
     * reset, cancel, then cheque number.
     */
    @ScriptPrivate public void btnCancelOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtChequeNum() != null) {
                get$txtChequeNum().requestFocus();
            }
        }
        else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            btnCancelAction();
        }
        shortcut(e);
    }

    /**
     * Enter clears the form through clearAll; Tab moves on to the cancel button.
     */
    @ScriptPrivate public void btnResetOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnCancel() != null) {
                get$btnCancel().requestFocus();
            }
        }
        else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            clearAll();
        }
        shortcut(e);
    }

    @ScriptPrivate public void btnEditOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnReset() != null) {
                get$btnReset().requestFocus();
            }
        }
        else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
        }
        shortcut(e);
    }

    /**
     * Enter saves straight away; Tab moves to the edit button.
     */
    @ScriptPrivate public void btnSaveOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnEdit() != null) {
                get$btnEdit().requestFocus();
            }
        }
        else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            saveClick();
        }
        shortcut(e);
    }

    /**
     * Every key puts the mandatory style back, which removes the error highlight left by the
     * two-argument FXinfo. Tab or Enter then moves on to the amount box.
     */
    @ScriptPrivate public void txtFavourOnKeyPressed(KeyEvent e) {
        if (get$txtFavour() != null) {
            get$txtFavour().set$style(get$mandatory());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$txtAmount() != null) {
                get$txtAmount().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Tab or Enter moves from the cleared date to the payee box, continuing deposited date,
     * cleared date, payee, amount.
     */
    @ScriptPrivate public void txtClearedDateOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$txtFavour() != null) {
                get$txtFavour().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate public void txtDepositedDateOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$txtClearedDate() != null) {
                get$txtClearedDate().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Down opens the status list. Tab or Enter moves focus to the particulars combo.
     */
    @ScriptPrivate public void cboStatusOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN) && get$cboStatus() != null) {
            get$cboStatus().show();
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$cboParticulars() != null) {
                get$cboParticulars().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Typing restores the mandatory style. Tab or Enter jumps to the status combo, the same target
     * the cheque-number handler uses.
     */
    @ScriptPrivate public void txtIssuedDateOnKeyPressed(KeyEvent e) {
        if (get$txtIssuedDate() != null) {
            get$txtIssuedDate().set$style(get$mandatory());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Tab or Enter moves focus to the issued-date image button, not to the text box.
     */
    @ScriptPrivate public void txtBankNameOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$imgIssuedDate() != null) {
                get$imgIssuedDate().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Down opens the type list. Tab or Enter moves focus to the account combo.
     */
    @ScriptPrivate public void cboTxnTypeOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN) && get$cboTxnType() != null) {
            get$cboTxnType().show();
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate public void cboTxnTypeOnMouseClicked(MouseEvent e) {
        if (get$cboTxnType() != null) {
            get$cboTxnType().show();
        }
    }

    /**
     * Resets the error style on any key. Tab or Enter moves on to the status combo.
     */
    @ScriptPrivate public void txtChequeNumOnKeyPressed(KeyEvent e) {
        if (get$txtChequeNum() != null) {
            get$txtChequeNum().set$style(get$mandatory());
        }
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB) || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))) {
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Shows the calendar under the cleared-date field, preset to the entered
     * date (dd-MM-yyyy) or to today when the field is empty.
     */
    @ScriptPrivate public void clearDateClick() {
        try {
            {
                // The date panel is made visible before the flag is checked, so it stays visible
                // even when the calendar is hidden or the parse below throws.
                if (get$panelDate() != null) {
                    get$panelDate().set$visible(true);
                }
                if (!$curDateFlag) {
                    // The calendar is placed at the field's x position and 2 units below its
                    // bottom edge. For example, layoutY 100 and height 24 give 126.
                    set$panelCalenderLX(get$txtClearedDate() != null ? get$txtClearedDate().get$layoutX() : (float)0.0);
                    set$panelCalenderLY((get$txtClearedDate() != null ? get$txtClearedDate().get$layoutY() : (float)0.0) + (get$txtClearedDate() != null ? get$txtClearedDate().get$height() : (float)0.0) + 2);
                    final String rawText = get$txtClearedDate() != null ? get$txtClearedDate().get$rawText() : "";
                    if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                        final String rawTextAgain = get$txtClearedDate() != null ? get$txtClearedDate().get$rawText() : "";
                        final String txt = rawTextAgain != null ? rawTextAgain.trim() : "";
                        // Expects dd-MM-yyyy text. For "05-03-2024" this gives date 5, month 2
                        // (one is subtracted, so month 3 becomes index 2) and year 2024. Text with
                        // fewer than two dashes or with non-digits throws, is caught below, and
                        // the calendar is not shown.
                        final String dat[] = txt != null ? txt.split("-") : null;
                        final int date = Integer.parseInt(dat[0]);
                        final int month = Integer.parseInt(dat[1]) - 1;
                        final int year = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(year, month, date);
                        }
                    }
                    else {
                        // Today's date is formatted in the same dd-MM-yyyy pattern, so it goes
                        // through the same split-and-parse steps as typed text.
                        final String txt = DateUtils.now("dd-MM-yyyy");
                        final String dat[] = txt != null ? txt.split("-") : null;
                        final int date = Integer.parseInt(dat[0]);
                        final int month = Integer.parseInt(dat[1]) - 1;
                        final int year = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(year, month, date);
                        }
                    }
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set$visible(true);
                    }
                    // Set only after the calendar has been made visible; a parse failure above
                    // skips it.
                    $curDateFlag2 = true;
                }
                else {
                    // This branch hides only the calendar; panelDate keeps the visibility set at
                    // the top of the method.
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
        catch (java.lang.Exception ex) {
            {
                final String msg = String.format("Class : chequeTxn  Method : imgClearedDateOnMouseClicked()   = %s", ((ex != null) ? ex.getMessage() : ""));
                if (get$ChequeTxn$log() != null) {
                    get$ChequeTxn$log().debug(msg);
                }
            }
        }
    }

    /**
     * A mouse click does the same as the key handler, but without passing anything on to shortcut.
     */
    @ScriptPrivate public void imgClearedDateOnMouseClicked(MouseEvent e) {
        clearDateClick();
    }

}

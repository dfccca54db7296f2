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
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

/**
 * Screen controller for the bank details form. The button labels double as mode state: shortcut
 * keys and Enter on a button pick their action by comparing the label text, so the label strings
 * must stay exactly as written here.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * True after an image click has opened the calendar. The next image click closes it instead,
     * and picking a date in getDate clears it.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Builds the object through the non-initializing constructor, then runs initialization once.
     */
    public BankDetails() {
        this(false);
        initialize$(true);
    }

    /**
     * Skips initialization. The caller must run initialize$ itself.
     */
    public BankDetails(boolean dummy) {
        super(dummy);
    }

    /**
     * Sets the preferred size of the screen's Swing component to i by j. Nothing happens while
     * that component is absent.
     */
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent component = get$BankDetails() != null ? get$BankDetails().getJComponent() : null;
        Dimension size = new Dimension(i, j);
        if (component != null) {
            component.setPreferredSize(size);
        }
    }

    /**
     * The form has a single design root, the panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void imgDateOnMouseClicked(MouseEvent event) {
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        // Toggles the calendar. Opening it places it under the date field and preselects a date.
        // Closing it only hides it.
        if (!$dateFlag) {
            // place the calendar just below the date field
            float calendarY = (get$imgDate() != null ? get$imgDate().get$layoutY() : 0.0F)
                    + (get$txtDate() != null ? get$txtDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarY);
            }
            // Text in the date field must be three dash-separated integers, day first, as
            // dd-MM-yyyy. Any other non-empty text throws from parseInt or the array index.
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$rawText() : "")) {
                String dateText = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The calendar receives the month one lower than typed, so text d-M-y becomes
                // set(y, M - 1, d).
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, the calendar opens on today's date, built with the same
                // pattern and split the same way.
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
            $dateFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            $dateFlag = false;
        }
    }

    /**
     * Only i == 0 copies the calendar's selection into the date field. Other values do nothing.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtDate() != null) {
                get$txtDate().set$text(selectedDate);
            }
            // Clears the flag so the next image click opens the calendar again instead of trying
            // to close it.
            $dateFlag = false;
            if (get$txtOpenBal() != null) {
                get$txtOpenBal().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtAcNumOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Central keyboard dispatcher, called last by every field's key handler. The checks are
     * independent, not else-if, so one key can trigger several actions if kr maps it to more than
     * one.
     */
    @Public
    public void shortcut(KeyEvent event) {
        // Any Ctrl, Alt or Shift press records its key as kr's action key.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode code = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(code);
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
            edit();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        // Update shares the Save button and also needs that button to be enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            save();
        }
        // Delete shares the Edit button and also needs that button to be enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back needs Ctrl held as well as the mapped key.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // Cancel empties and hides the panel, then writes 4 into element 0 of the shared form
        // sequence. btnCancelOnKeyPressed and btnCancelAction repeat these same three steps.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        }
    }

    /**
     * Reloads the status choices before moving focus to the status combo. This list is rebuilt
     * identically in several handlers, so any change must be made in every copy.
     */
    @ScriptPrivate
    public void rdoDebitOnMouseClicked(MouseEvent event) {
        ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
        statusTypes.add("--Choose Type--");
        statusTypes.add("Active");
        statusTypes.add("Inactive");
        statusTypes.add("Closed");
        // Replaces the sequence at var offset 37 with the status choices. Element 0 is the
        // placeholder entry.
        Sequences.set(this, 37, statusTypes);
        if (get$cboStatus() != null) {
            get$cboStatus().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoCreditOnMouseClicked(MouseEvent event) {
        ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
        statusTypes.add("--Choose Type--");
        statusTypes.add("Active");
        statusTypes.add("Inactive");
        statusTypes.add("Closed");
        Sequences.set(this, 37, statusTypes);
        if (get$cboStatus() != null) {
            get$cboStatus().requestFocus();
        }
    }

    @ScriptPrivate
    public void cboStatusOnMouseClicked(MouseEvent event) {
        ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
        statusTypes.add("--Choose Type--");
        statusTypes.add("Active");
        statusTypes.add("Inactive");
        statusTypes.add("Closed");
        Sequences.set(this, 37, statusTypes);
    }

    @ScriptPrivate
    public void cboBankOnMouseClicked(MouseEvent event) {
        getBankName();
    }

    /**
     * Refills the sequence at var offset 36 with the account types. txtAcHolderOnKeyPressed builds
     * the same list.
     */
    @ScriptPrivate
    public void cboAcTypeOnMouseClicked(MouseEvent event) {
        ObjectArraySequence<String> accountTypes = new ObjectArraySequence(10, TypeInfo.String);
        accountTypes.add("--Choose Type--");
        accountTypes.add("SB A/c -Savings Bank Account");
        accountTypes.add("CC A/c - Cash Credit Account");
        accountTypes.add("CA A/c - Current Account");
        accountTypes.add("Salary Account");
        accountTypes.add("OD A/c - Overdue Account");
        accountTypes.add("Propreitorship account");
        accountTypes.add("Partnership account");
        accountTypes.add("Firm account");
        accountTypes.add("Company account");
        Sequences.set(this, 36, accountTypes);
    }

    /**
     * type is passed through unchanged to CustomAlert.ShowAlert.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Bank Details", type);
        }
        showAlertbox();
    }

    /**
     * The alert panel is emptied before the alert's nodes are inserted. Without this, repeated
     * alerts would add the same nodes again.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Details", msg);
        }
        showAlertbox();
    }

    /**
     * Also moves focus to the offending box and gives it the error style. That style stays until
     * the box's own key handler sets the mandatory style again.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Details", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The button's label decides between back() and closing the form.
            if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
                back();
            } else {
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
            }
        }
    }

    @ScriptPrivate
    public void btnCancelAction() {
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The Edit button runs del() while it is labelled as Delete, and edit() otherwise.
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnEditAction() {
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            save();
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        save();
    }

    /**
     * Enter or Tab in each field moves focus along a fixed chain. The chain runs: account number,
     * holder, account type, date, opening balance (via getDate), credit, status, bank, branch,
     * address, then Save.
     */
    @ScriptPrivate
    public void txtAddressOnKeyPressed(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtBranchOnKeyPressed(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Restores the mandatory style, which clears any error style FXinfo applied to this field.
        if (get$txtBranch() != null) {
            get$txtBranch().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtAddress() != null) {
            get$txtAddress().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtbankOnKeyPressed(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        // Down arrow loads the bank names and then opens the bank drop-down.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            getBankName();
            if (get$cboBank() != null) {
                get$cboBank().show();
            }
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtBranch() != null) {
            get$txtBranch().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboStatusOnKeyPressed(KeyEvent event) {
        ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
        statusTypes.add("--Choose Type--");
        statusTypes.add("Active");
        statusTypes.add("Inactive");
        statusTypes.add("Closed");
        Sequences.set(this, 37, statusTypes);
        // Enter or Tab reloads the bank names before focus moves to the bank field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            getBankName();
            if (get$txtbank() != null) {
                get$txtbank().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rdoDebitOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoDebit() != null) {
                get$rdoDebit().set$selected(true);
            }
            ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
            statusTypes.add("--Choose Type--");
            statusTypes.add("Active");
            statusTypes.add("Inactive");
            statusTypes.add("Closed");
            Sequences.set(this, 37, statusTypes);
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
            // Resets the status combo to the placeholder at index 0.
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rdoCreditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoCredit() != null) {
                get$rdoCredit().set$selected(true);
            }
            ObjectArraySequence<String> statusTypes = new ObjectArraySequence(4, TypeInfo.String);
            statusTypes.add("--Choose Type--");
            statusTypes.add("Active");
            statusTypes.add("Inactive");
            statusTypes.add("Closed");
            Sequences.set(this, 37, statusTypes);
            if (get$cboStatus() != null) {
                get$cboStatus().requestFocus();
            }
            if (get$cboStatus() != null) {
                get$cboStatus().select(0);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtOpenBalOnKeyPressed(KeyEvent event) {
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$rdoCredit() != null) {
            get$rdoCredit().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDateOnKeyPressed(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboAcTypeOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtDate() != null) {
            get$txtDate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAcHolderOnKeyPressed(KeyEvent event) {
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            ObjectArraySequence<String> accountTypes = new ObjectArraySequence(10, TypeInfo.String);
            accountTypes.add("--Choose Type--");
            accountTypes.add("SB A/c -Savings Bank Account");
            accountTypes.add("CC A/c - Cash Credit Account");
            accountTypes.add("CA A/c - Current Account");
            accountTypes.add("Salary Account");
            accountTypes.add("OD A/c - Overdue Account");
            accountTypes.add("Propreitorship account");
            accountTypes.add("Partnership account");
            accountTypes.add("Firm account");
            accountTypes.add("Company account");
            Sequences.set(this, 36, accountTypes);
            if (get$cboAcType() != null) {
                get$cboAcType().requestFocus();
            }
            // Resets the account-type combo to the placeholder at index 0.
            if (get$cboAcType() != null) {
                get$cboAcType().select(0);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAcNumOnKeyPressed(KeyEvent event) {
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$style(get$mandatoryStyle());
        }
        // Any key in a field hides the calendar without clearing the flag, so the next image click
        // takes the close branch and only hides it again.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtAcHolder() != null) {
            get$txtAcHolder().requestFocus();
        }
        shortcut(event);
    }
}

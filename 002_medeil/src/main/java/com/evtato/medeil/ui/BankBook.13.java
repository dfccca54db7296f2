package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.NumberUtils;

import java.awt.Dimension;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * The no-arg constructor runs initialize$(true) after construction. The boolean constructor
     * only calls super and does not call it here.
     */
    public BankBook() {
        this(false);
        initialize$(true);
    }
    public BankBook(final boolean FX$withDefaults) {
        super(FX$withDefaults);
    }
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        BankBook receiver = this;
        {
            // jc is null when bankTable is null, and the resize is then skipped.
            final JComponent jc = (get$bankTable()) != null ? (get$bankTable()).getJComponent() : null;
            final Dimension size = new Dimension(width, height);
            if ( ! Checks.equals(jc, null)) {
                (jc).setPreferredSize(size);
            }
        }
    }
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        BankBook receiver = this;
        {
            // The design root is a one-element sequence holding the panel.
            ObjectArraySequence<Node> FX$seq2 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            final Node node$0 = get$panel();FX$seq2.add(node$0);
            return FX$seq2;
        }
    }
    @ScriptPrivate
    public void txtFromDateOnKeyReleasedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void txtBank_BranchOnKeyReleasedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void btnViewOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            // Tab moves focus around the buttons in a fixed cycle: View, Reset, Cancel, Save, then
            // back to View.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB)) if (get$btnReset() != null) {
                (get$btnReset()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void btnResetOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB)) if (get$btnCancel() != null) {
                (get$btnCancel()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void btnCancelOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB)) if (get$btnSave() != null) {
                (get$btnSave()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void btViewCancelOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void btnBackOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void btViewCancelActionAtView() {
        BankBook receiver = this;
        if (get$panel() != null) {
            (get$panel()).set$visible(false);
        }
    }
    @ScriptPrivate
    public void cboviewAccountNoOnKeyReleasedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void cboviewAccountNoOnKeyPressedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) if (get$cboviewAccountNo() != null) {
                (get$cboviewAccountNo()).show();
            }
            // Tab or Enter on the view account list moves to the from-date field. Down opens the
            // list.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB) || Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) if (get$txtFromDate() != null) {
                (get$txtFromDate()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void btnBackActionAtView() {
        BankBook receiver = this;
        back();
    }
    @ScriptPrivate
    public void txtAmountOnKeyReleased(KeyEvent keyEvent) {
        BankBook receiver = this;
    }
    @ScriptPrivate
    public void txtAmountOnKeyPressed(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB) || Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) if (get$txtDesc() != null) {
                (get$txtDesc()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void cboAcNoOnKeyReleasedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
    }
    @ScriptPrivate
    public void btnSearchOnKeyPressedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                // Enter runs the search, and shortcut is still checked afterwards for the same
                // key.
                btnSearchActionAtView();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void txtBank_BranchOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    @ScriptPrivate
    public void txtBank_BranchOnKeyPressedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        shortcut(keyEvent);
    }
    // Runs the action for a shortcut key only when the matching button currently carries that label.
    @Public
    public void shortcut(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            // The same shortcut keys mean different things depending on the button labels. Save
            // and Update both call saveClick, but each fires only while btnSaveName holds its own
            // label, so changing a label string also disables its key.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$save() : null) && Checks.equals(get$BankBook$btnSaveName(), "Save [F3]")) {
                saveClick();
            }
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$update() : null) && Checks.equals(get$BankBook$btnSaveName(), "Update [F7]")) {
                saveClick();
            }
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$edit() : null) && Checks.equals((get$btnView() != null) ? (get$btnView()).get$text() : "", "Edit [F6]")) {
                btnViewActionAtShown();
            }
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$reset() : null) && Checks.equals((get$btnReset() != null) ? (get$btnReset()).get$text() : "", "Reset [F4]")) {
                clearAll();
            }
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$del() : null) && Checks.equals((get$btnView() != null) ? (get$btnView()).get$text() : "", "Delete [F5]")) {
                deleteClick();
            }
            // Back needs Ctrl held as well as the back key, and it fires only while btnView reads
            // "Back [Ctrl+Left]". Edit and Delete share that button, so at most one of the three
            // matches at a time.
            if (((keyEvent != null) ? keyEvent.get$controlDown() : false)) if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$back() : null) && Checks.equals((get$btnView() != null) ? (get$btnView()).get$text() : "", "Back [Ctrl+Left]")) {
                btnViewActionAtView();
            }
            // Cancel hides the panel directly instead of calling btnCancelAction. Keep the two in
            // step if either changes.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, (get$kr() != null) ? (get$kr()).get$cancel() : null) && Checks.equals((get$btnCancel() != null) ? (get$btnCancel()).get$text() : "", "Cancel [F8]")) {
                if (get$panel() != null) {
                    (get$panel()).set$visible(false);
                }
            }
        }
    }
    @ScriptPrivate
    public void btnCancelAction() {
        BankBook receiver = this;
        if (get$panel() != null) {
            (get$panel()).set$visible(false);
        }
    }
    @ScriptPrivate
    public void imgToOnKeyPressedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        // Any key pressed on the image opens the date picker, not only Enter.
        ToDateClick();
    }
    @ScriptPrivate
    public void imgFromOnKeyPressedAtView(KeyEvent keyEvent) {
        BankBook receiver = this;
        fromDateClick();
    }
    @ScriptPrivate
    public void btnSearchActionAtView() {
        BankBook receiver = this;
        {
            try {
                // Dates are typed as day-month-four-digit-year. Text that does not parse throws
                // into the catch below, so the search is skipped and the user sees no message.
                final SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                String cboAcNo = "";
                cboAcNo = (get$cboviewAccountNo() != null && (get$cboviewAccountNo()).get$selectedItem() != null) ? ((Object) ((get$cboviewAccountNo()).get$selectedItem())).toString() : "";
                String fromdate = "";
                fromdate = (get$txtFromDate() != null) ? (get$txtFromDate()).get$rawText() : "";
                // An empty from-date becomes null so the check below reports it as missing. A
                // non-empty one is parsed and then reformatted by DateUtils before it is passed
                // on.
                if (Checks.isNull(fromdate) || Checks.equals(fromdate, "")) {
                    fromdate = null;
                } else {
                    fromdate = DateUtils.changeFormatDate(((sdf != null) ? sdf.parse(((fromdate != null) ? fromdate.trim() : "")) : null));
                }
                String todate = "";
                todate = (get$txtToDate() != null) ? (get$txtToDate()).get$rawText() : "";
                if (Checks.isNull(todate) || Checks.equals(todate, "")) {
                    todate = null;
                } else {
                    todate = DateUtils.changeFormatDate(((sdf != null) ? sdf.parse(((todate != null) ? todate.trim() : "")) : null));
                }
                String cmboTransType = "";
                cmboTransType = (get$cmboTransType() != null && (get$cmboTransType()).get$selectedItem() != null) ? ((Object) ((get$cmboTransType()).get$selectedItem())).toString() : "";
                cmboTransType = ((cmboTransType != null) ? cmboTransType : "");
                // The checks run in order: account, from-date, to-date. Only the first failure is
                // reported, and the search runs only when all three are present. The transaction
                // type may be empty and is passed on as "".
                if (Checks.isNull(cboAcNo) || Checks.equals(cboAcNo, "")) {
                    FXinfo("Please Select Account No");
                    if (get$cboAcNo() != null) {
                        (get$cboAcNo()).requestFocus();
                    }
                } else if (Checks.isNull(fromdate) || Checks.equals(fromdate, "")) {
                    FXinfo("Please Enter From Date");
                    if (get$imgFrom() != null) {
                        (get$imgFrom()).requestFocus();
                    }
                } else if (Checks.isNull(todate) || Checks.equals(todate, "")) {
                    FXinfo("Please Enter To Date");
                    if (get$imgTo() != null) {
                        (get$imgTo()).requestFocus();
                    }
                } else {
                    if (get$BankBook$bankBookTable() != null) {
                        (get$BankBook$bankBookTable()).searchBankBookValues(cboAcNo, cmboTransType, fromdate, todate);
                    }
                }
            } catch (Exception e) {
                // Failures are only logged at debug level and are never shown to the user.
                final String msg = String.format("Class : BankBook  Method : btnSearchActionAtView()   = %s", (e != null) ? e.getMessage() : "");
                if (get$BankBook$log() != null) {
                    (get$BankBook$log()).debug(msg);
                }
            }
        }
    }
    @Public
    public void back() {
        BankBook receiver = this;
        {
            // If currentState is null, the index falls back to 0 instead of the "Shown" index.
            int nextState = (get$currentState() != null) ? (get$currentState()).findIndex("Shown") : 0;
            if (get$currentState() != null) {
                (get$currentState()).set$actual(nextState);
            }
            // The layout values are set before clearAll and setTableLay. setTableLay sets TableH
            // to 230 again, so both paths end with the same height.
            set$panelTableLY(220f);
            set$TableH(230f);
            clearAll();
            setTableLay();
        }
    }
    @Public
    public void setTableLay() {
        BankBook receiver = this;
        {
            if (get$bankTable() != null) {
                (get$bankTable()).set$layoutX(0f);
            }
            if (get$bankTable() != null) {
                (get$bankTable()).set$layoutY(0f);
            }
            {
                // This replaces the whole content of panelTable with the single bankTable node.
                // Any other children added earlier are dropped.
                ObjectArraySequence<Node> FX$seq0 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                final Node node$0 = get$bankTable();FX$seq0.add(node$0);
                if (get$panelTable() != null) {
                    Sequences.set(get$panelTable(), Container.VOFF$content, FX$seq0);
                }
            }
            set$TableH(230f);
            if (get$BankBook$bankBookTable() != null) {
                (get$BankBook$bankBookTable()).addBasicRows();
            }
            if (get$BankBook$bankBookTable() != null) {
                (get$BankBook$bankBookTable()).loadBankBookValues(0);
            }
            if (get$cboAcNo() != null) {
                (get$cboAcNo()).requestFocus();
            }
        }
    }
    @ScriptPrivate
    public void viewTableLayout() {
        BankBook receiver = this;
        {
            clearAll();
            if (get$BankBook$bankBookTable() != null) {
                (get$BankBook$bankBookTable()).loadBankBookValues(1);
            }
            if (get$bankTable() != null) {
                (get$bankTable()).set$layoutX(0f);
            }
            if (get$bankTable() != null) {
                (get$bankTable()).set$layoutY(0f);
            }
            // The view layout raises the table to 130 and makes it 350 tall. back() restores 220
            // and 230.
            set$panelTableLY(130f);
            set$TableH(350f);
            // Resets the transaction-type filter to its first entry each time the view opens.
            if (get$cmboTransType() != null) {
                (get$cmboTransType()).select(0);
            }
        }
    }
    @ScriptPrivate
    public void txtAmountOnKeyTypedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            // Tab and Enter both move focus to the description field.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB)) {
                if (get$txtDesc() != null) {
                    (get$txtDesc()).requestFocus();
                }
            } else if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$txtDesc() != null) {
                    (get$txtDesc()).requestFocus();
                }
            }
            // Only a numeric amount resets the field to the mandatory style and recalculates the
            // closing balance. Otherwise the style and balance are left as they were.
            if (NumberUtils.isNumeric(get$txtAmount())) {
                if (get$txtAmount() != null) {
                    (get$txtAmount()).set$style(get$mandatory());
                }
                closingBalanceCalculation();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void btnResetActionAtShown() {
        BankBook receiver = this;
        clearAll();
    }
    @ScriptPrivate
    public void btnSaveOnKeyPressedAtShown(KeyEvent keyEvent) {
        BankBook receiver = this;
        {
            // Enter saves here. shortcut still runs afterwards and acts on its own keys.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                saveClick();
            }
            // Tab from Save closes the focus cycle by returning to View.
            if (Checks.equals((keyEvent != null) ? keyEvent.get$code() : null, KeyCode.VK_TAB)) if (get$btnView() != null) {
                (get$btnView()).requestFocus();
            }
            shortcut(keyEvent);
        }
    }
    @ScriptPrivate
    public void FXalert(int type) {
        BankBook receiver = this;
        // The alert type is passed through unchanged with the "BankBook" title.
        if (get$CustomAlert() != null) {
            (get$CustomAlert()).ShowAlert("BankBook", type);
        }
        showAlertbox();
    }
    @ScriptPrivate
    public void showAlertbox() {
        BankBook receiver = this;
        {
            if (get$panelAlert() != null) {
                (get$panelAlert()).set$visible(true);
            }
            if (get$panelAlert() != null) {
                // Old content is removed before the alert nodes are inserted, so repeated alerts
                // do not stack in panelAlert.
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            {
                if (get$panelAlert() != null) {
                    // If CustomAlert is null, an empty sequence is inserted and the panel is left
                    // empty but visible.
                    Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null) ? (get$CustomAlert()).getDesignRootNodes() : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
                }
            }
            if (get$CustomAlert() != null) {
                (get$CustomAlert()).show();
            }
        }
    }
    @ScriptPrivate
    public void FXinfo(String Message) {
        BankBook receiver = this;
        if (get$CustomAlert() != null) {
            (get$CustomAlert()).ShowInfo("BankBook", Message);
        }
        showAlertbox();
    }
    @ScriptPrivate
    public void FXinfo(String Message, TextBox errorControl) {
        BankBook receiver = this;
        {
            if (get$CustomAlert() != null) {
                (get$CustomAlert()).ShowInfo("BankBook", Message);
            }
            showAlertbox();
            // Focus moves to the faulty field first, and then it gets the error style.
            if (errorControl != null) {
                (errorControl).requestFocus();
            }
            if (errorControl != null) {
                (errorControl).set$style(get$error());
            }
        }
    }
}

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
import com.evtato.medeil.uitables.SalesReturnTable;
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

@Public
public class SalesReturn extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * The boolean constructor skips initialization. This one runs initialize$ once construction is
     * done.
     */
    public SalesReturn() {
        this(false);
        initialize$(true);
    }

    public SalesReturn(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        SalesReturn receiver = this;
        JComponent jComp = get$salesRtnTable() != null ? get$salesRtnTable().getJComponent() : null;
        Dimension dim = new Dimension(width, height);
        // This only changes the preferred size. With no table or no component it does nothing.
        if (jComp != null) {
            jComp.setPreferredSize(dim);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SalesReturn receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel3());
        return nodes;
    }

    @ScriptPrivate
    public void txtSalesRetDNameOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesRetCNameOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void imgBillNoOnMouseClickedAtShown(MouseEvent event) {
        SalesReturn receiver = this;
        // The bill list opens only in new-entry mode ("Edit [F6]") with Save enabled.
        if (Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Edit [F6]")
                && (get$btnSalesRetSave() == null || !get$btnSalesRetSave().get$disable())) {
            if (get$listSalesReturn() != null && get$listSalesReturn().get$visible()) {
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }

                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().requestFocus();
                }
            } else {
                // The down-arrow code is passed to getBillInfo, as if the key had been pressed in
                // the bill field.
                getBillInfo(KeyCode.VK_DOWN);
            }
        }
    }

    @ScriptPrivate
    public void imgSRBNoOnMouseClickedAtShown(MouseEvent event) {
        SalesReturn receiver = this;
        // The SR list is available only in edit mode, when the edit button reads "Update [F7]".
        if (Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Update [F7]")) {
            if (get$listSalesReturn() != null && get$listSalesReturn().get$visible()) {
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }

                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().requestFocus();
                }
            } else {
                getSRBillInfo(KeyCode.VK_DOWN);
            }
        }
    }

    @ScriptPrivate
    public void txtSalesRetTotalItmOnKeyReleasedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRoundOffOnKeyTypedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        // This runs on every typed key, so the values follow the round-off as it is typed.
        updateIntValues();
    }

    @ScriptPrivate
    public void FXalert(int type) {
        SalesReturn receiver = this;
        if (get$SalesReturn$CustomAlert() != null) {
            get$SalesReturn$CustomAlert().ShowAlert("Sales Return", type);
        }

        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        SalesReturn receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }

        if (get$panelAlert() != null) {
            // Old content is removed before the alert's nodes are inserted, so repeated alerts
            // don't stack their nodes.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }

        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$SalesReturn$CustomAlert() != null ? get$SalesReturn$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        if (get$SalesReturn$CustomAlert() != null) {
            // show() runs only after the alert's nodes are in the panel.
            get$SalesReturn$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        SalesReturn receiver = this;
        if (get$SalesReturn$CustomAlert() != null) {
            get$SalesReturn$CustomAlert().ShowInfo("Sales Return", msg);
        }

        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        SalesReturn receiver = this;
        if (get$SalesReturn$CustomAlert() != null) {
            get$SalesReturn$CustomAlert().ShowInfo("Sales Return", msg);
        }

        showAlertbox();
        if (err_txtbox != null) {
            // The box gets focus and then the error style. A null box just shows the message.
            err_txtbox.requestFocus();
        }

        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }

    }

    @ScriptPrivate
    public void btnSalesRetCancelActionAtShown() {
        SalesReturn receiver = this;
        // The button text decides the action. "Back [Ctrl+Left]" means edit mode, and any other
        // text closes the form.
        if (Checks.equals(get$btnSalesRetCancel() != null ? get$btnSalesRetCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            cancel();
        }

    }

    @ScriptPrivate
    public String mandatory_textboxes() {
        SalesReturn receiver = this;
        if (get$txtSalesRetSRNo() != null) {
            get$txtSalesRetSRNo().set$style(get$mandatory());
        }

        // This returns whatever set$style gives for the bill field, or "" when that field is null.
        return get$txtSalesRetBillNo() != null ? get$txtSalesRetBillNo().set$style(get$mandatory()) : "";
    }

    /**
     * This leaves edit mode. It undoes every change the edit branch of shortcut makes: SR number
     * locked, bill number editable, Save enabled, button labels and images restored.
     */
    @ScriptPrivate
    public void back() {
        try {
            SalesReturn receiver = this;
            resetValues();
            if (get$txtSalesRetSRNo() != null) {
                get$txtSalesRetSRNo().set$editable(false);
            }

            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().set$editable(true);
            }

            if (get$btnSalesRetSave() != null) {
                get$btnSalesRetSave().set$disable(false);
            }

            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().requestFocus();
            }

            // A null commonController leaves getAutoVal as "".
            set$SalesReturn$getAutoVal(get$SalesReturn$commonController() != null ? get$SalesReturn$commonController().getAutoIncrement(get$srDate(), "SalesReturn") : "");
            if (get$imgSRBNo() != null) {
                get$imgSRBNo().set$visible(false);
            }

            if (get$imgBillNo() != null) {
                get$imgBillNo().set$visible(true);
            }

            if (get$btnSalesRetEdit() != null) {
                get$btnSalesRetEdit().set$text("Edit [F6]");
            }

            if (get$btnSalesRetCancel() != null) {
                get$btnSalesRetCancel().set$text("Cancel [F8]");
            }

            set$SalesReturn$CancelW(get$SalesReturn$bottonW());
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }

            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageEdit());
            }

        } catch (Throwable ex) {
            // Any failure, checked or not, is passed back to the caller through rethrow$.
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClickedAtShown(MouseEvent event) {
        SalesReturn receiver = this;
        // Only the first click fills and shows the calendar. Nothing here clears $dateFlag, so
        // later clicks just hide it.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtSalesRetSRDate() != null ? get$txtSalesRetSRDate().get$text() : "")) {
                String rawDate = get$txtSalesRetSRDate() != null ? get$txtSalesRetSRDate().get$rawText() : "";
                String trimmedDate = rawDate != null ? rawDate.trim() : "";
                // The text must split into day, month and year on "-". Fewer parts make dat[1] or
                // dat[2] throw, and a non-numeric part makes parseInt throw.
                String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed to set one lower than typed. For example, day 7 and month 11
                // call set(y, 10, 7).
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

            // This flips the calendar's visibility. A hidden calendar becomes visible.
            boolean visible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(visible);
            }

            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }

    }

    @Public
    public void shortcut(KeyEvent event) {
        SalesReturn receiver = this;
        // Each key check below is a separate if, so a key bound to several actions runs every
        // matching one, in this order.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && (get$btnSalesRetSave() == null || !get$btnSalesRetSave().get$disable())) {
            saveSalesReturn();
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$btnSalesRetReset() != null ? get$btnSalesRetReset().get$text() : "", "Reset [F4]")) {
            resetValues();
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null) && (get$btnSalesRetEdit() == null || !get$btnSalesRetEdit().get$disable())) {
            if (get$txtSalesRetBillNo() != null) {
                // The bill number is locked before editing starts, as on the edit button's click
                // and Enter.
                get$txtSalesRetBillNo().set$editable(false);
            }
            salesReturnEditValues();
        }

        // Edit mode needs Save enabled and then disables it, so a repeated press does nothing
        // until back() enables Save again.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && (get$btnSalesRetEdit() == null || !get$btnSalesRetEdit().get$disable()) && !(get$btnSalesRetSave() != null ? get$btnSalesRetSave().get$disable() : false)) {
            {
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$editable(false);
                }
                // resetValues runs after the bill number is locked and before the SR number is
                // unlocked, so the cleared form opens in edit mode.
                resetValues();
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$editable(true);
                }
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$disable(true);
                }
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().requestFocus();
                }
                // In edit mode no new number is drawn. back() fetches it again from
                // getAutoIncrement.
                set$SalesReturn$getAutoVal("");
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$visible(true);
                }
                if (get$imgBillNo() != null) {
                    get$imgBillNo().set$visible(false);
                }
                if (get$btnSalesRetEdit() != null) {
                    // The button texts set here are the mode flags that other handlers compare
                    // against. They must stay identical to the literals used in those comparisons.
                    get$btnSalesRetEdit().set$text("Update [F7]");
                }
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$text("Back [Ctrl+Left]");
                }
                // This widens the cancel button by 50 for the longer "Back" label. back() restores
                // the base width.
                set$SalesReturn$CancelW(get$SalesReturn$bottonW() + 50.0F);
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageBack());
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageSave());
                }
            }
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null) && Checks.equals(get$btnSalesRetCancel() != null ? get$btnSalesRetCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }

        // Back needs Ctrl held as well as the bound key, and only fires while the button reads
        // "Back [Ctrl+Left]".
        if (event != null && event.get$controlDown() && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null) && Checks.equals(get$btnSalesRetCancel() != null ? get$btnSalesRetCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            // updateValues must follow removeRow so it sees the table without the removed row.
            SalesReturnTable.removeRow();
            updateValues();
        }

    }

    @ScriptPrivate
    public void cancel() {
        SalesReturn receiver = this;
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }

        // Sets element 0 of CommonDeclare's form sequence to 1 after the panel is hidden.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
    }

    @ScriptPrivate
    public void txtSalesRetSRNoOnKeyReleasedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        mandatory_textboxes();
        // Save disabled together with "Back" on the cancel button marks edit mode. Only then does
        // typing in the SR field do anything.
        if (get$btnSalesRetSave() != null && get$btnSalesRetSave().get$disable() && Checks.equals(get$btnSalesRetCancel() != null ? get$btnSalesRetCancel().get$text() : "", "Back [Ctrl+Left]")) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                {
                    if (get$listSalesReturn() != null) {
                        get$listSalesReturn().set$visible(false);
                    }
                    if (get$txtSalesRetSRNo() != null) {
                        get$txtSalesRetSRNo().requestFocus();
                    }
                }
            }
            // This also runs for Escape, after the list is hidden.
            getSRBillInfo(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtSalesRetSRNoOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        shortcut(event);
        // Enter closes the list. Down fills it, then moves focus to it and selects its first row.
        if (get$btnSalesRetSave() != null && get$btnSalesRetSave().get$disable() && Checks.equals(get$btnSalesRetCancel() != null ? get$btnSalesRetCancel().get$text() : "", "Back [Ctrl+Left]")) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                {
                    if (get$listSalesReturn() != null) {
                        get$listSalesReturn().set$visible(false);
                    }
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                {
                    getSRBillInfo(event != null ? event.get$code() : null);
                    if (get$listSalesReturn() != null) {
                        get$listSalesReturn().requestFocus();
                    }
                    if (get$listSalesReturn() != null) {
                        get$listSalesReturn().selectFirstRow();
                    }
                }
            }
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnSalesRetEditActionAtShown() {
        SalesReturn receiver = this;
        salesReturnEditValues();
    }

    @ScriptPrivate
    public void btnSalesRetSaveOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSalesReturn();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnSalesRetEditOnMouseClickedAtShown(MouseEvent event) {
        SalesReturn receiver = this;
        if (get$txtSalesRetBillNo() != null) {
            get$txtSalesRetBillNo().set$editable(false);
        }
        btnSalesRetEditActionAtShown();
    }

    @ScriptPrivate
    public void btnSalesRetEditOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().set$editable(false);
            }
            btnSalesRetEditActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnSalesRetResetOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetValues();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnSalesRetCancelOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSalesRetCancelActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnSalesRetSaveActionAtShown() {
        SalesReturn receiver = this;
        saveSalesReturn();
    }

    @ScriptPrivate
    public void btnSalesRetResetActionAtShown() {
        SalesReturn receiver = this;
        resetValues();
    }

    @ScriptPrivate
    public void txtSalesRetBillNoOnKeyPressedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            {
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            {
                getBillInfo(event != null ? event.get$code() : null);
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().requestFocus();
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().selectFirstRow();
                }
            }
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesRetBillNoOnKeyReleasedAtShown(KeyEvent event) {
        SalesReturn receiver = this;
        mandatory_textboxes();
        // Escape hides the list. Enter loads the bill in new-entry mode, and any other key there
        // refreshes the bill list with that key code.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            {
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Edit [F6]")) {
            setSalesValues();
        } else if (Checks.equals(get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "", "Edit [F6]")) {
            getBillInfo(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        SalesReturn receiver = this;
        SalesReturnTable.removeRow();
        updateValues();
    }

    // Derives the payment type shown and the bill table name from the bill number prefix.
    @ScriptPrivate
    public String getSalesType(String s) {
        SalesReturn receiver = this;
        String table_name = "";
        // Needs a non-null s of at least three characters, or substring throws. A null s gives "",
        // so no prefix matches and "" is returned.
        String bill = s != null ? s.substring(0, 3) : "";
        if (bill != null && bill.equalsIgnoreCase("SCA")) {
            {
                ObjectArraySequence<String> list = new ObjectArraySequence(1, TypeInfo.String);
                list.add("Cash");
                // Each recognised prefix replaces that sequence with a single entry, so select(0)
                // below always picks it.
                Sequences.set(this, 45, list);
                table_name = "cash_bill";
            }
        } else if (bill != null && bill.equalsIgnoreCase("SCR")) {
            {
                ObjectArraySequence<String> list = new ObjectArraySequence(1, TypeInfo.String);
                list.add("Credit");
                Sequences.set(this, 45, list);
                table_name = "credit_bill";
            }
        } else if (bill != null && bill.equalsIgnoreCase("SCD")) {
            {
                ObjectArraySequence<String> list = new ObjectArraySequence(1, TypeInfo.String);
                list.add("Credit/Debit Card");
                Sequences.set(this, 45, list);
                table_name = "cards_bill";
            }
        } else if (bill != null && bill.equalsIgnoreCase("SAC")) {
            {
                ObjectArraySequence<String> list = new ObjectArraySequence(1, TypeInfo.String);
                list.add("Counter Sales");
                Sequences.set(this, 45, list);
                table_name = "accounts";
            }
        }
        if (get$cboSalesRetPType() != null) {
            get$cboSalesRetPType().select(0);
        }
        return table_name;
    }

}

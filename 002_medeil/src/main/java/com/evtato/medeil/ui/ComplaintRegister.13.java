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
import com.evtato.medeil.model.ComplaintModel;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ComplaintRegister extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ComplaintRegister$commonController;
    @ScriptPrivate
    @SourceName("complaintRegisterController")
    public com.evtato.medeil.implementation.ComplaintRegister $ComplaintRegister$complaintRegisterController;

    /**
     * The no-arg constructor runs initialize$. The boolean one skips it.
     */
    public ComplaintRegister() {
        this(false);
        initialize$(true);
    }

    public ComplaintRegister(boolean dummy) {
        super(dummy);
    }

    /**
     * A one-element sequence holding only the panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnCancelOnKeyReleased(KeyEvent event) {
        // A null event yields a null code, which never equals VK_ENTER, so nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The Cancel button does double duty: it cancels while labelled "Cancel [F8]" and goes
            // back under any other label.
            if (Checks.equals(get$btnCompCancel() != null ? get$btnCompCancel().get$text() : "", "Cancel [F8]")) {
                cancel();
            } else {
                back();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // While labelled "Save [F3]" this saves; under any other label Enter on this button
            // deletes.
            if (Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Save [F3]")) {
                save();
            } else {
                del();
            }
        }
    }

    @ScriptPrivate
    public void btnEditOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "", "Edit [F6]")) {
                edit();
            } else {
                update();
            }
        }
    }

    @ScriptPrivate
    public void rdoCompOtherOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoCompOther() != null) {
                get$rdoCompOther().set$selected(true);
            }
            // ClearPanel runs first, so the radio selection and focus set around it are applied on
            // the cleared form.
            ClearPanel();
            if (get$txtCompReg() != null) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoCompServOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoCompServ() != null) {
                get$rdoCompServ().set$selected(true);
            }
            // The service panel is shown and placed at y = 370 after ClearPanel, so these are the
            // last settings applied to it.
            ClearPanel();
            if (get$panelService() != null) {
                get$panelService().set$visible(true);
            }
            if (get$panelService() != null) {
                get$panelService().set$layoutY(370.0F);
            }
            if (get$txtCompEmp() != null) {
                get$txtCompEmp().set$style(get$mandatoryStyle());
            }
            if (get$txtCompReg() != null) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoCompPdtOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoCompPdt() != null) {
                get$rdoCompPdt().set$selected(true);
            }
            // The product panel gets the same treatment: it is shown at y = 370 after ClearPanel.
            ClearPanel();
            if (get$panelProduct() != null) {
                get$panelProduct().set$visible(true);
            }
            if (get$panelProduct() != null) {
                get$panelProduct().set$layoutY(370.0F);
            }
            if (get$txtCompPdt() != null) {
                get$txtCompPdt().set$style(get$mandatoryStyle());
            }
            if (get$txtCompReg() != null) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void imageViewProductOnMouseClickedAtShown(MouseEvent event) {
        getProduct(1);
    }

    @ScriptPrivate
    public void imageDownEmpOnMouseClickedAtShown(MouseEvent event) {
        getEmp(1);
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        // The same arrow lists complaint numbers while the form is in update mode and sales bill
        // numbers otherwise.
        if (Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Update [F7]")) {
            getComplaintNo(1);
        } else {
            getSalesBillNo(1);
        }
    }

    /**
     * A click on the background hides every popup: the calendar and the customer, employee and
     * product lists.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if (get$listEmp() != null) {
            get$listEmp().set$visible(false);
        }
        if (get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Complaint Register", type);
        }
        // showAlertbox must run after ShowAlert has set up the alert content.
        showAlertbox();
    }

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
            get$CustomAlert().ShowInfo("Complaint Register", msg);
        }
        showAlertbox();
    }

    /**
     * Besides the message, this focuses the offending field and gives it the error style. Typing
     * in most fields later restores mandatoryStyle.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Complaint Register", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Whenever Ctrl, Alt or Shift is held, the pressed code is stored on kr before any of the
        // comparisons below run.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode actionKey = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(actionKey);
            }
        }
        // Every action here needs three things: the key must match, the button label must name
        // that action, and the button must be enabled. The labels act as the form's mode, so
        // renaming any of them silently turns off both its shortcut and its Enter handler. A
        // missing button counts as enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Save [F3]")
                && (get$btnCompSave() == null || !get$btnCompSave().get$disable())) {
            save();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "", "Edit [F6]")
                && !(get$btnCompEdit() != null ? get$btnCompEdit().get$disable() : false)) {
            edit();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnCompReset() != null ? get$btnCompReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnCompSave() != null ? get$btnCompSave().get$disable() : false)
                && Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Update [F7]")) {
            update();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnCompEdit() != null ? get$btnCompEdit().get$disable() : false)
                && Checks.equals(get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back is the only action that also needs Ctrl held, matching its label "Back
        // [Ctrl+Left]".
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCompCancel() != null ? get$btnCompCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCompCancel() != null ? get$btnCompCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void txtCompEmpOnKeyPressedAtShown(KeyEvent event) {
        // The style is reset on every key press, which clears an error style left by FXinfo.
        if (get$txtCompEmp() != null) {
            get$txtCompEmp().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listCustomer() != null) {
                get$listCustomer().set$visible(false);
            }
            if (get$btnCompSave() != null) {
                get$btnCompSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompBatchOnKeyPressedAtShown(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        // Enter or Tab jumps to Save only for product complaints.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && (get$rdoCompPdt() != null ? get$rdoCompPdt().get$selected() : false) && get$btnCompSave() != null) {
            get$btnCompSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompMfgOnKeyPressedAtShown(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCompBatch() != null) {
            get$txtCompBatch().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompPdtOnKeyPressedAtShown(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if (get$txtCompPdt() != null) {
            get$txtCompPdt().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCompMfg() != null) {
            get$txtCompMfg().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompRegOnKeyPressedAtShown(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if (get$txtCompReg() != null) {
            get$txtCompReg().set$style(get$mandatoryStyle());
        }
        // Only Tab moves on from here, and where it lands depends on the complaint type: product
        // name, employee, or Save for "other".
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rdoCompPdt() != null ? get$rdoCompPdt().get$selected() : false) {
                if (get$txtCompPdt() != null) {
                    get$txtCompPdt().requestFocus();
                }
            } else if (get$rdoCompServ() != null ? get$rdoCompServ().get$selected() : false) {
                if (get$txtCompEmp() != null) {
                    get$txtCompEmp().requestFocus();
                }
            } else if ((get$rdoCompOther() != null ? get$rdoCompOther().get$selected() : false)
                    && get$btnCompSave() != null) {
                get$btnCompSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompDateOnKeyPressedAtShown(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if (get$txtCompDate() != null) {
            get$txtCompDate().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$rdoCompPdt() != null) {
            get$rdoCompPdt().requestFocus();
        }
        // Escape closes the calendar popup without moving focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompBillNoOnKeyPressedAtShown(KeyEvent event) {
        // shortcut runs before the Enter/Tab check, so a shortcut key pressed in this field acts
        // even when no lookup follows.
        try {
            if (get$txtCompBillNo() != null) {
                get$txtCompBillNo().set$style(get$mandatoryStyle());
            }
            shortcut(event);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // A fresh stub is fetched on every Enter or Tab. If it is null, count stays 0 and
                // the field is cleared as if the bill did not exist.
                $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";
                int count = 0;
                // a new complaint needs an existing sales bill, an edited one an existing complaint
                if (Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Save [F3]")) {
                    count = $ComplaintRegister$commonController != null
                            ? $ComplaintRegister$commonController.selectCount("sales_maintain_bill", "bill_no",
                            billNo) : 0;
                } else {
                    count = $ComplaintRegister$commonController != null
                            ? $ComplaintRegister$commonController.selectCount("compliants_register", "bill_no",
                            billNo) : 0;
                }
                // An unknown bill number is wiped and focus stays here. A known one moves focus on
                // to the complaint date.
                if (count == 0) {
                    if (get$txtCompBillNo() != null) {
                        get$txtCompBillNo().requestFocus();
                    }
                    if (get$txtCompBillNo() != null) {
                        get$txtCompBillNo().set$text("");
                    }
                } else {
                    if (get$listCustomer() != null) {
                        get$listCustomer().set$visible(false);
                    }
                    if (get$txtCompDate() != null) {
                        get$txtCompDate().requestFocus();
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnCompCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void btnCompResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnCompEditActionAtShown() {
        // While labelled "Delete [F5]" this button deletes; under any other label it edits.
        if (Checks.equals(get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnCompSaveActionAtShown() {
        // While labelled "Update [F7]" this updates; under any other label it saves.
        if (Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Update [F7]")) {
            update();
        } else {
            save();
        }
    }

    /**
     * Saves a new complaint only when clickValid returns 10. Both dates go through
     * DateUtils.changeFormatDate and then java.sql.Date.valueOf, which throws
     * IllegalArgumentException unless it gets yyyy-[m]m-[d]d. That exception lands in the catch
     * below, is only logged at debug level, and skips clear(), so the form keeps its input.
     */
    @Public
    public void save() {
        try {
            int san = 0;
            san = clickValid();
            // 10 means the validation found no error
            if (san == 10) {

                // Stays "" when no complaint-type radio button is selected.
                String about = "";
                if (get$rdoCompPdt() != null ? get$rdoCompPdt().get$selected() : false) {
                    about = "Product";
                } else if (get$rdoCompServ() != null ? get$rdoCompServ().get$selected() : false) {
                    about = "Service";
                } else if (get$rdoCompOther() != null ? get$rdoCompOther().get$selected() : false) {
                    about = "Others";
                }

                ComplaintModel complaintModel = new ComplaintModel();
                complaintModel.setCompliantType(about);

                String billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";
                complaintModel.setBillNumber(billNo);

                String custName = get$txtCompCName() != null ? get$txtCompCName().get$rawText() : "";
                complaintModel.setCustomerName(custName);

                String doctorName = get$txtCompDName() != null ? get$txtCompDName().get$rawText() : "";
                complaintModel.setDoctorName(doctorName);

                java.sql.Date billDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtCompBilldate()
                        != null ? get$txtCompBilldate().get$rawText() : ""));
                complaintModel.setBillDate(billDate);

                java.sql.Date complaintDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtCompDate() != null
                        ? get$txtCompDate().get$rawText() : ""));
                complaintModel.setCompliantDate(complaintDate);

                String compliants = get$txtCompReg() != null ? get$txtCompReg().get$rawText() : "";
                complaintModel.setComplaints(compliants);

                String itemName = get$txtCompPdt() != null ? get$txtCompPdt().get$rawText() : "";
                complaintModel.setItemName(itemName);

                String batchNo = get$txtCompBatch() != null ? get$txtCompBatch().get$rawText() : "";
                complaintModel.setBatchNumber(batchNo);

                String manufactoryName = get$txtCompMfg() != null ? get$txtCompMfg().get$rawText() : "";
                complaintModel.setManufacturerName(manufactoryName);

                String employeeName = get$txtCompEmp() != null ? get$txtCompEmp().get$rawText() : "";
                complaintModel.setEmployeeName(employeeName);

                $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
                Object result = $ComplaintRegister$complaintRegisterController != null
                        ? $ComplaintRegister$complaintRegisterController.createRecord(complaintModel) : null;
                // createRecord's result is compared with an autoboxed Boolean, so anything other
                // than Boolean.TRUE (null, false, another type) shows no alert and writes no log
                // entry.
                if (result != null && result.equals(true)) {
                    FXalert(0); // alert box
                    $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String action = get$btnCompSave() != null ? get$btnCompSave().get$text() : "";
                    if ($ComplaintRegister$commonController != null) {
                        // The logged action is the button label itself, here "Save [F3]".
                        $ComplaintRegister$commonController.updateLog("Complaint Register", action);
                    }
                }

                if (get$txtCompBillNo() != null) {
                    get$txtCompBillNo().requestFocus();
                }
                // clear() runs whether or not createRecord succeeded, so a failed save still
                // empties the form.
                clear();
            }
        } catch (Exception e) {
            String msg = String.format("Class : Complaint Register  Method : Save()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
        }
    }
}

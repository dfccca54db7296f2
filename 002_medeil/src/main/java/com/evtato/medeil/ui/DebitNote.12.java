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
import com.evtato.medeil.uitables.GetDebitDistributor;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class DebitNote extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("totam")
    private double $totam;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $DebitNote$commonController;

    /**
     * The no-argument constructor also runs initialize$(true). The boolean constructor leaves
     * initialization to its caller.
     */
    public DebitNote() {
        this(false);
        initialize$(true);
    }

    public DebitNote(boolean dummy) {
        super(dummy);
    }

    /**
     * The design root is the single panel node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        DebitNote receiver = this;
        ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sequence.add(get$panel());
        return sequence;
    }

    /**
     * Enter fires the cancel action, and any other key goes through the shortcut bindings. The
     * other three button handlers below follow the same pattern.
     */
    @ScriptPrivate
    public void btnDNoteCancelOnKeyReleasedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.btnDNoteCancelActionAtShown();
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDNoteResetOnKeyReleasedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.btnDNoteResetActionAtShown();
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDNoteEditOnKeyReleasedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.btnDNoteEditActionAtShown();
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDNoteSaveOnKeyReleasedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.btnDNoteSaveActionAtShown();
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void imagePDownOnMouseClickedAtShown(MouseEvent event) {
        DebitNote receiver = this;
        // Distributor lookup via the image runs only for "Others" and "Purchase Expiry Return".
        // "Select" prompts for a return type, and any other return type does nothing.
        if (!Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Others") && !Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Purchase Expiry Return")) {
            if (Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Select")) {
                this.FXinfo("Please select Return Type.");
                if (receiver.get$choiceOption() != null) {
                    receiver.get$choiceOption().requestFocus();
                }
            }
        } else {
            this.getName(0);
        }
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        DebitNote receiver = this;
        // Debit note lookup is allowed only in update/delete mode, shown by both button captions.
        if (Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Update [F7]") && Checks.equals(receiver.get$btnDNoteEdit() != null ? receiver.get$btnDNoteEdit().get$text() : "", "Delete [F5]")) {
            this.getDNO(0);
        }
    }

    /**
     * Loads the alert of the given type into CustomAlert and shows it in the alert panel.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        DebitNote receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowAlert("Debit Note", type);
        }
        this.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        DebitNote receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            // The old content is cleared before the alert nodes are inserted, so repeated alerts
            // do not pile up in the panel.
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        DebitNote receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Debit Note", msg);
        }
        this.showAlertbox();
    }

    /**
     * Shows the message, then focuses the offending box and marks it with the error style.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        DebitNote receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Debit Note", msg);
        }
        this.showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(receiver.get$errorStyle());
        }
    }

    @ScriptPrivate
    public void txtDNotePNameOnKeyPressedAtShown(KeyEvent event) {
        try {
            DebitNote receiver = this;
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
            // Only Enter or Tab validates the name through selectDistributor. An unknown name is
            // cleared and focus stays in the box, and a known one moves focus to the amount.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                boolean isSelect = false;
                // The client stub is fetched again on every validation rather than reused from an
                // earlier call.
                receiver.$DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                String distName = receiver.get$txtDNotePName() != null ? receiver.get$txtDNotePName().get$rawText() : "";
                isSelect = receiver.$DebitNote$commonController != null ? receiver.$DebitNote$commonController.selectDistributor(distName) : false;
                if (!isSelect) {
                    if (receiver.get$txtDNotePName() != null) {
                        receiver.get$txtDNotePName().requestFocus();
                    }
                    if (receiver.get$txtDNotePName() != null) {
                        receiver.get$txtDNotePName().set$text("");
                    }
                } else {
                    if (receiver.get$listDebitNote() != null) {
                        receiver.get$listDebitNote().set$visible(false);
                    }
                    if (receiver.get$txtDNoteAmt() != null) {
                        receiver.get$txtDNoteAmt().requestFocus();
                    }
                }
            }
            // Shortcuts are handled for every key, including Enter and Tab after validation.
            this.shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtDNotePNameOnKeyReleasedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        // && binds before ||, so "Purchase Expiry Return" runs getName(1) whatever the save button
        // reads, while "Others" needs the button to read "Save [F3]".
        if (Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Save [F3]") && Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Others") || Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Purchase Expiry Return")) {
            this.getName(1);
        } else if (Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Select")) {
            this.FXinfo("Please select the Return Type.");
            if (receiver.get$choiceOption() != null) {
                receiver.get$choiceOption().requestFocus();
            }
        }
        // Down moves focus into the list only when it has items, and selects the first row.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(receiver.get$listDebitNote() != null ? receiver.get$listDebitNote().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (receiver.get$listDebitNote() != null) {
                receiver.get$listDebitNote().requestFocus();
            }
            if (receiver.get$listDebitNote() != null) {
                receiver.get$listDebitNote().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the name box.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (receiver.get$listDebitNote() != null) {
                receiver.get$listDebitNote().set$visible(false);
            }
            if (receiver.get$txtDNotePName() != null) {
                receiver.get$txtDNotePName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDNoteDateOnKeyPressed(KeyEvent event) {
        DebitNote receiver = this;
        // Escape in the date box hides the calendar.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void panelOnKeyPressedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        this.shortcut(event);
    }

    /**
     * A click on the rectangle dismisses both the list and the calendar.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        DebitNote receiver = this;
        if (receiver.get$listDebitNote() != null) {
            receiver.get$listDebitNote().set$visible(false);
        }
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        DebitNote receiver = this;
        // dateFlag is set only when the calendar opens and cleared only by getDate(0). Another
        // click while it is set just hides the calendar.
        if (!receiver.$dateFlag) {
            // Places the calendar panel 5 units below the date box. For example, an image at
            // layoutY 40 and a box 24 high put the panel at 69.
            float layoutY = (receiver.get$imageDate() != null ? receiver.get$imageDate().get$layoutY() : 0.0F) + (receiver.get$txtDNoteDate() != null ? receiver.get$txtDNoteDate().get$height() : 0.0F) + 5.0F;
            if (receiver.get$panelCalender() != null) {
                receiver.get$panelCalender().set$layoutY(layoutY);
            }
            // The date text must be three numeric parts joined by "-", day first. Fewer parts
            // throw ArrayIndexOutOfBoundsException, and a non-numeric part throws
            // NumberFormatException.
            if (!Checks.isNull(receiver.get$txtDNoteDate() != null ? receiver.get$txtDNoteDate().get$text() : "")) {
                String dateText = receiver.get$txtDNoteDate() != null ? receiver.get$txtDNoteDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month from the text is reduced by one before it is passed to set(y, m, d).
                // The today branch does the same.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            receiver.$dateFlag = true;
        } else if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Only i == 0 acts. It copies the calendar's selected date into the box, moves focus to the
     * return-type choice and clears dateFlag.
     */
    @ScriptPrivate
    public void getDate(int i) {
        DebitNote receiver = this;
        if (i == 0) {
            String selectedDate = receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "";
            if (receiver.get$txtDNoteDate() != null) {
                receiver.get$txtDNoteDate().set$text(selectedDate);
            }
            if (receiver.get$choiceOption() != null) {
                receiver.get$choiceOption().requestFocus();
            }
            receiver.$dateFlag = false;
        }
    }

    /**
     * Button captions act as mode state. The save button reads "Save [F3]" or "Update [F7]", and
     * the edit button reads "Edit [F6]" or "Delete [F5]". Each key binding fires only when its
     * button shows the matching caption. The checks are separate ifs, not else-ifs, so one key can
     * match several bindings.
     */
    @Public
    public void shortcut(KeyEvent event) {
        DebitNote receiver = this;
        // A key pressed with Ctrl, Alt or Shift is recorded in kr as the action key before the
        // bindings are checked.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown() || event != null && event.get$shiftDown()) {
            KeyCode keyCode = event != null ? event.get$code() : null;
            if (receiver.get$kr() != null) {
                receiver.get$kr().set$actionKey(keyCode);
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$save() : null) && Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Save [F3]")) {
            if (!(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$disable() : false)) {
                this.save();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$edit() : null) && Checks.equals(receiver.get$btnDNoteEdit() != null ? receiver.get$btnDNoteEdit().get$text() : "", "Edit [F6]")) {
            if (!(receiver.get$btnDNoteEdit() != null ? receiver.get$btnDNoteEdit().get$disable() : false)) {
                this.edit();
            }
        }
        // Reset ignores the button's disable state, unlike save, edit, update and delete.
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$reset() : null) && Checks.equals(receiver.get$btnDNoteReset() != null ? receiver.get$btnDNoteReset().get$text() : "", "Reset [F4]")) {
            this.reset();
        }
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$update() : null) && !(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$disable() : false) && Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Update [F7]")) {
            this.update();
        }
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$del() : null) && !(receiver.get$btnDNoteEdit() != null ? receiver.get$btnDNoteEdit().get$disable() : false) && Checks.equals(receiver.get$btnDNoteEdit() != null ? receiver.get$btnDNoteEdit().get$text() : "", "Delete [F5]")) {
            this.del();
        }
        // Back needs Ctrl held as well as the back key, and the cancel button must read "Back
        // [Ctrl+Left]".
        if (event != null && event.get$controlDown() && Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$back() : null) && Checks.equals(receiver.get$btnDNoteCancel() != null ? receiver.get$btnDNoteCancel().get$text() : "", "Back [Ctrl+Left]")) {
            this.back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$cancel() : null) && Checks.equals(receiver.get$btnDNoteCancel() != null ? receiver.get$btnDNoteCancel().get$text() : "", "Cancel [F8]")) {
            this.cancel();
        }
    }

    @ScriptPrivate
    public void txtDNoteDetailsOnKeyPressedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        // Typing in the details box clears any error style left by FXinfo.
        if (receiver.get$txtDNoteDetails() != null) {
            receiver.get$txtDNoteDetails().set$style("");
        }
        if (receiver.get$listDebitNote() != null) {
            receiver.get$listDebitNote().set$visible(false);
        }
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
        // Enter or Tab moves focus to the save button.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && receiver.get$btnDNoteSave() != null) {
            receiver.get$btnDNoteSave().requestFocus();
        }
        this.shortcut(event);
    }

    @ScriptPrivate
    public void txtDNoteAmtOnKeyPressedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (receiver.get$listDebitNote() != null) {
            receiver.get$listDebitNote().set$visible(false);
        }
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
        // The mandatory style is applied again on every key press in the amount box.
        if (receiver.get$txtDNoteAmt() != null) {
            receiver.get$txtDNoteAmt().set$style(receiver.get$mandatoryStyle());
        }
        // Enter or Tab moves focus on to the details box.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && receiver.get$txtDNoteDetails() != null) {
            receiver.get$txtDNoteDetails().requestFocus();
        }
        this.shortcut(event);
    }

    /**
     * Stores the customer total for the invoice and party in totam, or 0.0 when no controller is
     * returned. On an exception, totam keeps its previous value and the message is logged at debug
     * level.
     */
    @Public
    public void displayCust() {
        DebitNote receiver = this;
        try {
            receiver.$DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
            String agstInv = receiver.get$txtDNoteAgstInv() != null ? receiver.get$txtDNoteAgstInv().get$text() : "";
            String pName = receiver.get$txtDNotePName() != null ? receiver.get$txtDNotePName().get$text() : "";
            receiver.$totam = receiver.$DebitNote$commonController != null ? receiver.$DebitNote$commonController.CustTotAmt(agstInv, pName) : 0.0;
        } catch (Exception e) {
            String msg = String.format("Class : Debit Note  Method : displayCust()   = %s", e != null ? e.getMessage() : "");
            if (receiver.get$DebitNote$log() != null) {
                receiver.get$DebitNote$log().debug(msg);
            }
        }
    }

    /**
     * Same as displayCust, but takes the total from DistTotAmt.
     */
    @Public
    public void displayDist() {
        DebitNote receiver = this;
        try {
            receiver.$DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
            String agstInv = receiver.get$txtDNoteAgstInv() != null ? receiver.get$txtDNoteAgstInv().get$text() : "";
            String pName = receiver.get$txtDNotePName() != null ? receiver.get$txtDNotePName().get$text() : "";
            receiver.$totam = receiver.$DebitNote$commonController != null ? receiver.$DebitNote$commonController.DistTotAmt(agstInv, pName) : 0.0;
        } catch (Exception e) {
            String msg = String.format("Class : Debit Note  Method : displayDist()   = %s", e != null ? e.getMessage() : "");
            if (receiver.get$DebitNote$log() != null) {
                receiver.get$DebitNote$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtDNoteAgstInvOnKeyReleasedAtShown(KeyEvent event) {
        try {
            DebitNote receiver = this;
            if (receiver.get$txtDNoteAgstInv() != null) {
                receiver.get$txtDNoteAgstInv().set$style("");
            }
            if (receiver.get$listDebitNote() != null) {
                receiver.get$listDebitNote().set$visible(false);
            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && receiver.get$txtDNotePName() != null) {
                receiver.get$txtDNotePName().requestFocus();
            }
            // Shortcuts are checked here and again at the end of this handler.
            this.shortcut(event);
            // In save mode with "Purchase Return", this opens the distributor dialog and then
            // copies the chosen bill and name back via updateValues.
            if (Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Save [F3]") && Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Purchase Return")) {
                if (receiver.get$txtDNoteAgstInv() != null) {
                    receiver.get$txtDNoteAgstInv().set$style(receiver.get$mandatoryStyle());
                }
                if (receiver.get$txtDNoteAmt() != null) {
                    receiver.get$txtDNoteAmt().requestFocus();
                }
                GetDebitDistributor g = new GetDebitDistributor("Distributor");
                if (g != null) {
                    g.requestFocusInWindow();
                }
                if (g != null) {
                    g.setVisible(true);
                }
                if (g != null) {
                    g.requestFocus();
                }
                this.updateValues();
            } else if (Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Select")) {
                this.FXinfo("Please select the Return Type.");
                if (receiver.get$choiceOption() != null) {
                    receiver.get$choiceOption().requestFocus();
                }
            }
            this.shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtDNoteAgstInvOnKeyPressedAtShown(KeyEvent event) {
        DebitNote receiver = this;
    }

    /**
     * Copies GetDebitDistributor.bill and name into the invoice and party boxes. This happens only
     * in save mode for "Sales Return" or "Purchase Return".
     */
    @Public
    public void updateValues() {
        DebitNote receiver = this;
        if (Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Save [F3]") && Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Sales Return")) {
            if (receiver.get$txtDNoteAgstInv() != null) {
                receiver.get$txtDNoteAgstInv().set$text(GetDebitDistributor.bill);
            }
            if (receiver.get$txtDNotePName() != null) {
                receiver.get$txtDNotePName().set$text(GetDebitDistributor.name);
            }
        }
        if (Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Save [F3]") && Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Purchase Return")) {
            if (receiver.get$txtDNoteAgstInv() != null) {
                receiver.get$txtDNoteAgstInv().set$text(GetDebitDistributor.bill);
            }
            if (receiver.get$txtDNotePName() != null) {
                receiver.get$txtDNotePName().set$text(GetDebitDistributor.name);
            }
        }
    }
}

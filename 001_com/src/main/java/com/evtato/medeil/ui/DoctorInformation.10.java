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
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
* <h1>DoctorInformation</h1>
* <p>
* Implements Doctor's Information window and its actions for Medeil.
* </p>
*/
@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * SR. code for the doctor, taken from the last doctor code.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";
    /**
     * Holds the value last returned by getAutoIncrement("DoctorInfo"). Reset and back refresh it,
     * and a null controller or null result is stored as "".
     */
    @ScriptPrivate
    @SourceName("getAutoIncre")
    private String $getAutoIncre = "";

    /**
     * Runs the dummy-flag constructor first and then initialize$(true), so the fields are set up
     * before the object is used.
     */
    public DoctorInformation() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to the superclass and never calls initialize$, so a caller using this
     * constructor must initialize the object itself.
     */
    public DoctorInformation(boolean dummy) {
        super(dummy);
    }

    /**
     * Root nodes participating in the design.
     * @return the doctor panel and the doctor charges panel
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 2 matches the two roots, which are added in a fixed order: the doctor panel
        // first, then the charges panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelDocCharges());
        return rootNodes;
    }

    /**
     * panel on mouse click moves the focus to the panel
     */
    @ScriptPrivate
    public void panelOnMouseClicked(MouseEvent event) {
        if (get$panel() != null) {
            get$panel().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnDoctorResetOnKeyReleased(KeyEvent event) {
        // A null event gives a null code, which never equals VK_ENTER, so shortcut is called with
        // null.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDoctorResetActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDoctorEditOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDoctorEditActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDoctorSaveOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDoctorSaveActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void grouptoDocOnKeyPressed(KeyEvent event) {
        // Any key press follows the link, not only Enter.
        LinktoDoctor();
    }

    @ScriptPrivate
    public void grouptoDocOnMouseClicked(MouseEvent event) {
        LinktoDoctor();
    }

    /**
     * Event for LinktoDoctor hyperlink
     */
    @ScriptPrivate
    public void LinktoDoctor() {
        // Shows the doctor panel, hides the charges panel and hides this link itself, the reverse
        // of rectDocChargesOnMouseClickedAtShown.
        set$value(0);
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelDocCharges() != null) {
            get$panelDocCharges().set$visible(false);
        }
        if (get$grouptoDoc() != null) {
            get$grouptoDoc().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$panel() != null) {
            get$panel().requestFocus();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Doctor Information", type);
        }
        // The alert panel is shown even when CustomAlert is null, in which case it ends up visible
        // but empty.
        showAlertbox();
    }

    /**
     * Puts the custom alert into the alert panel and shows it
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Existing content is removed before inserting, so repeated alerts replace each other
            // instead of piling up in the panel.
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
            get$CustomAlert().ShowInfo("Doctor Information", msg);
        }
        showAlertbox();
    }

    /**
     * Shows the message and marks the given text box as erroneous
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Doctor Information", msg);
        }
        showAlertbox();
        // The error style is applied before focus moves, so the user lands on the field already
        // marked.
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Event for Specialization Image add the Specialization in the window
     */
    @ScriptPrivate
    public void imgDoctorSplOnMouseClicked(MouseEvent event) {
        try {
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().requestFocus();
            }
            getSpecialist(0);
            // The text is read only after getSpecialist(0) returns, so the check below sees
            // whatever the lookup left in the box.
            String splText = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : "";
            if (((splText != null ? splText.length() : 0) > 0
                    || !Checks.isNull(get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : ""))
                    && get$txtDoctorAdd1() != null) {
                get$txtDoctorAdd1().requestFocus();
            }
        } catch (Exception e) {
            // The message names getSpecialist(), but it covers every failure in this block. The
            // exception is logged at debug level and not rethrown.
            String msg = String.format("Class : DoctorInformation method : getSpecialist()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Event for txtDoctorSpl on key release at shown to which Doctor Info  is linked
     */
    @ScriptPrivate
    public void txtDoctorSplOnKeyReleasedAtShown(KeyEvent event) {
        getSpecialist(1);
        // Down arrow enters the list only when it has items. A null listDoctor yields an empty
        // sequence here, so the branch is skipped.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listDoctor()
                != null ? get$listDoctor().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDoctor() != null) {
                get$listDoctor().requestFocus();
            }
            if (get$listDoctor() != null) {
                get$listDoctor().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the specialization box, so typing can
        // continue.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().requestFocus();
            }
        }
    }

    /**
     * Event for imgDoctorCode which linked to DoctorCode window
     */
    @ScriptPrivate
    public void imgDoctorDCodeOnMouseClicked(MouseEvent event) {
        //get doctor code from db to show in list box
        if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Delete [F5]")) {
            // Edit mode is read from the button labels: "Update [F7]" together with "Delete [F5]"
            // exists only after btnDoctorEditActionAtShown, so the code lookup never opens in
            // new-entry mode.
            try {
                getDoctorCode(0);
            } catch (Exception e) {
                String msg = String.format("Class : DoctorInformation method : getDoctorCode()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$DoctorInformation$log() != null) {
                    get$DoctorInformation$log().debug(msg);
                }
            }
        }
    }

    /**
     * imgDoctorState on mouse clicked shows the state list
     */
    @ScriptPrivate
    public void imgDoctorStateOnMouseClicked(MouseEvent event) {
        if (get$txtDoctorState() != null) {
            get$txtDoctorState().requestFocus();
        }
        getState(0);
        String stateText = get$txtDoctorState() != null ? get$txtDoctorState().get$text() : "";
        if (((stateText != null ? stateText.length() : 0) > 0
                || !Checks.isNull(get$txtDoctorState() != null ? get$txtDoctorState().get$text() : ""))
                && get$txtDoctorPinCode() != null) {
            get$txtDoctorPinCode().requestFocus();
        }
    }

    /**
     * imgDoctorCountry on mouse clicked shows the country list
     */
    @ScriptPrivate
    public void imgDoctorCountryOnMouseClicked(MouseEvent event) {
        if (get$txtDoctorCountry() != null) {
            get$txtDoctorCountry().requestFocus();
        }
        getCountry(0);
    }

    /**
     * Event for Specialization Image add the Specialization from the  From Sales window
     */
    @ScriptPrivate
    public void imgDoctorSplOnMouseClickedAtFromSales(MouseEvent event) {
        if (get$txtDoctorSpl() != null) {
            get$txtDoctorSpl().requestFocus();
        }
        getSpecialist(0);
        String splText = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : "";
        if (((splText != null ? splText.length() : 0) > 0
                || !Checks.isNull(get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : ""))
                && get$txtDoctorAdd1() != null) {
            get$txtDoctorAdd1().requestFocus();
        }
    }

    /**
     * Event for btnDoctorReset on action at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void btnDoctorResetActionAtShown() {
        // Acts only while the label is "Reset [F4]", and any other label does nothing.
        // enable_mandatory runs outside the try, so its exceptions are not caught here.
        if (Checks.equals(get$btnDoctorReset() != null ? get$btnDoctorReset().get$text() : "", "Reset [F4]")) {
            enable_mandatory();
            try {
                clear();
                String autoIncre = get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
                // A null from the controller is stored as "" so the field never holds null.
                $getAutoIncre = autoIncre != null ? autoIncre : "";
                if (get$txtDoctorRegID() != null) {
                    get$txtDoctorRegID().requestFocus();
                }
            } catch (Exception e) {
                String msg = String.format("Class : DoctorInformation method : Reset()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$DoctorInformation$log() != null) {
                    get$DoctorInformation$log().debug(msg);
                }
            }
        }
    }

    /**
     * Event for btnDoctorEdit on action at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void btnDoctorEditActionAtShown() {
        // Runs on every press, in both Edit and Delete modes, and widens CancelW by 50 over
        // bottonW (100 becomes 150). doctorBack sets it back to bottonW.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // The first press switches to edit mode by relabelling the buttons, and the handlers below
        // test those labels to decide what to do.
        if (Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Edit [F6]")) {
            if (get$btnDoctorEdit() != null) {
                get$btnDoctorEdit().set$text("Delete [F5]");
            }
            if (get$btnDoctorSave() != null) {
                get$btnDoctorSave().set$text("Update [F7]");
            }
            if (get$btnDoctorCancel() != null) {
                get$btnDoctorCancel().set$text("Back [Ctrl+Left]");
            }
            if (get$imgDoctorDCode() != null) {
                get$imgDoctorDCode().set$visible(true);
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().requestFocus();
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$disable(false);
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$promptText("");
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text("");
            }
            if (get$txtDoctorDCode() != null) {
                // The code box is cleared and made non-editable, so an existing doctor code is
                // taken from the list picker instead of being typed in.
                get$txtDoctorDCode().set$editable(false);
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().requestFocus();
            }
            if (get$btnDoctorEdit() != null) {
                get$btnDoctorEdit().set$text("Delete [F5]");
            }
            if (get$imgDoctorDCode() != null) {
                get$imgDoctorDCode().set$visible(true);
            }
        } else if (Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Delete [F5]")) {
            // A second press, now labelled "Delete [F5]", deletes the loaded record.
            doctorDelete();
        }
    }

    /**
     * Event for btnDoctorSave on action: saves or updates depending on the button text
     */
    @ScriptPrivate
    public void btnDoctorSaveActionAtShown() {
        // Save and update are chosen by the button label, and any other label does nothing.
        if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Save [F3]")) {
            doctorSave();
        } else if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")) {
            doctorEdit();
        }
    }

    /**
     * Event for txtDoctorDCode on key released: loads the doctor codes in edit mode
     */
    @ScriptPrivate
    public void txtDoctorDCodeOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Delete [F5]")) {
            // Only runs in edit mode, identified by the same pair of labels as
            // imgDoctorDCodeOnMouseClicked.
            getDoctorCode(1);
            Sequence<? extends Object> doctorItems = get$listDoctor() != null ? get$listDoctor().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            // Read as (empty list) OR (key is not down arrow). The list is shown and focused only
            // for a down arrow with items, a down arrow on an empty list hides it, and other keys
            // leave visibility as getDoctorCode(1) set it.
            if (doctorItems != null && doctorItems.isEmpty()
                    || !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                Sequence<? extends Object> currentItems = get$listDoctor() != null ? get$listDoctor().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                if (currentItems != null && currentItems.isEmpty()
                        && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                        && get$listDoctor() != null) {
                    get$listDoctor().set$visible(false);
                }
            } else {
                if (get$listDoctor() != null) {
                    get$listDoctor().set$visible(true);
                }
                if (get$listDoctor() != null) {
                    get$listDoctor().requestFocus();
                }
            }
        }
    }

    /**
     * Event for txtDoctorDCode on key pressed at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void txtDoctorDCodeOnKeyPressedAtShown(KeyEvent event) {
        // Any key press restores the mandatory style, which removes the error style set by
        // FXinfo(msg, box).
        if (get$txtDoctorDCode() != null) {
            get$txtDoctorDCode().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().requestFocus();
            }
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
        }
        // shortcut runs for every key, Enter and Tab included, after the focus change.
        shortcut(event);
    }

    /**
     * Event for txtDoctorDName on key pressed at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void txtDoctorDNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorDName() != null) {
            get$txtDoctorDName().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Event for rectDocCharges on mouse clicked at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void rectDocChargesOnMouseClickedAtShown(MouseEvent event) {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelDocCharges() != null) {
            get$panelDocCharges().set$visible(true);
        }
    }

    /**
     * Event for txtDoctorAdd2 on key released at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void txtDoctorAdd2OnKeyReleasedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
        shortcut(event);
    }

    /**
     * Event for btnDoctorCancelOnKeyPressedAtShown on key pressed at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void btnDoctorCancelOnKeyPressedAtShown(KeyEvent event) {
        // Enter cancels, and Tab wraps focus back to the first entry field, txtDoctorRegID.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            doctorCancel();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtDoctorRegID() != null) {
            get$txtDoctorRegID().requestFocus();
        }
    }

    /**
     * Event for txtDoctorAdd3 on key pressed at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void txtDoctorAdd3OnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorAdd3() != null) {
            // Address fields get the plain style, not get$mandatory() as the code and name fields
            // do.
            get$txtDoctorAdd3().set$style(get$style());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDoctorCity() != null) {
            get$txtDoctorCity().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Closes the doctor window, or goes back when in edit mode
     */
    @Public
    public void doctorCancel() {
        try {
            // The window closes only when the label is "Cancel [F8]". With any other label, such
            // as "Back [Ctrl+Left]", it returns to new-entry mode.
            if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "Cancel [F8]")) {
                clear();
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                if (get$panelDocCharges() != null) {
                    get$panelDocCharges().set$visible(false);
                }
                // Runs after clear() and after both panels are hidden, so the shared form state
                // changes only once the window is emptied.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
            } else {
                doctorBack();
            }
        } catch (Exception e) {
            String msg = String.format("Class : DoctorInformation method : doctorCancel()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Returns the window from edit mode to new entry mode
     */
    @Public
    public void doctorBack() {
        // enable_mandatory runs outside the try, so its failures reach the caller instead of the
        // log.
        enable_mandatory();
        try {
            clear();
            set$CancelW(get$bottonW());
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageEdit());
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            // An empty docCode() falls back to the first code "DOC0000001".
            $srCode = docCode();
            if (Checks.equals($srCode, "")) {
                $srCode = "DOC0000001";
            }
            // Refetched on every return to new-entry mode, so a save made in edit mode is
            // reflected.
            String autoIncre = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
            $getAutoIncre = autoIncre != null ? autoIncre : "";
            // All four buttons and their labels are restored so that the label-driven handlers see
            // new-entry mode again.
            if (get$btnDoctorEdit() != null) {
                get$btnDoctorEdit().set$disable(false);
            }
            if (get$btnDoctorSave() != null) {
                get$btnDoctorSave().set$disable(false);
            }
            if (get$btnDoctorReset() != null) {
                get$btnDoctorReset().set$disable(false);
            }
            if (get$btnDoctorCancel() != null) {
                get$btnDoctorCancel().set$text("Cancel [F8]");
            }
            if (get$btnDoctorEdit() != null) {
                get$btnDoctorEdit().set$text("Edit [F6]");
            }
            if (get$btnDoctorReset() != null) {
                get$btnDoctorReset().set$text("Reset [F4]");
            }
            if (get$btnDoctorSave() != null) {
                get$btnDoctorSave().set$text("Save [F3]");
            }
            if (get$btnDoctorSave() != null) {
                get$btnDoctorSave().set$visible(true);
            }
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$imgDoctorDCode() != null) {
                get$imgDoctorDCode().set$visible(false);
            }
            // Formats the number with no padding, so 12 shows as "12" and not in the DOC0000001
            // form.
            String codeValue = String.format("%s", Integer.valueOf(docCodeValue()));
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(codeValue);
            }
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().requestFocus();
            }
        } catch (Exception e) {
            String msg = String.format("Class : Doctors Informatmation  method : doctorBack()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Event for btnDoctorCancel on action at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void btnDoctorCancelActionAtShown() {
        // Dispatches on the label, and any other label does nothing. doctorCancel itself also
        // falls back to doctorBack for a non-"Cancel" label.
        if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "Back [Ctrl+Left]")) {
            doctorBack();
        } else if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "Cancel [F8]")) {
            doctorCancel();
        }
    }

    /**
     * Event for txtDoctorAdd2 on key press at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void txtDoctorAdd2OnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorAdd2() != null) {
            get$txtDoctorAdd2().set$style(get$style());
        }
        // Unlike the Add3 handler, this one does not call shortcut. For Add2, that call is made by
        // the key-released handler.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDoctorAdd3() != null) {
            get$txtDoctorAdd3().requestFocus();
        }
    }
}

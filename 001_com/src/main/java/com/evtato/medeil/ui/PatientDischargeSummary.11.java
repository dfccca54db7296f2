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
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.model.DischargeModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class PatientDischargeSummary extends FXBase implements FXObject {

    @SourceName("customerController")
    @ScriptPrivate
    private Customer $customerController;

    @SourceName("CancelW")
    @ScriptPrivate
    private float $CancelW;

    @SourceName("addateFlag")
    @ScriptPrivate
    private boolean $addateFlag = false;

    @SourceName("discdateFlag")
    @ScriptPrivate
    private boolean $discdateFlag = false;

    /**
     * The no-argument form runs initialize$ after base construction. The boolean form leaves
     * initialization to the caller.
     */
    public PatientDischargeSummary() {
        this(false);
        initialize$(true);
    }

    public PatientDischargeSummary(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int viewType, int recCount) {
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root is always the single main panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$MainPanel());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnprintActionAtShown() {
        // The save button's caption doubles as the form mode: "Save [F3]" means a new record, and
        // any other caption, including an empty one when the button is missing, sends the data to
        // update. edit() and back() are the only shown places that switch the caption.
        if (Checks.equals(get$btnsave() != null ? get$btnsave().get$text() : "", "Save [F3]")) {
            save(1);
        } else {
            update(1);
        }
    }

    // Enter or Tab moves the focus on to the next field
    @ScriptPrivate
    public void txtdepOnKeyPressedAtShown(KeyEvent event) {
        // Each field's Enter or Tab handler moves focus down a fixed chain. It runs from surgeon
        // through diagnosis, doctor note, consultant note, patient advice, complaints, family
        // history, investigation, discharge advice, follow-up, medication, notes and prepared-by,
        // then to department, symptoms, general allergy and drug allergy, and ends at the print
        // button.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtsymptoms() != null) {
            get$txtsymptoms().requestFocus();
        }
        // shortcut runs for every key, even after focus has moved, so function-key shortcuts work
        // from any field. A null event skips the focus move and still reaches shortcut.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtpreparedOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtdep() != null) {
            get$txtdep().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtnotesOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtprepared() != null) {
            get$txtprepared().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtmedicationOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtnotes() != null) {
            get$txtnotes().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtfollowupOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtmedication() != null) {
            get$txtmedication().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtdisadviceOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtfollowup() != null) {
            get$txtfollowup().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtinvesstiagtionOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtdisadvice() != null) {
            get$txtdisadvice().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtfamilyhisOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtinvesstiagtion() != null) {
            get$txtinvesstiagtion().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtprecomplaintsOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtfamilyhis() != null) {
            get$txtfamilyhis().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtpatadviceOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtprecomplaints() != null) {
            get$txtprecomplaints().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtdrugallergyOnKeyPressedAtShown(KeyEvent event) {
        // The last field in the chain hands focus to the print button rather than to another
        // field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnprint() != null) {
            get$btnprint().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtconsnoteOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtpatadvice() != null) {
            get$txtpatadvice().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtdrnoteOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtconsnote() != null) {
            get$txtconsnote().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtdiagnosisOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtdrnote() != null) {
            get$txtdrnote().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtgenallergyOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtdrugallergy() != null) {
            get$txtdrugallergy().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtsymptomsOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtgenallergy() != null) {
            get$txtgenallergy().requestFocus();
        }
        shortcut(event);
    }

    // Toggles the surgeon list
    @ScriptPrivate
    public void imagesurgeonOnMouseClickedAtShown(MouseEvent event) {
        if (get$listsurgeonview() != null && get$listsurgeonview().get$visible()) {
            if (get$listsurgeonview() != null) {
                get$listsurgeonview().set$visible(false);
            }
        } else {
            // Opening the surgeon list hides the patient list, so only one of the two is shown.
            getSurgeonList(1);
            if (get$listpatient() != null) {
                get$listpatient().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtsurgeonOnKeyReleasedAtShown(KeyEvent event) {
        // The list is refreshed on every key release, including Down, Escape and Tab. On release,
        // the field already holds the typed character.
        getSurgeonList(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listsurgeonview() != null) {
                // Down moves focus into the list and selects its first row, so the arrow keys
                // carry on inside the list.
                get$listsurgeonview().requestFocus();
            }
            if (get$listsurgeonview() != null) {
                get$listsurgeonview().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Escape and Tab close the list and hand focus back to the text field.
            if (get$listsurgeonview() != null) {
                get$listsurgeonview().set$visible(false);
            }
            if (get$txtsurgeon() != null) {
                get$txtsurgeon().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtsurgeonOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtdiagnosis() != null) {
            get$txtdiagnosis().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btncancelActionAtShown() {
        // Only the two captions set by edit() and back() do anything. Any other caption leaves the
        // press with no effect.
        if (Checks.equals(get$btncancel() != null ? get$btncancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else if (Checks.equals(get$btncancel() != null ? get$btncancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    // Clears and hides the main panel and resets the shared form index
    @Public
    public void cancel() {
        if (get$MainPanel() != null) {
            Sequences.deleteAll(get$MainPanel(), Container.VOFF$content);
        }
        if (get$MainPanel() != null) {
            get$MainPanel().set$visible(false);
        }
        // This writes 5 into slot 0 of the shared form sequence, which other screens read. It runs
        // even when the panel is missing.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
    }

    // Leaves edit mode and restores the default buttons
    @Public
    public void back() {
        // These images are swapped the other way round in edit(). The two methods must mirror each
        // other.
        if (get$imagecancel() != null) {
            get$imagecancel().set$image(get$imageCancel());
        }
        if (get$imageedit() != null) {
            get$imageedit().set$image(get$imageEdit());
        }
        // This returns the width widened in edit(). It must stay in step with the +50 there, or
        // each edit and back cycle leaves the button the wrong size.
        $CancelW = get$bottonW();
        if (get$listpatient() != null) {
            get$listpatient().set$visible(false);
        }
        if (get$btnsave() != null) {
            get$btnsave().set$disable(false);
        }
        if (get$btnsave() != null) {
            get$btnsave().set$text("Save [F3]");
        }
        if (get$btnedit() != null) {
            get$btnedit().set$disable(false);
        }
        if (get$btnedit() != null) {
            get$btnedit().set$text("Edit [F6]");
        }
        if (get$btnreset() != null) {
            get$btnreset().set$disable(false);
        }
        if (get$btnreset() != null) {
            get$btnreset().set$text("Reset [F4]");
        }
        // The form is cleared before the cancel caption changes back, and StartUp() runs last so
        // it sees the default captions.
        clear();
        if (get$btncancel() != null) {
            get$btncancel().set$text("Cancel [F8]");
        }
        StartUp();
    }

    @ScriptPrivate
    public void btneditActionAtShown() {
        // edit() relabels this button "Delete [F5]", so a second press in edit mode deletes the
        // record. With the default caption, the press enters edit mode instead.
        if (Checks.equals(get$btnedit() != null ? get$btnedit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @Public
    public void del() {
        // If either field is missing, an empty string is passed in its place.
        displaycust1(get$txtPatientcode() != null ? get$txtPatientcode().get$text() : "",
                get$txtdate() != null ? get$txtdate().get$text() : "");
    }

    // Deletes the discharge record of the given patient and date
    @Public
    public void displaycust1(String custno, String date) {
        DischargeModel vitalModel = new DischargeModel();
        if (vitalModel != null) {
            vitalModel.setCustcode(custno);
        }
        boolean vm = false;
        try {
            // The stub is fetched again on each delete. Any exception skips the alert and the
            // reset and is only logged at debug level.
            $customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
            vm = get$customerController() != null ? get$customerController().delRecord6(custno, date) : false;
            FXalert(5);
            reset();
        } catch (Exception ex) {
            String msg = String.format("Class : Consultantnote Method : displaycust1()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$PatientDischargeSummary$log() != null) {
                get$PatientDischargeSummary$log().debug(msg);
            }
        }
    }

    // Switches the form into edit mode
    @Public
    public void edit() {
        // The form is cleared before the captions change, so edit mode starts from empty fields.
        clear();
        if (get$listpatient() != null) {
            get$listpatient().set$visible(false);
        }
        if (get$btncancel() != null) {
            get$btncancel().set$text("Back [Ctrl+Left]");
        }
        if (get$btnsave() != null) {
            get$btnsave().set$text("Update [F7]");
        }
        if (get$btnedit() != null) {
            get$btnedit().set$text("Delete [F5]");
        }
        // Edit mode widens the cancel button by 50 over the base width, for example 100 becomes
        // 150. back() sets it back to the base width.
        $CancelW = get$bottonW() + 50.0F;
        if (get$imageedit() != null) {
            get$imageedit().set$image(get$imageCancel());
        }
        if (get$imagecancel() != null) {
            get$imagecancel().set$image(get$imageBack());
        }
    }

    // Shows the calendar below the discharge date, preset to its date or to today
    @ScriptPrivate
    public void dischargedateOnMouseClickedAtShown(MouseEvent event) {
        if (!$discdateFlag) {
            // The calendar panel sits 5 below the bottom of the date field. With layoutY 120 and
            // field height 24, it goes to 149.
            float calendarY = (get$dischargedate() != null ? get$dischargedate().get$layoutY() : 0.0F)
                    + (get$txtdischargedate() != null ? get$txtdischargedate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutY(calendarY);
            }
            // The field text is read as dd-MM-yyyy. Text that does not split into three numeric
            // parts throws from parseInt or the array index before the calendar is shown.
            if (!Checks.isNull(get$txtdischargedate() != null ? get$txtdischargedate().get$rawText() : "")) {
                String dateText = get$txtdischargedate() != null ? get$txtdischargedate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed zero-based. A text month of 03 becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat2 = today != null ? today.split("-") : null;
                int d2 = Integer.parseInt(dat2[0]);
                int m2 = Integer.parseInt(dat2[1]) - 1;
                int y2 = Integer.parseInt(dat2[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y2, m2, d2);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Once this flag is set, clicks here only hide the calendar until something else
            // clears the flag.
            $discdateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Shows the calendar below the admission date, preset to its date or to today
    @ScriptPrivate
    public void admissiondateOnMouseClickedAtShown(MouseEvent event) {
        if (!$addateFlag) {
            float calendarY = (get$admissiondate() != null ? get$admissiondate().get$layoutY() : 0.0F)
                    + (get$txtadmissiondate() != null ? get$txtadmissiondate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutY(calendarY);
            }
            if (!Checks.isNull(get$txtadmissiondate() != null ? get$txtadmissiondate().get$rawText() : "")) {
                String dateText = get$txtadmissiondate() != null ? get$txtadmissiondate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat2 = today != null ? today.split("-") : null;
                int d2 = Integer.parseInt(dat2[0]);
                int m2 = Integer.parseInt(dat2[1]) - 1;
                int y2 = Integer.parseInt(dat2[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y2, m2, d2);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // This flag is separate from the discharge one. Both handlers share the same calendar
            // and move it under their own field.
            $addateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnsaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            save(0);
        } else {
            update(0);
        }
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import org.netbeans.javafx.design.DesignState;

// Keyboard and mouse handlers for the vital-science form, the department list lookup,
// and the code that shows the popup panels for customer, health and allergy details
// and for the doctor information.
@Public
public class VitalScience extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtRoomNumberOnKeyPressedAtShown(KeyEvent event) {
        // Enter and Tab move focus around the in-patient fields: department, then ward, then room,
        // then back to department.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
        }
        // Shortcut handling runs for every key, including Enter and Tab, after any focus move.
        shortcut(event);
    }

    @ScriptPrivate
    public void imageDepartmentListOnMouseClickedAtShown(MouseEvent event) {
        // A click on the image always asks with con 0.
        getDepartment(0);
    }

    /**
     * Toggles the department list. A call while the list is showing closes it and returns focus to
     * the department field. Otherwise ListController rebuilds the list for "Department" with con
     * passed through unchanged, and the returned height and the field's width are kept in listH
     * and listW.
     */
    @Public
    public void getDepartment(int con) {
        if ((get$listViewPatient() != null) && get$listViewPatient().get$visible()) {
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$visible(false);
            }
            if (get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
        } else {
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$visible(false);
            }
            ListController listController = new ListController();
            set$VitalScience$listH(listController != null
                    ? listController.listImageControlView(get$txtDepartment(), get$listViewPatient(), "Department", con)
                    : 0.0F);
            set$VitalScience$listW(get$txtDepartment() != null ? get$txtDepartment().get$width() : 0.0F);
            // The list sits 22 below the top of the department field, so a field at layoutY 100
            // gets its list at 122.
            float listY = ((get$txtDepartment() != null ? get$txtDepartment().get$layoutY() : 0.0F) + 22.0F);
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$layoutY(listY);
            }
        }
    }

    @ScriptPrivate
    public void txtWardNumberOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtRoomNumber() != null) {
                get$txtRoomNumber().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDepartmentOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtWardNumber() != null) {
                get$txtWardNumber().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectCustDetailsOnMouseClickedAtShown(MouseEvent event) {
        // A new form is built on every click, so nothing from an earlier popup carries over.
        CustomerInformation customerInformation = new CustomerInformation();
        if (get$panel() != null) {
            // Clearing first leaves only this form's nodes in the panel. Inserting without it
            // would stack another copy on each click.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, customerInformation.getDesignRootNodes());
        }
        if (customerInformation != null) {
            // The form is started once its nodes are in the panel and before the panel is shown.
            customerInformation.StartUp();
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }

    /**
     * Out-patient mode hides the department, ward and room fields, their labels and the list
     * button. It also closes any open list and then focuses the patient name.
     */
    @ScriptPrivate
    public void rdoOutPatientOnMouseClickedAtShown(MouseEvent event) {
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$lblWardNumber() != null) {
            get$lblWardNumber().set$visible(false);
        }
        if (get$lblRoomNumber() != null) {
            get$lblRoomNumber().set$visible(false);
        }
        if (get$lblDepartment() != null) {
            get$lblDepartment().set$visible(false);
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$visible(false);
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$visible(false);
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$visible(false);
        }
        if (get$imageDepartmentList() != null) {
            get$imageDepartmentList().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void rectHealthConditionsOnMouseClickedAtShown(MouseEvent event) {
        HealthConditions healthConditions = new HealthConditions();
        if (get$panelPopUp2() != null) {
            Sequences.deleteAll(get$panelPopUp2(), Container.VOFF$content);
        }
        if (get$panelPopUp2() != null) {
            Sequences.insert(get$panelPopUp2(), Container.VOFF$content, healthConditions.get$panelReturnNotes());
        }
        if (healthConditions != null) {
            healthConditions.initShow();
        }
        if (get$panelPopUp2() != null) {
            get$panelPopUp2().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rectPatientAllergiesOnMouseClickedAtShown(MouseEvent event) {
        PatientAllergies patientAllergies = new PatientAllergies();
        if (get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        if (get$panelPopUp() != null) {
            Sequences.insert(get$panelPopUp(), Container.VOFF$content, patientAllergies.get$panelReturnNotes());
        }
        if (patientAllergies != null) {
            patientAllergies.initShow();
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
    }

    /**
     * In-patient mode shows those fields again, but the list stays closed until it is asked for.
     */
    @ScriptPrivate
    public void rdoInPatientOnMouseClickedAtShown(MouseEvent event) {
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$lblDepartment() != null) {
            get$lblDepartment().set$visible(true);
        }
        if (get$lblWardNumber() != null) {
            get$lblWardNumber().set$visible(true);
        }
        if (get$lblRoomNumber() != null) {
            get$lblRoomNumber().set$visible(true);
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$visible(true);
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$visible(true);
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$visible(true);
        }
        if (get$imageDepartmentList() != null) {
            get$imageDepartmentList().set$visible(true);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Order matters here: docInfo is started, then its form is mounted in panelDocInfo, and only
     * then does this form switch to its "DocInfo" state. If there is no current state, nothing is
     * switched.
     */
    @ScriptPrivate
    public void callDocInfo() {
        if (get$docInfo() != null) {
            get$docInfo().Startup();
        }
        insertDocForm();
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("DocInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    /**
     * Puts docInfo into its "FromSales" state and sets checkState to 1 before its root nodes are
     * mounted.
     */
    @ScriptPrivate
    public void insertDocForm() {
        DesignState docState = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        int salesIndex = docState != null ? docState.findIndex("FromSales") : 0;
        DesignState docStateToSet = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        if (docStateToSet != null) {
            docStateToSet.set$actual(salesIndex);
        }
        if (get$docInfo() != null) {
            get$docInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            // Without a docInfo the panel is emptied rather than left holding the previous nodes.
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$docInfo() != null ? get$docInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
}

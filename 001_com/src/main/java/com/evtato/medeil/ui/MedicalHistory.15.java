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

// Event handlers and helpers for the department, ward and room fields, the health condition
// and allergy popups, and the doctor information panel.
@Public
public class MedicalHistory extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtRoomNumberOnKeyPressedAtShown(KeyEvent event) {
        // Enter or Tab moves focus from room to department, so the three in-patient fields cycle:
        // department, ward, room, then back to department. With a null event, neither key matches
        // and focus stays put.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        // This runs for every key, including the Enter or Tab that just moved focus.
        shortcut(event);
    }

    @ScriptPrivate
    public void imageDepartmentListOnMouseClickedAtShown(MouseEvent event) {
        getDepartment(0);
    }

    // Toggles the department list below the department field.
    @Public
    public void getDepartment(int con) {
        // A second click on the list image closes the open list and returns focus to the
        // department field instead of rebuilding it.
        if (get$listViewPatient() != null && get$listViewPatient().get$visible()) {
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$visible(false);
            }
            if (get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
        } else {
            // The list is hidden before it is rebuilt, so a half-built list is never shown.
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$visible(false);
            }
            ListController listControlObj = new ListController();
            // listH takes whatever height ListController returns for the "Department" list. The
            // list's width follows the department field, or 0 when the field is absent.
            set$MedicalHistory$listH(listControlObj.listImageControlView(get$txtDepartment(), get$listViewPatient(), "Department", con));
            set$MedicalHistory$listW(get$txtDepartment() != null ? get$txtDepartment().get$width() : 0.0F);
            // The list opens 22 units below the department field's top. For example, a field at
            // layoutY 100 puts the list at 122.
            float panelAutoPoppingHeight = (get$txtDepartment() != null ? get$txtDepartment().get$layoutY() : 0.0F) + 22.0F;
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$layoutY(panelAutoPoppingHeight);
            }
        }
    }

    @ScriptPrivate
    public void txtWardNumberOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtRoomNumber() != null) {
            get$txtRoomNumber().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDepartmentOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtWardNumber() != null) {
            get$txtWardNumber().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectCustDetailsOnMouseClickedAtShown(MouseEvent event) {
        CustomerInformation customerInformation = new CustomerInformation();
        if (get$panel() != null) {
            // Clearing the content first ensures the panel holds only the customer form. Otherwise
            // each click would stack another copy.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, customerInformation.getDesignRootNodes());
        }
        // StartUp runs only after the form's nodes are inside the panel, and the panel is shown
        // last.
        customerInformation.StartUp();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoOutPatientOnMouseClickedAtShown(MouseEvent event) {
        // The out-patient choice hides every in-patient field and the department list. The
        // in-patient handler restores the fields but keeps the list hidden.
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
        // initShow runs after the notes panel is placed in the popup. The popup is made visible
        // only afterwards.
        healthConditions.initShow();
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
        patientAllergies.initShow();
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
    }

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

    @ScriptPrivate
    public void callDocInfo() {
        if (get$docInfo() != null) {
            get$docInfo().Startup();
        }
        // Startup must run before the form is inserted and the "DocInfo" state is selected.
        insertDocForm();
        // With no current state, index 0 is used. With no state object, nothing is changed.
        int stateIndexDoc = get$currentState() != null ? get$currentState().findIndex("DocInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndexDoc);
        }
    }

    // Puts the doctor information form into its "FromSales" state and shows it in panelDocInfo.
    @ScriptPrivate
    public void insertDocForm() {
        // When docInfo or its state is missing, the index falls back to 0 and no state is set.
        DesignState stateActualPurchase = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        int stateIndexPurchase = stateActualPurchase != null ? stateActualPurchase.findIndex("FromSales") : 0;
        DesignState currentStatePurchase = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        if (currentStatePurchase != null) {
            currentStatePurchase.set$actual(stateIndexPurchase);
        }
        if (get$docInfo() != null) {
            get$docInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            // When docInfo is null, the panel is still cleared and receives an empty sequence,
            // leaving it blank.
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$docInfo() != null ? get$docInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
}

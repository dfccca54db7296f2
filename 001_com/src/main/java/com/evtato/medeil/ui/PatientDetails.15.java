/*
 * Handles the patient-details form's user events. Enter or Tab in the department, ward-number and
 * room-number fields moves focus around a closed loop of those three fields. The in-patient and
 * out-patient radio clicks show or hide the same set of inpatient-only labels and fields. Clicks
 * on the side rectangles each build a fresh sub-form and place its nodes into a panel. The
 * department list is positioned from the department field's geometry. Doctor information is
 * embedded by configuring the docInfo form's own design state before switching this form's state
 * to "DocInfo".
 */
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

@Public
public class PatientDetails extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtRoomNumberOnKeyPressedAtShown(KeyEvent event) {
        // Focus moves only when the key is Enter or Tab. A null event yields a null code, which
        // matches neither key, so focus stays put. Shortcut handling still runs for every key,
        // including after a focus move. Room number hands focus to department, which closes the
        // field loop.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imageDepartmentListOnMouseClickedAtShown(MouseEvent event) {
        // The image click always passes 0 as the con value, which getDepartment forwards unchanged
        // to the list controller.
        getDepartment(0);
    }

    @Public
    public void getDepartment(int con) {
        try {
            if (get$listViewPatient() != null) {
                // The list is hidden first. If the controller call below throws, the list stays
                // hidden, because the catch block only logs.
                get$listViewPatient().set$visible(false);
            }
            ListController listControlObj = new ListController();
            // The list controller is given the department field, the shared list view, the
            // "Department" key and con. It returns the list height, which is stored in listH. The
            // null check on a freshly constructed object always takes the call branch.
            set$PatientDetails$listH(listControlObj != null
                    ? listControlObj.listImageControlView(get$txtDepartment(), get$listViewPatient(), "Department", con)
                    : 0.0F);
            // Width is copied from the department field so the dropdown lines up with it; it falls
            // back to 0 when that field is null.
            set$PatientDetails$listW(get$txtDepartment() != null ? get$txtDepartment().get$width() : 0.0F);
            // place the list just below the department field
            float listViewPatientY = (get$txtDepartment() != null ? get$txtDepartment().get$layoutY() : 0.0F) + 22.0F;
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$layoutY(listViewPatientY);
            }
        } catch (Exception e) {
            // Any exception is reduced to its message and written at debug level. Nothing is
            // rethrown, so callers never see the failure. If the log is null, the failure is
            // silently dropped.
            String msg = String.format("Class : PatientDetails  Method : getDepartment()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$PatientDetails$log() != null) {
                get$PatientDetails$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtWardNumberOnKeyPressedAtShown(KeyEvent event) {
        // Ward number hands focus to room number on Enter or Tab, then always runs shortcut
        // handling.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtRoomNumber() != null) {
            get$txtRoomNumber().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDepartmentOnKeyPressedAtShown(KeyEvent event) {
        // Department hands focus to ward number, following the same Enter/Tab rule as the other
        // two fields.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtWardNumber() != null) {
            get$txtWardNumber().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectCustDetailsOnMouseClickedAtShown(MouseEvent event) {
        // A new CustomerInformation is built on every click. The panel is cleared before its root
        // nodes are inserted, so repeated clicks replace the previous form instead of stacking
        // copies. StartUp runs only after the nodes are in the panel, and the panel is shown last.
        CustomerInformation customerInformation = new CustomerInformation();
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    customerInformation != null ? customerInformation.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (customerInformation != null) {
            customerInformation.StartUp();
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoOutPatientOnMouseClickedAtShown(MouseEvent event) {
        // Out-patient mode hides the open list plus every inpatient-only control: department,
        // ward, room and advance-amount labels and fields, and the department image. Focus then
        // returns to the patient name. This is the exact mirror of the in-patient handler, so a
        // control added to one should be added to the other.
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
        if (get$lbladvanceamount() != null) {
            get$lbladvanceamount().set$visible(false);
        }
        if (get$txtadvanceamount() != null) {
            get$txtadvanceamount().set$visible(false);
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
        // A new HealthConditions form is built per click. Only its panelReturnNotes node goes into
        // panelPopUp2, replacing whatever was there. initShow runs once the node is attached,
        // before the popup is made visible.
        HealthConditions healthconditions = new HealthConditions();
        if (get$panelPopUp2() != null) {
            Sequences.deleteAll(get$panelPopUp2(), Container.VOFF$content);
        }
        if (get$panelPopUp2() != null) {
            Sequences.insert(get$panelPopUp2(), Container.VOFF$content,
                    healthconditions != null ? healthconditions.get$panelReturnNotes() : null);
        }
        if (healthconditions != null) {
            healthconditions.initShow();
        }
        if (get$panelPopUp2() != null) {
            get$panelPopUp2().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rectPatientAllergiesOnMouseClickedAtShown(MouseEvent event) {
        // Follows the same clear, insert, initShow, show sequence as health conditions, but uses
        // PatientAllergies and panelPopUp, so the two popups occupy separate panels.
        PatientAllergies patientallegies = new PatientAllergies();
        if (get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        if (get$panelPopUp() != null) {
            Sequences.insert(get$panelPopUp(), Container.VOFF$content,
                    patientallegies != null ? patientallegies.get$panelReturnNotes() : null);
        }
        if (patientallegies != null) {
            patientallegies.initShow();
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoInPatientOnMouseClickedAtShown(MouseEvent event) {
        // In-patient mode re-shows every control that out-patient mode hides. The department list
        // stays hidden until it is explicitly requested.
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
        if (get$lbladvanceamount() != null) {
            get$lbladvanceamount().set$visible(true);
        }
        if (get$txtadvanceamount() != null) {
            get$txtadvanceamount().set$visible(true);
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
            // Startup runs before insertDocForm configures the docInfo state and embeds its nodes.
            // This form is switched to its "DocInfo" design state only after the nodes are in
            // panelDocInfo.
            get$docInfo().Startup();
        }
        insertDocForm();
        // findIndex looks up the "DocInfo" state by name. If currentState is null, the index falls
        // back to 0, but it is then never applied because the setter is guarded by the same check.
        int findDocForm = get$currentState() != null ? get$currentState().findIndex("DocInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(findDocForm);
        }
    }

    @ScriptPrivate
    public void insertDocForm() {
        // The docInfo form is put into its "FromSales" design state and given checkState 1 before
        // its root nodes are copied. This means it is embedded already configured for this caller.
        DesignState findFormDocForm = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        int DocInfo = findFormDocForm != null ? findFormDocForm.findIndex("FromSales") : 0;
        DesignState actualStateInform = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        if (actualStateInform != null) {
            actualStateInform.set$actual(DocInfo);
        }
        if (get$docInfo() != null) {
            get$docInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            // The panel is emptied first, so calling insertDocForm repeatedly leaves exactly one
            // copy of the docInfo nodes. A null docInfo leaves the panel empty.
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$docInfo() != null ? get$docInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
}

package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import javafx.scene.control.ListView;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Patient details: a patient entered with a doctor is admitted as a customer and found again by name; a name already stored, a missing doctor or in-patient place stops the save; a confirmed edit moves and a confirmed delete discharges the patient. */
class PatientDetailsTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        cleanUp();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM med_patient_details_mt WHERE cust_name LIKE 'Clinic Pd %'");
        TestServer.value("DELETE FROM cust_information WHERE cust_name LIKE 'Clinic Pd %'");
    }

    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM med_patient_details_mt WHERE cust_name = ?", name)).longValue();
    }

    @Test
    void anInPatientIsSavedWithItsWard() throws Exception {
        PatientDetails form = new PatientDetails();
        form.StartUp();
        form.get$txtPatientName().set$text("Clinic Pd Asha");
        form.get$txtRefDoctorName().set$text("Clinic Pd Doctor");
        form.get$rdoInPatient().set$selected(true);
        form.get$txtDepartment().set$text("Cardio");
        form.get$txtWardNumber().set$text("W2");
        form.get$txtRoomNumber().set$text("R7");
        form.btnSaveAction();
        assertEquals(1L, rows("Clinic Pd Asha"));
        assertEquals("W2", TestServer.value("SELECT ward_number FROM med_patient_details_mt WHERE cust_name = 'Clinic Pd Asha'"));
        assertEquals("", form.get$txtPatientName().get$text(), "the form is cleared after the save");
        assertEquals("In Patient", TestServer.value("SELECT c.cust_type FROM cust_information c, med_patient_details_mt p"
                + " WHERE p.cust_code = c.cust_code AND p.cust_name = 'Clinic Pd Asha'"), "stored as a customer under the code it is admitted with");
    }

    @Test
    void aSavedPatientIsFoundAgainAndTheSameNameIsRefused() throws Exception {
        PatientDetails form = new PatientDetails();
        form.StartUp();
        form.get$txtPatientName().set$text("Clinic Pd Esha");
        form.get$txtRefDoctorName().set$text("Clinic Pd Doctor");
        form.get$rdoOutPatient().set$selected(true);
        form.btnSaveAction();
        form.get$txtPatientName().set$text("Clinic Pd Esha");
        form.get$txtRefDoctorName().set$text("Clinic Pd Other");
        form.get$rdoOutPatient().set$selected(true);
        form.btnSaveAction();
        assertEquals(1L, rows("Clinic Pd Esha"), "a name already stored is not saved again");

        form.edit();
        form.get$txtPatientName().set$text("Clinic Pd Esha");
        form.getPatient(0);
        ListView list = form.get$listViewPatient();
        for (int i = 0; i < list.get$items().size(); i++) {
            if ("Clinic Pd Esha".equals(list.get$items().get(i))) {
                list.set$selectedIndex(i);
            }
        }
        list.get$onMouseReleased().invoke(null);
        assertEquals("Clinic Pd Doctor", form.get$txtRefDoctorName().get$text(), "the picked patient's doctor is shown");
    }

    @Test
    void aPatientWithoutADoctorIsNotSaved() throws Exception {
        PatientDetails form = new PatientDetails();
        form.StartUp();
        form.get$txtPatientName().set$text("Clinic Pd Bala");
        form.btnSaveAction();
        assertEquals(0L, rows("Clinic Pd Bala"));
    }

    @Test
    void anInPatientNeedsADepartmentButAnOutPatientDoesNot() throws Exception {
        PatientDetails form = new PatientDetails();
        form.StartUp();
        form.get$txtPatientName().set$text("Clinic Pd Chitra");
        form.get$txtRefDoctorName().set$text("Clinic Pd Doctor");
        form.get$rdoInPatient().set$selected(true);
        form.btnSaveAction();
        assertEquals(0L, rows("Clinic Pd Chitra"));

        form.get$rdoInPatient().set$selected(false);
        form.get$rdoOutPatient().set$selected(true);
        form.btnSaveAction();
        assertEquals(1L, rows("Clinic Pd Chitra"));
    }

    @Test
    @Tag("display")
    void aConfirmedEditMovesAndAConfirmedDeleteDischargesThePatient() throws Exception {
        TestServer.value("INSERT INTO med_patient_details_mt (cust_name, doctor_name, department, ward_number, room_number)"
                + " VALUES ('Clinic Pd Devi', 'Clinic Pd Doctor', 'Ortho', 'W1', 'R1')");
        PatientDetails form = new PatientDetails();
        form.StartUp();
        form.edit();
        form.get$txtPatientName().set$text("Clinic Pd Devi");
        form.get$txtRefDoctorName().set$text("Clinic Pd Doctor");
        form.get$rdoInPatient().set$selected(true);
        form.get$txtDepartment().set$text("Cardio");
        form.get$txtWardNumber().set$text("W4");
        form.get$txtRoomNumber().set$text("R4");
        Dialogs.answer("Yes");
        form.btnSaveAction();
        assertEquals("W4", TestServer.value("SELECT ward_number FROM med_patient_details_mt WHERE cust_name = 'Clinic Pd Devi'"));

        form.get$txtPatientName().set$text("Clinic Pd Devi");
        Dialogs.answer("Yes");
        form.del();
        assertEquals(0L, rows("Clinic Pd Devi"));
    }
}

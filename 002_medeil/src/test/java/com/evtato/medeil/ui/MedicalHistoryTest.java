package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Medical history: a patient's admission is rewritten once the user confirms; unconfirmed, it stays as it was. */
@Tag("display")
class MedicalHistoryTest {

    @BeforeEach
    void patient() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM med_patient_details_mt WHERE cust_name = 'Clinic Mh Asha'");
        TestServer.value("INSERT INTO med_patient_details_mt (cust_name, doctor_name, department, ward_number, room_number)"
                + " VALUES ('Clinic Mh Asha', 'Clinic Mh Doctor', 'Ortho', 'W1', 'R1')");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM med_patient_details_mt WHERE cust_name = 'Clinic Mh Asha'");
    }

    static void update(String answer) {
        MedicalHistory form = new MedicalHistory();
        form.StartUp();
        form.edit();
        form.get$txtPatientName().set$text("Clinic Mh Asha");
        form.get$txtRefDoctorName().set$text("Clinic Mh Doctor");
        form.get$rdoInPatient().set$selected(true);
        form.get$txtDepartment().set$text("Cardio");
        form.get$txtWardNumber().set$text("W9");
        form.get$txtRoomNumber().set$text("R9");
        Dialogs.answer(answer);
        form.update(0);
    }

    static Object ward() throws Exception {
        return TestServer.value("SELECT ward_number FROM med_patient_details_mt WHERE cust_name = 'Clinic Mh Asha'");
    }

    @Test
    void aConfirmedUpdateMovesThePatient() throws Exception {
        update("Yes");
        assertEquals("W9", ward());
        assertEquals("Cardio", TestServer.value("SELECT department FROM med_patient_details_mt WHERE cust_name = 'Clinic Mh Asha'"));
    }

    @Test
    void anUnconfirmedUpdateChangesNothing() throws Exception {
        update("No");
        assertEquals("W1", ward());
    }
}

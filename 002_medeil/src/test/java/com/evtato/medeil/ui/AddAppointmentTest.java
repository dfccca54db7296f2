package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import javafx.scene.control.ChoiceBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Appointments: one is booked with a known doctor; a doctor not in the masters or a clashing time is refused; a second one the same day needs a yes. */
class AddAppointmentTest {
    static final String DOCTOR = "Clinic Ap Doctor";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name LIKE 'Clinic Ap %'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name = ?", DOCTOR);
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('CLAP1', ?)", DOCTOR);
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name LIKE 'Clinic Ap %'");
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name = ?", DOCTOR);
    }

    static AddAppointment form(String patient, String doctor, String date, String from, String to) {
        AddAppointment form = new AddAppointment();
        form.StartUp();
        form.get$txtAppointmentId().set$text("9101");
        form.get$txtPatientName().set$text(patient);
        form.get$txtDoctorName().set$text(doctor);
        form.get$txtDate().set$text(date);
        form.get$txtFromTime().set$text(from);
        ((ChoiceBox) form.get$(47)).select(0); // the AM/PM choices of the times, slots 47 and 48
        form.get$txtToTime().set$text(to);
        ((ChoiceBox) form.get$(48)).select(0);
        form.get$txtReason().set$text("Checkup");
        return form;
    }

    static long booked(String patient) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM medp_appointment_mt WHERE patient_name = ? AND is_active = 0", patient)).longValue();
    }

    @Test
    void anAppointmentIsBookedAndTheFormCleared() throws Exception {
        AddAppointment form = form("Clinic Ap Asha", DOCTOR, "10-03-2031", "09:00", "09:30");
        form.btnSaveAction();
        assertEquals(1L, booked("Clinic Ap Asha"));
        assertEquals("09:00 AM", TestServer.value("SELECT from_time FROM medp_appointment_mt WHERE patient_name = 'Clinic Ap Asha'"));
        assertEquals("2031-03-10", String.valueOf(TestServer.value("SELECT appointment_date FROM medp_appointment_mt WHERE patient_name = 'Clinic Ap Asha'")));
        assertEquals("", form.get$txtPatientName().get$text());
    }

    @Test
    void aDoctorOutsideTheMastersIsRefused() throws Exception {
        form("Clinic Ap Bala", "Clinic Ap Nobody", "10-03-2031", "11:00", "11:30").btnSaveAction();
        assertEquals(0L, booked("Clinic Ap Bala"));
    }

    @Test
    void aClashingTimeAndASecondVisitTheSameDayAreRefused() throws Exception {
        form("Clinic Ap Chitra", DOCTOR, "11-03-2031", "10:00", "11:00").btnSaveAction();
        assertEquals(1L, booked("Clinic Ap Chitra"));

        form("Clinic Ap Devi", DOCTOR, "11-03-2031", "10:30", "11:30").btnSaveAction();
        assertEquals(0L, booked("Clinic Ap Devi"), "the doctor is busy from 10 to 11");

        form("Clinic Ap Chitra", DOCTOR, "11-03-2031", "11:30", "11:45").btnSaveAction();
        assertEquals(1L, booked("Clinic Ap Chitra"), "a second visit the same day needs a yes, which no one gives here");
    }

    @Test
    @Tag("display")
    void aSecondVisitTheSameDayIsBookedOnceConfirmed() throws Exception {
        form("Clinic Ap Esha", DOCTOR, "12-03-2031", "09:00", "09:15").btnSaveAction();
        Dialogs.answer("Yes");
        form("Clinic Ap Esha", DOCTOR, "12-03-2031", "11:00", "11:15").btnSaveAction();
        assertEquals(2L, booked("Clinic Ap Esha"));
    }
}

package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Managing appointments: a patient's appointments are listed; a picked one is moved to another time; a clash with the doctor's other appointment or no picked row moves nothing. */
class ManageAppointmentTest {
    static final String DOCTOR = "Clinic Ma Doctor";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        cleanUp();
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('CLMA1', ?)", DOCTOR);
    }

    @BeforeEach
    void appointments() throws Exception {
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name = ?", DOCTOR);
        TestServer.value("INSERT INTO medp_appointment_mt (appoint_no, appointment_date, patient_name, doctor_name, from_time, to_time, is_active)"
                + " VALUES (9301, '2031-04-10', 'Clinic Ma Asha', ?, '09:00 AM', '09:30 AM', 0),"
                + " (9302, '2031-04-10', 'Clinic Ma Bala', ?, '10:00 AM', '10:30 AM', 0)", DOCTOR, DOCTOR);
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name = ?", DOCTOR);
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name = ?", DOCTOR);
    }

    /** The screen with the patient's appointments listed by the patient search. */
    static ManageAppointment listed(String patient) {
        ManageAppointment form = new ManageAppointment();
        form.startUp();
        form.get$rdoPatientSearch().set$selected(true);
        form.get$txtPatientSearch().set$text(patient);
        form.get$btnSaleMnSearch().get$action().invoke();
        return form;
    }

    /** Picks the first listed row as a click on the table does. */
    static void pickFirst(ManageAppointment form) {
        JTable table = form.get$ManageAppointment$manageAppointmentTable().jtable;
        table.setRowSelectionInterval(0, 0);
        form.loadAppointmentValues();
    }

    @Test
    void aPatientsAppointmentsAreListed() {
        JTable table = listed("Clinic Ma Asha").get$ManageAppointment$manageAppointmentTable().jtable;
        assertEquals("9301", String.valueOf(table.getValueAt(0, 0)));
        assertEquals("10-04-2031", table.getValueAt(0, 1), "the day as the screen types it");
        assertEquals(DOCTOR, table.getValueAt(0, 3));
        assertEquals("09:00 AM", table.getValueAt(0, 4));
    }

    @Test
    void aPickedAppointmentIsMovedToAnotherTime() throws Exception {
        ManageAppointment form = listed("Clinic Ma Asha");
        pickFirst(form);
        assertEquals("Clinic Ma Asha", form.get$txtPatientName().get$text());
        form.get$txtAppointmentFromTime().set$text("11:00");
        form.get$txtAppointmentToTime().set$text("11:30");
        form.get$btnUpdate().get$action().invoke();
        assertEquals("11:00 AM", TestServer.value("SELECT from_time FROM medp_appointment_mt WHERE appoint_no = 9301"));
        assertEquals("11:30 AM", TestServer.value("SELECT to_time FROM medp_appointment_mt WHERE appoint_no = 9301"));
    }

    @Test
    void aClashOrNoPickedRowMovesNothing() throws Exception {
        ManageAppointment form = listed("Clinic Ma Asha");
        pickFirst(form);
        form.get$txtAppointmentFromTime().set$text("10:00");
        form.get$txtAppointmentToTime().set$text("10:15");
        form.get$btnUpdate().get$action().invoke();
        assertEquals("09:00 AM", TestServer.value("SELECT from_time FROM medp_appointment_mt WHERE appoint_no = 9301"), "the doctor's 10:00 appointment clashes");

        form.get$txtAppointmentId().set$text("");
        form.get$txtAppointmentFromTime().set$text("12:00");
        form.get$txtAppointmentToTime().set$text("12:30");
        form.get$btnUpdate().get$action().invoke();
        form.get$btnCancel().get$action().invoke();
        assertEquals("09:00 AM", TestServer.value("SELECT from_time FROM medp_appointment_mt WHERE appoint_no = 9301"), "no appointment number picked");
        assertEquals(0, ((Number) TestServer.value("SELECT is_active FROM medp_appointment_mt WHERE appoint_no = 9301")).intValue());
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControls() {
        ManageAppointment form = new ManageAppointment();
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtPatientSearch(), form.get$btnSaleMnSearch(), form.get$txtAppointmentDate(),
                form.get$txtPatientName(), form.get$btnUpdate(), form.get$btnCancel());
    }
}

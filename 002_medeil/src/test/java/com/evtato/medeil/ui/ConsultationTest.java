package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.ManageAppointmentTable;
import java.lang.reflect.Field;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Consultation: a patient's details, latest vital signs, latest note and appointments are found by name; a picked appointment is moved to a new time. */
class ConsultationTest {
    static final String PATIENT = "Clinic Co Asha";
    static final String DOCTOR = "Clinic Co Doctor";

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        cleanUp();
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name, age, gender) VALUES ('CLCO1', ?, '40', 'Female')", PATIENT);
        TestServer.value("INSERT INTO med_vitalsign_mt (cust_code, cust_name, InfoDate, p_blood_pressure, bp_dias, p_heart_rate, p_weight, p_height, v_rbs)"
                + " VALUES ('CLCO1', ?, '2031-05-01', '120', '80', '72', 61.5, 160, '110')", PATIENT);
        TestServer.value("INSERT INTO med_consultantnote_mt (cust_code, cust_name, InfoDate, symptom, observation, assessment, plan)"
                + " VALUES ('CLCO1', ?, '2031-05-01', 'Cough', 'Wheeze', 'Asthma', 'Inhaler')", PATIENT);
        TestServer.value("INSERT INTO doctor_information (doctor_code, doctor_name) VALUES ('CLCO2', ?)", DOCTOR);
        TestServer.value("INSERT INTO medp_appointment_mt (appoint_no, appointment_date, patient_name, doctor_name, from_time, to_time, is_active)"
                + " VALUES (9401, '2031-05-02', ?, ?, '09:00 AM', '09:30 AM', 0)", PATIENT, DOCTOR);
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name = ?", DOCTOR);
        TestServer.value("DELETE FROM doctor_information WHERE doctor_name = ?", DOCTOR);
        TestServer.value("DELETE FROM med_consultantnote_mt WHERE cust_code = 'CLCO1'");
        TestServer.value("DELETE FROM med_vitalsign_mt WHERE cust_code = 'CLCO1'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code = 'CLCO1'");
    }

    /** The appointment table the screen shows (a private var of the screen). */
    static JTable table(Consultation form) throws Exception {
        Field field = Consultation.class.getDeclaredField("$manageAppointmentTable");
        field.setAccessible(true);
        return ((ManageAppointmentTable) field.get(form)).jtable;
    }

    @Test
    void aPatientsRecordsAreFoundByName() throws Exception {
        Consultation form = new Consultation();
        form.startUp(PATIENT);
        DesignNodes.assertHold(form.getDesignRootNodes(), form.get$txtDoctorSearch(), form.get$txtBPsys(), form.get$txtWeight(), form.get$txtassess());
        assertEquals("Clinic Co Asha (  F 40 Y  )  | CLCO1", form.get$txtDoctorSearch().get$text());
        assertEquals("120", form.get$txtBPsys().get$text());
        assertEquals("61.5", form.get$txtWeight().get$text());
        assertEquals("Asthma", form.get$txtassess().get$text());
        JTable table = table(form);
        assertEquals("9401", String.valueOf(table.getValueAt(0, 0)));
    }

    @Test
    void aPickedAppointmentIsMovedToANewTime() throws Exception {
        Consultation form = new Consultation();
        form.startUp(PATIENT);
        table(form).setRowSelectionInterval(0, 0);
        form.loadAppointmentValues();
        assertEquals(DOCTOR, form.get$txtPhysician().get$text());
        DesignNodes.type(form.getDesignRootNodes(), form.get$txtAppointmentFromTime(), "11:00");
        DesignNodes.type(form.getDesignRootNodes(), form.get$txtAppointmentToTime(), "11:30");
        DesignNodes.press(form.getDesignRootNodes(), form.get$btnUpdate());
        assertEquals("11:00 AM", TestServer.value("SELECT from_time FROM medp_appointment_mt WHERE appoint_no = 9401"));
    }
}

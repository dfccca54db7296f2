package com.evtato.medeil.uitables;

import com.evtato.medeil.model.AppointmentModel;

/** The active appointments of the doctor, day and patient the model names (empty parts take all). */
public class AppointmentTable extends TableHelper {

    public AppointmentTable() {
        super("Appointment Id", "Date", "Patient Name", "Doctor Name", "From", "To", "Id");
        numbered = false;
    }

    public void loadAppointmentTable(AppointmentModel m) {
        String doctor = m != null && m.getDoctorName() != null ? m.getDoctorName() : "";
        String patient = m != null && m.getPatientName() != null ? m.getPatientName() : "";
        java.util.Date day = m != null ? m.getAppointmentDate() : null;
        // The date shows as the screens type it (dd-MM-yyyy); the picked row's date is saved back from it.
        load("SELECT appoint_no,DATE_FORMAT(appointment_date,'%d-%m-%Y'),patient_name,doctor_name,from_time,to_time,id FROM medp_appointment_mt"
                + " WHERE is_active=0 AND (?='' OR doctor_name=?) AND (?='' OR patient_name=?) AND (? IS NULL OR appointment_date=?)"
                + " ORDER BY appointment_date,from_time", doctor, doctor, patient, patient,
                day == null ? null : new java.sql.Date(day.getTime()), day == null ? null : new java.sql.Date(day.getTime()));
        blankRows(10);
    }
}

package com.evtato.medeil.uitables;

import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.model.ServiceModel;
import javax.swing.JTable;

/** The appointments to manage; the screen reads the picked row straight from jtable. */
public class ManageAppointmentTable extends AppointmentTable {
    public JTable jtable = jcomp;

    /** Shows the active appointments of the patient the services belong to. */
    public void getTablevalue(ServiceModel services) {
        AppointmentModel m = new AppointmentModel();
        m.setPatientName(services != null && services.getPatientName() != null ? services.getPatientName() : "");
        loadAppointmentTable(m);
    }
}

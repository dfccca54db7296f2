/*
 * Reads one patient's profile, latest vital signs, latest consultant note and latest medical
 * history, each looked up by a single string that may be either the patient's name or code.
 * "Latest" means the row with the highest id (pid for vital signs). Medical history is appended as
 * a new row on each save, so the newest save is what viewRecord3 returns.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Customer1;
import com.evtato.medeil.model.CustomerModel1;
import com.evtato.medeil.model.MedicalHistoryModel1;
import com.evtato.medeil.model.ServiceModel;
import com.evtato.medeil.model.VitalScienceModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A patient's records for the consultation screens, each read by the patient's name or code.
 */
public class CustomerController1 extends BaseController implements Customer1 {
    private static final long serialVersionUID = 1L;

    public CustomerController1() throws RemoteException {
    }

    /** Code, name, age and gender of the patient. */
    @Override
    public Object viewRecord(Object name) throws RemoteException {
        // The same string is bound to both the name and the code test, and only the first matching
        // row is used.
        List<Object[]> rows = rows("SELECT cust_code, cust_name, age, gender FROM cust_information WHERE cust_name = ? OR cust_code = ?"
                + " LIMIT 1", String.valueOf(name), String.valueOf(name));
        if (rows.isEmpty()) {
            return null;
        }
        Object[] r = rows.get(0);
        CustomerModel1 model = new CustomerModel1();
        model.setCust_code((String) r[0]);
        model.setCust_name((String) r[1]);
        // Age text is trimmed and parsed, so " 42 " gives 42; a null age reads as "null" and, like
        // any non-numeric text, becomes 0.
        try {
            model.setAge(Integer.parseInt(String.valueOf(r[2]).trim()));
        } catch (NumberFormatException e) {
            model.setAge(0);
        }
        model.setGender((String) r[3]);
        return model;
    }

    /** The patient's latest vital signs. */
    @Override
    public VitalScienceModel viewRecord1(String name) throws RemoteException {
        // Ordering by pid descending puts the newest vital signs first; only that one is answered,
        // or null when there are none.
        List<?> list = hql("from VitalScienceModel where patientName = ?1 or customerCode = ?1 order by pid desc", name);
        return list.isEmpty() ? null : (VitalScienceModel) list.get(0);
    }

    /** The patient's latest consultant note. */
    @Override
    public VitalScienceModel viewRecord2(String name) throws RemoteException {
        // Only the note's text fields are filled; the patient and date are left unset on the
        // returned model.
        List<Object[]> rows = rows("SELECT symptom, observation, assessment, plan FROM med_consultantnote_mt"
                + " WHERE cust_name = ? OR cust_code = ? ORDER BY id DESC LIMIT 1", name, name);
        if (rows.isEmpty()) {
            return null;
        }
        VitalScienceModel note = new VitalScienceModel();
        note.setSymptom((String) rows.get(0)[0]);
        note.setObservation((String) rows.get(0)[1]);
        note.setAssessment((String) rows.get(0)[2]);
        note.setPlan((String) rows.get(0)[3]);
        return note;
    }

    /** The patient's latest medical history (med_history_mt). */
    @Override
    public MedicalHistoryModel1 viewRecord3(String name) throws RemoteException {
        List<Object[]> rows = rows("SELECT bloodgroup, smokinghistory, alcoholhistory, previoussurgeryundergone, surgerydetails,"
                + " pregnancy, lactation, history_date FROM med_history_mt WHERE cust_name = ? OR cust_code = ? ORDER BY id DESC LIMIT 1",
                name, name);
        if (rows.isEmpty()) {
            return null;
        }
        Object[] r = rows.get(0);
        MedicalHistoryModel1 history = new MedicalHistoryModel1();
        // Each flag is read through Number so any numeric column type fits, and a null stays null
        // rather than becoming 0.
        history.setBloodgroup(r[0] == null ? null : ((Number) r[0]).intValue());
        history.setSmokinghistory(r[1] == null ? null : ((Number) r[1]).intValue());
        history.setAlcoholhistory(r[2] == null ? null : ((Number) r[2]).intValue());
        history.setPrevioussurgeryundergone(r[3] == null ? null : ((Number) r[3]).intValue());
        history.setSurgerydetails((String) r[4]);
        history.setPregnancy(r[5] == null ? null : ((Number) r[5]).intValue());
        history.setLactation(r[6] == null ? null : ((Number) r[6]).intValue());
        history.setDate((String) r[7]);
        return history;
    }

    /** Keeps a history of the patient (med_history_mt), the latest of which viewRecord3 reads. */
    @Override
    public int createRecord3(String name, MedicalHistoryModel1 history) throws RemoteException {
        // Only the name is stored, not the code, so these rows are found through viewRecord3's
        // name test; the answer is what execute returns for the insert.
        return execute("INSERT INTO med_history_mt (cust_name, bloodgroup, smokinghistory, alcoholhistory, previoussurgeryundergone,"
                + " surgerydetails, pregnancy, lactation, history_date) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                name, history.getBloodgroup(), history.getSmokinghistory(), history.getAlcoholhistory(),
                history.getPrevioussurgeryundergone(), history.getSurgerydetails(), history.getPregnancy(),
                history.getLactation(), history.getDate());
    }

    /** The services of the patient's consultation: the table shows the patient's appointments. */
    @Override
    public ServiceModel viewRecord5(String name) throws RemoteException {
        // No query is made: the returned model carries only the patient name for the screen to
        // use.
        ServiceModel services = new ServiceModel();
        services.setPatientName(name);
        return services;
    }
}

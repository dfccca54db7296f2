/*
 * Saves a prescription visit through the BaseController record methods and then writes its child
 * rows, medicines and ticked symptoms, keyed by the model's prescription id. Children are written
 * only when the parent save answers Boolean.TRUE. An update replaces all medicines but only the
 * symptoms the form sends; a delete removes both child tables before the visit row.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Prescription;
import com.evtato.medeil.model.PrescriptionModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Prescriptions: the visit (prescription_maintenance, PrescriptionModel) with its medicines
 * (prescription) and the symptoms ticked for it (prescription_symptoms), and the list of symptoms
 * (symptoms) the prescription screen offers.
 */
public class PrescriptionController extends BaseController implements Prescription {

    public PrescriptionController() throws RemoteException {
    }

    @Override
    public Object createRecord(Object prescription) throws RemoteException {
        PrescriptionModel p = (PrescriptionModel) prescription;
        // The visit row is saved first; any answer other than TRUE leaves no medicines or symptoms
        // written.
        Object saved = super.createRecord(p);
        if (Boolean.TRUE.equals(saved)) {
            saveMedicines(p);
            saveSymptoms(p);
        }
        return saved;
    }

    @Override
    public Object updateRecord(Object prescription) throws RemoteException {
        PrescriptionModel p = (PrescriptionModel) prescription;
        Object saved = super.updateRecord(p);
        if (Boolean.TRUE.equals(saved)) {
            // Stored medicines are all removed and the model's list written again, so that list
            // becomes the full set.
            execute("DELETE FROM prescription WHERE prescription_id=?", p.getPrescriptionId());
            saveMedicines(p);
            // the form hands only the symptoms ticked since it was opened: none keeps the stored ones
            if (p.getPatientSymptomsList() != null && !p.getPatientSymptomsList().isEmpty()) {
                for (Object symptom : p.getPatientSymptomsList()) {
                    // Each sent symptom is removed before saveSymptoms adds it back, so a name
                    // ticked again is not stored twice.
                    execute("DELETE FROM prescription_symptoms WHERE prescription_id=? AND symptom_name=?", p.getPrescriptionId(), String.valueOf(symptom));
                }
                saveSymptoms(p);
            }
        }
        return saved;
    }

    private void saveSymptoms(PrescriptionModel p) {
        // A null list writes nothing; each name in the list is inserted, repeats included.
        if (p.getPatientSymptomsList() == null) {
            return;
        }
        for (Object symptom : p.getPatientSymptomsList()) {
            execute("INSERT INTO prescription_symptoms(prescription_id,symptom_name) VALUES (?,?)", p.getPrescriptionId(), String.valueOf(symptom));
        }
    }

    private void saveMedicines(PrescriptionModel p) {
        if (p.getPrescriptionListItems() == null) {
            return;
        }
        for (Object o : p.getPrescriptionListItems()) {
            // Each list item is a PrescriptionModel carrying only medicine fields; every row takes
            // the parent's prescription id.
            PrescriptionModel m = (PrescriptionModel) o;
            execute("INSERT INTO prescription(prescription_id,medicine_name,days,food,total_medications) VALUES (?,?,?,?,?)",
                    p.getPrescriptionId(), m.getMedicineName(), m.getDays(), m.getFood(), m.getTotalMedications());
        }
    }

    @Override
    public boolean deleteRecord(Object prescriptionId) throws RemoteException {
        // Child rows go first; the answer is true only when the visit row itself was removed.
        execute("DELETE FROM prescription WHERE prescription_id=?", String.valueOf(prescriptionId));
        execute("DELETE FROM prescription_symptoms WHERE prescription_id=?", String.valueOf(prescriptionId));
        return execute("DELETE FROM prescription_maintenance WHERE id=?", String.valueOf(prescriptionId)) > 0;
    }

    @Override
    public List<String> getSymptoms() throws RemoteException {
        // Symptom names in alphabetical order.
        return column("SELECT symptom_name FROM symptoms ORDER BY symptom_name");
    }

    /** Adds a symptom to the list; 1 when it is there already. */
    @Override
    public int addSymptom(String symptom, String user) throws RemoteException {
        // Empty text from value means no row matched; a match answers 1 and inserts nothing.
        if (!value("SELECT symptom_name FROM symptoms WHERE symptom_name=?", symptom).isEmpty()) {
            return 1;
        }
        // Records the user who added the symptom; 0 then means added.
        execute("INSERT INTO symptoms(symptom_name,created_by) VALUES (?,?)", symptom, user);
        return 0;
    }
}

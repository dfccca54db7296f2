/*
 * Stores and reads customers and patients. A new patient is written in three steps: a
 * cust_information row under a given or next free CC code, the picked allergies and health
 * conditions under that code, then the admission row. Vital signs and consultant notes are matched
 * by the patient's name or code together with the entry date, or by row id when deleted. A name is
 * added to the allergy or health condition list only after a count shows it is absent. Every
 * method works through the base controller's query and update helpers, not shared fields.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.model.DischargeModel;
import com.evtato.medeil.model.VitalScienceModel;
import com.evtato.medeil.util.DateUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * Customers and patients: their details, admission (med_patient_details_mt), vital signs,
 * consultant notes, discharge summaries and the allergy and health condition lists.
 */
public class CustomerController extends BaseController implements Customer {
    private static final long serialVersionUID = 1L;

    public CustomerController() throws RemoteException {
    }

    @Override
    public Object viewRecord(Object name) throws RemoteException {
        // The one argument fills both ?1 places, so a customer is found by name or by code; with
        // several matches only the first listed is answered, and none gives null.
        List<?> list = hql("from CustomerModel where customerName = ?1 or customerCode = ?1", String.valueOf(name));
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public boolean deleteRecord(Object name) throws RemoteException {
        // The picks go with the customer: its code is given again to the next new patient.
        execute("DELETE FROM med_patient_picks WHERE cust_code IN (SELECT cust_code FROM cust_information WHERE cust_name = ?)", String.valueOf(name));
        // The picks go first, while their subquery can still find the customer's code in
        // cust_information.
        return execute("DELETE FROM cust_information WHERE cust_name = ?", String.valueOf(name)) > 0;
    }

    /**
     * The customer types with their discount percentage, in the model's list: all of them for
     * "getCustDiscType", else those of the model's type id.
     */
    @Override
    public CustomerModel viewAllRecord(CustomerModel model) throws RemoteException {
        // Any other chkValue filters by the type id, so an id with no matching type leaves the
        // list empty.
        List<Object[]> rows = "getCustDiscType".equals(model.getChkValue())
                ? rows("SELECT cust_type, cust_percent FROM customer_type")
                : rows("SELECT cust_type, cust_percent FROM customer_type WHERE cust_type = ?", model.getCusttypeid());
        List<CustomerModel> types = new ArrayList<CustomerModel>();
        for (Object[] r : rows) {
            CustomerModel type = new CustomerModel();
            type.setCustomerType((String) r[0]);
            // A null percentage becomes 0.0, and reading through Number accepts any numeric column
            // type.
            type.setCustomerPercentage(r[1] == null ? 0.0 : ((Number) r[1]).doubleValue());
            types.add(type);
        }
        model.setCustomerinfoList(types);
        return model;
    }

    /**
     * Stores a new patient as a customer (cust_information, coded as the customer screen codes
     * them) and admits the patient under that code.
     */
    @Override
    public synchronized Object createPatientDetailsRecord(CustomerModel m) throws RemoteException {
        // A code from the caller is used as given. Otherwise the digits after the CC prefix of
        // existing codes give the maximum, and one more is zero-padded to seven places: highest
        // CC0000041 gives CC0000042, and no CC codes gives CC0000001. The method is synchronized
        // so two creations through this controller cannot read the same maximum.
        String code = m.getCustomerCode() != null && !m.getCustomerCode().isEmpty() ? m.getCustomerCode()
                : String.format("CC%07d", (long) num(value("SELECT coalesce(max(CAST(substring(cust_code, 3) AS UNSIGNED)), 0) FROM cust_information"
                + " WHERE cust_code LIKE 'CC%'")) + 1);
        // When the customer row is not stored, nothing else is written and FALSE is answered.
        if (execute("INSERT INTO cust_information (cust_code, cust_name, cust_type, cust_date) VALUES (?, ?, ?, ?)",
                code, patient(m), m.getCustType(), m.getDate()) == 0) {
            return Boolean.FALSE;
        }
        // The picks' own results are not checked; the answer depends only on the admission insert.
        picks(code, "Allergy", m.getAllergiesList());
        picks(code, "Health Condition", m.getHealthConditionsList());
        return execute("INSERT INTO med_patient_details_mt (cust_code, cust_name, doctor_name, department, ward_number, room_number)"
                + " VALUES (?, ?, ?, ?, ?, ?)", code, patient(m), m.getDoctorName(), m.getDepartment(),
                m.getWardNumber(), m.getRoomNumber()) > 0;
    }

    /** Keeps the allergies or health conditions picked for the patient of the code. */
    private void picks(String code, String type, List<?> names) {
        // A null list counts as empty, and each element is stored as its String.valueOf text.
        for (Object name : names != null ? names : new ArrayList<Object>()) {
            execute("INSERT INTO med_patient_picks (cust_code, pick_type, pick_name) VALUES (?, ?, ?)", code, type, String.valueOf(name));
        }
    }

    @Override
    public Object updatePatientDetailsRecord(CustomerModel m) throws RemoteException {
        // A non-empty code selects the admission row by cust_code; otherwise it is matched by the
        // name from patient(m), and the last placeholder takes whichever was chosen.
        boolean byCode = m.getCustomerCode() != null && !m.getCustomerCode().isEmpty();
        return execute("UPDATE med_patient_details_mt SET doctor_name = ?, department = ?, ward_number = ?, room_number = ?"
                + " WHERE " + (byCode ? "cust_code = ?" : "cust_name = ?"), m.getDoctorName(), m.getDepartment(), m.getWardNumber(),
                m.getRoomNumber(), byCode ? m.getCustomerCode() : patient(m)) > 0;
    }

    /**
     * The patient name is used whenever it is not null, even when empty; only a null falls back to
     * the customer name.
     */
    private static String patient(CustomerModel m) {
        return m.getPatientName() != null ? m.getPatientName() : m.getCustomerName();
    }

    @Override
    public boolean deletePatientDetailsRecord(Object name) throws RemoteException {
        return execute("DELETE FROM med_patient_details_mt WHERE cust_name = ?", String.valueOf(name)) > 0;
    }

    @Override
    public Object createPatientDetailsRecord1(VitalScienceModel model) throws RemoteException {
        return createRecord(model);
    }

    /** Writes the vital signs over the row of the model's id, or of its patient and date. */
    @Override
    public Object updatePatientDetailsRecord1(VitalScienceModel m) throws RemoteException {
        // A pid of 0 means the row is not known yet: the newest row (highest id) for the name or
        // code on that date is looked up, and with none the update is refused with FALSE.
        if (m.getPid() == 0) {
            String id = value("SELECT id FROM med_vitalsign_mt WHERE (cust_name = ? OR cust_code = ?) AND InfoDate = ?"
                    + " ORDER BY id DESC LIMIT 1", m.getPatientName(), m.getCustomerCode(), m.getDate());
            if (id.isEmpty()) {
                return Boolean.FALSE;
            }
            // Setting the found id on the model makes updateRecord write over that row.
            m.setPid(Integer.parseInt(id));
        }
        return updateRecord(m);
    }

    @Override
    public Object createRecordConsult(VitalScienceModel m) throws RemoteException {
        return execute("INSERT INTO med_consultantnote_mt (cust_code, cust_name, InfoDate, symptom, observation, assessment, plan)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?)", m.getCustomerCode(), m.getPatientName(), m.getDate(), m.getSymptom(),
                m.getObservation(), m.getAssessment(), m.getPlan()) > 0;
    }

    @Override
    public Object updatePatientDetailsRecord2(VitalScienceModel m) throws RemoteException {
        // Every note of the patient on that date is overwritten, matched by name or code.
        return execute("UPDATE med_consultantnote_mt SET symptom = ?, observation = ?, assessment = ?, plan = ?"
                + " WHERE (cust_name = ? OR cust_code = ?) AND InfoDate = ?", m.getSymptom(), m.getObservation(),
                m.getAssessment(), m.getPlan(), m.getPatientName(), m.getCustomerCode(), m.getDate()) > 0;
    }

    @Override
    public boolean delRecord3(Integer id, String date) throws RemoteException {
        // The row is chosen by id alone; the date argument takes no part here.
        return execute("DELETE FROM med_vitalsign_mt WHERE id = ?", id) > 0;
    }

    @Override
    public boolean delRecord4(Integer id, String date) throws RemoteException {
        return execute("DELETE FROM med_consultantnote_mt WHERE id = ?", id) > 0;
    }

    @Override
    public Object createRecordDischarge(DischargeModel model) throws RemoteException {
        return updateRecord(model);
    }

    @Override
    public boolean delRecord6(String code, String date) throws RemoteException {
        // The screen passes the summary's entry date as it shows it (dd-MM-yyyy).
        return execute("DELETE FROM dischargesummary WHERE custcode = ? AND Infodate = ?", code, DateUtils.changeFormatDate(date)) > 0;
    }

    /** Answers 1 when the allergy is already listed, otherwise adds it and answers 2. */
    @Override
    public int addAllergie(String name) throws RemoteException {
        // The count comes back as text, so anything but "0" means the name is already listed; 0 is
        // answered when the insert stores no row.
        if (!"0".equals(value("SELECT count(*) FROM allergies WHERE allergy_name = ?", name))) {
            return 1;
        }
        return execute("INSERT INTO allergies (allergy_name) VALUES (?)", name) > 0 ? 2 : 0;
    }

    @Override
    public int addHealthCondition(String name) throws RemoteException {
        // Gives the same answers as addAllergie.
        if (!"0".equals(value("SELECT count(*) FROM health_conditions WHERE condition_name = ?", name))) {
            return 1;
        }
        return execute("INSERT INTO health_conditions (condition_name) VALUES (?)", name) > 0 ? 2 : 0;
    }

    @Override
    public List<String> getAllergies() throws RemoteException {
        return column("SELECT allergy_name FROM allergies ORDER BY allergy_name");
    }

    @Override
    public List<String> getHealthConditions() throws RemoteException {
        return column("SELECT condition_name FROM health_conditions ORDER BY condition_name");
    }
}

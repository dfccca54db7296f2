/*
 * Lists doctor charges, one row per charge id with its charge amounts summed, newest id first. The
 * list can be narrowed to doctors whose name starts with a given text. A pick stores the id from
 * column 1 in the static chargeId.
 */
package com.evtato.medeil.uitables;

/** The saved doctor charges; a click leaves the charge's id in chargeId for the screen to load. */
public class DoctorChargersTable extends TableHelper {
    public static String chargeId = "";
    private static final String SQL = "SELECT charge_id,doctor_name,start_date,end_date,SUM(charge_amount) FROM doctor_charges";

    public DoctorChargersTable() {
        super("S.No", "Charge Id", "Doctor Name", "From", "To", "Charge Amount");
        onPick(1, id -> chargeId = id);
    }

    public int loadDoctorChargers() {
        return load(SQL + " GROUP BY charge_id,doctor_name,start_date,end_date ORDER BY charge_id DESC");
    }

    public int loadDoctorChargers(String doctorName) {
        // A prefix match: "Ra" matches Ravi but not Kiran.
        return load(SQL + " WHERE doctor_name LIKE ? GROUP BY charge_id,doctor_name,start_date,end_date ORDER BY charge_id DESC",
                doctorName + "%");
    }

    public void loadDoctorChargersALL() {
        records(loadDoctorChargers());
    }
}

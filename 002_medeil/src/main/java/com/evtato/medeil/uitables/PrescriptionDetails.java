/*
 * Lets the user pick a saved prescription from a list filtered by patient name, newest id first.
 * picked copies the chosen row's cells into the public string fields and refills the owner table
 * with that prescription's items. Then it sets tableValues to 1 and isLoaded to TRUE, so the
 * calling screen can tell that a pick happened.
 */
package com.evtato.medeil.uitables;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Picks a saved prescription: its particulars land in the public fields (isLoaded true,
 * tableValues 1) and its items in the owner's table, under its Item Name and Qty columns.
 */
public class PrescriptionDetails extends PickDialog {
    public Boolean isLoaded = Boolean.FALSE;
    public int tableValues;
    public String prescriptionId = "", patientName = "", doctorName = "", age = "", gender = "", weight = "",
            temperature = "", bloodSugar = "", bloodPressure = "", diagnosis = "", remarks = "", consultationFee = "",
            nextVisit = "";
    private final JTable owner;

    public PrescriptionDetails(JTable owner, String kind) {
        // The LIKE pattern is bound to the one parameter. The headers sit one place to the right
        // of the selected columns because S.No takes column 0, so picked reads the id at index 1.
        super(kind, "SELECT id,prescription_date,customer_name,doctor_name,age,gender,weight,temperature,blood_sugar,"
                + "blood_pressure,diagnosis,remarks,consultation_fee,next_visit FROM prescription_maintenance"
                + " WHERE customer_name LIKE ? ORDER BY id DESC", "S.No", "Id", "Date", "Patient Name", "Doctor Name", "Age",
                "Gender", "Weight", "Temperature", "Blood Sugar", "Blood Pressure", "Diagnosis", "Remarks", "Fee", "Next Visit");
        this.owner = owner;
    }

    void picked(int r) {
        // Column 2, the date, is not kept.
        prescriptionId = str(r, 1);
        patientName = str(r, 3);
        doctorName = str(r, 4);
        age = str(r, 5);
        gender = str(r, 6);
        weight = str(r, 7);
        temperature = str(r, 8);
        bloodSugar = str(r, 9);
        bloodPressure = str(r, 10);
        diagnosis = str(r, 11);
        remarks = str(r, 12);
        consultationFee = str(r, 13);
        nextVisit = str(r, 14);
        // Items are written only into a DefaultTableModel. With no owner or another model type,
        // the table is left as it was, but the fields and flags are still set.
        if (owner != null && owner.getModel() instanceof DefaultTableModel) {
            DefaultTableModel m = (DefaultTableModel) owner.getModel();
            // Old rows are dropped first so the table shows this prescription alone.
            m.setRowCount(0);
            for (Object[] item : query("SELECT item_name,qty FROM prescription WHERE prescription_id=? ORDER BY id", prescriptionId)) {
                Object[] row = new Object[m.getColumnCount()];
                // S.No counts from 1 by the rows already added, e.g. the third item gets 3.
                row[0] = m.getRowCount() + 1;
                // The owner's model must have Item Name and Qty headers, since findColumn gives -1
                // for a missing name.
                row[m.findColumn("Item Name")] = item[0];
                row[m.findColumn("Qty")] = item[1];
                m.addRow(row);
            }
        }
        // The flags are set last, after the items are in place.
        tableValues = 1;
        isLoaded = Boolean.TRUE;
    }
}

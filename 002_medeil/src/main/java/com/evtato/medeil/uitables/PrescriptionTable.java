package com.evtato.medeil.uitables;

import com.evtato.medeil.model.PrescriptionModel;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;

/** The medicines of a prescription, one row each as the form's fields give them. */
public class PrescriptionTable extends TableHelper {
    /** Set when the cursor left the table for the form; the screen clears it. */
    public boolean UIFocusFlag;
    private static final int NAME = 1, FOOD = 6, QTY = 8, DAYS = 9;

    public PrescriptionTable() {
        super("S.No", "Item Name", "Morning", "Afternoon", "Evening", "Night", "Food", "Dose", "Qty", "Days", "Remarks");
        dtmodel.setCellEditable(0, 0, false);
    }

    public JComponent createTable() {
        return jcomp;
    }

    public JComponent getScrollTable(JComponent table) {
        return scroll;
    }

    /** Adds a row from the form: name, morning, afternoon, evening, night, food, dose, qty, days, remarks. */
    public void setTablevalues(String[] values) {
        Object[] row = new Object[dtmodel.getColumnCount()];
        row[0] = rows() + 1;
        System.arraycopy(values, 0, row, 1, Math.min(values.length, row.length - 1));
        dtmodel.addRow(row);
        UIFocusFlag = true;
    }

    public void focusSet(int r, int c) {
        focusCell(r, c);
    }

    public void clearData() {
        clearRows();
    }

    public void removeRow() {
        delSelected();
        renumber();
    }

    public List<PrescriptionModel> getTableValues() {
        List<PrescriptionModel> items = new ArrayList<PrescriptionModel>();
        for (int r = 0; r < rows(); r++) {
            if (str(r, NAME).length() == 0) continue;
            PrescriptionModel m = new PrescriptionModel();
            m.setMedicineName(str(r, NAME));
            m.setFood(str(r, FOOD));
            m.setTotalMedications((int) num(r, QTY));
            m.setDays((int) num(r, DAYS));
            items.add(m);
        }
        return items;
    }
}

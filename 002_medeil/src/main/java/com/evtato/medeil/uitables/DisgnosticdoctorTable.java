package com.evtato.medeil.uitables;

import java.util.ArrayList;
import java.util.List;

/** The diagnostic services bill: one row per test with its charge, written like a sales bill. */
public class DisgnosticdoctorTable extends CashSalesTable1 {
    private static final String CHARGE = "SELECT amount,gst FROM service_master WHERE service_name=?";
    /** True once a test came from the screen's test field: Enter then returns there, as barcodeFocus to the barcode. */
    public boolean product;

    public DisgnosticdoctorTable() {
        dtmodel.setColumnIdentifiers(new Object[] {"S.No", "Diagnosis", "Test Name", "Qty", "Charge", "VAT %", "Disc %", "Amount"});
        code = batch = expiry = stock = rate = -1;
        qty = 3;
        mrp = 4;
        vat = 5;
        disc = 6;
        amount = 7;
        editable(qty, disc);
    }

    /** Row of the test already on the bill, -1 when it is not. */
    public int isExist(String itemName, String itemCode) {
        for (int r = 0; r < rows(); r++) if (str(r, name).equals(itemName) || str(r, name).equals(itemCode)) return r;
        return -1;
    }

    /**
     * Puts the test with its charge on the bill, over row id-2 when id is above 0 (a test already
     * there), else in a new row; null when no such test is charged.
     */
    public String[] setTableValues(String diagnosis, String test, int sno, int id) {
        List<Object[]> found = query(CHARGE, test);
        if (found.isEmpty()) return null;
        int r = id > 0 ? id - 2 : firstEmpty();
        Object[] s = found.get(0);
        dtmodel.setValueAt(diagnosis, r, 1);
        put(r, new Object[] {null, test, null, null, null, s[0], s[1], null, 0, id > 0 ? num(r, qty) + 1 : 1});
        calc();
        product = true;
        String[] row = new String[dtmodel.getColumnCount()];
        for (int c = 0; c < row.length; c++) row[c] = str(r, c);
        return row;
    }

    void clearBill() {
        super.clearBill();
        product = false;
    }

    /** The tests on the bill, each as {diagnosis, test, qty, charge, vat, disc, amount}. */
    public List<String[]> getTableValues() {
        List<String[]> out = new ArrayList<String[]>();
        for (int r = 0; r < rows(); r++) {
            if (str(r, name).length() == 0) continue;
            String[] row = new String[dtmodel.getColumnCount() - 1];
            for (int c = 1; c <= row.length; c++) row[c - 1] = str(r, c);
            out.add(row);
        }
        return out;
    }
}

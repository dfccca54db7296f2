package com.evtato.medeil.uitables;

import javax.swing.JComponent;

/**
 * The maintenance costs of one month (maintain_cost): particulars, due date, payment status, payment
 * type, cheque number and amount. getTableValues also sets totItems, rowCount and intNull (the first
 * cheque row without a cheque number). totalChanged runs after an amount is edited or a row removed.
 */
public class MaintenanceCostTable extends TableHelper {
    private static final String OF_MONTH = " FROM maintain_cost WHERE cyear=? AND cmonth=? ORDER BY id";
    public int totItems, rowCount, intNull;
    public String date = "", ntamt = "";
    private final Runnable totalChanged;

    public MaintenanceCostTable(Runnable totalChanged) {
        super("S.No", "Particulars", "Due Date", "Payment Status", "Payment Type", "Cheque No", "Amount");
        this.totalChanged = totalChanged;
        clearData();
        onEdit((r, c) -> {
            if (c == 6) totalChanged.run();
        });
    }

    public JComponent getScrollTable(JComponent table) {
        return scroll;
    }

    public String[][] getTableValues() {
        if (jcomp.isEditing()) jcomp.getCellEditor().stopCellEditing();
        totItems = rowCount = rows();
        for (intNull = 0; intNull < rows(); intNull++)
            if (str(intNull, 4).equals("Cheque") && str(intNull, 5).length() == 0) break;
        if (intNull == rows()) intNull = 0;
        return contents(rows());
    }

    public void setParticularValue() {
        clearData();
    }

    public void clearData() {
        clearRows();
        blankRows(10);
        renumber();
        date = ntamt = "";
    }

    public void addRow() {
        blankRows(rows() + 1);
        renumber();
    }

    public void removeRow() {
        if (delSelected() == 1) totalChanged.run();
        renumber();
    }

    /** A new month starts from the particulars already used in the year. */
    public void GetDefaultValues(String year) {
        load("SELECT DISTINCT particulars FROM maintain_cost WHERE cyear=?", year);
        blankRows(10);
        renumber();
    }

    /** Loads the month's rows with its date and net amount. */
    public void MaintainDetails(String year, String month) {
        load("SELECT particulars,DATE_FORMAT(due_date,'%d-%m-%Y'),payment_status,payment_type,cheque_no,amount" + OF_MONTH, year, month);
        java.util.List<Object[]> head = query("SELECT DATE_FORMAT(mc_date,'%d-%m-%Y'),net_total" + OF_MONTH, year, month);
        date = head.isEmpty() ? "" : text(head.get(0)[0]);
        ntamt = head.isEmpty() ? "" : text(head.get(0)[1]);
    }

    public void focusSet() {
        focusCell(0, 1);
    }

    public void focusSet(int r, int c) {
        focusCell(r, c);
    }

    public double total(int c) {
        return sum(c);
    }
}

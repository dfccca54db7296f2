package com.evtato.medeil.uitables;

/**
 * The open bills of one party with a column for what is paid against each now; focusing the
 * empty table brings the party's open bills, and every edit recomputes the totals.
 */
abstract class DueGrid extends TableHelper {
    static final int NO = 1, AMOUNT = 3, BALANCE = 5, PAY = 6;
    private final String pending;
    private final String saved;

    DueGrid(String pending, String saved) {
        super("S.No", "Bill No", "Bill Date", "Bill Amount", "Paid Before", "Balance", "Pay Now");
        for (int c = 0; c < PAY; c++) dtmodel.setCellEditable(0, c, false);
        this.pending = pending;
        this.saved = saved;
        onEdit((r, c) -> calc());
    }

    abstract String party();

    abstract void totals(double paid, double amounts, double balances);

    void calc() {
        totals(sum(PAY), sum(AMOUNT), sum(BALANCE) - sum(PAY));
    }

    void focusDue(int r) {
        if (rows() == 0 && party().length() > 0) load(pending, party());
        calc();
        focusCell(r, PAY);
    }

    void loadSaved(String number) {
        load(saved, number);
        calc();
    }

    public void focusSet() {
        focusDue(0);
    }

    public void focusSet1() {
        focusCell(0, PAY);
    }

    public void clearData() {
        clearRows();
        calc();
    }

    public void removeRow() {
        delSelected();
        calc();
    }
}

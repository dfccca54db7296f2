package com.evtato.medeil.uitables;

/**
 * The items a doctor's patients bought between sDate and eDate, with the doctor's margin per item;
 * editing a margin recomputes the charge of the row and finalChargeamount.
 */
public class DoctorCommissionTable extends TableHelper {
    public static String doctorName = "";
    public static String sDate = "";
    public static String eDate = "";
    public static String salesId = "";
    public static double finalChargeamount;
    private static final int PRICE = 3, QTY = 4, AMT = 5, MARGIN = 6, CHARGE = 7;

    public DoctorCommissionTable() {
        super("S.No", "Item Code", "Item Name", "Selling Price", "Qty", "Amount", "Margin %", "Charge Amount");
        for (int c = 0; c < CHARGE + 1; c++) dtmodel.setCellEditable(0, c, c == MARGIN);
        onEdit((r, c) -> calculate());
    }

    private void calculate() {
        for (int r = 0; r < rows(); r++) {
            set(num(r, QTY) * num(r, PRICE), r, AMT);
            set(num(r, AMT) * num(r, MARGIN) / 100, r, CHARGE);
        }
        finalChargeamount = sum(CHARGE);
    }

    public void clearAllValues() {
        clearRows();
        finalChargeamount = 0;
    }

    /** Loads the doctor's sales of the chosen period (typed dd-MM-yyyy, stored yyyy-MM-dd), when none is loaded yet, and puts the cursor on the first margin. */
    public void focusSet() {
        if (rows() == 0)
            load("SELECT item_code,item_name,mrp,SUM(qty),SUM(amount),0,0 FROM sales_maintain_bill WHERE doctor_name=?"
                    + " AND bill_date BETWEEN ? AND ? GROUP BY item_code,item_name,mrp", doctorName,
                    com.evtato.medeil.util.DateUtils.changeFormatDate(sDate), com.evtato.medeil.util.DateUtils.changeFormatDate(eDate));
        calculate();
        focusCell(0, MARGIN);
    }

    public void loadDoctorCommisonTable(String chargeId) {
        load("SELECT item_code,item_name,selling_price,quantity,amount,doctor_margin,charge_amount FROM doctor_charges WHERE charge_id=?",
                chargeId);
        calculate();
    }

    public int totalRow() {
        return filled(1);
    }

    public String[][] getTableContenets() {
        return contents(totalRow());
    }
}

package com.evtato.medeil.uitables;

import com.evtato.medeil.model.PurchaseModel;
import java.util.List;

/** What the purchase invoice screen calls on its table (see PurcGrid), with the return adjustment. */
abstract class PurchaseBill extends PurcGrid {
    public double totPurcAdjAmt, totPurcAdjDistAmt, totPurcAdjVAT4Amt;
    public int totPurcAdjItems, totPurcAdjQty;

    /** Takes the distributor's purchase return prNo off this invoice and lists its items for the adjustment. */
    public void callPRAdjust(String prNo) {
        for (Object[] t : query("SELECT COALESCE(SUM(amount),0),COALESCE(SUM(amount*vat/100),0),COUNT(*),COALESCE(SUM(qty),0)"
                + " FROM purchase_return WHERE pr_no=?", prNo)) {
            totPurcAdjDistAmt = ((Number) t[0]).doubleValue();
            totPurcAdjVAT4Amt = ((Number) t[1]).doubleValue();
            totPurcAdjAmt = totPurcAdjDistAmt + totPurcAdjVAT4Amt;
            totPurcAdjItems = ((Number) t[2]).intValue();
            totPurcAdjQty = ((Number) t[3]).intValue();
        }
        PurcRtAdjTable.loadReturn(prNo);
    }

    /** Adds rows given in table order from Item Code on; 1 when any came. */
    public int insertTableFrm(Object[][] items) {
        if (items == null || items.length == 0) return 0;
        for (Object[] item : items) {
            int r = filled(NAME);
            blankRows(r + 1);
            set(r + 1, r, 0);
            for (int i = 0; i < item.length && CODE + i < AMT; i++) set(item[i], r, CODE + i);
        }
        blankRows(rows() + 1);
        calc();
        return 1;
    }

    public void focusSet() {
        focusCell(filled(NAME), CODE);
    }

    public void focusSet(int r, int c) {
        focusCell(r, c);
    }

    public void focusSet(int r, int c, String from) {
        focusAt(r, c, from);
    }

    public void removeRow() {
        deleteRow();
    }

    public void clearData() {
        clearAll();
        totPurcAdjAmt = totPurcAdjDistAmt = totPurcAdjVAT4Amt = 0;
        totPurcAdjItems = totPurcAdjQty = 0;
    }

    public void purchaseCalculations() {
        calc();
    }

    public List<PurchaseModel> getPurchaseBill() {
        return items();
    }
}

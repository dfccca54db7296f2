package com.evtato.medeil.uitables;

import com.evtato.medeil.model.DrugModel;

/**
 * The products found by generic name or by product name. The model's passVale tells how: its
 * units digit 1 searches by product name (else by generic name), its tens digit 1 lists only the
 * products held in stock.
 */
public class GenericSearchTable extends TableHelper {
    public long drugsCount;

    public GenericSearchTable() {
        super("S.No", "Item Code", "Item Name", "Generic Name", "Manufacturer", "Stock", "MRP");
        for (int c = 0; c < 7; c++) dtmodel.setCellEditable(0, c, false);
    }

    /** Shows the products the model asks for; answers (and keeps in drugsCount) how many. */
    public long LoadGenericSearchResult(DrugModel m) {
        boolean byName = m != null && m.getPassVale() % 10 == 1, inStock = m != null && m.getPassVale() / 10 % 10 == 1;
        String key = m == null ? "" : byName ? m.getDrug_name() : m.getGeneric_name();
        drugsCount = load("SELECT d.itemcode,d.itemname,d.genericname,d.mfr_name,coalesce(sum(s.qty),0),max(s.mrp) FROM drugtable d"
                + " LEFT JOIN stock_statement s ON s.item_code=d.itemcode AND s.ss_flag_id=0 WHERE d.dru_flag_id!=3 AND "
                + (byName ? "d.itemname" : "d.genericname") + " LIKE ? GROUP BY d.itemcode,d.itemname,d.genericname,d.mfr_name"
                + (inStock ? " HAVING sum(s.qty)>0" : "") + " ORDER BY d.itemname", (key == null ? "" : key) + "%");
        return drugsCount;
    }

    public void clearData() {
        clearRows();
    }
}

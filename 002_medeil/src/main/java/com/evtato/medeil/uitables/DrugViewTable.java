package com.evtato.medeil.uitables;

/** The products list; drugSetId holds the item id of the row the user picked, "-1" for none. */
public class DrugViewTable extends TableHelper {
    public static String drugSetId = "-1";
    private static DrugViewTable cur;
    private static final String SQL = "SELECT item_id,itemname,genericname,mfr_name,formulation,dosage,mrp,vat_percentage"
            + " FROM drugtable WHERE dru_flag_id!=3";

    public DrugViewTable() {
        super("S.No", "Item Id", "Item Name", "Generic Name", "Manufacturer", "Formulation", "Dosage", "MRP", "VAT %");
        cur = this;
    }

    public static void clearData() {
        if (cur != null) cur.clearRows();
    }

    /** Empties the list for a new search; 1 when there is a list to fill. */
    public static int clearDatas() {
        clearData();
        return cur != null ? 1 : 0;
    }

    public void loaddDrugInformationValues() {
        records(load(SQL + " ORDER BY itemname"));
    }

    /** Product type 0 takes every product, any other only products of that type. */
    public String searchDrugInformationValues(String itemName, Integer productType) {
        String like = (itemName == null ? "" : itemName.trim()) + "%";
        return records(productType == null || productType == 0 ? load(SQL + " AND itemname LIKE ? ORDER BY itemname", like)
                : load(SQL + " AND itemname LIKE ? AND product_type=? ORDER BY itemname", like, productType));
    }

    public void viewDrugCalculations() {
        drugSetId = selected(1);
    }
}

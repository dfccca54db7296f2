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

    public static void addBasicRows() {
        if (cur != null) cur.blankRows(10);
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

    /** The search choices of the screen: drug name, formulation, generic name, therapeutic name, indication. */
    private static final String[] BY = {"itemname", "formulation", "genericname", "classification", "indication"};

    /** Products whose column of the chosen search (productType, the choice's index) begins with the text. */
    public String searchDrugInformationValues(String itemName, Integer productType) {
        String like = (itemName == null ? "" : itemName.trim()) + "%";
        String by = productType == null || productType < 0 || productType >= BY.length ? BY[0] : BY[productType];
        return records(load(SQL + " AND " + by + " LIKE ? ORDER BY itemname", like));
    }

    public void viewDrugCalculations() {
        drugSetId = selected(1);
    }
}

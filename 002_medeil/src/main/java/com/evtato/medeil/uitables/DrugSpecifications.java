/*
 * Fills a two-column window with one row per specification label for the products matching the
 * name, dosage and formulation key, leaving out flag 3 rows. When asked, it then appends the
 * interactions of their generic name.
 */
package com.evtato.medeil.uitables;

/** Shows a product's specifications and, when asked for, the interactions of its generic. */
public class DrugSpecifications extends WindowTable {
    private static final String[] NAMES = {"Generic Name", "Classification", "Sub Classification", "Indication",
            "Manufacturer", "Formulation", "Dosage", "Schedule"};

    public DrugSpecifications() {
        super("Specification", "Details");
        numbered = false;
        window("Drug Specifications", null, null);
    }

    /** drugName is "name_dosage |formulation"; interactions "yes" adds the interactions. */
    public void loadSpecifications(String drugName, String interactions) {
        clearRows();
        // The same FROM and WHERE is reused inside the interaction subquery, so both queries match
        // the same products.
        String where = " FROM drugtable d WHERE concat(d.itemname,'_',d.dosage,' |',d.formulation)=? AND d.dru_flag_id!=3";
        // NAMES pairs with the selected columns by position, so both orders must stay in step. A
        // key that matches several products gives one eight-row block per product.
        for (Object[] r : query("SELECT genericname,classification,sub_classification,indication,mfr_name,formulation,dosage,schedule" + where, drugName))
            for (int i = 0; i < NAMES.length; i++) dtmodel.addRow(new Object[] {NAMES[i], r[i]});
        if ("yes".equals(interactions)) append("SELECT DISTINCT di.interacting_generic,di.interaction_desc FROM drug_interaction di"
                + " WHERE di.generic_name IN (SELECT d.genericname" + where + ")", drugName);
    }
}

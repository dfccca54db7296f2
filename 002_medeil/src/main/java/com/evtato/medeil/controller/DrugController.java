/*
 * Maps DrugModel to drugtable and back, with soft deletion: a removed drug keeps its row with
 * dru_flag_id 3, which every read and update skips, and barcode_mapping rows are retired with
 * delete_flag 1 rather than deleted. Create and full update write the drug row first and only then
 * write barcodes, because saveBarcodes copies itemcode and item_id from the live drug row. Reads
 * go through the BaseController helpers rows, value and column.
 */
package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.Drug;
import com.evtato.medeil.model.DrugModel;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Drug master (drugtable and its barcode_mapping rows). The screens pick the action by passVale:
 * 1 loads by drug code, 6 by item code, 5 counts the stock left (view) or removes the drug
 * (delete), 15 removes the drug with its stock, 10 updates MRP and VAT from the stock screen.
 */
public class DrugController extends BaseController implements Drug {

    public DrugController() throws RemoteException {
    }

    @Override
    public Object createRecord(Object drug) throws RemoteException {
        DrugModel d = (DrugModel) drug;
        // A new drug always starts live with dru_flag_id 0; item_id takes the drug code, and
        // itemcode is not written here.
        boolean saved = execute("INSERT INTO drugtable(item_id,itemname,genericname,classification,sub_classification,indication,mfr_name,formulation,dosage,pack,mrp,schedule,vat_percentage,vat_calc_flag,mfr_name_short,formulation_length,genericname_short,dru_flag_id) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,0)",
                d.getDrug_code(), d.getDrug_name(), d.getGeneric_name(), d.getClassification(), d.getSub_classification(), d.getIndication(), d.getMfr_name(), d.getFormulation(),
                d.getDosage(), d.getPack(), d.getMrp(), d.getSchedule(), d.getVAT_percentage(), d.getVat_calc_flag(), d.getMfr_name_short(), d.getFormulation_short(), d.getGenericname_short()) > 0;
        // Barcodes follow only a stored row, since their insert selects that row and would add
        // nothing without it.
        if (saved) {
            saveBarcodes(d);
        }
        return saved;
    }

    @Override
    public Object viewRecord(Object drug) throws RemoteException {
        DrugModel d = (DrugModel) drug;
        // passVale 5 answers an Integer count of the drug's live stock rows with quantity above
        // zero, not a model.
        if (d.getPassVale() == 5) {
            return Integer.valueOf(value("SELECT count(s.qty) FROM stock_statement s, drugtable d WHERE s.item_code=d.itemcode AND d.item_id=? AND s.ss_flag_id=0 AND s.qty>0", d.getDrug_code()));
        }
        // passVale 6 matches itemcode against the drug id and every other passVale matches item_id
        // against the drug code; the Object cast makes the conditional yield Object for either
        // parameter type.
        List<Object[]> rows = rows("SELECT itemcode,item_id,itemname,genericname,classification,sub_classification,indication,mfr_name,formulation,dosage,pack,mrp,schedule,vat_percentage,vat_calc_flag FROM drugtable WHERE dru_flag_id!=3 AND "
                + (d.getPassVale() == 6 ? "itemcode=?" : "item_id=?"), d.getPassVale() == 6 ? (Object) d.getDrug_id() : d.getDrug_code());
        if (rows.isEmpty()) {
            return null;
        }
        // Only the first matching row is used.
        Object[] r = rows.get(0);
        DrugModel m = new DrugModel();
        // Columns follow the select list: itemcode becomes the drug id and item_id the drug code.
        m.setDrug_id((int) num(r[0]));
        m.setDrug_code(str(r[1]));
        m.setDrug_name(str(r[2]));
        m.setGeneric_name(str(r[3]));
        m.setClassification(str(r[4]));
        m.setSub_classification(str(r[5]));
        m.setIndication(str(r[6]));
        m.setMfr_name(str(r[7]));
        m.setFormulation(str(r[8]));
        m.setDosage(str(r[9]));
        m.setPack(str(r[10]));
        m.setMrp(num(r[11]));
        m.setSchedule(str(r[12]));
        m.setVAT_percentage(num(r[13]));
        m.setVat_calc_flag((int) num(r[14]));
        // Only barcodes not yet retired are loaded, matched on item_code with the drug id.
        m.setBarcode(column("SELECT barcode FROM barcode_mapping WHERE item_code=? AND delete_flag=0", m.getDrug_id()));
        return m;
    }

    @Override
    public Object updateRecord(Object drug) throws RemoteException {
        DrugModel d = (DrugModel) drug;
        // passVale 10 changes only mrp and vat_percentage and leaves barcodes as they are.
        if (d.getPassVale() == 10) {
            return execute("UPDATE drugtable SET mrp=?,vat_percentage=? WHERE itemcode=?", d.getMrp(), d.getVAT_percentage(), d.getDrug_code()) > 0;
        }
        // A removed drug is never updated, so the answer is false for it and its barcodes stay
        // unchanged.
        boolean updated = execute("UPDATE drugtable SET itemname=?,genericname=?,classification=?,sub_classification=?,indication=?,mfr_name=?,formulation=?,dosage=?,pack=?,mrp=?,schedule=?,vat_percentage=?,vat_calc_flag=?,mfr_name_short=?,formulation_length=?,genericname_short=? WHERE item_id=? AND dru_flag_id!=3",
                d.getDrug_name(), d.getGeneric_name(), d.getClassification(), d.getSub_classification(), d.getIndication(), d.getMfr_name(), d.getFormulation(), d.getDosage(),
                d.getPack(), d.getMrp(), d.getSchedule(), d.getVAT_percentage(), d.getVat_calc_flag(), d.getMfr_name_short(), d.getFormulation_short(), d.getGenericname_short(), d.getDrug_code()) > 0;
        if (updated) {
            // Old barcodes are retired before the model's list is inserted, so that list replaces
            // them.
            execute("UPDATE barcode_mapping SET delete_flag=1 WHERE item_id=?", d.getDrug_code());
            saveBarcodes(d);
        }
        return updated;
    }

    @Override
    public boolean deleteRecord(Object drug) throws RemoteException {
        DrugModel d = (DrugModel) drug;
        if (d.getPassVale() == 15) {
            // passVale 15 also retires the drug's stock rows, joined to the drug through itemcode;
            // any other passVale leaves stock alone.
            execute("UPDATE stock_statement s, drugtable d SET s.ss_flag_id=3 WHERE s.item_code=d.itemcode AND d.item_id=?", d.getDrug_code());
        }
        execute("UPDATE barcode_mapping SET delete_flag=1 WHERE item_id=?", d.getDrug_code());
        // The answer reflects only the drugtable update.
        return execute("UPDATE drugtable SET dru_flag_id=3 WHERE item_id=?", d.getDrug_code()) > 0;
    }

    private void saveBarcodes(DrugModel d) {
        // A null list writes nothing, as does an empty one.
        if (d.getBarcode() == null) {
            return;
        }
        for (Object code : d.getBarcode()) {
            // One insert per code; when no live drug has this item_id the select yields no row and
            // nothing is stored.
            execute("INSERT INTO barcode_mapping(item_code,item_id,barcode,delete_flag) SELECT itemcode,item_id,?,0 FROM drugtable WHERE item_id=? AND dru_flag_id!=3", String.valueOf(code), d.getDrug_code());
        }
    }
}

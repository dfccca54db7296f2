package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * The drug master: a drug is saved with its short codes; a company name under 4 characters, or an
 * MRP that is no number, is refused. Its "Others" popups each open over the screen, keep what is saved through
 * them and, once closed, fill the drug's field with it and give the screen back. The product list
 * shows the drugs kept, finds them by the column chosen, and a drug picked there is shown, changed
 * and saved again; barcodes are mapped to a drug as it is saved. An HSN code is stored once.
 */
class DrugInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        removeTestRows();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM therapeutic WHERE therapeutic_name = 'Drug Pop Therap'");
        TestServer.value("DELETE FROM manufacturers WHERE manufacturer_name = 'Drug Pop Maker'");
        TestServer.value("DELETE FROM formulation WHERE formulation_name = 'Drug Pop Form'");
        TestServer.value("DELETE FROM vat_master WHERE vat_value IN (91.37, 91.38)");
        TestServer.value("DELETE FROM barcode_mapping WHERE barcode LIKE 'DRUGPOP-%'");
        TestServer.value("DELETE FROM drugtable WHERE itemname LIKE 'Drug Pop Item%'");
        TestServer.value("DELETE FROM hsn_code WHERE hsn_code = '99887766'");
    }

    static long count(String sql) throws Exception {
        return ((Number) TestServer.value(sql)).longValue();
    }

    @Test
    void aTherapeuticAddedInItsPopupFillsTheDrugsTherapeutic() throws Exception {
        DrugInformation screen = new DrugInformation();
        screen.popTherapetic();
        AddTher popup = (AddTher) screen.get$(65);
        assertTrue(screen.get$panelTher().get$visible() && popup.get$panel().get$visible());

        popup.get$txtTherpateic().set$text("Drug Pop Therap");
        popup.buttonAction();
        assertEquals(1L, count("SELECT COUNT(*) FROM therapeutic WHERE therapeutic_name = 'Drug Pop Therap'"));
        assertEquals("Drug Pop Therap", screen.get$txtDrugTherap().get$text());
        assertFalse(screen.get$panelTher().get$visible(), "the popup's holder closes with it");
        assertFalse(screen.get$panel().get$disable());
    }

    @Test
    void aManufacturerTooShortKeepsThePopupOpenAndAFullNameFillsTheCompany() throws Exception {
        DrugInformation screen = new DrugInformation();
        screen.popManufacturer();
        AddManufacturer popup = (AddManufacturer) screen.get$(66);
        popup.get$txtManufacturer().set$text("Dr");
        popup.buttonAction();
        assertTrue(popup.get$panel().get$visible(), "a name under 3 characters is refused");
        assertEquals("", screen.get$txtDrugCname().get$text());

        popup.get$txtManufacturer().set$text("Drug Pop Maker");
        popup.buttonAction();
        assertEquals(1L, count("SELECT COUNT(*) FROM manufacturers WHERE manufacturer_name = 'Drug Pop Maker'"));
        assertEquals("Drug Pop Maker", screen.get$txtDrugCname().get$text());
        assertFalse(screen.get$panelManufacturer().get$visible());
    }

    @Test
    void aFormulationAddedInItsPopupFillsTheDrugsFormulation() throws Exception {
        DrugInformation screen = new DrugInformation();
        screen.popFormulation();
        AddFormulation popup = (AddFormulation) screen.get$(64);
        popup.get$txtFormulation().set$text("Drug Pop Form");
        popup.buttonAction();
        assertEquals(1L, count("SELECT COUNT(*) FROM formulation WHERE formulation_name = 'Drug Pop Form'"));
        assertEquals("Drug Pop Form", screen.get$txtDrugFormulation().get$text());
        assertFalse(screen.get$panelFormulation().get$visible());
    }

    @Test
    void aVatAddedInItsPopupIsOfferedAgain() throws Exception {
        DrugInformation screen = new DrugInformation();
        screen.btnAddVATActionAtShown();
        AddVAT popup = (AddVAT) screen.get$(63);
        popup.get$txtVAT().set$text("91.37");
        popup.buttonAction();
        assertEquals(1L, count("SELECT COUNT(*) FROM vat_master WHERE vat_value = 91.37"));
        assertTrue(Arrays.asList((Object[]) screen.get$(59)).toString().contains("91.37"), "the VAT list is read again");
        assertFalse(screen.get$panelPopUp().get$visible());
    }

    static DrugInformation drug(String name, String company, String mrp) {
        DrugInformation screen = new DrugInformation();
        screen.StartUp();
        screen.get$txtDrugItmName().set$text(name);
        screen.get$txtDrugGeneric().set$text("Paracetamol");
        screen.get$txtDrugCname().set$text(company);
        screen.get$txtDrugFormulation().set$text("Tablet");
        screen.get$txtDrugDosage().set$text("500mg");
        screen.get$txtDrugPackType().set$text("10");
        screen.get$txtDrugMRP().set$text(mrp);
        screen.get$txtSchedule().set$text("H");
        return screen;
    }

    @Test
    void aDrugIsSavedWithItsShortCodes() throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        drug("Drug Pop Item", "Drug Pop Labs", "25.5").get$btnDrugSave().get$action().invoke();
        assertEquals(25.5, ((Number) TestServer.value("SELECT mrp FROM drugtable WHERE itemname = 'Drug Pop Item'")).doubleValue());
        assertEquals("DRU", TestServer.value("SELECT mfr_name_short FROM drugtable WHERE itemname = 'Drug Pop Item'"));
        assertEquals("Paracetamol-500mg", TestServer.value("SELECT genericname_short FROM drugtable WHERE itemname = 'Drug Pop Item'"));
    }

    @Test
    void aShortCompanyOrAnMrpThatIsNoNumberIsRefused() throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        drug("Drug Pop Item Two", "Dpl", "25").get$btnDrugSave().get$action().invoke();
        drug("Drug Pop Item Two", "Drug Pop Labs", "2x5").get$btnDrugSave().get$action().invoke();
        assertEquals(0L, count("SELECT COUNT(*) FROM drugtable WHERE itemname = 'Drug Pop Item Two'"));
    }

    static void saved(String name, String mrp) throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        drug(name, "Drug Pop Labs", mrp).get$btnDrugSave().get$action().invoke();
        assertEquals(1L, count("SELECT COUNT(*) FROM drugtable WHERE dru_flag_id != 3 AND itemname = '" + name + "'"));
    }

    /** The row of the product list that shows the drug of this name, -1 when none does. */
    static int row(DrugInformation screen, String name) {
        JTable table = screen.get$DrugInformation$drugViewTable().jcomp;
        for (int r = 0; r < table.getRowCount(); r++) {
            if (name.equals(table.getValueAt(r, 2))) {
                return r;
            }
        }
        return -1;
    }

    static DrugInformation productList() {
        DrugInformation screen = new DrugInformation();
        screen.StartUp();
        screen.get$lblViewDrug().get$onMouseClicked().invoke(null);
        return screen;
    }

    @Test
    void theProductListShowsTheDrugsKeptAndNotTheRemovedOnes() throws Exception {
        saved("Drug Pop Item Listed", "12");
        saved("Drug Pop Item Removed", "12");
        TestServer.value("UPDATE drugtable SET dru_flag_id = 3 WHERE itemname = 'Drug Pop Item Removed'");
        DrugInformation screen = productList();
        assertTrue(row(screen, "Drug Pop Item Listed") >= 0);
        assertEquals(-1, row(screen, "Drug Pop Item Removed"));
    }

    @Test
    void aSearchFindsTheDrugsWhoseChosenColumnBeginsWithTheText() throws Exception {
        saved("Drug Pop Item Found", "12");
        DrugInformation screen = productList();
        screen.get$txtStkSearch().set$text("Drug Pop Item Fo");
        screen.get$cmbSearchBox().select(0);
        screen.get$btnDrugSearch().get$onMouseClicked().invoke(null);
        assertEquals("1 Records", screen.get$productCount().get$text());
        assertEquals(0, row(screen, "Drug Pop Item Found"));

        screen.get$cmbSearchBox().select(2);
        screen.get$btnDrugSearch().get$onMouseClicked().invoke(null);
        assertEquals("No Records Found", screen.get$productCount().get$text(), "searched by generic name");

        screen.get$txtStkSearch().set$text(" ");
        screen.get$btnDrugSearch().get$onMouseClicked().invoke(null);
        assertEquals("No Records Found", screen.get$productCount().get$text(), "an empty search keeps the last result");
    }

    @Test
    @Tag("display")
    void aDrugPickedInTheListIsShownChangedAndSavedAgain() throws Exception {
        saved("Drug Pop Item Edit", "12");
        TestServer.value("UPDATE drugtable SET vat_percentage = 91.38 WHERE itemname = 'Drug Pop Item Edit'");
        DrugInformation screen = productList();
        JTable table = screen.get$DrugInformation$drugViewTable().jcomp;
        int r = row(screen, "Drug Pop Item Edit");
        table.setRowSelectionInterval(r, r);
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
        screen.get$lblEditDrug().get$onMouseClicked().invoke(null);
        assertEquals("Drug Pop Item Edit", screen.get$txtDrugItmName().get$text());
        assertEquals("12.0", screen.get$txtDrugMRP().get$text());

        screen.get$txtDrugMRP().set$text("14.5");
        Dialogs.answer("Yes");
        screen.get$btnDrugSave().get$action().invoke();
        assertEquals(14.5, ((Number) TestServer.value("SELECT mrp FROM drugtable WHERE itemname = 'Drug Pop Item Edit'")).doubleValue());
        assertEquals(91.38, ((Number) TestServer.value("SELECT vat_percentage FROM drugtable WHERE itemname = 'Drug Pop Item Edit'")).doubleValue(),
                "the drug keeps its VAT");
        assertEquals("", screen.get$txtDrugItmName().get$text(), "the form is cleared once saved");
    }

    @Test
    void aBarcodeAddedToANewDrugIsMappedToItWhenItIsSaved() throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        DrugInformation screen = drug("Drug Pop Item Coded", "Drug Pop Labs", "12");
        screen.get$txtBarcode().set$text("DRUGPOP-1");
        screen.get$btnAddBarcode().get$onMouseClicked().invoke(null);
        assertEquals(1, screen.get$listBarcode().get$items().size());
        screen.get$btnDrugSave().get$action().invoke();
        assertEquals(TestServer.value("SELECT item_id FROM drugtable WHERE itemname = 'Drug Pop Item Coded'"),
                TestServer.value("SELECT item_id FROM barcode_mapping WHERE barcode = 'DRUGPOP-1' AND delete_flag = 0"));
    }

    @Test
    void aBarcodeAddedTwiceOrMappedToAnotherProductIsRefused() throws Exception {
        TestServer.value("INSERT INTO barcode_mapping (item_id, item_code, barcode, delete_flag) VALUES ('DRUGPOP', 0, 'DRUGPOP-2', 0)");
        DrugInformation screen = drug("Drug Pop Item Coded Twice", "Drug Pop Labs", "12");
        screen.get$txtBarcode().set$text("DRUGPOP-2");
        screen.get$btnAddBarcode().get$onMouseClicked().invoke(null);
        assertEquals(0, screen.get$listBarcode().get$items().size(), "mapped to another product");

        screen.get$txtBarcode().set$text("DRUGPOP-3");
        screen.get$btnAddBarcode().get$onMouseClicked().invoke(null);
        screen.get$txtBarcode().set$text("DRUGPOP-3");
        screen.get$btnAddBarcode().get$onMouseClicked().invoke(null);
        assertEquals(1, screen.get$listBarcode().get$items().size(), "already in the list");
    }

    @Test
    @Tag("display")
    void aBarcodeRemovedFromADrugBeingChangedIsUnmappedAndOneAddedIsMapped() throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        DrugInformation added = drug("Drug Pop Item Recoded", "Drug Pop Labs", "12");
        added.get$txtBarcode().set$text("DRUGPOP-4");
        added.get$btnAddBarcode().get$onMouseClicked().invoke(null);
        added.get$btnDrugSave().get$action().invoke();

        DrugInformation screen = productList();
        JTable table = screen.get$DrugInformation$drugViewTable().jcomp;
        int r = row(screen, "Drug Pop Item Recoded");
        table.setRowSelectionInterval(r, r);
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
        screen.get$lblEditDrug().get$onMouseClicked().invoke(null);
        assertEquals("DRUGPOP-4", screen.get$txtBarcode().get$text(), "the drug's first barcode is shown");

        screen.get$txtBarcode().set$text("DRUGPOP-5");
        screen.get$btnAddBarcode().get$onMouseClicked().invoke(null);
        screen.get$listBarcode().selectFirstRow();
        screen.get$listBarcode().get$onMouseClicked().invoke(null);
        screen.get$btnDeleteBarcode().get$onMouseClicked().invoke(null);
        assertEquals("[ DRUGPOP-5 ]", screen.get$listBarcode().get$items().toString());

        Dialogs.answer("Yes");
        screen.get$btnDrugSave().get$action().invoke();
        Object itemId = TestServer.value("SELECT item_id FROM drugtable WHERE itemname = 'Drug Pop Item Recoded'");
        assertEquals(itemId, TestServer.value("SELECT item_id FROM barcode_mapping WHERE barcode = 'DRUGPOP-5' AND delete_flag = 0"));
        assertEquals(0L, count("SELECT COUNT(*) FROM barcode_mapping WHERE barcode = 'DRUGPOP-4' AND delete_flag = 0"));
    }

    @Test
    void theMenuEntryShowsTheFormWithItsControlsAndPopups() {
        DrugInformation screen = new DrugInformation();
        DesignNodes.assertHold(screen.getDesignRootNodes(), screen.get$txtDrugItmName(), screen.get$txtDrugItmCode(), screen.get$txtDrugMRP(),
                screen.get$btnDrugSave(), screen.get$btnDrugEdit(), screen.get$btnDrugReset(), screen.get$btnDrugCancel(),
                screen.get$panelPopUp(), screen.get$panelFormulation(), screen.get$panelTher(), screen.get$panelManufacturer());
    }

    @Test
    void anHsnCodeIsStoredOnce() throws Exception {
        AddHsnCode form = new AddHsnCode();
        for (int i = 0; i < 2; i++) {
            form.get$txtHsnCode().set$text("99887766");
            form.buttonAction();
        }
        assertEquals(1L, count("SELECT COUNT(*) FROM hsn_code WHERE hsn_code = '99887766'"));
    }
}

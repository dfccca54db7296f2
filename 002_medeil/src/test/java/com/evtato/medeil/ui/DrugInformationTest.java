package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import java.util.Arrays;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The drug master: a drug is saved with its short codes; a company name under 4 characters, or an
 * MRP that is no number, is refused. Its "Others" popups each open over the screen, keep what is saved through
 * them and, once closed, fill the drug's field with it and give the screen back.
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
        TestServer.value("DELETE FROM drugtable WHERE itemname LIKE 'Drug Pop Item%'");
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
}

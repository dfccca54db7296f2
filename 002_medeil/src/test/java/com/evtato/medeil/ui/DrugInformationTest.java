/*
 * Drives the product master and its popups through their nodes and checks what they leave in the
 * database through TestServer. The class logs in once and clears its rows, found by the 'Drug Pop'
 * and 'DRUGPOP-' prefixes and by fixed VAT and HSN values, before and after all tests. open()
 * stores the panel content in the static roots field that the other helpers read, so every helper
 * acts on the screen opened last. Most tests build a drug with drug(), store it with save() or
 * saved(), and find it in the product list with productList() and row().
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * The drug master: a drug is saved with its short codes, by Save or by Enter on it; a company name under 4 characters, or an
 * MRP that is no number, is refused. Its "Others" popups each open over the screen, keep what is saved through
 * them and, once closed, fill the drug's field with it and give the screen back. The product list
 * shows the drugs kept, finds them by the column chosen, and a drug picked there is shown, changed
 * and saved again; barcodes are mapped to a drug as it is saved. An HSN code is stored once.
 */
class DrugInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // Cleaning before the tests too keeps rows from an earlier interrupted run out of the
        // counts the tests assert.
        removeTestRows();
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM therapeutic WHERE therapeutic_name = 'Drug Pop Therap'");
        TestServer.value("DELETE FROM manufacturers WHERE manufacturer_name LIKE 'Drug Pop %Maker'");
        TestServer.value("DELETE FROM formulation WHERE formulation_name = 'Drug Pop Form'");
        // 91.37 and 91.38 are the VAT values the tests themselves add.
        TestServer.value("DELETE FROM vat_master WHERE vat_value IN (91.37, 91.38)");
        TestServer.value("DELETE FROM barcode_mapping WHERE barcode LIKE 'DRUGPOP-%'");
        TestServer.value("DELETE FROM drugtable WHERE itemname LIKE 'Drug Pop Item%'");
        TestServer.value("DELETE FROM hsn_code WHERE hsn_code = '99887766'");
    }

    /**
     * Static because the static helpers share it; it is only right for the screen open() returned
     * last.
     */
    static Sequence<? extends Node> roots;

    /** The product master, as the masters menu's entry opens it. */
    static DrugInformation open() throws Exception {
        // A new SubMenuMasters on each call means each test starts from a newly opened product
        // master.
        SubMenuMasters menu = new SubMenuMasters();
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        roots = menu.get$panelMastersForm().get$content();
        return Screens.of(roots, DrugInformation.class);
    }

    /**
     * COUNT(*) comes back as some Number type, so longValue makes it comparable with the long
     * literals in the assertions.
     */
    static long count(String sql) throws Exception {
        return ((Number) TestServer.value(sql)).longValue();
    }

    @Test
    void aManufacturerTooShortKeepsThePopupOpenAndAFullNameFillsTheCompany() throws Exception {
        DrugInformation screen = open();
        screen.popManufacturer();
        // The popup object is taken from the screen and cast; the cast throws if the screen holds
        // anything else there.
        AddManufacturer popup = (AddManufacturer) screen.get$(66);
        DesignNodes.type(roots, popup.get$txtManufacturer(), "Dr");
        // buttonAction is called directly, running the popup's save without a click.
        popup.buttonAction();
        assertTrue(popup.get$panel().get$visible(), "a name under 3 characters is refused");
        assertEquals("", screen.get$txtDrugCname().get$text());

        // The same popup is reused: the refused name leaves it open, so the longer name is typed
        // into it.
        DesignNodes.type(roots, popup.get$txtManufacturer(), "Drug Pop Maker");
        popup.buttonAction();
        assertEquals(1L, count("SELECT COUNT(*) FROM manufacturers WHERE manufacturer_name = 'Drug Pop Maker'"));
        assertEquals("Drug Pop Maker", screen.get$txtDrugCname().get$text());
        assertFalse(screen.get$panelManufacturer().get$visible());
    }

    @Test
    void aManufacturerWithABackslashIsStoredAsTyped() throws Exception {
        DrugInformation screen = open();
        screen.popManufacturer();
        AddManufacturer popup = (AddManufacturer) screen.get$(66);
        DesignNodes.type(roots, popup.get$txtManufacturer(), "Drug Pop A\\Maker");
        // Here Enter on the popup's button takes the place of buttonAction.
        DesignNodes.key(roots, popup.get$button(), KeyCode.VK_ENTER);
        // The Java literal puts two backslashes into the SQL, which the MySQL-style string literal
        // reads as one, so the row must hold exactly the one backslash typed.
        assertEquals(1L, count("SELECT COUNT(*) FROM manufacturers WHERE manufacturer_name = 'Drug Pop A\\\\Maker'"));
        assertEquals("Drug Pop A\\Maker", screen.get$txtDrugCname().get$text());
    }

    @Test
    void aFormulationAddedInItsPopupFillsTheDrugsFormulation() throws Exception {
        DrugInformation screen = open();
        screen.popFormulation();
        AddFormulation popup = (AddFormulation) screen.get$(64);
        DesignNodes.type(roots, popup.get$txtFormulation(), "Drug Pop Form");
        popup.buttonAction();
        assertEquals(1L, count("SELECT COUNT(*) FROM formulation WHERE formulation_name = 'Drug Pop Form'"));
        assertEquals("Drug Pop Form", screen.get$txtDrugFormulation().get$text());
        assertFalse(screen.get$panelFormulation().get$visible());
    }

    @Test
    void aVatAddedInItsPopupIsOfferedAgain() throws Exception {
        com.evtato.medeil.util.CommonDeclare.set$ScreenWidth(1024f); // the window's width, as Main's start sets it
        DrugInformation screen = open();
        screen.btnAddVATActionAtShown();
        AddVAT popup = (AddVAT) screen.get$(63);
        DesignNodes.assertHold(roots, popup.get$RectTitle());
        // The panel's position is taken before the drag so the move can be measured.
        float x = popup.get$panel().get$layoutX();
        javafx.scene.input.MouseEvent press = new javafx.scene.input.MouseEvent(), drag = new javafx.scene.input.MouseEvent();
        press.set$screenX(300f);
        drag.set$screenX(350f);
        // The handlers are invoked directly with hand-built events: a press at screen x 300 and a
        // drag to 350 must move the panel 50 to the right, so a layoutX of 120 would become 170.
        popup.get$RectTitle().get$onMousePressed().invoke(press);
        popup.get$RectTitle().get$onMouseDragged().invoke(drag);
        assertEquals(x + 50f, popup.get$panel().get$layoutX(), "its title bar drags it");
        DesignNodes.type(roots, popup.get$txtVAT(), "91.37");
        popup.buttonAction();
        assertEquals(1L, count("SELECT COUNT(*) FROM vat_master WHERE vat_value = 91.37"));
        // The screen's array is turned into a list and its text searched, so the new value only
        // has to appear somewhere in it.
        assertTrue(Arrays.asList((Object[]) screen.get$(59)).toString().contains("91.37"), "the VAT list is read again");
        assertFalse(screen.get$panelPopUp().get$visible());
    }

    static DrugInformation drug(String name, String company, String mrp) throws Exception {
        // Only name, company and MRP vary; the other fields get fixed values, generic
        // 'Paracetamol' among them, and nothing is saved here.
        DrugInformation screen = open();
        DesignNodes.type(roots, screen.get$txtDrugItmName(), name);
        DesignNodes.type(roots, screen.get$txtDrugGeneric(), "Paracetamol");
        DesignNodes.type(roots, screen.get$txtDrugCname(), company);
        DesignNodes.type(roots, screen.get$txtDrugFormulation(), "Tablet");
        DesignNodes.type(roots, screen.get$txtDrugDosage(), "500mg");
        DesignNodes.type(roots, screen.get$txtDrugPackType(), "10");
        DesignNodes.type(roots, screen.get$txtDrugMRP(), mrp);
        DesignNodes.type(roots, screen.get$txtSchedule(), "H");
        return screen;
    }

    /** Save pressed on the product master shown last. */
    static void save(DrugInformation screen) {
        DesignNodes.press(roots, screen.get$btnDrugSave());
    }

    @Test
    void aDrugIsSavedWithItsShortCodes() throws Exception {
        // INSERT IGNORE makes sure VAT 91.38 exists without failing when an earlier test already
        // added it.
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        save(drug("Drug Pop Item", "Drug Pop Labs", "25.5"));
        assertEquals(25.5, ((Number) TestServer.value("SELECT mrp FROM drugtable WHERE itemname = 'Drug Pop Item'")).doubleValue());
        // The asserted short codes show the rule: the company's first three letters in capitals,
        // 'Drug Pop Labs' giving 'DRU', and the generic name and dosage joined by a dash.
        assertEquals("DRU", TestServer.value("SELECT mfr_name_short FROM drugtable WHERE itemname = 'Drug Pop Item'"));
        assertEquals("Paracetamol-500mg", TestServer.value("SELECT genericname_short FROM drugtable WHERE itemname = 'Drug Pop Item'"));
    }

    @Test
    void enterOnSaveSavesTheDrug() throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        DrugInformation screen = drug("Drug Pop Item Key", "Drug Pop Labs", "12");
        DesignNodes.key(roots, screen.get$btnDrugSave(), KeyCode.VK_ENTER);
        assertEquals(1L, count("SELECT COUNT(*) FROM drugtable WHERE itemname = 'Drug Pop Item Key'"));
    }

    @Test
    void aShortCompanyOrAnMrpThatIsNoNumberIsRefused() throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        // 'Dpl' has three characters, under the four a company needs, and '2x5' is no number; both
        // saves use one name so a single count covers them.
        save(drug("Drug Pop Item Two", "Dpl", "25"));
        save(drug("Drug Pop Item Two", "Drug Pop Labs", "2x5"));
        assertEquals(0L, count("SELECT COUNT(*) FROM drugtable WHERE itemname = 'Drug Pop Item Two'"));
    }

    @Test
    void theSameDrugSavedAgainIsRefused() throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        save(drug("Drug Pop Item Twice", "Drug Pop Labs", "12"));
        // The second identical save must leave the count at one.
        save(drug("Drug Pop Item Twice", "Drug Pop Labs", "12"));
        assertEquals(1L, count("SELECT COUNT(*) FROM drugtable WHERE itemname = 'Drug Pop Item Twice'"));
    }

    @Test
    void aDrugWhoseDosageHoldsABackslashIsSavedOnce() throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        // The same drug with a backslash in its dosage is saved twice; a count of one shows the
        // second save was still seen as the same drug despite the backslash.
        for (int i = 0; i < 2; i++) {
            DrugInformation screen = drug("Drug Pop Item Syrup", "Drug Pop Labs", "12");
            DesignNodes.type(roots, screen.get$txtDrugFormulation(), "Syp");
            DesignNodes.type(roots, screen.get$txtDrugDosage(), "10mg\\5ml");
            save(screen);
        }
        assertEquals(1L, count("SELECT COUNT(*) FROM drugtable WHERE itemname = 'Drug Pop Item Syrup'"));
    }

    static void saved(String name, String mrp) throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        save(drug(name, "Drug Pop Labs", mrp));
        // dru_flag_id 3 marks a removed drug, as the product list test shows by setting it, so
        // this counts only drugs still kept.
        assertEquals(1L, count("SELECT COUNT(*) FROM drugtable WHERE dru_flag_id != 3 AND itemname = '" + name + "'"));
    }

    /** The row of the product list that shows the drug of this name, -1 when none does. */
    static int row(DrugInformation screen, String name) {
        // jcomp is the Swing JTable inside the list's wrapper; column 2 holds the item name, and
        // the first match wins, so a repeated name gives its lowest row.
        JTable table = screen.get$DrugInformation$drugViewTable().jcomp;
        for (int r = 0; r < table.getRowCount(); r++) {
            if (name.equals(table.getValueAt(r, 2))) {
                return r;
            }
        }
        return -1;
    }

    static DrugInformation productList() throws Exception {
        DrugInformation screen = open();
        // Clicking the view label turns the product master into its product list.
        DesignNodes.click(roots, screen.get$lblViewDrug());
        return screen;
    }

    @Test
    void theProductListShowsTheDrugsKeptAndNotTheRemovedOnes() throws Exception {
        saved("Drug Pop Item Listed", "12");
        saved("Drug Pop Item Removed", "12");
        // Removal is done in the database directly, after both drugs were saved through the
        // screen.
        TestServer.value("UPDATE drugtable SET dru_flag_id = 3 WHERE itemname = 'Drug Pop Item Removed'");
        DrugInformation screen = productList();
        assertTrue(row(screen, "Drug Pop Item Listed") >= 0);
        assertEquals(-1, row(screen, "Drug Pop Item Removed"));
    }

    @Test
    void aViewOnlyUserFindsSaveShutAndTheProductListsEditShut() throws Exception {
        try (AutoCloseable viewOnly = Screens.loginViewOnly()) {
            DrugInformation screen = open();
            assertTrue(screen.get$btnDrugSave().get$disable(), "Save is shut");
            assertFalse(screen.get$btnDrugEdit().get$disable(), "Edit opens the product list");
            DesignNodes.click(roots, screen.get$lblViewDrug());
            // The button reads "Edit [F4]" once the list is shown, and it is then disabled for
            // this user.
            assertEquals("Edit [F4]", screen.get$btnDrugEdit().get$text());
            assertTrue(screen.get$btnDrugEdit().get$disable(), "the list's Edit is shut");
        }
    }

    @Test
    void aSearchFindsTheDrugsWhoseChosenColumnBeginsWithTheText() throws Exception {
        saved("Drug Pop Item Found", "12");
        DrugInformation screen = productList();
        DesignNodes.type(roots, screen.get$txtStkSearch(), "Drug Pop Item Fo");
        // Index 0 of the search box searches by item name, the column whose text begins with the
        // typed prefix.
        screen.get$cmbSearchBox().select(0);
        DesignNodes.click(roots, screen.get$btnDrugSearch());
        // Only one stored drug begins with 'Drug Pop Item Fo', so it is the only record and sits
        // in row 0.
        assertEquals("1 Records", screen.get$productCount().get$text());
        assertEquals(0, row(screen, "Drug Pop Item Found"));

        screen.get$cmbSearchBox().select(2);
        DesignNodes.click(roots, screen.get$btnDrugSearch());
        // Every drug built by drug() has the generic name 'Paracetamol', so the same prefix finds
        // no generic name.
        assertEquals("No Records Found", screen.get$productCount().get$text(), "searched by generic name");

        // A single space counts as an empty search here.
        DesignNodes.type(roots, screen.get$txtStkSearch(), " ");
        DesignNodes.click(roots, screen.get$btnDrugSearch());
        assertEquals("No Records Found", screen.get$productCount().get$text(), "an empty search keeps the last result");
    }

    @Test
    @Tag("display")
    void aDrugPickedInTheListIsShownChangedAndSavedAgain() throws Exception {
        saved("Drug Pop Item Edit", "12");
        // The VAT is set in the database first so the edited save can be checked not to change it.
        TestServer.value("UPDATE drugtable SET vat_percentage = 91.38 WHERE itemname = 'Drug Pop Item Edit'");
        DrugInformation screen = productList();
        JTable table = screen.get$DrugInformation$drugViewTable().jcomp;
        int r = row(screen, "Drug Pop Item Edit");
        // The row is selected first and a single left click at 5,5 then sent to the table, so its
        // mouse listener sees that row as chosen.
        table.setRowSelectionInterval(r, r);
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
        DesignNodes.click(roots, screen.get$lblEditDrug());
        assertEquals("Drug Pop Item Edit", screen.get$txtDrugItmName().get$text());
        // The MRP stored as 12 comes back into the form as the text "12.0".
        assertEquals("12.0", screen.get$txtDrugMRP().get$text());

        DesignNodes.type(roots, screen.get$txtDrugMRP(), "14.5");
        // The Yes answer is queued because saving a changed drug raises a confirmation.
        Dialogs.answer("Yes");
        DesignNodes.press(roots, screen.get$btnDrugSave());
        assertEquals(14.5, ((Number) TestServer.value("SELECT mrp FROM drugtable WHERE itemname = 'Drug Pop Item Edit'")).doubleValue());
        assertEquals(91.38, ((Number) TestServer.value("SELECT vat_percentage FROM drugtable WHERE itemname = 'Drug Pop Item Edit'")).doubleValue(),
                "the drug keeps its VAT");
        assertEquals("", screen.get$txtDrugItmName().get$text(), "the form is cleared once saved");
    }

    @Test
    void aBarcodeAddedToANewDrugIsMappedToItWhenItIsSaved() throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        DrugInformation screen = drug("Drug Pop Item Coded", "Drug Pop Labs", "12");
        DesignNodes.type(roots, screen.get$txtBarcode(), "DRUGPOP-1");
        DesignNodes.click(roots, screen.get$btnAddBarcode());
        // The barcode sits only in the screen's list until the drug is saved.
        assertEquals(1, screen.get$listBarcode().get$items().size());
        DesignNodes.press(roots, screen.get$btnDrugSave());
        // A live mapping has delete_flag 0, and it must carry the item_id the saved drug got.
        assertEquals(TestServer.value("SELECT item_id FROM drugtable WHERE itemname = 'Drug Pop Item Coded'"),
                TestServer.value("SELECT item_id FROM barcode_mapping WHERE barcode = 'DRUGPOP-1' AND delete_flag = 0"));
    }

    @Test
    void aBarcodeAddedTwiceOrMappedToAnotherProductIsRefused() throws Exception {
        // The barcode is mapped beforehand under another item id; its DRUGPOP- prefix lets
        // removeTestRows delete it.
        TestServer.value("INSERT INTO barcode_mapping (item_id, item_code, barcode, delete_flag) VALUES ('DRUGPOP', 0, 'DRUGPOP-2', 0)");
        DrugInformation screen = drug("Drug Pop Item Coded Twice", "Drug Pop Labs", "12");
        DesignNodes.type(roots, screen.get$txtBarcode(), "DRUGPOP-2");
        DesignNodes.click(roots, screen.get$btnAddBarcode());
        assertEquals(0, screen.get$listBarcode().get$items().size(), "mapped to another product");

        // DRUGPOP-3 is added twice; the list must keep one entry.
        DesignNodes.type(roots, screen.get$txtBarcode(), "DRUGPOP-3");
        DesignNodes.click(roots, screen.get$btnAddBarcode());
        DesignNodes.type(roots, screen.get$txtBarcode(), "DRUGPOP-3");
        DesignNodes.click(roots, screen.get$btnAddBarcode());
        assertEquals(1, screen.get$listBarcode().get$items().size(), "already in the list");
    }

    @Test
    @Tag("display")
    void aBarcodeRemovedFromADrugBeingChangedIsUnmappedAndOneAddedIsMapped() throws Exception {
        TestServer.value("INSERT IGNORE INTO vat_master (vat_value) VALUES (91.38)");
        DrugInformation added = drug("Drug Pop Item Recoded", "Drug Pop Labs", "12");
        DesignNodes.type(roots, added.get$txtBarcode(), "DRUGPOP-4");
        DesignNodes.click(roots, added.get$btnAddBarcode());
        DesignNodes.press(roots, added.get$btnDrugSave());

        DrugInformation screen = productList();
        JTable table = screen.get$DrugInformation$drugViewTable().jcomp;
        int r = row(screen, "Drug Pop Item Recoded");
        table.setRowSelectionInterval(r, r);
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
        DesignNodes.click(roots, screen.get$lblEditDrug());
        // Loading the drug for a change puts its first barcode back into the text field.
        assertEquals("DRUGPOP-4", screen.get$txtBarcode().get$text(), "the drug's first barcode is shown");

        DesignNodes.type(roots, screen.get$txtBarcode(), "DRUGPOP-5");
        DesignNodes.click(roots, screen.get$btnAddBarcode());
        // The first row, DRUGPOP-4, is selected and clicked before Delete, leaving only the newly
        // added code, printed as "[ DRUGPOP-5 ]".
        screen.get$listBarcode().selectFirstRow();
        DesignNodes.click(roots, screen.get$listBarcode());
        DesignNodes.click(roots, screen.get$btnDeleteBarcode());
        assertEquals("[ DRUGPOP-5 ]", screen.get$listBarcode().get$items().toString());

        Dialogs.answer("Yes");
        DesignNodes.press(roots, screen.get$btnDrugSave());
        Object itemId = TestServer.value("SELECT item_id FROM drugtable WHERE itemname = 'Drug Pop Item Recoded'");
        assertEquals(itemId, TestServer.value("SELECT item_id FROM barcode_mapping WHERE barcode = 'DRUGPOP-5' AND delete_flag = 0"));
        // The removed code keeps no live mapping once the changed drug is saved.
        assertEquals(0L, count("SELECT COUNT(*) FROM barcode_mapping WHERE barcode = 'DRUGPOP-4' AND delete_flag = 0"));
    }

    @Test
    void anHsnCodeIsStoredOnce() throws Exception {
        // The HSN form is made directly, with no screen around it; the same code is set and saved
        // twice, and one stored row shows the second save stored nothing.
        AddHsnCode form = new AddHsnCode();
        for (int i = 0; i < 2; i++) {
            form.get$txtHsnCode().set$text("99887766");
            form.buttonAction();
        }
        assertEquals(1L, count("SELECT COUNT(*) FROM hsn_code WHERE hsn_code = '99887766'"));
    }
}

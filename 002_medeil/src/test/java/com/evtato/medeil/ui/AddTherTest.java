package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Therapeutic classes, from the product master's "Others" pick: two new ones are added and fill the product's box; the same name again is refused and stays in the box; a blank name is not sent. */
class AddTherTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        removeTestRows();
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM therapeutic WHERE therapeutic_name LIKE 'Clinic Th %'");
    }

    private final SubMenuMasters menu = new SubMenuMasters();

    private Sequence<? extends Node> roots() {
        return menu.get$panelMastersForm().get$content();
    }

    /** The product master opened from its menu entry, with "Others" picked for its therapeutic. */
    private AddTher popup(DrugInformation[] drug) throws Exception {
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu1());
        drug[0] = Screens.of(roots(), DrugInformation.class);
        // "Others" typed into the therapeutic box lists it; Down and Enter pick it from the list
        DesignNodes.type(roots(), drug[0].get$txtDrugTherap(), "Others");
        DesignNodes.key(roots(), drug[0].get$txtDrugTherap(), KeyCode.VK_D);
        DesignNodes.key(roots(), drug[0].get$txtDrugTherap(), KeyCode.VK_DOWN);
        DesignNodes.key(roots(), drug[0].get$listDrug(), KeyCode.VK_ENTER);
        return Screens.of(roots(), AddTher.class);
    }

    private void added(AddTher popup, String name) throws Exception {
        DesignNodes.type(roots(), popup.get$txtTherpateic(), name);
        DesignNodes.press(roots(), popup.get$button());
    }

    static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM therapeutic WHERE therapeutic_name = ?", name)).longValue();
    }

    @Test
    void twoTherapeuticsAreAddedOnceAndFillTheProduct() throws Exception {
        DrugInformation[] drug = new DrugInformation[1];
        added(popup(drug), "Clinic Th Antacid");
        assertEquals("Clinic Th Antacid", drug[0].get$txtDrugTherap().get$text());
        added(popup(drug), "Clinic Th Analgesic");
        assertEquals(1L, rows("Clinic Th Antacid"));
        assertEquals(1L, rows("Clinic Th Analgesic"));

        AddTher again = popup(drug);
        added(again, "Clinic Th Antacid");
        assertEquals(1L, rows("Clinic Th Antacid"));
        assertEquals("Clinic Th Antacid", again.get$txtTherpateic().get$text(), "a name already there is kept for correction");
    }

    @Test
    void aBlankNameIsNotSent() throws Exception {
        long before = ((Number) TestServer.value("SELECT COUNT(*) FROM therapeutic")).longValue();
        added(popup(new DrugInformation[1]), "   ");
        assertEquals(before, ((Number) TestServer.value("SELECT COUNT(*) FROM therapeutic")).longValue());
    }
}

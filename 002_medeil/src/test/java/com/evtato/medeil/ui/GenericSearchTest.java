/*
 * Checks the home menu's generic search against real database rows. The setup adds two drugs that
 * share one generic name, and only the tablet gets a stock row. Each test opens the search through
 * the menu and drives it by typing, pressing and clicking on the panel's nodes. It then reads the
 * form's record count, its alert panel or its generic name box. One test searches by generic name,
 * one by product name (a hit and a miss), and one uses a letter link.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Generic search, from the home menu: the products in stock are found by their generic or product name; one without stock is not; a letter link searches by its letter. */
class GenericSearchTest {

    /**
     * JUnit makes a new test instance for each test method by default, so each test starts from
     * its own newly built home menu.
     */
    private final SubMenuHome menu = new SubMenuHome();

    /**
     * Read from the panel on every call rather than kept, so callers get whatever the form panel
     * shows at that moment.
     */
    private Sequence<? extends Node> roots() {
        return menu.get$panelHomeForm().get$content();
    }

    /** The search, as the home menu's entry opens it. */
    private GenericSearch open() throws Exception {
        // The click goes through the menu's design roots, and the opened search is then looked up
        // among the panel's content.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$group2());
        return Screens.of(roots(), GenericSearch.class);
    }

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'Gensearch %'");
        TestServer.value("DELETE FROM drugtable WHERE itemname LIKE 'Gensearch %'");
        // Both drugs share the generic name, so a search by that name can reach either one; only
        // the stock row added below tells them apart.
        for (String name : new String[] {"Gensearch Tablet", "Gensearch Syrup"}) {
            TestServer.value("INSERT INTO drugtable (itemname, genericname, mfr_name) VALUES (?, 'Gensearchocillin', 'Acme')", name);
        }
        // The insert-select copies the item code that drugtable gave the tablet, so the stock row
        // carries the same code; the syrup gets no stock row.
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, qty, mrp) SELECT itemcode, itemname, 10, 2.5 FROM drugtable WHERE itemname = 'Gensearch Tablet'");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'Gensearch %'");
        TestServer.value("DELETE FROM drugtable WHERE itemname LIKE 'Gensearch %'");
    }

    @Test
    void aStockedProductIsFoundByItsGenericName() throws Exception {
        GenericSearch form = open();
        DesignNodes.type(roots(), form.get$txtGenericName(), "Gensearchoc");
        DesignNodes.press(roots(), form.get$btnSearch());
        // "Gensearchoc" is a prefix of the shared generic name and so reaches both drugs, yet only
        // one record is expected because only the tablet is in stock.
        assertEquals("1 Records Found", form.get$GenericSearch$searchCount(), "the syrup has no stock");
    }

    @Test
    void aProductIsFoundByItsNameAndAnUnknownOneIsNot() throws Exception {
        GenericSearch form = open();
        // Switching the radio button makes the search use the product name box instead of the
        // generic one.
        DesignNodes.click(roots(), form.get$rdoProduct());
        DesignNodes.type(roots(), form.get$txtProductName(), "Gensearch Tab");
        DesignNodes.press(roots(), form.get$btnSearch());
        assertEquals("1 Records Found", form.get$GenericSearch$searchCount());

        // The same form is reused: the second search replaces the first result, so the count must
        // drop from 1 to 0.
        DesignNodes.type(roots(), form.get$txtProductName(), "Gensearch Nothing");
        DesignNodes.press(roots(), form.get$btnSearch());
        assertEquals("0 Records Found", form.get$GenericSearch$searchCount());
        assertEquals(true, form.get$panelAlert().get$visible(), "no records is reported");
    }

    @Test
    void aLetterLinkPutsItsLetterInTheSearch() throws Exception {
        GenericSearch form = open();
        // Every node under the roots is scanned for the hyperlink whose text is "G", and the test
        // fails if none is found.
        javafx.scene.control.Hyperlink g = (javafx.scene.control.Hyperlink) DesignNodes.of(roots(), true).stream()
                .filter(n -> n instanceof javafx.scene.control.Hyperlink && "G".equals(((javafx.scene.control.Hyperlink) n).get$text())).findFirst().orElseThrow();
        // The release handler is called directly with a null event rather than through a simulated
        // mouse release.
        g.get$onMouseReleased().invoke(null);
        assertEquals("G", form.get$txtGenericName().get$text());
    }
}

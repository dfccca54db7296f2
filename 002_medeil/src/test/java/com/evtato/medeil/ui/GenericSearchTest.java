package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Generic search: the products in stock are found by their generic or product name; one without stock is not. */
class GenericSearchTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'Gensearch %'");
        TestServer.value("DELETE FROM drugtable WHERE itemname LIKE 'Gensearch %'");
        for (String name : new String[] {"Gensearch Tablet", "Gensearch Syrup"}) {
            TestServer.value("INSERT INTO drugtable (itemname, genericname, mfr_name) VALUES (?, 'Gensearchocillin', 'Acme')", name);
        }
        TestServer.value("INSERT INTO stock_statement (item_code, item_name, qty, mrp) SELECT itemcode, itemname, 10, 2.5 FROM drugtable WHERE itemname = 'Gensearch Tablet'");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM stock_statement WHERE item_name LIKE 'Gensearch %'");
        TestServer.value("DELETE FROM drugtable WHERE itemname LIKE 'Gensearch %'");
    }

    @Test
    void aStockedProductIsFoundByItsGenericName() throws Exception {
        GenericSearch form = new GenericSearch();
        form.StartUp();
        form.get$txtGenericName().set$text("Gensearchoc");
        form.btnSearchAction();
        assertEquals("1 Records Found", form.get$GenericSearch$searchCount(), "the syrup has no stock");
    }

    @Test
    void aProductIsFoundByItsNameAndAnUnknownOneIsNot() throws Exception {
        GenericSearch form = new GenericSearch();
        form.StartUp();
        form.rdoProductOnMouseClicked(null);
        form.get$txtProductName().set$text("Gensearch Tab");
        form.btnSearchAction();
        assertEquals("1 Records Found", form.get$GenericSearch$searchCount());

        form.get$txtProductName().set$text("Gensearch Nothing");
        form.btnSearchAction();
        assertEquals("0 Records Found", form.get$GenericSearch$searchCount());
        assertEquals(true, form.get$panelAlert().get$visible(), "no records is reported");
    }
}

package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.StoreInformation;
import com.evtato.medeil.model.StoreInformationModel;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Shop information: the shop's details are saved and shown again when the form opens; a shop without a name is not saved. */
class ShopInformationTest {
    private static StoreInformationModel before;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        before = ((StoreInformation) RegistryFactory.getClientStub("StoreInformationStub")).tableValues();
    }

    @AfterAll
    static void restore() throws Exception {
        if (before != null) {
            ((StoreInformation) RegistryFactory.getClientStub("StoreInformationStub")).updateRecord(before);
        } else {
            TestServer.value("DELETE FROM shop_information WHERE id = 1");
        }
    }

    @Test
    void theShopIsSavedAndShownAgain() throws Exception {
        ShopInformation form = new ShopInformation();
        form.StartUp();
        form.get$txtShopSName().set$text("Masters Test Shop");
        form.get$txtShopOName().set$text("Masters Owner");
        form.get$txtShopCity().set$text("Masters City");
        form.get$btnShopSave().get$onMouseClicked().invoke(null);
        assertEquals("Masters Test Shop", TestServer.value("SELECT shop_name FROM shop_information WHERE id = 1"));
        assertEquals("Masters Owner", TestServer.value("SELECT owner_name FROM shop_information WHERE id = 1"));

        ShopInformation again = new ShopInformation();
        again.StartUp();
        assertEquals("Masters Test Shop", again.get$txtShopSName().get$text());
        assertEquals("Masters City", again.get$txtShopCity().get$text());
    }

    @Test
    void aShopWithoutANameIsNotSaved() throws Exception {
        ShopInformation form = new ShopInformation();
        form.StartUp();
        form.get$txtShopSName().set$text("  ");
        form.get$txtShopOName().set$text("Masters Nameless Owner");
        form.get$btnShopSave().get$onMouseClicked().invoke(null);
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM shop_information WHERE owner_name = 'Masters Nameless Owner'")).longValue());
    }
}

/*
 * Drives the shop information form that Main's menu item shows: saveShop fills the shop's page and
 * clicks its Save button, saveCosts follows the link to the setup cost page, fills it and clicks
 * the same button, and stored reads a column of row 1 of shop_information to check what was
 * written. Class setup starts the server, keeps the stored shop record through the store
 * information stub and the config file's bytes, and builds one Main shared by every test. Teardown
 * writes the kept record back, or deletes row 1 when there was none, and restores the file. open
 * must run before the helpers, which read the roots and form it sets.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.StoreInformation;
import com.evtato.medeil.model.StoreInformationModel;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.sequence.Sequence;
import java.nio.file.Files;
import java.nio.file.Path;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Shop information, opened from the main menu by an administrator: the shop's page and its setup
 * cost page are saved and shown again, each time as last saved, in the shop's one record, with the
 * country and state typed; a shop without a name, or a cost that is not a number, is not saved; the
 * close image closes the form.
 */
@Tag("display")
class ShopInformationTest {
    /**
     * The shop record before any test; null makes teardown delete row 1 rather than update it.
     */
    private static StoreInformationModel before;
    /** A new Main records in the settings file that the reports program is not running. */
    private static byte[] settings;
    private static Main main;
    private Sequence<? extends Node> roots;
    private ShopInformation form;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        before = ((StoreInformation) RegistryFactory.getClientStub("StoreInformationStub")).tableValues();
        settings = Files.readAllBytes(Path.of("config/config.properties"));
        CommonDeclare.set$userType("Admin");
        main = new Main();
    }

    @AfterAll
    static void restore() throws Exception {
        if (before != null) {
            ((StoreInformation) RegistryFactory.getClientStub("StoreInformationStub")).updateRecord(before);
        } else {
            TestServer.value("DELETE FROM shop_information WHERE id = 1");
        }
        Files.write(Path.of("config/config.properties"), settings);
    }

    /** The main menu's shop information item: the form it shows. */
    private void open() throws Exception {
        main.shopInformationMenuItemAction();
        roots = main.get$panelForm().get$content();
        // Found anew after each open, so later reads of the fields see the form just shown.
        form = Screens.of(roots, ShopInformation.class);
    }

    /**
     * The owner name is fixed; only the name and city vary, which is what the tests compare
     * afterwards.
     */
    private void saveShop(String name, String city) {
        DesignNodes.type(roots, form.get$txtShopSName(), name);
        // Enter in the name field comes before the other fields, as a user moving on from it.
        DesignNodes.key(roots, form.get$txtShopSName(), KeyCode.VK_ENTER);
        DesignNodes.type(roots, form.get$txtShopOName(), "Masters Owner");
        DesignNodes.type(roots, form.get$txtShopCity(), city);
        DesignNodes.click(roots, form.get$btnShopSave());
    }

    /** The setup cost page, reached by its link on the shop's page, saved with the save button. */
    private void saveCosts(String opening, String building) {
        // The click on rectShopCost switches to the cost page; both cost fields are then typed
        // before the shared Save button is clicked.
        DesignNodes.click(roots, form.get$rectShopCost());
        DesignNodes.type(roots, form.get$txtShopInvCost(), opening);
        DesignNodes.key(roots, form.get$txtShopInvCost(), KeyCode.VK_ENTER);
        DesignNodes.type(roots, form.get$txtShopBuildCost(), building);
        DesignNodes.click(roots, form.get$btnShopSave());
    }

    /**
     * The column name is pasted into the SQL text, so callers pass only fixed column names, never
     * typed input.
     */
    private static Object stored(String column) throws Exception {
        return TestServer.value("SELECT " + column + " FROM shop_information WHERE id = 1");
    }

    @Test
    void theShopAndItsCostsAreSavedAndShownAgain() throws Exception {
        open();
        saveShop("Masters Test Shop", "Masters City");
        assertEquals("Masters Test Shop", stored("shop_name"));
        saveCosts("1500", "2500");
        // Compared as doubles through Number, so the check holds whatever numeric type the driver
        // returns for the column.
        assertEquals(1500.0, ((Number) stored("open_cash_balance_cost")).doubleValue());
        assertEquals(2500.0, ((Number) stored("buliding_cost")).doubleValue());
        // The cost link is clicked once more after saving, leaving the cost page before the form
        // is opened again.
        DesignNodes.click(roots, form.get$rectShopCost());

        open();
        assertEquals("Masters Test Shop", form.get$txtShopSName().get$text());
        assertEquals("Masters City", form.get$txtShopCity().get$text());
        saveShop("Masters Second Shop", "Masters Town");
        saveCosts("700", "2500");
        // Two saves with different names must still leave one row, so a later save changes row 1
        // instead of adding a record.
        assertEquals(1L, ((Number) TestServer.value("SELECT COUNT(*) FROM shop_information")).longValue(), "the shop is one record");
        assertEquals("Masters Town", stored("store_city"));
        assertEquals(700.0, ((Number) stored("open_cash_balance_cost")).doubleValue());

        open();
        assertEquals("Masters Second Shop", form.get$txtShopSName().get$text());
        DesignNodes.click(roots, form.get$rectShopCost());
        // Parsed before comparing, so "700" and "700.0" in the field both pass.
        assertEquals(700.0, Double.parseDouble(form.get$txtShopInvCost().get$text()), "the cost page shows the costs saved");
    }

    @Test
    void aCountryAndStateTypedAndLeftWithTabAreSaved() throws Exception {
        open();
        DesignNodes.type(roots, form.get$txtShopCountry(), "India");
        // Tab, not Enter, leaves the country field; the stored country shows the value survives
        // being left that way.
        DesignNodes.key(roots, form.get$txtShopCountry(), KeyCode.VK_TAB);
        DesignNodes.type(roots, form.get$txtShopState(), "Kerala");
        // The state field is left with Tab too, before saveShop fills the rest and saves.
        DesignNodes.key(roots, form.get$txtShopState(), KeyCode.VK_TAB);
        saveShop("Masters Test Shop", "Masters City");
        assertEquals("India", stored("store_country"));
        assertEquals("Kerala", stored("store_state"));
    }

    @Test
    void theCloseImageClosesTheForm() throws Exception {
        open();
        DesignNodes.click(roots, form.get$imageClose());
        // The name field of the closed form must no longer be among the nodes DesignNodes lists
        // for the roots.
        assertFalse(DesignNodes.of(roots, true).contains(form.get$txtShopSName()), "the shop's page is no longer shown");
    }

    @Test
    void aShopWithoutANameOrACostNotANumberIsNotSaved() throws Exception {
        open();
        saveShop("Masters Refused Shop", "Masters City");
        // The first save stores "Masters City"; this one has a blank name, so if it were taken the
        // city would read "Masters Nameless City".
        saveShop("  ", "Masters Nameless City");
        assertEquals("Masters City", stored("store_city"), "a shop without a name");
        // "12a" has a letter, so the building cost of 900 typed with it must not reach any row.
        saveCosts("12a", "900");
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM shop_information WHERE buliding_cost = 900")).longValue(), "a cost not a number");
    }
}

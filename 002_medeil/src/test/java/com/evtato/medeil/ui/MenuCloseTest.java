/*
 * Opens forms from the side submenus of Main and closes them, checking the form panel's content.
 * The settings file is copied before any Main exists and written back after all tests, undoing the
 * change a new Main makes there. closes() opens and closes a menu's form twice, answering the
 * message panel Yes each time. The second test closes forms by their own Cancel buttons and checks
 * the menu's close image.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Function;
import javafx.scene.Node;
import javafx.scene.layout.Panel;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** The side menus of Main: a form an entry opened is closed by the menu's close image once Yes confirms it, each time. */
class MenuCloseTest {

    /** A new Main records in the settings file that the reports program is not running. */
    private static byte[] settings;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Copied before any Main is built, so putBack restores the file as it was.
        settings = Files.readAllBytes(Path.of("config/config.properties"));
        Screens.login();
    }

    @AfterAll
    static void putBack() throws Exception {
        Files.write(Path.of("config/config.properties"), settings);
        Screens.logout();
    }

    /** The menu of the key, shown as Main shows it; parts gives its entry, form panel, close image and message panel. */
    private static <M> void closes(Main main, String key, Class<M> type, Function<M, Node[]> parts) throws Exception {
        // After callMenus the key's submenu stands in the left menu panel, where Screens.of finds
        // it as the given type.
        main.callMenus(key);
        Sequence<? extends Node> roots = main.getDesignRootNodes();
        // parts returns the nodes by position: 0 the entry, 1 the form panel, 2 the close image, 3
        // the message panel.
        Node[] menu = parts.apply(Screens.of(main.get$panelLeftMenu().get$content(), type));
        Panel form = (Panel) menu[1];
        // Two rounds check that closing works again after a first close.
        for (int time = 1; time <= 2; time++) {
            DesignNodes.click(roots, menu[0]);
            assertFalse(form.get$content().isEmpty(), key + ": the entry shows its form");
            DesignNodes.click(roots, menu[2]);
            // Screens.answer finds the Yes button in the message panel; pressing it confirms the
            // close.
            DesignNodes.press(roots, Screens.answer((Panel) menu[3], "Yes"));
            assertTrue(form.get$content().isEmpty(), key + ": Yes closes the form, time " + time);
        }
    }

    @Test
    @Tag("display")
    void aFormOfEachMenuClosesWithTheCloseImageAndYes() throws Exception {
        Main main = new Main();
        closes(main, "SUBFINANCE", SubMenuFinancial.class, m -> new Node[] {m.get$rectMenu3(), m.get$panelFinancialForm(), m.get$imgClose(), m.get$panelMsgBox()});
        closes(main, "SUBAPPOINT", SubMenuAppointment.class, m -> new Node[] {m.get$rectMenu3(), m.get$panelSalesForm(), m.get$imgClose(), m.get$panelMsgBox()});
        closes(main, "SUBPRACTICE", SubMenuPractice.class, m -> new Node[] {m.get$rectMenu7(), m.get$panelInvForm(), m.get$imgClose(), m.get$panelMsgBox()});
        // SubMenuBilling's entry and close image are read from its fields directly.
        closes(main, "SUBBILLING", SubMenuBilling.class, m -> new Node[] {m.$rectMenu7, m.get$panelSalesForm(), m.$imgClose, m.get$panelMsgBox()});
        // For the EHR menu the entry is group1.
        closes(main, "SUBEHR", SubMenuEhr.class, m -> new Node[] {m.get$group1(), m.get$panelInvForm(), m.get$imgClose(), m.get$panelMsgBox()});
    }

    /** Cancel on the form itself (the CRM menu's customers, the inventory menu's damaged stock, the financial menu's debit note) closes it and hides the menu's close image. */
    @Test
    @Tag("display")
    void cancelOnTheFormItselfHidesTheMenusCloseImage() throws Exception {
        Main main = new Main();
        Sequence<? extends Node> roots = main.getDesignRootNodes();
        // Each block opens a menu's form, checks that the close image shows, then presses the
        // form's own Cancel and checks that the image is hidden.
        main.callMenus("SUBCRM");
        SubMenuCRM crm = Screens.of(main.get$panelLeftMenu().get$content(), SubMenuCRM.class);
        DesignNodes.click(roots, crm.get$rectMenu1());
        assertTrue(crm.get$imgClose().get$visible(), "the CRM menu's close image shows with the form");
        DesignNodes.press(roots, Screens.of(roots, CustomerInformation.class).get$btnCustCancel());
        assertFalse(crm.get$imgClose().get$visible(), "Cancel hides the CRM menu's close image");
        main.callMenus("SUBINVEN");
        SubMenuInventory inventory = Screens.of(main.get$panelLeftMenu().get$content(), SubMenuInventory.class);
        DesignNodes.click(roots, inventory.get$rectMenu5());
        assertTrue(inventory.get$imgClose().get$visible(), "the inventory menu's close image shows with the form");
        DesignNodes.press(roots, Screens.of(roots, DamageStock.class).get$btnDamaStkCancel());
        assertFalse(inventory.get$imgClose().get$visible(), "Cancel hides the inventory menu's close image");
        main.callMenus("SUBFINANCE");
        SubMenuFinancial financial = Screens.of(main.get$panelLeftMenu().get$content(), SubMenuFinancial.class);
        DesignNodes.click(roots, financial.get$rectMenu4());
        assertTrue(financial.get$imgClose().get$visible(), "the financial menu's close image shows with the form");
        DesignNodes.press(roots, Screens.of(roots, DebitNote.class).get$btnDNoteCancel());
        assertFalse(financial.get$imgClose().get$visible(), "Cancel hides the financial menu's close image");
    }
}

/*
 * Exercises the administrator's settings form end to end: open asks Main's menu item to show the
 * form and finds the Settings instance in Main's form panel, save types into its fields and
 * presses its button, and the tests check the reopened form and the settings_config row through
 * TestServer. Class setup starts the server, snapshots the stored settings and the config file's
 * bytes, and builds one Main that both tests share. Teardown writes the snapshot back, or deletes
 * row 1 when no settings existed, then rewrites the file bytes. save reads the roots and form that
 * open sets, so open must run first.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.SettingsModel;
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
 * Settings, opened from the main menu by an administrator: the mail account and the maintenance
 * cost alert are saved and shown again, each time as last saved; a mail address too short is
 * refused.
 */
@Tag("display")
class SettingsTest {
    /**
     * Settings as stored before any test runs; null makes teardown delete row 1 instead of writing
     * a record back.
     */
    private static SettingsModel before;
    /** A new Main records in the settings file that the reports program is not running. */
    private static byte[] settings;
    private static Main main;
    private Sequence<? extends Node> roots;
    private Settings form;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        before = ((com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub")).displaySettingValues();
        settings = Files.readAllBytes(Path.of("config/config.properties"));
        // Set before Main is built and left as Admin for both tests, because the settings item
        // refuses other user types.
        CommonDeclare.set$userType("Admin");
        main = new Main();
    }

    @AfterAll
    static void restore() throws Exception {
        if (before != null) {
            ((com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub")).updateRecord(before);
        } else {
            TestServer.value("DELETE FROM settings_config WHERE id = 1");
        }
        Files.write(Path.of("config/config.properties"), settings);
    }

    /** The main menu's settings item: the form it shows. */
    private void open() throws Exception {
        main.menuItemSettingsAction();
        // The form is looked up again on every open, so the checks after a reopen read the newly
        // shown instance, not the one that saved.
        roots = main.get$panelForm().get$content();
        form = Screens.of(roots, Settings.class);
    }

    private void save(String mail, int days) {
        DesignNodes.type(roots, form.get$txtusername(), mail);
        // Enter is pressed in the mail field before the other fields are typed, as a user leaving
        // that field would.
        DesignNodes.key(roots, form.get$txtusername(), KeyCode.VK_ENTER);
        DesignNodes.type(roots, form.get$pwd(), "secret");
        DesignNodes.type(roots, form.get$txtServerAddress(), "127.0.0.1");
        DesignNodes.type(roots, form.get$txtServerPORT(), "20202");
        // Fails at once if the radio button or the days box is missing from the shown nodes, since
        // the next two lines set them directly rather than by clicks.
        DesignNodes.assertHold(roots, form.get$rdoEnableAll(), form.get$chkMaintaincost());
        form.get$rdoEnableAll().set$selected(true);
        form.get$chkMaintaincost().select(days);
        DesignNodes.press(roots, form.get$button());
    }

    @Test
    void theMailAndTheMaintenanceAlertAreSavedAndShownAgain() throws Exception {
        open();
        save("masters@example.test", 5);
        open();
        assertEquals("masters@example.test", form.get$txtusername().get$text());
        assertEquals("5", form.get$chkMaintaincost().get$items().get(0), "the days saved come first in their box");
        save("masters.two@example.test", 3);
        // The column is read straight from the table, so the second save is proven written and not
        // only held by the form.
        assertEquals("3", TestServer.value("SELECT maintain_cost_days FROM settings_config WHERE id = 1"));
        open();
        assertEquals("masters.two@example.test", form.get$txtusername().get$text());
        assertEquals("3", form.get$chkMaintaincost().get$items().get(0));
        // save selects rdoEnableAll every time, and that choice is expected to be stored as "1".
        assertEquals("1", TestServer.value("SELECT maintain_cost_alert FROM settings_config WHERE id = 1"));
    }

    @Test
    void aMailAddressTooShortIsRefused() throws Exception {
        open();
        save("m@x.test", 5);
        // Only rows holding this exact address are counted, so a refusal gives 0 whatever other
        // tests stored.
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM settings_config WHERE email_username = 'm@x.test'")).longValue());
    }
}

package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.SettingsModel;
import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Settings: the maintenance cost alert and its days are saved with the mail account; a mail address too short is refused. */
class SettingsTest {
    private static SettingsModel before;

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        before = ((com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub")).displaySettingValues();
    }

    @AfterAll
    static void restore() throws Exception {
        if (before != null) {
            ((com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub")).updateRecord(before);
        } else {
            TestServer.value("DELETE FROM settings_config WHERE id = 1");
        }
    }

    private static Settings form(String mail) {
        Settings form = new Settings();
        form.Startup();
        form.get$txtusername().set$text(mail);
        form.get$pwd().set$text("secret");
        form.get$txtServerAddress().set$text("127.0.0.1");
        form.get$txtServerPORT().set$text("20202");
        form.get$rdoEnableAll().set$selected(true);
        form.get$chkMaintaincost().select(5);
        return form;
    }

    @Test
    void theMaintenanceCostAlertIsSaved() throws Exception {
        form("masters@example.test").get$button().get$action().invoke();
        assertEquals("1", TestServer.value("SELECT maintain_cost_alert FROM settings_config WHERE id = 1"));
        assertEquals("5", TestServer.value("SELECT maintain_cost_days FROM settings_config WHERE id = 1"));
        assertEquals("masters@example.test", TestServer.value("SELECT email_username FROM settings_config WHERE id = 1"));
    }

    @Test
    void aMailAddressTooShortIsRefused() throws Exception {
        form("m@x.test").get$button().get$action().invoke();
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM settings_config WHERE email_username = 'm@x.test'")).longValue());
    }
}

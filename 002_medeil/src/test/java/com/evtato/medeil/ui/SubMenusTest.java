package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import javafx.scene.control.Button;
import javafx.scene.layout.Panel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Menus: an entry clicked puts its form in the menu's form panel, in place of the one shown before. */
class SubMenusTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
    }

    @Test
    void theEhrMenuOpensTheDiagnosticTests() {
        SubMenuEhr ehr = new SubMenuEhr();
        ehr.rectMenu1OnMouseClickedAtSubMenu(null);
        ehr.rectMenu1OnMouseClickedAtSubMenu(null);
        assertEquals(1, ehr.get$panelInvForm().get$content().size());
        Panel lab = (Panel) ehr.get$panelInvForm().get$content().get(0);
        assertEquals("Diagnostic Type", ((Button) lab.get$content().get(0)).get$text());
    }
}

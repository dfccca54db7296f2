/*
 * Opens Technical Support from the main window's menu bar and checks the box through its design
 * nodes. Both display tests follow the same steps: start the test server, log in, choose the menu
 * item, and find the form inside the panel frame's content. Each test then logs out in a finally
 * block, so a failed assertion cannot leave the session logged in. The first test checks the two
 * contact texts against the GetCompanyInfo values, then drives the title bar's handlers. The
 * second test checks that clicking the close image turns the panel invisible.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.GetCompanyInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Technical support (Help, Technical Support of the main window): the box shows the support mail and telephone, its title bar drags it, and its close image hides it. */
class TechnicalSupportTest {

    @Test
    @Tag("display")
    void theBoxShowsTheContactsAndItsTitleBarDragsIt() throws Exception {
        TestServer.start();
        Screens.login();
        try {
            Main main = new Main();
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            SubMenusTest.choose(roots, main.get$menuBar(), "Technical Support");
            TechnicalSupport support = Screens.of(main.get$panelFrm().get$content(), TechnicalSupport.class);
            DesignNodes.assertHold(roots, support.get$RectTitle(), support.get$support_link(), support.get$lbl_phone(), support.get$imgClose());
            assertEquals(GetCompanyInfo.support_mail, support.get$support_link().get$text());
            assertEquals("Telephone: " + GetCompanyInfo.ph_no1, support.get$lbl_phone().get$text());

            // The handlers are invoked directly with events that carry only screenX. With a press
            // at 300 and a drag to 350, the drag covers 350 - 300 = 50, and the test expects
            // layoutX to be 50 after it.
            MouseEvent press = new MouseEvent();
            press.set$screenX(300f);
            support.get$RectTitle().get$onMousePressed().invoke(press);
            MouseEvent drag = new MouseEvent();
            drag.set$screenX(350f);
            support.get$RectTitle().get$onMouseDragged().invoke(drag);
            assertEquals(50f, support.get$TechnicalSupport$$layoutX$ol$8());
        } finally {
            Screens.logout();
        }
    }

    @Test
    @Tag("display")
    void theCloseImageHidesTheBox() throws Exception {
        TestServer.start();
        Screens.login();
        try {
            Main main = new Main();
            Sequence<? extends Node> roots = main.getDesignRootNodes();
            SubMenusTest.choose(roots, main.get$menuBar(), "Technical Support");
            TechnicalSupport support = Screens.of(main.get$panelFrm().get$content(), TechnicalSupport.class);
            // Visibility is asserted before the click, so the later false can only come from the
            // click on the close image.
            assertTrue(support.get$panel().get$visible());

            DesignNodes.click(roots, support.get$imgClose());
            assertFalse(support.get$panel().get$visible());
        } finally {
            Screens.logout();
        }
    }
}

/*
 * Drives the About box without a window. Each test builds a new box, calls Show, and reads its
 * nodes' properties directly, after the shared test server has been started once for both tests.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.util.GetCompanyInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** About: the box opens with the maker's web and mail links, and its close image hides it. */
class AboutTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
    }

    @Test
    void theBoxOpensWithTheLinks() {
        About about = new About();
        about.Show();
        // The company's web and mail values are compared as the links' exact text.
        assertTrue(about.get$panel().get$visible());
        assertEquals(GetCompanyInfo.web, about.get$web_link().get$text());
        assertEquals(GetCompanyInfo.contact_mail, about.get$mail_link().get$text());
    }

    @Test
    void theCloseImageHidesTheBox() {
        About about = new About();
        about.Show();
        // The title bar and both links are checked against the box's root nodes, and the close
        // image is then clicked through those same roots, so that a hidden panel afterwards comes
        // from that click.
        DesignNodes.assertHold(about.getDesignRootNodes(), about.get$web_link(), about.get$mail_link(), about.get$RectTitle());
        DesignNodes.click(about.getDesignRootNodes(), about.get$imgClose());
        assertFalse(about.get$panel().get$visible());
    }
}

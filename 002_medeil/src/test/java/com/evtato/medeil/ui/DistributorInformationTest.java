/*
 * Opens the supplier form from the masters menu, fills it the way a user does, and checks
 * distributor_information afterwards. A single SubMenuMasters is shared by the tests, and each
 * call to open clicks its menu item again to get a fresh form. Every test row's name starts with
 * 'Acme Pharma', so cleanUp removes them before the tests and again after them.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Suppliers, from the masters menu: two distributors are saved under their codes and found again by name; a second one of a name, or one without a name, is refused. */
class DistributorInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        Screens.login();
        // cleanUp also runs after all the tests; calling it here clears rows from an earlier run
        // before any counts are taken.
        cleanUp();
    }

    @AfterAll
    static void loggedOut() {
        Screens.logout();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        TestServer.value("DELETE FROM distributor_information WHERE dist_name LIKE 'Acme Pharma%'");
    }

    private final SubMenuMasters menu = new SubMenuMasters();

    private Sequence<? extends Node> roots() {
        // The masters panel's content holds the opened form, and all typing and pressing go
        // through these roots.
        return menu.get$panelMastersForm().get$content();
    }

    private DistributorInformation open() throws Exception {
        // Clicking the fourth menu rectangle opens the form, and Screens.of finds it among the
        // panel's roots.
        DesignNodes.click(menu.getDesignRootNodes(), menu.get$rectMenu4());
        return Screens.of(roots(), DistributorInformation.class);
    }

    /** A distributor of that name and city typed into a new form and saved; the code the form gave it. */
    private String saved(String name, String city) throws Exception {
        DistributorInformation form = open();
        // The code is read before anything is typed, so it is the one the new form showed, and the
        // test expects the saved row to carry it.
        String code = form.txt[0].get$text();
        // txt[1] is the name and txt[3] the city, the same boxes that Find fills in below.
        DesignNodes.type(roots(), form.txt[1], name);
        DesignNodes.type(roots(), form.txt[3], city);
        DesignNodes.press(roots(), form.btnSave);
        return code;
    }

    private static long rows(String name) throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM distributor_information WHERE dist_name = ?", name)).longValue();
    }

    @Test
    void twoDistributorsAreSavedAndFoundAgain() throws Exception {
        String one = saved("Acme Pharma", "Chennai");
        String two = saved("Acme Pharma South", "Madurai");
        assertEquals(one, TestServer.value("SELECT dist_code FROM distributor_information WHERE dist_name = 'Acme Pharma'"));
        assertEquals(two, TestServer.value("SELECT dist_code FROM distributor_information WHERE dist_name = 'Acme Pharma South'"));

        DistributorInformation form = open();
        DesignNodes.type(roots(), form.txt[1], "Acme Pharma South");
        // Find loads a stored distributor by name into a new form, so its city and code must come
        // back as they were saved.
        DesignNodes.press(roots(), form.btnFind);
        assertEquals("Madurai", form.txt[3].get$text());
        assertEquals(two, form.txt[0].get$text());
    }

    @Test
    void aSecondOfANameOrNoNameIsRefused() throws Exception {
        saved("Acme Pharma North", "Salem");
        // The repeated name and the empty name are both refused; since both of those saves used
        // Trichy, no Trichy row may exist.
        saved("Acme Pharma North", "Trichy");
        saved("", "Trichy");
        assertEquals(1L, rows("Acme Pharma North"));
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM distributor_information WHERE city = 'Trichy'")).longValue());
    }
}

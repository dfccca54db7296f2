/*
 * Checks that ListController fills a list with saved names that start with the typed text. It
 * returns the list's height, worked out as 25 points a row. Setup adds three suppliers and three
 * patients, and in each group one name contains the text without starting with it. Cleanup removes
 * them by the same conditions.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Name suggestions: the list under a name box shows the saved names that start with the typed text, 25 points a row. */
class ListControllerTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // 'Beta Zeta' does not match LIKE 'Zeta%', so it is named on its own to be cleared as
        // well.
        TestServer.value("DELETE FROM distributor_information WHERE dist_name LIKE 'Zeta%' OR dist_name = 'Beta Zeta'");
        TestServer.value("INSERT INTO distributor_information (dist_code, dist_name) VALUES ('ZT1', 'Zeta Labs'), ('ZT2', 'Zeta Pharma'), ('ZT3', 'Beta Zeta')");
        TestServer.value("DELETE FROM cust_information WHERE cust_code IN ('91091', '91092', '91093')");
        // 'Other Clinic Lc' contains the typed text but does not start with it, so it must stay
        // out of the patient list.
        TestServer.value("INSERT INTO cust_information (cust_code, cust_name) VALUES ('91091', 'Clinic Lc Asha'), ('91092', 'Clinic Lc Ravi'), ('91093', 'Other Clinic Lc')");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM distributor_information WHERE dist_name LIKE 'Zeta%' OR dist_name = 'Beta Zeta'");
        TestServer.value("DELETE FROM cust_information WHERE cust_code IN ('91091', '91092', '91093')");
    }

    @Test
    void theSuppliersStartingWithTheTypedTextAreListed() {
        TextBox box = new TextBox();
        // The surrounding spaces are still expected to find the names that begin with "Zeta", so
        // they do not stop the match.
        box.set$text(" Zeta ");
        ListView list = new ListView();
        // Two matching suppliers at 25 points a row give 50; 'Beta Zeta' is left out.
        assertEquals(50.0F, new ListController().listImageControlView(box, list, "Distributor", 1));
        // The items are compared as the sequence's string form, which also checks their order.
        assertEquals("[ Zeta Labs, Zeta Pharma ]", list.get$items().toString());
    }

    /** The patient list of the patient and vital sign forms, in their edit mode. */
    @Test
    void thePatientsStartingWithTheTypedTextAreListed() {
        TextBox box = new TextBox();
        box.set$text("Clinic Lc");
        ListView list = new ListView();
        // As with suppliers, the two patients that start with "Clinic Lc" give 2 × 25 = 50.
        assertEquals(50.0F, new ListController().listImageControlView(box, list, "PatientName", 1));
        assertEquals("[ Clinic Lc Asha, Clinic Lc Ravi ]", list.get$items().toString());
    }
}

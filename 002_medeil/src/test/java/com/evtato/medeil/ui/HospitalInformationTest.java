/*
 * Checks the hospital information form opened from the masters menu. A hospital is filled in with
 * India and Tamil Nadu, saved, and checked in hospital_information by its code. The form is then
 * reopened, must show that hospital, and is saved twice more with changes; the row count must not
 * change. A second test fills in an unknown country and expects no row. Each open builds a new
 * menu and replaces the shared roots and form fields, so fill and the save clicks act on the form
 * from the latest open.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Hospital information, opened from the masters menu: the hospital is saved with a shipped country and state, shown again and changed in its one record; a country the program does not know is refused. */
class HospitalInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Cleanup also runs before the tests, so rows left by an earlier run do not affect the
        // counts.
        removeTestRows();
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        // The prefix 'Masters' covers every hospital name these tests use.
        TestServer.value("DELETE FROM hospital_information WHERE hospital_name LIKE 'Masters%'");
    }

    private Sequence<? extends Node> roots;
    private HospitalInformation form;

    /** The masters menu's hospital entry clicked: the form its panel shows. */
    private void open() throws Exception {
        SubMenuMasters masters = new SubMenuMasters();
        DesignNodes.click(masters.getDesignRootNodes(), masters.get$rectMenu2());
        roots = masters.get$panelMastersForm().get$content();
        form = Screens.of(roots, HospitalInformation.class);
    }

    private void fill(String name, String city, String country) {
        DesignNodes.type(roots, form.get$txtHSPHName(), name);
        DesignNodes.type(roots, form.get$txtHSPAdd1(), "12 Masters Road");
        DesignNodes.type(roots, form.get$txtHSPCity(), city);
        DesignNodes.type(roots, form.get$txtHSPCountry(), country);
        // Tab moves focus out of the country box, and later out of the state box, so whatever the
        // form does when those boxes lose focus runs before the next field is typed.
        DesignNodes.key(roots, form.get$txtHSPCountry(), KeyCode.VK_TAB);
        DesignNodes.type(roots, form.get$txtHSPState(), "Tamil Nadu");
        DesignNodes.key(roots, form.get$txtHSPState(), KeyCode.VK_TAB);
        DesignNodes.type(roots, form.get$txtPinCode(), "600001");
        DesignNodes.type(roots, form.get$txtContactNo(), "04412345678");
        DesignNodes.type(roots, form.get$txtHSPWeb(), "masters.example");
    }

    /**
     * Counts the whole table, not just test rows, so it is only used to compare a count before and
     * after a save.
     */
    private static long rows() throws Exception {
        return ((Number) TestServer.value("SELECT COUNT(*) FROM hospital_information")).longValue();
    }

    @Test
    void theHospitalIsSavedShownAndChangedInItsOneRecord() throws Exception {
        open();
        fill("Masters General Hospital", "Masterton", "India");
        // The code is read before saving because the form already shows it, and every later query
        // looks the row up by that code.
        String code = form.get$txtHSPHCode().get$text();
        DesignNodes.click(roots, form.get$btnHSPSave());
        assertEquals("Tamil Nadu", TestServer.value("SELECT state FROM hospital_information WHERE hospital_code = ?", code));
        assertEquals("masters.example", TestServer.value("SELECT website FROM hospital_information WHERE hospital_code = ?", code));
        // This count, taken after the first save, is the baseline the later saves must keep.
        long rows = rows();

        open();
        assertEquals("Masters General Hospital", form.get$txtHSPHName().get$text(), "the form opens on the saved hospital");
        assertEquals(code, form.get$txtHSPHCode().get$text());
        DesignNodes.type(roots, form.get$txtHSPCity(), "Masterpur");
        // This save uses Enter on the button and the next one a click; the city change and the
        // name change must both end up in the same row.
        DesignNodes.key(roots, form.get$btnHSPSave(), KeyCode.VK_ENTER);
        DesignNodes.type(roots, form.get$txtHSPHName(), "Masters City Hospital");
        DesignNodes.click(roots, form.get$btnHSPSave());
        assertEquals(rows, rows(), "changed twice, the hospital stays one record");
        assertEquals("Masters City Hospital", TestServer.value("SELECT hospital_name FROM hospital_information WHERE hospital_code = ?", code));
        assertEquals("Masterpur", TestServer.value("SELECT city FROM hospital_information WHERE hospital_code = ?", code));
    }

    @Test
    void anUnknownCountryIsRefused() throws Exception {
        open();
        fill("Masters Nowhere Hospital", "Masterton", "Nomansland");
        DesignNodes.click(roots, form.get$btnHSPSave());
        // No code was read in this test, so the row is looked up by the hospital name.
        assertEquals(0L, ((Number) TestServer.value("SELECT COUNT(*) FROM hospital_information WHERE hospital_name = 'Masters Nowhere Hospital'")).longValue());
    }
}

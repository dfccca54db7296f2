/*
 * Drives the lab module's Diagnostic Type form the way a user does and checks the
 * labreportcategory rows that Save leaves behind. Every test name starts with 'Clinic Dt', so the
 * LIKE deletes before and after all tests clear only these rows. Each save builds a new LabModule,
 * so the tests share nothing but the database.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.medeil.server.TestServer;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.layout.Panel;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Diagnostic types (the lab module's "Diagnostic Type"): a new type is added once; one shorter than three letters is refused. */
class DiagnostictypeTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Clears rows left by an earlier run, so the counts of 1 below hold on a rerun.
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dt%'");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM labreportcategory WHERE catagoryname LIKE 'Clinic Dt%'");
    }

    static long rows(String name) throws Exception {
        // The name is passed as a bound parameter, so the backslash test compares the stored text
        // exactly and the backslash is never read as an escape in the query.
        return ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory WHERE catagoryname = ?", name)).longValue();
    }

    /** The lab module's "Diagnostic Type" pressed, a type typed and Save pressed. */
    static void save(String type) {
        LabModule lab = new LabModule();
        lab.StartUp();
        Sequence<? extends Node> roots = lab.getDesignRootNodes();
        // The form is opened by the first button in the first root panel's content, so this
        // depends on that button's position.
        DesignNodes.press(roots, (Button) ((Panel) roots.get(0)).get$content().get(0));
        Diagnostictype form = lab.diagnosticType;
        DesignNodes.type(roots, form.get$txtManufacturer(), type);
        DesignNodes.press(roots, SubMenuBillingTest.save(form.getDesignRootNodes()));
    }

    @Test
    void twoTypesAreAddedOnceEach() throws Exception {
        save("Clinic Dt Imaging");
        // The same name saved a second time must not add a row, so the count stays 1.
        save("Clinic Dt Imaging");
        save("Clinic Dt Serology");
        assertEquals(1L, rows("Clinic Dt Imaging"));
        assertEquals(1L, rows("Clinic Dt Serology"));
    }

    @Test
    void aTypeWithABackslashIsStoredAsTyped() throws Exception {
        save("Clinic Dt Blood\\Urine");
        assertEquals(1L, rows("Clinic Dt Blood\\Urine"));
    }

    @Test
    void aTypeOfTwoLettersIsRefused() throws Exception {
        // All rows are counted before and after, so any row written for "XR", under whatever name,
        // fails the test.
        long all = ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory")).longValue();
        save("XR");
        assertEquals(all, ((Number) TestServer.value("SELECT COUNT(*) FROM labreportcategory")).longValue());
    }
}

/*
 * Drives the echo screen opened from the masters menu against a test server seeded with three
 * DICOM rows, two of type 4 and one of type 2, all named with a shared prefix. The class setup
 * deletes any rows with that prefix before inserting, and the class teardown deletes them again,
 * so each test starts from the same three patients. The tests reach the screen's nodes through the
 * menu's form panel and act on them with the DicomFiles, DesignNodes and Dialogs helpers.
 */
package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.RadiologyTable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Window;
import java.io.File;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Echo files: listed and searched by patient; a file uploaded to a picked record is kept, viewed and reported. */
class EchoInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        // Clearing by the prefix before inserting lets a run that stopped before its teardown
        // start over without duplicate patients in the lists.
        TestServer.value("DELETE FROM dicom_info WHERE patient_name LIKE 'Radiology Ec %'");
        TestServer.value("INSERT INTO dicom_info (dicom_type, patient_name, doctor_name, file_name, dicom_date) VALUES"
                + " (4, 'Radiology Ec Asha', 'Radiology Ec Doctor', 'heart.dcm', '2031-03-10'),"
                + " (2, 'Radiology Ec Bala', 'Radiology Ec Doctor', 'abdomen.dcm', '2031-03-10'),"
                + " (4, 'Radiology Ec Chitra', 'Radiology Ec Doctor', 'valve.dcm', '2031-03-11')");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM dicom_info WHERE patient_name LIKE 'Radiology Ec %'");
    }

    @Test
    void aPatientTypedInTheFormOpenedFromTheMenuIsStoredAndListed() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        // The loader is passed as a method reference and the content as a supplier, which leaves
        // it to the helper when to open the form and read its nodes; type 4 and the two new names
        // are what it stores and then looks for.
        DicomFiles.storesTheTypedPatients(menu::Load_EchoInformation, () -> menu.get$panelMastersForm().get$content(), 4, "Radiology Ec New Ravi", "Radiology Ec New Sita");
    }

    @Test
    void theEchoFilesAreListedAndSearchedByPatient() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        menu.Load_EchoInformation();
        Sequence<? extends Node> roots = menu.get$panelMastersForm().get$content();
        // Only names with the test prefix are collected, so rows left by other tests do not change
        // the list; both type-4 patients must appear and the type-2 one must not.
        List<Object> all = DicomFiles.patients(roots, "Radiology Ec ");
        assertTrue(all.contains("Radiology Ec Asha") && all.contains("Radiology Ec Chitra"));
        assertFalse(all.contains("Radiology Ec Bala"), "an ultrasound file is not an echo");

        // After a search with a partial name, only the one patient whose name starts with it may
        // remain listed.
        DicomFiles.search(roots, "Radiology Ec Ch");
        assertEquals(List.of("Radiology Ec Chitra"), DicomFiles.patients(roots, "Radiology Ec "));
    }

    /**
     * Through the masters menu: Upload keeps the image of the DICOM file chosen with the picked record and shows it; Viewer
     * shows the kept image; Report opens the record's report.
     */
    @Test
    @Tag("display")
    void aFileUploadedToAPickedRecordIsKeptViewedAndReported() throws Exception {
        // The seeded row's id is read back because DicomFiles.kept(id) names the folder listed
        // below; images kept by an earlier run are removed first so exactly one file can be
        // expected.
        int id = ((Number) TestServer.value("SELECT dicom_id FROM dicom_info WHERE patient_name='Radiology Ec Asha'")).intValue();
        DicomFiles.removeKept(id);
        // A small DICOM file is written with sizes 3 and 5, and both the upload and viewer windows
        // are expected to show one image reported as 3x5.
        File dcm = DicomFiles.write(File.createTempFile("radiology-ec", ".dcm"), 3, 5);
        try {
            SubMenuMasters menu = new SubMenuMasters();
            menu.Load_EchoInformation();
            Sequence<? extends Node> roots = menu.get$panelMastersForm().get$content();
            DicomFiles.pick(DicomFiles.first(roots, SwingComponent.class), "Radiology Ec Asha");
            // The file is queued for the chooser and the window watcher armed before Upload is
            // pressed, so both are in place when the press opens its windows; the watcher must
            // yield the window titled DICOM Files within 20 seconds.
            Dialogs.choose(dcm);
            CompletableFuture<Window> uploaded = Dialogs.close("DICOM Files");
            DesignNodes.press(roots, DicomFiles.button(roots, "Upload"));
            assertEquals(List.of("3x5"), DicomFiles.images(uploaded.get(20, TimeUnit.SECONDS)));
            String[] kept = DicomFiles.kept(id).list();
            assertEquals(1, kept.length);
            // The kept name must end with an underscore and the uploaded file's name with .dcm
            // turned into .png, so a temporary file radiology-ec123.dcm gives a kept name ending
            // in _radiology-ec123.png.
            assertTrue(kept[0].endsWith("_" + dcm.getName().replace(".dcm", ".png")), kept[0]);

            CompletableFuture<Window> viewer = Dialogs.close("DICOM Files");
            DesignNodes.press(roots, DicomFiles.button(roots, "Viewer"));
            assertEquals(List.of("3x5"), DicomFiles.images(viewer.get(20, TimeUnit.SECONDS)));

            CompletableFuture<Window> report = Dialogs.close("Report");
            DesignNodes.press(roots, DicomFiles.button(roots, "Report"));
            assertTrue(report.get(20, TimeUnit.SECONDS) != null, "the report opens");
        } finally {
            dcm.delete();
            DicomFiles.removeKept(id);
            DicomFiles.closeWindows();
            RadiologyTable.dicomSetId = -1;
        }
    }
}

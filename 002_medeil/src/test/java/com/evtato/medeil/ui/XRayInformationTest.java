package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.Dialogs;
import com.evtato.medeil.server.TestServer;
import com.evtato.medeil.uitables.RadiologyTable;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javafx.ext.swing.SwingComponent;
import javafx.scene.layout.Panel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** X-ray files: the screen lists the X-ray files only, narrows them by patient name, and asks for a pick before opening one. */
class XRayInformationTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM dicom_info WHERE patient_name LIKE 'Clinic Xr %'");
        TestServer.value("INSERT INTO dicom_info (dicom_type, patient_name, doctor_name, file_name, dicom_date) VALUES"
                + " (1, 'Clinic Xr Asha', 'Clinic Xr Doctor', 'chest.dcm', '2031-03-10'),"
                + " (2, 'Clinic Xr Bala', 'Clinic Xr Doctor', 'abdomen.dcm', '2031-03-10'),"
                + " (1, 'Clinic Xr Chitra', 'Clinic Xr Doctor', 'knee.dcm', '2031-03-11')");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM dicom_info WHERE patient_name LIKE 'Clinic Xr %'");
    }

    /** The patient names shown in the screen's table. */
    static List<Object> shown(XRayInformation form) {
        return shown(form.get$panelTable());
    }

    /** The patient names shown in the table a panel holds. */
    static List<Object> shown(Panel panel) {
        SwingComponent table = (SwingComponent) panel.get$content().get(0);
        JTable jtable = (JTable) ((JScrollPane) table.getJComponent()).getViewport().getView();
        List<Object> names = new ArrayList<Object>();
        for (int r = 0; r < jtable.getRowCount(); r++) {
            Object name = jtable.getValueAt(r, 2);
            if (name != null && String.valueOf(name).startsWith("Clinic Xr ")) {
                names.add(name);
            }
        }
        return names;
    }

    @Test
    void aPatientTypedInTheFormOpenedFromTheMenuIsStoredAndListed() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.storesTheTypedPatients(menu::Load_XRayInformation, () -> menu.get$panelMastersForm().get$content(), 1, "Clinic Xr New Ravi", "Clinic Xr New Sita");
    }

    @Test
    void theXRayFilesAreListedAndSearchedByPatient() throws Exception {
        XRayInformation form = new XRayInformation();
        form.Startup();
        List<Object> all = shown(form);
        assertTrue(all.contains("Clinic Xr Asha") && all.contains("Clinic Xr Chitra"));
        assertTrue(!all.contains("Clinic Xr Bala"), "an ultrasound file is not an X-ray");

        form.get$txtPatientName().set$text("Clinic Xr Ch");
        form.get$txtPatientName().get$onKeyReleased().invoke(null);
        assertEquals(List.of("Clinic Xr Chitra"), shown(form));
    }

    /** View All searches its own table by patient; its Back brings the upload form and its Edit again. */
    @Test
    void viewAllSearchesItsTableAndBackReturnsToUpload() throws Exception {
        XRayInformation form = new XRayInformation();
        form.Startup();
        form.get$btnAddNew().fire();
        assertTrue(!form.get$panelTable().get$visible());
        form.get$txtPatientName().set$text("Clinic Xr Ch");
        form.get$txtPatientName().get$onKeyReleased().invoke(null);
        assertEquals(List.of("Clinic Xr Chitra"), shown(form.get$panelTableForView()));

        form.get$btnAddNew().fire();
        assertTrue(!form.get$panelTableForView().get$visible());
        form.get$btnPatientEdit().fire();
        assertEquals("Back", form.get$btnPatientSave().get$text());
        assertEquals("Upload", form.get$btnPatientEdit().get$text());
    }

    /**
     * Upload keeps the image of the DICOM file chosen with the picked record and shows it; Edit,
     * then the same button (now Upload) on the record, shows the kept image; the report of a
     * record picked under View All opens.
     */
    @Test
    @Tag("display")
    void aFileUploadedToAPickedRecordIsKeptViewedAndReported() throws Exception {
        int id = ((Number) TestServer.value("SELECT dicom_id FROM dicom_info WHERE patient_name='Clinic Xr Asha'")).intValue();
        DicomFiles.removeKept(id);
        File dcm = DicomFiles.write(File.createTempFile("radiology-xr", ".dcm"), 6, 4);
        try {
            XRayInformation form = new XRayInformation();
            form.Startup();
            DicomFiles.pick(form.get$panelTable(), "Clinic Xr Asha");
            Dialogs.choose(dcm);
            CompletableFuture<Window> uploaded = Dialogs.close("DICOM Files");
            form.get$btnPatientSave().fire();
            assertEquals(List.of("6x4"), DicomFiles.images(uploaded.get(20, TimeUnit.SECONDS)));
            String[] kept = DicomFiles.kept(id).list();
            assertEquals(1, kept.length);
            assertTrue(kept[0].endsWith("_" + dcm.getName().replace(".dcm", ".png")), kept[0]);

            form.get$btnPatientEdit().fire();
            DicomFiles.pick(form.get$panelTable(), "Clinic Xr Asha");
            CompletableFuture<Window> viewer = Dialogs.close("DICOM Files");
            form.get$btnPatientEdit().fire();
            assertEquals(List.of("6x4"), DicomFiles.images(viewer.get(20, TimeUnit.SECONDS)));

            form.get$btnAddNew().fire();
            DicomFiles.pick(form.get$panelTableForView(), "Clinic Xr Asha");
            CompletableFuture<Window> report = Dialogs.close("Report");
            form.displayReport(ViewAllDicomFileTable.dicomSetId);
            assertTrue(report.get(20, TimeUnit.SECONDS) != null, "the report opens");
        } finally {
            dcm.delete();
            DicomFiles.removeKept(id);
            DicomFiles.closeWindows();
            RadiologyTable.dicomSetId = -1;
            ViewAllDicomFileTable.dicomSetId = -1;
        }
    }
}

package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import java.util.ArrayList;
import java.util.List;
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

    /** Through the menu and the buttons: Upload, Edit and View All's Viewer show the kept image, and its Report opens. */
    @Test
    @Tag("display")
    void aFileUploadedToAPickedRecordIsKeptViewedAndReported() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.uploadsViewsAndReports(menu::Load_XRayInformation, () -> menu.get$panelMastersForm().get$content(), "Clinic Xr Asha", 6, 4);
    }
}

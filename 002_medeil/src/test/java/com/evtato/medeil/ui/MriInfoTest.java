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

/** MRI files: the screen lists the MRI files only, narrows them by patient name, and asks for a pick before opening one. */
class MriInfoTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM dicom_info WHERE patient_name LIKE 'Clinic Mr %'");
        TestServer.value("INSERT INTO dicom_info (dicom_type, patient_name, doctor_name, file_name, dicom_date) VALUES"
                + " (6, 'Clinic Mr Asha', 'Clinic Mr Doctor', 'chest.dcm', '2031-03-10'),"
                + " (1, 'Clinic Mr Bala', 'Clinic Mr Doctor', 'abdomen.dcm', '2031-03-10'),"
                + " (6, 'Clinic Mr Chitra', 'Clinic Mr Doctor', 'knee.dcm', '2031-03-11')");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM dicom_info WHERE patient_name LIKE 'Clinic Mr %'");
    }

    /** The patient names shown in the screen's table. */
    static List<Object> shown(MriInfo form) {
        return shown(form.get$panelTable());
    }

    /** The patient names shown in the table a panel holds. */
    static List<Object> shown(Panel panel) {
        SwingComponent table = (SwingComponent) panel.get$content().get(0);
        JTable jtable = (JTable) ((JScrollPane) table.getJComponent()).getViewport().getView();
        List<Object> names = new ArrayList<Object>();
        for (int r = 0; r < jtable.getRowCount(); r++) {
            Object name = jtable.getValueAt(r, 2);
            if (name != null && String.valueOf(name).startsWith("Clinic Mr ")) {
                names.add(name);
            }
        }
        return names;
    }

    @Test
    void aPatientTypedInTheFormOpenedFromTheMenuIsStoredAndListed() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.storesTheTypedPatients(menu::Load_MriInfo, () -> menu.get$panelMastersForm().get$content(), 6, "Clinic Mr New Ravi", "Clinic Mr New Sita");
    }

    @Test
    void theMriFilesAreListedAndSearchedByPatient() throws Exception {
        MriInfo form = new MriInfo();
        form.Startup();
        List<Object> all = shown(form);
        assertTrue(all.contains("Clinic Mr Asha") && all.contains("Clinic Mr Chitra"));
        assertTrue(!all.contains("Clinic Mr Bala"), "an X-ray file is not an MRI");

        form.get$txtPatientName().set$text("Clinic Mr Ch");
        form.get$txtPatientName().get$onKeyReleased().invoke(null);
        assertEquals(List.of("Clinic Mr Chitra"), shown(form));
    }

    /** View All searches its own table by patient; its Back brings the upload form and its Edit again. */
    @Test
    void viewAllSearchesItsTableAndBackReturnsToUpload() throws Exception {
        MriInfo form = new MriInfo();
        form.Startup();
        form.get$btnAddNew().fire();
        assertTrue(!form.get$panelTable().get$visible());
        form.get$txtPatientName().set$text("Clinic Mr Ch");
        form.get$txtPatientName().get$onKeyReleased().invoke(null);
        assertEquals(List.of("Clinic Mr Chitra"), shown(form.get$panelTableForView()));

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
        DicomFiles.uploadsViewsAndReports(menu::Load_MriInfo, () -> menu.get$panelMastersForm().get$content(), "Clinic Mr Asha", 5, 3);
    }

    /** Edit turns the buttons into Upload and Back; Back brings Upload and Edit again. */
    @Test
    void backAfterEditRestoresUpload() throws Exception {
        MriInfo form = new MriInfo();
        form.Startup();
        form.get$btnPatientEdit().fire();
        assertEquals("Back", form.get$btnPatientSave().get$text());
        assertEquals("Upload", form.get$btnPatientEdit().get$text());
        form.get$btnPatientSave().fire();
        assertEquals("Upload", form.get$btnPatientSave().get$text());
        assertEquals("Edit", form.get$btnPatientEdit().get$text());
    }
}

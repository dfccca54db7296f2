package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import java.util.ArrayList;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Ultrasound files: the screen lists the Ultrasound files only, narrows them by patient name, and asks for a pick before opening one. */
class UltraSoundTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM dicom_info WHERE patient_name LIKE 'Clinic Us %'");
        TestServer.value("INSERT INTO dicom_info (dicom_type, patient_name, doctor_name, file_name, dicom_date) VALUES"
                + " (2, 'Clinic Us Asha', 'Clinic Us Doctor', 'chest.dcm', '2031-03-10'),"
                + " (1, 'Clinic Us Bala', 'Clinic Us Doctor', 'abdomen.dcm', '2031-03-10'),"
                + " (2, 'Clinic Us Chitra', 'Clinic Us Doctor', 'knee.dcm', '2031-03-11')");
    }

    @AfterAll
    static void removeTestRows() throws Exception {
        TestServer.value("DELETE FROM dicom_info WHERE patient_name LIKE 'Clinic Us %'");
    }

    /** The patient names shown in the screen's table. */
    static List<Object> shown(UltraSound form) {
        SwingComponent table = (SwingComponent) form.get$panelTable().get$content().get(0);
        JTable jtable = (JTable) ((JScrollPane) table.getJComponent()).getViewport().getView();
        List<Object> names = new ArrayList<Object>();
        for (int r = 0; r < jtable.getRowCount(); r++) {
            Object name = jtable.getValueAt(r, 2);
            if (name != null && String.valueOf(name).startsWith("Clinic Us ")) {
                names.add(name);
            }
        }
        return names;
    }

    @Test
    void aPatientTypedInTheFormOpenedFromTheMenuIsStoredAndListed() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.storesTheTypedPatients(menu::Load_UltraSound, () -> menu.get$panelMastersForm().get$content(), 2, "Clinic Us New Ravi", "Clinic Us New Sita");
    }

    @Test
    void theUltraSoundFilesAreListedAndSearchedByPatient() throws Exception {
        UltraSound form = new UltraSound();
        form.Startup();
        List<Object> all = shown(form);
        assertTrue(all.contains("Clinic Us Asha") && all.contains("Clinic Us Chitra"));
        assertTrue(!all.contains("Clinic Us Bala"), "an X-ray file is not an ultrasound");

        form.get$txtPatientName().set$text("Clinic Us Ch");
        form.txtPatientNameOnKeyReleased(null);
        assertEquals(List.of("Clinic Us Chitra"), shown(form));
    }

    /** Through the menu and the buttons: Upload, Edit and View All's Viewer show the kept image, and its Report opens. */
    @Test
    @Tag("display")
    void aFileUploadedToAPickedRecordIsKeptViewedAndReported() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.uploadsViewsAndReports(menu::Load_UltraSound, () -> menu.get$panelMastersForm().get$content(), "Clinic Us Asha", 4, 2);
    }
}

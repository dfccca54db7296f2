package com.evtato.medeil.ui;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Ultrasound files, through the masters menu: listed by kind and searched by patient; a patient typed is stored; files uploaded to a picked record are kept, viewed and reported. */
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

    @Test
    void theFilesOfItsKindAreListedAndSearchedByPatient() {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.listsAndSearchesItsKind(menu::Load_UltraSound, () -> menu.get$panelMastersForm().get$content(), "Clinic Us ");
    }

    @Test
    void aPatientTypedInTheFormOpenedFromTheMenuIsStoredAndListed() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.storesTheTypedPatients(menu::Load_UltraSound, () -> menu.get$panelMastersForm().get$content(), 2, "Clinic Us New Ravi", "Clinic Us New Sita");
    }

    /** Through the menu and the buttons: Upload, Edit and View All's Viewer show the kept image, and its Report opens. */
    @Test
    @Tag("display")
    void aFileUploadedToAPickedRecordIsKeptViewedAndReported() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.uploadsViewsAndReports(menu::Load_UltraSound, () -> menu.get$panelMastersForm().get$content(), "Clinic Us Asha", 4, 2);
    }
}

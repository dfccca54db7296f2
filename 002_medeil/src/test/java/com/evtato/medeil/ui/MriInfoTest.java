package com.evtato.medeil.ui;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** MRI files, through the masters menu: listed by kind and searched by patient; a patient typed is stored; files uploaded to a picked record are kept, viewed and reported. */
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

    @Test
    void theFilesOfItsKindAreListedAndSearchedByPatient() {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.listsAndSearchesItsKind(menu::Load_MriInfo, () -> menu.get$panelMastersForm().get$content(), "Clinic Mr ");
    }

    @Test
    void aPatientTypedInTheFormOpenedFromTheMenuIsStoredAndListed() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.storesTheTypedPatients(menu::Load_MriInfo, () -> menu.get$panelMastersForm().get$content(), 6, "Clinic Mr New Ravi", "Clinic Mr New Sita");
    }

    /** Through the menu and the buttons: Upload, Edit and View All's Viewer show the kept image, and its Report opens. */
    @Test
    @Tag("display")
    void aFileUploadedToAPickedRecordIsKeptViewedAndReported() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.uploadsViewsAndReports(menu::Load_MriInfo, () -> menu.get$panelMastersForm().get$content(), "Clinic Mr Asha", 5, 3);
    }
}

package com.evtato.medeil.ui;

import com.evtato.medeil.server.TestServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** X-ray files, through the masters menu: listed by kind and searched by patient; a patient typed is stored; files uploaded to a picked record are kept, viewed and reported. */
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

    @Test
    void theFilesOfItsKindAreListedAndSearchedByPatient() {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.listsAndSearchesItsKind(menu::Load_XRayInformation, () -> menu.get$panelMastersForm().get$content(), "Clinic Xr ");
    }

    @Test
    void aPatientTypedInTheFormOpenedFromTheMenuIsStoredAndListed() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.storesTheTypedPatients(menu::Load_XRayInformation, () -> menu.get$panelMastersForm().get$content(), 1, "Clinic Xr New Ravi", "Clinic Xr New Sita");
    }

    /** Through the menu and the buttons: Upload, Edit and View All's Viewer show the kept image, and its Report opens. */
    @Test
    @Tag("display")
    void aFileUploadedToAPickedRecordIsKeptViewedAndReported() throws Exception {
        SubMenuMasters menu = new SubMenuMasters();
        DicomFiles.uploadsViewsAndReports(menu::Load_XRayInformation, () -> menu.get$panelMastersForm().get$content(), "Clinic Xr Asha", 6, 4);
    }
}

/*
 * Subclasses supply picked. On every selection change, the Id column of the selection is passed on
 * as an int, or as -1 when selected answers "-1". Every load and search filters by the dicom_type
 * parameter and shows the newest id first; the radio, edit and view variants only delegate.
 */
package com.evtato.medeil.uitables;

/**
 * The image files of one kind (1 X-ray, 2 ultrasound, 4 echo, 6 MRI) for the radiology
 * screens; a click hands the file's id to picked.
 */
abstract class DicomTable extends TableHelper {
    static final String SQL = "SELECT dicom_id,patient_name,doctor_name,file_name,dicom_date FROM dicom_info WHERE dicom_type=?";

    DicomTable() {
        super("S.No", "Id", "Patient Name", "Doctor Name", "File", "Date");
        jcomp.getSelectionModel().addListSelectionListener(e -> {
            String id = selected(1);
            picked(id.equals("-1") ? -1 : Integer.parseInt(id));
        });
    }

    abstract void picked(int id);

    public void addBasicRows() {
        blankRows(10);
    }

    public void loadAllFile(int type) {
        records(load(SQL + " ORDER BY dicom_id DESC", type));
    }

    public void loadRadioInformatio(int type) {
        loadAllFile(type);
    }

    public void loadViewRadioInformation(int type) {
        loadAllFile(type);
    }

    public void searchDicomInfo(String patient, int type) {
        // The patient text is a prefix match, so "Ra" becomes "Ra%" and matches names starting
        // with Ra. The type comes first because it fills the first placeholder.
        records(load(SQL + " AND patient_name LIKE ? ORDER BY dicom_id DESC", type, patient + "%"));
    }

    public void searchDicomInfoForEdit(String patient, int type) {
        searchDicomInfo(patient, type);
    }

    public void searchDicomInfoForView(String patient, int type) {
        searchDicomInfo(patient, type);
    }
}

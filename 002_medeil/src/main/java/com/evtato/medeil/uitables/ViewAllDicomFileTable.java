package com.evtato.medeil.uitables;

/** The radiology files for viewing; dicomSetId is the picked file, -1 for none. */
public class ViewAllDicomFileTable extends DicomTable {
    public static int dicomSetId = -1;

    void picked(int id) {
        dicomSetId = id;
    }

    public void clearData() {
        clearRows();
    }

    public void loadInformationWithDoctorName(int type, String doctorName) {
        records(load(SQL + " AND doctor_name=? ORDER BY dicom_id DESC", type, doctorName));
    }

    /** The files of the kind whose patient starts with the name typed, and whose doctor with the doctor box's text. */
    public void loadPatientWithTypeList(int type, String patient, String doctorName) {
        records(load(SQL + " AND patient_name LIKE ? AND coalesce(doctor_name,'') LIKE ? ORDER BY dicom_id DESC", type, patient + "%", doctorName + "%"));
    }
}

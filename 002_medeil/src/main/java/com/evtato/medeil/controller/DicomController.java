package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.DicomImplementation;
import com.evtato.medeil.model.DicomModel;
import com.evtato.medeil.util.DBConnection;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * DICOM records of patients (dicom_info) kept by the X-ray, MRI, ultrasound and DICOM viewer
 * screens. passValue 2 finds a record by its DICOM id; 3, 4, 5 and 6 find an X-ray, ultrasound,
 * echo or MRI record by its id, and createRecord stores a new record of that kind.
 */
public class DicomController extends BaseController implements DicomImplementation {

    /** The dicom_type the screens store and list by (1 X-ray, 2 ultrasound, 4 echo, 6 MRI), per passValue. */
    private static final int[] TYPES = {0, 0, 0, 1, 2, 4, 6};

    public DicomController() throws RemoteException {
    }

    @Override
    public Object viewRecord(Object dicom) throws RemoteException {
        DicomModel d = (DicomModel) dicom;
        String id = d.getPassValue() == 2
                ? value("SELECT dicom_id FROM dicom_info WHERE dicom_id=?", d.getDicomId())
                : value("SELECT dicom_id FROM dicom_info WHERE dicom_id=? AND dicom_type=?", d.getId(), TYPES[d.getPassValue()]);
        if (id.isEmpty()) {
            return null;
        }
        d.setDicomId(Integer.parseInt(id));
        d.setId(d.getDicomId());
        return d;
    }

    /** Stores a new record of the kind of its passValue for the patient, dated today; answers it with its DICOM id. */
    @Override
    public Object createRecord(Object dicom) throws RemoteException {
        DicomModel d = (DicomModel) dicom;
        execute("INSERT INTO dicom_info (dicom_type, patient_name, dicom_date) VALUES (?, ?, CURDATE())", TYPES[d.getPassValue()], d.getPatientName());
        d.setDicomId(Integer.parseInt(value("SELECT MAX(dicom_id) FROM dicom_info WHERE dicom_type=? AND patient_name=?", TYPES[d.getPassValue()], d.getPatientName())));
        d.setId(d.getDicomId());
        return d;
    }

    /** Fills the report of the record; the report reads it by the DICOM id and report type given. */
    @Override
    public JasperPrint jasperPrint(int dicomSetId, int type, JasperReport jasperReport) throws RemoteException {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("dicomId", dicomSetId);
        params.put("type", type);
        try {
            return JasperFillManager.fillReport(jasperReport, params, DBConnection.getConnection());
        } catch (Exception e) {
            log.debug("jasperPrint: " + e.getMessage());
            throw new RemoteException("jasperPrint: " + e.getMessage(), e);
        }
    }
}

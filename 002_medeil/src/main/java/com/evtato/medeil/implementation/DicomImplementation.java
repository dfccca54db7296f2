package com.evtato.medeil.implementation;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * DICOM files of patients kept by the X-ray, MRI and ultrasound screens. Every method declares RemoteException as RMI requires.
 */
public interface DicomImplementation extends BaseImplements, Remote {

    JasperPrint jasperPrint(int dicomSetId, int type, JasperReport jasperReport) throws RemoteException;
}

package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * Identifies a DICOM record to look up, or holds the patient of a new one (createRecord).
 */
public class DicomModel implements Serializable {
	private static final long serialVersionUID = 1L;
	private int dicomId;
	private int id;
	private int passValue;
	private String patientName;
	public String getPatientName() {
		return patientName;
	}
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
	public int getDicomId() {
		return dicomId;
	}
	public void setDicomId(int dicomId) {
		this.dicomId = dicomId;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getPassValue() {
		return passValue;
	}
	public void setPassValue(int passValue) {
		this.passValue = passValue;
	}
}

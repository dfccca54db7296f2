package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * Identifies a DICOM record to look up; not stored.
 */
public class DicomModel implements Serializable {
	private static final long serialVersionUID = 1L;
	private int dicomId;
	private int id;
	private int passValue;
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

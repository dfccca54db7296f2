package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * The services of a consultation as the server hands them back: the appointments of the patient.
 */
public class ServiceModel implements Serializable {
	private static final long serialVersionUID = 1L;
	private String patientName;

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
}

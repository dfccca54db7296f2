/*
 * Holds one patient's history answers as a plain serializable bean with no mapping and no logic;
 * values pass through the setters unchanged.
 */
package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * The medical history of a patient as a consultation reads it; not stored.
 */
public class MedicalHistoryModel1 implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The history flags and blood group are Integer codes, so each is null until set rather than
	 * 0, and callers must check before unboxing.
	 */
	private Integer alcoholhistory;
	private Integer bloodgroup;
	/**
	 * The date is kept as text with no parsing, so its format is whatever the caller supplies.
	 */
	private String date;
	private String g6pd;
	private Integer lactation;
	private Integer pregnancy;
	private Integer previoussurgeryundergone;
	private Integer smokinghistory;
	/**
	 * Free text that sits beside previoussurgeryundergone; nothing here keeps the two consistent.
	 */
	private String surgerydetails;
	public Integer getAlcoholhistory() {
		return alcoholhistory;
	}
	public void setAlcoholhistory(Integer alcoholhistory) {
		this.alcoholhistory = alcoholhistory;
	}
	public Integer getBloodgroup() {
		return bloodgroup;
	}
	public void setBloodgroup(Integer bloodgroup) {
		this.bloodgroup = bloodgroup;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getG6pd() {
		return g6pd;
	}
	public void setG6pd(String g6pd) {
		this.g6pd = g6pd;
	}
	public Integer getLactation() {
		return lactation;
	}
	public void setLactation(Integer lactation) {
		this.lactation = lactation;
	}
	public Integer getPregnancy() {
		return pregnancy;
	}
	public void setPregnancy(Integer pregnancy) {
		this.pregnancy = pregnancy;
	}
	public Integer getPrevioussurgeryundergone() {
		return previoussurgeryundergone;
	}
	public void setPrevioussurgeryundergone(Integer previoussurgeryundergone) {
		this.previoussurgeryundergone = previoussurgeryundergone;
	}
	public Integer getSmokinghistory() {
		return smokinghistory;
	}
	public void setSmokinghistory(Integer smokinghistory) {
		this.smokinghistory = smokinghistory;
	}
	public String getSurgerydetails() {
		return surgerydetails;
	}
	public void setSurgerydetails(String surgerydetails) {
		this.surgerydetails = surgerydetails;
	}
}

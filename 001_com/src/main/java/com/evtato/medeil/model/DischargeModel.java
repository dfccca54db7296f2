/*
 * Holds one record of the dischargesummary table as a JPA entity, with every value kept as a
 * String, including dates and age. Most fields map to same-named columns. Three are renamed
 * through @Column, and one is excluded from persistence. Plain getters and setters expose each
 * field without validation. Implementing Serializable lets instances travel through Java
 * serialization as well as JPA.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import java.io.Serializable;

@Entity
@Table(name = "dischargesummary")
public class DischargeModel implements Serializable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	private String disdate;
	/**
	 * Marked with jakarta.persistence.Transient, so it is never written to or read from the table;
	 * because it lacks the Java transient keyword, it still travels with Java serialization.
	 */
	@Transient
	private String InsertType;
	/**
	 * Maps to column cust_name; the field name differs from the column, so renaming either side
	 * needs this annotation updated.
	 */
	@Column(name = "cust_name")
	private String patientName;
	/**
	 * Unannotated fields like this one map to columns named from the field name by the persistence
	 * provider's default naming.
	 */
	private String cust_id;
	private String doctorid;
	@Column(name = "doctor_name")
	private String doctorName;
	private String dissummary;
	private String userName;
	/**
	 * Second identifier field; two records with the same custcode but a different disdate are
	 * distinct rows.
	 */
	@Id
	private String custcode;
	/**
	 * Stored in column Infodate as plain text, so no date parsing or format check happens here.
	 */
	@Column(name = "Infodate")
	private String date;
	/**
	 * Like mobileno and the date fields, age is a String, so callers must enforce any format or
	 * range rules.
	 */
	private String age;
	private String gender;
	private String addate;
	private String mobileno;
	private String distype;
	private String symptoms;
	private String genallergy;
	private String drugallergy;
	private String diagnosis;
	private String drnote;
	private String surgeon;
	private String consnote;
	private String patadvice;
	private String prevcomplaints;
	private String familyhis;
	private String investigation;
	private String disadvice;
	private String followup;
	private String medication;
	private String notes;
	private String preparedby;
	private String dep;
	/**
	 * Returns only what was set on this object since construction or deserialization, never a
	 * value loaded from the table.
	 */
	public String getInsertType() {
		return InsertType;
	}
	public void setInsertType(String insertType) {
		// Assigns the capitalised field directly; the parameter's lower-case name differs, so no
		// this qualifier is needed.
		InsertType = insertType;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getDisdate() {
		return disdate;
	}
	public void setDisdate(String disdate) {
		this.disdate = disdate;
	}
	public String getDissummary() {
		return dissummary;
	}
	public void setDissummary(String dissummary) {
		this.dissummary = dissummary;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getDoctorid() {
		return doctorid;
	}
	public void setDoctorid(String doctorid) {
		this.doctorid = doctorid;
	}
	public String getPatientName() {
		return patientName;
	}
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
	public String getCust_id() {
		return cust_id;
	}
	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}
	public String getCustcode() {
		return custcode;
	}
	public void setCustcode(String custcode) {
		this.custcode = custcode;
	}
	/**
	 * Returns the Infodate column value exactly as stored, with no conversion to a date type.
	 */
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		this.age = age;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getDistype() {
		return distype;
	}
	public void setDistype(String distype) {
		this.distype = distype;
	}
	public String getMobileno() {
		return mobileno;
	}
	public void setMobileno(String mobileno) {
		this.mobileno = mobileno;
	}
	public String getAddate() {
		return addate;
	}
	public void setAddate(String addate) {
		this.addate = addate;
	}
	public String getSymptoms() {
		return symptoms;
	}
	public void setSymptoms(String symptoms) {
		this.symptoms = symptoms;
	}
	public String getGenallergy() {
		return genallergy;
	}
	public void setGenallergy(String genallergy) {
		this.genallergy = genallergy;
	}
	public String getDrugallergy() {
		return drugallergy;
	}
	public void setDrugallergy(String drugallergy) {
		this.drugallergy = drugallergy;
	}
	public String getSurgeon() {
		return surgeon;
	}
	public void setSurgeon(String surgeon) {
		this.surgeon = surgeon;
	}
	public String getDiagnosis() {
		return diagnosis;
	}
	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}
	public String getDrnote() {
		return drnote;
	}
	public void setDrnote(String drnote) {
		this.drnote = drnote;
	}
	public String getConsnote() {
		return consnote;
	}
	public void setConsnote(String consnote) {
		this.consnote = consnote;
	}
	public String getPatadvice() {
		return patadvice;
	}
	public void setPatadvice(String patadvice) {
		this.patadvice = patadvice;
	}
	public String getPrevcomplaints() {
		return prevcomplaints;
	}
	public void setPrevcomplaints(String prevcomplaints) {
		this.prevcomplaints = prevcomplaints;
	}
	public String getFamilyhis() {
		return familyhis;
	}
	public void setFamilyhis(String familyhis) {
		this.familyhis = familyhis;
	}
	public String getInvestigation() {
		return investigation;
	}
	public void setInvestigation(String investigation) {
		this.investigation = investigation;
	}
	public String getDisadvice() {
		return disadvice;
	}
	public void setDisadvice(String disadvice) {
		this.disadvice = disadvice;
	}
	public String getFollowup() {
		return followup;
	}
	public void setFollowup(String followup) {
		this.followup = followup;
	}
	public String getMedication() {
		return medication;
	}
	public void setMedication(String medication) {
		this.medication = medication;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getPreparedby() {
		return preparedby;
	}
	public void setPreparedby(String preparedby) {
		this.preparedby = preparedby;
	}
	public String getDep() {
		return dep;
	}
	/**
	 * Like every setter here, it accepts null or any string without checks, and the change reaches
	 * the table only when the entity is persisted or merged.
	 */
	public void setDep(String dep) {
		this.dep = dep;
	}

}

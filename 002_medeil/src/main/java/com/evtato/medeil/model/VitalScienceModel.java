/*
 * Maps one row of med_vitalsign_mt to a JPA entity with a database-generated id. A row holds a
 * patient's code and name, the visit date, and readings such as blood pressure, heart rate,
 * temperature, sugar, height, weight and BMI. It also holds free-text symptom, observation,
 * assessment, plan and remarks. Most readings are strings, so units and formats are whatever the
 * caller puts in; only height, weight and BMI are numbers. Nothing here computes BMI from height
 * and weight; each value is stored as given.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import java.io.Serializable;

/**
 * The vital signs and notes of a patient visit, stored in med_vitalsign_mt.
 */
@Entity
@Table(name = "med_vitalsign_mt")
public class VitalScienceModel implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "assessment")
	private String assessment;
	@Column(name = "bp_dias")
	private String BPDias;
	@Column(name = "cust_code")
	private String customerCode;
	/**
	 * The visit date is a string in the InfoDate column, so its format is not enforced and string
	 * order need not be date order.
	 */
	@Column(name = "InfoDate")
	private String date;
	@Column(name = "observation")
	private String observation;
	/**
	 * IDENTITY generation: the database assigns id on insert, and until then the primitive int
	 * reads 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private int pid;
	@Column(name = "plan")
	private String plan;
	@Column(name = "rr_min")
	private String RRmin;
	@Column(name = "symptom")
	private String symptom;
	@Column(name = "waistcircum")
	private String waistcircum;
	@Column(name = "p_blood_pressure")
	private String pBloodPressure;
	@Column(name = "p_blood_sugar")
	private String pBloodSugar;
	/**
	 * Height, weight and BMI are boxed Double, so a missing reading stays null; unboxing one into
	 * a double throws NullPointerException.
	 */
	@Column(name = "p_bmi")
	private Double pBmi;
	@Column(name = "p_heart_rate")
	private String pHeartRate;
	@Column(name = "p_height")
	private Double pHeight;
	@Column(name = "p_remarks1")
	private String pRemarks1;
	@Column(name = "p_remarks2")
	private String pRemarks2;
	@Column(name = "p_temp")
	private String pTemp;
	@Column(name = "p_urine_sugar")
	private String pUrineSugar;
	@Column(name = "p_weight")
	private Double pWeight;
	@Column(name = "v_rbs")
	private String vRBS;
	/**
	 * The patient name is stored in this row next to cust_code; nothing here looks it up from the
	 * code.
	 */
	@Column(name = "cust_name")
	private String patientName;
	/**
	 * Not persisted: userName is null on every entity loaded from the table.
	 */
	@Transient
	private String userName;
	public String getAssessment() {
		return assessment;
	}
	public void setAssessment(String assessment) {
		this.assessment = assessment;
	}
	public String getBPDias() {
		return BPDias;
	}
	public void setBPDias(String BPDias) {
		this.BPDias = BPDias;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getObservation() {
		return observation;
	}
	public void setObservation(String observation) {
		this.observation = observation;
	}
	/**
	 * Reads 0 for an entity not yet saved.
	 */
	public int getPid() {
		return pid;
	}
	public void setPid(int pid) {
		this.pid = pid;
	}
	public String getPlan() {
		return plan;
	}
	public void setPlan(String plan) {
		this.plan = plan;
	}
	public String getRRmin() {
		return RRmin;
	}
	public void setRRmin(String RRmin) {
		this.RRmin = RRmin;
	}
	public String getSymptom() {
		return symptom;
	}
	public void setSymptom(String symptom) {
		this.symptom = symptom;
	}
	public String getWaistcircum() {
		return waistcircum;
	}
	public void setWaistcircum(String waistcircum) {
		this.waistcircum = waistcircum;
	}
	/**
	 * The lowercase letter after get or set makes the JavaBeans property name come out as
	 * pBloodPressure, matching the field; renaming the accessor to getPBloodPressure would turn
	 * the property into PBloodPressure. The same holds for every p and v accessor below.
	 */
	public String getpBloodPressure() {
		return pBloodPressure;
	}
	public void setpBloodPressure(String pBloodPressure) {
		this.pBloodPressure = pBloodPressure;
	}
	public String getpBloodSugar() {
		return pBloodSugar;
	}
	public void setpBloodSugar(String pBloodSugar) {
		this.pBloodSugar = pBloodSugar;
	}
	public Double getpBmi() {
		return pBmi;
	}
	public void setpBmi(Double pBmi) {
		this.pBmi = pBmi;
	}
	public String getpHeartRate() {
		return pHeartRate;
	}
	public void setpHeartRate(String pHeartRate) {
		this.pHeartRate = pHeartRate;
	}
	public Double getpHeight() {
		return pHeight;
	}
	public void setpHeight(Double pHeight) {
		this.pHeight = pHeight;
	}
	public String getpRemarks1() {
		return pRemarks1;
	}
	public void setpRemarks1(String pRemarks1) {
		this.pRemarks1 = pRemarks1;
	}
	public String getpRemarks2() {
		return pRemarks2;
	}
	public void setpRemarks2(String pRemarks2) {
		this.pRemarks2 = pRemarks2;
	}
	public String getpTemp() {
		return pTemp;
	}
	public void setpTemp(String pTemp) {
		this.pTemp = pTemp;
	}
	public String getpUrineSugar() {
		return pUrineSugar;
	}
	public void setpUrineSugar(String pUrineSugar) {
		this.pUrineSugar = pUrineSugar;
	}
	public Double getpWeight() {
		return pWeight;
	}
	public void setpWeight(Double pWeight) {
		this.pWeight = pWeight;
	}
	public String getvRBS() {
		return vRBS;
	}
	public void setvRBS(String vRBS) {
		this.vRBS = vRBS;
	}
	public String getPatientName() {
		return patientName;
	}
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
}

/*
 * Maps one prescription row of prescription_maintenance through JPA and also carries request-only
 * data that is never stored. Fields marked @Transient, such as the symptom list, the medicine
 * line, the item list and the current user, travel with the object but get no column. The
 * remaining fields map one-to-one onto columns. The key is generated by the database on insert.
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
import java.util.ArrayList;
import java.util.List;

/**
 * A prescription, stored in prescription_maintenance; the medicines and the symptoms ticked travel with it
 * (kept by the controller in prescription and prescription_symptoms).
 */
@Entity
@Table(name = "prescription_maintenance")
public class PrescriptionModel implements Serializable {
	/**
	 * The fixed value keeps serialized copies compatible across added or removed fields.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A raw ArrayList with no element type, so entries are not type-checked and readers must cast
	 * each one.
	 */
	@Transient
	private ArrayList patientSymptomsList;
	/**
	 * days, food, insertType and medicineName describe a single medicine line; because they are
	 * transient, they are lost when the entity is saved and reloaded.
	 */
	@Transient
	private int days;
	@Transient
	private String food;
	@Transient
	private String insertType;
	@Transient
	private String medicineName;
	/**
	 * Set by the caller rather than counted from prescriptionListItems, so the two can differ.
	 */
	@Transient
	private int totalMedications;
	/**
	 * A primitive int, so an unset age is stored as 0 rather than NULL.
	 */
	@Column(name = "age")
	private int age;
	@Column(name = "blood_pressure")
	private String bloodPressure;
	@Column(name = "blood_sugar")
	private String bloodSugar;
	/**
	 * The fee is a primitive double and is stored as 0.0 when not set.
	 */
	@Column(name = "consultation_fee")
	private double consultationFee;
	/**
	 * The visit date and next visit are strings written to their columns as given, with no date
	 * parsing here.
	 */
	@Column(name = "prescription_date")
	private String date;
	@Column(name = "diagnosis")
	private String diagnosis;
	@Column(name = "doctor_name")
	private String doctorName;
	@Column(name = "gender")
	private String gender;
	@Column(name = "next_visit")
	private String nextVisit;
	@Column(name = "customer_name")
	private String patientName;
	/**
	 * With IDENTITY, prescriptionId is 0 on a new object until the insert fills in the database
	 * key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private int prescriptionId;
	/**
	 * A raw List like patientSymptomsList: untyped and not persisted.
	 */
	@Transient
	private List prescriptionListItems;
	@Column(name = "remarks")
	private String remarks;
	@Column(name = "temperature")
	private String temperature;
	@Column(name = "weight")
	private String weight;
	/**
	 * The user is carried with the request only and is not written to any column.
	 */
	@Transient
	private String currentUser;
	public ArrayList getPatientSymptomsList() {
		return patientSymptomsList;
	}
	public void setPatientSymptomsList(ArrayList patientSymptomsList) {
		this.patientSymptomsList = patientSymptomsList;
	}
	public int getDays() {
		return days;
	}
	public void setDays(int days) {
		this.days = days;
	}
	public String getFood() {
		return food;
	}
	public void setFood(String food) {
		this.food = food;
	}
	public String getInsertType() {
		return insertType;
	}
	public void setInsertType(String insertType) {
		this.insertType = insertType;
	}
	public String getMedicineName() {
		return medicineName;
	}
	public void setMedicineName(String medicineName) {
		this.medicineName = medicineName;
	}
	public int getTotalMedications() {
		return totalMedications;
	}
	public void setTotalMedications(int totalMedications) {
		this.totalMedications = totalMedications;
	}
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	public String getBloodPressure() {
		return bloodPressure;
	}
	public void setBloodPressure(String bloodPressure) {
		this.bloodPressure = bloodPressure;
	}
	public String getBloodSugar() {
		return bloodSugar;
	}
	public void setBloodSugar(String bloodSugar) {
		this.bloodSugar = bloodSugar;
	}
	public double getConsultationFee() {
		return consultationFee;
	}
	public void setConsultationFee(double consultationFee) {
		this.consultationFee = consultationFee;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getDiagnosis() {
		return diagnosis;
	}
	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getNextVisit() {
		return nextVisit;
	}
	public void setNextVisit(String nextVisit) {
		this.nextVisit = nextVisit;
	}
	public String getPatientName() {
		return patientName;
	}
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
	public int getPrescriptionId() {
		return prescriptionId;
	}
	public void setPrescriptionId(int prescriptionId) {
		this.prescriptionId = prescriptionId;
	}
	public List getPrescriptionListItems() {
		return prescriptionListItems;
	}
	public void setPrescriptionListItems(List prescriptionListItems) {
		this.prescriptionListItems = prescriptionListItems;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getTemperature() {
		return temperature;
	}
	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}
	public String getWeight() {
		return weight;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getCurrentUser() {
		return currentUser;
	}
	public void setCurrentUser(String currentUser) {
		this.currentUser = currentUser;
	}
}

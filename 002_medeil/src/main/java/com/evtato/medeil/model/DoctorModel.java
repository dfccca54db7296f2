/*
 * Maps doctor_information through JPA, keyed by the doctor code. Every other column is held as a
 * string: three address lines, city, state, country, pincode, mobile and phone numbers, email,
 * website, hospital name, room number, registration id, specialty and a separate doctor_id. @Id on
 * a field gives field access, so the provider reads the fields directly and the accessors are for
 * application code.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.io.Serializable;

/**
 * A doctor, stored in doctor_information.
 */
@Entity
@Table(name = "doctor_information")
public class DoctorModel implements Serializable {
	/**
	 * A fixed value keeps serialized doctors readable across recompiles while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	@Column(name = "address1")
	private String address1;
	@Column(name = "address2")
	private String address2;
	@Column(name = "address3")
	private String address3;
	@Column(name = "city")
	private String city;
	@Column(name = "country")
	private String country;
	/**
	 * Assigned, not generated: the code must be set before persisting, and reusing a stored code
	 * collides on the primary key.
	 */
	@Id
	@Column(name = "doctor_code")
	private String doctorCode;
	@Column(name = "doctor_name")
	private String doctorName;
	@Column(name = "doctor_room_no")
	private String doctorRoomNo;
	/**
	 * This is a separate column from the key. Nothing here makes it unique or links it to
	 * doctorCode, so the two can disagree.
	 */
	@Column(name = "doctor_id")
	private String doctor_id;
	/**
	 * Field emailid maps to column email_id, so JPQL queries use the field name and native SQL
	 * uses the column name.
	 */
	@Column(name = "email_id")
	private String emailid;
	@Column(name = "hospital_name")
	private String hospitalName;
	/**
	 * Mobile and phone numbers are strings, so leading zeros, spaces and plus signs survive as
	 * typed.
	 */
	@Column(name = "mobile_number")
	private String mobileNumber;
	@Column(name = "phone_number")
	private String phoneNumber;
	@Column(name = "pincode")
	private String pincode;
	/**
	 * Nothing in this class checks the format or uniqueness of the registration id.
	 */
	@Column(name = "registration_id")
	private String registrationId;
	@Column(name = "specialty")
	private String specialty;
	@Column(name = "state")
	private String state;
	@Column(name = "website")
	private String website;
	public String getAddress1() {
		return address1;
	}
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	public String getAddress2() {
		return address2;
	}
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	public String getAddress3() {
		return address3;
	}
	public void setAddress3(String address3) {
		this.address3 = address3;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getDoctorCode() {
		return doctorCode;
	}
	public void setDoctorCode(String doctorCode) {
		this.doctorCode = doctorCode;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getDoctorRoomNo() {
		return doctorRoomNo;
	}
	public void setDoctorRoomNo(String doctorRoomNo) {
		this.doctorRoomNo = doctorRoomNo;
	}
	public String getDoctor_id() {
		return doctor_id;
	}
	public void setDoctor_id(String doctor_id) {
		this.doctor_id = doctor_id;
	}
	public String getEmailid() {
		return emailid;
	}
	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}
	public String getHospitalName() {
		return hospitalName;
	}
	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}
	public String getMobileNumber() {
		return mobileNumber;
	}
	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getPincode() {
		return pincode;
	}
	public void setPincode(String pincode) {
		this.pincode = pincode;
	}
	public String getRegistrationId() {
		return registrationId;
	}
	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}
	public String getSpecialty() {
		return specialty;
	}
	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getWebsite() {
		return website;
	}
	public void setWebsite(String website) {
		this.website = website;
	}
}

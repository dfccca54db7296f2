/*
 * Maps hospital_information through JPA, keyed by the hospital code, with every other column held
 * as a string. These cover address lines, city, state, country, pincode, contact numbers, mail
 * ids, website, owner and group, GST number, specialty, headquarters and the contact person's
 * details. @Id on a field gives field access, so the provider reads the fields directly, and no
 * accessor checks, trims or converts a value.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.io.Serializable;

/**
 * A hospital, stored in hospital_information.
 */
@Entity
@Table(name = "hospital_information")
public class HospitalModel implements Serializable {
	/**
	 * Fixed so serialized hospitals stay readable across recompiles while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	@Column(name = "address1")
	private String address1;
	@Column(name = "address2")
	private String address2;
	@Column(name = "address3")
	private String address3;
	/**
	 * Ambulance, fax, helpline and phone numbers are all strings, so leading zeros, spaces and
	 * plus signs survive as entered.
	 */
	@Column(name = "ambulance_number")
	private String ambulanceNumber;
	@Column(name = "city")
	private String city;
	/**
	 * The four contact person fields are independent columns; this mapping neither requires any of
	 * them nor checks them against each other.
	 */
	@Column(name = "contact_person_designation")
	private String contactPersonDesignation;
	@Column(name = "contact_person_emailid")
	private String contactPersonEmailid;
	@Column(name = "contact_person_mobile_number")
	private String contactPersonMobileNumber;
	@Column(name = "contact_person_name")
	private String contactPersonName;
	@Column(name = "country")
	private String country;
	/**
	 * A string, so a year such as 1998 is stored as text and is neither range-checked nor
	 * comparable as a number.
	 */
	@Column(name = "established_year")
	private String establishedYear;
	@Column(name = "fax_number")
	private String faxNumber;
	/**
	 * Field group maps to column hospital_group, so native SQL must use the column name.
	 */
	@Column(name = "hospital_group")
	private String group;
	/**
	 * Field gstNO maps to gst_no; nothing here checks the number's format.
	 */
	@Column(name = "gst_no")
	private String gstNO;
	@Column(name = "headquarters")
	private String headquarters;
	@Column(name = "helpline")
	private String helpline;
	/**
	 * Assigned, not generated: set the code before persisting. A code already stored collides on
	 * the primary key, and JPA identifies hospitals by it alone.
	 */
	@Id
	@Column(name = "hospital_code")
	private String hospitalCode;
	/**
	 * Not the key and not marked unique, so two hospitals may share a name.
	 */
	@Column(name = "hospital_name")
	private String hospitalName;
	@Column(name = "hospital_owner_name")
	private String hospitalOwnerName;
	/**
	 * The official mail id and the contact person's mail id are separate columns, and neither is
	 * checked as an address.
	 */
	@Column(name = "official_mailid")
	private String officialMailid;
	@Column(name = "phone_number")
	private String phoneNumber;
	/**
	 * Pincode is a string, so a code like 012345 keeps its leading zero.
	 */
	@Column(name = "pincode")
	private String pincode;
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
	public String getAmbulanceNumber() {
		return ambulanceNumber;
	}
	public void setAmbulanceNumber(String ambulanceNumber) {
		this.ambulanceNumber = ambulanceNumber;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getContactPersonDesignation() {
		return contactPersonDesignation;
	}
	public void setContactPersonDesignation(String contactPersonDesignation) {
		this.contactPersonDesignation = contactPersonDesignation;
	}
	public String getContactPersonEmailid() {
		return contactPersonEmailid;
	}
	public void setContactPersonEmailid(String contactPersonEmailid) {
		this.contactPersonEmailid = contactPersonEmailid;
	}
	public String getContactPersonMobileNumber() {
		return contactPersonMobileNumber;
	}
	public void setContactPersonMobileNumber(String contactPersonMobileNumber) {
		this.contactPersonMobileNumber = contactPersonMobileNumber;
	}
	public String getContactPersonName() {
		return contactPersonName;
	}
	public void setContactPersonName(String contactPersonName) {
		this.contactPersonName = contactPersonName;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getEstablishedYear() {
		return establishedYear;
	}
	public void setEstablishedYear(String establishedYear) {
		this.establishedYear = establishedYear;
	}
	public String getFaxNumber() {
		return faxNumber;
	}
	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}
	/**
	 * Under field access the provider does not call this getter, so code reads the hospital_group
	 * value through it while JPA reads the field.
	 */
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public String getGstNO() {
		return gstNO;
	}
	public void setGstNO(String gstNO) {
		this.gstNO = gstNO;
	}
	public String getHeadquarters() {
		return headquarters;
	}
	public void setHeadquarters(String headquarters) {
		this.headquarters = headquarters;
	}
	public String getHelpline() {
		return helpline;
	}
	public void setHelpline(String helpline) {
		this.helpline = helpline;
	}
	public String getHospitalCode() {
		return hospitalCode;
	}
	public void setHospitalCode(String hospitalCode) {
		this.hospitalCode = hospitalCode;
	}
	public String getHospitalName() {
		return hospitalName;
	}
	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}
	public String getHospitalOwnerName() {
		return hospitalOwnerName;
	}
	public void setHospitalOwnerName(String hospitalOwnerName) {
		this.hospitalOwnerName = hospitalOwnerName;
	}
	public String getOfficialMailid() {
		return officialMailid;
	}
	public void setOfficialMailid(String officialMailid) {
		this.officialMailid = officialMailid;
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

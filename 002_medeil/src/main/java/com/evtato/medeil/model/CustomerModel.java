/*
 * Maps a customer record to cust_information through JPA, keyed by the customer code. Address,
 * contact, demographic, credit and discount columns are stored. The patient, ward, room,
 * department, doctor, current user and check value fields and the three lists are transient and
 * exist only on the object in memory. The cust_type column is mapped twice, once writable and once
 * read-only, so the two type fields can disagree until the entity is reloaded.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A customer or patient, stored in cust_information; the admission fields and lists travel with it.
 */
@Entity
@Table(name = "cust_information")
public class CustomerModel implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "cust_address1")
	private String address1;
	@Column(name = "cust_address2")
	private String address2;
	@Column(name = "cust_address3")
	private String address3;
	@Column(name = "age")
	private String age;
	@Column(name = "alert_type")
	private String alertType;
	@Column(name = "cust_city")
	private String city;
	@Column(name = "cust_country")
	private String country;
	/**
	 * creditLimit and customerPercentage are primitive doubles, so a new customer starts at 0.0
	 * for both and neither can express an absent value.
	 */
	@Column(name = "credit_limit")
	private double creditLimit;
	/**
	 * No generator is declared, so the caller must set the code before the entity is persisted or
	 * merged.
	 */
	@Id
	@Column(name = "cust_code")
	private String customerCode;
	@Column(name = "cust_percentage")
	private double customerPercentage;
	/**
	 * This is the field that writes cust_type; custType below reads the same column but is
	 * excluded from inserts and updates.
	 */
	@Column(name = "cust_type")
	private String customerType;
	/**
	 * Transient and raw-typed, so its element type is unchecked and it is never saved or loaded
	 * with the row.
	 */
	@Transient
	private List customerinfoList;
	@Column(name = "custtypeid")
	private String custtypeid;
	@Column(name = "email_id")
	private String emailid;
	@Column(name = "family_name")
	private String familyName;
	@Column(name = "gender")
	private String gender;
	@Column(name = "mobile_no")
	private String mobileNumber;
	@Column(name = "phone_number")
	private String phoneNumber;
	@Column(name = "cust_pincode")
	private String pincode;
	@Column(name = "cust_state")
	private String state;
	/**
	 * The allergy and health condition lists are transient raw ArrayLists, so their contents are
	 * lost when the customer is read back from the table.
	 */
	@Transient
	private ArrayList allergiesList;
	@Transient
	private String chkValue;
	/**
	 * Read-only mirror of cust_type. It is filled when the row is loaded, but setCustType changes
	 * only the object. After customerType is changed and saved, this field keeps the old value
	 * until the entity is read again: saving customerType "Wholesale" over "Retail" leaves
	 * custType as "Retail" in memory.
	 */
	@Column(name = "cust_type", insertable = false, updatable = false)
	private String custType;
	@Column(name = "cust_name")
	private String customerName;
	/**
	 * The day is kept as text in cust_date with no column definition or temporal type, so its
	 * format is whatever the caller supplies.
	 */
	@Column(name = "cust_date")
	private String date;
	@Transient
	private String department;
	@Transient
	private String doctorName;
	@Transient
	private ArrayList healthConditionsList;
	@Transient
	private String patientName;
	@Transient
	private String roomNumber;
	/**
	 * An Integer wrapper, so a null sms_flag loads as null rather than 0, and code that unboxes it
	 * must handle that case.
	 */
	@Column(name = "sms_flag")
	private Integer SMSFlag;
	@Transient
	private String wardNumber;
	/**
	 * Transient, so the user recorded here is never written to cust_information.
	 */
	@Transient
	private String currentUser;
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
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		this.age = age;
	}
	public String getAlertType() {
		return alertType;
	}
	public void setAlertType(String alertType) {
		this.alertType = alertType;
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
	public double getCreditLimit() {
		return creditLimit;
	}
	public void setCreditLimit(double creditLimit) {
		this.creditLimit = creditLimit;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public double getCustomerPercentage() {
		return customerPercentage;
	}
	public void setCustomerPercentage(double customerPercentage) {
		this.customerPercentage = customerPercentage;
	}
	public String getCustomerType() {
		return customerType;
	}
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	public List getCustomerinfoList() {
		return customerinfoList;
	}
	public void setCustomerinfoList(List customerinfoList) {
		this.customerinfoList = customerinfoList;
	}
	public String getCusttypeid() {
		return custtypeid;
	}
	public void setCusttypeid(String custtypeid) {
		this.custtypeid = custtypeid;
	}
	public String getEmailid() {
		return emailid;
	}
	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}
	public String getFamilyName() {
		return familyName;
	}
	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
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
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public ArrayList getAllergiesList() {
		return allergiesList;
	}
	public void setAllergiesList(ArrayList allergiesList) {
		this.allergiesList = allergiesList;
	}
	public String getChkValue() {
		return chkValue;
	}
	public void setChkValue(String chkValue) {
		this.chkValue = chkValue;
	}
	public String getCustType() {
		return custType;
	}
	public void setCustType(String custType) {
		this.custType = custType;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public ArrayList getHealthConditionsList() {
		return healthConditionsList;
	}
	public void setHealthConditionsList(ArrayList healthConditionsList) {
		this.healthConditionsList = healthConditionsList;
	}
	public String getPatientName() {
		return patientName;
	}
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
	public String getRoomNumber() {
		return roomNumber;
	}
	public void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}
	public Integer getSMSFlag() {
		return SMSFlag;
	}
	public void setSMSFlag(Integer SMSFlag) {
		this.SMSFlag = SMSFlag;
	}
	public String getWardNumber() {
		return wardNumber;
	}
	public void setWardNumber(String wardNumber) {
		this.wardNumber = wardNumber;
	}
	public String getCurrentUser() {
		return currentUser;
	}
	public void setCurrentUser(String currentUser) {
		this.currentUser = currentUser;
	}
}

/*
 * Maps employee_information through JPA, keyed by the employee code. The fixed salary is a
 * nullable Double, and every other column, dates and age included, is held as a string. @Id on a
 * field gives field access, so the provider reads the fields directly; no accessor parses, formats
 * or checks a value.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.io.Serializable;

/**
 * An employee, stored in employee_information.
 */
@Entity
@Table(name = "employee_information")
public class EmployeeModel implements Serializable {
	/**
	 * Fixed so serialized employees stay readable across recompiles while the fields stay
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
	 * Age is a string and is not derived from dateOfBirth, so the two are stored independently and
	 * can disagree.
	 */
	@Column(name = "age")
	private String age;
	@Column(name = "blood_group")
	private String bloodGroup;
	@Column(name = "city")
	private String city;
	@Column(name = "country")
	private String country;
	/**
	 * Both dates are strings, so nothing here enforces a format. Compared as strings they order by
	 * characters, so 9/1/2020 sorts after 10/1/2021.
	 */
	@Column(name = "date_of_birth")
	private String dateOfBirth;
	@Column(name = "date_of_join")
	private String dateOfJoin;
	@Column(name = "email_id")
	private String emailid;
	/**
	 * A separate column from the key emp_code; nothing here makes it unique or ties it to
	 * employeeCode.
	 */
	@Column(name = "employee_id")
	private String empid;
	/**
	 * Assigned, not generated: set the code before persisting, since a code already stored
	 * collides on the primary key.
	 */
	@Id
	@Column(name = "emp_code")
	private String employeeCode;
	@Column(name = "experience")
	private String experience;
	/**
	 * A Double wrapper, so it can be null; using a null salary in arithmetic unboxes it and throws
	 * NullPointerException.
	 */
	@Column(name = "fixed_salary")
	private Double fixedSalary;
	@Column(name = "gender")
	private String gender;
	@Column(name = "mobile_number")
	private String mobileNumber;
	@Column(name = "phone_number")
	private String phoneNumber;
	@Column(name = "photo")
	private String photo;
	@Column(name = "pincode")
	private String pincode;
	@Column(name = "qualification")
	private String qualification;
	@Column(name = "state")
	private String state;
	/**
	 * Field employeeName maps to emp_name, empid to employee_id and emailid to email_id, so JPQL
	 * uses the field names and native SQL the column names.
	 */
	@Column(name = "emp_name")
	private String employeeName;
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
	public String getBloodGroup() {
		return bloodGroup;
	}
	public void setBloodGroup(String bloodGroup) {
		this.bloodGroup = bloodGroup;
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
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	public String getDateOfJoin() {
		return dateOfJoin;
	}
	public void setDateOfJoin(String dateOfJoin) {
		this.dateOfJoin = dateOfJoin;
	}
	public String getEmailid() {
		return emailid;
	}
	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}
	public String getEmpid() {
		return empid;
	}
	public void setEmpid(String empid) {
		this.empid = empid;
	}
	public String getEmployeeCode() {
		return employeeCode;
	}
	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}
	public String getExperience() {
		return experience;
	}
	public void setExperience(String experience) {
		this.experience = experience;
	}
	public Double getFixedSalary() {
		return fixedSalary;
	}
	public void setFixedSalary(Double fixedSalary) {
		this.fixedSalary = fixedSalary;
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
	public String getPhoto() {
		return photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
	public String getPincode() {
		return pincode;
	}
	public void setPincode(String pincode) {
		this.pincode = pincode;
	}
	public String getQualification() {
		return qualification;
	}
	public void setQualification(String qualification) {
		this.qualification = qualification;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
}

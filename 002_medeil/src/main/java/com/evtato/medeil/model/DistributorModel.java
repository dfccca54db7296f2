/*
 * Maps distributor_information through JPA with a database-generated int key and string columns
 * for code, name, address parts, pincode, phone and mobile numbers, email, dl_no and tin_no. @Id
 * on the field selects field access, so the provider writes the generated id straight into the
 * field.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.io.Serializable;

/**
 * A distributor the shop buys from, stored in distributor_information.
 */
@Entity
@Table(name = "distributor_information")
public class DistributorModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * With IDENTITY, the database assigns the key on insert, so a new distributor holds 0 here
	 * until the provider fills in the generated value after the row is written.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private int id;
	/**
	 * Not the key and not marked unique in this mapping, so two distributors may share a code as
	 * far as JPA is concerned.
	 */
	@Column(name = "dist_code")
	private String distCode;
	@Column(name = "dist_name")
	private String distName;
	@Column(name = "address")
	private String address;
	@Column(name = "city")
	private String city;
	@Column(name = "state")
	private String state;
	@Column(name = "country")
	private String country;
	/**
	 * Pincode and the phone fields are strings, so they keep leading zeros and separators: a
	 * pincode of 012345 would become 12345 if held as an int.
	 */
	@Column(name = "pincode")
	private String pincode;
	@Column(name = "phone_no")
	private String phoneNo;
	@Column(name = "mobile_no")
	private String mobileNo;
	@Column(name = "email_id")
	private String emailId;
	@Column(name = "dl_no")
	private String dlNo;
	@Column(name = "tin_no")
	private String tinNo;
	public String getDistCode() {
		return distCode;
	}
	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}
	public String getDistName() {
		return distName;
	}
	public void setDistName(String distName) {
		this.distName = distName;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getPincode() {
		return pincode;
	}
	public void setPincode(String pincode) {
		this.pincode = pincode;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public String getEmailId() {
		return emailId;
	}
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	public String getDlNo() {
		return dlNo;
	}
	public void setDlNo(String dlNo) {
		this.dlNo = dlNo;
	}
	public String getTinNo() {
		return tinNo;
	}
	public void setTinNo(String tinNo) {
		this.tinNo = tinNo;
	}
}

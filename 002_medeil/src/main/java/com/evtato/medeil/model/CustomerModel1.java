/*
 * Plain serializable bean whose snake_case fields cust_code and cust_name match the
 * cust_information column names. age is a primitive int, so an age that is never set reads as 0
 * rather than null.
 */
package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * Name, code, age and gender of a patient as a consultation reads them; not stored.
 */
public class CustomerModel1 implements Serializable {
	private static final long serialVersionUID = 1L;
	private int age;
	private String cust_code;
	private String cust_name;
	private String gender;
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	public String getCust_code() {
		return cust_code;
	}
	public void setCust_code(String cust_code) {
		this.cust_code = cust_code;
	}
	public String getCust_name() {
		return cust_name;
	}
	public void setCust_name(String cust_name) {
		this.cust_name = cust_name;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
}

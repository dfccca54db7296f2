/*
 * Carries category, customer and doctor identifiers and names, a lab date, a report name, two type
 * strings and a raw list of service items, with no JPA mapping in this class. Each accessor passes
 * its value through unchecked.
 */
package com.evtato.medeil.model;

import java.io.Serializable;
import java.util.List;

/**
 * A lab test allotted to a patient with its services; stored in lab_allocated_main.
 */
public class DiagnosticdoctorModel implements Serializable {
	private static final long serialVersionUID = 1L;
	private String insertType;
	/**
	 * The three int ids default to 0, so an id never set cannot be told apart from an id of 0.
	 */
	private int catid;
	private String catoryname;
	private String cust_code;
	private String cust_name;
	private int custid;
	private int doctorid;
	private String doctorname;
	/**
	 * Kept as a string and never parsed here, so its format is whatever the caller supplies.
	 */
	private String labdate;
	private String labreportname;
	private String moduleType;
	/**
	 * Raw List, so element types are unchecked and readers must cast. Java serialization of this
	 * object throws NotSerializableException if the list or any element is not Serializable.
	 */
	private List serviceListItems;
	public String getInsertType() {
		return insertType;
	}
	public void setInsertType(String insertType) {
		this.insertType = insertType;
	}
	public int getCatid() {
		return catid;
	}
	public void setCatid(int catid) {
		this.catid = catid;
	}
	public String getCatoryname() {
		return catoryname;
	}
	public void setCatoryname(String catoryname) {
		this.catoryname = catoryname;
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
	public int getCustid() {
		return custid;
	}
	public void setCustid(int custid) {
		this.custid = custid;
	}
	public int getDoctorid() {
		return doctorid;
	}
	public void setDoctorid(int doctorid) {
		this.doctorid = doctorid;
	}
	public String getDoctorname() {
		return doctorname;
	}
	public void setDoctorname(String doctorname) {
		this.doctorname = doctorname;
	}
	public String getLabdate() {
		return labdate;
	}
	public void setLabdate(String labdate) {
		this.labdate = labdate;
	}
	public String getLabreportname() {
		return labreportname;
	}
	public void setLabreportname(String labreportname) {
		this.labreportname = labreportname;
	}
	public String getModuleType() {
		return moduleType;
	}
	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}
	public List getServiceListItems() {
		return serviceListItems;
	}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * this object.
	 */
	public void setServiceListItems(List serviceListItems) {
		this.serviceListItems = serviceListItems;
	}
}

/*
 * Maps one complaint to a row of compliants_register through JPA, keyed by the bill number it
 * concerns. Bill and complaint dates are stored as SQL dates. The remaining columns hold batch,
 * item, manufacturer, customer, doctor, employee, complaint type and complaint text as plain
 * strings.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import java.io.Serializable;
import java.util.Date;

/**
 * A complaint about a bill, stored in compliants_register.
 */
@Entity
@Table(name = "compliants_register")
public class ComplaintModel implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "batch_no")
	private String batchNumber;
	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is dropped
	 * when stored and the value reads back with its time part at zero.
	 */
	@Column(name = "bill_date")
	@Temporal(TemporalType.DATE)
	private Date billDate;
	@Column(name = "complaints")
	private String complaints;
	@Column(name = "compliant_date")
	@Temporal(TemporalType.DATE)
	private Date compliantDate;
	@Column(name = "compliant_type")
	private String compliantType;
	@Column(name = "customer_name")
	private String customerName;
	@Column(name = "doctor_name")
	private String doctorName;
	@Column(name = "employee_name")
	private String employeeName;
	@Column(name = "item_name")
	private String itemName;
	@Column(name = "manufacturer_name")
	private String manufacturerName;
	/**
	 * The bill number is the primary key and is assigned by the caller, so the table holds at most
	 * one complaint per bill. Saving a second complaint for the same bill replaces the first
	 * through merge, or is rejected as a duplicate key through persist.
	 */
	@Id
	@Column(name = "bill_no")
	private String billNumber;
	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public Date getBillDate() {
		return billDate;
	}
	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}
	public String getComplaints() {
		return complaints;
	}
	public void setComplaints(String complaints) {
		this.complaints = complaints;
	}
	public Date getCompliantDate() {
		return compliantDate;
	}
	public void setCompliantDate(Date compliantDate) {
		this.compliantDate = compliantDate;
	}
	public String getCompliantType() {
		return compliantType;
	}
	public void setCompliantType(String compliantType) {
		this.compliantType = compliantType;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getManufacturerName() {
		return manufacturerName;
	}
	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}
	public String getBillNumber() {
		return billNumber;
	}
	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}
}

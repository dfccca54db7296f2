/*
 * Maps one row of maintain_cost through JPA for a single shop cost entry, holding its amount,
 * dates, period and payment details. The database assigns the key on insert, and every other
 * column is set through the setters and stored as given.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import java.io.Serializable;
import java.util.Date;

/**
 * A maintenance cost of the shop, stored in maintain_cost.
 */
@Entity
@Table(name = "maintain_cost")
public class MaintenanceCostModel implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "amount")
	private Double amount;
	@Column(name = "cheque_no")
	private String chequeNo;
	/**
	 * TemporalType.DATE keeps only the calendar day, so any time part of the Date is not stored.
	 */
	@Column(name = "mc_date")
	@Temporal(TemporalType.DATE)
	private Date date;
	/**
	 * Schema generation declares this column as SQL date while the field is a String, so the text
	 * must be a value the database accepts as a date.
	 */
	@Column(name = "due_date", columnDefinition = "date")
	private String dueDate;
	/**
	 * Month and year are stored apart from mc_date, in cmonth and cyear, so they can differ from
	 * it unless the caller keeps them in step.
	 */
	@Column(name = "cmonth")
	private String month;
	@Column(name = "net_total")
	private Double netTotal;
	@Column(name = "particulars")
	private String particular;
	@Column(name = "payment_status")
	private String paymentStatus;
	@Column(name = "payment_type")
	private String paymentType;
	/**
	 * With IDENTITY, id stays 0 on a new object until the insert returns the database-generated
	 * key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private int id;
	/**
	 * main_id is a number separate from the generated id; nothing here assigns or checks it.
	 */
	@Column(name = "main_id")
	private int serialNo;
	@Column(name = "cyear")
	private int year;
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public String getChequeNo() {
		return chequeNo;
	}
	public void setChequeNo(String chequeNo) {
		this.chequeNo = chequeNo;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public String getDueDate() {
		return dueDate;
	}
	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}
	public String getMonth() {
		return month;
	}
	public void setMonth(String month) {
		this.month = month;
	}
	public Double getNetTotal() {
		return netTotal;
	}
	public void setNetTotal(Double netTotal) {
		this.netTotal = netTotal;
	}
	public String getParticular() {
		return particular;
	}
	public void setParticular(String particular) {
		this.particular = particular;
	}
	public String getPaymentStatus() {
		return paymentStatus;
	}
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public int getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(int serialNo) {
		this.serialNo = serialNo;
	}
	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year = year;
	}
}

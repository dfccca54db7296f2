/*
 * Maps one row of debit_note onto fields through JPA annotations. The key is a string the caller
 * sets, the amount is a primitive double, the date is stored as a date-only Temporal, and the rest
 * are plain strings. Since @Id sits on a field, the provider uses field access, so the accessors
 * below serve application code rather than persistence.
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
 * A debit note, stored in debit_note.
 */
@Entity
@Table(name = "debit_note")
public class DebitNoteModel implements Serializable {
	/**
	 * Fixed, so a serialized note stays readable after recompiling as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "debit_note_no")
	private String debitNoteNumber;
	/**
	 * Primitive, so a note never given an amount holds 0.0 rather than null.
	 */
	@Column(name = "amount")
	private double amount;
	/**
	 * Only the date part is stored: a Date holding 15:30 on some day reads back as midnight of
	 * that day in the JVM's zone.
	 */
	@Column(name = "debit_date")
	@Temporal(TemporalType.DATE)
	private Date debitDate;
	@Column(name = "debit_opt")
	private String debitOption;
	@Column(name = "details")
	private String details;
	@Column(name = "invoiceorbill_no")
	private String invoiceOrBillNumber;
	@Column(name = "issued_against")
	private String issuedAgainst;
	@Column(name = "name")
	private String name;
	public String getDebitNoteNumber() {
		return debitNoteNumber;
	}
	public void setDebitNoteNumber(String debitNoteNumber) {
		this.debitNoteNumber = debitNoteNumber;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public Date getDebitDate() {
		return debitDate;
	}
	public void setDebitDate(Date debitDate) {
		this.debitDate = debitDate;
	}
	public String getDebitOption() {
		return debitOption;
	}
	public void setDebitOption(String debitOption) {
		this.debitOption = debitOption;
	}
	public String getDetails() {
		return details;
	}
	public void setDetails(String details) {
		this.details = details;
	}
	public String getInvoiceOrBillNumber() {
		return invoiceOrBillNumber;
	}
	public void setInvoiceOrBillNumber(String invoiceOrBillNumber) {
		this.invoiceOrBillNumber = invoiceOrBillNumber;
	}
	public String getIssuedAgainst() {
		return issuedAgainst;
	}
	public void setIssuedAgainst(String issuedAgainst) {
		this.issuedAgainst = issuedAgainst;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}

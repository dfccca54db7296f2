/*
 * Maps one credit note to a row of credit_note through JPA, keyed by a credit note number that the
 * caller assigns. It stores the amount, the day of issue, the bill or invoice number it refers to,
 * what it was issued against, a name, an option string and free-text details.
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
 * A credit note, stored in credit_note.
 */
@Entity
@Table(name = "credit_note")
public class CreditNoteModel implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "amount")
	private double amount;
	/**
	 * Only the calendar day of creditDate is written; the time part is discarded.
	 */
	@Column(name = "credit_date")
	@Temporal(TemporalType.DATE)
	private Date creditDate;
	@Id
	@Column(name = "credit_note_no")
	private String creditNoteNumber;
	@Column(name = "credit_opt")
	private String creditOption;
	@Column(name = "details")
	private String details;
	@Column(name = "invoiceorbill_no")
	private String invoiceOrBillNumber;
	@Column(name = "issued_against")
	private String issuedAgainst;
	@Column(name = "name")
	private String name;
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public Date getCreditDate() {
		return creditDate;
	}
	public void setCreditDate(Date creditDate) {
		this.creditDate = creditDate;
	}
	public String getCreditNoteNumber() {
		return creditNoteNumber;
	}
	public void setCreditNoteNumber(String creditNoteNumber) {
		this.creditNoteNumber = creditNoteNumber;
	}
	public String getCreditOption() {
		return creditOption;
	}
	public void setCreditOption(String creditOption) {
		this.creditOption = creditOption;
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

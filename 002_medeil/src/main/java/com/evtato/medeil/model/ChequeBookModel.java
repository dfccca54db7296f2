/*
 * Maps one row of the cheque_book table through JPA, keyed by a book identifier that the caller
 * must assign before saving, since no generator is declared. Account, number range, leaf count,
 * status and remarks are stored columns, while recordCount and saveType are transient and live
 * only on the in-memory object.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import java.io.Serializable;

/**
 * A cheque book of a bank account, stored in cheque_book.
 */
@Entity
@Table(name = "cheque_book")
public class ChequeBookModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Excluded from persistence, so its value is lost when the entity is reloaded; as an int it
	 * starts at 0.
	 */
	@Transient
	private int recordCount;
	@Column(name = "acc_no")
	private String accountNumber;
	@Id
	@Column(name = "chequebook_id")
	private String bookID;
	@Column(name = "end_no")
	private String endNumber;
	/**
	 * The Java side is a String while the column is declared as date, so the text is passed to the
	 * database unchanged and must be in a form the database can convert.
	 */
	@Column(name = "issued_date", columnDefinition = "date")
	private String issuedDate;
	@Column(name = "leaves")
	private String leaves;
	@Column(name = "remarks")
	private String remarks;
	@Transient
	private String saveType;
	/**
	 * Start number, end number and leaves are all strings, so nothing here checks that the range
	 * and the leaf count agree.
	 */
	@Column(name = "start_no")
	private String startNumber;
	@Column(name = "status")
	private String status;
	public int getRecordCount() {
		return recordCount;
	}
	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getBookID() {
		return bookID;
	}
	public void setBookID(String bookID) {
		this.bookID = bookID;
	}
	public String getEndNumber() {
		return endNumber;
	}
	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}
	public String getIssuedDate() {
		return issuedDate;
	}
	public void setIssuedDate(String issuedDate) {
		this.issuedDate = issuedDate;
	}
	public String getLeaves() {
		return leaves;
	}
	public void setLeaves(String leaves) {
		this.leaves = leaves;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getSaveType() {
		return saveType;
	}
	public void setSaveType(String saveType) {
		this.saveType = saveType;
	}
	public String getStartNumber() {
		return startNumber;
	}
	public void setStartNumber(String startNumber) {
		this.startNumber = startNumber;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
}

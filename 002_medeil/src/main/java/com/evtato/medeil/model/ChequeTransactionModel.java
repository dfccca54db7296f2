/*
 * Maps one cheque movement to a row of cheque_transaction through JPA, and the database assigns
 * the key on insert. It records the account, bank, cheque number, amount, parties, status and
 * dates, plus two integer flags that are stored. returnFlag and saveType are transient, so they
 * stay in memory only and are gone when the row is read back.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import java.io.Serializable;

/**
 * A cheque issued or deposited, stored in cheque_transaction.
 */
@Entity
@Table(name = "cheque_transaction")
public class ChequeTransactionModel implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "acc_no")
	private String accountNumber;
	/**
	 * Held as a float, which keeps about seven significant digits, so an amount of 123456.78 is
	 * stored as the nearest float, 123456.78125, and sums of many amounts drift by small
	 * fractions.
	 */
	@Column(name = "amount")
	private float amount;
	@Column(name = "bank_name")
	private String bankName;
	/**
	 * With IDENTITY generation the database fills chequeID during the insert; on a new object it
	 * reads 0 until the persist is flushed, so it cannot serve as a key before then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "cheque_id")
	private int chequeID;
	@Column(name = "cheque_number")
	private String chequeNumber;
	@Column(name = "cheque_status")
	private String chequeStatus;
	/**
	 * The cleared, deposit and issued dates are strings, so sorting or comparing them depends
	 * entirely on the text format callers use.
	 */
	@Column(name = "cleared_date")
	private String clearedDate;
	@Column(name = "deposit_date")
	private String depositDate;
	@Column(name = "issued_date")
	private String issuedDate;
	@Column(name = "issued_to")
	private String issuedTo;
	@Column(name = "particulars")
	private String particulars;
	@Column(name = "transaction_type")
	private String transactionType;
	/**
	 * Unlike flagValue and paidFlag this flag is transient, so a return marked here is not written
	 * to the table.
	 */
	@Transient
	private boolean returnFlag;
	/**
	 * Stored as primitive ints, flagValue and paidFlag default to 0 on a new object and cannot
	 * represent a null column value.
	 */
	@Column(name = "flag_value")
	private int flagValue;
	@Column(name = "paid_flag")
	private int paidFlag;
	@Transient
	private String saveType;
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public float getAmount() {
		return amount;
	}
	public void setAmount(float amount) {
		this.amount = amount;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public int getChequeID() {
		return chequeID;
	}
	public void setChequeID(int chequeID) {
		this.chequeID = chequeID;
	}
	public String getChequeNumber() {
		return chequeNumber;
	}
	public void setChequeNumber(String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}
	public String getChequeStatus() {
		return chequeStatus;
	}
	public void setChequeStatus(String chequeStatus) {
		this.chequeStatus = chequeStatus;
	}
	public String getClearedDate() {
		return clearedDate;
	}
	public void setClearedDate(String clearedDate) {
		this.clearedDate = clearedDate;
	}
	public String getDepositDate() {
		return depositDate;
	}
	public void setDepositDate(String depositDate) {
		this.depositDate = depositDate;
	}
	public String getIssuedDate() {
		return issuedDate;
	}
	public void setIssuedDate(String issuedDate) {
		this.issuedDate = issuedDate;
	}
	public String getIssuedTo() {
		return issuedTo;
	}
	public void setIssuedTo(String issuedTo) {
		this.issuedTo = issuedTo;
	}
	public String getParticulars() {
		return particulars;
	}
	public void setParticulars(String particulars) {
		this.particulars = particulars;
	}
	public String getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	public boolean isReturnFlag() {
		return returnFlag;
	}
	public void setReturnFlag(boolean returnFlag) {
		this.returnFlag = returnFlag;
	}
	public int getFlagValue() {
		return flagValue;
	}
	public void setFlagValue(int flagValue) {
		this.flagValue = flagValue;
	}
	public int getPaidFlag() {
		return paidFlag;
	}
	public void setPaidFlag(int paidFlag) {
		this.paidFlag = paidFlag;
	}
	public String getSaveType() {
		return saveType;
	}
	public void setSaveType(String saveType) {
		this.saveType = saveType;
	}
}

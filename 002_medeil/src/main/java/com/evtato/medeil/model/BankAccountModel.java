/*
 * JPA entity for one row of bank_details, keyed by the account number string. No generator is
 * declared, so the caller must set the number before saving. Every field is a writable column with
 * a plain getter and setter. The opening date keeps only the calendar day, and the opening balance
 * is a double.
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
 * A bank account of the shop, stored in bank_details.
 */
@Entity
@Table(name = "bank_details")
public class BankAccountModel implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "acc_holder")
	private String accountHolder;
	/**
	 * The account number is the key, so two objects with the same number stand for the same row.
	 */
	@Id
	@Column(name = "acc_no")
	private String accountNumber;
	@Column(name = "acc_status")
	private String accountStatus;
	@Column(name = "acc_type")
	private String accountType;
	@Column(name = "address")
	private String address;
	/**
	 * A free String beside the opening balance; no allowed values are enforced here.
	 */
	@Column(name = "balance_type")
	private String balanceType;
	@Column(name = "bank_name")
	private String bankName;
	@Column(name = "branch")
	private String branch;
	/**
	 * DATE precision drops any time of day on save.
	 */
	@Column(name = "open_date")
	@Temporal(TemporalType.DATE)
	private Date openDate;
	/**
	 * A primitive double, so an unset opening balance is saved as 0.0, never as null.
	 */
	@Column(name = "open_bal")
	private double openingBalance;
	public String getAccountHolder() {
		return accountHolder;
	}
	public void setAccountHolder(String accountHolder) {
		this.accountHolder = accountHolder;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getBalanceType() {
		return balanceType;
	}
	public void setBalanceType(String balanceType) {
		this.balanceType = balanceType;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBranch() {
		return branch;
	}
	public void setBranch(String branch) {
		this.branch = branch;
	}
	public Date getOpenDate() {
		return openDate;
	}
	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}
	public double getOpeningBalance() {
		return openingBalance;
	}
	public void setOpeningBalance(double openingBalance) {
		this.openingBalance = openingBalance;
	}
}

/*
 * JPA entity for one transaction row of bank_book, keyed by a database-generated bank_id and
 * linked to an account only by the account number string. Besides the stored amounts and balances,
 * it carries four @Transient fields: editTransactionType, returnFlag, editAmount and saveType. The
 * JPA provider never saves or loads these, so they hold only what a caller sets for the current
 * operation. Java serialization still carries them, because @Transient concerns persistence only.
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
 * A transaction of a bank account in the bank book, stored in bank_book.
 */
@Entity
@Table(name = "bank_book")
public class BankBookModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A plain column, not a relation, so nothing in this class ties it to a bank_details row.
	 */
	@Column(name = "acc_no")
	private String accountNumber;
	@Column(name = "bank_branch_name")
	private String bankBranchName;
	/**
	 * Identity key: it is 0 on a new object until the database assigns it on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "bank_id")
	private int bankId;
	/**
	 * Opening, credit, debit, closing and amount are separate doubles; this class keeps no
	 * arithmetic rule between them.
	 */
	@Column(name = "closing_bal")
	private double closingBalance;
	@Column(name = "cr_amt")
	private double creditAmount;
	@Column(name = "db_amt")
	private double debitAmount;
	/**
	 * Not stored, so it is null on a freshly loaded row.
	 */
	@Transient
	private String editTransactionType;
	@Column(name = "expense_towards")
	private String expenseTowards;
	@Column(name = "open_bal")
	private double openingBalance;
	@Column(name = "transaction_details")
	private String transactionDetails;
	@Column(name = "transaction_type")
	private String transactionType;
	/**
	 * Not stored, so it is false on a freshly loaded row.
	 */
	@Transient
	private boolean returnFlag;
	/**
	 * amount is stored in its own column, independent of the credit and debit columns.
	 */
	@Column(name = "amount")
	private double amount;
	/**
	 * Not stored, so it is 0.0 on a freshly loaded row.
	 */
	@Transient
	private double editAmount;
	/**
	 * Not stored, so it is null on a freshly loaded row.
	 */
	@Transient
	private String saveType;
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getBankBranchName() {
		return bankBranchName;
	}
	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}
	public int getBankId() {
		return bankId;
	}
	public void setBankId(int bankId) {
		this.bankId = bankId;
	}
	public double getClosingBalance() {
		return closingBalance;
	}
	public void setClosingBalance(double closingBalance) {
		this.closingBalance = closingBalance;
	}
	public double getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(double creditAmount) {
		this.creditAmount = creditAmount;
	}
	public double getDebitAmount() {
		return debitAmount;
	}
	public void setDebitAmount(double debitAmount) {
		this.debitAmount = debitAmount;
	}
	public String getEditTransactionType() {
		return editTransactionType;
	}
	public void setEditTransactionType(String editTransactionType) {
		this.editTransactionType = editTransactionType;
	}
	public String getExpenseTowards() {
		return expenseTowards;
	}
	public void setExpenseTowards(String expenseTowards) {
		this.expenseTowards = expenseTowards;
	}
	public double getOpeningBalance() {
		return openingBalance;
	}
	public void setOpeningBalance(double openingBalance) {
		this.openingBalance = openingBalance;
	}
	public String getTransactionDetails() {
		return transactionDetails;
	}
	public void setTransactionDetails(String transactionDetails) {
		this.transactionDetails = transactionDetails;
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
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getEditAmount() {
		return editAmount;
	}
	public void setEditAmount(double editAmount) {
		this.editAmount = editAmount;
	}
	public String getSaveType() {
		return saveType;
	}
	public void setSaveType(String saveType) {
		this.saveType = saveType;
	}
}

/*
 * Maps one day's cash book to a row of daily_cash_book through JPA, keyed by the day itself, so
 * there is at most one row per date. It stores opening and closing cash, cash introduced and
 * withdrawn, debit and credit figures with their totals, and four expense labels with four expense
 * amounts. Every total and balance is a stored value set by the caller; nothing in the class
 * computes or checks them.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import java.io.Serializable;

/**
 * The cash book of one day, stored in daily_cash_book.
 */
@Entity
@Table(name = "daily_cash_book")
public class DailyCashBookModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * All amounts are primitive doubles, which start at 0.0 and cannot hold null, so a figure that
	 * is never set is saved as zero.
	 */
	@Column(name = "cash_introduced")
	private double cashIntroduced;
	@Column(name = "cash_withdrawal")
	private double cashWithdrawal;
	@Column(name = "close_cash_balance")
	private double closeCashBalance;
	@Column(name = "credit_maintain")
	private double creditMaintain;
	@Column(name = "credit_payments")
	private double creditPayments;
	@Column(name = "debit_receipts")
	private double debitReceipts;
	@Column(name = "debit_sales")
	private double debitSales;
	/**
	 * The four expense labels and the four otherExpenses amounts share the suffixes 1 to 4, but
	 * they are separate columns with no link between them, so keeping each label with its amount
	 * is up to the caller.
	 */
	@Column(name = "expenses1")
	private String expenses1;
	@Column(name = "expenses2")
	private String expenses2;
	@Column(name = "expenses3")
	private String expenses3;
	@Column(name = "expenses4")
	private String expenses4;
	@Column(name = "open_cash_balance")
	private double openCashBalance;
	@Column(name = "other_expenses1")
	private double otherExpenses1;
	@Column(name = "other_expenses2")
	private double otherExpenses2;
	@Column(name = "other_expenses3")
	private double otherExpenses3;
	@Column(name = "other_expenses4")
	private double otherExpenses4;
	/**
	 * totalCredit and totalDebit are stored exactly as given: setting debitSales to 500 and
	 * debitReceipts to 200 still leaves totalDebit at 0.0 here, so any sum must be worked out
	 * before saving.
	 */
	@Column(name = "total_credit")
	private double totalCredit;
	@Column(name = "total_debit")
	private double totalDebit;
	/**
	 * The key is a String bound to a date column, so the text must be in a form the database
	 * converts to a date. Two different spellings of the same day are treated as different keys in
	 * memory.
	 */
	@Id
	@Column(name = "dcb_date", columnDefinition = "date")
	private String dailyCashBookDate;
	/**
	 * This transient date is separate from dailyCashBookDate and is never written, so setting only
	 * this field leaves the key null.
	 */
	@Transient
	private String date;
	public double getCashIntroduced() {
		return cashIntroduced;
	}
	public void setCashIntroduced(double cashIntroduced) {
		this.cashIntroduced = cashIntroduced;
	}
	public double getCashWithdrawal() {
		return cashWithdrawal;
	}
	public void setCashWithdrawal(double cashWithdrawal) {
		this.cashWithdrawal = cashWithdrawal;
	}
	public double getCloseCashBalance() {
		return closeCashBalance;
	}
	public void setCloseCashBalance(double closeCashBalance) {
		this.closeCashBalance = closeCashBalance;
	}
	public double getCreditMaintain() {
		return creditMaintain;
	}
	public void setCreditMaintain(double creditMaintain) {
		this.creditMaintain = creditMaintain;
	}
	public double getCreditPayments() {
		return creditPayments;
	}
	public void setCreditPayments(double creditPayments) {
		this.creditPayments = creditPayments;
	}
	public double getDebitReceipts() {
		return debitReceipts;
	}
	public void setDebitReceipts(double debitReceipts) {
		this.debitReceipts = debitReceipts;
	}
	public double getDebitSales() {
		return debitSales;
	}
	public void setDebitSales(double debitSales) {
		this.debitSales = debitSales;
	}
	public String getExpenses1() {
		return expenses1;
	}
	public void setExpenses1(String expenses1) {
		this.expenses1 = expenses1;
	}
	public String getExpenses2() {
		return expenses2;
	}
	public void setExpenses2(String expenses2) {
		this.expenses2 = expenses2;
	}
	public String getExpenses3() {
		return expenses3;
	}
	public void setExpenses3(String expenses3) {
		this.expenses3 = expenses3;
	}
	public String getExpenses4() {
		return expenses4;
	}
	public void setExpenses4(String expenses4) {
		this.expenses4 = expenses4;
	}
	public double getOpenCashBalance() {
		return openCashBalance;
	}
	public void setOpenCashBalance(double openCashBalance) {
		this.openCashBalance = openCashBalance;
	}
	public double getOtherExpenses1() {
		return otherExpenses1;
	}
	public void setOtherExpenses1(double otherExpenses1) {
		this.otherExpenses1 = otherExpenses1;
	}
	public double getOtherExpenses2() {
		return otherExpenses2;
	}
	public void setOtherExpenses2(double otherExpenses2) {
		this.otherExpenses2 = otherExpenses2;
	}
	public double getOtherExpenses3() {
		return otherExpenses3;
	}
	public void setOtherExpenses3(double otherExpenses3) {
		this.otherExpenses3 = otherExpenses3;
	}
	public double getOtherExpenses4() {
		return otherExpenses4;
	}
	public void setOtherExpenses4(double otherExpenses4) {
		this.otherExpenses4 = otherExpenses4;
	}
	public double getTotalCredit() {
		return totalCredit;
	}
	public void setTotalCredit(double totalCredit) {
		this.totalCredit = totalCredit;
	}
	public double getTotalDebit() {
		return totalDebit;
	}
	public void setTotalDebit(double totalDebit) {
		this.totalDebit = totalDebit;
	}
	public String getDailyCashBookDate() {
		return dailyCashBookDate;
	}
	public void setDailyCashBookDate(String dailyCashBookDate) {
		this.dailyCashBookDate = dailyCashBookDate;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
}

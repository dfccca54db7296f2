/*
 * Carries one distributor payment between layers as a serializable bean with no mapping or logic.
 * A header instance holds the totals and can carry its rows in listofitems. Each row is itself a
 * PaymentModel, so the same fields serve both the whole payment and a single row.
 */
package com.evtato.medeil.model;

import java.io.Serializable;
import java.util.List;

/**
 * A payment to a distributor and its rows; the rows are stored in payment.
 */
public class PaymentModel implements Serializable {
	/**
	 * Fixed so that serialized copies stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Amounts are primitive doubles, so an unset amount reads 0.0, never null, and a missing value
	 * cannot be told apart from a real zero.
	 */
	private double balanceAmount;
	private String bankName;
	private String cardNumber;
	private double creditAmount;
	private double debitAmount;
	private String distributorName;
	private String holderName;
	/**
	 * Both dates are strings, and nothing in this class parses them.
	 */
	private String payTypeDate;
	private String paymentDate;
	private String paymentNumber;
	private String paymentType;
	private double totalBalanceDue;
	private double totalPaidAmount;
	/**
	 * Null until set; the getter returns the same list object, so changes made through it show in
	 * this payment.
	 */
	private List<PaymentModel> listofitems;
	private String paymentHiddenNumber;
	/**
	 * rowCount is set separately and is not computed from listofitems, so the two can disagree
	 * unless the caller keeps them in step.
	 */
	private int rowCount;
	private String transactionDetails;
	public double getBalanceAmount() {
		return balanceAmount;
	}
	public void setBalanceAmount(double balanceAmount) {
		this.balanceAmount = balanceAmount;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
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
	public String getDistributorName() {
		return distributorName;
	}
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}
	public String getHolderName() {
		return holderName;
	}
	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}
	public String getPayTypeDate() {
		return payTypeDate;
	}
	public void setPayTypeDate(String payTypeDate) {
		this.payTypeDate = payTypeDate;
	}
	public String getPaymentDate() {
		return paymentDate;
	}
	public void setPaymentDate(String paymentDate) {
		this.paymentDate = paymentDate;
	}
	public String getPaymentNumber() {
		return paymentNumber;
	}
	public void setPaymentNumber(String paymentNumber) {
		this.paymentNumber = paymentNumber;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public double getTotalBalanceDue() {
		return totalBalanceDue;
	}
	public void setTotalBalanceDue(double totalBalanceDue) {
		this.totalBalanceDue = totalBalanceDue;
	}
	public double getTotalPaidAmount() {
		return totalPaidAmount;
	}
	public void setTotalPaidAmount(double totalPaidAmount) {
		this.totalPaidAmount = totalPaidAmount;
	}
	public List<PaymentModel> getListofitems() {
		return listofitems;
	}
	public void setListofitems(List<PaymentModel> listofitems) {
		this.listofitems = listofitems;
	}
	public String getPaymentHiddenNumber() {
		return paymentHiddenNumber;
	}
	public void setPaymentHiddenNumber(String paymentHiddenNumber) {
		this.paymentHiddenNumber = paymentHiddenNumber;
	}
	public int getRowCount() {
		return rowCount;
	}
	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}
	public String getTransactionDetails() {
		return transactionDetails;
	}
	public void setTransactionDetails(String transactionDetails) {
		this.transactionDetails = transactionDetails;
	}
}

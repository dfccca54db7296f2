/*
 * Carries one receipt between layers as a plain serializable bean with no persistence mapping of
 * its own. Amounts, payment details and text dates are set and read through paired accessors.
 * listofitems holds further ReceiptModel objects, so the receipt and each of its rows share one
 * type and one set of fields.
 */
package com.evtato.medeil.model;

import java.io.Serializable;
import java.util.List;

/**
 * A receipt from a customer and its rows; the rows are stored in receipt.
 */
public class ReceiptModel implements Serializable {
	/**
	 * Fixed at 1L; changing it makes Java serialization reject instances that were written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The amounts are primitive doubles that read 0.0 until set, so an unset balance cannot be
	 * told apart from a real zero.
	 */
	private double balanceAmount;
	private String bankName;
	private String cardNumber;
	private String customerName;
	private String holderName;
	private String payTypeDate;
	private String paymentType;
	/**
	 * Dates are kept as text exactly as the caller gives them; nothing here parses them or checks
	 * their format.
	 */
	private String receiptDate;
	private String receiptNumber;
	private double totalBalanceDue;
	private double totalPaidAmount;
	/**
	 * Each row is another ReceiptModel with its own listofitems; nothing here limits how deep rows
	 * nest, and the list is null until it is set.
	 */
	private List<ReceiptModel> listofitems;
	private String receiptHiddenNumber;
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
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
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
	public String getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public String getReceiptDate() {
		return receiptDate;
	}
	public void setReceiptDate(String receiptDate) {
		this.receiptDate = receiptDate;
	}
	public String getReceiptNumber() {
		return receiptNumber;
	}
	public void setReceiptNumber(String receiptNumber) {
		this.receiptNumber = receiptNumber;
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
	public List<ReceiptModel> getListofitems() {
		return listofitems;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getListofitems.
	 */
	public void setListofitems(List<ReceiptModel> listofitems) {
		this.listofitems = listofitems;
	}
	public String getReceiptHiddenNumber() {
		return receiptHiddenNumber;
	}
	public void setReceiptHiddenNumber(String receiptHiddenNumber) {
		this.receiptHiddenNumber = receiptHiddenNumber;
	}
	public String getTransactionDetails() {
		return transactionDetails;
	}
	public void setTransactionDetails(String transactionDetails) {
		this.transactionDetails = transactionDetails;
	}
}

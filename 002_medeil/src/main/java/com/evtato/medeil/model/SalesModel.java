/*
 * Carries one sales bill between layers as a plain serializable bean without persistence
 * annotations. Header values, payment and card details, totals, and fields for a return number and
 * date sit alongside a listofitems of further SalesModel objects, so each item row reuses the same
 * type. tableName, formType and updateFlag travel with the data as plain strings, and the code
 * that reads them chooses what to do with them.
 */
package com.evtato.medeil.model;

import java.io.Serializable;
import java.util.List;

/**
 * A sales bill and its items; the rows are stored in the sales table it names.
 */
public class SalesModel implements Serializable {
	/**
	 * Fixed at 1L; serialized instances stay readable only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The boxed Double amounts start null, and reading one into a primitive double before it is
	 * set throws NullPointerException on unboxing.
	 */
	private Double balanceAmount;
	private String bankName;
	/**
	 * Bill and return dates are strings held as supplied, with no parsing or format check here.
	 */
	private String billDate;
	private String billNumber;
	private String billType;
	private String cardExpiry;
	private String cardHolderName;
	private String cardNumber;
	private String customerName;
	private String doctorName;
	private String itemName;
	private Double paidAmount;
	private String paymentMode;
	private String salesReturnDate;
	private String salesReturnNumber;
	/**
	 * Unlike the boxed totals, subTotal is a primitive that reads 0.0 when never set, so it can
	 * never be null and a missing value cannot be detected.
	 */
	private double subTotal;
	private Double totalAmount;
	private Double totalDiscount;
	/**
	 * The counts are boxed Integer and start null, like the boxed amounts above.
	 */
	private Integer totalItems;
	private Integer totalQuantity;
	private Double totalVAT;
	private String accountNumber;
	private String employeeID;
	private String formType;
	/**
	 * Item rows are SalesModel objects too; the setter stores the list reference as given, not a
	 * copy.
	 */
	private List<SalesModel> listofitems;
	/**
	 * A primitive int, so an unset value reads 0 rather than null.
	 */
	private int prescriptionDays;
	/**
	 * Only a string carried with the bill; no mapping in this class ties the object to that table.
	 */
	private String tableName;
	private String updateFlag;
	public Double getBalanceAmount() {
		return balanceAmount;
	}
	public void setBalanceAmount(Double balanceAmount) {
		this.balanceAmount = balanceAmount;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBillDate() {
		return billDate;
	}
	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}
	public String getBillNumber() {
		return billNumber;
	}
	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}
	public String getBillType() {
		return billType;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public String getCardExpiry() {
		return cardExpiry;
	}
	public void setCardExpiry(String cardExpiry) {
		this.cardExpiry = cardExpiry;
	}
	public String getCardHolderName() {
		return cardHolderName;
	}
	public void setCardHolderName(String cardHolderName) {
		this.cardHolderName = cardHolderName;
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
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public Double getPaidAmount() {
		return paidAmount;
	}
	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}
	public String getPaymentMode() {
		return paymentMode;
	}
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}
	public String getSalesReturnDate() {
		return salesReturnDate;
	}
	public void setSalesReturnDate(String salesReturnDate) {
		this.salesReturnDate = salesReturnDate;
	}
	public String getSalesReturnNumber() {
		return salesReturnNumber;
	}
	public void setSalesReturnNumber(String salesReturnNumber) {
		this.salesReturnNumber = salesReturnNumber;
	}
	public double getSubTotal() {
		return subTotal;
	}
	public void setSubTotal(double subTotal) {
		this.subTotal = subTotal;
	}
	public Double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}
	public Double getTotalDiscount() {
		return totalDiscount;
	}
	public void setTotalDiscount(Double totalDiscount) {
		this.totalDiscount = totalDiscount;
	}
	public Integer getTotalItems() {
		return totalItems;
	}
	public void setTotalItems(Integer totalItems) {
		this.totalItems = totalItems;
	}
	public Integer getTotalQuantity() {
		return totalQuantity;
	}
	public void setTotalQuantity(Integer totalQuantity) {
		this.totalQuantity = totalQuantity;
	}
	public Double getTotalVAT() {
		return totalVAT;
	}
	public void setTotalVAT(Double totalVAT) {
		this.totalVAT = totalVAT;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getEmployeeID() {
		return employeeID;
	}
	public void setEmployeeID(String employeeID) {
		this.employeeID = employeeID;
	}
	public String getFormType() {
		return formType;
	}
	public void setFormType(String formType) {
		this.formType = formType;
	}
	public List<SalesModel> getListofitems() {
		return listofitems;
	}
	public void setListofitems(List<SalesModel> listofitems) {
		this.listofitems = listofitems;
	}
	public int getPrescriptionDays() {
		return prescriptionDays;
	}
	public void setPrescriptionDays(int prescriptionDays) {
		this.prescriptionDays = prescriptionDays;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getUpdateFlag() {
		return updateFlag;
	}
	/**
	 * The flag is a free string; this class puts no limit on its values.
	 */
	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}
}

/*
 * Holds commission values (code, name, start and end dates, total) next to one set of item values
 * (code, name, quantity, selling price, charge id, charge amount, amount, doctor margin) in a
 * single unannotated bean. No method computes or checks anything, so every amount is whatever the
 * caller stored. The class has no list field, so each item needs its own instance.
 */
package com.evtato.medeil.model;

import java.io.Serializable;
import java.util.Date;

/**
 * A doctor commission and its items; the rows are stored in doctor_charges.
 */
public class DoctorChargesModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The start and end dates are never compared, so an end before the start is accepted. Both
	 * getters hand back the stored Date object, so changing that object changes this bean.
	 */
	private Date commisionEndDate;
	private Date commisionStartDate;
	private String doctorCommisionName;
	private String doctorcommisionCode;
	/**
	 * Primitive doubles default to 0.0 and cannot be null, so an amount never set reads as zero.
	 * Being binary floating point, a sum such as 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private double totalAmount;
	private double amount;
	private double chargeAmount;
	private String chargeId;
	private double doctorMargin;
	private String itemCode;
	private String itemName;
	private int quantity;
	private double sellingPrice;
	public Date getCommisionEndDate() {
		return commisionEndDate;
	}
	public void setCommisionEndDate(Date commisionEndDate) {
		this.commisionEndDate = commisionEndDate;
	}
	public Date getCommisionStartDate() {
		return commisionStartDate;
	}
	public void setCommisionStartDate(Date commisionStartDate) {
		this.commisionStartDate = commisionStartDate;
	}
	public String getDoctorCommisionName() {
		return doctorCommisionName;
	}
	public void setDoctorCommisionName(String doctorCommisionName) {
		this.doctorCommisionName = doctorCommisionName;
	}
	public String getDoctorcommisionCode() {
		return doctorcommisionCode;
	}
	public void setDoctorcommisionCode(String doctorcommisionCode) {
		this.doctorcommisionCode = doctorcommisionCode;
	}
	public double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getChargeAmount() {
		return chargeAmount;
	}
	public void setChargeAmount(double chargeAmount) {
		this.chargeAmount = chargeAmount;
	}
	public String getChargeId() {
		return chargeId;
	}
	public void setChargeId(String chargeId) {
		this.chargeId = chargeId;
	}
	public double getDoctorMargin() {
		return doctorMargin;
	}
	public void setDoctorMargin(double doctorMargin) {
		this.doctorMargin = doctorMargin;
	}
	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public double getSellingPrice() {
		return sellingPrice;
	}
	public void setSellingPrice(double sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
}

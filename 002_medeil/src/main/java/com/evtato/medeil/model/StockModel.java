/*
 * Maps one stock batch row of stock_statement as a JPA entity. Batch, storage, shelf and pricing
 * details, quantities and two dates are annotated fields read and written through getter and
 * setter pairs. The key ss_no is produced by the database on insert, and two @Transient fields
 * carry extra values in memory only. Because the annotations sit on the fields, JPA reads and
 * writes the fields directly rather than going through the accessors.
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
 * A batch of a product in stock, stored in stock_statement.
 */
@Entity
@Table(name = "stock_statement")
public class StockModel implements Serializable {
	/**
	 * Fixed at 1L; Java serialization rejects instances that were written under a different value.
	 */
	private static final long serialVersionUID = 1L;
	@Column(name = "dosage")
	private String dosage;
	@Column(name = "batch_no")
	private String stock_batchNo;
	@Column(name = "cold_storage")
	private String stock_coldStorage;
	/**
	 * columnDefinition shapes only a generated schema; the field stays a String, so the text given
	 * must be one the database can store as a date.
	 */
	@Column(name = "expiry_date", columnDefinition = "date")
	private String stock_expiryDate;
	@Column(name = "formulation")
	private String stock_formulation;
	/**
	 * A plain int column, not a relation to another entity; as a primitive it reads 0 when unset.
	 */
	@Column(name = "item_code")
	private int stock_itemCode;
	@Column(name = "item_name")
	private String stock_itemName;
	@Column(name = "min_qty")
	private int stock_minQty;
	/**
	 * Prices and VAT are primitive doubles, so an unset value is 0.0 and can never be null.
	 */
	@Column(name = "mrp")
	private double stock_mrp;
	@Column(name = "packing")
	private int stock_packing;
	@Column(name = "purchase_price")
	private double stock_purchasePrice;
	@Column(name = "qty")
	private int stock_qty;
	@Column(name = "rack_no")
	private String stock_rackNo;
	@Column(name = "selling_price")
	private double stock_sellingPrice;
	@Column(name = "shelf_no")
	private String stock_shelfNo;
	/**
	 * IDENTITY leaves the key to the database: a new object holds 0 until it is inserted, and
	 * after that the provider fills in the generated value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ss_no")
	private int stock_ssNo;
	@Column(name = "vat")
	private double vat;
	@Transient
	private int passValue;
	@Transient
	private int prev_Stock_ssnNO;
	/**
	 * Like expiry_date, this is a string field over a date column.
	 */
	@Column(name = "stock_date", columnDefinition = "date")
	private String stock_date;
	public String getDosage() {
		return dosage;
	}
	public void setDosage(String dosage) {
		this.dosage = dosage;
	}
	public String getStock_batchNo() {
		return stock_batchNo;
	}
	public void setStock_batchNo(String stock_batchNo) {
		this.stock_batchNo = stock_batchNo;
	}
	public String getStock_coldStorage() {
		return stock_coldStorage;
	}
	public void setStock_coldStorage(String stock_coldStorage) {
		this.stock_coldStorage = stock_coldStorage;
	}
	public String getStock_expiryDate() {
		return stock_expiryDate;
	}
	public void setStock_expiryDate(String stock_expiryDate) {
		this.stock_expiryDate = stock_expiryDate;
	}
	public String getStock_formulation() {
		return stock_formulation;
	}
	public void setStock_formulation(String stock_formulation) {
		this.stock_formulation = stock_formulation;
	}
	public int getStock_itemCode() {
		return stock_itemCode;
	}
	public void setStock_itemCode(int stock_itemCode) {
		this.stock_itemCode = stock_itemCode;
	}
	public String getStock_itemName() {
		return stock_itemName;
	}
	public void setStock_itemName(String stock_itemName) {
		this.stock_itemName = stock_itemName;
	}
	public int getStock_minQty() {
		return stock_minQty;
	}
	public void setStock_minQty(int stock_minQty) {
		this.stock_minQty = stock_minQty;
	}
	public double getStock_mrp() {
		return stock_mrp;
	}
	public void setStock_mrp(double stock_mrp) {
		this.stock_mrp = stock_mrp;
	}
	public int getStock_packing() {
		return stock_packing;
	}
	public void setStock_packing(int stock_packing) {
		this.stock_packing = stock_packing;
	}
	public double getStock_purchasePrice() {
		return stock_purchasePrice;
	}
	public void setStock_purchasePrice(double stock_purchasePrice) {
		this.stock_purchasePrice = stock_purchasePrice;
	}
	public int getStock_qty() {
		return stock_qty;
	}
	public void setStock_qty(int stock_qty) {
		this.stock_qty = stock_qty;
	}
	public String getStock_rackNo() {
		return stock_rackNo;
	}
	public void setStock_rackNo(String stock_rackNo) {
		this.stock_rackNo = stock_rackNo;
	}
	public double getStock_sellingPrice() {
		return stock_sellingPrice;
	}
	public void setStock_sellingPrice(double stock_sellingPrice) {
		this.stock_sellingPrice = stock_sellingPrice;
	}
	public String getStock_shelfNo() {
		return stock_shelfNo;
	}
	public void setStock_shelfNo(String stock_shelfNo) {
		this.stock_shelfNo = stock_shelfNo;
	}
	public int getStock_ssNo() {
		return stock_ssNo;
	}
	public void setStock_ssNo(int stock_ssNo) {
		this.stock_ssNo = stock_ssNo;
	}
	public double getVat() {
		return vat;
	}
	public void setVat(double vat) {
		this.vat = vat;
	}
	public int getPassValue() {
		return passValue;
	}
	public void setPassValue(int passValue) {
		this.passValue = passValue;
	}
	public int getPrev_Stock_ssnNO() {
		return prev_Stock_ssnNO;
	}
	/**
	 * The setter only stores the value; nothing here looks it up or ties it to stock_ssNo.
	 */
	public void setPrev_Stock_ssnNO(int prev_Stock_ssnNO) {
		this.prev_Stock_ssnNO = prev_Stock_ssnNO;
	}
	public String getStock_date() {
		return stock_date;
	}
	public void setStock_date(String stock_date) {
		this.stock_date = stock_date;
	}
}

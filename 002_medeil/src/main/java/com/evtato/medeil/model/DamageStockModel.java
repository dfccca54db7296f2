/*
 * Holds a damaged-stock entry as a plain serializable bean with no JPA mapping. The dist and mfr
 * names, invoice number and date, contact number and remarks sit beside item-level quantities,
 * unit price, discount, vat, batch and item name. damageStock carries a raw list alongside these
 * fields. Sub-total and total are plain fields, so any figure placed there is kept exactly as set.
 */
package com.evtato.medeil.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Damaged stock of a purchase invoice with its items; the rows are stored in damage_stock.
 */
public class DamageStockModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Quantities are ints, so they start at 0, and nothing here keeps the damaged quantity within
	 * the purchased quantity.
	 */
	private int damage_damaged_qty;
	private int damage_purchased_qty;
	private double damage_unit_discount;
	/**
	 * Unit price, discount and vat are set independently and never combined, so a line value such
	 * as 2 units at 10.0 with a 1.0 discount is not worked out here.
	 */
	private double damage_unit_price;
	private double damage_unit_vat;
	/**
	 * The list is a raw ArrayList, so its element type is not checked at compile time. It starts
	 * as null rather than empty, so iterating it before setDamageStock is called throws
	 * NullPointerException.
	 */
	private ArrayList damageStock;
	private String damage_contact_no;
	private String damage_dist_name;
	private String damage_invoice_no;
	private String damage_mfr_name;
	private String damage_batch_no;
	/**
	 * Invoice and stock dates are strings, so no date format is enforced and comparing them
	 * depends on the text given.
	 */
	private String damage_invoice_date;
	private String damage_item_name;
	private String damage_remarks;
	private String damage_stock_date;
	/**
	 * Sub-total and total are not derived from the item fields: setting 3 damaged units at a unit
	 * price of 20.0 leaves both at 0.0 until they are set directly.
	 */
	private double damage_sub_total;
	private double damage_total_amount;
	public int getDamage_damaged_qty() {
		return damage_damaged_qty;
	}
	public void setDamage_damaged_qty(int damage_damaged_qty) {
		this.damage_damaged_qty = damage_damaged_qty;
	}
	public int getDamage_purchased_qty() {
		return damage_purchased_qty;
	}
	public void setDamage_purchased_qty(int damage_purchased_qty) {
		this.damage_purchased_qty = damage_purchased_qty;
	}
	public double getDamage_unit_discount() {
		return damage_unit_discount;
	}
	public void setDamage_unit_discount(double damage_unit_discount) {
		this.damage_unit_discount = damage_unit_discount;
	}
	public double getDamage_unit_price() {
		return damage_unit_price;
	}
	public void setDamage_unit_price(double damage_unit_price) {
		this.damage_unit_price = damage_unit_price;
	}
	public double getDamage_unit_vat() {
		return damage_unit_vat;
	}
	public void setDamage_unit_vat(double damage_unit_vat) {
		this.damage_unit_vat = damage_unit_vat;
	}
	public ArrayList getDamageStock() {
		return damageStock;
	}
	public void setDamageStock(ArrayList damageStock) {
		this.damageStock = damageStock;
	}
	public String getDamage_contact_no() {
		return damage_contact_no;
	}
	public void setDamage_contact_no(String damage_contact_no) {
		this.damage_contact_no = damage_contact_no;
	}
	public String getDamage_dist_name() {
		return damage_dist_name;
	}
	public void setDamage_dist_name(String damage_dist_name) {
		this.damage_dist_name = damage_dist_name;
	}
	public String getDamage_invoice_no() {
		return damage_invoice_no;
	}
	public void setDamage_invoice_no(String damage_invoice_no) {
		this.damage_invoice_no = damage_invoice_no;
	}
	public String getDamage_mfr_name() {
		return damage_mfr_name;
	}
	public void setDamage_mfr_name(String damage_mfr_name) {
		this.damage_mfr_name = damage_mfr_name;
	}
	public String getDamage_batch_no() {
		return damage_batch_no;
	}
	public void setDamage_batch_no(String damage_batch_no) {
		this.damage_batch_no = damage_batch_no;
	}
	public String getDamage_invoice_date() {
		return damage_invoice_date;
	}
	public void setDamage_invoice_date(String damage_invoice_date) {
		this.damage_invoice_date = damage_invoice_date;
	}
	public String getDamage_item_name() {
		return damage_item_name;
	}
	public void setDamage_item_name(String damage_item_name) {
		this.damage_item_name = damage_item_name;
	}
	public String getDamage_remarks() {
		return damage_remarks;
	}
	public void setDamage_remarks(String damage_remarks) {
		this.damage_remarks = damage_remarks;
	}
	public String getDamage_stock_date() {
		return damage_stock_date;
	}
	public void setDamage_stock_date(String damage_stock_date) {
		this.damage_stock_date = damage_stock_date;
	}
	public double getDamage_sub_total() {
		return damage_sub_total;
	}
	public void setDamage_sub_total(double damage_sub_total) {
		this.damage_sub_total = damage_sub_total;
	}
	public double getDamage_total_amount() {
		return damage_total_amount;
	}
	public void setDamage_total_amount(double damage_total_amount) {
		this.damage_total_amount = damage_total_amount;
	}
}

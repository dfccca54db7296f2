/*
 * Carries the options of one barcode label print run as a plain serializable bean with no
 * persistence mapping. Six Boolean switches sit beside text values named for best-before, MRP,
 * product name, packed, selling price and shop name. The remaining fields hold the printer, the
 * copy count, a print set, colour, PONo and the product code. Every member is a field or a plain
 * getter or setter, so nothing is checked or derived here.
 */
package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * What a barcode label prints and on which printer; not stored.
 */
public class BarcodePrinterModel implements Serializable {
	/**
	 * A fixed serialVersionUID keeps objects serialized by one build readable by another after
	 * fields change; altering it makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The switches are Boolean wrappers, so each starts as null rather than false, and unboxing
	 * one straight into a boolean condition throws NullPointerException until it has been set.
	 */
	private Boolean enableBestBeforeOn;
	private Boolean enableProductMrp;
	private Boolean enableProductName;
	private Boolean enableProductPacked;
	private Boolean enableSellingPrice;
	private Boolean enableShopName;
	/**
	 * printSet and printCopies are Integer wrappers that default to null, and no range is
	 * enforced, so zero or negative counts are kept as given.
	 */
	private Integer printSet;
	private String printer;
	private String bestBeforeOn;
	private String colour;
	/**
	 * PONo keeps two leading capitals, so under the JavaBeans naming rule getPONo and setPONo
	 * expose a property named PONo rather than pONo.
	 */
	private String PONo;
	private Integer printCopies;
	private String productCode;
	/**
	 * Prices are held as text, so no number format or rounding is applied in this class.
	 */
	private String productMrp;
	private String productName;
	private String productPacked;
	private String sellingPrice;
	private String shopName;
	public Boolean getEnableBestBeforeOn() {
		return enableBestBeforeOn;
	}
	public void setEnableBestBeforeOn(Boolean enableBestBeforeOn) {
		this.enableBestBeforeOn = enableBestBeforeOn;
	}
	public Boolean getEnableProductMrp() {
		return enableProductMrp;
	}
	public void setEnableProductMrp(Boolean enableProductMrp) {
		this.enableProductMrp = enableProductMrp;
	}
	public Boolean getEnableProductName() {
		return enableProductName;
	}
	public void setEnableProductName(Boolean enableProductName) {
		this.enableProductName = enableProductName;
	}
	public Boolean getEnableProductPacked() {
		return enableProductPacked;
	}
	public void setEnableProductPacked(Boolean enableProductPacked) {
		this.enableProductPacked = enableProductPacked;
	}
	public Boolean getEnableSellingPrice() {
		return enableSellingPrice;
	}
	public void setEnableSellingPrice(Boolean enableSellingPrice) {
		this.enableSellingPrice = enableSellingPrice;
	}
	public Boolean getEnableShopName() {
		return enableShopName;
	}
	public void setEnableShopName(Boolean enableShopName) {
		this.enableShopName = enableShopName;
	}
	public Integer getPrintSet() {
		return printSet;
	}
	public void setPrintSet(Integer printSet) {
		this.printSet = printSet;
	}
	public String getPrinter() {
		return printer;
	}
	public void setPrinter(String printer) {
		this.printer = printer;
	}
	public String getBestBeforeOn() {
		return bestBeforeOn;
	}
	public void setBestBeforeOn(String bestBeforeOn) {
		this.bestBeforeOn = bestBeforeOn;
	}
	public String getColour() {
		return colour;
	}
	public void setColour(String colour) {
		this.colour = colour;
	}
	public String getPONo() {
		return PONo;
	}
	public void setPONo(String PONo) {
		this.PONo = PONo;
	}
	public Integer getPrintCopies() {
		return printCopies;
	}
	public void setPrintCopies(Integer printCopies) {
		this.printCopies = printCopies;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductMrp() {
		return productMrp;
	}
	public void setProductMrp(String productMrp) {
		this.productMrp = productMrp;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductPacked() {
		return productPacked;
	}
	public void setProductPacked(String productPacked) {
		this.productPacked = productPacked;
	}
	public String getSellingPrice() {
		return sellingPrice;
	}
	public void setSellingPrice(String sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
}

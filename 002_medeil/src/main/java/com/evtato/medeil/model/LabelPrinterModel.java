/*
 * Carries every value that one prescription label shows, plus the printer and print setting
 * chosen, as a plain serializable bean with no persistence mapping and no logic. A caller fills it
 * through the setters and hands it on whole. Nothing here checks, formats or derives a value, so
 * each getter returns exactly what was last set, or null if its setter was never called. Most
 * fields are text, so prices, dates, age and quantity must already be formatted by whoever sets
 * them.
 */
package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * What a prescription label prints and on which printer; its label is kept in label_print.
 */
public class LabelPrinterModel implements Serializable {
	/**
	 * The fixed value keeps older serialized copies readable after fields are added or removed;
	 * Java serialization then leaves any new field null on such a copy.
	 */
	private static final long serialVersionUID = 1L;
	private String drugCaution;
	/**
	 * One of only two Integer fields; left unset it is null, not 0, so code that unboxes it must
	 * check first.
	 */
	private Integer prescreptionNO;
	/**
	 * Integer like prescreptionNO, so it is null when unset; the setting is stored as given with
	 * no range check.
	 */
	private Integer printSet;
	/**
	 * The printer is named as text; nothing here looks it up or checks that it exists.
	 */
	private String printer;
	private String age;
	/**
	 * Kept as text, so no date parsing or validation happens here and the label shows whatever
	 * string was set.
	 */
	private String bestBeforeOn;
	private String customerAddress;
	private String customerCity;
	private String customerName;
	private String doctorName;
	private String evening;
	private String federalCaution;
	/**
	 * The four time-of-day fields morning, noon, evening and night are independent strings; an
	 * unset one stays null.
	 */
	private String morning;
	private String night;
	private String noon;
	private String productCode;
	/**
	 * Prices are strings, so any rounding or currency format must be applied before setting: a
	 * value set as "12.5" comes back as "12.5", not "12.50".
	 */
	private String productMrp;
	private String productName;
	private String productPacked;
	/**
	 * The upper-case field name gives getQTY and setQTY, which JavaBeans introspection maps to a
	 * property named QTY because its first two letters are capitals.
	 */
	private String QTY;
	private String sellingPrice;
	private String sex;
	/**
	 * The shop address spans three free-text lines; any line left unset remains null.
	 */
	private String shopAddress1;
	private String shopAddress2;
	private String shopAddress3;
	private String shopCity;
	private String shopMobilNo;
	private String shopName;
	private String shopState;
	public String getDrugCaution() {
		return drugCaution;
	}
	public void setDrugCaution(String drugCaution) {
		this.drugCaution = drugCaution;
	}
	public Integer getPrescreptionNO() {
		return prescreptionNO;
	}
	public void setPrescreptionNO(Integer prescreptionNO) {
		this.prescreptionNO = prescreptionNO;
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
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		this.age = age;
	}
	public String getBestBeforeOn() {
		return bestBeforeOn;
	}
	public void setBestBeforeOn(String bestBeforeOn) {
		this.bestBeforeOn = bestBeforeOn;
	}
	public String getCustomerAddress() {
		return customerAddress;
	}
	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}
	public String getCustomerCity() {
		return customerCity;
	}
	public void setCustomerCity(String customerCity) {
		this.customerCity = customerCity;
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
	public String getEvening() {
		return evening;
	}
	public void setEvening(String evening) {
		this.evening = evening;
	}
	public String getFederalCaution() {
		return federalCaution;
	}
	public void setFederalCaution(String federalCaution) {
		this.federalCaution = federalCaution;
	}
	public String getMorning() {
		return morning;
	}
	public void setMorning(String morning) {
		this.morning = morning;
	}
	public String getNight() {
		return night;
	}
	public void setNight(String night) {
		this.night = night;
	}
	public String getNoon() {
		return noon;
	}
	public void setNoon(String noon) {
		this.noon = noon;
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
	public String getQTY() {
		return QTY;
	}
	public void setQTY(String QTY) {
		this.QTY = QTY;
	}
	public String getSellingPrice() {
		return sellingPrice;
	}
	public void setSellingPrice(String sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getShopAddress1() {
		return shopAddress1;
	}
	public void setShopAddress1(String shopAddress1) {
		this.shopAddress1 = shopAddress1;
	}
	public String getShopAddress2() {
		return shopAddress2;
	}
	public void setShopAddress2(String shopAddress2) {
		this.shopAddress2 = shopAddress2;
	}
	public String getShopAddress3() {
		return shopAddress3;
	}
	public void setShopAddress3(String shopAddress3) {
		this.shopAddress3 = shopAddress3;
	}
	public String getShopCity() {
		return shopCity;
	}
	public void setShopCity(String shopCity) {
		this.shopCity = shopCity;
	}
	public String getShopMobilNo() {
		return shopMobilNo;
	}
	public void setShopMobilNo(String shopMobilNo) {
		this.shopMobilNo = shopMobilNo;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public String getShopState() {
		return shopState;
	}
	public void setShopState(String shopState) {
		this.shopState = shopState;
	}
}

/*
 * Maps the single shop_information row as a JPA entity whose key is fixed at 1. The row holds the
 * shop's name, contacts and tax numbers, the pharmacist's details, login values and a set of setup
 * cost figures. Every persisted field is annotated directly, so JPA uses field access and the
 * getter and setter pairs only serve callers. Three @Transient fields, returnflag, confirmPassword
 * and saveType, travel with the object in memory without a column. The cost fields and totalCost
 * are independent values, and the class never adds them up.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import java.io.Serializable;

/**
 * The shop, its pharmacist and its setup costs, one row of shop_information.
 */
@Entity
@Table(name = "shop_information")
public class StoreInformationModel implements Serializable {
	/**
	 * Fixed at 1L; Java serialization rejects instances that were written under a different value.
	 */
	private static final long serialVersionUID = 1L;
	/** The key of the one row the table holds. */
	@Id
	@Column(name = "id")
	private int id = 1;
	/**
	 * Every cost is a primitive double that reads 0.0 until set and can never be null.
	 */
	@Column(name = "air_condition_cost")
	private double airConditionCost;
	@Column(name = "buliding_cost")
	private double bulidingCost;
	/**
	 * Field names such as CSTNo, DLNo and PANNo start with two capitals, so under the JavaBeans
	 * naming rule their property names keep those capitals, for example CSTNo rather than cSTNo.
	 */
	@Column(name = "cst_no")
	private String CSTNo;
	@Column(name = "carpentary_cost")
	private double carpentaryCost;
	@Column(name = "computer_peripherals_cost")
	private double computerPeripheralsCost;
	/**
	 * Licence and registration values, DLNo here and licenseHolder and registerationNo below, are
	 * plain strings with no format check.
	 */
	@Column(name = "dl_no")
	private String DLNo;
	@Column(name = "display_board_cost")
	private double displayBoardCost;
	@Column(name = "electrical_lighting_cost")
	private double electricalLightingCost;
	@Column(name = "lease_advance_deposit_cost")
	private double leaseAdvanceDepositCost;
	@Column(name = "license_holder")
	private String licenseHolder;
	/**
	 * openCashBalanceCost sits among the cost fields; like them, it is never folded into totalCost
	 * here.
	 */
	@Column(name = "open_cash_balance_cost")
	private double openCashBalanceCost;
	@Column(name = "others_cost")
	private double othersCost;
	@Column(name = "owner_name")
	private String ownerName;
	@Column(name = "pan_no")
	private String PANNo;
	@Column(name = "password")
	private String password;
	/**
	 * The pharmacist's address, contact and location fields mirror the store's own set below but
	 * are separate columns, so changing one set leaves the other untouched.
	 */
	@Column(name = "pharmacist_address1")
	private String pharmacistAddress1;
	@Column(name = "pharmacist_address2")
	private String pharmacistAddress2;
	@Column(name = "pharmacist_city")
	private String pharmacistCity;
	@Column(name = "pharmacist_contact_no1")
	private String pharmacistContactNo1;
	@Column(name = "pharmacist_country")
	private String pharmacistCountry;
	@Column(name = "pharmacist_email_id")
	private String pharmacistEmailId;
	@Column(name = "pharmacist_mobile_no")
	private String pharmacistMobileNo;
	@Column(name = "pharmacist_name")
	private String pharmacistName;
	@Column(name = "pharmacist_pin_code")
	private String pharmacistPinCode;
	@Column(name = "pharmacist_state")
	private String pharmacistState;
	@Column(name = "refrigeration_cost")
	private double refrigerationCost;
	@Column(name = "registeration_fee_cost")
	private double registerationFeeCost;
	@Column(name = "registeration_no")
	private String registerationNo;
	/**
	 * The store has three address lines and the pharmacist has two; each line is its own string
	 * column.
	 */
	@Column(name = "store_address1")
	private String storeAddress1;
	@Column(name = "store_address2")
	private String storeAddress2;
	@Column(name = "store_address3")
	private String storeAddress3;
	@Column(name = "store_city")
	private String storeCity;
	/**
	 * Contact numbers, PIN codes and the fax number are strings, so leading zeros and separators
	 * survive as typed.
	 */
	@Column(name = "store_contact_no1")
	private String storeContactNo1;
	@Column(name = "store_contact_no2")
	private String storeContactNo2;
	@Column(name = "store_country")
	private String storeCountry;
	@Column(name = "store_email_id")
	private String storeEmailId;
	@Column(name = "store_fax_no")
	private String storeFaxNo;
	@Column(name = "store_mobile_no")
	private String storeMobileNo;
	/**
	 * The column is shop_name, while the field and its accessors use storeName.
	 */
	@Column(name = "shop_name")
	private String storeName;
	@Column(name = "store_pin_code")
	private String storePinCode;
	@Column(name = "store_rmail_password")
	private String storeRmailPassword;
	@Column(name = "store_state")
	private String storeState;
	@Column(name = "tin_no")
	private String tinNo;
	/**
	 * totalCost is stored as entered, not worked out from the cost fields. With bulidingCost 5000
	 * and refrigerationCost 2000 set but totalCost never set, the saved total is 0.0 rather than
	 * 7000.
	 */
	@Column(name = "total_cost")
	private double totalCost;
	/**
	 * userName and password sit in the same row as the shop details, so loading the shop loads
	 * them too.
	 */
	@Column(name = "user_name")
	private String userName;
	/**
	 * Validity is a free string; this class neither parses it nor compares it with any date.
	 */
	@Column(name = "validity")
	private String validity;
	@Transient
	private boolean returnflag;
	/**
	 * Held only in memory, so an entity loaded from the table has confirmPassword null.
	 */
	@Transient
	private String confirmPassword;
	/**
	 * A primitive int that reads 0 until set; this class gives no meaning to its values.
	 */
	@Transient
	private int saveType;
	public double getAirConditionCost() {
		return airConditionCost;
	}
	public void setAirConditionCost(double airConditionCost) {
		this.airConditionCost = airConditionCost;
	}
	public double getBulidingCost() {
		return bulidingCost;
	}
	public void setBulidingCost(double bulidingCost) {
		this.bulidingCost = bulidingCost;
	}
	public String getCSTNo() {
		return CSTNo;
	}
	public void setCSTNo(String CSTNo) {
		this.CSTNo = CSTNo;
	}
	public double getCarpentaryCost() {
		return carpentaryCost;
	}
	public void setCarpentaryCost(double carpentaryCost) {
		this.carpentaryCost = carpentaryCost;
	}
	public double getComputerPeripheralsCost() {
		return computerPeripheralsCost;
	}
	public void setComputerPeripheralsCost(double computerPeripheralsCost) {
		this.computerPeripheralsCost = computerPeripheralsCost;
	}
	public String getDLNo() {
		return DLNo;
	}
	public void setDLNo(String DLNo) {
		this.DLNo = DLNo;
	}
	public double getDisplayBoardCost() {
		return displayBoardCost;
	}
	public void setDisplayBoardCost(double displayBoardCost) {
		this.displayBoardCost = displayBoardCost;
	}
	public double getElectricalLightingCost() {
		return electricalLightingCost;
	}
	public void setElectricalLightingCost(double electricalLightingCost) {
		this.electricalLightingCost = electricalLightingCost;
	}
	public double getLeaseAdvanceDepositCost() {
		return leaseAdvanceDepositCost;
	}
	public void setLeaseAdvanceDepositCost(double leaseAdvanceDepositCost) {
		this.leaseAdvanceDepositCost = leaseAdvanceDepositCost;
	}
	public String getLicenseHolder() {
		return licenseHolder;
	}
	public void setLicenseHolder(String licenseHolder) {
		this.licenseHolder = licenseHolder;
	}
	public double getOpenCashBalanceCost() {
		return openCashBalanceCost;
	}
	public void setOpenCashBalanceCost(double openCashBalanceCost) {
		this.openCashBalanceCost = openCashBalanceCost;
	}
	public double getOthersCost() {
		return othersCost;
	}
	public void setOthersCost(double othersCost) {
		// others_cost is one more independent figure and is part of no sum within this class.
		this.othersCost = othersCost;
	}
	public String getOwnerName() {
		return ownerName;
	}
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getPANNo() {
		return PANNo;
	}
	public void setPANNo(String PANNo) {
		this.PANNo = PANNo;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		// Assigns the value unchanged; nothing here compares it with confirmPassword.
		this.password = password;
	}
	public String getPharmacistAddress1() {
		return pharmacistAddress1;
	}
	public void setPharmacistAddress1(String pharmacistAddress1) {
		this.pharmacistAddress1 = pharmacistAddress1;
	}
	public String getPharmacistAddress2() {
		return pharmacistAddress2;
	}
	public void setPharmacistAddress2(String pharmacistAddress2) {
		this.pharmacistAddress2 = pharmacistAddress2;
	}
	public String getPharmacistCity() {
		return pharmacistCity;
	}
	public void setPharmacistCity(String pharmacistCity) {
		this.pharmacistCity = pharmacistCity;
	}
	public String getPharmacistContactNo1() {
		return pharmacistContactNo1;
	}
	public void setPharmacistContactNo1(String pharmacistContactNo1) {
		this.pharmacistContactNo1 = pharmacistContactNo1;
	}
	public String getPharmacistCountry() {
		return pharmacistCountry;
	}
	public void setPharmacistCountry(String pharmacistCountry) {
		this.pharmacistCountry = pharmacistCountry;
	}
	public String getPharmacistEmailId() {
		return pharmacistEmailId;
	}
	public void setPharmacistEmailId(String pharmacistEmailId) {
		this.pharmacistEmailId = pharmacistEmailId;
	}
	public String getPharmacistMobileNo() {
		return pharmacistMobileNo;
	}
	public void setPharmacistMobileNo(String pharmacistMobileNo) {
		this.pharmacistMobileNo = pharmacistMobileNo;
	}
	public String getPharmacistName() {
		return pharmacistName;
	}
	public void setPharmacistName(String pharmacistName) {
		this.pharmacistName = pharmacistName;
	}
	public String getPharmacistPinCode() {
		return pharmacistPinCode;
	}
	public void setPharmacistPinCode(String pharmacistPinCode) {
		this.pharmacistPinCode = pharmacistPinCode;
	}
	public String getPharmacistState() {
		return pharmacistState;
	}
	public void setPharmacistState(String pharmacistState) {
		this.pharmacistState = pharmacistState;
	}
	public double getRefrigerationCost() {
		return refrigerationCost;
	}
	public void setRefrigerationCost(double refrigerationCost) {
		this.refrigerationCost = refrigerationCost;
	}
	public double getRegisterationFeeCost() {
		return registerationFeeCost;
	}
	public void setRegisterationFeeCost(double registerationFeeCost) {
		this.registerationFeeCost = registerationFeeCost;
	}
	public String getRegisterationNo() {
		return registerationNo;
	}
	public void setRegisterationNo(String registerationNo) {
		this.registerationNo = registerationNo;
	}
	public String getStoreAddress1() {
		return storeAddress1;
	}
	public void setStoreAddress1(String storeAddress1) {
		this.storeAddress1 = storeAddress1;
	}
	public String getStoreAddress2() {
		return storeAddress2;
	}
	public void setStoreAddress2(String storeAddress2) {
		this.storeAddress2 = storeAddress2;
	}
	public String getStoreAddress3() {
		return storeAddress3;
	}
	public void setStoreAddress3(String storeAddress3) {
		this.storeAddress3 = storeAddress3;
	}
	public String getStoreCity() {
		return storeCity;
	}
	public void setStoreCity(String storeCity) {
		this.storeCity = storeCity;
	}
	public String getStoreContactNo1() {
		return storeContactNo1;
	}
	public void setStoreContactNo1(String storeContactNo1) {
		this.storeContactNo1 = storeContactNo1;
	}
	public String getStoreContactNo2() {
		return storeContactNo2;
	}
	public void setStoreContactNo2(String storeContactNo2) {
		this.storeContactNo2 = storeContactNo2;
	}
	public String getStoreCountry() {
		return storeCountry;
	}
	public void setStoreCountry(String storeCountry) {
		this.storeCountry = storeCountry;
	}
	public String getStoreEmailId() {
		return storeEmailId;
	}
	public void setStoreEmailId(String storeEmailId) {
		this.storeEmailId = storeEmailId;
	}
	public String getStoreFaxNo() {
		return storeFaxNo;
	}
	public void setStoreFaxNo(String storeFaxNo) {
		this.storeFaxNo = storeFaxNo;
	}
	public String getStoreMobileNo() {
		return storeMobileNo;
	}
	public void setStoreMobileNo(String storeMobileNo) {
		this.storeMobileNo = storeMobileNo;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getStorePinCode() {
		return storePinCode;
	}
	public void setStorePinCode(String storePinCode) {
		this.storePinCode = storePinCode;
	}
	public String getStoreRmailPassword() {
		return storeRmailPassword;
	}
	public void setStoreRmailPassword(String storeRmailPassword) {
		this.storeRmailPassword = storeRmailPassword;
	}
	public String getStoreState() {
		return storeState;
	}
	public void setStoreState(String storeState) {
		this.storeState = storeState;
	}
	public String getTinNo() {
		return tinNo;
	}
	public void setTinNo(String tinNo) {
		this.tinNo = tinNo;
	}
	public double getTotalCost() {
		return totalCost;
	}
	public void setTotalCost(double totalCost) {
		// Only assigns the value; nothing recomputes it when one of the cost setters is called.
		this.totalCost = totalCost;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getValidity() {
		return validity;
	}
	public void setValidity(String validity) {
		this.validity = validity;
	}
	/**
	 * The boolean getter is named isReturnflag, so JavaBeans tools see a property called
	 * returnflag.
	 */
	public boolean isReturnflag() {
		return returnflag;
	}
	public void setReturnflag(boolean returnflag) {
		this.returnflag = returnflag;
	}
	public String getConfirmPassword() {
		return confirmPassword;
	}
	public void setConfirmPassword(String confirmPassword) {
		this.confirmPassword = confirmPassword;
	}
	public int getSaveType() {
		return saveType;
	}
	public void setSaveType(int saveType) {
		// Only stores the number; the code that reads saveType decides what each value means.
		this.saveType = saveType;
	}
}

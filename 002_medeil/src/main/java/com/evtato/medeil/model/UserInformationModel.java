/*
 * Maps one row of user_information to a JPA entity keyed by user_name. The entity holds an
 * employee code and name, a password, a user type, and one string column per module: crm, finance,
 * home, inventory, masters, reports and sales. Three more fields, userValid, confirmPassword and
 * saveType, travel with the object but are never stored. Every field is reached only through its
 * own getter and setter, with no checks or conversion.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import java.io.Serializable;

/**
 * A user of the program and the modules open to them, stored in user_information.
 */
@Entity
@Table(name = "user_information")
public class UserInformationModel implements Serializable {
	/**
	 * A fixed serial version keeps a serialized copy readable by this class as long as the field
	 * types stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	@Column(name = "crm")
	private String CRM;
	@Column(name = "emp_code")
	private String employeeCode;
	@Column(name = "emp_name")
	private String employeeName;
	@Column(name = "finance")
	private String finance;
	@Column(name = "home")
	private String home;
	@Column(name = "inventory")
	private String inventory;
	@Column(name = "masters")
	private String masters;
	@Column(name = "password")
	private String passWord;
	@Column(name = "reports")
	private String reports;
	@Column(name = "sales")
	private String sales;
	@Column(name = "user_type")
	private String userType;
	@Transient
	private boolean userValid;
	@Transient
	private String confirmPassword;
	@Transient
	private String saveType;
	/**
	 * user_name is the primary key, so no two users can share a name, and a different userName
	 * addresses a different row.
	 */
	@Id
	@Column(name = "user_name")
	private String userName;
	public String getCRM() {
		return CRM;
	}
	public void setCRM(String CRM) {
		this.CRM = CRM;
	}
	public String getEmployeeCode() {
		return employeeCode;
	}
	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}
	public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	public String getFinance() {
		return finance;
	}
	public void setFinance(String finance) {
		this.finance = finance;
	}
	public String getHome() {
		return home;
	}
	public void setHome(String home) {
		this.home = home;
	}
	public String getInventory() {
		return inventory;
	}
	public void setInventory(String inventory) {
		this.inventory = inventory;
	}
	public String getMasters() {
		return masters;
	}
	public void setMasters(String masters) {
		this.masters = masters;
	}
	public String getPassWord() {
		return passWord;
	}
	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}
	public String getReports() {
		return reports;
	}
	public void setReports(String reports) {
		this.reports = reports;
	}
	public String getSales() {
		return sales;
	}
	public void setSales(String sales) {
		this.sales = sales;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public boolean isUserValid() {
		return userValid;
	}
	public void setUserValid(boolean userValid) {
		this.userValid = userValid;
	}
	public String getConfirmPassword() {
		return confirmPassword;
	}
	public void setConfirmPassword(String confirmPassword) {
		this.confirmPassword = confirmPassword;
	}
	public String getSaveType() {
		return saveType;
	}
	public void setSaveType(String saveType) {
		this.saveType = saveType;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
}

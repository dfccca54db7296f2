/*
 * Maps emp_salary_info through JPA, keyed by a string salary id. It holds four nullable Double
 * amounts, a date-only salary date, month and year as strings, and copies of the employee's code,
 * name, age, gender and fixed salary. Nothing here computes the balance or links the row to an
 * employee entity; each value is whatever the caller set.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import java.io.Serializable;
import java.util.Date;

/**
 * A salary payment of an employee, stored in emp_salary_info.
 */
@Entity
@Table(name = "emp_salary_info")
public class EmployeeSalaryModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Double wrappers, so any of the four amounts may be null; adding them without a null check
	 * unboxes and throws NullPointerException.
	 */
	@Column(name = "advance_paid")
	private Double advancePaid;
	@Column(name = "age")
	private String age;
	/**
	 * Date-only column: a payment recorded at 18:45 reads back at midnight of that day in the
	 * JVM's zone.
	 */
	@Column(name = "salary_date")
	@Temporal(TemporalType.DATE)
	private Date date;
	/**
	 * A plain string column, not a JPA relation, so the mapping neither checks that the employee
	 * exists nor follows later changes to that employee.
	 */
	@Column(name = "emp_code")
	private String employeeCode;
	@Column(name = "emp_name")
	private String employeeName;
	@Column(name = "fixed_salary")
	private Double fixedSalary;
	@Column(name = "gender")
	private String gender;
	@Column(name = "paid_amount")
	private Double paidAmount;
	@Column(name = "paid_details")
	private String paidDetails;
	/**
	 * Month and year are strings, so their format is not checked and they need not agree with the
	 * date above.
	 */
	@Column(name = "salary_month")
	private String salaryMonth;
	@Column(name = "salary_type")
	private String salaryType;
	@Column(name = "salary_year")
	private String salaryYear;
	@Column(name = "balance_amount")
	private Double balanceAmount;
	/**
	 * Assigned, not generated: the id must be set before persisting, and reusing one already
	 * stored collides on the primary key.
	 */
	@Id
	@Column(name = "sal_id")
	private String salaryId;
	public Double getAdvancePaid() {
		return advancePaid;
	}
	public void setAdvancePaid(Double advancePaid) {
		this.advancePaid = advancePaid;
	}
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		this.age = age;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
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
	public Double getFixedSalary() {
		return fixedSalary;
	}
	public void setFixedSalary(Double fixedSalary) {
		this.fixedSalary = fixedSalary;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public Double getPaidAmount() {
		return paidAmount;
	}
	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}
	public String getPaidDetails() {
		return paidDetails;
	}
	public void setPaidDetails(String paidDetails) {
		this.paidDetails = paidDetails;
	}
	public String getSalaryMonth() {
		return salaryMonth;
	}
	public void setSalaryMonth(String salaryMonth) {
		this.salaryMonth = salaryMonth;
	}
	public String getSalaryType() {
		return salaryType;
	}
	public void setSalaryType(String salaryType) {
		this.salaryType = salaryType;
	}
	public String getSalaryYear() {
		return salaryYear;
	}
	public void setSalaryYear(String salaryYear) {
		this.salaryYear = salaryYear;
	}
	public Double getBalanceAmount() {
		return balanceAmount;
	}
	public void setBalanceAmount(Double balanceAmount) {
		this.balanceAmount = balanceAmount;
	}
	public String getSalaryId() {
		return salaryId;
	}
	public void setSalaryId(String salaryId) {
		this.salaryId = salaryId;
	}
}

/*
 * Maps the program's settings onto the settings_config table as a JPA entity whose key starts at 1
 * and has no setter, so any instance built with new refers to the row with key 1. Alert, reminder,
 * update, fee, mail, gateway and purchase-order options are each a column mapped by a field
 * annotation and exposed through a getter and setter pair. Most options are strings; only the two
 * fees are Double and followupDays is Integer. Callers therefore convert and check values
 * themselves.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.io.Serializable;

/**
 * The settings of the program, one row of settings_config.
 */
@Entity
@Table(name = "settings_config")
public class SettingsModel implements Serializable {
	/**
	 * Fixed at 1L; Java serialization rejects instances that were written under a different value.
	 */
	private static final long serialVersionUID = 1L;
	/** The key of the one row the table holds. */
	@Id
	@Column(name = "id")
	private int id = 1;
	/**
	 * Like the key above, every field carries its own annotation, so JPA reads and writes the
	 * fields directly and the getters and setters play no part in the mapping.
	 */
	@Column(name = "alert_days")
	private String alertDays;
	@Column(name = "alert_month")
	private String alertMonth;
	/**
	 * The field is named alertStaus while its column is alert_status; the accessors follow the
	 * field name, so callers use getAlertStaus and setAlertStaus.
	 */
	@Column(name = "alert_status")
	private String alertStaus;
	@Column(name = "alert_week")
	private String alertWeek;
	@Column(name = "alternate_password")
	private String alternatePassword;
	@Column(name = "alternate_user_name")
	private String alternateUserName;
	/**
	 * The fees are boxed Double and followupDays below is Integer, so each reads null until set
	 * and throws NullPointerException if unboxed while null.
	 */
	@Column(name = "consultation_fee")
	private Double consultationFee;
	/**
	 * From here on, field names mix underscores and camel case; each getter and setter pair copies
	 * its field name exactly, so getDefault_sms_gw is the accessor for this column.
	 */
	@Column(name = "defaultsms_gw")
	private String default_sms_gw;
	@Column(name = "email_password")
	private String email_user_password;
	@Column(name = "email_username")
	private String emial_user_name;
	@Column(name = "expiry_alert_status")
	private String expiryAlertStatus;
	/**
	 * An Integer rather than a string, so the stored value comes back as a number, or null when
	 * the column holds none.
	 */
	@Column(name = "followup_days")
	private Integer followupDays;
	@Column(name = "followup_visit_fee")
	private Double followupVisitFee;
	@Column(name = "maintain_cost_alert")
	private String maintenance_cost_alert;
	@Column(name = "maintain_cost_days")
	private String maintenance_cost_days;
	/**
	 * The backticks quote this column name, which starts with a digit; the next column is quoted
	 * the same way.
	 */
	@Column(name = "`160by2_pass`")
	private String one160Password;
	@Column(name = "`160by2_user`")
	private String one60UserName;
	/**
	 * Reminders by email and by SMS are two independent string columns.
	 */
	@Column(name = "reminder_email")
	private String reminder_email;
	@Column(name = "reminder_sms")
	private String reminder_sms;
	/**
	 * The purchase-order options are five separate string columns; nothing in this class links
	 * them or limits their values.
	 */
	@Column(name = "send_purchase_order_email")
	private String send_purchase_order_email;
	@Column(name = "send_purchase_order_enable")
	private String send_purchase_order_enable;
	@Column(name = "send_purchase_order_html")
	private String send_purchase_order_html;
	@Column(name = "send_purchase_order_pdf")
	private String send_purchase_order_pdf;
	@Column(name = "send_purchase_order_sms")
	private String send_purchase_order_sms;
	/**
	 * The port is a string column, so nothing here ensures that it is numeric.
	 */
	@Column(name = "server_port")
	private String serverPort;
	@Column(name = "sms_mobile_no")
	private String sms_mobile_no;
	/**
	 * Update scheduling is kept as independent strings for automatic mode, day, session and time,
	 * plus updateManual at the end; no check ties them together.
	 */
	@Column(name = "update_automatic")
	private String updateAutomatic;
	@Column(name = "update_day")
	private String updateDay;
	@Column(name = "update_session")
	private String updateSession;
	@Column(name = "update_time")
	private String updateTime;
	@Column(name = "way2sms_pass")
	private String way2smsPassword;
	@Column(name = "way2sms_user")
	private String ways2smsUserName;
	/**
	 * The address is held apart from serverPort, and this class has no combined value.
	 */
	@Column(name = "server_address")
	private String serverAddress;
	@Column(name = "update_manual")
	private String updateManual;
	/**
	 * Every accessor below only reads or assigns its field; none trims, validates or converts the
	 * value.
	 */
	public String getAlertDays() {
		return alertDays;
	}
	public void setAlertDays(String alertDays) {
		this.alertDays = alertDays;
	}
	public String getAlertMonth() {
		return alertMonth;
	}
	public void setAlertMonth(String alertMonth) {
		this.alertMonth = alertMonth;
	}
	public String getAlertStaus() {
		return alertStaus;
	}
	public void setAlertStaus(String alertStaus) {
		this.alertStaus = alertStaus;
	}
	public String getAlertWeek() {
		return alertWeek;
	}
	public void setAlertWeek(String alertWeek) {
		this.alertWeek = alertWeek;
	}
	public String getAlternatePassword() {
		return alternatePassword;
	}
	public void setAlternatePassword(String alternatePassword) {
		this.alternatePassword = alternatePassword;
	}
	public String getAlternateUserName() {
		return alternateUserName;
	}
	public void setAlternateUserName(String alternateUserName) {
		this.alternateUserName = alternateUserName;
	}
	public Double getConsultationFee() {
		return consultationFee;
	}
	public void setConsultationFee(Double consultationFee) {
		this.consultationFee = consultationFee;
	}
	public String getDefault_sms_gw() {
		return default_sms_gw;
	}
	public void setDefault_sms_gw(String default_sms_gw) {
		this.default_sms_gw = default_sms_gw;
	}
	public String getEmail_user_password() {
		return email_user_password;
	}
	public void setEmail_user_password(String email_user_password) {
		this.email_user_password = email_user_password;
	}
	public String getEmial_user_name() {
		return emial_user_name;
	}
	public void setEmial_user_name(String emial_user_name) {
		this.emial_user_name = emial_user_name;
	}
	public String getExpiryAlertStatus() {
		return expiryAlertStatus;
	}
	public void setExpiryAlertStatus(String expiryAlertStatus) {
		this.expiryAlertStatus = expiryAlertStatus;
	}
	public Integer getFollowupDays() {
		return followupDays;
	}
	public void setFollowupDays(Integer followupDays) {
		this.followupDays = followupDays;
	}
	public Double getFollowupVisitFee() {
		return followupVisitFee;
	}
	public void setFollowupVisitFee(Double followupVisitFee) {
		this.followupVisitFee = followupVisitFee;
	}
	public String getMaintenance_cost_alert() {
		return maintenance_cost_alert;
	}
	public void setMaintenance_cost_alert(String maintenance_cost_alert) {
		this.maintenance_cost_alert = maintenance_cost_alert;
	}
	public String getMaintenance_cost_days() {
		return maintenance_cost_days;
	}
	public void setMaintenance_cost_days(String maintenance_cost_days) {
		this.maintenance_cost_days = maintenance_cost_days;
	}
	public String getOne160Password() {
		return one160Password;
	}
	public void setOne160Password(String one160Password) {
		this.one160Password = one160Password;
	}
	public String getOne60UserName() {
		return one60UserName;
	}
	public void setOne60UserName(String one60UserName) {
		this.one60UserName = one60UserName;
	}
	public String getReminder_email() {
		return reminder_email;
	}
	public void setReminder_email(String reminder_email) {
		this.reminder_email = reminder_email;
	}
	public String getReminder_sms() {
		return reminder_sms;
	}
	public void setReminder_sms(String reminder_sms) {
		this.reminder_sms = reminder_sms;
	}
	public String getSend_purchase_order_email() {
		return send_purchase_order_email;
	}
	public void setSend_purchase_order_email(String send_purchase_order_email) {
		this.send_purchase_order_email = send_purchase_order_email;
	}
	public String getSend_purchase_order_enable() {
		return send_purchase_order_enable;
	}
	public void setSend_purchase_order_enable(String send_purchase_order_enable) {
		this.send_purchase_order_enable = send_purchase_order_enable;
	}
	public String getSend_purchase_order_html() {
		return send_purchase_order_html;
	}
	public void setSend_purchase_order_html(String send_purchase_order_html) {
		this.send_purchase_order_html = send_purchase_order_html;
	}
	public String getSend_purchase_order_pdf() {
		return send_purchase_order_pdf;
	}
	public void setSend_purchase_order_pdf(String send_purchase_order_pdf) {
		this.send_purchase_order_pdf = send_purchase_order_pdf;
	}
	public String getSend_purchase_order_sms() {
		return send_purchase_order_sms;
	}
	public void setSend_purchase_order_sms(String send_purchase_order_sms) {
		this.send_purchase_order_sms = send_purchase_order_sms;
	}
	public String getServerPort() {
		return serverPort;
	}
	public void setServerPort(String serverPort) {
		this.serverPort = serverPort;
	}
	public String getSms_mobile_no() {
		return sms_mobile_no;
	}
	public void setSms_mobile_no(String sms_mobile_no) {
		this.sms_mobile_no = sms_mobile_no;
	}
	public String getUpdateAutomatic() {
		return updateAutomatic;
	}
	public void setUpdateAutomatic(String updateAutomatic) {
		this.updateAutomatic = updateAutomatic;
	}
	public String getUpdateDay() {
		return updateDay;
	}
	public void setUpdateDay(String updateDay) {
		this.updateDay = updateDay;
	}
	public String getUpdateSession() {
		return updateSession;
	}
	public void setUpdateSession(String updateSession) {
		this.updateSession = updateSession;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public String getWay2smsPassword() {
		return way2smsPassword;
	}
	public void setWay2smsPassword(String way2smsPassword) {
		this.way2smsPassword = way2smsPassword;
	}
	public String getWays2smsUserName() {
		return ways2smsUserName;
	}
	public void setWays2smsUserName(String ways2smsUserName) {
		this.ways2smsUserName = ways2smsUserName;
	}
	public String getServerAddress() {
		return serverAddress;
	}
	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}
	public String getUpdateManual() {
		return updateManual;
	}
	public void setUpdateManual(String updateManual) {
		this.updateManual = updateManual;
	}
}

/*
 * JPA entity mapping one row of medp_appointment_mt, keyed by a database-generated int. Several
 * columns are mapped twice: once by a writable field and once by a read-only field that is filled
 * on load but never inserted or updated. The JPA provider therefore writes each of those columns
 * only through the writable field. Getters and setters exist only for writable fields, and
 * getId/setId reach the generated key.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import java.io.Serializable;
import java.util.Date;

/**
 * An appointment of a patient with a doctor, stored in medp_appointment_mt.
 */
@Entity
@Table(name = "medp_appointment_mt")
public class AppointmentModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Read-only copies of columns under their column names, so that queries written with column
	 * names (id, appoint_no, appointment_date, doctor_name, created_on, patient_name) run as HQL.
	 */
	@Column(name = "id", insertable = false, updatable = false, columnDefinition = "int")
	private String id;
	/**
	 * Read-only Integer view of appoint_no; the writable appointmentId maps the same column as a
	 * String.
	 */
	@Column(name = "appoint_no", insertable = false, updatable = false)
	private Integer appoint_no;
	/**
	 * Read-only String view of appointment_date; the writable appointmentDate holds the same
	 * column as a Date.
	 */
	@Column(name = "appointment_date", insertable = false, updatable = false, columnDefinition = "date")
	private String appointment_date;
	@Column(name = "doctor_name", insertable = false, updatable = false)
	private String doctor_name;
	@Column(name = "created_on", insertable = false, updatable = false)
	private String created_on;
	@Column(name = "patient_name", insertable = false, updatable = false)
	private String patient_name;
	/**
	 * From and to times are kept as free Strings; this class checks no format or order between
	 * them.
	 */
	@Column(name = "from_time")
	private String appointmentFromTime;
	@Column(name = "to_time")
	private String appointmentToTime;
	@Column(name = "cust_code")
	private String cust_code;
	/**
	 * Identity key: it stays 0 on a new object until the database assigns it on insert, and
	 * getId/setId read and write it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private int appointmentKey;
	@Column(name = "patient_name")
	private String patientName;
	/**
	 * An int status column, separate from the String status column further down.
	 */
	@Column(name = "app_status")
	private int app_status;
	/**
	 * DATE precision keeps only the calendar day, so any time of day set here is lost when saved.
	 */
	@Column(name = "appointment_date")
	@Temporal(TemporalType.DATE)
	private Date appointmentDate;
	@Column(name = "appoint_duration")
	private String appointmentDuration;
	/**
	 * Held as a String while the column definition says int; the same column is also mapped
	 * read-only above as an Integer.
	 */
	@Column(name = "appoint_no", columnDefinition = "int")
	private String appointmentId;
	@Column(name = "appoint_reason")
	private String appointmentReason;
	@Column(name = "created_by")
	private String createdBy;
	/**
	 * created_on is held as a String here, not as a Date.
	 */
	@Column(name = "created_on")
	private String createdOn;
	@Column(name = "doctor_name")
	private String doctorName;
	@Column(name = "emergency_level")
	private String emergencylevel;
	/**
	 * An int flag that is 0 on a new object until it is set.
	 */
	@Column(name = "is_active")
	private int isActive;
	@Column(name = "status")
	private String status;
	@Column(name = "updated_by")
	private String updatedBy;
	public String getAppointmentFromTime() {
		return appointmentFromTime;
	}
	public void setAppointmentFromTime(String appointmentFromTime) {
		this.appointmentFromTime = appointmentFromTime;
	}
	public String getAppointmentToTime() {
		return appointmentToTime;
	}
	public void setAppointmentToTime(String appointmentToTime) {
		this.appointmentToTime = appointmentToTime;
	}
	public String getCust_code() {
		return cust_code;
	}
	public void setCust_code(String cust_code) {
		this.cust_code = cust_code;
	}
	/**
	 * Returns the generated key appointmentKey, not the read-only String id field.
	 */
	public int getId() {
		return appointmentKey;
	}
	public void setId(int id) {
		this.appointmentKey = id;
	}
	public String getPatientName() {
		return patientName;
	}
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
	public int getApp_status() {
		return app_status;
	}
	public void setApp_status(int app_status) {
		this.app_status = app_status;
	}
	public Date getAppointmentDate() {
		return appointmentDate;
	}
	public void setAppointmentDate(Date appointmentDate) {
		this.appointmentDate = appointmentDate;
	}
	public String getAppointmentDuration() {
		return appointmentDuration;
	}
	public void setAppointmentDuration(String appointmentDuration) {
		this.appointmentDuration = appointmentDuration;
	}
	/**
	 * The appointment number from appoint_no, distinct from getId, which is the row key.
	 */
	public String getAppointmentId() {
		return appointmentId;
	}
	public void setAppointmentId(String appointmentId) {
		this.appointmentId = appointmentId;
	}
	public String getAppointmentReason() {
		return appointmentReason;
	}
	public void setAppointmentReason(String appointmentReason) {
		this.appointmentReason = appointmentReason;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public String getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(String createdOn) {
		this.createdOn = createdOn;
	}
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getEmergencylevel() {
		return emergencylevel;
	}
	public void setEmergencylevel(String emergencylevel) {
		this.emergencylevel = emergencylevel;
	}
	public int getIsActive() {
		return isActive;
	}
	public void setIsActive(int isActive) {
		this.isActive = isActive;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
}

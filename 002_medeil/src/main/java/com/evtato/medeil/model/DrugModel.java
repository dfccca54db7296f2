/*
 * Maps drugtable through JPA with a database-generated int key, descriptive string columns, a
 * primitive mrp and VAT percentage, and an int flag. Three @Transient fields (a raw barcode list,
 * an int and a user name) travel with the object but are never written to drugtable. Field access
 * applies because @Id is on a field.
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
import java.util.List;

/**
 * A product of the drug list, stored in drugtable; its barcodes are in barcode_mapping.
 */
@Entity
@Table(name = "drugtable")
public class DrugModel implements Serializable {
	private static final long serialVersionUID = 1L;
	@Transient
	private List barcode;
	@Column(name = "classification")
	private String classification;
	@Column(name = "dosage")
	private String dosage;
	/**
	 * Names cross here: field drug_code maps to column item_id, while drug_id maps to column
	 * itemcode. Use the field name in JPQL and the column name in native SQL.
	 */
	@Column(name = "item_id")
	private String drug_code;
	/**
	 * With IDENTITY, the database assigns this key on insert, and a new drug holds 0 until the
	 * provider writes the generated value back.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "itemcode")
	private int drug_id;
	@Column(name = "itemname")
	private String drug_name;
	@Column(name = "formulation")
	private String formulation;
	/**
	 * Field formulation_short maps to column formulation_length, not to a column of its own name.
	 */
	@Column(name = "formulation_length")
	private String formulation_short;
	@Column(name = "genericname")
	private String generic_name;
	@Column(name = "indication")
	private String indication;
	@Column(name = "mfr_name")
	private String mfr_name;
	/**
	 * Primitive, so an unset mrp reads as 0.0 and cannot be null.
	 */
	@Column(name = "mrp")
	private double mrp;
	@Column(name = "pack")
	private String pack;
	@Column(name = "schedule")
	private String schedule;
	@Column(name = "sub_classification")
	private String sub_classification;
	@Column(name = "vat_percentage")
	private double VAT_percentage;
	/**
	 * Stored as a plain int; nothing in this class gives its values a meaning or restricts them.
	 */
	@Column(name = "vat_calc_flag")
	private int vat_calc_flag;
	@Column(name = "genericname_short")
	private String genericname_short;
	@Column(name = "mfr_name_short")
	private String mfr_name_short;
	@Transient
	private int passVale;
	@Transient
	private String userName;
	/**
	 * Returns the list object itself, not a copy, and its elements are untyped, so callers cast
	 * each one.
	 */
	public List getBarcode() {
		return barcode;
	}
	public void setBarcode(List barcode) {
		this.barcode = barcode;
	}
	public String getClassification() {
		return classification;
	}
	public void setClassification(String classification) {
		this.classification = classification;
	}
	public String getDosage() {
		return dosage;
	}
	public void setDosage(String dosage) {
		this.dosage = dosage;
	}
	public String getDrug_code() {
		return drug_code;
	}
	public void setDrug_code(String drug_code) {
		this.drug_code = drug_code;
	}
	public int getDrug_id() {
		return drug_id;
	}
	public void setDrug_id(int drug_id) {
		this.drug_id = drug_id;
	}
	public String getDrug_name() {
		return drug_name;
	}
	public void setDrug_name(String drug_name) {
		this.drug_name = drug_name;
	}
	public String getFormulation() {
		return formulation;
	}
	public void setFormulation(String formulation) {
		this.formulation = formulation;
	}
	public String getFormulation_short() {
		return formulation_short;
	}
	public void setFormulation_short(String formulation_short) {
		this.formulation_short = formulation_short;
	}
	public String getGeneric_name() {
		return generic_name;
	}
	public void setGeneric_name(String generic_name) {
		this.generic_name = generic_name;
	}
	public String getIndication() {
		return indication;
	}
	public void setIndication(String indication) {
		this.indication = indication;
	}
	public String getMfr_name() {
		return mfr_name;
	}
	public void setMfr_name(String mfr_name) {
		this.mfr_name = mfr_name;
	}
	public double getMrp() {
		return mrp;
	}
	public void setMrp(double mrp) {
		this.mrp = mrp;
	}
	public String getPack() {
		return pack;
	}
	public void setPack(String pack) {
		this.pack = pack;
	}
	public String getSchedule() {
		return schedule;
	}
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}
	public String getSub_classification() {
		return sub_classification;
	}
	public void setSub_classification(String sub_classification) {
		this.sub_classification = sub_classification;
	}
	public double getVAT_percentage() {
		return VAT_percentage;
	}
	public void setVAT_percentage(double VAT_percentage) {
		this.VAT_percentage = VAT_percentage;
	}
	public int getVat_calc_flag() {
		return vat_calc_flag;
	}
	public void setVat_calc_flag(int vat_calc_flag) {
		this.vat_calc_flag = vat_calc_flag;
	}
	public String getGenericname_short() {
		return genericname_short;
	}
	public void setGenericname_short(String genericname_short) {
		this.genericname_short = genericname_short;
	}
	public String getMfr_name_short() {
		return mfr_name_short;
	}
	public void setMfr_name_short(String mfr_name_short) {
		this.mfr_name_short = mfr_name_short;
	}
	public int getPassVale() {
		return passVale;
	}
	public void setPassVale(int passVale) {
		this.passVale = passVale;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
}

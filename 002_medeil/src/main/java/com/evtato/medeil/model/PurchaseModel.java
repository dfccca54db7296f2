/*
 * Maps one invoice row of purchase_invoice through JPA and also serves as the transfer object for
 * its item lines and purchase adjustments. A header instance keeps the invoice totals in columns
 * and can carry listofitems, a list of PurchaseModel objects in which each entry uses the
 * transient item fields for one batch. Any field without @Transient is persistent by default, so a
 * new field added here becomes a column unless it is marked. The key is the caller-supplied
 * invoice number rather than a generated value.
 */
package com.evtato.medeil.model;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import java.io.Serializable;
import java.util.List;

/**
 * A purchase invoice, stored in purchase_invoice; its items travel with it.
 */
@Entity
@Table(name = "purchase_invoice")
public class PurchaseModel implements Serializable {
	/**
	 * The fixed value keeps serialized copies compatible across added or removed fields.
	 */
	private static final long serialVersionUID = 1L;
	/** Of an item of the invoice: the batch bought. */
	@Transient
	private String itemCode, itemName, batchNo, expiryDate;
	/**
	 * Transient like the item fields above, so a batch price is never written to purchase_invoice;
	 * when unset it reads 0.0.
	 */
	@Transient
	private double mrp;
	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
	public double getMrp() {
		return mrp;
	}
	public void setMrp(double mrp) {
		this.mrp = mrp;
	}
	/**
	 * Primitive amount columns such as bal_amount and paid_amount read 0.0 when not set, so an
	 * unset figure is written as 0, not NULL.
	 */
	@Column(name = "bal_amount")
	private double balAmount;
	/**
	 * compareText, actionType, logText and moduleName are carried with the request only and are
	 * never stored.
	 */
	@Transient
	private String compareText;
	/**
	 * dist_name and dist_code are stored side by side; nothing here keeps the name and the code
	 * consistent.
	 */
	@Column(name = "dist_name")
	private String distName;
	/**
	 * Schema generation declares invoice_date as SQL date while the field is a String, so the text
	 * must be in a form the database takes as a date.
	 */
	@Column(name = "invoice_date", columnDefinition = "date")
	private String invDate;
	/**
	 * The id is not generated, so invoiceNo must be set before the entity is saved, and two
	 * invoices with the same number map to the same row.
	 */
	@Id
	@Column(name = "invoice_no")
	private String invoiceNo;
	@Column(name = "paid_amount")
	private double paidAmount;
	@Column(name = "parcel_details")
	private String parcelDetails;
	@Column(name = "parcel_no")
	private String parcelNO;
	/**
	 * An Integer, so it can be NULL in the table, whereas purc_adj_flagid is an int and is stored
	 * as 0 when not set.
	 */
	@Column(name = "pr_adjust_type")
	private Integer pr_adjust_type;
	@Column(name = "purchase_bill_no")
	private String purcBillno;
	/**
	 * purcRBillDate and purcRBillno are transient, so they travel with the request but are not
	 * stored.
	 */
	@Transient
	private String purcRBillDate;
	/**
	 * These field names mirror the column names with underscores, which gives accessors such as
	 * getPurc_adj_flagid and setPurc_adjust_amt.
	 */
	@Column(name = "purc_adj_flagid")
	private int purc_adj_flagid;
	@Column(name = "purc_adjust_amt")
	private double purc_adjust_amt;
	@Column(name = "pr_adjust_no")
	private String purc_adjust_no;
	@Column(name = "sch_disc")
	private double schDisc;
	@Column(name = "tot_amount")
	private double totAmount;
	@Column(name = "tot_disc")
	private double totDisc;
	/**
	 * totItem and totQuantity are Integer, so they stay null until set and are stored as NULL,
	 * while the amount totals are doubles that default to 0.0.
	 */
	@Column(name = "tot_item")
	private Integer totItem;
	@Column(name = "tot_quantity")
	private Integer totQuantity;
	@Column(name = "tot_vat")
	private double totVat;
	@Transient
	private String actionType;
	@Column(name = "dist_code")
	private String distCode;
	/**
	 * The item lines are transient, so saving the header writes none of them.
	 */
	@Transient
	private List<PurchaseModel> listofitems;
	@Transient
	private String logText;
	@Transient
	private String moduleName;
	/**
	 * Stored as text exactly as given; nothing here restricts its values.
	 */
	@Column(name = "purc_type")
	private String purcType;
	@Column(name = "sub_total")
	private double subTotal;
	/**
	 * The five totPurcAdj totals are not columns and are not summed here from listofitems; the
	 * caller fills them in.
	 */
	@Transient
	private double totPurcAdjAmt;
	@Transient
	private double totPurcAdjDistAmt;
	@Transient
	private int totPurcAdjItems;
	@Transient
	private int totPurcAdjQty;
	@Transient
	private double totPurcAdjVAT4Amt;
	@Transient
	private String purcRBillno;
	public double getBalAmount() {
		return balAmount;
	}
	public void setBalAmount(double balAmount) {
		this.balAmount = balAmount;
	}
	public String getCompareText() {
		return compareText;
	}
	public void setCompareText(String compareText) {
		this.compareText = compareText;
	}
	public String getDistName() {
		return distName;
	}
	public void setDistName(String distName) {
		this.distName = distName;
	}
	public String getInvDate() {
		return invDate;
	}
	public void setInvDate(String invDate) {
		this.invDate = invDate;
	}
	public String getInvoiceNo() {
		return invoiceNo;
	}
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	public double getPaidAmount() {
		return paidAmount;
	}
	public void setPaidAmount(double paidAmount) {
		this.paidAmount = paidAmount;
	}
	public String getParcelDetails() {
		return parcelDetails;
	}
	public void setParcelDetails(String parcelDetails) {
		this.parcelDetails = parcelDetails;
	}
	public String getParcelNO() {
		return parcelNO;
	}
	public void setParcelNO(String parcelNO) {
		this.parcelNO = parcelNO;
	}
	public Integer getPr_adjust_type() {
		return pr_adjust_type;
	}
	public void setPr_adjust_type(Integer pr_adjust_type) {
		this.pr_adjust_type = pr_adjust_type;
	}
	public String getPurcBillno() {
		return purcBillno;
	}
	public void setPurcBillno(String purcBillno) {
		this.purcBillno = purcBillno;
	}
	public String getPurcRBillDate() {
		return purcRBillDate;
	}
	public void setPurcRBillDate(String purcRBillDate) {
		this.purcRBillDate = purcRBillDate;
	}
	public int getPurc_adj_flagid() {
		return purc_adj_flagid;
	}
	public void setPurc_adj_flagid(int purc_adj_flagid) {
		this.purc_adj_flagid = purc_adj_flagid;
	}
	public double getPurc_adjust_amt() {
		return purc_adjust_amt;
	}
	public void setPurc_adjust_amt(double purc_adjust_amt) {
		this.purc_adjust_amt = purc_adjust_amt;
	}
	public String getPurc_adjust_no() {
		return purc_adjust_no;
	}
	public void setPurc_adjust_no(String purc_adjust_no) {
		this.purc_adjust_no = purc_adjust_no;
	}
	public double getSchDisc() {
		return schDisc;
	}
	public void setSchDisc(double schDisc) {
		this.schDisc = schDisc;
	}
	public double getTotAmount() {
		return totAmount;
	}
	public void setTotAmount(double totAmount) {
		this.totAmount = totAmount;
	}
	public double getTotDisc() {
		return totDisc;
	}
	public void setTotDisc(double totDisc) {
		this.totDisc = totDisc;
	}
	public Integer getTotItem() {
		return totItem;
	}
	public void setTotItem(Integer totItem) {
		this.totItem = totItem;
	}
	public Integer getTotQuantity() {
		return totQuantity;
	}
	public void setTotQuantity(Integer totQuantity) {
		this.totQuantity = totQuantity;
	}
	public double getTotVat() {
		return totVat;
	}
	public void setTotVat(double totVat) {
		this.totVat = totVat;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getDistCode() {
		return distCode;
	}
	public void setDistCode(String distCode) {
		this.distCode = distCode;
	}
	public List<PurchaseModel> getListofitems() {
		return listofitems;
	}
	public void setListofitems(List<PurchaseModel> listofitems) {
		this.listofitems = listofitems;
	}
	public String getLogText() {
		return logText;
	}
	public void setLogText(String logText) {
		this.logText = logText;
	}
	public String getModuleName() {
		return moduleName;
	}
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	public String getPurcType() {
		return purcType;
	}
	public void setPurcType(String purcType) {
		this.purcType = purcType;
	}
	public double getSubTotal() {
		return subTotal;
	}
	public void setSubTotal(double subTotal) {
		this.subTotal = subTotal;
	}
	public double getTotPurcAdjAmt() {
		return totPurcAdjAmt;
	}
	public void setTotPurcAdjAmt(double totPurcAdjAmt) {
		this.totPurcAdjAmt = totPurcAdjAmt;
	}
	public double getTotPurcAdjDistAmt() {
		return totPurcAdjDistAmt;
	}
	public void setTotPurcAdjDistAmt(double totPurcAdjDistAmt) {
		this.totPurcAdjDistAmt = totPurcAdjDistAmt;
	}
	public int getTotPurcAdjItems() {
		return totPurcAdjItems;
	}
	public void setTotPurcAdjItems(int totPurcAdjItems) {
		this.totPurcAdjItems = totPurcAdjItems;
	}
	public int getTotPurcAdjQty() {
		return totPurcAdjQty;
	}
	public void setTotPurcAdjQty(int totPurcAdjQty) {
		this.totPurcAdjQty = totPurcAdjQty;
	}
	public double getTotPurcAdjVAT4Amt() {
		return totPurcAdjVAT4Amt;
	}
	public void setTotPurcAdjVAT4Amt(double totPurcAdjVAT4Amt) {
		this.totPurcAdjVAT4Amt = totPurcAdjVAT4Amt;
	}
	public String getPurcRBillno() {
		return purcRBillno;
	}
	public void setPurcRBillno(String purcRBillno) {
		this.purcRBillno = purcRBillno;
	}
}

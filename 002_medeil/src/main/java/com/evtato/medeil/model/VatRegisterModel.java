/*
 * Carries the criteria of a VAT register query in plain fields: an invoice date range held as
 * strings, a VAT mode and type, and a VAT percent. Nothing is parsed or checked, so a from-date
 * after the to-date passes through unchanged.
 */
package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * The filter of a VAT register report; not stored.
 */
public class VatRegisterModel implements Serializable {
	private static final long serialVersionUID = 1L;
	private String invoicefromdate;
	private String invoicetodate;
	private String vatmode;
	/**
	 * A primitive double, so an unset percent reads 0.0, never null.
	 */
	private double vatpercent;
	private String vattype;
	public String getInvoicefromdate() {
		return invoicefromdate;
	}
	public void setInvoicefromdate(String invoicefromdate) {
		this.invoicefromdate = invoicefromdate;
	}
	public String getInvoicetodate() {
		return invoicetodate;
	}
	public void setInvoicetodate(String invoicetodate) {
		this.invoicetodate = invoicetodate;
	}
	public String getVatmode() {
		return vatmode;
	}
	public void setVatmode(String vatmode) {
		this.vatmode = vatmode;
	}
	public double getVatpercent() {
		return vatpercent;
	}
	public void setVatpercent(double vatpercent) {
		this.vatpercent = vatpercent;
	}
	public String getVattype() {
		return vattype;
	}
	public void setVattype(String vattype) {
		this.vattype = vattype;
	}
}

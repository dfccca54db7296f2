/*
 * Carries a debit note number, batch number, check value and distributor name as unannotated
 * strings, passed in and out of the accessors unchanged.
 */
package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * A batch chosen for an expiry return; not stored.
 */
public class ExpiryReturnModel implements Serializable {
	private static final long serialVersionUID = 1L;
	private String expiry_debit_note_no;
	private String expiry_batch_no;
	/**
	 * A string rather than a boolean, so nothing here limits the values it may hold.
	 */
	private String expiry_checkVal;
	private String expiry_dist_name;
	public String getExpiry_debit_note_no() {
		return expiry_debit_note_no;
	}
	public void setExpiry_debit_note_no(String expiry_debit_note_no) {
		this.expiry_debit_note_no = expiry_debit_note_no;
	}
	public String getExpiry_batch_no() {
		return expiry_batch_no;
	}
	public void setExpiry_batch_no(String expiry_batch_no) {
		this.expiry_batch_no = expiry_batch_no;
	}
	public String getExpiry_checkVal() {
		return expiry_checkVal;
	}
	public void setExpiry_checkVal(String expiry_checkVal) {
		this.expiry_checkVal = expiry_checkVal;
	}
	public String getExpiry_dist_name() {
		return expiry_dist_name;
	}
	public void setExpiry_dist_name(String expiry_dist_name) {
		this.expiry_dist_name = expiry_dist_name;
	}
}

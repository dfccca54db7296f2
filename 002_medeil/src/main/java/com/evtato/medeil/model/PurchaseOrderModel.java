/*
 * Carries a purchase order between layers as a plain serializable bean with no mapping or logic. A
 * header instance can hold its lines in listofitems, each line itself a PurchaseOrderModel. The
 * search fields let the same object carry a lookup request.
 */
package com.evtato.medeil.model;

import java.io.Serializable;
import java.util.List;

/**
 * A purchase order and its items; the rows are stored in purchase_order.
 */
public class PurchaseOrderModel implements Serializable {
	/**
	 * The fixed value keeps serialized copies compatible across added or removed fields.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Log text travels with the order; its setter is spelled SetLogText, so callers must use that
	 * exact name.
	 */
	private String logText;
	/**
	 * Null until set; the getter hands back the same list, so edits made through it change this
	 * order.
	 */
	private List<PurchaseOrderModel> listofitems;
	/**
	 * The fields with short suffixes are strings passed through unchanged, with no checks.
	 */
	private String purcOrderDA;
	private String purcOrderDC;
	private String purcOrderDN;
	private String purcOrderDTY;
	/**
	 * The order date is text and is not parsed here.
	 */
	private String purcOrderDate;
	private String purcOrderDos;
	private String purcOrderIN;
	private String purcOrderNo;
	/**
	 * purcOrderQty, purcOrderTP and purcOrderTQ are primitive ints, so an unset value reads 0 and
	 * cannot be told apart from a real zero.
	 */
	private int purcOrderQty;
	private int purcOrderTP;
	private int purcOrderTQ;
	private String actionType;
	/**
	 * searchString and searchSubstr are only held here for callers; nothing in this class filters
	 * with them.
	 */
	private String searchString;
	private String searchSubstr;
	public String getLogText() {
		return logText;
	}
	public void SetLogText(String logText) {
		this.logText = logText;
	}
	public List<PurchaseOrderModel> getListofitems() {
		return listofitems;
	}
	public void setListofitems(List<PurchaseOrderModel> listofitems) {
		this.listofitems = listofitems;
	}
	public String getPurcOrderDA() {
		return purcOrderDA;
	}
	public void setPurcOrderDA(String purcOrderDA) {
		this.purcOrderDA = purcOrderDA;
	}
	public String getPurcOrderDC() {
		return purcOrderDC;
	}
	public void setPurcOrderDC(String purcOrderDC) {
		this.purcOrderDC = purcOrderDC;
	}
	public String getPurcOrderDN() {
		return purcOrderDN;
	}
	public void setPurcOrderDN(String purcOrderDN) {
		this.purcOrderDN = purcOrderDN;
	}
	public String getPurcOrderDTY() {
		return purcOrderDTY;
	}
	public void setPurcOrderDTY(String purcOrderDTY) {
		this.purcOrderDTY = purcOrderDTY;
	}
	public String getPurcOrderDate() {
		return purcOrderDate;
	}
	public void setPurcOrderDate(String purcOrderDate) {
		this.purcOrderDate = purcOrderDate;
	}
	public String getPurcOrderDos() {
		return purcOrderDos;
	}
	public void setPurcOrderDos(String purcOrderDos) {
		this.purcOrderDos = purcOrderDos;
	}
	public String getPurcOrderIN() {
		return purcOrderIN;
	}
	public void setPurcOrderIN(String purcOrderIN) {
		this.purcOrderIN = purcOrderIN;
	}
	public String getPurcOrderNo() {
		return purcOrderNo;
	}
	public void setPurcOrderNo(String purcOrderNo) {
		this.purcOrderNo = purcOrderNo;
	}
	public int getPurcOrderQty() {
		return purcOrderQty;
	}
	public void setPurcOrderQty(int purcOrderQty) {
		this.purcOrderQty = purcOrderQty;
	}
	public int getPurcOrderTP() {
		return purcOrderTP;
	}
	public void setPurcOrderTP(int purcOrderTP) {
		this.purcOrderTP = purcOrderTP;
	}
	public int getPurcOrderTQ() {
		return purcOrderTQ;
	}
	public void setPurcOrderTQ(int purcOrderTQ) {
		this.purcOrderTQ = purcOrderTQ;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getSearchString() {
		return searchString;
	}
	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}
	public String getSearchSubstr() {
		return searchSubstr;
	}
	public void setSearchSubstr(String searchSubstr) {
		this.searchSubstr = searchSubstr;
	}
}

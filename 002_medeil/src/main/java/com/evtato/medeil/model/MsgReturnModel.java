package com.evtato.medeil.model;

import java.io.Serializable;

/**
 * The answer of a server call: a message and the size of a result.
 */
public class MsgReturnModel implements Serializable {
	private static final long serialVersionUID = 1L;
	private int columnCount;
	private String returnMessage;
	private int rowCount;
	public int getColumnCount() {
		return columnCount;
	}
	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}
	public String getReturnMessage() {
		return returnMessage;
	}
	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
	public int getRowCount() {
		return rowCount;
	}
	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}
}

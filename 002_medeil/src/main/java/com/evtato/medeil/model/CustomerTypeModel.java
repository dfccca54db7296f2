/*
 * Maps a customer type and its percentage to customer_type through JPA, keyed by the type name,
 * and carries a transient raw list that is not stored. No relationship to CustomerModel is
 * declared, so no join to a customer's cust_type is made automatically.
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
 * A customer type and its discount percentage, stored in customer_type.
 */
@Entity
@Table(name = "customer_type")
public class CustomerTypeModel implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "cust_percent")
	private double customerPercent;
	@Id
	@Column(name = "cust_type")
	private String customertype;
	@Transient
	private List listModel;
	public double getCustomerPercent() {
		return customerPercent;
	}
	public void setCustomerPercent(double customerPercent) {
		this.customerPercent = customerPercent;
	}
	public String getCustomertype() {
		return customertype;
	}
	public void setCustomertype(String customertype) {
		this.customertype = customertype;
	}
	public List getListModel() {
		return listModel;
	}
	public void setListModel(List listModel) {
		this.listModel = listModel;
	}
}

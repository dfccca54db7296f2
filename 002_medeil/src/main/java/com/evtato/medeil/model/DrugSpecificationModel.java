/*
 * Holds a generic name, an interacting generic name, a description and an item name as plain
 * unannotated strings, plus a raw ArrayList that can carry further entries of any type.
 */
package com.evtato.medeil.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * An interaction between two generic drugs, stored in drug_interaction.
 */
public class DrugSpecificationModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Declared as ArrayList rather than List, so the setter accepts only an ArrayList. Its
	 * elements are unchecked and must be Serializable for this object to serialize.
	 */
	private ArrayList drugSpecificationModelList;
	private String genericName;
	private String interactingGenericName;
	private String interactionDesc;
	private String itemName;
	public ArrayList getDrugSpecificationModelList() {
		return drugSpecificationModelList;
	}
	public void setDrugSpecificationModelList(ArrayList drugSpecificationModelList) {
		this.drugSpecificationModelList = drugSpecificationModelList;
	}
	public String getGenericName() {
		return genericName;
	}
	public void setGenericName(String genericName) {
		this.genericName = genericName;
	}
	public String getInteractingGenericName() {
		return interactingGenericName;
	}
	public void setInteractingGenericName(String interactingGenericName) {
		this.interactingGenericName = interactingGenericName;
	}
	public String getInteractionDesc() {
		return interactionDesc;
	}
	public void setInteractionDesc(String interactionDesc) {
		this.interactionDesc = interactionDesc;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
}

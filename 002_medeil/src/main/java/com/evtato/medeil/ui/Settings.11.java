package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.CustomerTypeModel;
import com.evtato.medeil.model.SettingsModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;

import java.util.ArrayList;
import java.util.List;

@Public
public class Settings extends FXBase implements FXObject {

	@ScriptPrivate
	@SourceName("settingsController")
	public com.evtato.medeil.implementation.Settings $Settings$settingsController;

	/**
	 * Validates the five customer type amounts in field order and stops at the first bad one.
	 * Blank fields save as 0.0. Returns true only when the controller reports the save succeeded;
	 * any exception is logged at debug level and returns false.
	 */
	@ScriptPrivate
	public boolean CustomerTypeSaveClick() {
		boolean isSave = false;
		try
		{
			Validation val = new Validation();
			String loyaldiscount = get$txtLoyal1() != null ? get$txtLoyal1().get$rawText() : "";
			String regulardiscount = get$txtRegular1() != null ? get$txtRegular1().get$rawText() : "";
			String irregular = get$txtIrregular1() != null ? get$txtIrregular1().get$rawText() : "";
			String new1 = get$txtNew1() != null ? get$txtNew1().get$rawText() : "";
			String others = get$txtOthersType1() != null ? get$txtOthersType1().get$rawText() : "";
			// Validity codes of the entered amounts (10 means a valid decimal)
			int loyalValidate = val.getDecimalValid(loyaldiscount, 1, 7);
			int regularValidate = val.getDecimalValid(regulardiscount, 1, 7);
			int irregularValidate = val.getDecimalValid(irregular, 1, 7);
			int newValidate = val.getDecimalValid(new1, 1, 7);
			int otherValidate = val.getDecimalValid(others, 1, 7);
			if (loyaldiscount != null && loyaldiscount.trim().length() > 0 && loyalValidate != 10)
			{
				FXinfo("Only numbers allowed in loyal", get$txtLoyal1());
			}
			else if ((loyaldiscount != null ? loyaldiscount.trim() : "").length() > 6)
			{
				FXinfo("loyal cannot exceed more than 5 digits", get$txtLoyal1());
			}
			else if (regulardiscount != null && regulardiscount.trim().length() > 0 && regularValidate != 10)
			{
				FXinfo("Only numbers allowed in regular", get$txtRegular1());
			}
			else if ((regulardiscount != null ? regulardiscount.trim() : "").length() > 6)
			{
				FXinfo("regular cannot exceed more than 5 digits", get$txtRegular1());
			}
			else if (irregular != null && irregular.trim().length() > 0 && irregularValidate != 10)
			{
				FXinfo("Only numbers allowed in irregular", get$txtIrregular1());
			}
			else if ((irregular != null ? irregular.trim() : "").length() > 6)
			{
				FXinfo("irregular cannot exceed more than 5 digits", get$txtIrregular1());
			}
			else if (new1 != null && new1.trim().length() > 0 && newValidate != 10)
			{
				FXinfo("Only numbers allowed in New Field", get$txtNew1());
			}
			else if ((new1 != null ? new1.trim() : "").length() > 6)
			{
				FXinfo("New Field cannot exceed more than 5 digits", get$txtNew1());
			}
			else if (others != null && others.trim().length() > 0 && otherValidate != 10)
			{
				FXinfo("Only numbers allowed in Others", get$txtOthersType1());
			}
			else if ((others != null ? others.trim() : "").length() > 6)
			{
				FXinfo("Others cannot exceed more than 5 digits", get$txtOthersType1());
			}
			else
			{
				// Loyal amount rounded to 2 decimals
				double loyalTypeAmt = 0.0;
				if (loyaldiscount != null && loyaldiscount.trim().length() > 0) {
					// Double.valueOf ignores surrounding whitespace, so the untrimmed text parses
					// the same as the trimmed text that was validated.
					loyalTypeAmt = Double.valueOf(loyaldiscount);
					loyalTypeAmt = Value.Round(loyalTypeAmt, 2);
				}
				// Regular amount rounded to 2 decimals
				double regularTypeAmt = 0.0;
				if (regulardiscount != null && regulardiscount.trim().length() > 0) {
					regularTypeAmt = Double.valueOf(regulardiscount);
					regularTypeAmt = Value.Round(regularTypeAmt, 2);
				}
				// Irregular amount rounded to 2 decimals
				double irregularTypeAmt = 0.0;
				if (irregular != null && irregular.trim().length() > 0) {
					irregularTypeAmt = Double.valueOf(irregular);
					irregularTypeAmt = Value.Round(irregularTypeAmt, 2);
				}
				// New Field amount rounded to 2 decimals
				double newTypeAmt = 0.0;
				if (new1 != null && new1.trim().length() > 0) {
					newTypeAmt = Double.valueOf(new1);
					newTypeAmt = Value.Round(newTypeAmt, 2);
				}
				// Others amount rounded to 2 decimals
				double othesrTypeAmt = 0.0;
				if (others != null && others.trim().length() > 0) {
					othesrTypeAmt = Double.valueOf(others);
					othesrTypeAmt = Value.Round(othesrTypeAmt, 2);
				}

				// The stub is stored in the shared field, which setAutoRoundOff and
				// setSalesDiscType also use; both skip their calls while the field is null.
				$Settings$settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");

				CustomerTypeModel customerTypeModel = new CustomerTypeModel();
				List models = new ArrayList<>();
				// In CustomerType Assign Loyal
				customerTypeModel.setCustomertype("loyal");
				customerTypeModel.setCustomerPercent(loyalTypeAmt);
				models.add(customerTypeModel);
				// In CustomerType Assign Regular
				customerTypeModel = new CustomerTypeModel();
				customerTypeModel.setCustomertype("regular");
				customerTypeModel.setCustomerPercent(regularTypeAmt);
				models.add(customerTypeModel);
				// In CustomerType Assign Irregular
				customerTypeModel = new CustomerTypeModel();
				customerTypeModel.setCustomertype("irregular");
				customerTypeModel.setCustomerPercent(irregularTypeAmt);
				models.add(customerTypeModel);
				// In CustomerType Assign New
				customerTypeModel = new CustomerTypeModel();
				customerTypeModel.setCustomertype("new");
				customerTypeModel.setCustomerPercent(newTypeAmt);
				models.add(customerTypeModel);
				// In CustomerType Assign Others
				customerTypeModel = new CustomerTypeModel();
				customerTypeModel.setCustomertype("others");
				customerTypeModel.setCustomerPercent(othesrTypeAmt);
				models.add(customerTypeModel);
				// The full list of five rows hangs on the last (others) model, and that one object
				// is what createCustomerType receives, so the list order is loyal, regular,
				// irregular, new, others.
				customerTypeModel.setListModel(models);

				if (!($Settings$settingsController != null
						? $Settings$settingsController.createCustomerType(customerTypeModel).booleanValue() : false))
				{
					FXinfo("Problem in StoreCustomerType creation in CustomerType ");
				}
				else
					isSave = true;
			}
		}
		catch (Exception e)
		{
			String message = String.format("Class :  Settings  Method: CustomerTypeSaveClick() Exception:%s",
					e != null ? e.getMessage() : "");
			if (get$Settings$log() != null)
				get$Settings$log().debug(message);
		}
		return isSave;
	}

	// Validate  Network Settings
	@ScriptPrivate
	public boolean Validate() {
		int server_port = 20202;
		String server_hostip = "";
		Validation val = new Validation();
		boolean port_no = false;						// true when the network settings are valid
		String port_text = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
		int port_no_val = val.getNumberValid(port_text, 4, 5);
		int host_ip_val = 10;
		try {
			String server_hostip1 = get$txtServerAddress() != null ? get$txtServerAddress().get$rawText() : "";
			String port_no1 = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
			if ((server_hostip1 != null ? server_hostip1.length() : 0) <= 0) {
				FXinfo("Please Enter Server Address", get$txtServerAddress());
			} else if ((port_no1 != null ? port_no1.length() : 0) <= 0) {
				FXinfo("Please Enter Port Address");
				if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
			} else if (port_no_val == 0) {
				FXinfo("Server Port can contain only Numbers");
				if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
			} else if (port_no_val == 1) {
				FXinfo("Server Port Cannot Exceed More Than 5 digits");
				if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
			} else if (port_no_val == 11) {
				FXinfo("Server Port can contain minimum of 4 digits");
				if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
			} else {
				server_port = Integer.parseInt(get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "");
				// Ports 1024 and below are rejected, so the accepted range starts at 1025.
				if (server_port <= 1024) {
					FXinfo("Server Port can contain only Numbers above 1024");
				} else {
					port_no = true;
				}
			}
		} catch (NumberFormatException ne) {
			if (get$Settings$log() != null) get$Settings$log().debug("Please Enter valid Numbers for Port Address");
		}
		return port_no;
	}

	/**
	 * Blank fields are allowed. The first invalid field gets a message and focus, and the method
	 * returns false without checking the rest. Fees accept decimals and follow-up days accept
	 * whole numbers only.
	 */
	@ScriptPrivate
	public boolean prescriptionValidate()
	{
		boolean valid = false;
		Validation validation = new Validation();

		String value = get$txtConsultationFee() != null ? get$txtConsultationFee().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			int val = validation.getDecimalValid(value.trim(), 0, 6);
			if (val != 10)
			{
				FXinfo("The value in consultation fee is invalid");
				if (get$txtConsultationFee() != null)
					get$txtConsultationFee().requestFocus();
				return valid;
			}
		}
		value = get$txtFollowup() != null ? get$txtFollowup().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			int val1 = validation.getDecimalValid(value.trim(), 0, 6);
			if (val1 != 10)
			{
				FXinfo("The value in Followup fee is invalid");
				if (get$txtFollowup() != null)
					get$txtFollowup().requestFocus();
				return valid;
			}
		}
		value = get$txtFollowupDays() != null ? get$txtFollowupDays().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			int val = validation.getNumberValid(value.trim(), 0, 6);
			if (val != 10)
			{
				FXinfo("The value in Followup days is invalid");
				if (get$txtFollowupDays() != null)
					get$txtFollowupDays().requestFocus();
				return valid;
			}
		}
		valid = true;
		return valid;
	}

	//Set Auto RoundOff
	@Public
	public int setAutoRoundOff()
	{
		int isEnable = 0;
		try
		{
			int salesChkout = get$cboSalesRoundOff() != null ? get$cboSalesRoundOff().get$selectedIndex() : 0;
			int purChkout = get$cboPurchaseRoundOff() != null ? get$cboPurchaseRoundOff().get$selectedIndex() : 0;
			Integer[] arrs = new Integer[] { salesChkout, purChkout };
			isEnable = $Settings$settingsController != null
					? $Settings$settingsController.setEnableAutoRoundoff(arrs).intValue() : 0;
		}
		catch (Exception e)
		{
			String message = String.format("setAutoRoundOff() Exception:%s", e != null ? e.getMessage() : "");
			if (get$Settings$log() != null)
				get$Settings$log().debug(message);
		}
		return isEnable;
	}

	@Public
	public void setSalesDiscType()
	{
		int setSalesDiscType = 0;
		// Code 0 means discount by percentage. Code 1 covers every other case, including a missing
		// radio button.
		if (get$rdoSalesDiscbyPerc() != null ? get$rdoSalesDiscbyPerc().get$selected() : false)
		{
			setSalesDiscType = 0;
		}
		else
		{
			setSalesDiscType = 1;
		}
		try
		{
			if ($Settings$settingsController != null)
				$Settings$settingsController.setSalesDiscountType(setSalesDiscType);

			// The shared flag is true only when the percentage option is selected, matching code 0
			// sent above.
			CommonDeclare.set$salesDiscApply(get$rdoSalesDiscbyPerc() != null ? get$rdoSalesDiscbyPerc().get$selected() : false);
		}
		catch (Exception e)
		{
			String message = String.format("setSalesDiscType() Exception:%s", e != null ? e.getMessage() : "");
			if (get$Settings$log() != null)
				get$Settings$log().debug(message);
		}
	}

	/**
	 * Expects the fields to have passed prescriptionValidate first, because unparsable text throws
	 * NumberFormatException out of this method. Blank fields store zero. With a null model the
	 * fields are read but nothing is stored.
	 */
	@Public
	public void setPrescriptionSettings(SettingsModel settingsSaveModel)
	{
		String value = get$txtConsultationFee() != null ? get$txtConsultationFee().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			Double a = Double.parseDouble(value.trim());
			if (settingsSaveModel != null)
				settingsSaveModel.setConsultationFee(a);
		}
		else
		{
			String f = "0.00";
			Double b = Double.parseDouble(f);

			if (settingsSaveModel != null)
				settingsSaveModel.setConsultationFee(b);
		}
		value = get$txtFollowup() != null ? get$txtFollowup().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			Double a = Double.parseDouble(value.trim());
			if (settingsSaveModel != null)
				settingsSaveModel.setFollowupVisitFee(a);
		}
		else
		{
			String f = "0.00";
			Double b = Double.parseDouble(f);

			if (settingsSaveModel != null)
				settingsSaveModel.setFollowupVisitFee(b);
		}
		value = get$txtFollowupDays() != null ? get$txtFollowupDays().get$rawText() : "";
		if (!"".equals(value != null ? value.trim() : "")) {
			Integer a = Integer.parseInt(value.trim());
			if (settingsSaveModel != null)
				settingsSaveModel.setFollowupDays(a);
		}
		else
		{
			if (settingsSaveModel != null)
				settingsSaveModel.setFollowupDays(0);
		}
	}
}

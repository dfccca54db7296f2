package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.MaintenanceCost;
import com.evtato.medeil.model.MaintenanceCostModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;

//Design for Maintanance cost details insertion,display and-updation purpose
@Public
public class MaintananceCost extends FXBase implements FXObject {

	//Number of rows in the maintenance table
	@ScriptPrivate
	@SourceName("len")
	public int $MaintananceCost$len = 0;

	//Common Implements controller
	@ScriptPrivate
	@SourceName("commonController")
	public CommonImplements $MaintananceCost$commonController;

	//Maintanence Controller
	@ScriptPrivate
	@SourceName("maintenanceCostController")
	public MaintenanceCost $MaintananceCost$maintenanceCostController;

	/**
	 * Resets the form for a new entry. Each control is null-checked, so this can run before all
	 * controls exist.
	 */
	@Public
	public void clear() {
		if (get$txtMaintaDate() != null) {
			get$txtMaintaDate().requestFocus();
		}
		// The date field is filled with today's date in dd-MM-yyyy form. The save step converts it
		// from that form before building the SQL date.
		String now = DateUtils.now("dd-MM-yyyy");
		if (get$txtMaintaDate() != null) {
			get$txtMaintaDate().set$text(now);
		}
		if (get$cboMaintaMonth() != null) {
			get$cboMaintaMonth().select(0);
		}
		if (get$txtMaintaYear() != null) {
			get$txtMaintaYear().set$text(null);
		}
		if (get$MaintananceCost$maintanenceTable() != null) {
			get$MaintananceCost$maintanenceTable().clearData();
		}
		if (get$txtMaintaNetAmt() != null) {
			get$txtMaintaNetAmt().set$text(null);
		}
	}

	@Public
	public void save() {
		String[][] table_values = get$MaintananceCost$maintanenceTable() != null
				? get$MaintananceCost$maintanenceTable().getTableValues() : (String[][]) null;
		// The row count comes from the same table as table_values. When the table is null both are
		// null/0, so the loop below never indexes a null array.
		$MaintananceCost$len = get$MaintananceCost$maintanenceTable() != null
				? get$MaintananceCost$maintanenceTable().totItems : 0;
		try {
			$MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
			Object selectedMonth = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
			String rawYear = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
			String monthText = selectedMonth != null ? selectedMonth.toString() : "";
			// Number of records already saved for this year and month
			int j = $MaintananceCost$commonController != null
					? $MaintananceCost$commonController.countMaintCost(rawYear, monthText) : 0;
			int chk = checkValid();
			// Nothing is saved when records already exist for this year and month; the user gets
			// an info message instead.
			if (j == 0) {
				// Saving goes ahead only when checkValid() returns 10. Any other result ends the
				// save silently here.
				if (chk == 10) {
					int countCreate = 0;
					// One model is reused for every row. Date, month, year and net total are set
					// once, and the row fields are overwritten before each createRecord call.
					MaintenanceCostModel maintenanceCostModel = new MaintenanceCostModel();
					java.sql.Date sqlDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtMaintaDate()
							!= null ? get$txtMaintaDate().get$text() : ""));
					if (maintenanceCostModel != null) {
						maintenanceCostModel.setDate(sqlDate);
					}
					Object mon = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
					String monText = mon != null ? mon.toString() : "";
					if (maintenanceCostModel != null) {
						maintenanceCostModel.setMonth(monText);
					}
					// A year or net amount that is not numeric throws here, and the catch below
					// only logs it.
					int yearValue = Integer.parseInt(get$txtMaintaYear() != null ? get$txtMaintaYear().get$text()
							: "");
					if (maintenanceCostModel != null) {
						maintenanceCostModel.setYear(yearValue);
					}
					Double netamt = Double.valueOf(get$txtMaintaNetAmt() != null ? get$txtMaintaNetAmt().get$text() : "");
					// The net total is rounded to two decimal places and stored on every row's
					// record.
					netamt = Value.Round(Util.objectToDouble(netamt), 2);
					if (maintenanceCostModel != null) {
						maintenanceCostModel.setNetTotal(netamt);
					}
					DateUtils.changeFormatDate(get$txtMaintaDate() != null ? get$txtMaintaDate().get$text() : "");
					Object mon1 = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
					String month = mon1 != null ? mon1.toString() : "";
					String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "";
					int upper = $MaintananceCost$len;
					for (int k = 0; k < upper; k++) {
						int i = k;
						// Only rows with due date, payment status and amount are saved
						if (!Checks.isNull(table_values[i][2]) && !Checks.isNull(table_values[i][3])
								&& !Checks.isNull(table_values[i][6])) {
							String serial_no = table_values[i][0];
							String part = table_values[i][1];
							String due_date = "";
							// A blank due date or the literal text "null" leaves due_date empty.
							// Single quotes are stripped from it.
							if (!Checks.isNull(table_values[i][2])
									&& (table_values[i][2] != null ? table_values[i][2].length() : 0) != 0
									&& (table_values[i][2] == null || !table_values[i][2].equals("null"))) {
								String trimmedDate = table_values[i][2] != null ? table_values[i][2].trim() : "";
								due_date = trimmedDate != null ? trimmedDate : "";
								String unquotedDate = due_date != null ? due_date.replaceAll("'", "") : "";
								due_date = unquotedDate != null ? unquotedDate : "";
							}
							String pay_status = table_values[i][3] != null ? table_values[i][3].trim() : "";
							// The payment status is trimmed and unquoted. Empty or "null" text
							// becomes an empty string.
							if (!Checks.isNull(pay_status) && (pay_status == null || !pay_status.equals("null"))
									&& (pay_status != null ? pay_status.length() : 0) != 0) {
								pay_status = pay_status != null ? pay_status.replaceAll("'", "") : "";
							} else {
								pay_status = "";
							}
							String pay_type = table_values[i][4];
							String chq_no = table_values[i][5];
							String amount = table_values[i][6];
							// Rows whose amount is exactly "0" are skipped.
							if (!Checks.equals(amount, "0")) {
								int sno_int = Integer.parseInt(serial_no);
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setSerialNo(sno_int);
								}
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setParticular(part);
								}
								String maint_due_date = DateUtils.changeFormatDate(due_date);
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setDueDate(maint_due_date);
								}
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setPaymentStatus(pay_status);
								}
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setPaymentType(pay_type);
								}
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setChequeNo(chq_no);
								}
								Double amountValue = Double.parseDouble(amount);
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setAmount(amountValue);
								}
								if (maintenanceCostModel != null) {
									maintenanceCostModel.setNetTotal(netamt);
								}
								$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
								// If a later row throws, rows created before it stay saved.
								if (Util.objectToBoolean($MaintananceCost$maintenanceCostController != null
										? $MaintananceCost$maintenanceCostController.createRecord(maintenanceCostModel)
										: Boolean.valueOf(false))) {
									chkFlag1();
									countCreate++;
								}
							}
						}
					}
					// The success alert shows only if at least one row was created.
					if (countCreate > 0) {
						FXalert(0);
					}
					// The form is cleared whether or not any row was saved. The particulars are
					// then refilled.
					clear();
					if (get$MaintananceCost$maintanenceTable() != null) {
						get$MaintananceCost$maintanenceTable().setParticularValue();
					}
				}
			} else {
				FXinfo("Entered Year and Month is Already Exist", get$txtMaintaYear());
			}
		} catch (Exception e) {
			String msg = String.format("Class : Maintanance Cost  Method : Save()   = %s",
					e != null ? e.getMessage() : "");
			if (get$MaintananceCost$log() != null) {
				get$MaintananceCost$log().debug(msg);
			}
		}
		// Focus returns to the year field after every outcome, including errors.
		if (get$txtMaintaYear() != null) {
			get$txtMaintaYear().requestFocus();
		}
	}

}

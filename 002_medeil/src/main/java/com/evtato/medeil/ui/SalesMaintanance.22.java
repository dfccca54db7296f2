package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.SalesMaintainEditTable;
import com.evtato.medeil.uitables.SalesMaintainLoadTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import java.io.File;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

/**
 * Screen for viewing, editing and reprinting saved sales bills. It recomputes the bill totals from
 * the static totals held by SalesMaintainEditTable.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

	// Flag for visibility of date
	@ScriptPrivate
	@SourceName("dateFlag1")
	private boolean $dateFlag1 = false;

	// Billtype
	@ScriptPrivate
	@SourceName("billType")
	private String $billType = "";

	// Old balance amount
	@ScriptPrivate
	@SourceName("oldBalanceAmt")
	private String $oldBalanceAmt = "";

	// Net amount
	@ScriptPrivate
	@SourceName("netAmt")
	private double $netAmt = 0.0;

	// Validator for the discount field
	@ScriptPrivate
	@SourceName("valid1")
	private Validation $valid1;

	public SalesMaintanance() {
		this(false);
		initialize$(true);
	}

	public SalesMaintanance(boolean dummy) {
		super(dummy);
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panel());
		return rootNodes;
	}

	// Calender Date Edit on mouse click
	@ScriptPrivate
	public void imgSaleMnDateEditOnMouseClickedAtEditSalesCash(MouseEvent event) {
		if (get$panelCalender() != null) {
			get$panelCalender().set$layoutX(get$C4LX() + 100.0F);
		}
		if (get$fxCalendar() != null) {
			get$fxCalendar().set$visible(true);
		}
		// The first click points the calendar at the edited date, or at today, and shows it. While
		// dateFlag1 is true, a click hides the calendar instead.
		if (!$dateFlag1) {
			// The date text is read as dd-MM-yyyy. The month is lowered by one before set, so day
			// 15 and month 08 give d = 15, m = 7.
			if (!Checks.isNull(get$txtSaleMnDateEdit() != null ? get$txtSaleMnDateEdit().get$text() : "")) {
				String editDate = get$txtSaleMnDateEdit() != null ? get$txtSaleMnDateEdit().get$rawText() : "";
				String[] dat = editDate != null ? editDate.split("-") : null;
				int d = Integer.parseInt(dat[0]);
				int m = Integer.parseInt(dat[1]) - 1;
				int y = Integer.parseInt(dat[2]);
				if (get$fxCalendar() != null) {
					get$fxCalendar().set(y, m, d);
				}
			} else {
				String today = DateUtils.now("dd-MM-yyyy");
				String[] dat = today != null ? today.split("-") : null;
				int d = Integer.parseInt(dat[0]);
				int m = Integer.parseInt(dat[1]) - 1;
				int y = Integer.parseInt(dat[2]);
				if (get$fxCalendar() != null) {
					get$fxCalendar().set(y, m, d);
				}
			}
			if (get$fxCalendar() != null) {
				get$fxCalendar().set$visible(true);
			}
			$dateFlag1 = true;
		} else if (get$fxCalendar() != null) {
			get$fxCalendar().set$visible(false);
		}
	}

	// Discount Textbox on key typed
	@ScriptPrivate
	public void txtSaleMnDiscountOnKeyTypedAtEditSalesCash(KeyEvent event) {
		String discount = get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "";
		String trimmedDiscount = discount != null ? discount.trim() : "";
		// An empty discount resets the table discount to "0" and still refreshes the totals, so
		// the fields never keep an old discount.
		if (trimmedDiscount != null && trimmedDiscount.equals("")) {
			if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
				get$SalesMaintanance$SalesMaintainEditTable().calcDiscount("0");
			}
			calcDiscTotal("disc", "", 0.0);
		} else {
			int intValid = 0;
			$valid1 = new Validation();
			String discountText = get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "";
			intValid = $valid1 != null ? $valid1.getDecimalValid(discountText, 1, 6) : 0;
			// As used here, getDecimalValid returns 1 for more than six digits, 0 for non-numeric
			// text, and any other value for an accepted decimal.
			if (intValid == 1) {
				FXinfo("Discount amount cannot be more than 6 digits.");
			} else if (intValid == 0) {
				FXinfo("Please enter only numbers.Characters not allowed");
			} else if (Double.parseDouble(get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "")
					>= SalesMaintainEditTable.totAmt) {
				// A discount equal to the total amount is rejected as well, because the test is
				// >=.
				FXinfo("Discount Amount cannot be greater than total Amount");
			} else {
				// The trimmed text goes to the table first, because calcDiscTotal reads the totals
				// the table recomputes.
				String validDiscount = get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "";
				String trimmedValidDiscount = validDiscount != null ? validDiscount.trim() : "";
				if (get$SalesMaintanance$SalesMaintainEditTable() != null) {
					get$SalesMaintanance$SalesMaintainEditTable().calcDiscount(trimmedValidDiscount);
				}
				calcDiscTotal("disc", "", 0.0);
			}
		}
	}

	// Calculate Discount Total
	@ScriptPrivate
	public void calcDiscTotal(String calcType, String type1, double totalAmt) {
		// A calcType of "total" also writes the discount back to its field. A type1 of "init"
		// takes totalAmt as the bill total. Any other type1 rounds by the auto round-off setting.
		double ta = Value.Round(SalesMaintainEditTable.totAmt, 2);
		double tda = Value.Round(SalesMaintainEditTable.totDistAmt, 2);
		double tvat = Value.Round(SalesMaintainEditTable.totVATAmt, 2);

		// Net is the subtotal less the discount, with VAT not added. For example, 105.50 - 5.25 =
		// 100.25.
		$netAmt = Value.Round(ta - tda, 2);
		// The paid amount is read before any field is rewritten, so a credit bill keeps what was
		// entered.
		String netPaid = get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$rawText() : "";

		if (get$txtSaleMnSubTot() != null) {
			get$txtSaleMnSubTot().set$text(String.format("%s", ta));
		}
		String totQty = String.format("%s", SalesMaintainEditTable.totQty);
		if (get$txtSaleMnTotQty() != null) {
			get$txtSaleMnTotQty().set$text(totQty);
		}
		String totItems = String.format("%s", SalesMaintainEditTable.totItems);
		if (get$txtSaleMnTotItem() != null) {
			get$txtSaleMnTotItem().set$text(totItems);
		}
		String totalMargin = String.format("TOTAL MARGIN : %s",
				Value.Round(get$SalesMaintanance$SalesMaintainEditTable() != null
				? get$SalesMaintanance$SalesMaintainEditTable().totMargin : 0.0));
		if (get$lblTotalMargin() != null) {
			get$lblTotalMargin().set$text(totalMargin);
		}

		if (calcType != null && calcType.equals("total") && get$txtSaleMnTotDis() != null) {
			get$txtSaleMnTotDis().set$text(String.format("%s", tda));
		}

		if (get$txtSaleMnTotVAT() != null) {
			get$txtSaleMnTotVAT().set$text(String.format("%s", tvat));
		}

		if (type1 != null && type1.equals("init")) {
			String initTotAmt = String.format("%s", Value.Round(totalAmt));
			if (get$txtSaleMnTotAmt() != null) {
				get$txtSaleMnTotAmt().set$text(initTotAmt);
			}
			// The round-off is the given total less net. For example, 101.00 - 100.25 = 0.75.
			String initRoundoff = String.format("%s", Value.Round(totalAmt - $netAmt));
			if (get$txtMaintaRoundof() != null) {
				get$txtMaintaRoundof().set$text(initRoundoff);
			}
		} else {
			// Auto round-off setting: 0 rounds to half, 1 rounds to whole, otherwise round-off is entered by hand
			int autoRoundoff = 0;
			// If the setting cannot be read, the error is logged and autoRoundoff stays 0, so half
			// rounding applies.
			try {
				com.evtato.medeil.implementation.Settings settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
				autoRoundoff = Util.objectToInt((settingsController != null ? settingsController.getEnableAutoRoundoff()
						: null)[0]);
			} catch (Exception e1) {
				String errorMsg = String.format("updateIntValues() settingsCtrl Exception:%s",
						e1 != null ? e1.getMessage() : "");
				if (get$SalesMaintanance$log() != null) {
					get$SalesMaintanance$log().debug(errorMsg);
				}
			}

			if (autoRoundoff == 0) {
				// The round-off is read back from the total field after formatting, so it always
				// matches the displayed total minus net.
				String roundedTotAmt = String.format("%s0",
						Value.roundToHalfVal(String.format("%s", $netAmt)));
				if (get$txtSaleMnTotAmt() != null) {
					get$txtSaleMnTotAmt().set$text(roundedTotAmt);
				}
				String roundoff = String.format("%s",
						Value.Round(Double.parseDouble(get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text()
						: "") - $netAmt));
				if (get$txtMaintaRoundof() != null) {
					get$txtMaintaRoundof().set$text(roundoff);
				}
				if (get$txtMaintaRoundof() != null) {
					// Automatic round-off locks the field. The manual branch below leaves it
					// editable, and typing there recomputes the total.
					get$txtMaintaRoundof().set$editable(false);
				}
			} else if (autoRoundoff == 1) {
				String roundedTotAmt = String.format("%s0",
						Value.roundToWholeVal(String.format("%s", $netAmt)));
				if (get$txtSaleMnTotAmt() != null) {
					get$txtSaleMnTotAmt().set$text(roundedTotAmt);
				}
				String roundoff = String.format("%s",
						Value.Round(Double.parseDouble(get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text()
						: "") - $netAmt));
				if (get$txtMaintaRoundof() != null) {
					get$txtMaintaRoundof().set$text(roundoff);
				}
				if (get$txtMaintaRoundof() != null) {
					get$txtMaintaRoundof().set$editable(false);
				}
			} else {
				String roundedTotAmt = String.format("%s", Value.Round(String.format("%s", $netAmt)));
				if (get$txtSaleMnTotAmt() != null) {
					get$txtSaleMnTotAmt().set$text(roundedTotAmt);
				}
				String roundoff = String.format("%s",
						Value.Round(Double.parseDouble(get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text()
						: "") - $netAmt));
				if (get$txtMaintaRoundof() != null) {
					get$txtMaintaRoundof().set$text(roundoff);
				}
				if (get$txtMaintaRoundof() != null) {
					get$txtMaintaRoundof().set$editable(true);
				}
			}
		}

		String totAmt = get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$rawText() : "";
		// A credit bill keeps the paid amount and shows the balance as total less paid, for
		// example 101.00 - 60.00 = 41.00. Every other bill is treated as fully paid, with a
		// balance of 0.00.
		if ($billType != null && $billType.equals("Credit_Bill")) {
			if (get$txtSaleMnNetPaid() != null) {
				get$txtSaleMnNetPaid().set$text(netPaid);
			}
			String balance = String.format("%s",
					Value.Round(Double.parseDouble(totAmt) - Double.parseDouble(netPaid)));
			if (get$txtSaleMnBal() != null) {
				get$txtSaleMnBal().set$text(balance);
			}
		} else {
			String paidAmt = String.format("%s",
					get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$rawText() : "");
			if (get$txtSaleMnNetPaid() != null) {
				get$txtSaleMnNetPaid().set$text(paidAmt);
			}
			if (get$txtSaleMnBal() != null) {
				get$txtSaleMnBal().set$text("0.00");
			}
		}

		String netPaidText = get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$text() : "";
		// An empty paid field is shown as 0.00. Otherwise an empty round-off is shown as 0.00.
		if (netPaidText != null && netPaidText.equals("")) {
			if (get$txtSaleMnNetPaid() != null) {
				get$txtSaleMnNetPaid().set$text("0.00");
			}
		} else {
			String roundoffText = get$txtMaintaRoundof() != null ? get$txtMaintaRoundof().get$text() : "";
			if (roundoffText != null && roundoffText.equals("") && get$txtMaintaRoundof() != null) {
				get$txtMaintaRoundof().set$text("0.00");
			}
		}
	}

	// Reprint in edit Sales
	@ScriptPrivate
	public void btnSaleMnReprintOnKeyPressedAtShown(KeyEvent event) {
		// F2 on the reprint button reprints the selected bill.
		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F2)) {
			rePrint();
		}
	}

	// Reprint in edit sale
	@ScriptPrivate
	public void btnSaleMnReprintOnMouseClickedAtShown(MouseEvent event) {
		rePrint();
	}

	// Reprint Method
	@ScriptPrivate
	public void rePrint() {
		try {
			String invoice = SalesMaintainLoadTable.invoice;
			String billNumber = invoice != null ? invoice : "";
			String typ = SalesMaintainLoadTable.typ;
			String btype = typ != null ? typ : "";

			// The stored bill type is mapped to the report suffix, so "Cash_Bill" prints as
			// "Sales_cash". Other type names leave billType unchanged.
			if (btype != null && btype.equals("Cash_Bill")) {
				$billType = "cash";
			} else if (btype != null && btype.equals("Account")) {
				$billType = "counter";
			} else if (btype != null && btype.equals("Credit_Bill")) {
				$billType = "credit";
			} else if (btype != null && btype.equals("CD_Card_Bill")) {
				$billType = "cards";
			}

			// Both the bill type and the invoice number of the selected row must be non-empty.
			if (btype != null && btype.equals("") || billNumber != null && billNumber.equals("")) {
				FXinfo("Please select the appropriate row to print the bill");
			} else if (btype == null || !btype.equals("")) {
				new ConfirmDialogBox(3, "Sales");
				// The dialog's answer is read from the static ConfirmDialogBox.staus after the
				// dialog is built.
				if (ConfirmDialogBox.staus) {
					// The report file path is relative to the working directory.
					File reportSource = new File("printerfiles/Print.jasper");

					JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);

					JasperPrint jasperPrint = get$SalesMaintanance$salesController() != null
							? get$SalesMaintanance$salesController()
							.jasperPrint(billNumber, String.format("Sales_%s", $billType), jasperReport) : null;

					// Passing false prints straight to the default printer without a print dialog.
					JasperPrintManager.printReport(jasperPrint, false);
					FXalert(7);
				}
			}
		} catch (Throwable undeclared$) {
			// Any failure, including checked exceptions from loading the report, leaves through
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Round-off Textbox On Key Pressed
	@ScriptPrivate
	public void txtMaintaRoundofOnKeyPressedAtEditSalesCash(KeyEvent event) {
		// Tab moves focus to the print button. shortcut still sees every key.
		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnSaleMnPrint() != null) {
			get$btnSaleMnPrint().requestFocus();
		}
		shortcut(event);
	}

	// Round-off Textbox On Key Typed
	@ScriptPrivate
	public void txtMaintaRoundofOnKeyTypedAtEditSalesCash(KeyEvent event) {
		String txtMaintaRoundofValue = get$txtMaintaRoundof() != null ? get$txtMaintaRoundof().get$rawText() : "";
		// Only non-empty numeric round-off text is applied. The total becomes net plus round-off,
		// for example 100.25 + 0.75 = 101.00.
		if (NumberUtils.isNumeric(get$txtMaintaRoundof()) && (txtMaintaRoundofValue == null || !txtMaintaRoundofValue.equals(""))) {
			String totAmt = String.format("%s",
					Value.Round($netAmt
					+ Double.parseDouble(get$txtMaintaRoundof() != null ? get$txtMaintaRoundof().get$text() : "")));
			if (get$txtSaleMnTotAmt() != null) {
				get$txtSaleMnTotAmt().set$text(totAmt);
			}

			String billTypeName = SalesMaintainLoadTable.typ;
			// A cash bill is paid in full, so the paid amount follows the total and the balance is
			// 0.00.
			if (billTypeName != null && billTypeName.equals("Cash_Bill")) {
				String totAmtText = get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text() : "";
				if (get$txtSaleMnNetPaid() != null) {
					get$txtSaleMnNetPaid().set$text(totAmtText);
				}
				if (get$txtSaleMnBal() != null) {
					get$txtSaleMnBal().set$text("0.00");
				}
			} else {
				String creditTypeName = SalesMaintainLoadTable.typ;
				String netPaid = get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$rawText() : "";
				// A credit bill with a paid amount entered gets balance = total - paid. Other bill
				// types keep their paid amount and balance unchanged.
				if (creditTypeName != null && creditTypeName.equals("Credit_Bill")
						&& (netPaid == null || !netPaid.equals(""))) {
					double bal = Double.parseDouble(get$txtSaleMnTotAmt() != null ? get$txtSaleMnTotAmt().get$text()
							: "") - Double.parseDouble(get$txtSaleMnNetPaid() != null
							? get$txtSaleMnNetPaid().get$rawText() : "");
					String balance = Value.Round(String.format("%s", bal));
					if (get$txtSaleMnBal() != null) {
						get$txtSaleMnBal().set$text(balance);
					}
				}
			}
		}
	}

	// Employee Code Combo Box OnMouseClicked
	@ScriptPrivate
	public void cboEmp_codeOnMouseClickedAtShown(MouseEvent event) {
		try {
			List<String> empCodes = get$SalesMaintanance$commonController() != null
					? get$SalesMaintanance$commonController().getEmployeeCode("") : null;
			// The employee codes are reloaded on every click, so the list follows the stored data.
			// With no controller the list is empty.
			Sequences.set(this, 88,
					empCodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), empCodes.toArray())
					: (Sequence) TypeInfo.String.emptySequence);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Employee Code Combo Box On Key Pressed
	@ScriptPrivate
	public void cboEmp_codeOnKeyPressedAtShown(KeyEvent event) {
		try {
			List<String> empCodes = get$SalesMaintanance$commonController() != null
					? get$SalesMaintanance$commonController().getEmployeeCode("") : null;
			// The codes are refreshed on each key press as well, before Tab moves focus to the
			// doctor name.
			Sequences.set(this, 88,
					empCodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), empCodes.toArray())
					: (Sequence) TypeInfo.String.emptySequence);
			if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
					&& get$txtSaleMnDoctorName() != null) {
				get$txtSaleMnDoctorName().requestFocus();
			}
			shortcut(event);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Check Credit Limit Alert
	@ScriptPrivate
	public boolean creditLimitAlert(String custName) {
		try {
			double custos = Double.parseDouble(get$SalesMaintanance$commonController() != null
					? get$SalesMaintanance$commonController().getCustomerBalance(String.format("%s", custName)) : "");
			double balamt = 0.0;
			// An empty balance field counts as 0.
			if (!Checks.equals(get$txtSaleMnBal() != null ? get$txtSaleMnBal().get$text() : "", "")) {
				balamt = Double.parseDouble(get$txtSaleMnBal() != null ? get$txtSaleMnBal().get$text() : "");
			}
			double creditLimit = get$SalesMaintanance$salesController() != null
					? get$SalesMaintanance$salesController().getCreditLimit(String.format("%s", custName)) : 0.0;
			boolean credit = false;
			// A credit limit of 0 skips the check. Otherwise the alert fires when the customer
			// balance plus this bill's balance, less the bill's old balance, exceeds the limit.
			// For example, 900 + 300 - 150 = 1050 > 1000.
			if (creditLimit != 0.0 && creditLimit < custos + balamt - Double.parseDouble($oldBalanceAmt)) {
				credit = true;
			}
			return credit;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Search By Keyword Radio Button On Mouse Clicked
	@ScriptPrivate
	public void rdoSearch2OnMouseClickedAtShown(MouseEvent event) {
		if (get$txtSaleMnKeyword() != null) {
			get$txtSaleMnKeyword().set$text("");
		}
		if (get$txtSaleMnDate() != null) {
			get$txtSaleMnDate().set$style(get$mandatoryStyle());
		}
		if (get$txtSaleMnKeyword() != null) {
			get$txtSaleMnKeyword().set$style("");
		}
	}

	// Search By Date Radio Button On Mouse Clicked
	@ScriptPrivate
	public void rdoSearchOnMouseClickedAtShown(MouseEvent event) {
		if (get$txtSaleMnDate() != null) {
			get$txtSaleMnDate().set$text("");
		}
		if (get$txtSaleMnKeyword() != null) {
			get$txtSaleMnKeyword().set$style(get$mandatoryStyle());
		}
		if (get$txtSaleMnDate() != null) {
			get$txtSaleMnDate().set$style("");
		}
	}

	// Search By Date Radio Button On Key Released
	@ScriptPrivate
	public void rdoSearchOnKeyReleasedAtShown(KeyEvent event) {
		shortcut(event);
	}

}

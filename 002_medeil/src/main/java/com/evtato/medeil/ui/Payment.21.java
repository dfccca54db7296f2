package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class Payment extends FXBase implements FXObject {
	@ScriptPrivate
	@SourceName("sar")
	private int $sar = 0;
	@SourceName("sar1")
	@ScriptPrivate
	private int $sar1 = 0;
	@SourceName("curDateFlag")
	@ScriptPrivate
	private boolean $curDateFlag = false;
	@SourceName("curDateFlag1")
	@ScriptPrivate
	private boolean $curDateFlag1 = false;
	@SourceName("charDoctorId")
	@ScriptPrivate
	private String $charDoctorId = "";

	/**
	 * The boolean constructor only passes through to FXBase. This one runs initialize$ afterwards.
	 */
	public Payment () {
		this(false);
		initialize$(true);
	}

	public Payment (boolean dummy) {
		super(dummy);
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes () {

		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panelpayment());
		return rootNodes;
	}

	/**
	 * Both tables get width i. Heights come from TableH and TableViewH, and missing components are
	 * skipped.
	 */
	@ScriptPrivate
	public void changeTableSize (int i) {

		JComponent paymentTable = get$paymentTableComp() != null ? get$paymentTableComp().getJComponent() : null;
		Dimension paymentTableSize = new Dimension(i, (int)get$TableH());

		if (paymentTable != null) {
			paymentTable.setPreferredSize(paymentTableSize);
		}

		JComponent viewTable = get$doctorCharTab() != null ? get$doctorCharTab().getJComponent() : null;
		Dimension viewTableSize = new Dimension(i, (int)get$TableViewH());

		if (viewTable != null) {
			viewTable.setPreferredSize(viewTableSize);
		}
	}

	@ScriptPrivate
	public void btnBackOnKeyReleased (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void cmbPaymentTypeOnMouseClickedAtView (MouseEvent event) {
		Payment.this.payTypeChange();
	}

	@ScriptPrivate
	public void cmbPaymentTypeOnMouseReleased (MouseEvent event) {
		Payment.this.payTypeChange();
		// Order matters: the payment type is applied before the values are recalculated.
		Payment.this.updateValues();
	}

	@ScriptPrivate
	public void listChanges (int type) {

		// Acts as a toggle. A visible list is hidden and focus returns to the field. Otherwise the
		// list is sized to the field's width and to the height returned by ListController.
		if (get$listPayymentNo() != null && get$listPayymentNo().get$visible()) {

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().set$visible(false);
			}

			if (get$txtRecNo() != null) {
				get$txtRecNo().requestFocus();
			}
		}
		else {

			ListController lc = new ListController();
			float xcor = get$txtRecNo() != null ? get$txtRecNo().get$width() : 0.0f;
			set$Payment$listW(xcor);
			float ycor = lc != null ? lc.listImageControlView(get$txtRecNo(), get$listPayymentNo(), "Distributor", type) : 0.0f;
			set$Payment$listH(ycor);
		}
	}

	@ScriptPrivate
	public void imageView9OnMouseClickedAtView (MouseEvent event) {
		Payment.this.listChanges(0);
	}

	@ScriptPrivate
	public void imageView8OnMouseClickedAtShown (MouseEvent event) {
		Payment.this.listDistributorChanges(0);
	}

	@ScriptPrivate
	public void rectangleOnMouseClickedAtShown (MouseEvent event) {

		// Hides every popup list and the calendar panel.
		if (get$listDistributorName() != null) {
			get$listDistributorName().set$visible(false);
		}

		if (get$listPayment() != null) {
			get$listPayment().set$visible(false);
		}

		if (get$payPanel() != null) {
			get$payPanel().set$visible(false);
		}

		if (get$listPayymentNo() != null) {
			get$listPayymentNo().set$visible(false);
		}
	}

	@ScriptPrivate
	public void btnPmtEditAction () {
		Payment.this.ViewState();
	}

	@ScriptPrivate
	public void FXalert (int type) {

		if (get$CustomAlert() != null) {
			get$CustomAlert().ShowAlert("Payment", type);
		}

		Payment.this.showAlertbox();
	}

	@ScriptPrivate
	public void showAlertbox () {

		if (get$panelAlert() != null) {
			get$panelAlert().set$visible(true);
		}

		if (get$panelAlert() != null) {
			// Old content is removed before the alert's nodes are inserted, so the panel holds
			// only the current alert.
			Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
		}

		if (get$panelAlert() != null) {
			Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
		}

		if (get$CustomAlert() != null) {
			get$CustomAlert().show();
		}
	}

	@ScriptPrivate
	public void FXinfo (String msg) {

		if (get$CustomAlert() != null) {
			get$CustomAlert().ShowInfo("Payment", msg);
		}

		Payment.this.showAlertbox();
	}

	/**
	 * Same as FXinfo(String), then focuses the offending field and marks it with the error style.
	 * A null field is skipped.
	 */
	@ScriptPrivate
	public void FXinfo (String msg, TextBox err_txtbox) {

		if (get$CustomAlert() != null) {
			get$CustomAlert().ShowInfo("Payment", msg);
		}

		Payment.this.showAlertbox();

		if (err_txtbox != null) {
			err_txtbox.requestFocus();
		}

		if (err_txtbox != null) {
			err_txtbox.set$style(get$error());
		}
	}

	@ScriptPrivate
	public void imagePayDateOnMouseClickedAtShown (MouseEvent event) {

		// The panel is made visible before the flag check, so the hide branch below still leaves
		// payPanel shown.
		if (get$payPanel() != null) {
			get$payPanel().set$visible(true);
		}

		// Once set, this flag is cleared only by getDate, so after the calendar is hidden, further
		// clicks keep taking the hide branch until a date is picked.
		if (!$curDateFlag1) {

			set$panelCalenderLX(get$txtPmtDate() != null ? get$txtPmtDate().get$layoutX() : 0.0f);
			// Puts the calendar 2 px below the date field: a field at layoutY 100 with height 24
			// gives 126.
			float calendarY = (get$txtPmtDate() != null ? get$txtPmtDate().get$layoutY() : 0.0f)
					+ (get$txtPmtDate() != null ? get$txtPmtDate().get$height() : 0.0f) + 2.0f;

			if (get$payPanel() != null) {
				get$payPanel().set$layoutY(calendarY);
			}

			if (!Checks.isNull(get$txtPmtDate() != null ? get$txtPmtDate().get$text() : "")) {

				// date text is in dd-MM-yyyy form
				String vd = get$txtPmtDate() != null ? get$txtPmtDate().get$rawText() : "";
				String vdTrim0 = vd != null ? vd.trim() : "";
				// Expects dd-MM-yyyy. Text that does not split into three numeric parts throws
				// from parseInt or the array index, and the calendar is not moved.
				String[] dat = vdTrim0 != null ? vdTrim0.split("-") : null;

				int d1 = Integer.parseInt(dat[0]);
				// The month is lowered by one before it reaches the calendar, so "03" is passed as
				// 2. Day and year pass through unchanged.
				int m1 = Integer.parseInt(dat[1]) - 1;
				int y1 = Integer.parseInt(dat[2]);

				if (get$fxCalendar() != null) {
					get$fxCalendar().set(y1, m1, d1);
				}
			}
			else {

				String dtsystdate0 = DateUtils.now("dd-MM-yyyy");
				String[] dat = dtsystdate0 != null ? dtsystdate0.split("-") : null;

				int day1 = Integer.parseInt(dat[0]);
				int monthI1 = Integer.parseInt(dat[1]) - 1;
				int year1 = Integer.parseInt(dat[2]);

				if (get$fxCalendar() != null) {
					get$fxCalendar().set(year1, monthI1, day1);
				}
			}

			if (get$fxCalendar() != null) {
				get$fxCalendar().set$visible(true);
			}

			$curDateFlag1 = true;
		}
		else {

			if (get$fxCalendar() != null) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void btnPmtSaveOnKeyReleasedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	/**
	 * The removal comes before paymentCalculations, and updateValues comes last, so the totals
	 * reflect the remaining rows.
	 */
	@Public
	public void removeTableRows () {

		if (get$Payment$payTable() != null) {
			get$Payment$payTable().removeRow();
		}

		if (get$Payment$payTable() != null) {
			get$Payment$payTable().paymentCalculations();
		}

		Payment.this.updateValues();
	}

	/**
	 * The checks are separate ifs, not else-if, so one key can fire every binding it matches. Most
	 * act only while the button text shows the matching mode label, and a null button counts as
	 * enabled.
	 */
	@Public
	public void shortcut (KeyEvent event) {

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
				&& Checks.equals(Payment.this.get$Payment$btnPmtSaveText(), "Save [F3]")
				&& (get$btnPmtSave() == null || !get$btnPmtSave().get$disable())) {

			Payment.this.saveClick();
		}

		// Save and Update both call saveClick. The key and the button label decide which mode
		// applies.
		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
				&& Checks.equals(Payment.this.get$Payment$btnPmtSaveText(), "Update [F7]")
				&& (get$btnPmtSave() == null || !get$btnPmtSave().get$disable())) {

			Payment.this.saveClick();
		}

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
				&& Checks.equals(Payment.this.get$Payment$btnPmtResetText(), "Delete [F5]")
				&& (get$btnPmtReset() == null || !get$btnPmtReset().get$disable())) {

			Payment.this.delClick();
		}

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {

			Payment.this.btnPmtEditAction();
		}

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
				&& Checks.equals(Payment.this.get$Payment$btnPmtResetText(), "Reset [F4]")) {

			Payment.this.clearAll();
		}

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
				&& Checks.equals(Payment.this.get$btnPmtCancelText(), "Cancel [F8]")) {

			if (get$panelpayment() != null) {
				get$panelpayment().set$visible(false);
			}

			Payment.this.CancelForm();
		}

		if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
			Payment.this.removeTableRows();
		}

		// Requires Ctrl. Both checks below can run on one press, clearing the form and returning
		// to the Shown state.
		if (event != null && event.get$controlDown()
				&& Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {

			if (Checks.equals(Payment.this.get$btnPmtCancelText(), "Back [Ctrl+Left]")) {

				Payment.this.clearAll();
			}

			if (Checks.equals(get$btnBack() != null ? get$btnBack().get$text() : "", "Back [Ctrl+Left]")) {

				int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;

				if (get$currentState() != null) {
					get$currentState().set$actual(shownIndex);
				}
			}
		}
	}

	@ScriptPrivate
	public void txtPmtBalAmtOnKeyPressedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtPmtAmtPaidOnKeyPressedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtTotalBalanceDueOnKeyPressedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void cmbPaymentTypeOnKeyPressedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtPmtDNameOnKeyPressedAtShown (KeyEvent event) {

		if (get$txtPmtDName() != null) {
			// The mandatory style is restored on every key press, replacing any error style set by
			// FXinfo.
			get$txtPmtDName().set$style(get$Payment$mandatory());
		}

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
				|| Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {

			String rawName = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
			String rawName2 = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
			String trimmedName = rawName2 != null ? rawName2.trim() : "";
			String rawName3 = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";

			// The typed name is kept only when $sar is non-zero and the trimmed text is neither
			// empty nor the literal "null".
			boolean clearName = $sar == 0
					|| Checks.isNull(rawName != null ? rawName.trim() : "")
					|| (trimmedName != null ? trimmedName.length() : 0) == 0
					|| Checks.equals(rawName3 != null ? rawName3.trim() : "", "null");

			if (clearName) {

				if (get$txtPmtDName() != null) {
					get$txtPmtDName().set$text("");
				}
			}
		}

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {

			if (get$listDistributorName() != null) {
				get$listDistributorName().set$visible(false);
			}
		}

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtPmtPayNoOnKeyPressedAtShown (KeyEvent event) {

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void btnViewAllOnMouseClickedAtView (MouseEvent event) {

		// Clears the entry table before loading every payment into the view table.
		if (get$Payment$payTable() != null) {
			get$Payment$payTable().clearData();
		}

		if (get$Payment$viewPaymentTable() != null) {
			get$Payment$viewPaymentTable().LoadPaymentValues("all", "");
		}
	}

	@ScriptPrivate
	public void btnSearchOnMouseClickedAtView (MouseEvent event) {

		if (get$listPayymentNo() != null) {
			get$listPayymentNo().set$visible(false);
		}

		Payment.this.searchclick();
	}

	@ScriptPrivate
	public void searchclick () {

		// The receipt field's text is used as the distributor-name search key.
		String str = get$txtRecNo() != null ? get$txtRecNo().get$text() : "";

		if (get$Payment$viewPaymentTable() != null) {
			get$Payment$viewPaymentTable().LoadPaymentValues("distnamesearch", str);
		}
	}

	@ScriptPrivate
	public void btnSearchOnKeyPressedAtView (KeyEvent event) {

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().set$visible(false);
			}

			Payment.this.searchclick();
		}

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtRecNoOnKeyPressedAtView (KeyEvent event) {

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
				|| Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().set$visible(false);
			}

			String rawRecNo = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";
			String rawRecNo2 = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";
			String trimmedRecNo = rawRecNo2 != null ? rawRecNo2.trim() : "";
			String rawRecNo3 = get$txtRecNo() != null ? get$txtRecNo().get$rawText() : "";

			// Same rule as the distributor name, but a rejected value is replaced by a single
			// space rather than an empty string.
			boolean clearRecNo = $sar1 == 0
					|| Checks.isNull(rawRecNo != null ? rawRecNo.trim() : "")
					|| (trimmedRecNo != null ? trimmedRecNo.length() : 0) == 0
					|| Checks.equals(rawRecNo3 != null ? rawRecNo3.trim() : "", "null");

			if (clearRecNo) {

				if (get$txtRecNo() != null) {
					get$txtRecNo().set$text(" ");
				}
			}

			// Focus moves to Search whether or not the text was cleared.
			if (get$btnSearch() != null) {
				get$btnSearch().requestFocus();
			}
		}

		Payment.this.shortcut(event);
	}

	@ScriptPrivate
	public void txtRecNoOnKeyReleasedAtView (KeyEvent event) {

		// Runs on every key release in the receipt field, with type 1. The image click passes 0.
		Payment.this.listChanges(1);

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().requestFocus();
			}

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().selectFirstRow();
			}
		}

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {

			if (get$listPayymentNo() != null) {
				get$listPayymentNo().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void rectViewAllOnMouseClickedAtShown (MouseEvent event) {
		Payment.this.ViewState();
	}

	/**
	 * Loads the basic search list before switching to View, shows the doctor table and clears the
	 * selected doctor id.
	 */
	@ScriptPrivate
	public void ViewState () {

		if (get$Payment$viewPaymentTable() != null) {
			get$Payment$viewPaymentTable().LoadPaymentValues("basicsearch", "");
		}

		int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;

		if (get$currentState() != null) {
			get$currentState().set$actual(viewIndex);
		}

		if (get$doctorCharTab() != null) {
			get$doctorCharTab().set$visible(true);
		}

		$charDoctorId = "";
	}

	/**
	 * Switches back to Shown before clearing, so the entry form is reset on return.
	 */
	@ScriptPrivate
	public void btnBackActionAtView () {

		int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;

		if (get$currentState() != null) {
			get$currentState().set$actual(shownIndex);
		}

		Payment.this.clearAll();
	}

	/**
	 * i selects the target field: 0 fills the payment-type date and focuses the type combo, 1
	 * fills the payment date. Other values do nothing.
	 */
	@ScriptPrivate
	public void getDate (int i) {

		if (i == 0) {

			String fxCalDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";

			if (get$txtPayTypeDate() != null) {
				get$txtPayTypeDate().set$text(fxCalDate);
			}

			// Both calendar flags are cleared whichever date was set, so the next icon click opens
			// the calendar again.
			$curDateFlag = false;
			$curDateFlag1 = false;

			if (get$cmbPaymentType() != null) {
				get$cmbPaymentType().requestFocus();
			}
		}
		else if (i == 1) {

			String fxCalDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";

			if (get$txtPmtDate() != null) {
				get$txtPmtDate().set$text(fxCalDate);
			}

			$curDateFlag = false;
			$curDateFlag1 = false;
		}
	}

	@ScriptPrivate
	public void imageDateOnMouseClicked (MouseEvent event) {

		if (get$payPanel() != null) {
			get$payPanel().set$visible(true);
		}

		// Same toggle as the payment-date icon. Both flags share the reset in getDate, so picking
		// either date re-arms both icons.
		if (!$curDateFlag) {

			// Unlike the payment-date calendar, this x position also adds the C4LX offset.
			set$panelCalenderLX((get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$layoutX() : 0.0f) + get$C4LX());
			float calendarY = (get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$layoutY() : 0.0f)
					+ (get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$height() : 0.0f) + 2.0f;

			if (get$payPanel() != null) {
				get$payPanel().set$layoutY(calendarY);
			}

			String vdObj = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";

			if (!Checks.isNull(vdObj != null ? vdObj.trim() : "")) {

				// date text is in dd-MM-yyyy form
				String vd = get$txtPayTypeDate() != null ? get$txtPayTypeDate().get$rawText() : "";
				String vdTrim = vd != null ? vd.trim() : "";
				String[] dat = vdTrim != null ? vdTrim.split("-") : null;

				int d = Integer.parseInt(dat[0]);
				int m = Integer.parseInt(dat[1]) - 1;
				int y = Integer.parseInt(dat[2]);

				if (get$fxCalendar() != null) {
					get$fxCalendar().set(y, m, d);
				}
			}
			else {

				String dtsystdate = DateUtils.now("dd-MM-yyyy");
				String[] dat = dtsystdate != null ? dtsystdate.split("-") : null;

				int day = Integer.parseInt(dat[0]);
				int monthI = Integer.parseInt(dat[1]) - 1;
				int year = Integer.parseInt(dat[2]);

				if (get$fxCalendar() != null) {
					get$fxCalendar().set(year, monthI, day);
				}
			}

			if (get$fxCalendar() != null) {
				get$fxCalendar().set$visible(true);
			}

			$curDateFlag = true;
		}
		else {

			if (get$fxCalendar() != null) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void label3OnMouseClicked (MouseEvent event) {
		Payment.this.removeTableRows();
	}

	@ScriptPrivate
	public void label3OnKeyPressed (KeyEvent event) {
		Payment.this.removeTableRows();
	}

	@ScriptPrivate
	public void btnPmtCancelOnMouseClicked (MouseEvent event) {

		// The label decides the action: "Cancel [F8]" hides the panel and table and closes the
		// form, while any other label only clears the fields.
		if (Checks.equals(get$btnPmtCancelText(), "Cancel [F8]")) {

			if (get$panelpayment() != null) {
				get$panelpayment().set$visible(false);
			}

			if (get$paymentTableComp() != null) {
				get$paymentTableComp().set$visible(false);
			}

			Payment.this.CancelForm();
		}
		else {
			Payment.this.clearAll();
		}
	}

	@ScriptPrivate
	public void btnPmtCancelOnKeyPressed (KeyEvent event) {

		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {

			if (Checks.equals(get$btnPmtCancelText(), "Cancel [F8]")) {

				if (get$panelpayment() != null) {
					get$panelpayment().set$visible(false);
				}

				if (get$paymentTableComp() != null) {
					get$paymentTableComp().set$visible(false);
				}

				Payment.this.CancelForm();
			}
			else {
				Payment.this.clearAll();
			}
		}
	}
}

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
import com.evtato.medeil.controller.DicomController;
import com.evtato.medeil.implementation.DicomImplementation;
import com.evtato.medeil.model.DicomModel;
import com.evtato.medeil.uitables.RadiologyTable;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.ViewDicomFiles;

import java.awt.Dimension;
import java.awt.print.PrinterException;
import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

/**
 * Handlers for the X-ray screen: alerts, table layout, patient search,
 * edit and report actions.
 */
@Public
public class XRayInformation extends FXBase implements FXObject
{

	@ScriptPrivate
	@SourceName("dicomImPController")
	private DicomImplementation $dicomImPController;

	@ScriptPrivate
	@SourceName("checkEditReguest")
	private boolean $checkEditReguest = false;

	/**
	 * The no-argument constructor runs initialize$. The boolean constructor only calls super, so
	 * its caller must initialize.
	 */
	public XRayInformation() {
		this(false);
		initialize$(true);
	}

	public XRayInformation(final boolean $dummy) {
		super($dummy);
	}

	/**
	 * The design root is the single main panel.
	 */
	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		XRayInformation receiver = this;
		ObjectArraySequence<Node> nodes$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		nodes$.add(get$panel());
		return nodes$;
	}

	@ScriptPrivate
	public void addFunctionForCAncel() {
		XRayInformation receiver = this;
		receiver.cancel();
	}

	/**
	 * Both tables get the same preferred size. A table that is missing is skipped.
	 */
	@ScriptPrivate
	public void changeTableSize(final int W, final int H) {
		XRayInformation receiver = this;
		JComponent jcom = (get$xrayTable() != null ? get$xrayTable().getJComponent() : null);
		Dimension dim = new Dimension(W, H);
		if (!(jcom == null)) {
			jcom.setPreferredSize(dim);
		}
		jcom = (get$viewTable() != null ? get$viewTable().getJComponent() : null);
		Dimension dim2 = new Dimension(W, H);
		if (!(jcom == null)) {
			jcom.setPreferredSize(dim2);
		}
	}

	/**
	 * Puts the X-ray table at the origin with a height of 275. The view variant below uses 270.
	 */
	@ScriptPrivate
	public void viewTableLayout() {
		XRayInformation receiver = this;
		if (!(get$xrayTable() == null)) {
			get$xrayTable().set$layoutX(0f);
		}
		if (!(get$xrayTable() == null)) {
			get$xrayTable().set$layoutY(0f);
		}
		set$TableH(275f);
	}

	@ScriptPrivate
	public void viewTableLayoutForView() {
		XRayInformation receiver = this;
		if (!(get$viewTable() == null)) {
			get$viewTable().set$layoutX(0f);
		}
		if (!(get$viewTable() == null)) {
			get$viewTable().set$layoutY(0f);
		}
		set$TableH(270f);
	}

	@ScriptPrivate
	public void FXalert(final int err) {
		XRayInformation receiver = this;
		if (!(get$CustomAlert() == null)) {
			get$CustomAlert().ShowAlert("X - Ray Information", err);
		}
		showAlertbox();
	}

	/**
	 * The alert panel is emptied before the alert's nodes are inserted, so repeated alerts never
	 * stack copies. If CustomAlert is missing, an empty sequence is inserted.
	 */
	@ScriptPrivate
	public void showAlertbox() {
		XRayInformation receiver = this;
		if (!(get$panelAlert() == null)) {
			get$panelAlert().set$visible(true);
		}
		if (!(get$panelAlert() == null)) {
			Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
		}
		if (!(get$panelAlert() == null)) {
			Sequences.insert(get$panelAlert(), Container.VOFF$content,
					(get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
		}
		if (!(get$CustomAlert() == null)) {
			get$CustomAlert().show();
		}
	}

	@ScriptPrivate
	public void FXinfo(final String info) {
		XRayInformation receiver = this;
		if (!(get$CustomAlert() == null)) {
			get$CustomAlert().ShowInfo("X - Ray Information", info);
		}
		showAlertbox();
	}

	/**
	 * Besides showing the message, marks the offending text box with the error style and moves
	 * focus to it.
	 */
	@ScriptPrivate
	public void FXinfo(final String info, final TextBox err_txtbox) {
		XRayInformation receiver = this;
		if (!(get$CustomAlert() == null)) {
			get$CustomAlert().ShowInfo("X - Ray Information", info);
		}
		showAlertbox();
		if (!(err_txtbox == null)) {
			err_txtbox.set$style(get$error());
		}
		if (!(err_txtbox == null)) {
			err_txtbox.requestFocus();
		}
	}

	/**
	 * Acts only while the save button reads "Viewer"; any other caption is ignored.
	 */
	@ScriptPrivate
	public void toViewFulldetailsinViewerAction() {
		XRayInformation receiver = this;
		if (Checks.equals((get$btnPatientSave() != null ? get$btnPatientSave().get$text() : ""), "Viewer")) {
			receiver.select();
		}
	}

	@ScriptPrivate
	public void txtPatientNameOnKeyPressed(final KeyEvent e) {
		XRayInformation receiver = this;
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().set$style(null);
		}
		if ((!Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) && Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) { }
		receiver.shortcut(e);
	}

	@ScriptPrivate
	public void txtPatientNameOnKeyReleased(final KeyEvent e) {
		XRayInformation receiver = this;
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().requestFocus();
		}
		// In edit mode the search goes to searchDicomInfoForEdit, otherwise to the plain patient
		// search. Both read the trimmed text of the name box, or an empty string when the box is
		// missing.
		if ($checkEditReguest) {
			String patientName = (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
			patientName = (patientName != null ? patientName.trim() : "");
			RadiologyTable temp = get$radioViewTable();
			if (!(temp == null)) {
				temp.searchDicomInfoForEdit(patientName, 1);
			}
		} else {
			receiver.getPatientOrDoctorList();
		}
		// When both tables exist, the second requestFocus wins, so focus ends on xrayTable.
		if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
			if (!(get$radioTable() == null)) {
				get$radioTable().requestFocus();
			}
			if (!(get$xrayTable() == null)) {
				get$xrayTable().requestFocus();
			}
		} else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) {
			if (!(get$txtPatientName() == null)) {
				get$txtPatientName().requestFocus();
			}
		}
	}

	/**
	 * Only a key combined with Ctrl, Alt or Shift is forwarded to kr, and a null event forwards
	 * nothing.
	 */
	@Public
	public void shortcut(final KeyEvent e) {
		XRayInformation receiver = this;
		boolean _temp_;
		if (!(e == null)) {
			_temp_ = e.get$controlDown();
		} else _temp_ = false;
		if (_temp_ || !(e == null) && e.get$altDown() || !(e == null) && e.get$shiftDown()) {
			KeyCode k = (e != null ? e.get$code() : null);
			if (!(get$kr() == null)) {
				get$kr().set$actionKey(k);
			}
		}
	}

	@Public
	public void getPatientOrDoctorList() {
		XRayInformation receiver = this;
		String patientName = (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
		patientName = (patientName != null ? patientName.trim() : "");
		RadiologyTable temp = get$radioViewTable();
		if (!(temp == null)) {
			temp.searchDicomInfo(patientName, 1);
		}
	}

	@Public
	public void getPatientOrDoctorListForView() {
		XRayInformation receiver = this;
		String patientName = (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
		patientName = (patientName != null ? patientName.trim() : "");
		ViewAllDicomFileTable temp = get$viewAllFileTable();
		if (!(temp == null)) {
			temp.searchDicomInfoForView(patientName, 1);
		}
	}

	@ScriptPrivate
	public void getActionForRestButton() {
		XRayInformation receiver = this;
		receiver.reset();
	}

	@ScriptPrivate
	public void toSaveUltraSoundDetailsOnCLick(final MouseEvent evt) {
		XRayInformation receiver = this;
		if (Checks.equals((get$btnPatientSave() != null ? get$btnPatientSave().get$text() : ""), "Viewer")) {
			receiver.select();
		}
	}

	@ScriptPrivate
	public void onActionForFromSaleView() {
		XRayInformation receiver = this;
		receiver.resetForView();
	}

	/**
	 * The save button's caption selects the action. "Upload" opens the selected record, and "Back"
	 * restores the Upload/Edit captions and reruns Startup. Any other caption does the same
	 * restore, but only in edit mode.
	 */
	@ScriptPrivate
	public void actionForUpload() {
		XRayInformation receiver = this;
		if (Checks.equals((get$btnPatientSave() != null ? get$btnPatientSave().get$text() : ""), "Upload")) {
			receiver.edit();
		} else if (Checks.equals((get$btnPatientSave() != null ? get$btnPatientSave().get$text() : ""), "Back")) {
			if (!(get$btnPatientSave() == null)) {
				get$btnPatientSave().set$text("Upload");
			}
			if (!(get$btnPatientEdit() == null)) {
				get$btnPatientEdit().set$text("Edit");
			}
			receiver.Startup();
		} else if ($checkEditReguest) {
			if (!(get$btnPatientSave() == null)) {
				get$btnPatientSave().set$text("Upload");
			}
			if (!(get$btnPatientEdit() == null)) {
				get$btnPatientEdit().set$text("Edit");
			}
			receiver.Startup();
		}
	}

	/**
	 * Generates the report only while the edit button reads "Report".
	 */
	@ScriptPrivate
	public void onClickForReportAction() {
		XRayInformation receiver = this;
		if (Checks.equals((get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : ""), "Report")) {
			receiver.reportGenerate();
		}
	}

	@ScriptPrivate
	public void onClickForReportButton(final MouseEvent evt) {
		XRayInformation receiver = this;
		if (Checks.equals((get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : ""), "Report")) {
			receiver.reportGenerate();
		}
	}

	/**
	 * Prints the report for the row selected in the view-all table, where -1 means no selection. A
	 * PrinterException shows a failure message. Any other failure, such as a missing report file
	 * or a failed cast, is only logged and the user sees nothing.
	 */
	@ScriptPrivate
	public void onActionForGenerateReport() {
		XRayInformation receiver = this;
		try {
			if (!(ViewAllDicomFileTable.dicomSetId == -1)) {
				int stateIndex = (get$currentState() != null ? get$currentState().findIndex("FromSales") : 0);
				if (!(get$currentState() == null)) {
					get$currentState().set$actual(stateIndex);
				}
				$dicomImPController = new DicomController();
				// The relative path is resolved against the process working directory, not the
				// class path.
				File reportFile = new File("printerfiles/X-rayreport.jasper");
				Object obj = JRLoader.loadObject(reportFile);
				JasperReport reportF = (((JasperReport) (Object) obj));
				int dicomSetId = ViewAllDicomFileTable.dicomSetId;
				JasperPrint jasperPrint = ($dicomImPController != null ? $dicomImPController.jasperPrint(dicomSetId, 1, reportF) : null);
				String line = (jasperPrint != null ? ((Object) jasperPrint).toString() : "");
				if (!(System.out == null)) {
					System.out.println(line);
				}
				try {
					// Passing false sends the job straight to the default printer without a print
					// dialog.
					JasperPrintManager.printReport(jasperPrint, false);
					receiver.FXinfo("The Xray report has been printed sucessfully");
				} catch (PrinterException ex) {
					receiver.FXinfo("The Xray report has been not printed sucessfully");
					String que = String.format("Class : XRayInformation  Method : onActionForGenerateReport()   = %s", (ex != null ? ex.getMessage() : ""));
					if (!(get$log() == null)) {
						get$log().debug(que);
					}
					if (!(ex == null)) {
						ex.printStackTrace();
					}
				}
			} else {
				receiver.FXinfo("Please select patient details");
			}
		} catch (Exception ex) {
			String que = String.format("Class : XRayInformation  Method : onActionForGenerateReport()   = %s", (ex != null ? ex.getMessage() : ""));
			if (!(get$log() == null)) {
				get$log().debug(que);
			}
			if (!(ex == null)) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Rebuilds the screen for the view-all mode. reset runs first, so it cannot undo the layout
	 * set afterwards.
	 */
	@ScriptPrivate
	public void actionForViewAllFunction() {
		XRayInformation receiver = this;
		receiver.reset();
		if (!(get$panel() == null)) {
			get$panel().set$visible(true);
		}
		int stateIndex = (get$currentState() != null ? get$currentState().findIndex("FromSales") : 0);
		if (!(get$currentState() == null)) {
			get$currentState().set$actual(stateIndex);
		}
		if (!(get$panelTable() == null)) {
			get$panelTable().set$visible(false);
		}
		ObjectArraySequence<Node> childNode = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		childNode.add(get$viewTable());
		if (!(get$panelTableForView() == null)) {
			Sequences.set(get$panelTableForView(), Container.VOFF$content, childNode);
		}
		// viewTableLayoutForView sets the height to 270, and the call below then overrides it to
		// 300.
		receiver.viewTableLayoutForView();
		ViewAllDicomFileTable temp2 = get$viewAllFileTable();
		if (!(temp2 == null)) {
			temp2.loadViewRadioInformation(1);
		}
		receiver.set$TableH(300f);
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().set$style(get$mandatory());
		}
		// The panel's content is replaced wholesale, so every node that must stay visible has to
		// be listed here. panelAlert is added last so it is drawn above the other nodes.
		ObjectArraySequence<Node> panelNode = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
		panelNode.add(get$rectangle());
		panelNode.add(get$rectHeader());
		panelNode.add(get$lblTitle());
		panelNode.add(get$lbl2AddNew());
		panelNode.add(get$separator1());
		panelNode.add(get$patientName());
		panelNode.add(get$txtPatientName());
		panelNode.add(get$btnPanel());
		panelNode.add(get$panelTableForView());
		panelNode.add(get$rectTableBorder());
		panelNode.add(get$btnAddNew());
		panelNode.add(get$panelAlert());
		if (!(get$panel() == null)) {
			Sequences.set(get$panel(), Container.VOFF$content, panelNode);
		}
		// Buttons appear in this order: reset, edit, save, cancel, report.
		ObjectArraySequence<Node> btnNode = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
		btnNode.add(get$btnPatientReset());
		btnNode.add(get$btnPatientEdit());
		btnNode.add(get$btnPatientSave());
		btnNode.add(get$btnPatientCancel());
		btnNode.add(get$btnPatientReport());
		if (!(get$btnPanel() == null)) {
			Sequences.set(get$btnPanel(), Container.VOFF$content, btnNode);
		}
	}

	/**
	 * Reruns the view-all search on every key and keeps focus in the name box unless Down moves it
	 * to the view table.
	 */
	@ScriptPrivate
	public void onKeyPressedForFromSales(final KeyEvent e) {
		XRayInformation receiver = this;
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().requestFocus();
		}
		receiver.getPatientOrDoctorListForView();
		if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
			if (!(get$viewTable() == null)) {
				get$viewTable().requestFocus();
			}
			if (!(get$viewTable() == null)) {
				get$viewTable().requestFocus();
			}
		} else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) {
			if (!(get$txtPatientName() == null)) {
				get$txtPatientName().requestFocus();
			}
		}
	}

	@ScriptPrivate
	public void panelAllertOnClick(final MouseEvent evt) {
		XRayInformation receiver = this;
		receiver.listFalse();
	}

	@ScriptPrivate
	public void onKeyPressedForViewFromSale(final KeyEvent e) {
		XRayInformation receiver = this;
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().set$style(null);
		}
		if ((!Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) && Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) { }
		receiver.shortcut(e);
	}

	@ScriptPrivate
	public void actionForTriggerEdit() {
		XRayInformation receiver = this;
		// The flag is set before relabelling because setButtonName only renames the buttons while
		// it is true. Nothing in this class clears it again, so later key releases keep using the
		// edit search.
		$checkEditReguest = true;
		if (Checks.equals((get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : ""), "Edit")) {
			receiver.setButtonName();
		} else if (Checks.equals((get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : ""), "Upload")) {
			receiver.getFullDetails();
		}
	}

	/**
	 * Loads every file into the radiology table. In edit mode it turns the Edit button into
	 * "Upload" and the save button into "Back", which actionForUpload later reads.
	 */
	@ScriptPrivate
	public void setButtonName() {
		XRayInformation receiver = this;
		receiver.viewTableLayout();
		RadiologyTable temp = get$radioViewTable();
		if (!(temp == null)) {
			temp.loadAllFile(1);
		}
		if ($checkEditReguest) {
			if (!(get$btnPatientEdit() == null)) {
				get$btnPatientEdit().set$text("Upload");
			}
			if (!(get$btnPatientSave() == null)) {
				get$btnPatientSave().set$text("Back");
			}
		}
	}

	/**
	 * Requires a selected radiology row, where -1 means none. It switches to the "Shown" state and
	 * opens the record in the DICOM viewer. Failures are logged only.
	 */
	@ScriptPrivate
	public void getFullDetails() {
		XRayInformation receiver = this;
		try {
			if (!(RadiologyTable.dicomSetId == -1)) {
				int dicomSetId = RadiologyTable.dicomSetId;
				if (!(System.out == null)) {
					System.out.println(dicomSetId);
				}
				int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
				if (!(get$currentState() == null)) {
					get$currentState().set$actual(stateIndex);
				}
				receiver.selectItem(RadiologyTable.dicomSetId);
			} else {
				receiver.FXinfo("Please select patient details");
			}
		} catch (Exception ex) {
			String que = String.format("Class : XRayInformation  Method : getFullDetails()   = %s", (ex != null ? ex.getMessage() : ""));
			if (!(get$log() == null)) {
				get$log().debug(que);
			}
			if (!(ex == null)) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Formats the current time as dd-MM-yyyy and parses it back, so the time of day is dropped. A
	 * call at 14:30 returns midnight of the same day in the default time zone. A parse failure is
	 * rethrown unchecked.
	 */
	@ScriptPrivate
	public java.sql.Date getTodayDate() {try {
		XRayInformation receiver = this;
		String dateToday = DateUtils.now("dd-MM-yyyy");
		SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
		java.util.Date datehash = (formatter != null ? formatter.parse(dateToday) : null);
		java.sql.Date dateUtils = new java.sql.Date((datehash != null ? datehash.getTime() : 0L));
		return dateUtils;
	} catch (Throwable $e) {throw rethrow$($e);} }

	/**
	 * Builds a lookup model holding only the id and pass value, fetches the full record and shows
	 * its files with today's date. Any failure is logged and the screen is left as it was.
	 */
	@ScriptPrivate
	public void selectItem(final int id) {
		XRayInformation receiver = this;
		try {
			receiver.$dicomImPController = new DicomController();
			DicomModel patientUStemp = new DicomModel();
			if (!(patientUStemp == null)) {
				patientUStemp.setPassValue(3);
			}
			if (!(patientUStemp == null)) {
				patientUStemp.setId(id);
			}
			DicomModel patientUS = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(patientUStemp) : null);
			java.sql.Date dateUtils = receiver.getTodayDate();
			ViewDicomFiles dicomFile = new ViewDicomFiles();
			if (!(dicomFile == null)) {
				dicomFile.displayMultipleDICOMFiles(patientUS, dateUtils, 1);
			}
		} catch (Exception ex) {
			String que = String.format("Class : XRayInformation  Method : selectItem()   = %s", (ex != null ? ex.getMessage() : ""));
			if (!(get$log() == null)) {
				get$log().debug(que);
			}
			if (!(ex == null)) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Like getFullDetails, but hands the selected id to displayItem instead of the viewer.
	 */
	@ScriptPrivate
	public void edit() {
		XRayInformation receiver = this;
		try {
			if (!(RadiologyTable.dicomSetId == -1)) {
				int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
				if (!(get$currentState() == null)) {
					get$currentState().set$actual(stateIndex);
				}
				receiver.displayItem(RadiologyTable.dicomSetId);
			} else {
				receiver.FXinfo("Please select patient details");
			}
		} catch (Exception ex) {
			String que = String.format("Class : XRayInformation  Method : edit()   = %s", (ex != null ? ex.getMessage() : ""));
			if (!(get$log() == null)) {
				get$log().debug(que);
			}
			if (!(ex == null)) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Clears the radiology selection before reloading, so a stale id cannot reach edit or
	 * getFullDetails after the rows change.
	 */
	@ScriptPrivate
	public void setTableLay() {
		XRayInformation receiver = this;
		if (!(get$xrayTable() == null)) {
			get$xrayTable().set$layoutX(0f);
		}
		if (!(get$xrayTable() == null)) {
			get$xrayTable().set$layoutY(0f);
		}
		receiver.set$TableH(300f);
		// clear the current selection before reloading the rows
		RadiologyTable.dicomSetId = -1;
		RadiologyTable temp = get$radioViewTable();
		if (!(temp == null)) {
			temp.addBasicRows();
		}
		RadiologyTable temp2 = get$radioViewTable();
		if (!(temp2 == null)) {
			temp2.loadRadioInformatio(1);
		}
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().requestFocus();
		}
	}

	/**
	 * Same as setTableLay, but for the view-all table and its own selection id.
	 */
	@ScriptPrivate
	public void setTableLayFoeView() {
		XRayInformation receiver = this;
		if (!(get$viewTable() == null)) {
			get$viewTable().set$layoutX(0f);
		}
		if (!(get$viewTable() == null)) {
			get$viewTable().set$layoutY(0f);
		}
		receiver.set$TableH(300f);
		// clear the current selection before reloading the rows
		ViewAllDicomFileTable.dicomSetId = -1;
		ViewAllDicomFileTable temp = get$viewAllFileTable();
		if (!(temp == null)) {
			temp.addBasicRows();
		}
		ViewAllDicomFileTable temp2 = get$viewAllFileTable();
		if (!(temp2 == null)) {
			temp2.loadViewRadioInformation(1);
		}
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().requestFocus();
		}
	}

}

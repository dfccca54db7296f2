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
 * Screen for MRI DICOM records. Every table and controller call here passes the same code 6, so a
 * change to that code must be made in all of them together.
 */
@Public
public class MriInfo extends FXBase implements FXObject {

    /**
     * This field is replaced with a new DicomController before each report or record lookup.
     * Nothing is kept in it between calls.
     */
    @ScriptPrivate
    @SourceName("dicomImPController")
    private DicomImplementation $dicomImPController;
    @ScriptPrivate
    @SourceName("checkEditReguest")
    private boolean $checkEditReguest = false;

    /**
     * The boolean constructor skips initialize$. Callers that use it directly must initialize the
     * object themselves.
     */
    public MriInfo() {
        this(false);
        initialize$(true);
    }

    public MriInfo(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The single entry is whatever get$panel() returns, even if that is null.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void addFunctionForCAncel() {
        cancel();
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent component = get$xrayTable() != null ? get$xrayTable().getJComponent() : null;
        Dimension parent = new Dimension(width, height);
        if (component != null) {
            component.setPreferredSize(parent);
        }
        // for updating view table
        JComponent component1 = get$viewTable() != null ? get$viewTable().getJComponent() : null;
        Dimension parent1 = new Dimension(width, height);
        if (component1 != null) {
            component1.setPreferredSize(parent1);
        }
    }

    @ScriptPrivate
    public void viewTableLayout() {
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutX(0.0F);
        }
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutY(0.0F);
        }
        set$TableH(275.0F);
    }

    @ScriptPrivate
    public void viewTableLayoutForView() {
        if (get$viewTable() != null) {
            get$viewTable().set$layoutX(0.0F);
        }
        if (get$viewTable() != null) {
            get$viewTable().set$layoutY(0.0F);
        }
        set$TableH(270.0F);
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Magnetic Resonance Imaging Information", type);
        }
        showAlertbox();
    }

    /**
     * The order matters. The alert panel is emptied before the alert's nodes are inserted, so
     * repeated alerts do not stack copies. If CustomAlert is null, the panel is still made
     * visible, but it is empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Magnetic Resonance Imaging Information", msg);
        }
        showAlertbox();
    }

    /**
     * The error style and focus are applied after the alert is shown, so the user lands on the
     * field that needs fixing.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox errorTextBox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Magnetic Resonance Imaging Information", msg);
        }
        showAlertbox();
        if (errorTextBox != null) {
            errorTextBox.set$style(get$error());
        }
        if (errorTextBox != null) {
            errorTextBox.requestFocus();
        }
    }

    @ScriptPrivate
    public void toViewFulldetailsinViewerAction() {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Viewer")) {
            select();
        }
    }

    /**
     * Clearing the style on any key press removes the mandatory or error highlight as soon as the
     * user types.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(null);
        }
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
        }
        shortcut(event);
    }

    /**
     * Each key release re-runs the search with the trimmed name, and a null raw text searches with
     * "". On DOWN, radioTable gets focus first and then xrayTable, so xrayTable ends up focused
     * when both exist.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyReleased(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if ($checkEditReguest) {
            String name = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String result = name != null ? name.trim() : "";
            if (get$radioViewTable() != null) {
                get$radioViewTable().searchDicomInfoForEdit(result, 6);
            }
        } else {
            getPatientOrDoctorList();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$radioTable() != null) {
                get$radioTable().requestFocus();
            }
            if (get$xrayTable() != null) {
                get$xrayTable().requestFocus();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Only keys pressed with Ctrl, Alt or Shift are handed to kr as action keys. Plain keys and a
     * null event are ignored.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode code = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(code);
            }
        }
    }

    @Public
    public void getPatientOrDoctorList() {
        String name = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String result = name != null ? name.trim() : "";
        if (get$radioViewTable() != null) {
            get$radioViewTable().searchDicomInfo(result, 6);
        }
    }

    @Public
    public void getPatientOrDoctorListForView() {
        String name = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String result = name != null ? name.trim() : "";
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().searchDicomInfoForView(result, 6);
        }
    }

    @ScriptPrivate
    public void getActionForRestButton() {
        reset();
    }

    @ScriptPrivate
    public void toSaveUltraSoundDetailsOnCLick(MouseEvent evt) {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Viewer")) {
            select();
        }
    }

    /**
     * A dicomSetId of -1 means no row is selected in the view-all table.
     */
    @ScriptPrivate
    public void onActionForGenerateReport() {
        try {
            //Printing a Jasper Report
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                //find the updated index of the current state (FromSales)
                int choiceID = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                //set the current state to FromSales
                if (get$currentState() != null) {
                    get$currentState().set$actual(choiceID);
                }
                $dicomImPController = new DicomController();
                //Loading the compiled report
                File reportSource = new File("printerfiles/mrireport.jasper");
                // The compiled report is loaded from a path relative to the working directory. If
                // it is missing or unreadable, the outer catch logs it and the user sees no
                // message.
                JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                int idd = ViewAllDicomFileTable.dicomSetId;
                JasperPrint jasperPrint = $dicomImPController != null
                        ? $dicomImPController.jasperPrint(idd, 6, jasperReport) : null;
                try {
                    // Passing false prints straight to the default printer without a print dialog.
                    JasperPrintManager.printReport(jasperPrint, false);
                    FXinfo("The MRI report has been printed sucessfully");
                } catch (PrinterException exception) {
                    FXinfo("The MRI report has been not printed sucessfully");
                    String que = String.format("Class : MriInfo  Method : onActionForGenerateReport()   = %s",
                            exception != null ? exception.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(que);
                    }
                    if (exception != null) {
                        exception.printStackTrace();
                    }
                }
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception exp) {
            String que = String.format("Class : MriInfo  Method : onActionForGenerateReport()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
            if (exp != null) {
                exp.printStackTrace();
            }
        }
    }

    @ScriptPrivate
    public void onActionForFromSaleView() {
        resetForView();
    }

    /**
     * The save button's label decides the action. "Upload" opens the selected record, while
     * "Back", or any click while in edit mode, returns to the start state through Startup.
     */
    @ScriptPrivate
    public void actionForUpload() {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Upload")) {
            edit();
        } else if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Back")) {
            Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Upload");
            Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Edit");
            Startup();
        } else if ($checkEditReguest) {
            Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Upload");
            Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Edit");
            Startup();
        }
    }

    @ScriptPrivate
    public void onClickForReportAction() {
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
            reportGenerate();
        }
    }

    @ScriptPrivate
    public void onClickForReportButton(MouseEvent evt) {
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
            reportGenerate();
        }
    }

    /**
     * The sequence is: reset, switch to the FromSales state, hide the edit table, place viewTable
     * in the view panel, load rows, and then replace the panel and button contents wholesale.
     */
    @ScriptPrivate
    public void actionForViewAllFunction() {
        reset();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        //find the updated index of the current state (FromSales)
        int choiceID = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
        //set the current state to FromSales
        if (get$currentState() != null) {
            get$currentState().set$actual(choiceID);
        }
        if (get$panelTable() != null) {
            get$panelTable().set$visible(false);
        }
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$viewTable());
        if (get$panelTableForView() != null) {
            Sequences.set(get$panelTableForView(), Container.VOFF$content, tableContent);
        }
        viewTableLayoutForView();

        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadViewRadioInformation(6);
        }

        // This overrides the 270 that viewTableLayoutForView set just above, so the view-all table
        // ends at 300.
        set$TableH(300.0F);
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // The capacity of 12 matches the twelve nodes added below.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$lblTitle());
        panelContent.add(get$lbl2AddNew());
        panelContent.add(get$separator1());
        panelContent.add(get$patientName());
        panelContent.add(get$txtPatientName());
        panelContent.add(get$btnPanel());
        panelContent.add(get$panelTableForView());
        panelContent.add(get$rectTableBorder());
        panelContent.add(get$btnAddNew());
        // In JavaFX, later children draw on top, so adding panelAlert last keeps the alert above
        // the table.
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        buttonContent.add(get$btnPatientReport());
        buttonContent.add(get$btnPatientReset());
        buttonContent.add(get$btnPatientEdit());
        buttonContent.add(get$btnPatientSave());
        buttonContent.add(get$btnPatientCancel());
        if (get$btnPanel() != null) {
            Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }

    @ScriptPrivate
    public void onKeyPressedForFromSales(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        // The view table is filtered on every key press using the current text in the name box.
        getPatientOrDoctorListForView();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$viewTable() != null) {
                get$viewTable().requestFocus();
            }
            if (get$viewTable() != null) {
                get$viewTable().requestFocus();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void panelAllertOnClick(MouseEvent evt) {
        listFalse();
    }

    @ScriptPrivate
    public void onKeyPressedForViewFromSale(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(null);
        }
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
        }
        shortcut(event);
    }

    /**
     * The edit flag is set before the label is checked, so setButtonName sees it and relabels the
     * buttons. Clicking again while the label reads "Upload" opens the selected record.
     */
    @ScriptPrivate
    public void actionForTriggerEdit() {
        $checkEditReguest = true;
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Edit")) {
            setButtonName();
        } else if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Upload")) {
            getFullDetails();
        }
    }

    /**
     * This loads every file into the edit table. The buttons are relabelled only when edit mode is
     * on.
     */
    @ScriptPrivate
    public void setButtonName() {
        viewTableLayout();
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadAllFile(6);
        }
        if ($checkEditReguest) {
            if (get$btnPatientEdit() != null) {
                get$btnPatientEdit().set$text("Upload");
            }
            if (get$btnPatientSave() != null) {
                get$btnPatientSave().set$text("Back");
            }
        }
    }

    /**
     * A RadiologyTable.dicomSetId of -1 means no row is selected, and the user is prompted
     * instead. Errors are logged only.
     */
    @ScriptPrivate
    public void getFullDetails() {
        try {
            if (RadiologyTable.dicomSetId != -1) {
                //print out the id of the selected row
                int idd = RadiologyTable.dicomSetId;
                if (System.out != null) {
                    System.out.println(idd);
                }
                //find the updated index of the current state (Shown)
                int choiceID = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                //set the current state to Shown
                if (get$currentState() != null) {
                    get$currentState().set$actual(choiceID);
                }
                selectItem(RadiologyTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception exp) {
            String que = String.format("Class : MriInfo  Method : getFullDetails()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
            if (exp != null) {
                exp.printStackTrace();
            }
        }
    }

    /**
     * Formatting the current time as dd-MM-yyyy and parsing it back drops the time of day. For
     * example, a call at 14:30 yields 00:00 of the same day in the default time zone. Any failure
     * is rethrown unchecked through rethrow$.
     */
    @ScriptPrivate
    public java.sql.Date getTodayDate() {
        try {
            String currentDate = DateUtils.now("dd-MM-yyyy");
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
            java.util.Date newParsed = formatter != null ? formatter.parse(currentDate) : null;
            // The 0L fallback applies only when no parsed date exists.
            java.sql.Date dupd = new java.sql.Date(newParsed != null ? newParsed.getTime() : 0L);
            return dupd;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This builds a query model from code 6 and the given id, fetches the record, and shows its
     * files with today's date. Lookup or display failures are logged, and nothing is shown to the
     * user.
     */
    @ScriptPrivate
    public void selectItem(int num) {
        try {
            $dicomImPController = new DicomController();
            DicomModel dcmModel = new DicomModel();
            if (dcmModel != null) {
                dcmModel.setPassValue(6);
            }
            if (dcmModel != null) {
                dcmModel.setId(num);
            }
            // The model is replaced by the controller's result, so whatever viewRecord returns is
            // what gets displayed.
            dcmModel = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(dcmModel) : null);
            java.sql.Date dt = getTodayDate();
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            if (viewDcmFile != null) {
                viewDcmFile.displayMultipleDICOMFiles(dcmModel, dt, 1);
            }
        } catch (Exception exp) {
            String que = String.format("Class : MriInfo  Method : selectItem()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
            if (exp != null) {
                exp.printStackTrace();
            }
        }
    }

    /**
     * This follows the same selection check as getFullDetails, but opens the record through
     * displayItem.
     */
    @ScriptPrivate
    public void edit() {
        try {
            if (RadiologyTable.dicomSetId != -1) {
                //print out the id of the selected row
                int idd = RadiologyTable.dicomSetId;
                if (System.out != null) {
                    System.out.println(idd);
                }
                //find the updated index of the current state (Shown)
                int choiceID = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                //set the current state to Shown
                if (get$currentState() != null) {
                    get$currentState().set$actual(choiceID);
                }
                displayItem(RadiologyTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception exp) {
            String que = String.format("Class : MriInfo  Method : edit()   = %s", exp != null ? exp.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
            if (exp != null) {
                exp.printStackTrace();
            }
        }
    }

    @ScriptPrivate
    public void setTableLay() {
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutX(0.0F);
        }
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutY(0.0F);
        }
        set$TableH(300.0F);
        // The old selection is cleared before reloading, so edit and getFullDetails prompt until a
        // new row is picked.
        RadiologyTable.dicomSetId = -1;
        if (get$radioViewTable() != null) {
            // Basic rows are added before the information is loaded.
            get$radioViewTable().addBasicRows();
        }
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadRadioInformatio(6);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void setTableLayFoeView() {
        if (get$viewTable() != null) {
            get$viewTable().set$layoutX(0.0F);
        }
        if (get$viewTable() != null) {
            get$viewTable().set$layoutY(0.0F);
        }
        set$TableH(300.0F);
        // The generate-report action will then show "Please select patient details" until a row in
        // the view table is chosen.
        ViewAllDicomFileTable.dicomSetId = -1;
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().addBasicRows();
        }

        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadViewRadioInformation(6);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }
}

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
 * Ultrasound details page.
 */
@Public
public class UltraSound extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("dicomImPController")
    private DicomImplementation $dicomImPController;
    /**
     * Starts false, which selects normal search mode. actionForTriggerEdit sets it to true.
     */
    @ScriptPrivate
    @SourceName("checkEditReguest")
    private boolean $checkEditReguest = false;

    /**
     * The no-argument constructor builds and initializes the page. The boolean constructor only
     * passes the flag to FXBase and never calls initialize$, so whoever uses it must initialize
     * the object.
     */
    public UltraSound() {
        this(false);
        initialize$(true);
    }

    public UltraSound(boolean dummy) {
        super(dummy);
    }

    /**
     * The page exposes a single root node, the main panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void addFunctionForCAncel() {
        cancel();
    }

    /**
     * Applies the same preferred size to both tables and skips any table that is not built yet.
     */
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent xrayComponent = get$xrayTable() != null ? get$xrayTable().getJComponent() : null;
        Dimension xrayDimension = new Dimension(i, j);
        if (xrayComponent != null) {
            xrayComponent.setPreferredSize(xrayDimension);
        }
        JComponent JComp = get$viewTable() != null ? get$viewTable().getJComponent() : null;
        Dimension Dimens = new Dimension(i, j);
        if (JComp != null) {
            JComp.setPreferredSize(Dimens);
        }
    }

    /**
     * Moves xrayTable to the origin and sets the table height to 275.
     */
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

    /**
     * Moves viewTable to the origin and sets the table height to 270.
     */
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
            get$CustomAlert().ShowAlert("Ultrasound Information", type);
        }
        showAlertbox();
    }

    /**
     * Clears panelAlert before inserting the alert's nodes, so repeated alerts do not pile up. If
     * CustomAlert is null, an empty sequence is inserted. Callers set the alert text first and
     * then call this.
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
            get$CustomAlert().ShowInfo("Ultrasound Information", msg);
        }
        showAlertbox();
    }

    /**
     * Shows the message, then marks the given text box with the error style and moves focus to it.
     * A null box shows only the message.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Ultrasound Information", msg);
        }
        showAlertbox();
        // Mark the offending text box and move the focus to it
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Acts only while the save button reads "Viewer"; any other label does nothing.
     */
    @ScriptPrivate
    public void toViewFulldetailsinViewerAction() {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Viewer")) {
            select();
        }
    }

    /**
     * Any key press clears the highlight left by an earlier error on the name field.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(null);
        }
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
        shortcut(event);
    }

    /**
     * Reruns the search on every key release, using the trimmed field text. In edit mode the
     * search goes to searchDicomInfoForEdit.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyReleased(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if ($checkEditReguest) {
            String str = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String trim = str != null ? str.trim() : "";
            if (get$radioViewTable() != null) {
                get$radioViewTable().searchDicomInfoForEdit(trim, 2);
            }
        } else {
            getPatientOrDoctorList();
        }
        // On KeyEvent Down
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
     * Only key combinations with Ctrl, Alt or Shift are passed to kr. Plain keys are ignored here.
     */
    @Public
    public void shortcut(KeyEvent event) {
        // Hand modifier key combinations to the key registry
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode keyAction = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(keyAction);
            }
        }
    }

    /**
     * A null field text is treated as empty, and surrounding spaces are trimmed before searching.
     */
    @Public
    public void getPatientOrDoctorList() {
        String str = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String trim = str != null ? str.trim() : "";
        if (get$radioViewTable() != null) {
            get$radioViewTable().searchDicomInfo(trim, 2);
        }
    }

    // For viewing all details
    @Public
    public void getPatientOrDoctorListForView() {
        String str = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String trim = str != null ? str.trim() : "";
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().searchDicomInfoForView(trim, 2);
        }
    }

    @ScriptPrivate
    public void getActionForRestButton() {
        reset();
    }

    /**
     * Acts only while the save button reads "Viewer", the same check as the keyboard action.
     */
    @ScriptPrivate
    public void toSaveUltraSoundDetailsOnCLick(MouseEvent event) {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Viewer")) {
            select();
        }
    }

    @ScriptPrivate
    public void onActionForFromSaleView() {
        resetForView();
    }

    /**
     * This is driven by the save button's label. "Upload" opens the selected record. "Back"
     * restores the Upload/Edit labels and reruns Startup. In edit mode, any other label does the
     * same as "Back".
     */
    @ScriptPrivate
    public void actionForUpload() {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Upload")) {
            edit();
        } else if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Back")) {
            if (get$btnPatientSave() != null) {
                get$btnPatientSave().set$text("Upload");
            }
            if (get$btnPatientEdit() != null) {
                get$btnPatientEdit().set$text("Edit");
            }
            Startup();
        } else if ($checkEditReguest) {
            if (get$btnPatientSave() != null) {
                get$btnPatientSave().set$text("Upload");
            }
            if (get$btnPatientEdit() != null) {
                get$btnPatientEdit().set$text("Edit");
            }
            Startup();
        }
    }

    /**
     * Generates the report only while the edit button reads "Report".
     */
    @ScriptPrivate
    public void onClickForReportAction() {
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
            reportGenerate();
        }
    }

    @ScriptPrivate
    public void onClickForReportButton(MouseEvent event) {
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
            reportGenerate();
        }
    }

    /**
     * Switches the page to the "FromSales" state. It hides panelTable and puts viewTable into
     * panelTableForView. It also marks the name field as mandatory and rebuilds the button panel
     * with five buttons.
     */
    @ScriptPrivate
    public void actionForViewAllFunction() {
        reset();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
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
            get$viewAllFileTable().loadViewRadioInformation(2);
        }
        // This overrides the 270 set by viewTableLayoutForView just above, so it has to come after
        // that call.
        set$TableH(300.0F);
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // This replaces the whole panel content with these 12 nodes. JavaFX draws later children
        // on top, so panelAlert must stay last to cover the rest of the page when shown.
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
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        buttonContent.add(get$btnPatientReset());
        buttonContent.add(get$btnPatientEdit());
        buttonContent.add(get$btnPatientSave());
        buttonContent.add(get$btnPatientCancel());
        buttonContent.add(get$btnPatientReport());
        if (get$btnPanel() != null) {
            Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }

    /**
     * Searches the view-all table on every key press. Down moves focus to viewTable. Escape or Tab
     * keeps focus on the name field.
     */
    @ScriptPrivate
    public void onKeyPressedForFromSales(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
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
    public void panelAllertOnClick(MouseEvent event) {
        listFalse();
    }

    @ScriptPrivate
    public void onKeyPressedForViewFromSale(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(null);
        }
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
        shortcut(event);
    }

    /**
     * Sets edit mode before dispatching. In edit mode, key searches go to searchDicomInfoForEdit,
     * and setButtonName relabels the buttons. The button dispatch depends on the label strings, so
     * changing "Edit", "Upload", "Back", "Viewer" or "Report" anywhere changes which action runs.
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
     * In edit mode this turns the edit button into "Upload" and the save button into "Back".
     * actionForTriggerEdit and actionForUpload then read those labels back.
     */
    @ScriptPrivate
    public void setButtonName() {
        viewTableLayout();
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadAllFile(2);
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
     * This requires a row selected in RadiologyTable, where -1 means none is selected. It switches
     * to the "Shown" state before opening the viewer. Exceptions are only logged, and the user
     * gets no message.
     */
    @ScriptPrivate
    public void getFullDetails() {
        try {
            if (RadiologyTable.dicomSetId != -1) {
                int i = RadiologyTable.dicomSetId;
                if (System.out != null) {
                    System.out.println(i);
                }
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                selectItem(RadiologyTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception ex) {
            String que = String.format("Class : UltraSound  Method : getFullDetails()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
            if (ex != null) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The report uses the selection in ViewAllDicomFileTable, not the one in RadiologyTable. The
     * path is relative, so it resolves against the working directory. Passing false to printReport
     * prints without a print dialog. Only a PrinterException is reported to the user. A failure
     * while loading the report template is only logged.
     */
    @ScriptPrivate
    public void onActionForGenerateReport() {
        try {
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                $dicomImPController = new DicomController();
                File reportSource = new File("printerfiles/ultrasoundreport.jasper");
                JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                int dicomId = ViewAllDicomFileTable.dicomSetId;
                JasperPrint jprint = $dicomImPController != null
                        ? $dicomImPController.jasperPrint(dicomId, 2, jasperReport) : null;
                try {
                    JasperPrintManager.printReport(jprint, false);
                    FXinfo("The Ultrasound report has been printed sucessfully");
                } catch (PrinterException ex) {
                    FXinfo("The Ultrasound report has been not  printed sucessfully");
                    String que = String.format("Class : Ultrasound  Method : onActionForGenerateReport()   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(que);
                    }
                    if (ex != null) {
                        ex.printStackTrace();
                    }
                }
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception e) {
            String que = String.format("Class : Ultrasound  Method : onActionForGenerateReport()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Formats the current time as dd-MM-yyyy and parses it back, which drops the time of day. A
     * call at 14:35 returns 00:00 of the same day in the default time zone. Any failure is
     * rethrown through rethrow$ instead of being returned as null.
     */
    @ScriptPrivate
    public java.sql.Date getTodayDate() {
        try {
            String today = DateUtils.now("dd-MM-yyyy");
            SimpleDateFormat formatt = new SimpleDateFormat("dd-MM-yyyy");
            java.util.Date parseD = formatt != null ? formatt.parse(today) : null;
            java.sql.Date sqlnowDate = new java.sql.Date(parseD != null ? parseD.getTime() : 0L);
            return sqlnowDate;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Looks up the record with pass value 4 and the given id, and shows it with today's date at
     * midnight. Errors are logged and not shown to the user.
     */
    @ScriptPrivate
    public void selectItem(int num) {
        try {
            $dicomImPController = new DicomController();
            DicomModel dicomView = new DicomModel();
            if (dicomView != null) {
                dicomView.setPassValue(4);
            }
            if (dicomView != null) {
                dicomView.setId(num);
            }
            dicomView = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(dicomView) : null);
            java.sql.Date dicomDate = getTodayDate();
            ViewDicomFiles viewDicom = new ViewDicomFiles();
            if (viewDicom != null) {
                viewDicom.displayMultipleDICOMFiles(dicomView, dicomDate, 1);
            }
        } catch (Exception e) {
            String que = String.format("Class : UltraSound  Method : selectItem()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    /**
     * This is the same selection check and state switch as getFullDetails, but it opens the record
     * through displayItem.
     */
    @ScriptPrivate
    public void edit() {
        try {
            if (RadiologyTable.dicomSetId != -1) {
                int i = RadiologyTable.dicomSetId;
                if (System.out != null) {
                    System.out.println(i);
                }
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                displayItem(RadiologyTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception e) {
            String que = String.format("Class : UltraSound  Method : edit()   = %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears the RadiologyTable selection to -1 before reloading. A stale id would otherwise let
     * edit or getFullDetails open a record that is no longer shown.
     */
    @ScriptPrivate
    public void setTableLay() {
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutX(0.0F);
        }
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutY(0.0F);
        }
        set$TableH(300.0F);
        RadiologyTable.dicomSetId = -1;
        if (get$radioViewTable() != null) {
            get$radioViewTable().addBasicRows();
        }
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadRadioInformatio(2);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Clears the ViewAllDicomFileTable selection to -1 before reloading. Without this, report
     * generation could print a record from a previous listing.
     */
    @ScriptPrivate
    public void setTableLayFoeView() {
        if (get$viewTable() != null) {
            get$viewTable().set$layoutX(0.0F);
        }
        if (get$viewTable() != null) {
            get$viewTable().set$layoutY(0.0F);
        }
        set$TableH(300.0F);
        ViewAllDicomFileTable.dicomSetId = -1;
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().addBasicRows();
        }
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadViewRadioInformation(2);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }
}

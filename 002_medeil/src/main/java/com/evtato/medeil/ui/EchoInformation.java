package com.evtato.medeil.ui;

import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.DicomImplementation;
import com.evtato.medeil.model.DicomModel;
import com.evtato.medeil.uitables.RadiologyTable;
import com.evtato.medeil.util.DICOMToImageConverter;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.ViewDicomFiles;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * The echo records of patients, as the X-ray, ultrasound and MRI screens keep theirs: the echo
 * files (table type 4) listed and searched by patient name; DICOM files uploaded to the picked
 * record, its images viewed and its report shown.
 */
@Public
public class EchoInformation extends FXBase implements FXObject {
    static final String FORM = "Echo Information";
    /** The echo kind: 4 in the file tables and the report, 5 when a record is read by its id. */
    static final int TYPE = 4, PASS_VALUE = 5;
    final Logger log = Logger.getLogger(EchoInformation.class, FORM);
    final RadiologyTable radioViewTable = new RadiologyTable();
    final MessageBox msgBox = new MessageBox();
    TextBox txtPatientName;
    Panel panel;

    /** The actions: 0 Upload, 1 Viewer, 2 Report, 3 Reset, 4 a key released in the name box. */
    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        switch (number) {
            case 0: upload(); return null;
            case 1: view(); return null;
            case 2: report(); return null;
            case 3: Startup(); return null;
            case 4: radioViewTable.searchDicomInfo(txtPatientName.get$rawText() != null ? txtPatientName.get$rawText().trim() : "", TYPE); return null;
            default: return super.invoke$(number, arg1, arg2, rest);
        }
    }

    /** The picked record read through the DICOM stub (pass value 2 by its DICOM id), or null after a prompt. */
    DicomModel picked(int passValue) throws Exception {
        if (RadiologyTable.dicomSetId == -1) {
            msgBox.MsgBox(FORM, "Information", "Please select patient details");
            return null;
        }
        DicomModel model = new DicomModel();
        model.setPassValue(passValue);
        model.setDicomId(RadiologyTable.dicomSetId);
        model.setId(RadiologyTable.dicomSetId);
        return (DicomModel) ((DicomImplementation) RegistryFactory.getClientStub("DicomImplementationStub")).viewRecord(model);
    }

    java.sql.Date today() {
        return java.sql.Date.valueOf(java.time.LocalDate.now());
    }

    /** Keeps the images of the chosen DICOM files with the picked record, or a new one of the patient typed. */
    @Public
    public void upload() {
        try {
            if (RadiologyTable.dicomSetId == -1 && ViewDicomFiles.addNew(txtPatientName, PASS_VALUE) != -1) {
                // a new record of the patient typed, with no record picked: listed and taken as the pick
                invoke$(4, null, null, null);
                RadiologyTable.dicomSetId = ViewDicomFiles.added;
            }
            DicomModel model = picked(2);
            if (model == null) {
                return;
            }
            JFileChooser fc = new JFileChooser();
            fc.setFileFilter(new FileNameExtensionFilter("DICOM Files", "dcm"));
            fc.setMultiSelectionEnabled(true);
            if (fc.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
                File[] files = fc.getSelectedFiles();
                new DICOMToImageConverter().displayMultipleDICOMFiles(files, model, today());
            }
        } catch (Exception e) {
            log.debug(String.format("Class : EchoInformation  Method : upload()   = %s", e.getMessage()));
        }
    }

    /** Shows the images kept with the picked record. */
    @Public
    public void view() {
        try {
            DicomModel model = picked(PASS_VALUE);
            if (model != null) {
                new ViewDicomFiles().displayMultipleDICOMFiles(model, today(), 0);
            }
        } catch (Exception e) {
            log.debug(String.format("Class : EchoInformation  Method : view()   = %s", e.getMessage()));
        }
    }

    /** Shows the echo report of the picked record. */
    @Public
    public void report() {
        try {
            DicomModel model = picked(PASS_VALUE);
            if (model != null) {
                new ViewDicomFiles().openReportDialogBox(model, TYPE, today());
            }
        } catch (Exception e) {
            log.debug(String.format("Class : EchoInformation  Method : report()   = %s", e.getMessage()));
        }
    }

    /** Shows the form with every echo file listed and no record picked. */
    @Public
    public void Startup() {
        panel.set$visible(true);
        txtPatientName.set$text("");
        RadiologyTable.dicomSetId = -1;
        radioViewTable.addBasicRows();
        radioViewTable.loadRadioInformatio(TYPE);
        txtPatientName.requestFocus();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(panel);
        return rootNodes;
    }

    Button button(String text, float x, int action) {
        Button b = MessageBox.at(new Button(true), x, 400.0F);
        b.set$text(text);
        b.set$action(new Function0(this, action));
        return b;
    }

    public EchoInformation() {
        this(false);
        initialize$(true);
    }

    public EchoInformation(boolean dummy) {
        super(dummy);
        Rectangle back = MessageBox.at(new Rectangle(true), 0.0F, 0.0F);
        back.set$width(700.0F);
        back.set$height(450.0F);
        back.set$fill(Color.get$WHITE());
        back.set$stroke(Color.get$GREY());
        Label title = MessageBox.at(new Label(true), 20.0F, 12.0F);
        title.set$text(FORM);
        Label patientName = MessageBox.at(new Label(true), 20.0F, 50.0F);
        patientName.set$text("Patient Name");
        txtPatientName = MessageBox.at(new TextBox(true), 130.0F, 50.0F);
        txtPatientName.set$columns(25.0F);
        txtPatientName.set$promptText("Enter Patient Name");
        txtPatientName.set$onKeyReleased(new Function1(this, 4));
        SwingComponent table = SwingComponent.wrap(radioViewTable.getScrollable());
        table.set$layoutX(20.0F);
        table.set$layoutY(90.0F);
        table.set$width(660.0F);
        table.set$height(300.0F);
        panel = MessageBox.at(new Panel(true), 0.0F, 0.0F);
        ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        for (Node n : new Node[]{back, title, patientName, txtPatientName, table, button("Upload", 20.0F, 0),
                button("Viewer", 120.0F, 1), button("Report", 220.0F, 2), button("Reset", 320.0F, 3)}) {
            content.add(n);
        }
        content.add(msgBox.getDesignRootNodes().get(0));
        Sequences.set(panel, Container.VOFF$content, content);
    }
}

package com.evtato.medeil.ui;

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
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import com.evtato.medeil.util.ViewDicomFiles;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class ViewDicomFile extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("dicomImPController")
    private DicomImplementation $dicomImPController;

    public ViewDicomFile() {
        // this(false) builds the object without setup; initialize$(true) then runs it once.
        this(false);
        initialize$(true);
    }

    public ViewDicomFile(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design holds a single root, the panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void addFunctionForCAncel() {
        cancel();
    }

    @ScriptPrivate
    public void select() {
        try {
            // -1 is the table's no-selection marker; any other id is passed on as the record id.
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int dicomId = ViewAllDicomFileTable.dicomSetId;
                System.out.println(dicomId);
                // The state moves to "Shown" before the record is loaded, even if loading then
                // fails.
                if (get$currentState() != null) {
                    get$currentState().set$actual(get$currentState().findIndex("Shown"));
                }
                displayItem(ViewAllDicomFileTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception e) {
            String que = "Class : ViewDicomFile  Method : select()   = " + e.getMessage();
            if (get$ViewDicomFile$log() != null) {
                get$ViewDicomFile$log().debug(que);
            }
            e.printStackTrace();
        }
    }

    @ScriptPrivate
    public void reportGenerate() {
        try {
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int dicomId = ViewAllDicomFileTable.dicomSetId;
                System.out.println(dicomId);
                if (get$currentState() != null) {
                    get$currentState().set$actual(get$currentState().findIndex("Shown"));
                }
                displayReport(ViewAllDicomFileTable.dicomSetId);
            } else {
                FXinfo("Please select patient details.");
            }
        } catch (Exception e) {
            String que = "Class : ViewDicomFile  Method : reportGenerate()   = " + e.getMessage();
            if (get$ViewDicomFile$log() != null) {
                get$ViewDicomFile$log().debug(que);
            }
            e.printStackTrace();
        }
    }

    @Public
    public void displayReport(int setId) {
        try {
            System.out.println("display item" + setId);
            // A new controller is made on every call and replaces the field, so no state carries
            // over between displays.
            $dicomImPController = new DicomController();
            String type = selectedTypeName();
            DicomModel dicomModel = new DicomModel();
            int typeValue = 1;
            // Two codes come from one type: passValue selects the record kind for viewRecord,
            // typeValue is the report code; X - Ray gives 3/1, Ultrasound 4/2, Echo 5/4, MRI Scan
            // 6/6. Any other name, including the empty one, leaves passValue unset and typeValue
            // at 1.
            if (type.equals("X - Ray")) {
                dicomModel.setPassValue(3);
                typeValue = 1;
            } else if (type.equals("Ultrasound")) {
                dicomModel.setPassValue(4);
                typeValue = 2;
            } else if (type.equals("Echo")) {
                dicomModel.setPassValue(5);
                typeValue = 4;
            } else if (type.equals("MRI Scan")) {
                dicomModel.setPassValue(6);
                typeValue = 6;
            }
            dicomModel.setId(setId);
            dicomModel = (DicomModel) $dicomImPController.viewRecord(dicomModel);
            java.sql.Date sqlDate = getTodayDate();
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            viewDcmFile.openReportDialogBox(dicomModel, typeValue, sqlDate);
        } catch (Exception e) {
            String que = "Class : ViewDicomFile  Method : displayReport()   = " + e.getMessage();
            if (get$ViewDicomFile$log() != null) {
                get$ViewDicomFile$log().debug(que);
            }
            e.printStackTrace();
        }
    }

    @Public
    public void displayItem(int setId) {
        try {
            System.out.println("display item" + setId);
            $dicomImPController = new DicomController();
            String type = selectedTypeName();

            DicomModel dicomModel = new DicomModel();
            // The passValue codes here must stay in step with displayReport, since both fetch the
            // same record kind for the same type.
            if (type.equals("X - Ray")) {
                dicomModel.setPassValue(3);
            } else if (type.equals("Ultrasound")) {
                dicomModel.setPassValue(4);
            } else if (type.equals("Echo")) {
                dicomModel.setPassValue(5);
            } else if (type.equals("MRI Scan")) {
                dicomModel.setPassValue(6);
            }
            dicomModel.setId(setId);
            dicomModel = (DicomModel) $dicomImPController.viewRecord(dicomModel);
            java.sql.Date sqlDate = getTodayDate();
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            viewDcmFile.displayMultipleDICOMFiles(dicomModel, sqlDate, 0);
        } catch (Exception e) {
            String que = "Class : ViewDicomFile  Method : displayItem()   = " + e.getMessage();
            if (get$ViewDicomFile$log() != null) {
                get$ViewDicomFile$log().debug(que);
            }
            e.printStackTrace();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("View Radiology", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
            // Old content is removed before the alert nodes are added, so the panel never holds
            // two alerts at once. Without a CustomAlert, an empty sequence is added and the panel
            // is left visible but empty.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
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
            get$CustomAlert().ShowInfo("View Radiology", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("View Radiology", msg);
        }
        showAlertbox();
        // The box is styled and focused after the alert is shown.
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
            err_txtbox.requestFocus();
        }
    }

    @ScriptPrivate
    public void patientNameDropDownOnClick(MouseEvent event) {
        // Acts as a toggle: a visible list is hidden, otherwise the doctor list is fetched.
        if (get$listDoctorName() != null && get$listDoctorName().get$visible()) {
            get$listDoctorName().set$visible(false);
        } else {
            System.out.println("1111111");
            getDoctorList();
            System.out.println("2222222222221");
        }
    }

    @ScriptPrivate
    public void onkeyPressByDoctor(KeyEvent event) {
        String type = selectedTypeName();
        // "-Select-" is the choice box placeholder; the table is cleared so rows of an earlier
        // type don't stay on show.
        if (type.equals("-Select-")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().clearData();
            }
            FXinfo("Please select type name.");
            if (get$typeChoiceBox() != null) {
                get$typeChoiceBox().requestFocus();
            }
        } else {
            // Text entered restores the mandatory style that an error may have replaced.
            if (get$txtDocName() != null) {
                get$txtDocName().set$style(get$mandatory());
            }

            // These type-to-code pairs (1, 2, 4, 6) match the typeValue codes used by
            // displayReport. An empty type matches no branch, so nothing is loaded.
            if (type.equals("X - Ray")) {
                String doctorName = trimmedText(get$txtDocName());
                if (get$viewAllFileTable() != null) {
                    get$viewAllFileTable().loadInformationWithDoctorName(1, doctorName);
                }
            } else if (type.equals("Ultrasound")) {
                String doctorName = trimmedText(get$txtDocName());
                if (get$viewAllFileTable() != null) {
                    get$viewAllFileTable().loadInformationWithDoctorName(2, doctorName);
                }
            } else if (type.equals("Echo")) {
                String doctorName = trimmedText(get$txtDocName());
                if (get$viewAllFileTable() != null) {
                    get$viewAllFileTable().loadInformationWithDoctorName(4, doctorName);
                }
            } else if (type.equals("MRI Scan")) {
                String doctorName = trimmedText(get$txtDocName());
                if (get$viewAllFileTable() != null) {
                    get$viewAllFileTable().loadInformationWithDoctorName(6, doctorName);
                }
            }
        }

        // A null event gives a null code, so no focus moves.
        KeyCode code = event != null ? event.get$code() : null;
        // Both tables are asked for focus in turn; when both exist, xrayTable asks last.
        if (code == KeyCode.VK_DOWN) {
            if (get$radioTable() != null) {
                get$radioTable().requestFocus();
            }
            if (get$xrayTable() != null) {
                get$xrayTable().requestFocus();
            }
        } else if ((code == KeyCode.VK_ESCAPE || code == KeyCode.VK_TAB) && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtDoctorKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (code == KeyCode.VK_ENTER) {
        } else if (code == KeyCode.VK_TAB) {
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        // The style is cleared on every key press; the key release handler puts the mandatory
        // style back.
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(null);
        }

        KeyCode code = event != null ? event.get$code() : null;
        if (code == KeyCode.VK_ENTER) {
        } else if (code == KeyCode.VK_TAB) {
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyReleased(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
            get$txtPatientName().set$style(get$mandatory());
        }

        // The patient search runs again on every key release, with the trimmed text.
        String type = selectedTypeName();
        if (type.equals("-Select-")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().clearData();
            }
            FXinfo("Please select type name.");
            if (get$typeChoiceBox() != null) {
                get$typeChoiceBox().requestFocus();
            }
        } else {
            String patientName = trimmedText(get$txtPatientName());
            getPatientListWithType(patientName);
        }

        KeyCode code = event != null ? event.get$code() : null;
        if (code == KeyCode.VK_DOWN) {
            if (get$radioTable() != null) {
                get$radioTable().requestFocus();
            }
            if (get$xrayTable() != null) {
                get$xrayTable().requestFocus();
            }
        } else if ((code == KeyCode.VK_ESCAPE || code == KeyCode.VK_TAB) && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        // Only the preferred size is set; without an xrayTable the call does nothing.
        JComponent comp = get$xrayTable() != null ? get$xrayTable().getJComponent() : null;

        Dimension tablesize = new Dimension(width, height);

        if (comp != null) {
            comp.setPreferredSize(tablesize);
        }
    }

    // Selected modality name, or an empty string when nothing is selected.
    private String selectedTypeName() {
        // Never returns null, so callers can call equals on the result directly; an empty string
        // matches none of the type names.
        Object selected = get$typeChoiceBox() != null ? get$typeChoiceBox().get$selectedItem() : null;
        String type = selected != null ? selected.toString() : "";
        return type != null ? type : "";
    }

    // Raw text of the box without surrounding blanks, or an empty string when there is none.
    private static String trimmedText(TextBox box) {
        // A missing box and missing text both give an empty string.
        String text = box != null ? box.get$rawText() : "";
        return text != null ? text.trim() : "";
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import java.text.SimpleDateFormat;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen for listing stored scan files, filtered by scan type, patient name and doctor name; the
 * type names used here must match the choice box options that reset() builds.
 */
@Public
public class ViewDicomFile extends FXBase implements FXObject {

    // Type codes passed to the table: X - Ray = 1, Ultrasound = 2, Echo = 4, MRI Scan = 6.
    @ScriptPrivate
    public void getPatientListWithType(String patientName) {
        // With no selection, typeOBJ is empty and no branch matches, so the table is not reloaded;
        // "-Select-" falls through the same way.
        Object str = get$typeChoiceBox() != null ? get$typeChoiceBox().get$selectedItem() : null;
        String typeOBJ = str != null ? str.toString() : "";
        if (typeOBJ != null && typeOBJ.equals("X - Ray")) {
            String rawName = get$txtDocName() != null ? get$txtDocName().get$rawText() : "";
            // The doctor field is trimmed, so input made only of spaces is passed as an empty
            // name.
            String pName = rawName != null ? rawName.trim() : "";
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadPatientWithTypeList(1, patientName, pName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("Ultrasound")) {
            String rawName = get$txtDocName() != null ? get$txtDocName().get$rawText() : "";
            String pName = rawName != null ? rawName.trim() : "";
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadPatientWithTypeList(2, patientName, pName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("Echo")) {
            String rawName = get$txtDocName() != null ? get$txtDocName().get$rawText() : "";
            String pName = rawName != null ? rawName.trim() : "";
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadPatientWithTypeList(4, patientName, pName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("MRI Scan")) {
            String rawName = get$txtDocName() != null ? get$txtDocName().get$rawText() : "";
            String pName = rawName != null ? rawName.trim() : "";
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadPatientWithTypeList(6, patientName, pName);
            }
        }
    }

    @ScriptPrivate
    public void getSelectCheckBoxValue(String typeName) {
        // Only the X - Ray branch skips viewTableLayout() before loading; an unknown or null name
        // changes nothing.
        if (typeName != null && typeName.equals("X - Ray")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadViewRadioInformation(1);
            }
        } else if (typeName != null && typeName.equals("Ultrasound")) {
            viewTableLayout();
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadViewRadioInformation(2);
            }
        } else if (typeName != null && typeName.equals("Echo")) {
            viewTableLayout();
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadViewRadioInformation(4);
            }
        } else if (typeName != null && typeName.equals("MRI Scan")) {
            viewTableLayout();
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadViewRadioInformation(6);
            }
        }
    }

    @ScriptPrivate
    public void getDoctorWithTypeList(String docName) {
        // Same type-to-code mapping as getPatientListWithType; an unmatched type leaves the table
        // as it is.
        Object str = get$typeChoiceBox() != null ? get$typeChoiceBox().get$selectedItem() : null;
        String typeOBJ = str != null ? str.toString() : "";
        if (typeOBJ != null && typeOBJ.equals("X - Ray")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadInformationWithDoctorName(1, docName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("Ultrasound")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadInformationWithDoctorName(2, docName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("Echo")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadInformationWithDoctorName(4, docName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("MRI Scan") && get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadInformationWithDoctorName(6, docName);
        }
    }

    @ScriptPrivate
    public void getActionForRestButton() {
        reset();
    }

    @ScriptPrivate
    public void reset() {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtDocName() != null) {
            get$txtDocName().set$text("");
        }
        if (get$txtPatientName() != null) {
            // Restores the mandatory-field style after the patient name is cleared.
            get$txtPatientName().set$style(get$mandatory());
        }
        if (get$typeChoiceBox() != null) {
            get$typeChoiceBox().requestFocus();
        }
        // Index 0 is the "-Select-" placeholder, so the real types start at index 1.
        ObjectArraySequence<String> options = new ObjectArraySequence(5, TypeInfo.String);
        options.add("-Select-");
        options.add("X - Ray");
        options.add("Ultrasound");
        options.add("Echo");
        options.add("MRI Scan");
        // Variable slot 107 of this object receives the type options.
        Sequences.set(this, 107, options);
        if (get$typeChoiceBox() != null) {
            // Must follow the option rebuild; index 1 is "X - Ray", which matches the type code 1
            // loaded next.
            get$typeChoiceBox().select(1);
        }
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadViewRadioInformation(1);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void panelAllertOnClick(MouseEvent event) {
        listFalse();
    }

    @ScriptPrivate
    public void listFalse() {
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public java.sql.Date getTodayDate() {
        try {
            // Formatting today as a day string and parsing it back drops the time of day, giving
            // midnight of today in the default time zone.
            String nowDateStr = DateUtils.now("dd-MM-yyyy");
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
            java.util.Date dateOBJ = formatter != null ? formatter.parse(nowDateStr) : null;
            java.sql.Date sDate = new java.sql.Date(dateOBJ != null ? dateOBJ.getTime() : 0L);
            return sDate;
        } catch (Throwable undeclared$) {
            // A parse failure is rethrown rather than returned as a date.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void cancel() {
        try {
            empty();
            if (get$panel() != null) {
                // Clears the panel's children before hiding it, so nothing remains attached when
                // it is shown again.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Sets element 0 of the shared form sequence to 3.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        } catch (Exception ex) {
            // Failures are only logged at debug level and never reach the caller.
            String str = String.format("Class : ViewDicomFile  Method : cancel()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$ViewDicomFile$log() != null) {
                get$ViewDicomFile$log().debug(str);
            }
        }
    }

    @ScriptPrivate
    public void onClickForReportAction() {
        reportGenerate();
    }

    @ScriptPrivate
    public void onClickForReportButton(MouseEvent event) {
        reportGenerate();
    }
}

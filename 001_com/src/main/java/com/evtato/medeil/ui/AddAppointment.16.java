package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class AddAppointment extends FXBase implements FXObject {
    private static int VCNT$ = 264;
    @ScriptPrivate
    @SourceName("appointmentController")
    public com.evtato.medeil.implementation.Appointment $AddAppointment$appointmentController;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    private static int DCNT$ = 27;

    @Public
    public void getPatientList() {
        AddAppointment receiver = this;
        // Shows the patient-name list below the patient field and copies the chosen entry back into it.
        @com.sun.javafx.runtime.annotation.Package
        final class PatientListLookup extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
            private static int VAR_COUNT = 2;
            public static final int LIST_CONTROL_OBJ_OFFSET = 0;
            public static final int SEL_S_OFFSET = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("listControlObj")
            public com.evtato.medeil.ui.ListController listControlObj;
            @com.sun.javafx.runtime.annotation.ScriptPrivate
            @com.sun.javafx.runtime.annotation.SourceName("selS")
            public java.lang.String selS = "";
            private static int DEP_COUNT = 1;
            public static final int SELECTED_STRING_DEP = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public com.evtato.medeil.ui.ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phase) {
                int $state = listControlObjFlags & 7;
                boolean valueWasUsed = (($state & phase) == $state);
                if (valueWasUsed) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(LIST_CONTROL_OBJ_OFFSET, phase);
                    invalidateSelS(phase);
                }
            }

            public void onReplaceListControlObj(com.evtato.medeil.ui.ListController $old$listControlObj, com.evtato.medeil.ui.ListController $new$listControlObj) {
                com.sun.javafx.runtime.FXBase.switchDependence$(this, $old$listControlObj, com.evtato.medeil.ui.ListController.VOFF$selectedString, $new$listControlObj, com.evtato.medeil.ui.ListController.VOFF$selectedString, SELECTED_STRING_DEP);
            }

            public java.lang.String getSelS() {
                if ((selSFlags & 0x18) == 0) {
                    selSFlags |= 0x400;
                } else if ((selSFlags & 0x104) == 260) {
                    int oldFlags$ = selSFlags;
                    selSFlags = (short) (selSFlags & ~0x18 | 0);
                    java.lang.String $new$selS = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 0x200;
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags$;
                        return $new$selS;
                    }
                    java.lang.String $old$selS = selS;
                    selSFlags = (short) (selSFlags & ~7 | 0x19);
                    if (!(com.sun.javafx.runtime.Checks.equals($old$selS, $new$selS)) || ((oldFlags$ & 0x10) == 0)) {
                        selS = $new$selS;
                        onReplaceSelS($old$selS, $new$selS);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phase) {
                int $state = selSFlags & 7;
                boolean valueWasUsed = (($state & phase) == $state);
                if (valueWasUsed) {
                    if ((phase & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (selSFlags & 0x40) == 64) {
                        getSelS();
                    }
                }
            }

            public void onReplaceSelS(java.lang.String $old$selS, java.lang.String $new$selS) {
                if (((getSelS() != null ? getSelS().length() : 0)) > 0) {
                    if (!(com.sun.javafx.runtime.Checks.equals(get$listPatientName() != null ? (java.lang.Object) get$listPatientName().get$selectedItem() : (java.lang.Object) null, "New name..."))) {
                        java.lang.String selectedName = java.lang.String.format("%s", get$listPatientName() != null ? get$listPatientName().get$selectedItem() : null);
                        if (get$txtPatientName() != null) {
                            get$txtPatientName().set$text(selectedName);
                        }
                        if (get$listPatientName() != null) {
                            get$listPatientName().set$visible(false);
                        }
                        if (get$txtFromTime() != null) {
                            get$txtFromTime().requestFocus();
                        }
                    } else if (get$listPatientName() != null) {
                        get$listPatientName().set$visible(false);
                    }
                }
            }

            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0 :
                            {
                                com.evtato.medeil.ui.ListController newValue = new com.evtato.medeil.ui.ListController();
                                com.evtato.medeil.ui.ListController oldValue = listControlObj;
                                int oldFlags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case 1 :
                            invalidateSelS(65);
                            invalidateSelS(92);
                            if ((selSFlags & 0x440) != 0) {
                                getSelS();
                            }
                            return;
                        default :
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            public boolean update$(com.sun.javafx.runtime.FXObject $obj, int $dep, int $startPos, int $endPos, int $newLength, int phase) {
                switch ($dep) {
                    case SELECTED_STRING_DEP :
                        if ($obj == listControlObj) {
                            invalidateSelS(phase);
                            return true;
                        }
                        return false;
                }
                return super.update$($obj, $dep, $startPos, $endPos, $newLength, phase);
            }

            public java.lang.Object get$(int varNum) {
                switch (varNum) {
                    case 0 :
                        return getListControlObj();
                    case 1 :
                        return getSelS();
                }
                return super.get$(varNum);
            }

            public void set$(int varNum, java.lang.Object value) {
                switch (varNum) {
                    case 0 :
                        this.listControlObj = (com.evtato.medeil.ui.ListController) value;
                        return;
                    case 1 :
                        this.selS = (java.lang.String) value;
                        return;
                }
                super.set$(varNum, value);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0 :
                        invalidateListControlObj(phase);
                        return;
                    case 1 :
                        invalidateSelS(phase);
                        return;
                }
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            public int varChangeBits$(int varNum, int changeBits, int setBits) {
                switch (varNum) {
                    case 0 :
                        return listControlObjFlags = (short) (listControlObjFlags & ~changeBits | setBits);
                    case 1 :
                        return selSFlags = (short) (selSFlags & ~changeBits | setBits);
                }
                return super.varChangeBits$(varNum, changeBits, setBits);
            }

            public PatientListLookup() {
                this(false);
                initialize$(false);
            }

            public PatientListLookup(boolean dummy) {
                super(dummy);
            }

            @com.sun.javafx.runtime.annotation.ScriptPrivate
            public void doit() {
                PatientListLookup receiver = this;
                try {
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(0);
                    if (get$listPatientName() != null) {
                        get$listPatientName().set$visible(true);
                    }
                    if (get$listDoctorName() != null) {
                        get$listDoctorName().set$visible(false);
                    }
                    set$AddAppointment$listH(0.0F);
                    float x = get$txtPatientName() != null ? get$txtPatientName().get$layoutX() : 0.0F;
                    if (get$listPatientName() != null) {
                        get$listPatientName().set$layoutX(x);
                    }
                    float y = get$txtPatientName() != null ? get$txtPatientName().get$layoutY() : 0.0F;
                    y = (y) + (get$txtPatientName() != null ? get$txtPatientName().get$height() : 0.0F);
                    y += 5.0F;
                    if (get$listPatientName() != null) {
                        get$listPatientName().set$layoutY(y);
                    }
                    set$AddAppointment$listH(getListControlObj() != null ? getListControlObj().listImageControlView(get$txtPatientName(), get$listPatientName(), "Customer", 1) : 0.0F);
                    selSFlags = (short) (selSFlags & ~0x38 | 8);
                    applyDefaults$(1);
                    getSelS();
                } catch (java.lang.Exception ex) {
                    java.lang.String msg = java.lang.String.format(" Class : Appointment" + "   " + "Method: getPatientList" + "    " + "Exception : %s", ex != null ? ex.getMessage() : "");
                    if (get$AddAppointment$log() != null) {
                        get$AddAppointment$log().debug(msg);
                    }
                }
            }

        }
        new PatientListLookup().doit();
    }

    @ScriptPrivate
    public void getDate(int i) {
        try {
            AddAppointment receiver = this;
            if (i == 0) {
                java.lang.String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtDate() != null) {
                    get$txtDate().set$text(selectedDate);
                }
                $dateFlag = false;
                java.lang.String doctorNameText = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
                java.lang.String appointDate = com.evtato.medeil.util.DateUtils.changeFormatDate(get$txtDate() != null ? get$txtDate().get$rawText() : "");
                // Single quotes are doubled so the values stay inside the query's string literals.
                java.lang.String src = java.lang.String.format("SELECT coalesce(max((appoint_no+0)),0)+1 as appointNumber "                         + "FROM AppointmentModel where appointment_date='%s' and doctor_name='%s'", appointDate != null ? appointDate.replace("'", "''") : null, doctorNameText != null ? doctorNameText.trim().replace("'", "''") : "");
                java.lang.String appNo = $AddAppointment$appointmentController != null ? $AddAppointment$appointmentController.selectQry(src, 0, "hql") : "";
                if (get$txtAppointmentId() != null) {
                    get$txtAppointmentId().set$text(appNo);
                }
                com.evtato.medeil.model.AppointmentModel pom = new com.evtato.medeil.model.AppointmentModel();
                java.lang.String doctorNameRaw = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
                java.lang.String dn = doctorNameRaw != null ? doctorNameRaw.trim() : "";
                if (pom != null) {
                    pom.setDoctorName(dn);
                }
                java.util.Date ad = java.sql.Date.valueOf(com.evtato.medeil.util.DateUtils.changeFormatDate(get$txtDate() != null ? get$txtDate().get$rawText() : ""));
                if (pom != null) {
                    pom.setAppointmentDate(ad);
                }
                if (pom != null) {
                    pom.setUpdatedBy("doctorName");
                }
                if (get$AddAppointment$appointmentTable() != null) {
                    get$AddAppointment$appointmentTable().loadAppointmentTable(pom);
                }
                loadAppointmentChart("06:00 AM", "11:30 PM");
                if (get$txtFromTime() != null) {
                    get$txtFromTime().requestFocus();
                }
            }
        } catch (java.lang.Throwable $cause) {
            throw rethrow$($cause);
        }
    }

    @ScriptPrivate
    public void txtAppointmentIdOnKeyReleased(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        shortcut(e);
    }

    @Public
    public void shortcut(javafx.scene.input.KeyEvent keyEvent) {
        AddAppointment receiver = this;
        if (((keyEvent != null ? keyEvent.get$controlDown() : false) || (keyEvent != null ? keyEvent.get$altDown() : false)) || (keyEvent != null ? keyEvent.get$shiftDown() : false)) {
            javafx.scene.input.KeyCode actionKey = keyEvent != null ? keyEvent.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(actionKey);
            }
        }
        if (com.sun.javafx.runtime.Checks.equals(keyEvent != null ? keyEvent.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (com.sun.javafx.runtime.Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
                save(1);
            }
        }
        if (com.sun.javafx.runtime.Checks.equals(keyEvent != null ? keyEvent.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)) {
            if (com.sun.javafx.runtime.Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")) {
                edit();
            }
        }
        if (com.sun.javafx.runtime.Checks.equals(keyEvent != null ? keyEvent.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
            if (com.sun.javafx.runtime.Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
                reset();
            }
        }
    }

    @Public
    public void shortcutSearch(javafx.scene.input.KeyEvent keyEvent) {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(keyEvent != null ? keyEvent.get$code() : null, javafx.scene.input.KeyCode.VK_F9)) {
            searchResult();
        } else if (com.sun.javafx.runtime.Checks.equals(keyEvent != null ? keyEvent.get$code() : null, javafx.scene.input.KeyCode.VK_F2)) {
            displayVisitHours();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        AddAppointment receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Appointment", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        AddAppointment receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            com.sun.javafx.runtime.sequence.Sequences.deleteAll(get$panelAlert(), javafx.scene.layout.Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            com.sun.javafx.runtime.sequence.Sequences.insert(get$panelAlert(), javafx.scene.layout.Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (com.sun.javafx.runtime.sequence.Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(java.lang.String msg) {
        AddAppointment receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Appointment", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(java.lang.String msg, javafx.scene.control.TextBox err_txtbox) {
        AddAppointment receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Appointment", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER)) {
            if (com.sun.javafx.runtime.Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
                back();
            } else {
                if (get$panel() != null) {
                    com.sun.javafx.runtime.sequence.Sequences.deleteAll(get$panel(), javafx.scene.layout.Container.VOFF$content);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                com.sun.javafx.runtime.sequence.Sequences.set(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
            }
        }
    }

    @ScriptPrivate
    public void btnCancelAction() {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                com.sun.javafx.runtime.sequence.Sequences.deleteAll(get$panel(), javafx.scene.layout.Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            com.sun.javafx.runtime.sequence.Sequences.set(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        AddAppointment receiver = this;
        reset();
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER)) {
            if (com.sun.javafx.runtime.Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnEditAction() {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER)) {
            save(1);
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        AddAppointment receiver = this;
        save(1);
    }

    @ScriptPrivate
    public void txtReasonOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER) || com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_TAB)) {
            if (get$txtDuration() != null) {
                get$txtDuration().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtEmergencyLevelOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER) || com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_TAB)) {
            if (get$txtReason() != null) {
                get$txtReason().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtDateOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ESCAPE)) {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (!com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER) && com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_TAB)) {
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtAppointmentIdOnKeyPressed(javafx.scene.input.KeyEvent e) {
        AddAppointment receiver = this;
        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_ENTER) || com.sun.javafx.runtime.Checks.equals(e != null ? e.get$code() : null, javafx.scene.input.KeyCode.VK_TAB)) {
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
        shortcut(e);
    }

}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

//--Form to creating Appointment
@Public
public class AddAppointment extends FXBase implements FXObject {
    private static int VCNT$ = 264;
    @ScriptPrivate
    @SourceName("appointmentController")
    public Appointment $AddAppointment$appointmentController;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    private static int DCNT$ = 27;

    @ScriptPrivate
    public void txtToTimeOnKeyPressed(KeyEvent event) {
        if (get$txtToTime() != null) {
            get$txtToTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            checkToTime();
        }
        shortcut(event);
    }

    // Shows the calendar below the date field, preset to the entered date or to today.
    @ScriptPrivate
    public void getDateValue() {
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        if (!$dateFlag) {
            float calendarLayoutY = (get$imgDate() != null ? get$imgDate().get$layoutY() : 0.0F)
                    + (get$txtDate() != null ? get$txtDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarLayoutY);
            }
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$rawText() : "")) {
                String dateText = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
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
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgDateOnMouseClicked(MouseEvent event) {
        getDateValue();
    }

    @ScriptPrivate
    public void imgDateOnKeyPressed(KeyEvent event) {
        getDateValue();
    }

    @ScriptPrivate
    public void imgDoctorNameOnMouseClicked(MouseEvent event) {
        if (get$listDoctorName() != null && get$listDoctorName().get$visible()) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
        } else {
            if (get$txtDoctorName() != null) {
                get$txtDoctorName().set$style(get$mandatoryStyle());
            }
            getDoctorList();
        }
    }

    @ScriptPrivate
    public void imgPatientNameOnMouseClicked(MouseEvent event) {
        if (get$listPatientName() != null && get$listPatientName().get$visible()) {
            if (get$listPatientName() != null) {
                get$listPatientName().set$visible(false);
            }
        } else {
            if (get$txtPatientName() != null) {
                get$txtPatientName().set$style(get$mandatoryStyle());
            }
            getPatientList();
        }
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyReleased(KeyEvent event) {
        getPatientList();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPatientName() != null) {
                get$listPatientName().requestFocus();
            }
            if (get$listPatientName() != null) {
                get$listPatientName().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listPatientName() != null) {
                get$listPatientName().set$visible(false);
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyReleased(KeyEvent event) {
        getDoctorList();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().requestFocus();
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
            if (get$txtDoctorName() != null) {
                get$txtDoctorName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyPressed(KeyEvent event) {
        if (get$txtDoctorName() != null) {
            get$txtDoctorName().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void getDoctorList() {
        // Shows the doctor list; a selection fills the doctor details, the next appointment
        // number and the doctor's last used duration.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListLoader extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$DoctorListLoader$listControlObj = 0;
            public static final int VOFF$DoctorListLoader$selS = 1;
            public short VFLG$DoctorListLoader$listControlObj = 33;
            public short VFLG$DoctorListLoader$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $DoctorListLoader$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $DoctorListLoader$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$DoctorListLoader$listControlObj() {
                return $DoctorListLoader$listControlObj;
            }

            public void invalidate$DoctorListLoader$listControlObj(int phase$) {
                int varState$ = VFLG$DoctorListLoader$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$DoctorListLoader$listControlObj = (short) (VFLG$DoctorListLoader$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$DoctorListLoader$selS(phase$);
                }
            }

            public void onReplace$DoctorListLoader$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selS is bound to listControlObj.selectedString and is recomputed lazily
            public String get$DoctorListLoader$selS() {
                if ((VFLG$DoctorListLoader$selS & 0x18) == 0) {
                    VFLG$DoctorListLoader$selS |= 0x400;
                } else if ((VFLG$DoctorListLoader$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$DoctorListLoader$selS;
                    VFLG$DoctorListLoader$selS = (short) (VFLG$DoctorListLoader$selS & ~0x18 | 0);
                    String varNewValue$ = get$DoctorListLoader$listControlObj() != null
                            ? get$DoctorListLoader$listControlObj().get$selectedString() : "";
                    VFLG$DoctorListLoader$selS |= 0x200;
                    if ((VFLG$DoctorListLoader$selS & 5) == 4) {
                        VFLG$DoctorListLoader$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $DoctorListLoader$selS;
                    VFLG$DoctorListLoader$selS = (short) (VFLG$DoctorListLoader$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $DoctorListLoader$selS = varNewValue$;
                        onReplace$DoctorListLoader$selS(varOldValue$, varNewValue$);
                    }
                }
                return $DoctorListLoader$selS;
            }

            public void invalidate$DoctorListLoader$selS(int phase$) {
                int varState$ = VFLG$DoctorListLoader$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$DoctorListLoader$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$DoctorListLoader$selS = (short) (VFLG$DoctorListLoader$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$DoctorListLoader$selS & 0x40) == 64) {
                        get$DoctorListLoader$selS();
                    }
                }
            }

            public void onReplace$DoctorListLoader$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$DoctorListLoader$selS() != null ? get$DoctorListLoader$selS().length() : 0) > 0) {
                        if (AddAppointment.this.get$imgDate() != null) {
                            AddAppointment.this.get$imgDate().requestFocus();
                        }
                        if (!Checks.equals(AddAppointment.this.get$listDoctorName() != null
                                ? AddAppointment.this.get$listDoctorName().get$selectedItem() : null,
                                "New name...")) {
                            String selectedDoctor = String.format("%s",
                                    AddAppointment.this.get$listDoctorName() != null
                                    ? AddAppointment.this.get$listDoctorName().get$selectedItem() : null);
                            if (AddAppointment.this.get$txtDoctorName() != null) {
                                AddAppointment.this.get$txtDoctorName().set$text(selectedDoctor);
                            }
                            if (AddAppointment.this.get$listDoctorName() != null) {
                                AddAppointment.this.get$listDoctorName().set$visible(false);
                            }
                            String detailsText = String.format("Appointment Details for Doctor : %s  on  Date : %s",
                                    AddAppointment.this.get$txtDoctorName() != null
                                    ? AddAppointment.this.get$txtDoctorName().get$text() : "",
                                    AddAppointment.this.get$txtDate() != null
                                    ? AddAppointment.this.get$txtDate().get$text() : "");
                            if (AddAppointment.this.get$lblDisplayDetails() != null) {
                                AddAppointment.this.get$lblDisplayDetails().set$text(detailsText);
                            }
                            AppointmentModel appointModel = new AppointmentModel();
                            String doctorNameText = AddAppointment.this.get$txtDoctorName() != null
                                    ? AddAppointment.this.get$txtDoctorName().get$rawText() : "";
                            appointModel.setDoctorName(doctorNameText != null ? doctorNameText.trim() : "");
                            java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(AddAppointment.this.get$txtDate()
                                    != null ? AddAppointment.this.get$txtDate().get$rawText() : ""));
                            appointModel.setAppointmentDate(appointmentDate);
                            appointModel.setUpdatedBy("doctorName");
                            if (AddAppointment.this.get$AddAppointment$appointmentTable() != null) {
                                AddAppointment.this.get$AddAppointment$appointmentTable()
                                        .loadAppointmentTable(appointModel);
                            }
                            AddAppointment.this.loadAppointmentChart("06:00 AM", "11:30 PM");
                            //---------Find Next appointment number
                            String numberDoctorName = AddAppointment.this.get$txtDoctorName() != null
                                    ? AddAppointment.this.get$txtDoctorName().get$rawText() : "";
                            String cQueryNumber = String.format("SELECT coalesce(max((appoint_no+0)),0)+1 as appointNumber FROM AppointmentModel where appointment_date='%s' and doctor_name='%s'",
                                    DateUtils.changeFormatDate(AddAppointment.this.get$txtDate() != null
                                    ? AddAppointment.this.get$txtDate().get$rawText() : ""),
                                    numberDoctorName != null ? numberDoctorName.trim().replace("'", "''") : "");
                            String appointmentNumber = AddAppointment.this.$AddAppointment$appointmentController != null
                                    ? AddAppointment.this.$AddAppointment$appointmentController.selectQry(cQueryNumber,
                                    0, "hql") : "";
                            if (AddAppointment.this.get$txtAppointmentId() != null) {
                                AddAppointment.this.get$txtAppointmentId().set$text(appointmentNumber);
                            }
                            //-----Get Selected Doctor Duration------
                            String durationDoctorName = AddAppointment.this.get$txtDoctorName() != null
                                    ? AddAppointment.this.get$txtDoctorName().get$rawText() : "";
                            String cQueryDuration = String.format("SELECT appointmentDuration FROM AppointmentModel where doctor_name='%s' order by created_on desc",
                                    durationDoctorName != null ? durationDoctorName.trim().replace("'", "''") : "");
                            String durationResult = AddAppointment.this.$AddAppointment$appointmentController != null
                                    ? AddAppointment.this.$AddAppointment$appointmentController.selectQry(cQueryDuration,
                                    1, "hql") : "";
                            String appDuration = durationResult != null ? durationResult : "";
                            if (appDuration != null && appDuration.equals("null")) {
                                if (AddAppointment.this.get$txtDuration() != null) {
                                    AddAppointment.this.get$txtDuration().set$text("");
                                }
                            } else if (AddAppointment.this.get$txtDuration() != null) {
                                AddAppointment.this.get$txtDuration().set$text(appDuration);
                            }
                            if (AddAppointment.this.get$txtPatientName() != null) {
                                AddAppointment.this.get$txtPatientName().requestFocus();
                            }
                        } else if (AddAppointment.this.get$listDoctorName() != null) {
                            AddAppointment.this.get$listDoctorName().set$visible(false);
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $DoctorListLoader$listControlObj;
                                int varFlags$ = VFLG$DoctorListLoader$listControlObj;
                                VFLG$DoctorListLoader$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$DoctorListLoader$listControlObj(97);
                                    $DoctorListLoader$listControlObj = varNewValue$;
                                    invalidate$DoctorListLoader$listControlObj(94);
                                    onReplace$DoctorListLoader$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$DoctorListLoader$listControlObj = (short) (VFLG$DoctorListLoader$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$DoctorListLoader$selS(65);
                            invalidate$DoctorListLoader$selS(92);
                            if ((VFLG$DoctorListLoader$selS & 0x440) != 0) {
                                get$DoctorListLoader$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $DoctorListLoader$listControlObj) {
                            invalidate$DoctorListLoader$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$DoctorListLoader$listControlObj();
                    case 1:
                        return get$DoctorListLoader$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $DoctorListLoader$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $DoctorListLoader$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$DoctorListLoader$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$DoctorListLoader$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$DoctorListLoader$listControlObj = (short) (VFLG$DoctorListLoader$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$DoctorListLoader$selS = (short) (VFLG$DoctorListLoader$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorListLoader() {
                this(false);
                initialize$(false);
            }

            public DoctorListLoader(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void loadDoctorList() {
                try {
                    VFLG$DoctorListLoader$listControlObj = (short) (VFLG$DoctorListLoader$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (AddAppointment.this.get$listDoctorName() != null) {
                        AddAppointment.this.get$listDoctorName().set$visible(true);
                    }
                    if (AddAppointment.this.get$listPatientName() != null) {
                        AddAppointment.this.get$listPatientName().set$visible(false);
                    }
                    AddAppointment.this.set$AddAppointment$listH(0.0F);
                    float listLayoutX = AddAppointment.this.get$txtDoctorName() != null
                            ? AddAppointment.this.get$txtDoctorName().get$layoutX() : 0.0F;
                    if (AddAppointment.this.get$listDoctorName() != null) {
                        AddAppointment.this.get$listDoctorName().set$layoutX(listLayoutX);
                    }
                    float listLayoutY = (AddAppointment.this.get$txtDoctorName() != null
                            ? AddAppointment.this.get$txtDoctorName().get$layoutY() : 0.0F)
                            + (AddAppointment.this.get$txtDoctorName() != null
                            ? AddAppointment.this.get$txtDoctorName().get$height() : 0.0F) + 5.0F;
                    if (AddAppointment.this.get$listDoctorName() != null) {
                        AddAppointment.this.get$listDoctorName().set$layoutY(listLayoutY);
                    }
                    AddAppointment.this.set$AddAppointment$listH(get$DoctorListLoader$listControlObj() != null
                            ? get$DoctorListLoader$listControlObj()
                            .listImageControlView(AddAppointment.this.get$txtDoctorName(),
                            AddAppointment.this.get$listDoctorName(), "doctor", 1) : 0.0F);
                    VFLG$DoctorListLoader$selS = (short) (VFLG$DoctorListLoader$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$DoctorListLoader$selS();
                } catch (Exception ex) {
                    String que = String.format(" Class : Appointment   Method: getDoctorList    Exception : %s",
                            ex != null ? ex.getMessage() : "");
                    if (AddAppointment.this.get$AddAppointment$log() != null) {
                        AddAppointment.this.get$AddAppointment$log().debug(que);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new DoctorListLoader().loadDoctorList();
    }
}

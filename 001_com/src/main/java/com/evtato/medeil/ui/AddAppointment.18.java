package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import java.util.List;

@Public
public class AddAppointment extends FXBase implements FXObject {

    private static int VCNT$ = 264;

    @ScriptPrivate @SourceName("appointmentController")
    public Appointment $AddAppointment$appointmentController;

    @ScriptPrivate @SourceName("commonController")
    public CommonImplements $AddAppointment$commonController;

    /**
     * Deletes the current appointment after validation and a confirmation dialog.
     */
    @ScriptPrivate
    public void del() {

    // Holds the three variables of one delete attempt: result, dialog and confirmed. The indexes
    // 0, 1 and 2 passed to get$, set$, invalidate$ and varChangeBits$ select them.
    @com.sun.javafx.runtime.annotation.Package
    final class DeleteConfirm extends FXBase implements FXObject {

        private static int VCNT$ = 3;

        public final static int VOFF$DeleteConfirm$result = 0;

        public final static int VOFF$DeleteConfirm$dialog = 1;

        public final static int VOFF$DeleteConfirm$confirmed = 2;

        public short VFLG$DeleteConfirm$result = 25;

        public short VFLG$DeleteConfirm$dialog = 33;

        public short VFLG$DeleteConfirm$confirmed = 801;

        @ScriptPrivate @SourceName("san")
        public int $DeleteConfirm$result = 0;

        @ScriptPrivate @SourceName("cn")
        public ConfirmDialogBox $DeleteConfirm$dialog;

        public ConfirmDialogBox get$dialog() {
            return $DeleteConfirm$dialog;
        }

        /**
         * The low three bits of the flag word hold the variable's validity state. A change to the
         * dialog is passed on to confirmed, which is read after the dialog is built.
         */
        public void invalidate$dialog(final int phase$) {
            int state;
            boolean wasInvalid;
            state = this.VFLG$DeleteConfirm$dialog & 7;
            wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                this.VFLG$DeleteConfirm$dialog = (short)(this.VFLG$DeleteConfirm$dialog & -8 | (phase$ >> 4));
                final int nextPhase = (phase$ & -35);
                notifyDependents$(1, nextPhase);
                invalidate$confirmed(nextPhase);
            }
        }

        @ScriptPrivate @SourceName("a")
        public boolean $DeleteConfirm$confirmed;

        // Lazily takes the confirmation status from the dialog box
        public boolean get$confirmed() {
            int state;
            boolean stale;
            boolean unset;
            int validState;
            state = (this.VFLG$DeleteConfirm$confirmed & 24);
            unset = state == 0;
            if (unset) {
                this.VFLG$DeleteConfirm$confirmed |= 1024;
            } else {
                state = (this.VFLG$DeleteConfirm$confirmed & 260);
                stale = state == 260;
                if (stale) {
                    final int varFlags$ = this.VFLG$DeleteConfirm$confirmed;
                    this.VFLG$DeleteConfirm$confirmed = (short)(this.VFLG$DeleteConfirm$confirmed & -25 | 0);
                    // The value comes from the static ConfirmDialogBox.staus, not from this
                    // instance's dialog field.
                    final boolean newValue = ConfirmDialogBox.staus;
                    this.VFLG$DeleteConfirm$confirmed |= 512;
                    validState = (this.VFLG$DeleteConfirm$confirmed & 5);
                    // In this state the fresh value is returned without being stored, and the
                    // flags are put back as they were.
                    if (validState == 4) {
                        this.VFLG$DeleteConfirm$confirmed = (short)varFlags$;
                        return newValue;
                    }
                    this.VFLG$DeleteConfirm$confirmed = (short)(this.VFLG$DeleteConfirm$confirmed & -8 | 25);
                    this.$DeleteConfirm$confirmed = newValue;
                }
            }
            return this.$DeleteConfirm$confirmed;
        }

        public void invalidate$confirmed(final int phase$) {
            int state;
            boolean wasInvalid;
            state = this.VFLG$DeleteConfirm$confirmed & 7;
            wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                // With phase bit 8 and the dialog in that state, the invalidation is ignored.
                if ((phase$ & 8) == 8 && (this.VFLG$DeleteConfirm$dialog & 5) == 4) {
                    return;
                }
                this.VFLG$DeleteConfirm$confirmed = (short)(this.VFLG$DeleteConfirm$confirmed & -8 | (phase$ >> 4));
                final int nextPhase = (phase$ & -35);
            }
        }

        @ScriptPrivate
        public void doDelete() {

            try {
                $DeleteConfirm$result = (clickValid());
                // Nothing happens unless clickValid accepted the form.
                if ($DeleteConfirm$result == 10) {
                    // The dialog default must be applied before confirmed is evaluated, since
                    // confirmed is read once the dialog has been created.
                    VFLG$DeleteConfirm$dialog = (short)(this.VFLG$DeleteConfirm$dialog & -57 | 8);
                    applyDefaults$(1);
                    VFLG$DeleteConfirm$confirmed = (short)(this.VFLG$DeleteConfirm$confirmed & -57 | 8);
                    applyDefaults$(2);
                    if (get$confirmed()) {
                        $AddAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
                        Object appointId;
                        if (get$txtAppointmentId() != null) {
                            appointId = get$txtAppointmentId().get$rawText();
                        } else {
                            // With no appointment-id field, an empty id is passed to deleteRecord.
                            appointId = "";
                        }
                        if ($AddAppointment$appointmentController != null) {
                            $AddAppointment$appointmentController.deleteRecord(appointId);
                        }
                        // The alert and the return to add mode happen even when no controller stub
                        // was obtained.
                        FXalert(5);
                        back();
                    }
                }
            } catch (Exception ex) {
                final String msg = String.format("Class : Appointment  Method : Del()   = %s", new Object[]{ex != null ? ex.getMessage() : ""});
                if (get$AddAppointment$log() != null) {
                    get$AddAppointment$log().debug(msg);
                }
            }
        }

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        /**
         * Each variable's default is applied at most once, only while its flags pass the 56/8
         * test.
         */
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                short varFlags$;
                ConfirmDialogBox newDialog;
                int readPending;
                switch (varNum$) {
                    case 1: 
                         {
                            // A new dialog is created on each call, so the identity check below
                            // always lets the assignment run.
                            newDialog = new ConfirmDialogBox(1, "Bank Details");
                            varFlags$ = this.VFLG$DeleteConfirm$dialog;
                            this.VFLG$DeleteConfirm$dialog |= 24;
                            if (this.$DeleteConfirm$dialog != newDialog || (varFlags$ & 16) == 0) {
                                // Dependents are invalidated in two phases around the assignment,
                                // 97 before and 94 after.
                                invalidate$dialog(97);
                                this.$DeleteConfirm$dialog = newDialog;
                                invalidate$dialog(94);
                            }
                            this.VFLG$DeleteConfirm$dialog = (short)(this.VFLG$DeleteConfirm$dialog & -8 | 1);
                            break;
                        }
                    case 2: 
                         {
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            // Bits 64 or 1024 mean a read is pending, so confirmed is evaluated
                            // now.
                            readPending = (this.VFLG$DeleteConfirm$confirmed & 1088);
                            if (readPending != 0) {
                                get$confirmed();
                            }
                            break;
                        }
                    default: 
                        super.applyDefaults$(varNum$);
                }
            }
        }

        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0: 
                    return $DeleteConfirm$result;
                case 1: 
                    return get$dialog();
                case 2: 
                    return get$confirmed();
                default: 
                    return super.get$(varNum$);
            }
        }

        public void set$(final int varNum$, final Object value$) {
            switch (varNum$) {
                case 1: 
                    $DeleteConfirm$dialog = (ConfirmDialogBox)value$;
                    return;
                case 2: 
                    $DeleteConfirm$confirmed = Util.objectToBoolean(value$);
                    return;
                default: 
                    super.set$(varNum$, value$);
                    return;
            }
        }

        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
                case 1: 
                    invalidate$dialog(phase$);
                    return;
                case 2: 
                    invalidate$confirmed(phase$);
                    return;
                default: 
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        public int varChangeBits$(final int varNum$, final int phase$, final int bits$) {
            switch (varNum$) {
                case 0: 
                    // Clears the bits named by phase$ and then sets bits$, returning the new flag
                    // word.
                    return VFLG$DeleteConfirm$result = (short)(VFLG$DeleteConfirm$result & ~phase$ | bits$);
                case 1: 
                    return VFLG$DeleteConfirm$dialog = (short)(VFLG$DeleteConfirm$dialog & ~phase$ | bits$);
                case 2: 
                    return VFLG$DeleteConfirm$confirmed = (short)(VFLG$DeleteConfirm$confirmed & ~phase$ | bits$);
                default: 
                    return super.varChangeBits$(varNum$, phase$, bits$);
            }
        }

        public DeleteConfirm(final boolean $present) {
            super($present);
        }

        public DeleteConfirm() {
            this(false);
            initialize$(false);
        }

    }

        DeleteConfirm cn = new DeleteConfirm();
        cn.doDelete();
    }

    /**
     * Returns 2 when the end is before the start, 1 when the new slot overlaps a booking for the
     * same doctor and date, and 0 otherwise. The first overlap found stops the scan.
     */
    @Public
    public int checkAppointment() {
        try {

        String time = get$txtFromTime() != null ? get$txtFromTime().get$rawText() : "";
        Object AMPM = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
        // Joins the time text and the AM/PM choice, e.g. "09:30" and "AM" give "09:30 AM". Text
        // that does not match the pattern makes parse throw, and that is passed on through
        // rethrow$.
        final java.util.Date sFrom = new java.text.SimpleDateFormat("hh:mm a").parse(String.format("%s %s", new Object[]{time != null ? time.trim() : "", AMPM != null ? AMPM.toString() : ""}));
        time = get$txtToTime() != null ? get$txtToTime().get$rawText() : "";
        AMPM = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
        final java.util.Date sTo = new java.text.SimpleDateFormat("hh:mm a").parse(String.format("%s %s", new Object[]{time != null ? time.trim() : "", AMPM != null ? AMPM.toString() : ""}));
        final AppointmentModel app = new AppointmentModel();
        String dname = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
        dname = dname != null ? dname.trim() : "";
        if (app != null) {
            app.setDoctorName(dname);
        }
        String sdate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
        // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d and throws IllegalArgumentException
        // otherwise, so the converted date must come out in that form.
        sdate = DateUtils.changeFormatDate(sdate);
        final java.util.Date setdate = java.sql.Date.valueOf(sdate);
        if (app != null) {
            app.setAppointmentDate(setdate);
        }
        if (app != null) {
            app.setUpdatedBy("doctorName");
        }
        // Without a controller the list is null, and only the end-before-start check can set a
        // status.
        final List appointList = (List) ($AddAppointment$appointmentController != null ? $AddAppointment$appointmentController.viewRecord(app) : null);
        int status = 0;
        AppointmentModel am = null;
        if (sTo != null ? sTo.before(sFrom) : false) {
            status = 2;
        } else if ((appointList != null ? appointList.size() : 0) > 0) {
            final int first = 0;
            final int count = appointList != null ? appointList.size() : 0;

            loop1:
            for (int i = (first); i < (count); i++) {
            final int index = i;
            am = (AppointmentModel)(appointList != null ? appointList.get(index) : null);
            final java.util.Date timeFrom = new java.text.SimpleDateFormat("hh:mm a").parse(am != null ? am.getAppointmentFromTime() : "");
            final java.util.Date timeTo = new java.text.SimpleDateFormat("hh:mm a").parse(am != null ? am.getAppointmentToTime() : "");
            final java.util.Date newTimeFrom = sFrom;
            final java.util.Date newTimeTo = sTo;
            // Times are parsed with "hh:mm a" only, so every Date falls on the same day and these
            // comparisons are by time of day alone. An existing 10:00 AM–11:00 AM slot clashes
            // with a new 10:30 AM–11:30 AM one, because the new start lies strictly inside it. A
            // new 11:00 AM–12:00 PM slot does not clash, so back-to-back bookings pass.
            if (newTimeFrom != null && newTimeFrom.before(timeFrom) && newTimeTo != null && newTimeTo.after(timeTo) || newTimeFrom != null && newTimeFrom.after(timeFrom) && newTimeTo != null && newTimeTo.before(timeTo)) {
            status = 1;
            break loop1;
            } else if (newTimeFrom != null && newTimeFrom.after(timeFrom) && newTimeFrom != null && newTimeFrom.before(timeTo)) {
            status = 1;
            break loop1;
            } else if (newTimeTo != null && newTimeTo.after(timeFrom) && newTimeTo != null && newTimeTo.before(timeTo)) {
            status = 1;
            break loop1;
            } else if (Checks.equals(sFrom, timeFrom) || Checks.equals(sTo, timeTo)) {
            status = 1;
            break loop1;
            }
            }

        }
        return status;

        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Returns 10 only when every check passes, otherwise 0. Only the first failing check shows its
     * message and takes focus.
     */
    @Public
    public int clickValid() {
        try {

        int status = 0;
        String pname = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        pname = pname != null ? pname.trim() : "";
        String dfrom = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
        dfrom = dfrom != null ? dfrom.trim() : "";
        String fdate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
        fdate = fdate != null ? fdate.trim() : "";
        String eLevel = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
        eLevel = eLevel != null ? eLevel.trim() : "";
        String ptname = get$txtPatientName() != null ? get$txtPatientName().get$text() : "";
        final String[] patientNames = ptname != null ? ptname.split("-") : null;
        final String patientName = patientNames[0];
        // Stubs are fetched again on each call, and checkAppointment relies on
        // appointmentController being set here.
        $AddAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
        $AddAppointment$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        try {
            // Limits: patient and doctor names 1–100 characters after trimming, date non-empty,
            // emergency level at most 45 characters.
            if (pname != null ? pname.equals("") : false) {
                FXinfo("Patient Name should not be empty", get$txtPatientName());
            } else if ((pname != null ? pname.length() : 0) > 100) {
                FXinfo("Patient Name length should not be more than 100 characters", get$txtPatientName());
            } else if (dfrom != null ? dfrom.equals("") : false) {
                FXinfo("Doctor Name should not be empty", get$txtDoctorName());
            } else if ((dfrom != null ? dfrom.length() : 0) > 100) {
                FXinfo("Doctor Name length should not be more than 100 characters", get$txtDoctorName());
            } else if ((fdate != null ? fdate.length() : 0) <= 0) {
                FXinfo("Please Select the Date.", get$txtDate());
            } else if ((eLevel != null ? eLevel.length() : 0) > 45) {
                FXinfo("Emergency level cannot be greater than 45 characters");
                if (get$txtEmergencyLevel() != null) {
                    get$txtEmergencyLevel().requestFocus();
                }
            } else {
                final List<String> doctorList = $AddAppointment$commonController != null ? $AddAppointment$commonController.getDoctorName("") : null;
                String doctorName = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
                doctorName = doctorName != null ? doctorName.trim() : "";
                // The doctor must match an entry of the master list exactly, after trimming.
                if (!(doctorList != null && doctorList.contains(doctorName))) {
                    FXinfo("Doctor name is not available in Doctor information Masters", get$txtDoctorName());
                } else if (checkAppointment() == 1) {
                    FXinfo("Appointment already exists in the specified time", get$txtToTime());
                } else {
                    status = 10;
                }
            }
        } catch (Exception ex) {
            if (ex != null) {
                ex.printStackTrace();
            }
            final String msg = String.format("Class : Appointment  Method : Clickvalid ()   = %s", new Object[]{ex != null ? ex.getMessage() : ""});
            if (get$AddAppointment$log() != null) {
                get$AddAppointment$log().debug(msg);
            }
        }
        return status;

        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Switches the form to edit mode. The button labels set here are what updateValues checks to
     * detect that mode.
     */
    @ScriptPrivate
    public void edit() {

        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // In edit mode the cancel button is 30 wider than the base width, and back() restores it.
        set$CancelW((get$bottonW() + 30.0f));
        if (get$txtAppointmentId() != null) {
            // The appointment id cannot be edited while a record is being edited.
            get$txtAppointmentId().set$editable(false);
        }
        getDetails();
    }

    @ScriptPrivate
    public void getDetails() {

    }

    @ScriptPrivate
    public void updateValues() {

        final String ss = get$btnSave() != null ? get$btnSave().get$text() : "";
        final String str = get$btnEdit() != null ? get$btnEdit().get$text() : "";
        // Details are reloaded only in edit mode. These strings must stay identical to the labels
        // set in edit().
        if (Checks.equals(ss, "Update [F7]") && Checks.equals(str, "Delete [F5]")) {
            getDetails();
        }
    }

    /**
     * Only the "User" type is restricted. Any other type, including null, gets Save and Visit
     * Hours enabled.
     */
    @Public
    public void getPrivileges(final String u) {
        try {
            String tmpName = u;
            final String uname = tmpName != null ? tmpName : "";
            String utype = "";
            String priv = "";
            $AddAppointment$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            utype = $AddAppointment$commonController != null ? $AddAppointment$commonController.getUserType(uname) : "";
            if (utype != null ? utype.equals("User") : false) {
                priv = $AddAppointment$commonController != null ? $AddAppointment$commonController.getPrivileges("appointment", uname) : "";
                // The first comma-separated value decides access, and 0 or 1 disables both
                // buttons. An empty string fails parseInt, a null result fails on ss[0], and both
                // errors are rethrown.
                final String[] ss = priv != null ? priv.split(",") : null;
                final int val = Integer.parseInt(ss[0]);
                if (val == 0 || val == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                    if (get$btnVisitHours() != null) {
                        get$btnVisitHours().set$disable(true);
                    }
                } else {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                    if (get$btnVisitHours() != null) {
                        get$btnVisitHours().set$disable(false);
                    }
                }
            } else {
                if (get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
                if (get$btnVisitHours() != null) {
                    get$btnVisitHours().set$disable(false);
                }
            }
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Restores mandatory styles and clears the entry fields and pick lists. The date and
     * appointment id are not cleared here.
     */
    @ScriptPrivate
    public void reset() {

        mandatory();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtFromTime() != null) {
            get$txtFromTime().set$text("");
        }
        if (get$txtToTime() != null) {
            get$txtToTime().set$text("");
        }
        if (get$txtReason() != null) {
            get$txtReason().set$text("");
        }
        if (get$txtEmergencyLevel() != null) {
            get$txtEmergencyLevel().set$text("");
        }
        if (get$txtDuration() != null) {
            get$txtDuration().set$text("");
        }
        if (get$txtDoctorName() != null) {
            get$txtDoctorName().set$text("");
        }
        if (get$txtFilterFromTime() != null) {
            get$txtFilterFromTime().set$text("");
        }
        if (get$txtFilterToTime() != null) {
            get$txtFilterToTime().set$text("");
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        if (get$listPatientName() != null) {
            get$listPatientName().set$visible(false);
        }
        if (get$listVisitHours() != null) {
            get$listVisitHours().set$visible(false);
        }
    }

    /**
     * Undoes edit(): restores the labels, images, width and editability, then clears the form.
     */
    @ScriptPrivate
    public void back() {

        if (get$txtFromTime() != null) {
            get$txtFromTime().set$editable(true);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
        set$CancelW(get$bottonW());
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$editable(true);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        reset();
    }

    /**
     * Returns the result of styling the doctor-name field, or "" when that field is absent.
     */
    @ScriptPrivate
    public String mandatory() {

        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$style(get$mandatoryStyle());
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$txtFromTime() != null) {
            get$txtFromTime().set$style(get$mandatoryStyle());
        }
        if (get$txtToTime() != null) {
            get$txtToTime().set$style(get$mandatoryStyle());
        }
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        if (get$txtDoctorName() != null) {
            return get$txtDoctorName().set$style(get$mandatoryStyle());
        } else {
            return "";
        }
    }


}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.MaintenanceCost;
import com.evtato.medeil.model.MaintenanceCostModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;

/**
 * Screen for maintenance cost entries. update() replaces the stored rows for the chosen date,
 * month and year with the rows in the table.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {
    private static int VCNT$ = 185;
    /**
     * Row count of the table, taken from totItems at the start of each save and used as the loop
     * bound. It is 0 when there is no table.
     */
    @ScriptPrivate
    @SourceName("len")
    public int $MaintananceCost$len = 0;
    /**
     * Fetched again from RegistryFactory before the delete and before every row insert, so it
     * always holds the most recent stub.
     */
    @ScriptPrivate
    @SourceName("maintenanceCostController")
    public MaintenanceCost $MaintananceCost$maintenanceCostController;

    @Public
    public void update() {
        // Holder for the locals of the update action
        @com.sun.javafx.runtime.annotation.Package
        final class Local$329 extends FXBase implements FXObject {
            /**
             * Each VOFF index is the number used in the get$, applyDefaults$ and varChangeBits$
             * switches, and count$() and VCNT$() return 10 to cover indices 0 to 9. Keep the
             * constants, counts and switch cases in step when adding or removing a local.
             */
            private static int VCNT$ = 10;
            public static final int VOFF$Local$329$tableValues = 0;
            public static final int VOFF$Local$329$chk = 1;
            public static final int VOFF$Local$329$maintenanceCostModel = 2;
            public static final int VOFF$Local$329$cdate = 3;
            public static final int VOFF$Local$329$month = 4;
            public static final int VOFF$Local$329$year = 5;
            public static final int VOFF$Local$329$netamt = 6;
            public static final int VOFF$Local$329$cn = 7;
            public static final int VOFF$Local$329$a = 8;
            public static final int VOFF$Local$329$countUpdate = 9;
            public short VFLG$Local$329$tableValues = 33;
            public short VFLG$Local$329$chk = 33;
            public short VFLG$Local$329$maintenanceCostModel = 33;
            public short VFLG$Local$329$cdate = 33;
            public short VFLG$Local$329$month = 33;
            public short VFLG$Local$329$year = 33;
            public short VFLG$Local$329$netamt = 33;
            public short VFLG$Local$329$cn = 33;
            public short VFLG$Local$329$a = 801;
            public short VFLG$Local$329$countUpdate = 25;
            @ScriptPrivate
            @SourceName("tableValues")
            public String[][] $Local$329$tableValues;
            @ScriptPrivate
            @SourceName("chk")
            public int $Local$329$chk;
            @ScriptPrivate
            @SourceName("maintenanceCostModel")
            public MaintenanceCostModel $Local$329$maintenanceCostModel;
            @ScriptPrivate
            @SourceName("cdate")
            public String $Local$329$cdate = "";
            @ScriptPrivate
            @SourceName("month")
            public String $Local$329$month = "";
            @ScriptPrivate
            @SourceName("year")
            public String $Local$329$year = "";
            @ScriptPrivate
            @SourceName("netamt")
            public double $Local$329$netamt;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$329$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$329$a;
            @ScriptPrivate
            @SourceName("countUpdate")
            public int $Local$329$countUpdate = 0;

            public static int VCNT$() {
                return 10;
            }

            public int count$() {
                return 10;
            }

            public String[][] get$Local$329$tableValues() {
                return $Local$329$tableValues;
            }

            public int get$Local$329$chk() {
                return $Local$329$chk;
            }

            public MaintenanceCostModel get$Local$329$maintenanceCostModel() {
                return $Local$329$maintenanceCostModel;
            }

            public String get$Local$329$cdate() {
                return $Local$329$cdate;
            }

            public String get$Local$329$month() {
                return $Local$329$month;
            }

            public String get$Local$329$year() {
                return $Local$329$year;
            }

            public double get$Local$329$netamt() {
                return $Local$329$netamt;
            }

            public ConfirmDialogBox get$Local$329$cn() {
                return $Local$329$cn;
            }

            /**
             * Invalidating cn also invalidates a, because a is read from the dialog's status.
             */
            public void invalidate$Local$329$cn(int phase$) {
                int varState$ = VFLG$Local$329$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$329$cn = (short) (VFLG$Local$329$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(7, phase$);
                    invalidate$Local$329$a(phase$);
                }
            }

            // "a" is bound to the confirm dialog's status
            public boolean get$Local$329$a() {
                if ((VFLG$Local$329$a & 0x18) == 0) {
                    VFLG$Local$329$a |= 0x400;
                } else if ((VFLG$Local$329$a & 0x104) == 260) {
                    // On a stale read the value comes from the static ConfirmDialogBox.staus, not
                    // from cn itself. It is stored in $Local$329$a only if the flags after the
                    // read allow it; otherwise the earlier flags are restored and the fresh value
                    // is returned without caching.
                    int varFlags$ = VFLG$Local$329$a;
                    VFLG$Local$329$a = (short) (VFLG$Local$329$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$329$a |= 0x200;
                    if ((VFLG$Local$329$a & 5) == 4) {
                        VFLG$Local$329$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$329$a = (short) (VFLG$Local$329$a & ~7 | 0x19);
                    $Local$329$a = varNewValue$;
                }
                return $Local$329$a;
            }

            public void invalidate$Local$329$a(int phase$) {
                int varState$ = VFLG$Local$329$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$329$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$329$a = (short) (VFLG$Local$329$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // A default is computed only when varTestBits$(varNum$, 56, 8) passes. doit$$328
                // sets those bits (0x38 is 56) just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // With no table, tableValues is null. The loop still does nothing
                            // then, because len is also 0.
                            $Local$329$tableValues = MaintananceCost.this.get$MaintananceCost$maintanenceTable() != null
                                    ? MaintananceCost.this.get$MaintananceCost$maintanenceTable().getTableValues()
                                    : (String[][]) null;
                            return;
                        case 1:
                            // checkValid() runs on every save. Only the result 10 lets the save go
                            // ahead.
                            $Local$329$chk = MaintananceCost.this.checkValid();
                            return;
                        case 2:
                            // One model per save. It is reused for the delete and for every row
                            // insert.
                            $Local$329$maintenanceCostModel = new MaintenanceCostModel();
                            return;
                        case 3:
                            // cdate, month and year read rawText, while the save itself reads
                            // get$text() for the date and year.
                            $Local$329$cdate = DateUtils.changeFormatDate(MaintananceCost.this.get$txtMaintaDate()
                                    != null ? MaintananceCost.this.get$txtMaintaDate().get$rawText() : "");
                            return;
                        case 4:
                            {
                                Object selectedMonth = MaintananceCost.this.get$cboMaintaMonth() != null
                                        ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                                $Local$329$month = selectedMonth != null ? selectedMonth.toString() : "";
                                return;
                            }
                        case 5:
                            $Local$329$year = MaintananceCost.this.get$txtMaintaYear() != null
                                    ? MaintananceCost.this.get$txtMaintaYear().get$rawText() : "";
                            return;
                        case 6:
                            // An empty or non-numeric net amount makes Double.parseDouble throw
                            // NumberFormatException. The catch in doit$$328 ends the save before
                            // the dialog is shown or anything is deleted.
                            $Local$329$netamt = Double.parseDouble(MaintananceCost.this.get$txtMaintaNetAmt() != null
                                    ? MaintananceCost.this.get$txtMaintaNetAmt().get$rawText() : "");
                            return;
                        case 7:
                            {
                                // Building the dialog comes before a, so a sees the status this
                                // dialog leaves.
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Maintanace Cost");
                                ConfirmDialogBox varOldValue$ = $Local$329$cn;
                                int varFlags$ = VFLG$Local$329$cn;
                                VFLG$Local$329$cn |= 0x18;
                                // A newly built dialog is never the same object as the old one, so
                                // this branch always runs. The invalidations before and after the
                                // store notify dependents, including a.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$329$cn(97);
                                    $Local$329$cn = varNewValue$;
                                    invalidate$Local$329$cn(94);
                                }
                                VFLG$Local$329$cn = (short) (VFLG$Local$329$cn & ~7 | 1);
                                return;
                            }
                        case 8:
                            // Two invalidation passes, then an eager read when the flags ask for
                            // one, so a holds the status that follows the dialog from case 7.
                            invalidate$Local$329$a(65);
                            invalidate$Local$329$a(92);
                            if ((VFLG$Local$329$a & 0x440) != 0) {
                                get$Local$329$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Case 9 returns the countUpdate field directly because it has no getter.
                switch (varNum$) {
                    case 0:
                        return get$Local$329$tableValues();
                    case 1:
                        return get$Local$329$chk();
                    case 2:
                        return get$Local$329$maintenanceCostModel();
                    case 3:
                        return get$Local$329$cdate();
                    case 4:
                        return get$Local$329$month();
                    case 5:
                        return get$Local$329$year();
                    case 6:
                        return get$Local$329$netamt();
                    case 7:
                        return get$Local$329$cn();
                    case 8:
                        return get$Local$329$a();
                    case 9:
                        return $Local$329$countUpdate;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be set through set$. Every other index goes to the superclass.
                switch (varNum$) {
                    case 7:
                        $Local$329$cn = (ConfirmDialogBox) object$;
                        return;
                    case 8:
                        $Local$329$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Only cn and a take part in invalidation, since a depends on cn.
                switch (varNum$) {
                    case 7:
                        invalidate$Local$329$cn(phase$);
                        return;
                    case 8:
                        invalidate$Local$329$a(phase$);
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
                        return VFLG$Local$329$tableValues = (short) (VFLG$Local$329$tableValues & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$329$chk = (short) (VFLG$Local$329$chk & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$329$maintenanceCostModel = (short) (VFLG$Local$329$maintenanceCostModel
                                & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$329$cdate = (short) (VFLG$Local$329$cdate & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$329$month = (short) (VFLG$Local$329$month & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$329$year = (short) (VFLG$Local$329$year & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$329$netamt = (short) (VFLG$Local$329$netamt & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$329$cn = (short) (VFLG$Local$329$cn & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$329$a = (short) (VFLG$Local$329$a & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$329$countUpdate = (short) (VFLG$Local$329$countUpdate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$ runs after the field initializers above have set their starting values
             * and flags.
             */
            public Local$329() {
                this(false);
                initialize$(false);
            }

            public Local$329(boolean dummy) {
                super(dummy);
            }

            // onAction - the body turned into a method
            @ScriptPrivate
            public void doit$$328() {
                // len and tableValues both come from the table. If totItems is larger than the
                // number of rows, indexing past the end throws, and the catch stops the loop with
                // only the earlier rows written.
                MaintananceCost.this.$MaintananceCost$len = MaintananceCost.this.get$MaintananceCost$maintanenceTable()
                        != null ? MaintananceCost.this.get$MaintananceCost$maintanenceTable().totItems : 0;
                // Sets the bits that applyDefaults$ tests. Without this step the default for the
                // variable is not computed. The same pair of lines comes before each
                // applyDefaults$ call below.
                VFLG$Local$329$tableValues = (short) (VFLG$Local$329$tableValues & ~0x38 | 8);
                applyDefaults$(0);
                // Every step from here on sits inside one catch. Any exception ends the save
                // quietly, with only a debug log.
                try {
                    VFLG$Local$329$chk = (short) (VFLG$Local$329$chk & ~0x38 | 8);
                    applyDefaults$(1);
                    // Any result other than 10 skips the whole save without a message.
                    if (get$Local$329$chk() == 10) {
                        VFLG$Local$329$maintenanceCostModel = (short) (VFLG$Local$329$maintenanceCostModel & ~0x38 | 8);
                        applyDefaults$(2);
                        // java.sql.Date.valueOf accepts only the yyyy-[m]m-[d]d form. Any other
                        // result from changeFormatDate throws IllegalArgumentException, which is
                        // caught below.
                        java.sql.Date date1 = java.sql.Date.valueOf(DateUtils.changeFormatDate(MaintananceCost.this.get$txtMaintaDate()
                                != null ? MaintananceCost.this.get$txtMaintaDate().get$text() : ""));
                        if (get$Local$329$maintenanceCostModel() != null) {
                            get$Local$329$maintenanceCostModel().setDate(date1);
                        }
                        Object selectedMonth = MaintananceCost.this.get$cboMaintaMonth() != null
                                ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                        String month1 = selectedMonth != null ? selectedMonth.toString() : "";
                        if (get$Local$329$maintenanceCostModel() != null) {
                            get$Local$329$maintenanceCostModel().setMonth(month1);
                        }
                        // An empty or non-numeric year throws here. That happens before the dialog
                        // and before the delete, so nothing is removed.
                        int year1 = Integer.parseInt(MaintananceCost.this.get$txtMaintaYear() != null
                                ? MaintananceCost.this.get$txtMaintaYear().get$text() : "");
                        if (get$Local$329$maintenanceCostModel() != null) {
                            get$Local$329$maintenanceCostModel().setYear(year1);
                        }
                        VFLG$Local$329$cdate = (short) (VFLG$Local$329$cdate & ~0x38 | 8);
                        applyDefaults$(3);
                        VFLG$Local$329$month = (short) (VFLG$Local$329$month & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$Local$329$year = (short) (VFLG$Local$329$year & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$329$netamt = (short) (VFLG$Local$329$netamt & ~0x38 | 8);
                        applyDefaults$(6);
                        // Rounded once before the rows are built, so every row gets the same net
                        // total.
                        $Local$329$netamt = Value.Round(get$Local$329$netamt(), 2);
                        VFLG$Local$329$cn = (short) (VFLG$Local$329$cn & ~0x38 | 8);
                        // The dialog is built only after every header field has parsed. A bad
                        // value never reaches the confirmation.
                        applyDefaults$(7);
                        VFLG$Local$329$a = (short) (VFLG$Local$329$a & ~0x38 | 8);
                        applyDefaults$(8);
                        // A false status, such as a declined dialog, leaves the stored records and
                        // the form unchanged.
                        if (get$Local$329$a()) {
                            // Initialize maintenanceCostController
                            MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                            // Delete the existing records before saving the table rows again
                            if (MaintananceCost.this.$MaintananceCost$maintenanceCostController != null) {
                                // At this point the model carries only date, month and year. The
                                // row fields are set later in the loop, so the delete sees no row
                                // values.
                                MaintananceCost.this.$MaintananceCost$maintenanceCostController.deleteMaintenanceCost(get$Local$329$maintenanceCostModel());
                            }
                            // Every record is deleted before any row is written. The rows are then
                            // written one at a time, so a failure partway leaves only the rows
                            // already written.
                            int len = MaintananceCost.this.$MaintananceCost$len;
                            for (int i = 0; i < len; i++) {
                                // Get the Value of SNo, Particular, DueDate, PaymentStatus, PaymentType, ChequeNo, Amount
                                String SNo = get$Local$329$tableValues()[i][0];
                                // Cells 0 to 6 are read by position: serial number, particular,
                                // due date, payment status, payment type, cheque number, amount.
                                // Each row needs at least seven cells.
                                String Particular = get$Local$329$tableValues()[i][1];
                                String DueDate = "";
                                DueDate = get$Local$329$tableValues()[i][2];
                                // After trimming, a due date that is empty, "null", or rejected by
                                // Checks.isNull becomes "". Otherwise single quotes are removed,
                                // for example " 'x' " becomes "x".
                                DueDate = DueDate != null ? DueDate.trim() : "";
                                DueDate = DueDate != null ? DueDate : "";
                                if (!Checks.isNull(DueDate) && (DueDate != null ? DueDate.length() : 0) != 0
                                        && (DueDate == null || !DueDate.equals("null"))) {
                                    String stripped = DueDate != null ? DueDate.replaceAll("'", "") : "";
                                    DueDate = stripped != null ? stripped : "";
                                } else {
                                    DueDate = "";
                                }
                                String PaymentStatus = "";
                                PaymentStatus = get$Local$329$tableValues()[i][3];
                                // Same normalization as the due date. For example, " 'Paid' "
                                // becomes "Paid", and "null" becomes "".
                                PaymentStatus = PaymentStatus != null ? PaymentStatus.trim() : "";
                                PaymentStatus = PaymentStatus != null ? PaymentStatus : "";
                                if (!Checks.isNull(PaymentStatus) && (PaymentStatus == null || !PaymentStatus.equals("null"))
                                        && (PaymentStatus != null ? PaymentStatus.length() : 0) != 0) {
                                    String stripped = PaymentStatus != null ? PaymentStatus.replaceAll("'", "") : "";
                                    PaymentStatus = stripped != null ? stripped : "";
                                } else {
                                    PaymentStatus = "";
                                }
                                String PaymentType = get$Local$329$tableValues()[i][4];
                                String ChequeNo = get$Local$329$tableValues()[i][5];
                                String Amount = get$Local$329$tableValues()[i][6];
                                // Only the exact string "0" is skipped. "0.0" is saved, and an
                                // empty amount reaches Double.parseDouble, which throws and ends
                                // the loop.
                                if (!Checks.equals(Amount, "0")) {
                                    // A non-numeric serial number throws here, which ends the loop
                                    // at this row.
                                    int SNo1 = Integer.parseInt(SNo);
                                    // The same model object is overwritten for each row. Every
                                    // field is set again before createRecord.
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setSerialNo(SNo1);
                                    }
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setParticular(Particular);
                                    }
                                    String duedate = DateUtils.changeFormatDate(DueDate);
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setDueDate(duedate);
                                    }
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setPaymentStatus(PaymentStatus);
                                    }
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setPaymentType(PaymentType);
                                    }
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setChequeNo(ChequeNo);
                                    }
                                    Double Amount1 = Double.parseDouble(Amount);
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        get$Local$329$maintenanceCostModel().setAmount(Amount1);
                                    }
                                    if (get$Local$329$maintenanceCostModel() != null) {
                                        // The net total is the same value on every row, taken from
                                        // the rounded header amount.
                                        get$Local$329$maintenanceCostModel().setNetTotal(get$Local$329$netamt());
                                    }
                                    // Initialize maintenanceCostController
                                    MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                                    // A null controller counts as a failed insert. The result of
                                    // createRecord goes through Util.objectToBoolean.
                                    if (Util.objectToBoolean(MaintananceCost.this.$MaintananceCost$maintenanceCostController
                                            != null
                                            ? MaintananceCost.this.$MaintananceCost$maintenanceCostController.createRecord(get$Local$329$maintenanceCostModel())
                                            : Boolean.valueOf(false))) {
                                        MaintananceCost.this.chkFlag1();
                                        // Counts only successful inserts. It starts at 0 because
                                        // each update() builds a new holder.
                                        $Local$329$countUpdate++;
                                    }
                                }
                            }
                            // The success alert appears only if at least one row was written. With
                            // zero inserts the form is still cleared, without a message.
                            if ($Local$329$countUpdate > 0) {
                                MaintananceCost.this.FXalert(4);
                            }
                            MaintananceCost.this.clear();
                            ObjectArraySequence<String> monthItems = new ObjectArraySequence(1, TypeInfo.String);
                            monthItems.add("Select");
                            // Replaces outer variable 8 with a one-item sequence holding "Select"
                            // after clear().
                            Sequences.set(MaintananceCost.this, 8, monthItems);
                        }
                    }
                } catch (Exception e) {
                    // getMessage() may be null. String.format then writes "null" into the log
                    // line.
                    String msg = String.format("Class : Maintanance Cost  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
                // Runs whether the save succeeded, was declined or threw, and returns focus to the
                // year field.
                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                }
            }
        }
        // Holder for the locals of the update action
        @com.sun.javafx.runtime.annotation.Package
        final class Local$340 extends FXBase implements FXObject {
            /**
             * Same layout as Local$329. The VOFF indices, counts and switch cases must stay in
             * step.
             */
            private static int VCNT$ = 10;
            public static final int VOFF$Local$340$tableValues = 0;
            public static final int VOFF$Local$340$chk = 1;
            public static final int VOFF$Local$340$maintenanceCostModel = 2;
            public static final int VOFF$Local$340$cdate = 3;
            public static final int VOFF$Local$340$month = 4;
            public static final int VOFF$Local$340$year = 5;
            public static final int VOFF$Local$340$netamt = 6;
            public static final int VOFF$Local$340$cn = 7;
            public static final int VOFF$Local$340$a = 8;
            public static final int VOFF$Local$340$countUpdate = 9;
            public short VFLG$Local$340$tableValues = 33;
            public short VFLG$Local$340$chk = 33;
            public short VFLG$Local$340$maintenanceCostModel = 33;
            public short VFLG$Local$340$cdate = 33;
            public short VFLG$Local$340$month = 33;
            public short VFLG$Local$340$year = 33;
            public short VFLG$Local$340$netamt = 33;
            public short VFLG$Local$340$cn = 33;
            public short VFLG$Local$340$a = 801;
            public short VFLG$Local$340$countUpdate = 25;
            @ScriptPrivate
            @SourceName("tableValues")
            public String[][] $Local$340$tableValues;
            @ScriptPrivate
            @SourceName("chk")
            public int $Local$340$chk;
            @ScriptPrivate
            @SourceName("maintenanceCostModel")
            public MaintenanceCostModel $Local$340$maintenanceCostModel;
            @ScriptPrivate
            @SourceName("cdate")
            public String $Local$340$cdate = "";
            @ScriptPrivate
            @SourceName("month")
            public String $Local$340$month = "";
            @ScriptPrivate
            @SourceName("year")
            public String $Local$340$year = "";
            @ScriptPrivate
            @SourceName("netamt")
            public double $Local$340$netamt;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$340$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$340$a;
            @ScriptPrivate
            @SourceName("countUpdate")
            public int $Local$340$countUpdate = 0;

            public static int VCNT$() {
                return 10;
            }

            public int count$() {
                return 10;
            }

            public String[][] get$Local$340$tableValues() {
                return $Local$340$tableValues;
            }

            public int get$Local$340$chk() {
                return $Local$340$chk;
            }

            public MaintenanceCostModel get$Local$340$maintenanceCostModel() {
                return $Local$340$maintenanceCostModel;
            }

            public String get$Local$340$cdate() {
                return $Local$340$cdate;
            }

            public String get$Local$340$month() {
                return $Local$340$month;
            }

            public String get$Local$340$year() {
                return $Local$340$year;
            }

            public double get$Local$340$netamt() {
                return $Local$340$netamt;
            }

            public ConfirmDialogBox get$Local$340$cn() {
                return $Local$340$cn;
            }

            /**
             * Invalidating cn also invalidates a, because a is read from the dialog's status.
             */
            public void invalidate$Local$340$cn(int phase$) {
                int varState$ = VFLG$Local$340$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$340$cn = (short) (VFLG$Local$340$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(7, phase$);
                    invalidate$Local$340$a(phase$);
                }
            }

            // "a" is bound to the confirm dialog's status
            public boolean get$Local$340$a() {
                if ((VFLG$Local$340$a & 0x18) == 0) {
                    VFLG$Local$340$a |= 0x400;
                } else if ((VFLG$Local$340$a & 0x104) == 260) {
                    // Reads the static ConfirmDialogBox.staus. It caches the value only when the
                    // flags after the read allow it; otherwise it restores the earlier flags and
                    // returns the value uncached.
                    int varFlags$ = VFLG$Local$340$a;
                    VFLG$Local$340$a = (short) (VFLG$Local$340$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$340$a |= 0x200;
                    if ((VFLG$Local$340$a & 5) == 4) {
                        VFLG$Local$340$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$340$a = (short) (VFLG$Local$340$a & ~7 | 0x19);
                    $Local$340$a = varNewValue$;
                }
                return $Local$340$a;
            }

            public void invalidate$Local$340$a(int phase$) {
                int varState$ = VFLG$Local$340$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$340$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$340$a = (short) (VFLG$Local$340$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are computed only when varTestBits$(varNum$, 56, 8) passes, and
                // doit$$339 sets those bits first.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$340$tableValues = MaintananceCost.this.get$MaintananceCost$maintanenceTable() != null
                                    ? MaintananceCost.this.get$MaintananceCost$maintanenceTable().getTableValues()
                                    : (String[][]) null;
                            return;
                        case 1:
                            $Local$340$chk = MaintananceCost.this.checkValid();
                            return;
                        case 2:
                            $Local$340$maintenanceCostModel = new MaintenanceCostModel();
                            return;
                        case 3:
                            $Local$340$cdate = DateUtils.changeFormatDate(MaintananceCost.this.get$txtMaintaDate()
                                    != null ? MaintananceCost.this.get$txtMaintaDate().get$rawText() : "");
                            return;
                        case 4:
                            {
                                Object selectedMonth = MaintananceCost.this.get$cboMaintaMonth() != null
                                        ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                                $Local$340$month = selectedMonth != null ? selectedMonth.toString() : "";
                                return;
                            }
                        case 5:
                            $Local$340$year = MaintananceCost.this.get$txtMaintaYear() != null
                                    ? MaintananceCost.this.get$txtMaintaYear().get$rawText() : "";
                            return;
                        case 6:
                            // An empty or non-numeric net amount throws here, before the dialog or
                            // the delete.
                            $Local$340$netamt = Double.parseDouble(MaintananceCost.this.get$txtMaintaNetAmt() != null
                                    ? MaintananceCost.this.get$txtMaintaNetAmt().get$rawText() : "");
                            return;
                        case 7:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Maintanace Cost");
                                ConfirmDialogBox varOldValue$ = $Local$340$cn;
                                int varFlags$ = VFLG$Local$340$cn;
                                VFLG$Local$340$cn |= 0x18;
                                // Always true for a newly built dialog. The invalidations around
                                // the store notify a.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$340$cn(97);
                                    $Local$340$cn = varNewValue$;
                                    invalidate$Local$340$cn(94);
                                }
                                VFLG$Local$340$cn = (short) (VFLG$Local$340$cn & ~7 | 1);
                                return;
                            }
                        case 8:
                            // Two invalidation passes, then an eager read when flagged, so a
                            // reflects the dialog just built.
                            invalidate$Local$340$a(65);
                            invalidate$Local$340$a(92);
                            if ((VFLG$Local$340$a & 0x440) != 0) {
                                get$Local$340$a();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$340$tableValues();
                    case 1:
                        return get$Local$340$chk();
                    case 2:
                        return get$Local$340$maintenanceCostModel();
                    case 3:
                        return get$Local$340$cdate();
                    case 4:
                        return get$Local$340$month();
                    case 5:
                        return get$Local$340$year();
                    case 6:
                        return get$Local$340$netamt();
                    case 7:
                        return get$Local$340$cn();
                    case 8:
                        return get$Local$340$a();
                    case 9:
                        return $Local$340$countUpdate;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be set through set$. Other indices go to the superclass.
                switch (varNum$) {
                    case 7:
                        $Local$340$cn = (ConfirmDialogBox) object$;
                        return;
                    case 8:
                        $Local$340$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 7:
                        invalidate$Local$340$cn(phase$);
                        return;
                    case 8:
                        invalidate$Local$340$a(phase$);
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
                        return VFLG$Local$340$tableValues = (short) (VFLG$Local$340$tableValues & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$340$chk = (short) (VFLG$Local$340$chk & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$340$maintenanceCostModel = (short) (VFLG$Local$340$maintenanceCostModel
                                & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$340$cdate = (short) (VFLG$Local$340$cdate & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$340$month = (short) (VFLG$Local$340$month & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$340$year = (short) (VFLG$Local$340$year & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$340$netamt = (short) (VFLG$Local$340$netamt & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$340$cn = (short) (VFLG$Local$340$cn & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$340$a = (short) (VFLG$Local$340$a & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$340$countUpdate = (short) (VFLG$Local$340$countUpdate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$ runs after the field initializers have set their starting values and
             * flags.
             */
            public Local$340() {
                this(false);
                initialize$(false);
            }

            public Local$340(boolean dummy) {
                super(dummy);
            }

            // onAction - the body turned into a method
            @ScriptPrivate
            public void doit$$339() {
                // If the table is absent, len is 0. If totItems exceeds the rows present, the
                // index error is caught below.
                MaintananceCost.this.$MaintananceCost$len = MaintananceCost.this.get$MaintananceCost$maintanenceTable()
                        != null ? MaintananceCost.this.get$MaintananceCost$maintanenceTable().totItems : 0;
                VFLG$Local$340$tableValues = (short) (VFLG$Local$340$tableValues & ~0x38 | 8);
                applyDefaults$(0);
                try {
                    VFLG$Local$340$chk = (short) (VFLG$Local$340$chk & ~0x38 | 8);
                    applyDefaults$(1);
                    // Only a checkValid() result of 10 continues. Any other value ends the save
                    // silently.
                    if (get$Local$340$chk() == 10) {
                        VFLG$Local$340$maintenanceCostModel = (short) (VFLG$Local$340$maintenanceCostModel & ~0x38 | 8);
                        applyDefaults$(2);
                        // Only yyyy-[m]m-[d]d parses. Anything else throws before the delete.
                        java.sql.Date date1 = java.sql.Date.valueOf(DateUtils.changeFormatDate(MaintananceCost.this.get$txtMaintaDate()
                                != null ? MaintananceCost.this.get$txtMaintaDate().get$text() : ""));
                        if (get$Local$340$maintenanceCostModel() != null) {
                            get$Local$340$maintenanceCostModel().setDate(date1);
                        }
                        Object selectedMonth = MaintananceCost.this.get$cboMaintaMonth() != null
                                ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                        String month1 = selectedMonth != null ? selectedMonth.toString() : "";
                        if (get$Local$340$maintenanceCostModel() != null) {
                            get$Local$340$maintenanceCostModel().setMonth(month1);
                        }
                        // An empty or non-numeric year throws here, before anything is deleted.
                        int year1 = Integer.parseInt(MaintananceCost.this.get$txtMaintaYear() != null
                                ? MaintananceCost.this.get$txtMaintaYear().get$text() : "");
                        if (get$Local$340$maintenanceCostModel() != null) {
                            get$Local$340$maintenanceCostModel().setYear(year1);
                        }
                        VFLG$Local$340$cdate = (short) (VFLG$Local$340$cdate & ~0x38 | 8);
                        applyDefaults$(3);
                        VFLG$Local$340$month = (short) (VFLG$Local$340$month & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$Local$340$year = (short) (VFLG$Local$340$year & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$340$netamt = (short) (VFLG$Local$340$netamt & ~0x38 | 8);
                        applyDefaults$(6);
                        // One rounded net total is shared by every row.
                        $Local$340$netamt = Value.Round(get$Local$340$netamt(), 2);
                        VFLG$Local$340$cn = (short) (VFLG$Local$340$cn & ~0x38 | 8);
                        applyDefaults$(7);
                        VFLG$Local$340$a = (short) (VFLG$Local$340$a & ~0x38 | 8);
                        applyDefaults$(8);
                        // When the status is false, nothing is deleted, saved or cleared.
                        if (get$Local$340$a()) {
                            // Initialize maintenanceCostController
                            MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                            // Delete the existing records before saving the table rows again
                            if (MaintananceCost.this.$MaintananceCost$maintenanceCostController != null) {
                                // The model holds only date, month and year at this point.
                                MaintananceCost.this.$MaintananceCost$maintenanceCostController.deleteMaintenanceCost(get$Local$340$maintenanceCostModel());
                            }
                            // All records are deleted first, and the rows are written afterward
                            // one by one. An exception partway leaves only the rows written so
                            // far.
                            int len = MaintananceCost.this.$MaintananceCost$len;
                            for (int i = 0; i < len; i++) {
                                // Get the Value of SNo, Particular, DueDate, PaymentStatus, PaymentType, ChequeNo, Amount
                                String SNo = get$Local$340$tableValues()[i][0];
                                // Each row needs at least seven cells, read by position.
                                String Particular = get$Local$340$tableValues()[i][1];
                                String DueDate = "";
                                DueDate = get$Local$340$tableValues()[i][2];
                                // After trimming, an empty, "null" or Checks.isNull value becomes
                                // "". Otherwise single quotes are removed.
                                DueDate = DueDate != null ? DueDate.trim() : "";
                                DueDate = DueDate != null ? DueDate : "";
                                if (!Checks.isNull(DueDate) && (DueDate != null ? DueDate.length() : 0) != 0
                                        && (DueDate == null || !DueDate.equals("null"))) {
                                    String stripped = DueDate != null ? DueDate.replaceAll("'", "") : "";
                                    DueDate = stripped != null ? stripped : "";
                                } else {
                                    DueDate = "";
                                }
                                String PaymentStatus = "";
                                PaymentStatus = get$Local$340$tableValues()[i][3];
                                // Same normalization as the due date.
                                PaymentStatus = PaymentStatus != null ? PaymentStatus.trim() : "";
                                PaymentStatus = PaymentStatus != null ? PaymentStatus : "";
                                if (!Checks.isNull(PaymentStatus) && (PaymentStatus == null || !PaymentStatus.equals("null"))
                                        && (PaymentStatus != null ? PaymentStatus.length() : 0) != 0) {
                                    String stripped = PaymentStatus != null ? PaymentStatus.replaceAll("'", "") : "";
                                    PaymentStatus = stripped != null ? stripped : "";
                                } else {
                                    PaymentStatus = "";
                                }
                                String PaymentType = get$Local$340$tableValues()[i][4];
                                String ChequeNo = get$Local$340$tableValues()[i][5];
                                String Amount = get$Local$340$tableValues()[i][6];
                                // Only the exact string "0" is skipped. Other zero forms are
                                // saved, and an empty amount throws in parseDouble.
                                if (!Checks.equals(Amount, "0")) {
                                    int SNo1 = Integer.parseInt(SNo);
                                    // One model is reused for all rows, with every field set again
                                    // before each insert.
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setSerialNo(SNo1);
                                    }
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setParticular(Particular);
                                    }
                                    String duedate = DateUtils.changeFormatDate(DueDate);
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setDueDate(duedate);
                                    }
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setPaymentStatus(PaymentStatus);
                                    }
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setPaymentType(PaymentType);
                                    }
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setChequeNo(ChequeNo);
                                    }
                                    Double Amount1 = Double.parseDouble(Amount);
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setAmount(Amount1);
                                    }
                                    if (get$Local$340$maintenanceCostModel() != null) {
                                        get$Local$340$maintenanceCostModel().setNetTotal(get$Local$340$netamt());
                                    }
                                    // Initialize maintenanceCostController
                                    MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                                    // A null controller counts as a failed insert and does not add
                                    // to the count.
                                    if (Util.objectToBoolean(MaintananceCost.this.$MaintananceCost$maintenanceCostController
                                            != null
                                            ? MaintananceCost.this.$MaintananceCost$maintenanceCostController.createRecord(get$Local$340$maintenanceCostModel())
                                            : Boolean.valueOf(false))) {
                                        MaintananceCost.this.chkFlag1();
                                        $Local$340$countUpdate++;
                                    }
                                }
                            }
                            // Alert only when at least one row was written. The form is cleared
                            // either way.
                            if ($Local$340$countUpdate > 0) {
                                MaintananceCost.this.FXalert(4);
                            }
                            MaintananceCost.this.clear();
                            ObjectArraySequence<String> monthItems = new ObjectArraySequence(1, TypeInfo.String);
                            monthItems.add("Select");
                            Sequences.set(MaintananceCost.this, 8, monthItems);
                        }
                    }
                } catch (Exception e) {
                    // Every failure is logged at debug level only. The user sees no error message.
                    String msg = String.format("Class : Maintanance Cost  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
                // Focus returns to the year field on every path, including after an exception.
                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                }
            }
        }
        // A fresh holder per call means countUpdate starts at 0 and no cached value carries over
        // from an earlier save.
        new Local$340().doit$$339();
    }
}

package com.evtato.medeil.ui;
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

/**
 * JavaFX screen class for maintenance cost records; del() drives the delete flow through a local
 * helper object.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {
    private static int VCNT$ = 185;

    /**
     * Replaced with a fresh client stub on every delete; it stays null if the registry returns
     * none, and then no delete call is made.
     */
    @ScriptPrivate
    @SourceName("maintenanceCostController")
    public MaintenanceCost $MaintananceCost$maintenanceCostController;

    /**
     * Runs one delete request. A new helper is built on each call, so month, year, dialog and
     * model are never carried over from an earlier attempt.
     */
    @Public
    public void del() {
        // Per-request state for a delete. VOFF$ numbers 0..4 index the five flag fields, and VCNT$
        // = 5 matches that count.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteRecordOne extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int VOFF$month = 0;
            public static final int VOFF$year = 1;
            public static final int VOFF$confirmDialog = 2;
            public static final int VOFF$confirmed = 3;
            public static final int VOFF$maintenanceCostModel = 4;
            /**
             * 33 is 0x21: low state bits = 1, plus bit 0x20.
             */
            public short monthFlags = 33;
            public short yearFlags = 33;
            public short confirmDialogFlags = 33;
            /**
             * 801 is 0x321, which is 0x21 plus 0x100 and 0x200. getConfirmed only recomputes when
             * both 0x100 and 0x4 are set (mask 0x104 == 260).
             */
            public short confirmedFlags = 801;
            public short maintenanceCostModelFlags = 33;

            @ScriptPrivate
            @SourceName("month")
            public String month = "";

            @ScriptPrivate
            @SourceName("year")
            public String year = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("maintenanceCostModel")
            public MaintenanceCostModel maintenanceCostModel;

            public static int VCNT$() {
                return VCNT$;
            }
            public int count$() {
                return VCNT$;
            }

            public String getMonth() {
                return month;
            }

            public String getYear() {
                return year;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            /**
             * Runs only when the current low three bits are a subset of phase. It then stores
             * phase >> 4 as the new low bits and passes the change on to dependents and to
             * confirmed.
             */
            public void invalidateConfirmDialog(int phase) {
                int flags = this.confirmDialogFlags & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    // For example, phase 97 (0x61) stores 6 and phase 94 (0x5E) stores 5.
                    confirmDialogFlags = (short) ((this.confirmDialogFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase);
                    // confirmed is derived from the dialog, so it has to be invalidated in the
                    // same pass. Otherwise it could return a value cached before the new box
                    // existed.
                    invalidateConfirmed(phase);
                }
            }

            // confirmed is bound to ConfirmDialogBox.staus
            public boolean getConfirmed() {
                // With neither 0x10 nor 0x08 set, the stored value is returned unchanged and 0x400
                // is only marked.
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                } else if ((confirmedFlags & 0x104) == 260) {
                    int flags$ = confirmedFlags;
                    confirmedFlags = (short) (confirmedFlags & ~0x18);
                    boolean newValue = ConfirmDialogBox.staus;
                    confirmedFlags |= 0x200;
                    // If the low bits show 4 without 1, the fresh value is returned but not
                    // stored, and the earlier flags are put back.
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short) flags$;
                        return newValue;
                    }
                    // 0x19 is 0x18 | 1, which marks the value as set and valid before it is
                    // cached.
                    confirmedFlags = (short) (confirmedFlags & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase) {
                int flags = this.confirmedFlags & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    // A phase carrying bit 8 is ignored while the dialog's own low bits read 4
                    // without 1.
                    if ((phase & 8) == 8 && (this.confirmDialogFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short) ((confirmedFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                }
            }

            public MaintenanceCostModel getMaintenanceCostModel() {
                return maintenanceCostModel;
            }

            /**
             * Recomputes a field only when its flags pass the 56/8 test. 56 is 0x38, the same mask
             * doDelete clears before setting 8.
             */
            @Override public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$month: {
                        // An empty string stands for no combo box or no selection. It is never
                        // null.
                        Object selected = MaintananceCost.this.get$cboMaintaMonth() != null
                                ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                        month = selected != null ? selected.toString() : "";
                        break;
                    }
                    case VOFF$year: {
                        year = MaintananceCost.this.get$txtMaintaYear() != null
                                ? MaintananceCost.this.get$txtMaintaYear().get$text() : "";
                        break;
                    }
                    case VOFF$confirmDialog: {
                        // A new box is built on every apply.
                        ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Maintanace Cost");
                        ConfirmDialogBox oldValue = confirmDialog;
                        int flags = confirmDialogFlags;
                        confirmDialogFlags |= 0x18;
                        // Always true, because newValue was just constructed and can never be the
                        // same object as the old field. So both invalidation passes always run.
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            // 97 with 0x22 removed is 65 and 94 with 0x22 removed is 92. These are
                            // the same phases the confirmed case uses below.
                            invalidateConfirmDialog(97);
                            confirmDialog = newValue;
                            invalidateConfirmDialog(94);
                        }
                        // Low bits end at 1 whatever the two passes stored.
                        confirmDialogFlags = (short) ((confirmDialogFlags & ~7) | 1);
                        break;
                    }
                    case VOFF$confirmed: {
                        // Same phase pair as the dialog cascade, so confirmed ends in the same
                        // state whether it is applied directly or reached through the dialog.
                        invalidateConfirmed(65);
                        invalidateConfirmed(92);
                        // Reads eagerly only when 0x40 or 0x400 is set.
                        if ((confirmedFlags & 0x440) != 0) {
                            getConfirmed();
                        }
                        break;
                    }
                    case VOFF$maintenanceCostModel: {
                        // A fresh model each time, so no month or year from an earlier request can
                        // leak in.
                        maintenanceCostModel = new MaintenanceCostModel();
                        break;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }

            /**
             * Maps each VOFF$ slot to its getter. Slot 3 goes through getConfirmed, so reading it
             * can recompute the value.
             */
            @Override public Object get$(int varNum) {
                switch (varNum) {
                case VOFF$month: {
                    return getMonth();
                }
                case VOFF$year: {
                    return getYear();
                }
                case VOFF$confirmDialog: {
                    return getConfirmDialog();
                }
                case VOFF$confirmed: {
                    return getConfirmed();
                }
                case VOFF$maintenanceCostModel: {
                    return getMaintenanceCostModel();
                }
                default:
                    return super.get$(varNum);
                }
            }

            /**
             * Only the dialog and confirmed slots are writable here. Writes to month, year and
             * model go to FXBase.
             */
            @Override
            public void set$(int varNum, Object val) {
                switch (varNum) {
                case VOFF$confirmDialog: {
                    confirmDialog = (ConfirmDialogBox) val;
                    break;
                }
                case VOFF$confirmed: {
                    confirmed = Util.objectToBoolean(val);
                    break;
                }
                default:
                    super.set$(varNum, val);
                    break;
                }
            }

            @Override public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                case VOFF$confirmDialog: {
                    invalidateConfirmDialog(phase);
                    break;
                }
                case VOFF$confirmed: {
                    invalidateConfirmed(phase);
                    break;
                }
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }

            /**
             * Returns the new flags. For example, clear 0x38 and set 8 on 33 gives 33 & ~0x38 = 1,
             * then 1 | 8 = 9.
             */
            @Override public int varChangeBits$(int varNum, int clear, int set) {
                switch (varNum) {
                case VOFF$month: {
                    return monthFlags = (short) ((monthFlags & ~clear) | set);
                }
                case VOFF$year: {
                    return yearFlags = (short) ((yearFlags & ~clear) | set);
                }
                case VOFF$confirmDialog: {
                    return confirmDialogFlags = (short) ((confirmDialogFlags & ~clear) | set);
                }
                case VOFF$confirmed: {
                    return confirmedFlags = (short) ((confirmedFlags & ~clear) | set);
                }
                case VOFF$maintenanceCostModel: {
                    return maintenanceCostModelFlags = (short) ((maintenanceCostModelFlags & ~clear) | set);
                }
                default:
                    return super.varChangeBits$(varNum, clear, set);
                }
            }

            /**
             * The no-argument form runs initialize$ after construction. The boolean form only
             * calls super and leaves initialization to the caller.
             */
            public DeleteRecordOne() {
                this(false);
                initialize$(false);
            }

            public DeleteRecordOne(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters: read month and year, stop on an empty year, build the dialog, read
             * confirmed, and only then build the model and call the server.
             */
            @ScriptPrivate
            public void doDelete() {
                try {
                    // Resets the 0x38 bits to 8 so that applyDefaults$ re-reads the combo box. 33
                    // becomes 9.
                    monthFlags = (short) (monthFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$month);
                    yearFlags = (short) (yearFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$year);
                    // Only the year's length is checked. A non-numeric year passes here and fails
                    // at parseInt below, which lands in the catch block.
                    if ((getYear() != null ? getYear().length() : 0) == 0) {
                        MaintananceCost.this.FXinfo("Please select a valid Year and Month.",
                                MaintananceCost.this.get$txtMaintaYear());
                    } else {
                        confirmDialogFlags = (short) (confirmDialogFlags & ~0x38 | 8);
                        applyDefaults$(VOFF$confirmDialog);
                        confirmedFlags = (short) (confirmedFlags & ~0x38 | 8);
                        applyDefaults$(VOFF$confirmed);
                        // confirmed is read after the box is constructed, so it reflects
                        // ConfirmDialogBox.staus at that moment.
                        if (getConfirmed()) {
                            MaintananceCost.this.chkFlag0();
                            maintenanceCostModelFlags = (short) (maintenanceCostModelFlags & ~0x38 | 8);
                            applyDefaults$(VOFF$maintenanceCostModel);
                            // The month is read again from the combo box rather than taken from
                            // the month field. An empty string is sent when nothing is selected.
                            Object selected = MaintananceCost.this.get$cboMaintaMonth() != null
                                    ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                            String selectedMonth = selected != null ? selected.toString() : "";
                            if (getMaintenanceCostModel() != null) {
                                getMaintenanceCostModel().setMonth(selectedMonth);
                            }
                            // Throws NumberFormatException for text that is not a plain integer,
                            // for example "20a4". The rest of the branch is then skipped.
                            int selectedYear = Integer.parseInt(MaintananceCost.this.get$txtMaintaYear() != null
                                    ? MaintananceCost.this.get$txtMaintaYear().get$text() : "");
                            if (getMaintenanceCostModel() != null) {
                                getMaintenanceCostModel().setYear(selectedYear);
                            }
                            // Looked up again on every delete and kept on the outer screen.
                            MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                            if (MaintananceCost.this.$MaintananceCost$maintenanceCostController != null
                                    && MaintananceCost.this.$MaintananceCost$maintenanceCostController.deleteRecord(getMaintenanceCostModel())) {
                                // The alert shows only when deleteRecord returns true. A null stub
                                // or a false result passes silently.
                                MaintananceCost.this.FXalert(5);
                            }
                            // The form is cleared whether or not the delete succeeded.
                            MaintananceCost.this.clear();
                            ObjectArraySequence<String> selectEntry = new ObjectArraySequence(1, TypeInfo.String);
                            selectEntry.add("Select");
                            // Resets variable 8 of the outer screen to the single entry "Select".
                            Sequences.set(MaintananceCost.this, 8, selectEntry);
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including the parse failure, is only logged at debug level.
                    // getMessage() may be null, and it prints as "null".
                    String msg = String.format("Class : Maintanance Cost  Method : Delete()   = %s",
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
        // Same fields, flags and steps as DeleteRecordOne. del() instantiates this class.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteRecordTwo extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int VOFF$month = 0;
            public static final int VOFF$year = 1;
            public static final int VOFF$confirmDialog = 2;
            public static final int VOFF$confirmed = 3;
            public static final int VOFF$maintenanceCostModel = 4;
            public short monthFlags = 33;
            public short yearFlags = 33;
            public short confirmDialogFlags = 33;
            /**
             * 801 = 0x321, as in DeleteRecordOne.
             */
            public short confirmedFlags = 801;
            public short maintenanceCostModelFlags = 33;

            @ScriptPrivate
            @SourceName("month")
            public String month = "";

            @ScriptPrivate
            @SourceName("year")
            public String year = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("maintenanceCostModel")
            public MaintenanceCostModel maintenanceCostModel;

            public static int VCNT$() {
                return VCNT$;
            }
            public int count$() {
                return VCNT$;
            }

            public String getMonth() {
                return month;
            }

            public String getYear() {
                return year;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            public void invalidateConfirmDialog(int phase) {
                int flags = this.confirmDialogFlags & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    confirmDialogFlags = (short) ((this.confirmDialogFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase);
                    invalidateConfirmed(phase);
                }
            }

            // confirmed is bound to ConfirmDialogBox.staus
            public boolean getConfirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                } else if ((confirmedFlags & 0x104) == 260) {
                    int flags$ = confirmedFlags;
                    confirmedFlags = (short) (confirmedFlags & ~0x18);
                    boolean newValue = ConfirmDialogBox.staus;
                    confirmedFlags |= 0x200;
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short) flags$;
                        return newValue;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase) {
                int flags = this.confirmedFlags & 7;
                boolean invalid = (flags & phase) == flags;
                if (invalid) {
                    if ((phase & 8) == 8 && (this.confirmDialogFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short) ((confirmedFlags & ~7) | (phase >> 4));
                    phase &= ~0x22;
                }
            }

            public MaintenanceCostModel getMaintenanceCostModel() {
                return maintenanceCostModel;
            }

            @Override public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$month: {
                        Object selected = MaintananceCost.this.get$cboMaintaMonth() != null
                                ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                        month = selected != null ? selected.toString() : "";
                        break;
                    }
                    case VOFF$year: {
                        year = MaintananceCost.this.get$txtMaintaYear() != null
                                ? MaintananceCost.this.get$txtMaintaYear().get$text() : "";
                        break;
                    }
                    case VOFF$confirmDialog: {
                        ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Maintanace Cost");
                        ConfirmDialogBox oldValue = confirmDialog;
                        int flags = confirmDialogFlags;
                        confirmDialogFlags |= 0x18;
                        // Always true for a freshly built box, so both invalidation passes run.
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidateConfirmDialog(97);
                            confirmDialog = newValue;
                            invalidateConfirmDialog(94);
                        }
                        confirmDialogFlags = (short) ((confirmDialogFlags & ~7) | 1);
                        break;
                    }
                    case VOFF$confirmed: {
                        invalidateConfirmed(65);
                        invalidateConfirmed(92);
                        if ((confirmedFlags & 0x440) != 0) {
                            getConfirmed();
                        }
                        break;
                    }
                    case VOFF$maintenanceCostModel: {
                        maintenanceCostModel = new MaintenanceCostModel();
                        break;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }

            @Override public Object get$(int varNum) {
                switch (varNum) {
                case VOFF$month: {
                    return getMonth();
                }
                case VOFF$year: {
                    return getYear();
                }
                case VOFF$confirmDialog: {
                    return getConfirmDialog();
                }
                case VOFF$confirmed: {
                    return getConfirmed();
                }
                case VOFF$maintenanceCostModel: {
                    return getMaintenanceCostModel();
                }
                default:
                    return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object val) {
                switch (varNum) {
                case VOFF$confirmDialog: {
                    confirmDialog = (ConfirmDialogBox) val;
                    break;
                }
                case VOFF$confirmed: {
                    confirmed = Util.objectToBoolean(val);
                    break;
                }
                default:
                    super.set$(varNum, val);
                    break;
                }
            }

            @Override public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                case VOFF$confirmDialog: {
                    invalidateConfirmDialog(phase);
                    break;
                }
                case VOFF$confirmed: {
                    invalidateConfirmed(phase);
                    break;
                }
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }

            @Override public int varChangeBits$(int varNum, int clear, int set) {
                switch (varNum) {
                case VOFF$month: {
                    return monthFlags = (short) ((monthFlags & ~clear) | set);
                }
                case VOFF$year: {
                    return yearFlags = (short) ((yearFlags & ~clear) | set);
                }
                case VOFF$confirmDialog: {
                    return confirmDialogFlags = (short) ((confirmDialogFlags & ~clear) | set);
                }
                case VOFF$confirmed: {
                    return confirmedFlags = (short) ((confirmedFlags & ~clear) | set);
                }
                case VOFF$maintenanceCostModel: {
                    return maintenanceCostModelFlags = (short) ((maintenanceCostModelFlags & ~clear) | set);
                }
                default:
                    return super.varChangeBits$(varNum, clear, set);
                }
            }

            public DeleteRecordTwo() {
                this(false);
                initialize$(false);
            }

            public DeleteRecordTwo(boolean dummy) {
                super(dummy);
            }

            /**
             * Same sequence as DeleteRecordOne.doDelete. The year must be non-empty and numeric,
             * and the dialog must confirm, before any server call.
             */
            @ScriptPrivate
            public void doDelete() {
                try {
                    monthFlags = (short) (monthFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$month);
                    yearFlags = (short) (yearFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$year);
                    if ((getYear() != null ? getYear().length() : 0) == 0) {
                        MaintananceCost.this.FXinfo("Please select a valid Year and Month.",
                                MaintananceCost.this.get$txtMaintaYear());
                    } else {
                        confirmDialogFlags = (short) (confirmDialogFlags & ~0x38 | 8);
                        applyDefaults$(VOFF$confirmDialog);
                        confirmedFlags = (short) (confirmedFlags & ~0x38 | 8);
                        applyDefaults$(VOFF$confirmed);
                        if (getConfirmed()) {
                            MaintananceCost.this.chkFlag0();
                            maintenanceCostModelFlags = (short) (maintenanceCostModelFlags & ~0x38 | 8);
                            applyDefaults$(VOFF$maintenanceCostModel);
                            Object selected = MaintananceCost.this.get$cboMaintaMonth() != null
                                    ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                            String selectedMonth = selected != null ? selected.toString() : "";
                            if (getMaintenanceCostModel() != null) {
                                getMaintenanceCostModel().setMonth(selectedMonth);
                            }
                            // Non-numeric text throws here and is caught below, so no model
                            // reaches the server.
                            int selectedYear = Integer.parseInt(MaintananceCost.this.get$txtMaintaYear() != null
                                    ? MaintananceCost.this.get$txtMaintaYear().get$text() : "");
                            if (getMaintenanceCostModel() != null) {
                                getMaintenanceCostModel().setYear(selectedYear);
                            }
                            MaintananceCost.this.$MaintananceCost$maintenanceCostController = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                            if (MaintananceCost.this.$MaintananceCost$maintenanceCostController != null
                                    && MaintananceCost.this.$MaintananceCost$maintenanceCostController.deleteRecord(getMaintenanceCostModel())) {
                                MaintananceCost.this.FXalert(5);
                            }
                            MaintananceCost.this.clear();
                            ObjectArraySequence<String> selectEntry = new ObjectArraySequence(1, TypeInfo.String);
                            selectEntry.add("Select");
                            Sequences.set(MaintananceCost.this, 8, selectEntry);
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Maintanance Cost  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                }
            }
        }
        // Builds a new helper for each click and runs the delete right away.
        new DeleteRecordTwo().doDelete();
    }

}

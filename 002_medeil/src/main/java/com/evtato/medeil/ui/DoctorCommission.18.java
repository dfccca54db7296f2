package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.model.DoctorChargesModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import java.text.SimpleDateFormat;

/**
 * Doctor commission screen. The save-click handler validates the commission form
 * and saves the doctor charges, or replaces them when updating.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {
    private static int VCNT$ = 251;
    @ScriptPrivate
    @SourceName("doctorChargesController")
    public Doctor $DoctorCommission$doctorChargesController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $DoctorCommission$commonController;
    @ScriptPrivate
    @SourceName("charDoctorId")
    public String $DoctorCommission$charDoctorId = "";

    /**
     * Saves the doctor charges entered in the form.
     */
    @ScriptPrivate
    public void saveclick() {


        // Holds one save attempt. Each form value is a slot with a VOFF index and a VFLG flag
        // short, and doit$ performs the validation and the save.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveDoctorCharges extends FXBase implements FXObject {

            private static int VCNT$ = 13;

            private static final int VOFF$rowCnt = 0;

            private static final int VOFF$txtDcotorChargeNo = 1;

            private static final int VOFF$sdf = 2;

            private static final int VOFF$txtDocCommSDate1 = 3;

            private static final int VOFF$txtDocCommEDate1 = 4;

            private static final int VOFF$txtDocCommName1 = 5;

            private static final int VOFF$txtDocCommCode1 = 6;

            private static final int VOFF$txtDocCommTotAmt1 = 7;

            private static final int VOFF$val = 8;

            private static final int VOFF$confirmDialog = 9;

            private static final int VOFF$confirmed = 10;

            private static final int VOFF$tableContents = 11;

            private static final int VOFF$tableContents$tableContents = 12;

            /**
             * number of rows in the charges table
             */
            @ScriptPrivate
            @SourceName("rowCnt")
            public int rowCnt;

            /**
             * doctor charges number
             */
            @ScriptPrivate
            @SourceName("txtDcotorChargeNo")
            public java.lang.String txtDcotorChargeNo = "";

            /**
             * date formatter
             */
            @ScriptPrivate
            @SourceName("sdf")
            public java.text.SimpleDateFormat sdf;

            /**
             * commission start date
             */
            @ScriptPrivate
            @SourceName("txtDocCommSDate1")
            public java.lang.String txtDocCommSDate1 = "";

            /**
             * commission end date
             */
            @ScriptPrivate
            @SourceName("txtDocCommEDate1")
            public java.lang.String txtDocCommEDate1 = "";

            /**
             * commission name
             */
            @ScriptPrivate
            @SourceName("txtDocCommName1")
            public java.lang.String txtDocCommName1 = "";

            /**
             * commission code
             */
            @ScriptPrivate
            @SourceName("txtDocCommCode1")
            public java.lang.String txtDocCommCode1 = "";

            /**
             * total amount
             */
            @ScriptPrivate
            @SourceName("txtDocCommTotAmt1")
            public java.lang.String txtDocCommTotAmt1 = "";

            @ScriptPrivate
            @SourceName("val")
            public com.evtato.medeil.util.Validation val = null;

            /**
             * confirm dialog
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            /**
             * table contents
             */
            @ScriptPrivate
            @SourceName("tableContents")
            public java.lang.String[][] tableContents;

            /**
             * table contents
             */
            @ScriptPrivate
            @SourceName("tableContents$tableContents")
            public java.lang.String[][] tableContents$tableContents;

            /**
             * One flag short per VOFF slot, read and changed by applyDefaults$, get$confirmed and
             * the invalidate methods.
             */
            public short VFLG$rowCnt = 33;

            public short VFLG$txtDcotorChargeNo = 33;

            public short VFLG$sdf = 33;

            public short VFLG$txtDocCommSDate1 = 25;

            public short VFLG$txtDocCommEDate1 = 25;

            public short VFLG$txtDocCommName1 = 33;

            public short VFLG$txtDocCommCode1 = 33;

            public short VFLG$txtDocCommTotAmt1 = 33;

            public short VFLG$val = 25;

            public short VFLG$confirmDialog = 33;

            public short VFLG$confirmed = 801;

            public short VFLG$tableContents = 33;

            public short VFLG$tableContents$tableContents = 33;

            /**
             * Both counts equal the 13 VOFF slots, 0 to 12. Adding a variable means extending the
             * slots, the flag fields and every switch below.
             */
            public static int VCNT$() {
                return 13;
            }

            public int count$() {
                return 13;
            }

            public int get$rowCnt() {
                return this.rowCnt;
            }

            public java.lang.String get$txtDcotorChargeNo() {
                return this.txtDcotorChargeNo;
            }

            public java.text.SimpleDateFormat get$sdf() {
                return this.sdf;
            }

            public java.lang.String get$txtDocCommName1() {
                return this.txtDocCommName1;
            }

            public java.lang.String get$txtDocCommCode1() {
                return this.txtDocCommCode1;
            }

            public java.lang.String get$txtDocCommTotAmt1() {
                return this.txtDocCommTotAmt1;
            }

            public ConfirmDialogBox get$confirmDialog() {
                return this.confirmDialog;
            }

            /**
             * Acts only when all current state bits (flags & 7) are present in phase. It then
             * stores phase >> 4 as the new state and clears bits 0x22 from phase. It passes the
             * phase to dependents and to confirmed, which is derived from this dialog.
             */
            public void invalidate$confirmDialog(int phase$) {
                final int varState$ = VFLG$confirmDialog & 7;
                final boolean wasInvalid$ = (varState$&phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$confirmDialog = (short)(VFLG$confirmDialog & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase$);
                    invalidate$confirmed(phase$);
                }
            }

            /**
             * Reads confirmed lazily from ConfirmDialogBox.staus. If bits 0x10 and 0x08 are both
             * clear, it only sets bit 0x400 and returns the stored value. Otherwise it recomputes
             * when (flags & 0x104) == 260. If the flags then give (flags & 5) == 4, it restores
             * the old flags and returns the fresh value without storing it. Otherwise it stores
             * the value and sets bits 0x18 with state 1.
             */
            public boolean get$confirmed() {
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= 0x400;
                }
                else {
                    if ((VFLG$confirmed & 0x104) == 260) {
                        final int varFlags$ = VFLG$confirmed;
                        VFLG$confirmed = (short)(VFLG$confirmed & ~0x18 | 0);
                        final boolean varNewValue$ = (ConfirmDialogBox.staus);
                        VFLG$confirmed |= 0x200;
                        if ((VFLG$confirmed & 5) == 4) {
                            VFLG$confirmed = (short)varFlags$;
                            return varNewValue$;
                        }
                        VFLG$confirmed = (short)(VFLG$confirmed & ~7 | 0x19);
                        this.confirmed = varNewValue$;
                    }
                }
                return this.confirmed;
            }

            public void invalidate$confirmed(int phase$) {
                final int varState$ = VFLG$confirmed & 7;
                final boolean wasInvalid$ = (varState$&phase$) == varState$;
                if (wasInvalid$) {
                    // Leaves confirmed untouched when phase carries bit 8 while the dialog's flags
                    // give (flags & 5) == 4.
                    if ((phase$ & 8) == 8 && (VFLG$confirmDialog & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short)(VFLG$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public java.lang.String[][] get$tableContents() {
                return this.tableContents;
            }

            public java.lang.String[][] get$tableContents$tableContents() {
                return this.tableContents$tableContents;
            }

            public void applyDefaults$(final int varNum$) {
                // Each default runs only when (flags & 56) == 8, which doit$ sets just before the
                // call. Slots not listed fall to the superclass, still inside this test.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$rowCnt: {

                            this.rowCnt = ((DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable() != null) ? DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable().totalRow() : 0);

                        }

                        return;
                        case VOFF$txtDcotorChargeNo: {

                            this.txtDcotorChargeNo = DoctorCommission.this.getDoctorCommisonNo();

                        }

                        return;
                        case VOFF$sdf: {

                            // Each save attempt builds its own formatter, so the instance is not
                            // shared between clicks.
                            this.sdf = new SimpleDateFormat("dd-MM-yyyy");

                        }

                        return;
                        case VOFF$txtDocCommName1: {

                            this.txtDocCommName1 = DoctorCommission.this.get$DoctorCommission$txtDocCommNameText();

                        }

                        return;
                        case VOFF$txtDocCommCode1: {

                            this.txtDocCommCode1 = ((DoctorCommission.this.get$txtDocCommCode() != null) ? DoctorCommission.this.get$txtDocCommCode().get$text() : "");

                        }

                        return;
                        case VOFF$txtDocCommTotAmt1: {

                            this.txtDocCommTotAmt1 = DoctorCommission.this.get$DoctorCommission$ChargesAmount();

                        }

                        return;
                        case VOFF$confirmDialog: {
                            {
                                // The dialog is built each time this default runs, which is once
                                // per update save, before confirmed is read.
                                final ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Doctor Charges");
                                final ConfirmDialogBox varOldValue$ = this.confirmDialog;
                                final int varFlags$ = VFLG$confirmDialog;
                                VFLG$confirmDialog |= 0x18;
                                // A newly constructed dialog is never the old reference, so this
                                // branch always runs here. The two invalidations bracket the
                                // assignment: 97 >> 4 puts 6 in the state bits before it, and 94
                                // >> 4 puts 5 after it. Each call also cascades to confirmed.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$confirmDialog(97);
                                    this.confirmDialog = varNewValue$;
                                    invalidate$confirmDialog(94);
                                }
                                VFLG$confirmDialog = (short)(VFLG$confirmDialog & ~7 | 1);
                            }
                        }

                        return;
                        case VOFF$confirmed: {
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            if ((VFLG$confirmed & 0x440) != 0) {
                                get$confirmed();
                            }
                        }

                        return;
                        case VOFF$tableContents: {

                            // Null only when the table is absent. In that case rowCnt was also 0
                            // at 468, and 519 stops the save before this array is indexed.
                            this.tableContents = ((DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable() != null) ? DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable().getTableContenets() : null);

                        }

                        return;
                        case VOFF$tableContents$tableContents: {

                            this.tableContents$tableContents = ((DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable() != null) ? DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable().getTableContenets() : null);

                        }

                        return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Generic read by slot number. The dates and val are returned straight from their
             * fields, since they have no getter.
             */
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$rowCnt:
                        return get$rowCnt();
                    case VOFF$txtDcotorChargeNo:
                        return get$txtDcotorChargeNo();
                    case VOFF$sdf:
                        return get$sdf();
                    case VOFF$txtDocCommSDate1:
                        return this.txtDocCommSDate1;
                    case VOFF$txtDocCommEDate1:
                        return this.txtDocCommEDate1;
                    case VOFF$txtDocCommName1:
                        return get$txtDocCommName1();
                    case VOFF$txtDocCommCode1:
                        return get$txtDocCommCode1();
                    case VOFF$txtDocCommTotAmt1:
                        return get$txtDocCommTotAmt1();
                    case VOFF$val:
                        return this.val;
                    case VOFF$confirmDialog:
                        return get$confirmDialog();
                    case VOFF$confirmed:
                        return get$confirmed() ? Boolean.TRUE : Boolean.FALSE;
                    case VOFF$tableContents:
                        return get$tableContents();
                    case VOFF$tableContents$tableContents:
                        return get$tableContents$tableContents();
                }
                return super.get$(varNum$);
            }

            /**
             * Only confirmDialog and confirmed can be written by slot; every other slot goes to
             * the superclass.
             */
            public void set$(final int varNum$, final Object $value) {
                switch (varNum$) {
                    case VOFF$confirmDialog:
                        this.confirmDialog = ((ConfirmDialogBox) $value);
                        return;
                    case VOFF$confirmed:
                        this.confirmed = (Util.objectToBoolean($value));
                        return;
                }
                super.set$(varNum$, $value);
            }

            /**
             * Only the dialog and the value derived from it take part in invalidation; other slots
             * go to the superclass.
             */
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF$confirmDialog:
                        invalidate$confirmDialog(phase$);
                        return;
                    case VOFF$confirmed:
                        invalidate$confirmed(phase$);
                        return;
                }
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }

            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$rowCnt:
                        return VFLG$rowCnt = (short)(VFLG$rowCnt & ~clearBits$ | setBits$);
                    case VOFF$txtDcotorChargeNo:
                        return VFLG$txtDcotorChargeNo = (short)(VFLG$txtDcotorChargeNo & ~clearBits$ | setBits$);
                    case VOFF$sdf:
                        return VFLG$sdf = (short)(VFLG$sdf & ~clearBits$ | setBits$);
                    case VOFF$txtDocCommSDate1:
                        return VFLG$txtDocCommSDate1 = (short)(VFLG$txtDocCommSDate1 & ~clearBits$ | setBits$);
                    case VOFF$txtDocCommEDate1:
                        return VFLG$txtDocCommEDate1 = (short)(VFLG$txtDocCommEDate1 & ~clearBits$ | setBits$);
                    case VOFF$txtDocCommName1:
                        return VFLG$txtDocCommName1 = (short)(VFLG$txtDocCommName1 & ~clearBits$ | setBits$);
                    case VOFF$txtDocCommCode1:
                        return VFLG$txtDocCommCode1 = (short)(VFLG$txtDocCommCode1 & ~clearBits$ | setBits$);
                    case VOFF$txtDocCommTotAmt1:
                        return VFLG$txtDocCommTotAmt1 = (short)(VFLG$txtDocCommTotAmt1 & ~clearBits$ | setBits$);
                    case VOFF$val:
                        return VFLG$val = (short)(VFLG$val & ~clearBits$ | setBits$);
                    case VOFF$confirmDialog:
                        return VFLG$confirmDialog = (short)(VFLG$confirmDialog & ~clearBits$ | setBits$);
                    case VOFF$confirmed:
                        return VFLG$confirmed = (short)(VFLG$confirmed & ~clearBits$ | setBits$);
                    case VOFF$tableContents:
                        return VFLG$tableContents = (short)(VFLG$tableContents & ~clearBits$ | setBits$);
                    case VOFF$tableContents$tableContents:
                        return VFLG$tableContents$tableContents = (short)(VFLG$tableContents$tableContents & ~clearBits$ | setBits$);
                }
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }

            /**
             * The flag constructor skips initialize$; only the no-arg form used at 847 runs it.
             */
            public SaveDoctorCharges(final boolean dummy) {
                super(dummy);
            }

            public SaveDoctorCharges() {
                this(false);
                initialize$(false);
            }

            /*
             * saves the details in the doctor charges table
             */
            @ScriptPrivate
            public void doit$() {
                try {
                    // This write makes (flags & 56) equal 8, the pair that applyDefaults$ tests at
                    // 274. From the initial 33 it gives 33 & ~0x38 | 8 = 9, and 9 & 56 is 8;
                    // without it, 33 & 56 is 32. Order matters: sdf must be set before the date
                    // conversion at 482.
                    VFLG$rowCnt = (short)(VFLG$rowCnt & ~0x38 | 8);
                    applyDefaults$(VOFF$rowCnt);
                    VFLG$txtDcotorChargeNo = (short)(VFLG$txtDcotorChargeNo & ~0x38 | 8);
                    applyDefaults$(VOFF$txtDcotorChargeNo);
                    VFLG$sdf = (short)(VFLG$sdf & ~0x38 | 8);
                    applyDefaults$(VOFF$sdf);
                    // The dates have no default case. doit$ reads them directly from the text
                    // fields, and a null field gives "".
                    this.txtDocCommSDate1 = ((DoctorCommission.this.get$txtDocCommSDate() != null) ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "");
                    java.lang.String str$;
                    str$ = ((this.txtDocCommSDate1 != null) ? this.txtDocCommSDate1.trim() : "");
                    this.txtDocCommSDate1 = ((str$ != null) ? str$ : "");
                    java.lang.String str1$;
                    str1$ = ((this.txtDocCommSDate1 != null) ? this.txtDocCommSDate1.trim() : "");
                    if ((!Checks.isNull(this.txtDocCommSDate1)) && (((str1$ != null) ? str1$.length() : 0) == 10)) {
                        java.lang.String str2$;
                        str2$ = ((DoctorCommission.this.get$txtDocCommSDate() != null) ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "");
                        // Runs only when the trimmed entry is exactly 10 characters, the length of
                        // the dd-MM-yyyy pattern. It parses the field text again, untrimmed, and
                        // stores the changeFormatDate result. An entry of any other length keeps
                        // its trimmed text, so the >= 10 check at 515 lets an 11-character entry
                        // through unconverted; Date.valueOf at 580 then decides whether it is
                        // usable.
                        str2$ = DateUtils.changeFormatDate(((get$sdf() != null) ? get$sdf().parse(str2$) : null));
                        this.txtDocCommSDate1 = ((str2$ != null) ? str2$ : "");
                    }

                    this.txtDocCommEDate1 = ((DoctorCommission.this.get$txtDocCommEDate() != null) ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "");
                    java.lang.String str3$;
                    str3$ = ((this.txtDocCommEDate1 != null) ? this.txtDocCommEDate1.trim() : "");
                    this.txtDocCommEDate1 = ((str3$ != null) ? str3$ : "");
                    java.lang.String str4$;
                    str4$ = ((this.txtDocCommEDate1 != null) ? this.txtDocCommEDate1.trim() : "");
                    if ((!Checks.isNull(this.txtDocCommEDate1)) && (((str4$ != null) ? str4$.length() : 0) == 10)) {
                        java.lang.String str5$;
                        str5$ = ((DoctorCommission.this.get$txtDocCommEDate() != null) ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "");
                        str5$ = DateUtils.changeFormatDate(((get$sdf() != null) ? get$sdf().parse(str5$) : null));
                        this.txtDocCommEDate1 = ((str5$ != null) ? str5$ : "");
                    }

                    VFLG$txtDocCommName1 = (short)(VFLG$txtDocCommName1 & ~0x38 | 8);
                    applyDefaults$(VOFF$txtDocCommName1);
                    VFLG$txtDocCommCode1 = (short)(VFLG$txtDocCommCode1 & ~0x38 | 8);
                    applyDefaults$(VOFF$txtDocCommCode1);
                    VFLG$txtDocCommTotAmt1 = (short)(VFLG$txtDocCommTotAmt1 & ~0x38 | 8);
                    applyDefaults$(VOFF$txtDocCommTotAmt1);
                    try {
                        this.val = new Validation();
                        java.lang.String str6$;
                        str6$ = ((get$txtDocCommName1() != null) ? get$txtDocCommName1().trim() : "");
                        // Validation runs in the order name, code, start date, end date. The first
                        // blank one shows a message and focuses its field, and nothing is saved.
                        if ((!Checks.isNull(get$txtDocCommName1())) && (((str6$ != null) ? str6$.length() : 0) != 0)) {
                            java.lang.String str7$;
                            str7$ = ((get$txtDocCommCode1() != null) ? get$txtDocCommCode1().trim() : "");
                            if ((!Checks.isNull(get$txtDocCommCode1())) && (((str7$ != null) ? str7$.length() : 0) != 0)) {
                                java.lang.String str8$;
                                str8$ = ((this.txtDocCommSDate1 != null) ? this.txtDocCommSDate1.trim() : "");
                                if ((!Checks.isNull(this.txtDocCommSDate1)) && (((str8$ != null) ? str8$.length() : 0) >= 10)) {
                                    java.lang.String str9$;
                                    str9$ = ((this.txtDocCommEDate1 != null) ? this.txtDocCommEDate1.trim() : "");
                                    if ((!Checks.isNull(this.txtDocCommEDate1)) && (((str9$ != null) ? str9$.length() : 0) >= 10)) {
                                        // A table with no rows, or no table at all (rowCnt is 0 at
                                        // 278), stops here before any delete or save.
                                        if (get$rowCnt() == 0) {
                                            DoctorCommission.this.FXinfo("Please enter a value for commission ");
                                            if (DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable() != null) {
                                                DoctorCommission.this.get$DoctorCommission$DoctorCommissionTable().focusSet();
                                            }

                                        }
                                        else {
                                            // The mode comes from the exact save-button text. Any
                                            // other text, including a reworded update label, takes
                                            // the create branch.
                                            if (Checks.equals(DoctorCommission.this.get$DoctorCommission$btnDocCommSaveText(), "Update [F7]")) {
                                                VFLG$confirmDialog = (short)(VFLG$confirmDialog & ~0x38 | 8);
                                                applyDefaults$(VOFF$confirmDialog);
                                                VFLG$confirmed = (short)(VFLG$confirmed & ~0x38 | 8);
                                                applyDefaults$(VOFF$confirmed);
                                                // Worked flags: after the dialog default at 529 and
                                                // the write at 530, VFLG$confirmed is 0x30D. The
                                                // invalidations at 335 and 336 leave it unchanged,
                                                // because its state bits (5) are not contained in 65
                                                // or 92. Since 0x30D & 0x18 is nonzero and 0x30D &
                                                // 0x104 is 260, this read recomputes from
                                                // ConfirmDialogBox.staus after the dialog was
                                                // constructed. If bits 0x18 were clear here, it
                                                // would return the stored field instead.
                                                if (get$confirmed()) {
                                                    DoctorCommission.this.$DoctorCommission$doctorChargesController = ((com.evtato.medeil.implementation.Doctor) (com.evtato.medeil.client.RegistryFactory.getClientStub(("DoctorStub"))));
                                                    if (DoctorCommission.this.$DoctorCommission$doctorChargesController != null) {
                                                        // Charges keyed by charDoctorId are removed before
                                                        // any row is written back. If the stub is null, this
                                                        // delete and every updateDoctorCharges at 652 are
                                                        // skipped, yet the success alert at 668 still shows.
                                                        DoctorCommission.this.$DoctorCommission$doctorChargesController.deleteCharge(DoctorCommission.this.$DoctorCommission$charDoctorId);
                                                    }

                                                    // An update keeps the existing charge number from
                                                    // the hidden field, replacing the number fetched at
                                                    // 470. Every row gets this same id at 648.
                                                    this.txtDcotorChargeNo = ((DoctorCommission.this.get$txtHiddenId() != null) ? DoctorCommission.this.get$txtHiddenId().get$text() : "");
                                                    VFLG$tableContents = (short)(VFLG$tableContents & ~0x38 | 8);
                                                    applyDefaults$(VOFF$tableContents);
                                                    {
                                                        java.lang.String itemcd$;
                                                        java.lang.String itemnm$;
                                                        java.lang.String selprice$;
                                                        java.lang.String qty$;
                                                        java.lang.String amt$;
                                                        java.lang.String docMargin$;
                                                        java.lang.String chargesAmt$;
                                                        java.lang.String totalamtstr$;
                                                        // p is the rowCnt read at 468, before the table
                                                        // contents are loaded at 540. The array must hold at
                                                        // least p rows and 8 columns, and column 0 is never
                                                        // read. Columns 1 to 7 feed item code, item name,
                                                        // selling price, quantity, amount, margin and charge
                                                        // amount.
                                                        final int p = get$rowCnt();
                                                        for (int i = 0; i < p; i++) {
                                                            itemcd$ = get$tableContents()[i][1];
                                                            itemnm$ = get$tableContents()[i][2];
                                                            selprice$ = get$tableContents()[i][3];
                                                            qty$ = get$tableContents()[i][4];
                                                            amt$ = get$tableContents()[i][5];
                                                            docMargin$ = get$tableContents()[i][6];
                                                            // This only warns; the loop continues.
                                                            // Double.parseDouble of the empty margin at 627 then
                                                            // throws NumberFormatException, so this row and all
                                                            // later rows are not written. The create path has no
                                                            // such warning and fails the same way at 758.
                                                            if (((docMargin$ != null) ? docMargin$.length() : 0) == 0) {
                                                                DoctorCommission.this.FXinfo("Please enter Margin % ");
                                                            }

                                                            chargesAmt$ = get$tableContents()[i][7];
                                                            totalamtstr$ = get$txtDocCommTotAmt1();
                                                            // The total is the same for every row, so either
                                                            // every row is written or none is. With a blank
                                                            // total the loop writes nothing, yet 668 or 800
                                                            // still shows the alert and clears the form.
                                                            if (!Checks.isNull(totalamtstr$) && ((totalamtstr$ != null) ? totalamtstr$.trim() : "").length() > 0) {
                                                                {
                                                                    final DoctorChargesModel doctorChargesModel = new com.evtato.medeil.model.DoctorChargesModel();
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setDoctorcommisionCode(get$txtDocCommCode1());
                                                                    }


                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setDoctorCommisionName(get$txtDocCommName1());
                                                                    }


                                                                    java.lang.String startDatestr$;
                                                                    startDatestr$ = ((DoctorCommission.this.get$txtDocCommSDate() != null) ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "");
                                                                    startDatestr$ = DateUtils.changeFormatDate(startDatestr$);
                                                                    // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d
                                                                    // and throws IllegalArgumentException otherwise.
                                                                    // That is caught at 826 and logged, and it ends the
                                                                    // save with no success alert and no clearAll. The
                                                                    // date is read again from the text field here, not
                                                                    // from txtDocCommSDate1.
                                                                    final java.sql.Date startDate = java.sql.Date.valueOf(startDatestr$);
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setCommisionStartDate(startDate);
                                                                    }


                                                                    java.lang.String endDatestr$;
                                                                    endDatestr$ = ((DoctorCommission.this.get$txtDocCommEDate() != null) ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "");
                                                                    endDatestr$ = DateUtils.changeFormatDate(endDatestr$);
                                                                    // Same rule as the start date: the end date is
                                                                    // re-read from the field, and a value Date.valueOf
                                                                    // rejects ends the save.
                                                                    final java.sql.Date endDate = java.sql.Date.valueOf(endDatestr$);
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setCommisionEndDate(endDate);
                                                                    }


                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setItemCode(itemcd$);
                                                                    }


                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setItemName(itemnm$);
                                                                    }


                                                                    int iQty;
                                                                    // parseInt rejects decimals such as "2.5", and blank
                                                                    // text, with NumberFormatException.
                                                                    iQty = (java.lang.Integer.parseInt(qty$));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setQuantity(iQty);
                                                                    }


                                                                    double dselprice;
                                                                    dselprice = (java.lang.Double.parseDouble(selprice$));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setSellingPrice(dselprice);
                                                                    }


                                                                    double dAmt;
                                                                    dAmt = (java.lang.Double.parseDouble(amt$));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setAmount(dAmt);
                                                                    }


                                                                    double dDocMargin;
                                                                    dDocMargin = (java.lang.Double.parseDouble(docMargin$));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setDoctorMargin(dDocMargin);
                                                                    }


                                                                    double dCharAmt;
                                                                    dCharAmt = (java.lang.Double.parseDouble(chargesAmt$));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setChargeAmount(dCharAmt);
                                                                    }


                                                                    double dTotAmt;
                                                                    // Parsed again for every row from the same text, so
                                                                    // every row carries the same total.
                                                                    dTotAmt = (java.lang.Double.parseDouble(get$txtDocCommTotAmt1()));
                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setTotalAmount(dTotAmt);
                                                                    }


                                                                    if (doctorChargesModel != null) {
                                                                        doctorChargesModel.setChargeId(get$txtDcotorChargeNo());
                                                                    }


                                                                    if (DoctorCommission.this.$DoctorCommission$doctorChargesController != null) {
                                                                        DoctorCommission.this.$DoctorCommission$doctorChargesController.updateDoctorCharges(doctorChargesModel);
                                                                    }

                                                                    // A fresh stub is fetched and a log entry written
                                                                    // for every row, so an update of N rows records N
                                                                    // "update" entries.
                                                                    DoctorCommission.this.$DoctorCommission$commonController = ((com.evtato.medeil.implementation.CommonImplements) (com.evtato.medeil.client.RegistryFactory.getClientStub(("CommonImplementsStub"))));
                                                                    if (DoctorCommission.this.$DoctorCommission$commonController != null) {
                                                                        DoctorCommission.this.$DoctorCommission$commonController.updateLog("DoctorChargers", "update");
                                                                    }

                                                                }
                                                            }

                                                        }

                                                    }

                                                    DoctorCommission.this.FXalert(4);
                                                    DoctorCommission.this.clearAll();
                                                }

                                            }
                                            else {
                                                {
                                                    java.lang.String itemcd$;
                                                    java.lang.String itemnm$;
                                                    java.lang.String selprice$;
                                                    java.lang.String qty$;
                                                    java.lang.String amt$;
                                                    java.lang.String docMargin$;
                                                    java.lang.String chargesAmt$;
                                                    java.lang.String totalamtstr$;
                                                    // The create path loads its own slot from the same
                                                    // table rather than reusing tableContents.
                                                    VFLG$tableContents$tableContents = (short)(VFLG$tableContents$tableContents & ~0x38 | 8);
                                                    applyDefaults$(VOFF$tableContents$tableContents);
                                                    final int p = get$rowCnt();
                                                    for (int i = 0; i < p; i++) {
                                                        itemcd$ = get$tableContents$tableContents()[i][1];
                                                        itemnm$ = get$tableContents$tableContents()[i][2];
                                                        selprice$ = get$tableContents$tableContents()[i][3];
                                                        qty$ = get$tableContents$tableContents()[i][4];
                                                        amt$ = get$tableContents$tableContents()[i][5];
                                                        docMargin$ = get$tableContents$tableContents()[i][6];
                                                        chargesAmt$ = get$tableContents$tableContents()[i][7];
                                                        totalamtstr$ = get$txtDocCommTotAmt1();
                                                        if (!Checks.isNull(totalamtstr$) && ((totalamtstr$ != null) ? totalamtstr$.trim() : "").length() > 0) {
                                                            {
                                                                final DoctorChargesModel doctorChargesModel = new com.evtato.medeil.model.DoctorChargesModel();
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setDoctorcommisionCode(get$txtDocCommCode1());
                                                                }


                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setDoctorCommisionName(get$txtDocCommName1());
                                                                }


                                                                java.lang.String startDatestr$;
                                                                startDatestr$ = ((DoctorCommission.this.get$txtDocCommSDate() != null) ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "");
                                                                startDatestr$ = DateUtils.changeFormatDate(startDatestr$);
                                                                final java.sql.Date startDate = java.sql.Date.valueOf(startDatestr$);
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setCommisionStartDate(startDate);
                                                                }


                                                                java.lang.String endDatestr$;
                                                                endDatestr$ = ((DoctorCommission.this.get$txtDocCommEDate() != null) ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "");
                                                                endDatestr$ = DateUtils.changeFormatDate(endDatestr$);
                                                                final java.sql.Date endDate = java.sql.Date.valueOf(endDatestr$);
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setCommisionEndDate(endDate);
                                                                }


                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setItemCode(itemcd$);
                                                                }


                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setItemName(itemnm$);
                                                                }


                                                                int iQty;
                                                                iQty = (java.lang.Integer.parseInt(qty$));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setQuantity(iQty);
                                                                }


                                                                double dselprice;
                                                                dselprice = (java.lang.Double.parseDouble(selprice$));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setSellingPrice(dselprice);
                                                                }


                                                                double dAmt;
                                                                dAmt = (java.lang.Double.parseDouble(amt$));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setAmount(dAmt);
                                                                }


                                                                double dDocMargin;
                                                                dDocMargin = (java.lang.Double.parseDouble(docMargin$));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setDoctorMargin(dDocMargin);
                                                                }


                                                                double dCharAmt;
                                                                dCharAmt = (java.lang.Double.parseDouble(chargesAmt$));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setChargeAmount(dCharAmt);
                                                                }


                                                                double dTotAmt;
                                                                dTotAmt = (java.lang.Double.parseDouble(get$txtDocCommTotAmt1()));
                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setTotalAmount(dTotAmt);
                                                                }


                                                                if (doctorChargesModel != null) {
                                                                    doctorChargesModel.setChargeId(get$txtDcotorChargeNo());
                                                                }


                                                                // The create path looks up the Doctor stub once per
                                                                // row, inside the loop, and writes one "save" log
                                                                // entry per row at 790.
                                                                DoctorCommission.this.$DoctorCommission$doctorChargesController = ((com.evtato.medeil.implementation.Doctor) (com.evtato.medeil.client.RegistryFactory.getClientStub(("DoctorStub"))));
                                                                if (DoctorCommission.this.$DoctorCommission$doctorChargesController != null) {
                                                                    DoctorCommission.this.$DoctorCommission$doctorChargesController.createDoctorCharges(doctorChargesModel);
                                                                }

                                                                DoctorCommission.this.$DoctorCommission$commonController = ((com.evtato.medeil.implementation.CommonImplements) (com.evtato.medeil.client.RegistryFactory.getClientStub(("CommonImplementsStub"))));
                                                                if (DoctorCommission.this.$DoctorCommission$commonController != null) {
                                                                    DoctorCommission.this.$DoctorCommission$commonController.updateLog("DoctorChargers", "save");
                                                                }

                                                            }
                                                        }

                                                    }

                                                }

                                                // Shown after the loop even when rows were skipped;
                                                // the update path shows alert 4 at 668 instead.
                                                DoctorCommission.this.FXalert(0);
                                                DoctorCommission.this.clearAll();
                                            }

                                        }
                                    }
                                    else {
                                        DoctorCommission.this.FXinfo("Please enter end date      ", DoctorCommission.this.get$txtDocCommEDate());
                                    }

                                }
                                else {
                                    DoctorCommission.this.FXinfo("Please enter Start date  ", DoctorCommission.this.get$txtDocCommSDate());
                                }

                            }
                            else {
                                DoctorCommission.this.FXinfo("Please enter doctor name ", DoctorCommission.this.get$txtDocCommCode());
                            }

                        }
                        else {
                            DoctorCommission.this.FXinfo("Please enter doctor name ", DoctorCommission.this.get$txtDocCommName());
                        }

                    }
                    catch (Exception e) {
                        {
                            // Reached from NumberFormatException in the parseInt and parseDouble
                            // calls, from IllegalArgumentException in Date.valueOf, or from an
                            // index out of range on the table array. Rows already sent to the
                            // controller stay sent. In the update path, deleteCharge at 535 has
                            // already run. The failure is only logged at debug level, and no alert
                            // is shown.
                            final java.lang.String message = java.lang.String.format("Class : Doctor commisioon  method : saveClick()  = %s", (e != null) ? e.getMessage() : "");
                            if (DoctorCommission.this.get$DoctorCommission$log() != null) {
                                DoctorCommission.this.get$DoctorCommission$log().debug(message);
                            }

                        }
                    }
                }
                catch (Throwable undeclared$) {
                    // Any Throwable from the body is rethrown unchanged but typed as unchecked, so
                    // doit$ needs no throws clause. This is the only exit for the ParseException
                    // that SimpleDateFormat.parse can throw at 482 and 495. Those lines sit
                    // outside the catch at 826, so such a failure is not logged and propagates out
                    // of saveclick.
                    throw rethrow$(undeclared$);
                }
            }

            // rethrows a checked exception (such as a date parse failure) without declaring it
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        // A new instance is made per click, so every value is read fresh from the form and nothing
        // carries over between saves.
        new SaveDoctorCharges().doit$();
    }

}

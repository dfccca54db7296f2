package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import java.text.SimpleDateFormat;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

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
    @SourceName("sar1")
    private int $sar1 = 0;
    @ScriptPrivate
    @SourceName("charDoctorId")
    public String $DoctorCommission$charDoctorId = "";

    /**
     * Validates the form in the order name, code, start date, end date, and shows the first
     * failing message with focus on that field. Only when all four pass does it ask for
     * confirmation and delete. Any exception, including a date parse failure, ends the method with
     * just a debug log entry and no message to the user.
     */
    @ScriptPrivate
    public void deleteClick() {
        // Holds the local variables of deleteClick as bindable FX variables.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$179 extends FXBase implements FXObject {
            /**
             * Must equal the number of VOFF$ slots (0..7). get$, set$, invalidate$ and
             * varChangeBits$ switch on these indexes and pass any other index to super.
             */
            private static int VCNT$ = 8;
            public static final int VOFF$Local$179$sdf = 0;
            public static final int VOFF$Local$179$txtDocCommSDate1 = 1;
            public static final int VOFF$Local$179$txtDocCommEDate1 = 2;
            public static final int VOFF$Local$179$txtDocCommName1 = 3;
            public static final int VOFF$Local$179$txtDocCommCode1 = 4;
            public static final int VOFF$Local$179$val = 5;
            public static final int VOFF$Local$179$cn = 6;
            public static final int VOFF$Local$179$a = 7;
            public short VFLG$Local$179$sdf = 33;
            public short VFLG$Local$179$txtDocCommSDate1 = 25;
            public short VFLG$Local$179$txtDocCommEDate1 = 25;
            public short VFLG$Local$179$txtDocCommName1 = 33;
            public short VFLG$Local$179$txtDocCommCode1 = 33;
            public short VFLG$Local$179$val = 25;
            public short VFLG$Local$179$cn = 33;
            public short VFLG$Local$179$a = 801;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $Local$179$sdf;
            @ScriptPrivate
            @SourceName("txtDocCommSDate1")
            public String $Local$179$txtDocCommSDate1 = "";
            @ScriptPrivate
            @SourceName("txtDocCommEDate1")
            public String $Local$179$txtDocCommEDate1 = "";
            @ScriptPrivate
            @SourceName("txtDocCommName1")
            public String $Local$179$txtDocCommName1 = "";
            @ScriptPrivate
            @SourceName("txtDocCommCode1")
            public String $Local$179$txtDocCommCode1 = "";
            @ScriptPrivate
            @SourceName("val")
            public Validation $Local$179$val = null;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$179$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$179$a;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public SimpleDateFormat get$Local$179$sdf() {
                return $Local$179$sdf;
            }

            public String get$Local$179$txtDocCommName1() {
                return $Local$179$txtDocCommName1;
            }

            public String get$Local$179$txtDocCommCode1() {
                return $Local$179$txtDocCommCode1;
            }

            public ConfirmDialogBox get$Local$179$cn() {
                return $Local$179$cn;
            }

            /**
             * Invalidating cn also invalidates a, so the confirmation result is recomputed
             * whenever the dialog instance changes.
             */
            public void invalidate$Local$179$cn(int phase$) {
                int varState$ = VFLG$Local$179$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$179$cn = (short) (VFLG$Local$179$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                    invalidate$Local$179$a(phase$);
                }
            }

            /**
             * The value is taken from the static ConfirmDialogBox.staus at the moment of
             * evaluation, not from the cn instance. It is evaluated only after cn has been
             * constructed.
             */
            public boolean get$Local$179$a() {
                if ((VFLG$Local$179$a & 0x18) == 0) {
                    VFLG$Local$179$a |= 0x400;
                } else if ((VFLG$Local$179$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$179$a;
                    VFLG$Local$179$a = (short) (VFLG$Local$179$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$179$a |= 0x200;
                    if ((VFLG$Local$179$a & 5) == 4) {
                        VFLG$Local$179$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$179$a = (short) (VFLG$Local$179$a & ~7 | 0x19);
                    $Local$179$a = varNewValue$;
                }
                return $Local$179$a;
            }

            /**
             * This returns early without changing a's state in one combination of phase and cn
             * flags, so a can keep its current value even though an invalidation was requested.
             */
            public void invalidate$Local$179$a(int phase$) {
                int varState$ = VFLG$Local$179$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$179$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$179$a = (short) (VFLG$Local$179$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Each default is applied only when the flag test passes, so calling
                // applyDefaults$ for an already-initialized slot leaves it as it is.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$179$sdf = new SimpleDateFormat("dd-MM-yyyy");
                            return;
                        case 3:
                            // Copies the name text at the time of the call. Later edits to the
                            // field do not update this copy.
                            $Local$179$txtDocCommName1 = DoctorCommission.this.get$DoctorCommission$txtDocCommNameText();
                            return;
                        case 4:
                            $Local$179$txtDocCommCode1 = DoctorCommission.this.get$txtDocCommCode() != null
                                    ? DoctorCommission.this.get$txtDocCommCode().get$text() : "";
                            return;
                        case 6:
                            {
                                // A fresh dialog is built on every delete, and invalidation runs
                                // once before and once after the store. The store is skipped only
                                // when the same instance is already set and initialized.
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Doctor Charges");
                                ConfirmDialogBox varOldValue$ = $Local$179$cn;
                                int varFlags$ = VFLG$Local$179$cn;
                                VFLG$Local$179$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$179$cn(97);
                                    $Local$179$cn = varNewValue$;
                                    invalidate$Local$179$cn(94);
                                }
                                VFLG$Local$179$cn = (short) (VFLG$Local$179$cn & ~7 | 1);
                                return;
                            }
                        case 7:
                            // Both invalidations run before the read so that a reflects the dialog
                            // just created by case 6 rather than an earlier value.
                            invalidate$Local$179$a(65);
                            invalidate$Local$179$a(92);
                            if ((VFLG$Local$179$a & 0x440) != 0) {
                                get$Local$179$a();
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
                        return get$Local$179$sdf();
                    case 1:
                        return $Local$179$txtDocCommSDate1;
                    case 2:
                        return $Local$179$txtDocCommEDate1;
                    case 3:
                        return get$Local$179$txtDocCommName1();
                    case 4:
                        return get$Local$179$txtDocCommCode1();
                    case 5:
                        return $Local$179$val;
                    case 6:
                        return get$Local$179$cn();
                    case 7:
                        return get$Local$179$a();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 6:
                        $Local$179$cn = (ConfirmDialogBox) object$;
                        return;
                    case 7:
                        $Local$179$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 6:
                        invalidate$Local$179$cn(phase$);
                        return;
                    case 7:
                        invalidate$Local$179$a(phase$);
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
                        return VFLG$Local$179$sdf = (short) (VFLG$Local$179$sdf & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$179$txtDocCommSDate1 = (short) (VFLG$Local$179$txtDocCommSDate1 & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$179$txtDocCommEDate1 = (short) (VFLG$Local$179$txtDocCommEDate1 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$179$txtDocCommName1 = (short) (VFLG$Local$179$txtDocCommName1 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$179$txtDocCommCode1 = (short) (VFLG$Local$179$txtDocCommCode1 & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$179$val = (short) (VFLG$Local$179$val & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$179$cn = (short) (VFLG$Local$179$cn & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$179$a = (short) (VFLG$Local$179$a & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs full initialization. The boolean constructor leaves
             * fields uninitialized until initialize$ is called.
             */
            public Local$179() {
                this(false);
                initialize$(false);
            }

            public Local$179(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doDelete() {
                try {
                    // The date format must exist before either date is parsed.
                    VFLG$Local$179$sdf = (short) (VFLG$Local$179$sdf & ~0x38 | 8);
                    applyDefaults$(0);
                    // Dates are entered as dd-MM-yyyy and converted before validation.
                    $Local$179$txtDocCommSDate1 = DoctorCommission.this.get$txtDocCommSDate() != null
                            ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "";
                    String trimmedStartDate = $Local$179$txtDocCommSDate1 != null ? $Local$179$txtDocCommSDate1.trim() : "";
                    $Local$179$txtDocCommSDate1 = trimmedStartDate != null ? trimmedStartDate : "";
                    String startDateCheck = $Local$179$txtDocCommSDate1 != null ? $Local$179$txtDocCommSDate1.trim() : "";
                    // Only text of exactly 10 characters after trimming is parsed and converted.
                    // Anything else is kept as typed. For example, "5-3-2024" has 8 characters,
                    // stays unconverted, and then fails the length check of at least 10 below, so
                    // the start date message is shown.
                    if (!Checks.isNull($Local$179$txtDocCommSDate1)
                            && (startDateCheck != null ? startDateCheck.length() : 0) == 10) {
                        // Parsing uses the raw field text, not the trimmed copy checked above.
                        String startDateText = DoctorCommission.this.get$txtDocCommSDate() != null
                                ? DoctorCommission.this.get$txtDocCommSDate().get$text() : "";
                        String convertedStartDate = DateUtils.changeFormatDate(get$Local$179$sdf() != null
                                ? get$Local$179$sdf().parse(startDateText) : null);
                        $Local$179$txtDocCommSDate1 = convertedStartDate != null ? convertedStartDate : "";
                    }
                    $Local$179$txtDocCommEDate1 = DoctorCommission.this.get$txtDocCommEDate() != null
                            ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "";
                    String trimmedEndDate = $Local$179$txtDocCommEDate1 != null ? $Local$179$txtDocCommEDate1.trim() : "";
                    $Local$179$txtDocCommEDate1 = trimmedEndDate != null ? trimmedEndDate : "";
                    String endDateCheck = $Local$179$txtDocCommEDate1 != null ? $Local$179$txtDocCommEDate1.trim() : "";
                    // The end date follows the same rule as the start date: convert when exactly
                    // 10 characters, otherwise keep the trimmed text.
                    if (!Checks.isNull($Local$179$txtDocCommEDate1)
                            && (endDateCheck != null ? endDateCheck.length() : 0) == 10) {
                        String endDateText = DoctorCommission.this.get$txtDocCommEDate() != null
                                ? DoctorCommission.this.get$txtDocCommEDate().get$text() : "";
                        String convertedEndDate = DateUtils.changeFormatDate(get$Local$179$sdf() != null
                                ? get$Local$179$sdf().parse(endDateText) : null);
                        $Local$179$txtDocCommEDate1 = convertedEndDate != null ? convertedEndDate : "";
                    }
                    // Name and code are read only after both dates are processed. A parse
                    // exception above therefore skips every message below.
                    VFLG$Local$179$txtDocCommName1 = (short) (VFLG$Local$179$txtDocCommName1 & ~0x38 | 8);
                    applyDefaults$(3);
                    VFLG$Local$179$txtDocCommCode1 = (short) (VFLG$Local$179$txtDocCommCode1 & ~0x38 | 8);
                    applyDefaults$(4);
                    $Local$179$val = new Validation();
                    String trimmedName = get$Local$179$txtDocCommName1() != null
                            ? get$Local$179$txtDocCommName1().trim() : "";
                    if (!Checks.isNull(get$Local$179$txtDocCommName1())
                            && (trimmedName != null ? trimmedName.length() : 0) != 0) {
                        String trimmedCode = get$Local$179$txtDocCommCode1() != null
                                ? get$Local$179$txtDocCommCode1().trim() : "";
                        if (!Checks.isNull(get$Local$179$txtDocCommCode1())
                                && (trimmedCode != null ? trimmedCode.length() : 0) != 0) {
                            String startDateValue = $Local$179$txtDocCommSDate1 != null
                                    ? $Local$179$txtDocCommSDate1.trim() : "";
                            // Checks the converted start date, or the raw trimmed text when no
                            // conversion happened, so text longer than 10 characters passes
                            // without conversion.
                            if (!Checks.isNull($Local$179$txtDocCommSDate1)
                                    && (startDateValue != null ? startDateValue.length() : 0) >= 10) {
                                String endDateValue = $Local$179$txtDocCommEDate1 != null
                                        ? $Local$179$txtDocCommEDate1.trim() : "";
                                if (!Checks.isNull($Local$179$txtDocCommEDate1)
                                        && (endDateValue != null ? endDateValue.length() : 0) >= 10) {
                                    // The dialog must be constructed before a is evaluated,
                                    // because a is read from the dialog class's static state.
                                    VFLG$Local$179$cn = (short) (VFLG$Local$179$cn & ~0x38 | 8);
                                    applyDefaults$(6);
                                    VFLG$Local$179$a = (short) (VFLG$Local$179$a & ~0x38 | 8);
                                    applyDefaults$(7);
                                    if (get$Local$179$a()) {
                                        // The stub is fetched again on every delete. Deletion is
                                        // keyed by $DoctorCommission$charDoctorId, not by the code
                                        // typed in the form.
                                        DoctorCommission.this.$DoctorCommission$doctorChargesController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                                        if (DoctorCommission.this.$DoctorCommission$doctorChargesController != null
                                                && DoctorCommission.this.$DoctorCommission$doctorChargesController.deleteDoctorCharges(DoctorCommission.this.$DoctorCommission$charDoctorId)) {
                                            // This message appears only when the stub is available
                                            // and deleteDoctorCharges returns true.
                                            DoctorCommission.this.FXinfo(String.format("DoctorCommision Record of %s is deleted.",
                                                    DoctorCommission.this.$DoctorCommission$charDoctorId));
                                        }
                                        // The log update, clearAll and FXalert(5) run whether or
                                        // not the delete call succeeded or the stub was null.
                                        DoctorCommission.this.$DoctorCommission$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                                        if (DoctorCommission.this.$DoctorCommission$commonController != null) {
                                            DoctorCommission.this.$DoctorCommission$commonController.updateLog("DoctorChargers",
                                                    "delete");
                                        }
                                        DoctorCommission.this.clearAll();
                                        DoctorCommission.this.FXalert(5);
                                    }
                                } else {
                                    DoctorCommission.this.FXinfo("Please enter valid end date      ",
                                            DoctorCommission.this.get$txtDocCommEDate());
                                }
                            } else {
                                DoctorCommission.this.FXinfo("Please enter valid start date    ",
                                        DoctorCommission.this.get$txtDocCommSDate());
                            }
                        } else {
                            // This branch is reached when the code is blank, and focus goes to the
                            // code field.
                            DoctorCommission.this.FXinfo("Please enter Doctor Name      ",
                                    DoctorCommission.this.get$txtDocCommCode());
                        }
                    } else {
                        DoctorCommission.this.FXinfo("Please enter Doctor Name      ",
                                DoctorCommission.this.get$txtDocCommName());
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Doctor commisioon  method : deleteClick()  = %s",
                            e != null ? e.getMessage() : "");
                    if (DoctorCommission.this.get$DoctorCommission$log() != null) {
                        DoctorCommission.this.get$DoctorCommission$log().debug(msg);
                    }
                }
            }
        }
        new Local$179().doDelete();
    }

    @ScriptPrivate
    public void searchButtonOnKeyPressedAtViewAll(KeyEvent event) {
        if (get$listSearch() != null) {
            get$listSearch().set$visible(false);
        }
        // The suggestion list is hidden first, and Enter starts the search. shortcut runs for
        // every key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            searchclick();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void searchclick() {
        String docName = "";
        docName = get$txtDocCommDName() != null ? get$txtDocCommDName().get$text() : "";
        // A null table or a count of 0 or less both produce the no-records message. An empty name
        // is passed through as "".
        if ((get$DoctorCommission$doctorChargersTable() != null
                ? get$DoctorCommission$doctorChargersTable().loadDoctorChargers(docName) : 0) <= 0) {
            FXinfo("No Records Found.");
        }
    }

    @ScriptPrivate
    public void searchButtonOnMouseClickedAtViewAll(MouseEvent event) {
        if (get$listSearch() != null) {
            get$listSearch().set$visible(false);
        }
        searchclick();
    }

    @ScriptPrivate
    public void txtDocCommDNameOnKeyReleasedAtViewAll(KeyEvent event) {
        getDoctorSearchDetails(1);
        // Focus moves to the list on Down, and also on any key release while the list has items.
        // Typing therefore loses focus to the list as soon as suggestions exist.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) || !Checks.equals(get$listSearch()
                != null ? get$listSearch().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listSearch() != null) {
                get$listSearch().requestFocus();
            }
            if (get$listSearch() != null) {
                get$listSearch().selectFirstRow();
            }
        }
        // Escape hides the suggestions and returns focus to the name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listSearch() != null) {
                get$listSearch().set$visible(false);
            }
            if (get$txtDocCommDName() != null) {
                get$txtDocCommDName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDocCommDNameOnKeyPressedAtViewAll(KeyEvent event) {
        if (get$txtDocCommDName() != null) {
            // Every key press resets the field to the mandatory style.
            get$txtDocCommDName().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String txtDocCommDName21 = get$txtDocCommDName() != null ? get$txtDocCommDName().get$text() : "";
            String txtDocCommDName2 = get$txtDocCommDName() != null ? get$txtDocCommDName().get$text() : "";
            String trimmedName = txtDocCommDName2 != null ? txtDocCommDName2.trim() : "";
            String trimmedNameAgain = trimmedName != null ? trimmedName.trim() : "";
            String txtDocCommt1 = get$txtDocCommDName() != null ? get$txtDocCommDName().get$text() : "";
            // On Tab or Enter the name is cleared when $sar1 is 0, when it is blank, or when it is
            // the literal text "null". While $sar1 stays at its initial 0, any typed name is
            // cleared.
            if (($sar1 == 0 || Checks.isNull(txtDocCommDName21 != null ? txtDocCommDName21.trim() : "")
                    || (trimmedNameAgain != null ? trimmedNameAgain.length() : 0) == 0
                    || Checks.equals(txtDocCommt1 != null ? txtDocCommt1.trim() : "", "null"))
                    && get$txtDocCommDName() != null) {
                get$txtDocCommDName().set$text("");
            }
            if (get$listSearch() != null) {
                get$listSearch().set$visible(false);
            }
            // After Tab or Enter, focus goes to the search button rather than moving on through
            // the tab order.
            if (get$searchButton() != null) {
                get$searchButton().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void listSearchOnKeyPressedAtViewAll(KeyEvent event) {
        // Pressing Down while the list is focused goes back to the first row.
        if (get$listSearch() != null && get$listSearch().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listSearch() != null) {
            get$listSearch().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void btnDocCommEditOnMouseClickedAtShown(MouseEvent event) {
        editClick();
    }

    @ScriptPrivate
    public void btnDocCommCancelOnMouseClickedAtShown(MouseEvent event) {
        // Cancel only hides the panel. Field contents are left as they are.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }
}

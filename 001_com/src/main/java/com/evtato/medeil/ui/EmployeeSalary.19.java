package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.EmployeeSalaryModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;

/**
 * Screen class for recording employee salary payments. The three fields below are shared between
 * save clicks, while everything saveClick reads per payment lives in a fresh SalaryPayment.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    private static int VCNT$ = 297;
    @ScriptPrivate
    @SourceName("employeeSalaryController")
    public com.evtato.medeil.implementation.EmployeeSalary $EmployeeSalary$employeeSalaryController;
    /**
     * Holds the paid amount of the stored record as text, captured in the update path before the
     * form overwrites it. It is "" when viewRecord gives no model or no amount.
     */
    @ScriptPrivate
    @SourceName("oldSal")
    public String $EmployeeSalary$oldSal = "";
    /**
     * Used as the salary id in the update path, both for the lookup and again after viewRecord
     * replaces the model.
     */
    @ScriptPrivate
    @SourceName("salesEmpId")
    public String $EmployeeSalary$salesEmpId = "";

    /**
     * Builds a new SalaryPayment on every call and runs it once, so no per-payment state carries
     * over between clicks. Any exception raised during the save is caught inside doit and only
     * logged.
     */
    @ScriptPrivate
    public void saveClick() {
        @com.sun.javafx.runtime.annotation.Package
        final class SalaryPayment extends FXBase implements FXObject {
            private static int VCNT$ = 9;

            public static final int VOFF_model = 0;

            public static final int VOFF_validResult = 1;

            public static final int VOFF_payDateText = 2;

            public static final int VOFF_payAmountText = 3;

            public static final int VOFF_paidAmount = 4;

            public static final int VOFF_saved = 5;

            public static final int VOFF_salaryId = 6;

            public static final int VOFF_dialog = 7;

            public static final int VOFF_confirmed = 8;

            public short VFLG_model = (short) 0x21;

            public short VFLG_validResult = (short) 0x21;

            public short VFLG_payDateText = (short) 0x19;

            public short VFLG_payAmountText = (short) 0x21;

            public short VFLG_paidAmount = (short) 0x19;

            public short VFLG_saved = (short) 0x19;

            public short VFLG_salaryId = (short) 0x19;

            public short VFLG_dialog = (short) 0x21;

            public short VFLG_confirmed = (short) 0x321;

            @ScriptPrivate
            @SourceName("employeeSalaryModel")
            public EmployeeSalaryModel model;

            @ScriptPrivate
            @SourceName("rt")
            public int validResult;

            @ScriptPrivate
            @SourceName("txtPayDate1")
            public String payDateText = "";

            @ScriptPrivate
            @SourceName("txtEmpPayAmt1")
            public String payAmountText = "";

            @ScriptPrivate
            @SourceName("payAmt")
            public double paidAmount = 0.0;

            @ScriptPrivate
            @SourceName("chk")
            public boolean saved = false;

            @ScriptPrivate
            @SourceName("salId")
            public String salaryId = "";

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox dialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            /**
             * Must stay equal to the number of VOFF_ constants (0 through 8), as must count$
             * below.
             */
            public static int VCNT$() {
                return 9;
            }

            public int count$() {
                return 9;
            }

            public EmployeeSalaryModel get$model() {
                return this.model;
            }

            public int get$validResult() {
                return this.validResult;
            }

            public String get$payAmountText() {
                return this.payAmountText;
            }

            public ConfirmDialogBox getDialog() {
                return dialog;
            }

            /**
             * Acts only when the dialog's current state bits (low three) are a subset of the
             * operation. It then notifies dependents and passes the invalidation on to confirmed,
             * so confirmed is re-read after a new dialog is set.
             */
            public void invalidateDialog(int operation) {
                int state = VFLG_dialog & 7;
                boolean invalidate = (state & operation) == state;
                if (invalidate) {
                    VFLG_dialog = (short) (VFLG_dialog & ~7 | operation >> 4);
                    // Bits 0x22 are cleared before forwarding, so dependents and confirmed see a
                    // reduced operation, not the caller's original value.
                    operation &= ~0x22;
                    notifyDependents$(VOFF_dialog, operation);
                    invalidateconfirmed(operation);
                }
            }

            // Bound to ConfirmDialogBox.staus; recomputed lazily after the dialog has been created.
            public boolean getconfirmed() {
                // Before confirmed has been given its defaults, this only sets a flag bit and
                // returns the stored field, which is still false.
                if ((VFLG_confirmed & 0x18) == 0) {
                    VFLG_confirmed |= 0x400;
                } else if ((VFLG_confirmed & 0x104) == 260) {
                    int flags = VFLG_confirmed;
                    VFLG_confirmed = (short) (VFLG_confirmed & ~0x18 | 0);
                    // The value is read from the class, not from the dialog field. Any
                    // ConfirmDialogBox that sets this static member changes what is returned here.
                    boolean newValue = ConfirmDialogBox.staus;
                    VFLG_confirmed |= 0x200;
                    // In this flag state the fresh value is returned without being cached, and the
                    // saved flags are put back, so the next call reads the class member again.
                    if ((VFLG_confirmed & 5) == 4) {
                        VFLG_confirmed = (short) flags;
                        return newValue;
                    }
                    VFLG_confirmed = (short) (VFLG_confirmed & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateconfirmed(int operation) {
                int state = VFLG_confirmed & 7;
                boolean invalidate = (state & operation) == state;
                if (invalidate) {
                    // Skips the invalidation when the operation carries bit 8 and the dialog's
                    // flags show (VFLG_dialog & 5) == 4.
                    if ((operation & 8) == 8 && (VFLG_dialog & 5) == 4) {
                        return;
                    }
                    VFLG_confirmed = (short) (VFLG_confirmed & ~7 | operation >> 4);
                    operation &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when bits 0x38 (56) of the var's flags equal 8. Every
                // call in doit sets exactly that pattern just before calling here, so dropping
                // that step silently skips the default.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF_model:
                            model = new EmployeeSalaryModel();
                            return;
                        case VOFF_validResult:
                            // doit goes on only when this is 1, so checkValid alone decides
                            // whether anything is saved.
                            validResult = EmployeeSalary.this.checkValid();
                            return;
                        case VOFF_payAmountText:
                            {
                                String payAmtText = EmployeeSalary.this.get$txtEmpPayAmt() != null
                                        ? EmployeeSalary.this.get$txtEmpPayAmt().get$rawText() : "";
                                // Becomes "" when the amount field or its raw text is null. The
                                // empty string then fails in Double.valueOf in doit.
                                payAmountText = payAmtText != null ? payAmtText.trim() : "";
                                return;
                            }
                        case VOFF_dialog:
                            {
                                // A fresh object every time, so the identity test on the next
                                // lines is always true, and dependents are invalidated before and
                                // after the assignment.
                                ConfirmDialogBox newValue = new ConfirmDialogBox(0, "Employee Salary");
                                ConfirmDialogBox oldValue = dialog;
                                int flags = VFLG_dialog;
                                VFLG_dialog |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidateDialog(97);
                                    dialog = newValue;
                                    invalidateDialog(94);
                                }
                                VFLG_dialog = (short) (VFLG_dialog & ~7 | 1);
                                return;
                            }
                        case VOFF_confirmed:
                            // Two invalidation passes come first, and getconfirmed runs only when
                            // one of bits 0x440 is set, which getconfirmed itself sets when read
                            // before its defaults.
                            invalidateconfirmed(65);
                            invalidateconfirmed(92);
                            if ((VFLG_confirmed & 0x440) != 0) {
                                getconfirmed();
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
                    case VOFF_model:
                        return get$model();
                    case VOFF_validResult:
                        return get$validResult();
                    case VOFF_payDateText:
                        return payDateText;
                    case VOFF_payAmountText:
                        return get$payAmountText();
                    case VOFF_paidAmount:
                        return paidAmount;
                    case VOFF_saved:
                        return saved;
                    case VOFF_salaryId:
                        return salaryId;
                    case VOFF_dialog:
                        return getDialog();
                    case VOFF_confirmed:
                        return getconfirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object value) {
                // Only dialog and confirmed can be written through set$. Every other offset is
                // handed to the superclass.
                switch (varNum$) {
                    case VOFF_dialog:
                        dialog = (ConfirmDialogBox) value;
                        return;
                    case VOFF_confirmed:
                        confirmed = Util.objectToBoolean(value);
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF_dialog:
                        invalidateDialog(phase$);
                        return;
                    case VOFF_confirmed:
                        invalidateconfirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF_model:
                        return VFLG_model = (short) (VFLG_model & ~clearBits$ | setBits$);
                    case VOFF_validResult:
                        return VFLG_validResult = (short) (VFLG_validResult & ~clearBits$ | setBits$);
                    case VOFF_payDateText:
                        return VFLG_payDateText = (short) (VFLG_payDateText & ~clearBits$ | setBits$);
                    case VOFF_payAmountText:
                        return VFLG_payAmountText = (short) (VFLG_payAmountText & ~clearBits$ | setBits$);
                    case VOFF_paidAmount:
                        return VFLG_paidAmount = (short) (VFLG_paidAmount & ~clearBits$ | setBits$);
                    case VOFF_saved:
                        return VFLG_saved = (short) (VFLG_saved & ~clearBits$ | setBits$);
                    case VOFF_salaryId:
                        return VFLG_salaryId = (short) (VFLG_salaryId & ~clearBits$ | setBits$);
                    case VOFF_dialog:
                        return VFLG_dialog = (short) (VFLG_dialog & ~clearBits$ | setBits$);
                    case VOFF_confirmed:
                        return VFLG_confirmed = (short) (VFLG_confirmed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor runs initialize$; the boolean one builds the object without
             * it.
             */
            public SalaryPayment() {
                this(false);
                initialize$(false);
            }

            public SalaryPayment(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // The default model is a new EmployeeSalaryModel, so in the create path
                // get$model() is never null. In the update path viewRecord may replace it with
                // null, and every guarded setter after that is skipped.
                VFLG_model = (short) (VFLG_model & ~0x38 | 8);
                applyDefaults$(VOFF_model);
                try {
                    VFLG_validResult = (short) (VFLG_validResult & ~0x38 | 8);
                    applyDefaults$(VOFF_validResult);
                    if (get$validResult() == 1) {
                        String empCodeText = EmployeeSalary.this.get$txtEmpCode() != null
                                ? EmployeeSalary.this.get$txtEmpCode().get$rawText() : "";
                        String empCode = empCodeText != null ? empCodeText.trim() : "";
                        if (get$model() != null) {
                            get$model().setEmployeeCode(empCode);
                        }
                        String empNameText = EmployeeSalary.this.get$txtEmpName() != null
                                ? EmployeeSalary.this.get$txtEmpName().get$rawText() : "";
                        String empName = empNameText != null ? empNameText.trim() : "";
                        if (get$model() != null) {
                            get$model().setEmployeeName(empName);
                        }
                        String genderText = EmployeeSalary.this.get$txtEmpGender() != null
                                ? EmployeeSalary.this.get$txtEmpGender().get$rawText() : "";
                        String gender = genderText != null ? genderText.trim() : "";
                        if (get$model() != null) {
                            get$model().setGender(gender);
                        }
                        String ageText = EmployeeSalary.this.get$txtEmpAge() != null
                                ? EmployeeSalary.this.get$txtEmpAge().get$rawText() : "";
                        String age = ageText != null ? ageText.trim() : "";
                        if (get$model() != null) {
                            get$model().setAge(age);
                        }
                        // Salary type starts as "salary" and becomes "advance" only when the
                        // advance radio button is selected.
                        if (get$model() != null) {
                            get$model().setSalaryType("salary");
                        }
                        if ((EmployeeSalary.this.get$rdoEmpadvance() != null
                                ? EmployeeSalary.this.get$rdoEmpadvance().get$selected() : false)
                                && get$model() != null) {
                            get$model().setSalaryType("advance");
                        }
                        String payDateRaw = EmployeeSalary.this.get$txtPayDate() != null
                                ? EmployeeSalary.this.get$txtPayDate().get$rawText() : "";
                        String payDateTrimmed = payDateRaw != null ? payDateRaw.trim() : "";
                        payDateText = payDateTrimmed != null ? payDateTrimmed : "";
                        String payDateCheck = payDateText != null ? payDateText.trim() : "";
                        // The reformatting step takes get$text(), not the raw text just trimmed,
                        // so payDateText ends up as the result of changeFormatDate on the
                        // displayed text.
                        if (!Checks.isNull(payDateText)
                                || (payDateCheck != null ? payDateCheck.length() : 0) > 0) {
                            String formattedDate = DateUtils.changeFormatDate(EmployeeSalary.this.get$txtPayDate()
                                    != null ? EmployeeSalary.this.get$txtPayDate().get$text() : "");
                            payDateText = formattedDate != null ? formattedDate : "";
                        }
                        // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d. Any other result, or
                        // a null, throws, and the whole save ends in the catch with nothing sent.
                        java.sql.Date payDate = java.sql.Date.valueOf(payDateText);
                        if (get$model() != null) {
                            get$model().setDate(payDate);
                        }
                        // Reads the amount field through applyDefaults$, which keeps the trimmed
                        // text in payAmountText.
                        VFLG_payAmountText = (short) (VFLG_payAmountText & ~0x38 | 8);
                        applyDefaults$(VOFF_payAmountText);
                        // Double.valueOf throws on empty or non-numeric text. The amount is then
                        // rounded to two decimals with Value.Round before being stored in the
                        // model.
                        paidAmount = Util.objectToDouble(Double.valueOf(get$payAmountText()));
                        paidAmount = Value.Round(paidAmount, 2);
                        if (get$model() != null) {
                            get$model().setPaidAmount(paidAmount);
                        }
                        String detailsText = EmployeeSalary.this.get$txtEmpDetails() != null
                                ? EmployeeSalary.this.get$txtEmpDetails().get$rawText() : "";
                        String details = detailsText != null ? detailsText.trim() : "";
                        if (get$model() != null) {
                            get$model().setPaidDetails(details);
                        }
                        String monthText = EmployeeSalary.this.get$txtMonth() != null
                                ? EmployeeSalary.this.get$txtMonth().get$rawText() : "";
                        String salMonth = monthText != null ? monthText.trim() : "";
                        if (get$model() != null) {
                            get$model().setSalaryMonth(salMonth);
                        }
                        String yearText = EmployeeSalary.this.get$txtYear() != null
                                ? EmployeeSalary.this.get$txtYear().get$rawText() : "";
                        String salYear = yearText != null ? yearText.trim() : "";
                        if (get$model() != null) {
                            get$model().setSalaryYear(salYear);
                        }
                        String advAmtText = EmployeeSalary.this.get$txtEmpAdvAmt() != null
                                ? EmployeeSalary.this.get$txtEmpAdvAmt().get$rawText() : "";
                        String advAmt = advAmtText != null ? advAmtText.trim() : "";
                        // Advance, balance and fixed salary fields must all hold numbers. Empty
                        // text throws NumberFormatException and abandons the save.
                        Double advancePaid = Double.parseDouble(advAmt != null ? advAmt.toString() : "");
                        if (get$model() != null) {
                            get$model().setAdvancePaid(advancePaid);
                        }
                        String salToPayText = EmployeeSalary.this.get$txtEmpSalToPay() != null
                                ? EmployeeSalary.this.get$txtEmpSalToPay().get$rawText() : "";
                        String salBalance = salToPayText != null ? salToPayText.trim() : "";
                        Double balanceAmount = Double.parseDouble(salBalance != null ? salBalance.toString() : "");
                        if (get$model() != null) {
                            get$model().setBalanceAmount(balanceAmount);
                        }
                        String fixedSalText = EmployeeSalary.this.get$txtEmpFixed_Sal() != null
                                ? EmployeeSalary.this.get$txtEmpFixed_Sal().get$rawText() : "";
                        String salFixed = fixedSalText != null ? fixedSalText.trim() : "";
                        Double fixedSalary = Double.parseDouble(salFixed != null ? salFixed.toString() : "");
                        if (get$model() != null) {
                            get$model().setFixedSalary(fixedSalary);
                        }
                        // The same to-pay field as the balance above. Zero passes, and a negative
                        // value only shows the message at the bottom with no record written.
                        String salaryPay = EmployeeSalary.this.get$txtEmpSalToPay() != null
                                ? EmployeeSalary.this.get$txtEmpSalToPay().get$rawText() : "";
                        if (Util.objectToDouble(Double.valueOf(salaryPay != null ? salaryPay.trim() : "")) >= 0.0) {
                            // The exact button text "Save [F3]" selects creating a record. Any
                            // other text takes the confirmed update path below.
                            if (Checks.equals(EmployeeSalary.this.get$EmployeeSalary$btnEmpSaveText(), "Save [F3]")) {
                                salaryId = EmployeeSalary.this.getEmpSalaryID();
                                String empSalaryID = EmployeeSalary.this.getEmpSalaryID();
                                if (get$model() != null) {
                                    get$model().setSalaryId(empSalaryID);
                                }
                                // The client stub is fetched again on every save and kept in the
                                // outer field. A null stub means no create call and no saved
                                // record.
                                EmployeeSalary.this.$EmployeeSalary$employeeSalaryController = (com.evtato.medeil.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                                Object create = EmployeeSalary.this.$EmployeeSalary$employeeSalaryController
                                        != null
                                        ? EmployeeSalary.this.$EmployeeSalary$employeeSalaryController.createRecord(get$model())
                                        : null;
                                // Only a result equal to Boolean true counts as created. The alert
                                // shows only when insertSalary also returns true, but saved is set
                                // either way.
                                if (create != null && create.equals(true)) {
                                    if (EmployeeSalary.this.insertSalary(paidAmount,
                                            DateUtils.changeFormatDate(EmployeeSalary.this.get$txtPayDate() != null
                                            ? EmployeeSalary.this.get$txtPayDate().get$text() : ""), 1)) {
                                        EmployeeSalary.this.FXalert(0);
                                    }
                                    saved = true;
                                }
                                // The form is cleared whether or not the record was created.
                                EmployeeSalary.this.clearAll();
                            } else {
                                // Each update attempt creates a new dialog, and the answer is read
                                // through confirmed. Nothing is changed when it is false.
                                VFLG_dialog = (short) (VFLG_dialog & ~0x38 | 8);
                                applyDefaults$(VOFF_dialog);
                                VFLG_confirmed = (short) (VFLG_confirmed & ~0x38 | 8);
                                applyDefaults$(VOFF_confirmed);
                                if (getconfirmed()) {
                                    if (get$model() != null) {
                                        get$model().setSalaryId(EmployeeSalary.this.$EmployeeSalary$salesEmpId);
                                    }
                                    EmployeeSalary.this.$EmployeeSalary$employeeSalaryController = (com.evtato.medeil.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                                    // The stored record replaces the model, so any fields the form
                                    // does not set keep the values viewRecord returned.
                                    model = (EmployeeSalaryModel) (EmployeeSalary.this.$EmployeeSalary$employeeSalaryController
                                            != null
                                            ? EmployeeSalary.this.$EmployeeSalary$employeeSalaryController.viewRecord(get$model())
                                            : null);
                                    Double oldPaidAmount = get$model() != null
                                            ? get$model().getPaidAmount() : null;
                                    // Captured before the form values are written, so oldSal keeps
                                    // the amount as stored.
                                    String oldSalText = oldPaidAmount != null ? oldPaidAmount.toString() : "";
                                    EmployeeSalary.this.$EmployeeSalary$oldSal = oldSalText != null ? oldSalText : "";
                                    if (get$model() != null) {
                                        get$model().setSalaryId(EmployeeSalary.this.$EmployeeSalary$salesEmpId);
                                    }
                                    String empCodeText2 = EmployeeSalary.this.get$txtEmpCode() != null
                                            ? EmployeeSalary.this.get$txtEmpCode().get$rawText() : "";
                                    String empCode2 = empCodeText2 != null ? empCodeText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setEmployeeCode(empCode2);
                                    }
                                    String empNameText2 = EmployeeSalary.this.get$txtEmpName() != null
                                            ? EmployeeSalary.this.get$txtEmpName().get$rawText() : "";
                                    String empName2 = empNameText2 != null ? empNameText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setEmployeeName(empName2);
                                    }
                                    String genderText2 = EmployeeSalary.this.get$txtEmpGender() != null
                                            ? EmployeeSalary.this.get$txtEmpGender().get$rawText() : "";
                                    String gender2 = genderText2 != null ? genderText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setGender(gender2);
                                    }
                                    String ageText2 = EmployeeSalary.this.get$txtEmpAge() != null
                                            ? EmployeeSalary.this.get$txtEmpAge().get$rawText() : "";
                                    String age2 = ageText2 != null ? ageText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setAge(age2);
                                    }
                                    if (EmployeeSalary.this.get$rdoEmpadvance() != null
                                            ? EmployeeSalary.this.get$rdoEmpadvance().get$selected() : false) {
                                        if (get$model() != null) {
                                            get$model().setSalaryType("advance");
                                        }
                                    } else if (get$model() != null) {
                                        get$model().setSalaryType("salary");
                                    }
                                    // Cleared first so the text from an earlier step in this
                                    // object cannot leak into the update.
                                    payDateText = "";
                                    String payDateRaw2 = EmployeeSalary.this.get$txtPayDate() != null
                                            ? EmployeeSalary.this.get$txtPayDate().get$rawText() : "";
                                    String payDateTrimmed2 = payDateRaw2 != null ? payDateRaw2.trim() : "";
                                    payDateText = payDateTrimmed2 != null ? payDateTrimmed2 : "";
                                    String payDateCheck2 = payDateText != null ? payDateText.trim() : "";
                                    if (!Checks.isNull(payDateText)
                                            || (payDateCheck2 != null ? payDateCheck2.length() : 0) > 0) {
                                        String formattedDate2 = DateUtils.changeFormatDate(EmployeeSalary.this.get$txtPayDate()
                                                != null ? EmployeeSalary.this.get$txtPayDate().get$text() : "");
                                        payDateText = formattedDate2 != null ? formattedDate2 : "";
                                    }
                                    java.sql.Date payDate2 = java.sql.Date.valueOf(payDateText);
                                    if (get$model() != null) {
                                        get$model().setDate(payDate2);
                                    }
                                    String payAmtText2 = EmployeeSalary.this.get$txtEmpPayAmt() != null
                                            ? EmployeeSalary.this.get$txtEmpPayAmt().get$rawText() : "";
                                    // Set directly here, not through applyDefaults$, with the same
                                    // trimming as the default.
                                    payAmountText = payAmtText2 != null ? payAmtText2.trim() : "";
                                    // The earlier value is dropped before parsing. A parse failure
                                    // here still leaves the create-path fields of this discarded
                                    // object untouched.
                                    paidAmount = 0.0;
                                    paidAmount = Util.objectToDouble(Double.valueOf(get$payAmountText()));
                                    paidAmount = Value.Round(paidAmount, 2);
                                    String monthText2 = EmployeeSalary.this.get$txtMonth() != null
                                            ? EmployeeSalary.this.get$txtMonth().get$rawText() : "";
                                    String salMonth2 = monthText2 != null ? monthText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setSalaryMonth(salMonth2);
                                    }
                                    String yearText2 = EmployeeSalary.this.get$txtYear() != null
                                            ? EmployeeSalary.this.get$txtYear().get$rawText() : "";
                                    String salYear2 = yearText2 != null ? yearText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setSalaryYear(salYear2);
                                    }
                                    if (get$model() != null) {
                                        get$model().setPaidAmount(paidAmount);
                                    }
                                    String detailsText2 = EmployeeSalary.this.get$txtEmpDetails() != null
                                            ? EmployeeSalary.this.get$txtEmpDetails().get$rawText() : "";
                                    String details2 = detailsText2 != null ? detailsText2.trim() : "";
                                    if (get$model() != null) {
                                        get$model().setPaidDetails(details2);
                                    }
                                    String advAmtText2 = EmployeeSalary.this.get$txtEmpAdvAmt() != null
                                            ? EmployeeSalary.this.get$txtEmpAdvAmt().get$rawText() : "";
                                    String advAmt2 = advAmtText2 != null ? advAmtText2.trim() : "";
                                    Double advancePaid2 = Double.parseDouble(advAmt2 != null
                                            ? advAmt2.toString() : "");
                                    if (get$model() != null) {
                                        get$model().setAdvancePaid(advancePaid2);
                                    }
                                    String salToPayText2 = EmployeeSalary.this.get$txtEmpSalToPay() != null
                                            ? EmployeeSalary.this.get$txtEmpSalToPay().get$rawText() : "";
                                    String salBalance2 = salToPayText2 != null ? salToPayText2.trim() : "";
                                    Double balanceAmount2 = Double.parseDouble(salBalance2 != null
                                            ? salBalance2.toString() : "");
                                    if (get$model() != null) {
                                        get$model().setBalanceAmount(balanceAmount2);
                                    }
                                    String fixedSalText2 = EmployeeSalary.this.get$txtEmpFixed_Sal() != null
                                            ? EmployeeSalary.this.get$txtEmpFixed_Sal().get$rawText() : "";
                                    String salFixed2 = fixedSalText2 != null ? fixedSalText2.trim() : "";
                                    Double fixedSalary2 = Double.parseDouble(salFixed2 != null
                                            ? salFixed2.toString() : "");
                                    if (get$model() != null) {
                                        get$model().setFixedSalary(fixedSalary2);
                                    }
                                    // The result of updateRecord is not checked. The alert and
                                    // insertSalary with 0 run after it in every case.
                                    if (EmployeeSalary.this.$EmployeeSalary$employeeSalaryController != null) {
                                        EmployeeSalary.this.$EmployeeSalary$employeeSalaryController.updateRecord(get$model());
                                    }
                                    EmployeeSalary.this.FXalert(4);
                                    EmployeeSalary.this.insertSalary(paidAmount,
                                            DateUtils.changeFormatDate(EmployeeSalary.this.get$txtPayDate() != null
                                            ? EmployeeSalary.this.get$txtPayDate().get$text() : ""), 0);
                                    EmployeeSalary.this.clearAll();
                                    // saved is set only after clearAll, so a failure in clearAll
                                    // leaves it false.
                                    saved = true;
                                }
                            }
                        } else {
                            // Shown only when the to-pay amount is negative, as checked above.
                            EmployeeSalary.this.FXinfo("Entered Salary amount exceeds the Salary fixed for this employee.");
                        }
                    }
                } catch (Exception e) {
                    // Any failure in parsing, date conversion or the remote calls ends up here. It
                    // goes only to the debug log, if a log is present, and the user sees no
                    // message.
                    String msg = String.format("Class : Employee Salary  method : saveclick()  = %s",
                            e != null ? e.getMessage() : "");
                    if (EmployeeSalary.this.get$EmployeeSalary$log() != null) {
                        EmployeeSalary.this.get$EmployeeSalary$log().debug(msg);
                    }
                }
            }
        }
        // A new instance per click, so saved, salaryId and the dialog never carry over between
        // clicks.
        new SalaryPayment().doit();
    }
}

package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.BankAccount;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.BankAccountModel;
import com.evtato.medeil.model.BankBookModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;

@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * Count of variable slots kept by this class.
     */
    private static int VCNT$ = 205;
    @ScriptPrivate
    @SourceName("bankAccountController")
    public BankAccount $BankDetails$bankAccountController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $BankDetails$commonController;

    //============================================================================================
    // Save Button Action
    //============================================================================================
    @ScriptPrivate
    public void save() {
        // holds the local variables of save() as bindable fields
        @com.sun.javafx.runtime.annotation.Package
        final class Local$16 extends FXBase implements FXObject {
            private static int VCNT$ = 11;
            public static final int VOFF$Local$16$san = 0;
            public static final int VOFF$Local$16$bankAccountModel = 1;
            public static final int VOFF$Local$16$bankBookModel = 2;
            public static final int VOFF$Local$16$open_bal = 3;
            public static final int VOFF$Local$16$type = 4;
            public static final int VOFF$Local$16$bal = 5;
            public static final int VOFF$Local$16$cr_amt = 6;
            public static final int VOFF$Local$16$db_amt = 7;
            public static final int VOFF$Local$16$closing_bal = 8;
            public static final int VOFF$Local$16$cn = 9;
            public static final int VOFF$Local$16$confirmed = 10;
            public short VFLG$Local$16$san = 25;
            public short VFLG$Local$16$bankAccountModel = 33;
            public short VFLG$Local$16$bankBookModel = 33;
            public short VFLG$Local$16$open_bal = 33;
            public short VFLG$Local$16$type = 33;
            public short VFLG$Local$16$bal = 33;
            public short VFLG$Local$16$cr_amt = 33;
            public short VFLG$Local$16$db_amt = 33;
            public short VFLG$Local$16$closing_bal = 33;
            public short VFLG$Local$16$cn = 33;
            public short VFLG$Local$16$confirmed = 801;
            @ScriptPrivate
            @SourceName("san")
            public int $Local$16$san = 0;
            @ScriptPrivate
            @SourceName("bankAccountModel")
            public BankAccountModel $Local$16$bankAccountModel;
            @ScriptPrivate
            @SourceName("bankBookModel")
            public BankBookModel $Local$16$bankBookModel;
            @ScriptPrivate
            @SourceName("open_bal")
            public String $Local$16$open_bal = "";
            @ScriptPrivate
            @SourceName("type")
            public String $Local$16$type = "";
            @ScriptPrivate
            @SourceName("bal")
            public String $Local$16$bal = "";
            @ScriptPrivate
            @SourceName("cr_amt")
            public String $Local$16$cr_amt = "";
            @ScriptPrivate
            @SourceName("db_amt")
            public String $Local$16$db_amt = "";
            @ScriptPrivate
            @SourceName("closing_bal")
            public String $Local$16$closing_bal = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$16$cn;
            // bound to the status of the confirmation dialog
            @ScriptPrivate
            @SourceName("confirmed")
            public boolean $Local$16$confirmed;

            public static int VCNT$() {
                return 11;
            }

            public int count$() {
                return 11;
            }

            public BankAccountModel get$Local$16$bankAccountModel() {
                return $Local$16$bankAccountModel;
            }

            public BankBookModel get$Local$16$bankBookModel() {
                return $Local$16$bankBookModel;
            }

            public ConfirmDialogBox get$Local$16$cn() {
                return $Local$16$cn;
            }

            /**
             * A change to cn always passes on to confirmed, so the next get$Local$16$confirmed()
             * reads the dialog status again.
             */
            public void invalidate$Local$16$cn(int phase$) {
                int varState$ = VFLG$Local$16$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$16$cn = (short) (VFLG$Local$16$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(9, phase$);
                    invalidate$Local$16$confirmed(phase$);
                }
            }

            /**
             * The cached value is returned unless the flags mark it stale. In that case it is
             * re-read from the static ConfirmDialogBox.staus, so every Local$16 sees the same
             * dialog status.
             */
            public boolean get$Local$16$confirmed() {
                if ((VFLG$Local$16$confirmed & 0x18) == 0) {
                    VFLG$Local$16$confirmed |= 0x400;
                } else if ((VFLG$Local$16$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$16$confirmed;
                    VFLG$Local$16$confirmed = (short) (VFLG$Local$16$confirmed & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$16$confirmed |= 0x200;
                    if ((VFLG$Local$16$confirmed & 5) == 4) {
                        VFLG$Local$16$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$16$confirmed = (short) (VFLG$Local$16$confirmed & ~7 | 0x19);
                    $Local$16$confirmed = varNewValue$;
                }
                return $Local$16$confirmed;
            }

            /**
             * This invalidates only its own state and notifies no dependents. It returns early for
             * one phase while cn is still mid-change.
             */
            public void invalidate$Local$16$confirmed(int phase$) {
                int varState$ = VFLG$Local$16$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$16$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$16$confirmed = (short) (VFLG$Local$16$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the variable's flag bits are in the state tested
                // here. doit$$15 sets that state just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        // Each default run builds a new model, so every save starts from empty
                        // models.
                        case 1:
                            $Local$16$bankAccountModel = new BankAccountModel();
                            return;
                        case 2:
                            $Local$16$bankBookModel = new BankBookModel();
                            return;
                        // Cases 3 to 8 change only flags. The string values stay at their "" field
                        // defaults until the radio branch in doit$$15 assigns them.
                        case 3:
                            VFLG$Local$16$open_bal = (short) (VFLG$Local$16$open_bal & ~0x18 | 0x10);
                            return;
                        case 4:
                            VFLG$Local$16$type = (short) (VFLG$Local$16$type & ~0x18 | 0x10);
                            return;
                        case 5:
                            VFLG$Local$16$bal = (short) (VFLG$Local$16$bal & ~0x18 | 0x10);
                            return;
                        case 6:
                            VFLG$Local$16$cr_amt = (short) (VFLG$Local$16$cr_amt & ~0x18 | 0x10);
                            return;
                        case 7:
                            VFLG$Local$16$db_amt = (short) (VFLG$Local$16$db_amt & ~0x18 | 0x10);
                            return;
                        case 8:
                            VFLG$Local$16$closing_bal = (short) (VFLG$Local$16$closing_bal & ~0x18 | 0x10);
                            return;
                        case 9:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Bank Details");
                                ConfirmDialogBox varOldValue$ = $Local$16$cn;
                                int varFlags$ = VFLG$Local$16$cn;
                                VFLG$Local$16$cn |= 0x18;
                                // The new dialog is assigned only if it differs from the old one
                                // or cn was never set. The invalidate calls on both sides of the
                                // assignment let dependents see the change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$16$cn(97);
                                    $Local$16$cn = varNewValue$;
                                    invalidate$Local$16$cn(94);
                                }
                                VFLG$Local$16$cn = (short) (VFLG$Local$16$cn & ~7 | 1);
                                return;
                            }
                        case 10:
                            invalidate$Local$16$confirmed(65);
                            invalidate$Local$16$confirmed(92);
                            // Forces an immediate read of confirmed when its flags ask for eager
                            // evaluation, rather than waiting for the first get.
                            if ((VFLG$Local$16$confirmed & 0x440) != 0) {
                                get$Local$16$confirmed();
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
                        return $Local$16$san;
                    case 1:
                        return get$Local$16$bankAccountModel();
                    case 2:
                        return get$Local$16$bankBookModel();
                    case 3:
                        return $Local$16$open_bal;
                    case 4:
                        return $Local$16$type;
                    case 5:
                        return $Local$16$bal;
                    case 6:
                        return $Local$16$cr_amt;
                    case 7:
                        return $Local$16$db_amt;
                    case 8:
                        return $Local$16$closing_bal;
                    case 9:
                        return get$Local$16$cn();
                    case 10:
                        return get$Local$16$confirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn and confirmed can be set by index; every other index goes to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 9:
                        $Local$16$cn = (ConfirmDialogBox) object$;
                        return;
                    case 10:
                        $Local$16$confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 9:
                        invalidate$Local$16$cn(phase$);
                        return;
                    case 10:
                        invalidate$Local$16$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Replaces the flag word of one variable: clearBits$ are removed first, then setBits$
             * are added. Returns the new flags.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$16$san = (short) (VFLG$Local$16$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$16$bankAccountModel = (short) (VFLG$Local$16$bankAccountModel & ~clearBits$
                                | setBits$);
                    case 2:
                        return VFLG$Local$16$bankBookModel = (short) (VFLG$Local$16$bankBookModel & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$16$open_bal = (short) (VFLG$Local$16$open_bal & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$16$type = (short) (VFLG$Local$16$type & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$16$bal = (short) (VFLG$Local$16$bal & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$16$cr_amt = (short) (VFLG$Local$16$cr_amt & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$16$db_amt = (short) (VFLG$Local$16$db_amt & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$16$closing_bal = (short) (VFLG$Local$16$closing_bal & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$Local$16$cn = (short) (VFLG$Local$16$cn & ~clearBits$ | setBits$);
                    case 10:
                        return VFLG$Local$16$confirmed = (short) (VFLG$Local$16$confirmed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Construction is split in two so the fields exist before initialize$ runs.
             */
            public Local$16() {
                this(false);
                initialize$(false);
            }

            public Local$16(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$15() {
                try {
                    // The stub is fetched again on every save, so each save uses whatever the
                    // registry returns at that moment.
                    BankDetails.this.$BankDetails$bankAccountController = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
                    $Local$16$san = BankDetails.this.clickValid();
                    // Only a return of 10 from clickValid() goes on; any other value ends save()
                    // with nothing written and no message here.
                    if ($Local$16$san == 10) {
                        // Setting the flag to the state applyDefaults$ tests for makes the call
                        // below build the default. Without it the model could stay null and every
                        // setter below would be skipped.
                        VFLG$Local$16$bankAccountModel = (short) (VFLG$Local$16$bankAccountModel & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$Local$16$bankBookModel = (short) (VFLG$Local$16$bankBookModel & ~0x38 | 8);
                        applyDefaults$(2);
                        // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d text and throws
                        // IllegalArgumentException otherwise. That ends save() through the catch
                        // below.
                        java.sql.Date dt = java.sql.Date.valueOf(DateUtils.changeFormatDate(BankDetails.this.get$txtDate()
                                != null ? BankDetails.this.get$txtDate().get$rawText() : ""));
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setOpenDate(dt);
                        }
                        String account_no = BankDetails.this.get$txtAcNum() != null
                                ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setAccountNumber(account_no);
                        }
                        String account_hol = BankDetails.this.get$txtAcHolder() != null
                                ? BankDetails.this.get$txtAcHolder().get$rawText() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setAccountHolder(account_hol);
                        }
                        Object account_typ_itm = BankDetails.this.get$cboAcType() != null
                                ? BankDetails.this.get$cboAcType().get$selectedItem() : null;
                        String account_typ = account_typ_itm != null ? account_typ_itm.toString() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setAccountType(account_typ);
                        }
                        VFLG$Local$16$open_bal = (short) (VFLG$Local$16$open_bal & ~0x38 | 8);
                        applyDefaults$(3);
                        VFLG$Local$16$type = (short) (VFLG$Local$16$type & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$Local$16$bal = (short) (VFLG$Local$16$bal & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$16$cr_amt = (short) (VFLG$Local$16$cr_amt & ~0x38 | 8);
                        applyDefaults$(6);
                        VFLG$Local$16$db_amt = (short) (VFLG$Local$16$db_amt & ~0x38 | 8);
                        applyDefaults$(7);
                        VFLG$Local$16$closing_bal = (short) (VFLG$Local$16$closing_bal & ~0x38 | 8);
                        applyDefaults$(8);
                        // With neither radio selected, open_bal keeps its "" default, so
                        // Double.parseDouble("") below throws NumberFormatException, the catch
                        // only logs it, and nothing is saved.
                        if (BankDetails.this.get$rdoCredit() != null ? BankDetails.this.get$rdoCredit().get$selected()
                                : false) {
                            $Local$16$type = BankDetails.this.get$rdoCredit() != null
                                    ? BankDetails.this.get$rdoCredit().get$text() : "";
                            // Credit puts the whole opening balance in cr_amt. Typing 1500 gives
                            // open_bal = cr_amt = "1500.0", db_amt = "0.00" and closing_bal = 0.00
                            // + 1500.0 = "1500.0".
                            $Local$16$open_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble(BankDetails.this.get$txtOpenBal() != null
                                    ? BankDetails.this.get$txtOpenBal().get$rawText() : "")));
                            $Local$16$bal = "0.00";
                            $Local$16$cr_amt = $Local$16$open_bal;
                            $Local$16$db_amt = "0.00";
                            // closing balance
                            $Local$16$closing_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble($Local$16$bal)
                                    + Double.parseDouble($Local$16$cr_amt)));
                        } else if (BankDetails.this.get$rdoDebit() != null
                                ? BankDetails.this.get$rdoDebit().get$selected() : false) {
                            $Local$16$type = BankDetails.this.get$rdoDebit() != null
                                    ? BankDetails.this.get$rdoDebit().get$text() : "";
                            // Debit puts the whole opening balance in db_amt and subtracts it from
                            // the "0.00" base. Typing 1500 gives db_amt = "1500.0" and closing_bal
                            // = "-1500.0".
                            $Local$16$open_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble(BankDetails.this.get$txtOpenBal() != null
                                    ? BankDetails.this.get$txtOpenBal().get$rawText() : "")));
                            $Local$16$bal = "0.00";
                            $Local$16$db_amt = $Local$16$open_bal;
                            $Local$16$cr_amt = "0.00";
                            // closing balance
                            $Local$16$closing_bal = String.format("%s",
                                    Double.valueOf(Double.parseDouble($Local$16$bal)
                                    - Double.parseDouble($Local$16$db_amt)));
                        }
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setBalanceType($Local$16$type);
                        }
                        // This throws for empty or non-numeric open_bal. The account model is
                        // already partly filled by then, but nothing has been sent.
                        double op_bal = Double.parseDouble($Local$16$open_bal);
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setOpeningBalance(op_bal);
                        }
                        Object status_itm = BankDetails.this.get$cboStatus() != null
                                ? BankDetails.this.get$cboStatus().get$selectedItem() : null;
                        String status_ty = status_itm != null ? status_itm.toString() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setAccountStatus(status_ty);
                        }
                        String bank_nam = BankDetails.this.get$txtbank() != null
                                ? BankDetails.this.get$txtbank().get$rawText() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setBankName(bank_nam);
                        }
                        String bank_bran = BankDetails.this.get$txtBranch() != null
                                ? BankDetails.this.get$txtBranch().get$rawText() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setBranch(bank_bran);
                        }
                        String bank_addr = BankDetails.this.get$txtAddress() != null
                                ? BankDetails.this.get$txtAddress().get$rawText() : "";
                        if (get$Local$16$bankAccountModel() != null) {
                            get$Local$16$bankAccountModel().setAddress(bank_addr);
                        }
                        // bankbook
                        String acnum = BankDetails.this.get$txtAcNum() != null
                                ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setAccountNumber(acnum);
                        }
                        // open_bal is parsed again for the bank book. The value is the same one
                        // given to the account model above.
                        double ob = Double.parseDouble($Local$16$open_bal);
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setOpeningBalance(ob);
                        }
                        String nam = BankDetails.this.get$txtbank() != null
                                ? BankDetails.this.get$txtbank().get$rawText() : "";
                        // The bank and branch are joined with a comma: "City" and "North" give
                        // "City,North". An empty bank text gives ",North".
                        String banName = nam != null ? nam.concat(",") : "";
                        String br = BankDetails.this.get$txtBranch() != null
                                ? BankDetails.this.get$txtBranch().get$rawText() : "";
                        String bankbranch = banName != null ? banName.concat(br) : "";
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setBankBranchName(bankbranch);
                        }
                        // db_amt and cr_amt are always numeric text here: one is "0.00" and the
                        // other is the formatted opening balance.
                        double ddb = Double.parseDouble($Local$16$db_amt);
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setDebitAmount(ddb);
                        }
                        double crr = Double.parseDouble($Local$16$cr_amt);
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setCreditAmount(crr);
                        }
                        // closing_bal is formatted from a double, so it parses back to the same
                        // value.
                        double cb = Double.parseDouble($Local$16$closing_bal);
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setClosingBalance(cb);
                        }
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setTransactionDetails("Opening Balance");
                        }
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setTransactionType("");
                        }
                        if (get$Local$16$bankBookModel() != null) {
                            get$Local$16$bankBookModel().setExpenseTowards("");
                        }
                        // The exact button caption picks the path: "Save [F3]" inserts and any
                        // other caption updates. Changing the caption text changes which path
                        // runs.
                        if (Checks.equals(BankDetails.this.get$btnSave() != null
                                ? BankDetails.this.get$btnSave().get$text() : "", "Save [F3]")) {
                            //insert
                            BankDetails.this.$BankDetails$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            String acnu = BankDetails.this.get$txtAcNum() != null
                                    ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                            // A null commonController counts as "not existing", so the insert goes
                            // ahead without the duplicate check.
                            if (!(BankDetails.this.$BankDetails$commonController != null
                                    ? BankDetails.this.$BankDetails$commonController.checkExistance("bank_details",
                                    acnu) : false)) {
                                // The bank book row is created only after the account row is
                                // created, and it is marked "save" first. If the account insert
                                // returns false, no message is shown here.
                                if (Util.objectToBoolean(BankDetails.this.$BankDetails$bankAccountController != null
                                        ? BankDetails.this.$BankDetails$bankAccountController.createRecord(get$Local$16$bankAccountModel())
                                        : Boolean.valueOf(false))) {
                                    if (get$Local$16$bankBookModel() != null) {
                                        get$Local$16$bankBookModel().setSaveType("save");
                                    }
                                    // A null controller is read as false, which shows the "not
                                    // created" message for the bank book.
                                    if (Util.objectToBoolean(BankDetails.this.$BankDetails$bankAccountController != null
                                            ? BankDetails.this.$BankDetails$bankAccountController.createRecord(get$Local$16$bankBookModel())
                                            : Boolean.valueOf(false))) {
                                        BankDetails.this.FXalert(0);
                                    } else {
                                        BankDetails.this.FXinfo("BankBook was not created");
                                    }
                                }
                                // back() and the list reload run after the insert attempt whether
                                // or not either createRecord call returned true.
                                BankDetails.this.back();
                                if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                    BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                                }
                            } else {
                                // The second argument is the account number field, which is passed
                                // along with the duplicate message.
                                BankDetails.this.FXinfo("Account Number is Already Exists.",
                                        BankDetails.this.get$txtAcNum());
                            }
                        } else {
                            // update after confirmation
                            VFLG$Local$16$cn = (short) (VFLG$Local$16$cn & ~0x38 | 8);
                            // cn must get its default before confirmed, because invalidating cn
                            // cascades into confirmed and confirmed is read only after the dialog
                            // object exists.
                            applyDefaults$(9);
                            VFLG$Local$16$confirmed = (short) (VFLG$Local$16$confirmed & ~0x38 | 8);
                            applyDefaults$(10);
                            // Only the account model is passed to updateRecord on this path. The
                            // bank book values filled above are not written.
                            if (get$Local$16$confirmed()) {
                                if (BankDetails.this.$BankDetails$bankAccountController != null) {
                                    BankDetails.this.$BankDetails$bankAccountController.updateRecord(get$Local$16$bankAccountModel());
                                }
                                BankDetails.this.FXalert(4);
                                BankDetails.this.reset();
                                if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                    BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Every failure in save(), such as bad number text, a bad date or a remote
                    // call error, ends here. It is logged at debug level only, and not at all if
                    // the log is null.
                    String msg = String.format("Class : Bank Details  Method : Save()   = %s",
                            e != null ? e.getMessage() : "");
                    if (BankDetails.this.get$BankDetails$log() != null) {
                        BankDetails.this.get$BankDetails$log().debug(msg);
                    }
                }
            }
        }
        // A fresh holder is made per call, so no state carries over between saves.
        new Local$16().doit$$15();
    }
}

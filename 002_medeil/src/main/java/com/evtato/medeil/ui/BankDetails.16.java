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
import com.evtato.medeil.implementation.BankAccount;
import com.evtato.medeil.model.BankAccountModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;

@Public
public class BankDetails extends FXBase implements FXObject {
    private static int VCNT$ = 205;
    @ScriptPrivate
    @SourceName("bankAccountController")
    public BankAccount $BankDetails$bankAccountController;

    @ScriptPrivate
    public void del() {
        // Holds the local variables of the delete action: the validation result,
        // the confirm dialog and the confirmation status bound to that dialog.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteConfirmation extends FXBase implements FXObject {
            /**
             * Three variables, matching the offsets below. get$, set$, invalidate$ and
             * varChangeBits$ all dispatch on these same indexes.
             */
            private static int VCNT$ = 3;
            public static final int RESULT_OFFSET = 0;
            public static final int CONFIRM_DIALOG_OFFSET = 1;
            public static final int CONFIRMED_OFFSET = 2;
            public short resultFlags = 25;
            public short confirmDialogFlags = 33;
            public short confirmedFlags = 801;
            @ScriptPrivate
            @SourceName("san")
            public int result = 0;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return confirmDialog;
            }

            /**
             * Replacing the dialog also invalidates confirmed, so the next getConfirmed() reads
             * the status again instead of returning a value cached before the dialog existed.
             */
            public void invalidateConfirmDialog(int phase$) {
                int varState = confirmDialogFlags & 7;
                boolean wasInvalid = (varState & phase$) == varState;
                if (wasInvalid) {
                    confirmDialogFlags = (short) (confirmDialogFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidateConfirmed(phase$);
                }
            }

            // Lazily evaluates the binding to ConfirmDialogBox.staus.
            public boolean getConfirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                } else if ((confirmedFlags & 0x104) == 260) {
                    int varFlags = confirmedFlags;
                    confirmedFlags = (short) (confirmedFlags & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    confirmedFlags |= 0x200;
                    // In this state the fresh value is returned but not stored, and the earlier
                    // flags are put back.
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short) varFlags;
                        return newValue;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase$) {
                int varState = confirmedFlags & 7;
                boolean wasInvalid = (varState & phase$) == varState;
                if (wasInvalid) {
                    if ((phase$ & 8) == 8 && (confirmDialogFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // Default for var 1 is a new dialog titled "Bank Details" each
                                // time defaults are applied.
                                ConfirmDialogBox newValue = new ConfirmDialogBox(1, "Bank Details");
                                ConfirmDialogBox oldValue = confirmDialog;
                                int varFlags = confirmDialogFlags;
                                confirmDialogFlags |= 0x18;
                                if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                    invalidateConfirmDialog(97);
                                    confirmDialog = newValue;
                                    invalidateConfirmDialog(94);
                                }
                                confirmDialogFlags = (short) (confirmDialogFlags & ~7 | 1);
                                return;
                            }
                        case 2:
                            // Invalidated in two phases, then evaluated at once only if the flags
                            // ask for an eager read.
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((confirmedFlags & 0x440) != 0) {
                                getConfirmed();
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
                        return result;
                    case 1:
                        return getConfirmDialog();
                    case 2:
                        return getConfirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Var 0 (result) has no case here, so setting it goes to the superclass.
                switch (varNum$) {
                    case 1:
                        confirmDialog = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidateConfirmDialog(phase$);
                        return;
                    case 2:
                        invalidateConfirmed(phase$);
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
                        return resultFlags = (short) (resultFlags & ~clearBits$ | setBits$);
                    case 1:
                        return confirmDialogFlags = (short) (confirmDialogFlags & ~clearBits$ | setBits$);
                    case 2:
                        return confirmedFlags = (short) (confirmedFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean one only builds the object
             * and leaves initialization to the caller.
             */
            public DeleteConfirmation() {
                this(false);
                initialize$(false);
            }

            public DeleteConfirmation(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                try {
                    // clickValid() returns 10 only when every field passed. Any other value,
                    // including 0 after an exception, ends the delete with no dialog, because
                    // clickValid has already shown its own message.
                    result = BankDetails.this.clickValid();
                    if (result == 10) {
                        // Dialog defaults are applied before confirmed, since confirmed's
                        // invalidation follows the dialog. The flag writes before each
                        // applyDefaults$ let that default take effect.
                        confirmDialogFlags = (short) (confirmDialogFlags & ~0x38 | 8);
                        applyDefaults$(1);
                        confirmedFlags = (short) (confirmedFlags & ~0x38 | 8);
                        applyDefaults$(2);
                        if (getConfirmed()) {
                            // The client stub is looked up on every delete. If it is null, no
                            // record is deleted, but the alert, back() and the reload below still
                            // run.
                            BankDetails.this.$BankDetails$bankAccountController = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
                            // The key is the raw text of the account number field, which edit()
                            // made read-only, so it is the number loaded by getDetails().
                            Object acNo = BankDetails.this.get$txtAcNum() != null
                                    ? BankDetails.this.get$txtAcNum().get$rawText() : "";
                            if (BankDetails.this.$BankDetails$bankAccountController != null) {
                                BankDetails.this.$BankDetails$bankAccountController.deleteRecord(acNo);
                            }
                            BankDetails.this.FXalert(5);
                            // back() leaves edit mode and calls reset(), which clears acc_no and
                            // the form.
                            BankDetails.this.back();
                            if (BankDetails.this.get$BankDetails$bankAccount() != null) {
                                BankDetails.this.get$BankDetails$bankAccount().LoadBankDetails();
                            }
                        }
                    }
                } catch (Exception e) {
                    String errMsg = String.format("Class : Bank Details  Method : Del()   = %s",
                            e != null ? e.getMessage() : "");
                    if (BankDetails.this.get$BankDetails$log() != null) {
                        BankDetails.this.get$BankDetails$log().debug(errMsg);
                    }
                }
            }
        }
        new DeleteConfirmation().run();
    }

    @Public
    public int clickValid() {
        int cnt = 0;
        String accNo = get$txtAcNum() != null ? get$txtAcNum().get$rawText() : "";
        String accHolderName = get$txtAcHolder() != null ? get$txtAcHolder().get$rawText() : "";
        String date = get$txtDate() != null ? get$txtDate().get$rawText() : "";
        String openBal = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
        String bankName = get$txtbank() != null ? get$txtbank().get$rawText() : "";
        String branch = get$txtBranch() != null ? get$txtBranch().get$rawText() : "";
        Validation objVal = new Validation();
        try {
            // All format checks run up front, even for fields whose emptiness test would stop
            // earlier.
            int accNoValid = 0;
            accNoValid = objVal != null ? objVal.getAlphaNumericValid(accNo, 2, 15) : 0;
            int accHolderValid = 0;
            accHolderValid = objVal != null ? objVal.getAlphaNumericValid(accHolderName, 2, 45) : 0;
            int openBalValid = 0;
            openBalValid = objVal != null ? objVal.getDecimalValid(openBal, 2, 15) : 0;
            int bankValid = 0;
            bankValid = objVal != null ? objVal.getAlphaNumericValid(bankName, 2, 45) : 0;
            int branchValid = 0;
            branchValid = objVal != null ? objVal.getAlphaNumericValid(branch, 2, 45) : 0;
            if ((accNo != null ? accNo.length() : 0) <= 0) {
                FXinfo("Please Enter Account Number.", get$txtAcNum());
            } else if (accNoValid == 0) {
                FXinfo("Allowed only Characters and Number Values.", get$txtAcNum());
            } else if ((accHolderName != null ? accHolderName.length() : 0) <= 0) {
                FXinfo("Please Enter Account Holder Name.", get$txtAcHolder());
            } else if (accHolderValid == 0) {
                FXinfo("Allowed only Characters and Number Values.", get$txtAcHolder());
            } else {
                Object acType = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
                // Index 0 of both combo lists is the placeholder "--Choose Type--", which reset()
                // selects. It counts as no choice.
                if (acType != null && acType.equals("--Choose Type--")) {
                    FXinfo("Please Select the Account Type.");
                    if (get$cboAcType() != null) {
                        get$cboAcType().requestFocus();
                    }
                } else if ((date != null ? date.length() : 0) <= 0) {
                    FXinfo("Please Select the Date.", get$txtDate());
                } else if ((openBal != null ? openBal.length() : 0) <= 0) {
                    FXinfo("Please Enter Opening Balance Amount.", get$txtOpenBal());
                } else if (openBalValid == 0) {
                    FXinfo("Allowed only Decimal Values.");
                    if (get$txtOpenBal() != null) {
                        get$txtOpenBal().requestFocus();
                    }
                } else {
                    Object status = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
                    if (status != null && status.equals("--Choose Type--")) {
                        FXinfo("Please Select the Account Type.");
                        if (get$cboStatus() != null) {
                            get$cboStatus().requestFocus();
                        }
                    } else if (bankName != null && bankName.equals("--Choose Bank--") || bankName != null && bankName.equals("")) {
                        FXinfo("Please Select the Bank Name.", get$txtbank());
                    } else if (bankValid == 0) {
                        FXinfo("Allowed only Characters and Number Values.", get$txtbank());
                    } else if ((branch != null ? branch.length() : 0) <= 0) {
                        FXinfo("Please Enter the Branch Name.", get$txtBranch());
                    } else {
                        cnt = 10;
                    }
                }
            }
        } catch (Exception e) {
            String errMsg = String.format("Class : Bank Details  Method : Clickvalid ()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(errMsg);
            }
        }
        return cnt;
    }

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
        // The cancel button is 30 wider in edit mode. back() sets it back to bottonW.
        set$CancelW(get$bottonW() + 30.0F);
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$editable(false);
        }
        getDetails();
    }

    @ScriptPrivate
    public void getDetails() {
        try {
            if (!Checks.equals(get$BankDetails$bankAccount() != null ? get$BankDetails$bankAccount().acc_no : "", "")) {
                if (get$txtOpenBal() != null) {
                    // The opening balance is locked in edit mode. back() unlocks it.
                    get$txtOpenBal().set$editable(false);
                }
                $BankDetails$bankAccountController = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
                Object accNo = get$BankDetails$bankAccount() != null ? get$BankDetails$bankAccount().acc_no : "";
                BankAccountModel bankAccountModel = (BankAccountModel) ($BankDetails$bankAccountController != null
                        ? $BankDetails$bankAccountController.viewRecord(accNo) : null);
                String accountNumber = bankAccountModel != null ? bankAccountModel.getAccountNumber() : "";
                if (get$txtAcNum() != null) {
                    get$txtAcNum().set$text(accountNumber);
                }
                String accountHolder = bankAccountModel != null ? bankAccountModel.getAccountHolder() : "";
                if (get$txtAcHolder() != null) {
                    get$txtAcHolder().set$text(accountHolder);
                }
                // Account type items (var 36) hold only the stored type
                ObjectArraySequence<String> accTypeList = new ObjectArraySequence(1, TypeInfo.String);
                accTypeList.add(bankAccountModel != null ? bankAccountModel.getAccountType() : "");
                // With one item, select(0) below always shows the stored type, so the type cannot
                // be changed while editing. reset() restores the full list.
                Sequences.set(this, 36, accTypeList);
                if (get$cboAcType() != null) {
                    get$cboAcType().select(0);
                }
                String openDate = DateUtils.normalFormatDate(bankAccountModel != null
                        ? bankAccountModel.getOpenDate() : null);
                if (get$txtDate() != null) {
                    get$txtDate().set$text(openDate);
                }
                // A null model gives "0.0". A balance of 1500 shows as "1500.0", not in the "0.00"
                // form used by reset().
                String openingBalance = Double.valueOf(bankAccountModel != null ? bankAccountModel.getOpeningBalance()
                        : 0.0).toString();
                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().set$text(openingBalance);
                }
                String type = bankAccountModel != null ? bankAccountModel.getBalanceType() : "";
                // Only the radio matching the stored type stays enabled. A type that is neither
                // "Credit" nor "Debit" leaves both radios as they were.
                if (type != null && type.equals("Credit")) {
                    if (get$rdoCredit() != null) {
                        get$rdoCredit().set$selected(true);
                    }
                    if (get$rdoCredit() != null) {
                        get$rdoCredit().set$disable(false);
                    }
                    if (get$rdoDebit() != null) {
                        get$rdoDebit().set$disable(true);
                    }
                } else if (type != null && type.equals("Debit")) {
                    if (get$rdoDebit() != null) {
                        get$rdoDebit().set$selected(true);
                    }
                    if (get$rdoDebit() != null) {
                        get$rdoDebit().set$disable(false);
                    }
                    if (get$rdoCredit() != null) {
                        get$rdoCredit().set$disable(true);
                    }
                }
                // Status items (var 37) hold only the stored status
                ObjectArraySequence<String> statusList = new ObjectArraySequence(1, TypeInfo.String);
                statusList.add(bankAccountModel != null ? bankAccountModel.getAccountStatus() : "");
                // As with the type list, select(0) below always shows the stored status.
                Sequences.set(this, 37, statusList);
                if (get$cboStatus() != null) {
                    get$cboStatus().select(0);
                }
                String bankName = bankAccountModel != null ? bankAccountModel.getBankName() : "";
                if (get$txtbank() != null) {
                    get$txtbank().set$text(bankName);
                }
                String branch = bankAccountModel != null ? bankAccountModel.getBranch() : "";
                if (get$txtBranch() != null) {
                    get$txtBranch().set$text(branch);
                }
                String address = bankAccountModel != null ? bankAccountModel.getAddress() : "";
                if (get$txtAddress() != null) {
                    get$txtAddress().set$text(address);
                }
            } else {
                reset();
            }
        } catch (Exception e) {
            String errMsg = String.format("Class : Bank Details  Method : Edit()   = %s", e != null ? e.getMessage() : "");
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(errMsg);
            }
        }
    }

    @ScriptPrivate
    public void updateValues() {
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            getDetails();
        }
    }

    @ScriptPrivate
    public void reset() {
        mandatory();
        if (get$txtAcNum() != null) {
            get$txtAcNum().requestFocus();
        }
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$text("");
        }
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$text("");
        }
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$text("0.00");
        }
        if (get$txtDate() != null) {
            get$txtDate().set$text("");
        }
        if (get$txtAddress() != null) {
            get$txtAddress().set$text("");
        }
        if (get$txtBranch() != null) {
            get$txtBranch().set$text("");
        }
        if (get$txtbank() != null) {
            get$txtbank().set$text("");
        }
        // Capacities 10 and 4 match the number of items added to each list.
        ObjectArraySequence<String> accTypeList = new ObjectArraySequence(10, TypeInfo.String);
        accTypeList.add("--Choose Type--");
        accTypeList.add("SB A/c -Savings Bank Account");
        accTypeList.add("CC A/c - Cash Credit Account");
        accTypeList.add("CA A/c - Current Account");
        accTypeList.add("Salary Account");
        accTypeList.add("OD A/c - Overdue Account");
        accTypeList.add("Propreitorship account");
        accTypeList.add("Partnership account");
        accTypeList.add("Firm account");
        accTypeList.add("Company account");
        Sequences.set(this, 36, accTypeList);
        ObjectArraySequence<String> statusList = new ObjectArraySequence(4, TypeInfo.String);
        statusList.add("--Choose Type--");
        statusList.add("Active");
        statusList.add("Inactive");
        statusList.add("Closed");
        Sequences.set(this, 37, statusList);
        if (get$cboAcType() != null) {
            get$cboAcType().select(0);
        }
        if (get$cboStatus() != null) {
            get$cboStatus().select(0);
        }
        if (get$rdoCredit() != null) {
            get$rdoCredit().set$selected(true);
        }
        if (get$rdoDebit() != null) {
            get$rdoDebit().set$selected(false);
        }
        if (get$rdoCredit() != null) {
            get$rdoCredit().set$disable(false);
        }
        if (get$rdoDebit() != null) {
            get$rdoDebit().set$disable(false);
        }
        if (get$BankDetails$bankAccount() != null) {
            get$BankDetails$bankAccount().acc_no = "";
        }
        if (get$BankDetails$bankAccount() != null) {
            get$BankDetails$bankAccount().LoadBankDetails();
        }
    }

    @ScriptPrivate
    public void back() {
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$editable(true);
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
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$editable(true);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        reset();
    }

    @ScriptPrivate
    public String mandatory() {
        if (get$txtAcNum() != null) {
            get$txtAcNum().set$style(get$mandatoryStyle());
        }
        if (get$txtAcHolder() != null) {
            get$txtAcHolder().set$style(get$mandatoryStyle());
        }
        if (get$txtOpenBal() != null) {
            get$txtOpenBal().set$style(get$mandatoryStyle());
        }
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        if (get$txtBranch() != null) {
            get$txtBranch().set$style(get$mandatoryStyle());
        }
        if (get$txtDate() != null) {
            return get$txtDate().set$style(get$mandatoryStyle());
        }
        return "";
    }
}

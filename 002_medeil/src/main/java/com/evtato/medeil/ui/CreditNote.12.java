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
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.CreditNoteModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.CreditNoteTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

@Public
public class CreditNote extends FXBase implements FXObject {
    private static int VCNT$ = 166;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("creditNoteController")
    public com.evtato.medeil.implementation.CreditNote $CreditNote$creditNoteController;

    @ScriptPrivate
    public void cancelAll() {
        try {
            final CreditNote self$ = this;
            // The branch depends on the cancel button's caption. Only "Back [Ctrl+Left]" resets
            // and renumbers; any other caption, including a missing button (compared as ""),
            // empties the form and hides the panel.
            if (Checks.equals(self$.get$btnCNoteCancel() != null ? self$.get$btnCNoteCancel().get$text() : "", "Back [Ctrl+Left]")) {
                self$.clearAll();
                if (self$.get$imageViewDown() != null) {
                    self$.get$imageViewDown().set$visible(false);
                }
                self$.set$CancelW(self$.get$bottonW());
                // clearAll only fetches a new number when the save caption is already "Save [F3]".
                // The captions are reset here, so the number is fetched again explicitly below.
                self$.buttonNames();
                self$.$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // This asks for the next number in table credit_note, column credit_note_no, with
                // prefix "CRE". If no stub is found, the field becomes "".
                final String newCustId = self$.$commonController != null ? self$.$commonController.getCustId("credit_note","credit_note_no","CRE") : "";
                if (self$.get$txtCNoteNo() != null) {
                    self$.get$txtCNoteNo().set$text(newCustId);
                }
            }
            else {
                self$.Empty();
                if (self$.get$panel() != null) {
                    Sequences.deleteAll(self$.get$panel(), Container.VOFF$content);
                }
                if (self$.get$panel() != null) {
                    self$.get$panel().set$visible(false);
                }
                // Store 4 as the first entry of the shared form sequence.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
            }
        } catch (Throwable ___sec___) {
            throw CreditNote.rethrow$(___sec___);
        }
    }
    @ScriptPrivate
    public void buttonNames() {
        final CreditNote self$ = this;
        if (self$.get$imgEdit() != null) {
            self$.get$imgEdit().set$image(self$.get$imageEdit());
        }
        if (self$.get$imgCancel() != null) {
            self$.get$imgCancel().set$image(self$.get$imageCancel());
        }
        if (self$.get$btnCNoteSave() != null) {
            self$.get$btnCNoteSave().set$text("Save [F3]");
        }
        if (self$.get$btnCNoteEdit() != null) {
            self$.get$btnCNoteEdit().set$text("Edit [F6]");
        }
        if (self$.get$btnCNoteReset() != null) {
            self$.get$btnCNoteReset().set$text("Reset [F4]");
        }
        if (self$.get$btnCNoteCancel() != null) {
            self$.get$btnCNoteCancel().set$text("Cancel [F8]");
        }
        if (self$.get$txtCNoteNo() != null) {
            self$.get$txtCNoteNo().set$disable(true);
        }
        if (self$.get$listCreditNo() != null) {
            self$.get$listCreditNo().set$visible(false);
        }
        if (self$.get$listInvoiceNo() != null) {
            self$.get$listInvoiceNo().set$visible(false);
        }
    }
    @ScriptPrivate
    public void Empty() {
        final CreditNote self$ = this;
        if (self$.get$txtCNoteAgstInv() != null) {
            self$.get$txtCNoteAgstInv().set$text(null);
        }
        if (self$.get$txtCNotePName() != null) {
            self$.get$txtCNotePName().set$text(null);
        }
        if (self$.get$txtCNoteAmt() != null) {
            self$.get$txtCNoteAmt().set$text(null);
        }
        if (self$.get$txtCNoteDetails() != null) {
            self$.get$txtCNoteDetails().set$text(null);
        }
        if (self$.get$txtCNoteDate() != null) {
            self$.get$txtCNoteDate().set$text(null);
        }
        CreditNoteTable.bill = null;
        CreditNoteTable.name = null;
    }
    @ScriptPrivate
    public void clearAll() {
        try {
            final CreditNote self$ = this;
            if (self$.get$listCreditNo() != null) {
                self$.get$listCreditNo().set$visible(false);
            }
            if (self$.get$txtCNoteNo() != null) {
                self$.get$txtCNoteNo().set$text("");
            }
            if (self$.get$txtCNoteAgstInv() != null) {
                self$.get$txtCNoteAgstInv().set$text("");
            }
            if (self$.get$txtCNotePName() != null) {
                self$.get$txtCNotePName().set$text("");
            }
            if (self$.get$txtCNoteAmt() != null) {
                self$.get$txtCNoteAmt().set$text("");
            }
            if (self$.get$txtCNoteDetails() != null) {
                self$.get$txtCNoteDetails().set$text("");
            }
            if (self$.get$txtCNoteDate() != null) {
                self$.get$txtCNoteDate().set$text("");
            }
            // The capacity of 3 matches the three default choices added below.
            final ObjectArraySequence<String> chOption = new ObjectArraySequence<String>(3, TypeInfo.String);
            chOption.add("Select");
            chOption.add("Sales Return");
            chOption.add("Others");
            // Replace the option list (variable 116) with the default choices.
            Sequences.set(self$, 116, chOption);
            if (self$.get$choiceOption() != null) {
                // Index 0 is "Select", which the invoice key handler treats as no return type
                // chosen.
                self$.get$choiceOption().select(0);
            }
            // A new number is generated only in save mode. Otherwise the number field stays ""
            // after the clear above.
            if (Checks.equals(self$.get$btnCNoteSave() != null ? self$.get$btnCNoteSave().get$text() : "", "Save [F3]")) {
                self$.$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                final String custId = self$.$commonController != null ? self$.$commonController.getCustId("credit_note","credit_note_no","CRE") : "";
                if (self$.get$txtCNoteNo() != null) {
                    self$.get$txtCNoteNo().set$text(custId);
                }
            }
            // Today's date in two-digit day, two-digit month and four-digit year, separated by
            // dashes.
            final String today = DateUtils.now("dd-MM-yyyy");
            if (self$.get$txtCNoteDate() != null) {
                self$.get$txtCNoteDate().set$text(today);
            }
            CreditNoteTable.bill = "";
            CreditNoteTable.name = "";
            // mandatory runs only after every field and the option list have been reset.
            self$.mandatory();
            if (self$.get$choiceOption() != null) {
                self$.get$choiceOption().requestFocus();
            }
        } catch (Throwable ___sec___) {
            throw CreditNote.rethrow$(___sec___);
        }
    }
    @ScriptPrivate
    public void txtCNotePNameOnKeyPressedAtShown(final KeyEvent event) {
        try {
            final CreditNote self$ = this;
            // Only Enter or Tab validate the name; a null event compares as null and skips
            // validation. shortcut still receives every event.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                boolean isSelect = false;
                self$.$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                final String customerName = self$.get$txtCNotePName() != null ? self$.get$txtCNotePName().get$rawText() : "";
                // A missing stub counts as no match, so the name is cleared and focus stays on the
                // field.
                isSelect = (self$.$commonController != null) ? self$.$commonController.selectCustomer(customerName) : false;
                if (!isSelect) {
                    if (self$.get$txtCNotePName() != null) {
                        self$.get$txtCNotePName().requestFocus();
                    }
                    if (self$.get$txtCNotePName() != null) {
                        self$.get$txtCNotePName().set$text("");
                    }
                }
                else {
                    if (self$.get$listCreditNo() != null) {
                        self$.get$listCreditNo().set$visible(false);
                    }
                    if (self$.get$txtCNoteAmt() != null) {
                        self$.get$txtCNoteAmt().requestFocus();
                    }
                }
            }
            self$.shortcut(event);
        } catch (Throwable ___sec___) {
            throw CreditNote.rethrow$(___sec___);
        }
    }
    @ScriptPrivate
    public void txtCNoteAgstInvOnKeyReleasedAtShown(final KeyEvent event) {
        try {
            final CreditNote self$ = this;
            // Every key release first drops the field's style and hides the credit list and
            // calendar, whatever key was pressed.
            if (self$.get$txtCNoteAgstInv() != null) {
                self$.get$txtCNoteAgstInv().set$style("");
            }
            if (self$.get$listCreditNo() != null) {
                self$.get$listCreditNo().set$visible(false);
            }
            if (self$.get$fxCalendar() != null) {
                self$.get$fxCalendar().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && self$.get$txtCNotePName() != null) {
                self$.get$txtCNotePName().requestFocus();
            }
            self$.shortcut(event);
            // The invoice field is marked mandatory and the customer table opened only in save
            // mode with "Sales Return" selected. "Others" takes neither branch.
            if (Checks.equals(self$.get$btnCNoteSave() != null ? self$.get$btnCNoteSave().get$text() : "", "Save [F3]")
                    && Checks.equals(self$.get$choiceOption() != null ? (Object) self$.get$choiceOption().get$selectedItem() : (Object) null, "Sales Return")) {
                if (self$.get$txtCNoteAgstInv() != null) {
                    self$.get$txtCNoteAgstInv().set$style(self$.get$mandatoryStyle());
                }
                if (self$.get$txtCNoteAmt() != null) {
                    self$.get$txtCNoteAmt().requestFocus();
                }
                final CreditNoteTable customerTable = new CreditNoteTable("Customer");
                customerTable.requestFocusInWindow();
                customerTable.setVisible(true);
                customerTable.requestFocus();
                self$.updateValues();
            }
            else if (Checks.equals(self$.get$choiceOption() != null ? (Object) self$.get$choiceOption().get$selectedItem() : (Object) null, "Select")) {
                self$.FXinfo("Please Select the Return Type.");
                if (self$.get$choiceOption() != null) {
                    self$.get$choiceOption().requestFocus();
                }
            }
            self$.shortcut(event);
        } catch (Throwable ___sec___) {
            throw CreditNote.rethrow$(___sec___);
        }
    }
    @ScriptPrivate
    public void txtCNoteAgstInvOnKeyPressedAtShown(final KeyEvent event) {
    }
    @ScriptPrivate
    public void DeleteClick() {
        // Holds the record number and the confirmation state for one delete request.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteClickDialog extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$txtCNoteNo1 = 0;
            public static final int VOFF$cn = 1;
            public static final int VOFF$confirmed = 2;
            public short VFLG$txtCNoteNo1 = 33;
            public short VFLG$cn = 33;
            public short VFLG$confirmed = 801;
            @ScriptPrivate
            @SourceName("txtCNoteNo1")
            public String $txtCNoteNo1 = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $confirmed;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public String get$txtCNoteNo1() {
                return $txtCNoteNo1;
            }

            public ConfirmDialogBox get$cn() {
                return $cn;
            }

            public void invalidate$cn(int phase$) {
                int varState$ = VFLG$cn & 7;
                // The state counts as invalid when every one of its low three bits is also set in
                // phase; for example, state 1 with phase 65 gives 1 & 65 = 1, so it passes.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new low three bits come from phase shifted right by four; for example,
                    // phase 97 stores 6 and phase 94 stores 5.
                    VFLG$cn = (short) (VFLG$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // Invalidating cn cascades to confirmed, so a new dialog forces the answer to
                    // be read again rather than reused.
                    invalidate$confirmed(phase$);
                }
            }

            // Bound to the dialog's answer; re-read when the binding is invalid.
            public boolean get$confirmed() {
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= 0x400;
                } else if ((VFLG$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18 | 0);
                    // The answer is read from the static ConfirmDialogBox.staus, not from the cn
                    // instance held here.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$confirmed |= 0x200;
                    // When bit 4 is set and bit 1 is clear, the fresh value is returned without
                    // being stored and the earlier flags are restored.
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | 0x19);
                    $confirmed = varNewValue$;
                }
                return $confirmed;
            }

            public void invalidate$confirmed(int phase$) {
                int varState$ = VFLG$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // With bit 8 in phase and cn's flags showing bit 4 without bit 1, confirmed
                    // keeps its current state.
                    if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $txtCNoteNo1 = CreditNote.this.get$txtCNoteNo() != null
                                    ? CreditNote.this.get$txtCNoteNo().get$text() : "";
                            return;
                        case 1:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Credit Notes");
                                ConfirmDialogBox varOldValue$ = $cn;
                                int varFlags$ = VFLG$cn;
                                VFLG$cn |= 0x18;
                                // A freshly constructed dialog is never the same object as the old
                                // one, so this branch always runs on this path.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$cn(97);
                                    $cn = varNewValue$;
                                    invalidate$cn(94);
                                }
                                VFLG$cn = (short) (VFLG$cn & ~7 | 1);
                                return;
                            }
                        case 2:
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            // Reads the answer right away when either bit of 0x440 is set, instead
                            // of waiting for the first get$confirmed call.
                            if ((VFLG$confirmed & 0x440) != 0) {
                                get$confirmed();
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
                        return get$txtCNoteNo1();
                    case 1:
                        return get$cn();
                    case 2:
                        return get$confirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        // Util.objectToBoolean converts the stored object before it is assigned.
                        $confirmed = Util.objectToBoolean(object$);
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
                        invalidate$cn(phase$);
                        return;
                    case 2:
                        invalidate$confirmed(phase$);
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
                        return VFLG$txtCNoteNo1 = (short) (VFLG$txtCNoteNo1 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$cn = (short) (VFLG$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$confirmed = (short) (VFLG$confirmed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs full initialization; the boolean constructor only
             * builds the object.
             */
            public DeleteClickDialog() {
                this(false);
                initialize$(false);
            }

            public DeleteClickDialog(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Nothing is deleted while Checks.isNull accepts the number text; a missing
                    // number field is read as "".
                    if (!Checks.isNull(CreditNote.this.get$txtCNoteNo() != null
                            ? CreditNote.this.get$txtCNoteNo().get$text() : "")) {
                        // The steps run in this order: the number is copied first, then the dialog
                        // is built, then the answer is bound. The number used for the delete is
                        // therefore the one present before the dialog appeared.
                        VFLG$txtCNoteNo1 = (short) (VFLG$txtCNoteNo1 & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$cn = (short) (VFLG$cn & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$confirmed = (short) (VFLG$confirmed & ~0x38 | 8);
                        applyDefaults$(2);
                        if (get$confirmed()) {
                            CreditNote.this.$CreditNote$creditNoteController = (com.evtato.medeil.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
                            // The result of deleteRecord is not checked. Once the user confirms,
                            // alert 5 and the form reset run even if the stub is null or the
                            // delete returns false.
                            if (CreditNote.this.$CreditNote$creditNoteController != null
                                    && CreditNote.this.$CreditNote$creditNoteController.deleteRecord(get$txtCNoteNo1())) {
                            }
                            CreditNote.this.FXalert(5);
                            CreditNote.this.buttonNames();
                            CreditNote.this.clearAll();
                        }
                    }
                    else {
                        CreditNote.this.FXinfo("Please enter the Invoice Number to be Deleted.",
                                CreditNote.this.get$txtCNoteAgstInv());
                    }
                } catch (Exception expo) {
                    final String excep = String.format("Class : Credit Note  method : DeleteClick()   = %s", expo != null ? expo.getMessage() : "");
                    if (CreditNote.this.get$CreditNote$log() != null) {
                        CreditNote.this.get$CreditNote$log().debug(excep);
                    }
                }
            }
        }
        // A new helper is built for each delete click, so no answer carries over between clicks.
        new DeleteClickDialog().doit();
    }
    @ScriptPrivate
    public void displayCreditNoteDetails(final String name) {
        final CreditNote self$ = this;
        String issueAganist = "Customer";
        try {
            self$.$CreditNote$creditNoteController = (com.evtato.medeil.implementation.CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
            final CreditNoteModel creditNoteModel = (CreditNoteModel) (self$.$CreditNote$creditNoteController != null ? self$.$CreditNote$creditNoteController.viewRecord(name) : null);
            final String issuedAgainst = creditNoteModel != null ? creditNoteModel.getIssuedAgainst() : "";
            issueAganist = (issuedAgainst != null) ? issuedAgainst : "";
            // The choice list is replaced by just the stored option, so the chooser shows only
            // this record's type. clearAll restores the three defaults.
            final ObjectArraySequence<String> cOption = new ObjectArraySequence<String>(1, TypeInfo.String);
            cOption.add(creditNoteModel != null ? creditNoteModel.getCreditOption() : "");
            Sequences.set(self$, 116, cOption);
            if (self$.get$choiceOption() != null) {
                self$.get$choiceOption().select(0);
            }
            final String invoiceNo = creditNoteModel != null ? creditNoteModel.getInvoiceOrBillNumber() : "";
            if (self$.get$txtCNoteAgstInv() != null) {
                self$.get$txtCNoteAgstInv().set$text(invoiceNo);
            }
            final String partyName = creditNoteModel != null ? creditNoteModel.getName() : "";
            if (self$.get$txtCNotePName() != null) {
                self$.get$txtCNotePName().set$text(partyName);
            }
            // A missing record shows the rounded form of 0.0. Otherwise the double's text, for
            // example "150.5", is passed to Value.Round.
            final String amount = Value.Round(Double.valueOf(creditNoteModel != null ? creditNoteModel.getAmount() : 0.00d).toString());
            if (self$.get$txtCNoteAmt() != null) {
                self$.get$txtCNoteAmt().set$text(amount);
            }
            final String details = creditNoteModel != null ? creditNoteModel.getDetails() : "";
            if (self$.get$txtCNoteDetails() != null) {
                self$.get$txtCNoteDetails().set$text(details);
            }
            // When no record is found, null is passed for the date.
            final String creditDate = DateUtils.normalFormatDate((creditNoteModel != null) ? creditNoteModel.getCreditDate() : null);
            if (self$.get$txtCNoteDate() != null) {
                self$.get$txtCNoteDate().set$text(creditDate);
            }
        } catch (Exception expo) {
            final String excep = String.format("Class : Credit Note  method : displayCreditNoteDetails   = %s", expo != null ? expo.getMessage() : "");
            if (self$.get$CreditNote$log() != null) {
                self$.get$CreditNote$log().debug(excep);
            }
        }
        if (self$.get$imagePDown() != null) {
            self$.get$imagePDown().set$visible(false);
        }
    }
}

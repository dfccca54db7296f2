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
import com.evtato.medeil.model.ChequeBookModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ChequeBook extends FXBase implements FXObject {
    private static int VCNT$ = 281;
    @ScriptPrivate
    @SourceName("chequeController")
    public com.evtato.medeil.implementation.ChequeBook $ChequeBook$chequeController;
    // 0 = save, 2 = view
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;

    @ScriptPrivate
    public void chqdelete() {
        // Holds the locals of the delete action together with their binding state
        @com.sun.javafx.runtime.annotation.Package
        final class Local$41 extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$Local$41$chequeBookModel = 0;
            public static final int VOFF$Local$41$cn = 1;
            public static final int VOFF$Local$41$a = 2;
            public static final int VOFF$Local$41$returnObject = 3;
            public short VFLG$Local$41$chequeBookModel = 33;
            public short VFLG$Local$41$cn = 33;
            public short VFLG$Local$41$a = 801;
            public short VFLG$Local$41$returnObject = 25;
            @ScriptPrivate
            @SourceName("chequeBookModel")
            public ChequeBookModel $Local$41$chequeBookModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$41$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$41$a;
            @ScriptPrivate
            @SourceName("returnObject")
            public boolean $Local$41$returnObject = false;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public ChequeBookModel get$Local$41$chequeBookModel() {
                return $Local$41$chequeBookModel;
            }

            public ConfirmDialogBox get$Local$41$cn() {
                return $Local$41$cn;
            }

            public void invalidate$Local$41$cn(int phase$) {
                int varState$ = VFLG$Local$41$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$41$cn = (short) (VFLG$Local$41$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // The confirmation flag depends on the dialog, so invalidating the dialog
                    // always passes the same phase on to the flag.
                    invalidate$Local$41$a(phase$);
                }
            }

            // Bound to the confirmation status of the dialog
            public boolean get$Local$41$a() {
                if ((VFLG$Local$41$a & 0x18) == 0) {
                    VFLG$Local$41$a |= 0x400;
                } else if ((VFLG$Local$41$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$41$a;
                    VFLG$Local$41$a = (short) (VFLG$Local$41$a & ~0x18 | 0);
                    // The value comes from a static field on ConfirmDialogBox, so it reflects
                    // whatever dialog set it last, not this instance alone.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$41$a |= 0x200;
                    if ((VFLG$Local$41$a & 5) == 4) {
                        VFLG$Local$41$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$41$a = (short) (VFLG$Local$41$a & ~7 | 0x19);
                    $Local$41$a = varNewValue$;
                }
                return $Local$41$a;
            }

            public void invalidate$Local$41$a(int phase$) {
                int varState$ = VFLG$Local$41$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$41$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$41$a = (short) (VFLG$Local$41$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // The model is built by validation() at the time of the delete, after
                            // both combo checks have passed.
                            $Local$41$chequeBookModel = ChequeBook.this.validation();
                            return;
                        case 1:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Cheque Book");
                                ConfirmDialogBox varOldValue$ = $Local$41$cn;
                                int varFlags$ = VFLG$Local$41$cn;
                                VFLG$Local$41$cn |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$41$cn(97);
                                    $Local$41$cn = varNewValue$;
                                    invalidate$Local$41$cn(94);
                                }
                                VFLG$Local$41$cn = (short) (VFLG$Local$41$cn & ~7 | 1);
                                return;
                            }
                        case 2:
                            invalidate$Local$41$a(65);
                            invalidate$Local$41$a(92);
                            // The confirmation value is read straight away only when its flags ask
                            // for an eager read; otherwise the first get computes it.
                            if ((VFLG$Local$41$a & 0x440) != 0) {
                                get$Local$41$a();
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
                        return get$Local$41$chequeBookModel();
                    case 1:
                        return get$Local$41$cn();
                    case 2:
                        return get$Local$41$a();
                    case 3:
                        return $Local$41$returnObject;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only the dialog and the flag can be set by number; the model and the result are
                // never set this way.
                switch (varNum$) {
                    case 1:
                        $Local$41$cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        $Local$41$a = Util.objectToBoolean(object$);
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
                        invalidate$Local$41$cn(phase$);
                        return;
                    case 2:
                        invalidate$Local$41$a(phase$);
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
                        return VFLG$Local$41$chequeBookModel = (short) (VFLG$Local$41$chequeBookModel & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$41$cn = (short) (VFLG$Local$41$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$41$a = (short) (VFLG$Local$41$a & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$41$returnObject = (short) (VFLG$Local$41$returnObject & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$41() {
                this(false);
                initialize$(false);
            }

            public Local$41(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$40() {
                // A selected index of 0 counts as no account chosen, and a missing combo counts
                // the same way.
                if ((ChequeBook.this.get$cboAcNo() != null ? ChequeBook.this.get$cboAcNo().get$selectedIndex() : 0) == 0) {
                    ChequeBook.this.FXinfo("Please select an account number");
                    if (ChequeBook.this.get$cboAcNo() != null) {
                        ChequeBook.this.get$cboAcNo().requestFocus();
                    }
                } else if ((ChequeBook.this.get$cboBookID() != null
                        ? ChequeBook.this.get$cboBookID().get$selectedIndex() : 0) == 0) {
                    // Unlike the account check, focus is not moved here.
                    ChequeBook.this.FXinfo("Please select an Cheque Book ID");
                } else {
                    try {
                        // Locals are initialised in declaration order: the model from
                        // validation(), then the dialog, then the confirmation flag. The flag is
                        // read only after the dialog has been created.
                        VFLG$Local$41$chequeBookModel = (short) (VFLG$Local$41$chequeBookModel & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$Local$41$cn = (short) (VFLG$Local$41$cn & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$Local$41$a = (short) (VFLG$Local$41$a & ~0x38 | 8);
                        applyDefaults$(2);
                        if (get$Local$41$a()) {
                            // The controller field is replaced with a fresh stub from the registry
                            // on every delete, so a failed lookup leaves it null and the delete
                            // result falls back to false.
                            ChequeBook.this.$ChequeBook$chequeController = (com.evtato.medeil.implementation.ChequeBook) RegistryFactory.getClientStub("ChequeBookStub");
                            $Local$41$returnObject = ChequeBook.this.get$ChequeBook$chequeController() != null
                                    ? ChequeBook.this.get$ChequeBook$chequeController()
                                    .deleteRecord(get$Local$41$chequeBookModel()) : false;
                            // On success the form is reset, focus returns to the account combo,
                            // and the table is reloaded so the deleted book disappears.
                            if ($Local$41$returnObject) {
                                ChequeBook.this.FXalert(5);
                                ChequeBook.this.reset();
                                if (ChequeBook.this.get$cboAcNo() != null) {
                                    ChequeBook.this.get$cboAcNo().requestFocus();
                                }
                                if (ChequeBook.this.get$ChequeBook$chequeTable() != null) {
                                    ChequeBook.this.get$ChequeBook$chequeTable().loadChequeValues();
                                }
                            }
                        }
                    } catch (Throwable e) {
                        String msg = String.format("Class :ChequeBook  Method  :chqdelete   Exception= %s",
                                e != null ? e.getMessage() : "");
                        if (ChequeBook.this.get$ChequeBook$log() != null) {
                            ChequeBook.this.get$ChequeBook$log().debug(msg);
                        }
                    }
                }
            }
        }
        // A new holder is built on each call, so no model, dialog or result carries over from one
        // delete to the next.
        new Local$41().doit$$40();
    }

    @ScriptPrivate
    public void groupViewOnMouseClicked(MouseEvent event) {
        viewMode();
    }

    @ScriptPrivate
    public void groupViewOnKeyPressed(KeyEvent event) {
        // Tab moves focus to the account combo; Enter or Space switch to view mode. Other keys do
        // neither, but every key is still passed to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            viewMode();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public boolean salesValidated() {
        try {
            boolean result = false;
            String bookIdText = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
            String bookIdClean = bookIdText != null ? bookIdText.replaceAll("'", "") : "";
            // Book IDs are checked for 4 to 20 characters, and cheque numbers for 4 to 15 digits.
            // A result of 0 is reported as a character error and 11 as a length error.
            int book = get$val() != null ? get$val().getAlphaNumericValid(bookIdClean, 4, 20) : 0;
            String firstNoText = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
            String firstNoClean = firstNoText != null ? firstNoText.replaceAll("'", "") : "";
            int start = get$val() != null ? get$val().getNumberValid(firstNoClean, 4, 15) : 0;
            String lastNoText = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
            String lastNoClean = lastNoText != null ? lastNoText.replaceAll("'", "") : "";
            int end = get$val() != null ? get$val().getNumberValid(lastNoClean, 4, 15) : 0;
            // Lengths are taken from the trimmed raw text, not the apostrophe-stripped text used
            // for the validator. "1001" and "10050" therefore fail the length match even though
            // both are valid numbers.
            String firstNoRaw = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
            String firstNoTrimmed = firstNoRaw != null ? firstNoRaw.trim() : "";
            int startL = firstNoTrimmed != null ? firstNoTrimmed.length() : 0;
            String lastNoRaw = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
            String lastNoTrimmed = lastNoRaw != null ? lastNoRaw.trim() : "";
            int endL = lastNoTrimmed != null ? lastNoTrimmed.length() : 0;
            // Checks run in field order, and only the first failure is reported, with focus moved
            // to that field.
            if ((get$cboAcNo() != null ? get$cboAcNo().get$selectedIndex() : 0) == 0) {
                FXinfo("Please select an account number");
                if (get$cboAcNo() != null) {
                    get$cboAcNo().requestFocus();
                }
            } else {
                String bookIdRaw = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
                String bookIdTrimmed = bookIdRaw != null ? bookIdRaw.trim() : "";
                if ((bookIdTrimmed != null ? bookIdTrimmed.length() : 0) == 0) {
                    FXinfo("Please enter Cheque Book ID", get$txtBookID());
                } else if (book == 0) {
                    FXinfo("Only Alphabets and Numbers can be entered for Cheque Book ID", get$txtBookID());
                } else if (book == 11) {
                    FXinfo("You need to enter characters 4 digits for Cheque Book ID ", get$txtBookID());
                } else {
                    Object selectedAccount = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
                    String bookIdValue = get$txtBookID() != null ? get$txtBookID().get$rawText() : "";
                    // In save mode the book ID must not exist yet for the account
                    if ($ChequeBook$mode == 0) {
                        String accountNo = selectedAccount != null ? selectedAccount.toString() : "";
                        String bookId = bookIdValue != null ? bookIdValue.trim() : "";
                        // A count of 1 or more means the ID is already stored for this account.
                        // With no controller the count is 0, so the check passes.
                        if (Util.objectToInt(get$ChequeBook$chequeController() != null
                                ? get$ChequeBook$chequeController().getChequeBookValid(accountNo, bookId)
                                .intValue() : 0) >= 1) {
                            FXinfo("Cheque Book ID already exists", get$txtBookID());
                            // Returns false immediately, so the cheque number checks are skipped
                            // for a duplicate ID.
                            return result;
                        }
                    }
                    String firstNoInput = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
                    String firstNoInputTrimmed = firstNoInput != null ? firstNoInput.trim() : "";
                    if ((firstNoInputTrimmed != null ? firstNoInputTrimmed.length() : 0) == 0) {
                        FXinfo("Please enter Cheque book starting number", get$txtFirstNo());
                    } else if (start == 0) {
                        FXinfo("Only  Numbers can be entered for Cheque book starting number", get$txtFirstNo());
                    } else if (start == 11) {
                        FXinfo("You need to enter minimum 4 digits for Cheque book starting number", get$txtFirstNo());
                    } else {
                        String lastNoInput = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
                        String lastNoInputTrimmed = lastNoInput != null ? lastNoInput.trim() : "";
                        if ((lastNoInputTrimmed != null ? lastNoInputTrimmed.length() : 0) == 0) {
                            FXinfo("Please enter Cheque book ending number", get$txtLastNo());
                        } else if (end == 0) {
                            FXinfo("Only  Numbers can be entered for Cheque book ending number", get$txtLastNo());
                        } else if (end == 11) {
                            FXinfo("You need to enter minimum 4 digits for Cheque book ending number", get$txtLastNo());
                        } else if (startL - endL != 0) {
                            FXinfo("First No. length and Last No. length are mismatched", get$txtFirstNo());
                        } else {
                            // The count box is filled only by findChqTotal, which leaves it empty
                            // when the last number is below the first. An empty count here
                            // therefore means a bad range, not just a missing field.
                            String countText = get$txtCount() != null ? get$txtCount().get$rawText() : "";
                            String countTrimmed = countText != null ? countText.trim() : "";
                            if ((countTrimmed != null ? countTrimmed.length() : 0) == 0) {
                                FXinfo("Invalid First No. or and Last No. ", get$txtFirstNo());
                            } else {
                                result = true;
                            }
                        }
                    }
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        // The alert type number is passed through unchanged; showing the panel happens even
        // without an alert.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Cheque Book", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible before the alert is shown, so the alert appears inside a
        // visible panel.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Book", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Book", msg);
        }
        showAlertbox();
        // The failing box takes focus and is given the error style; with a null box only the
        // message appears.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    // Fills the cheque count from the first and last cheque numbers
    @ScriptPrivate
    public void findChqTotal() {
        String firstNoRaw = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
        String firstNoTrimmed = firstNoRaw != null ? firstNoRaw.trim() : "";
        int startL = firstNoTrimmed != null ? firstNoTrimmed.length() : 0;
        String lastNoRaw = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
        String lastNoTrimmed = lastNoRaw != null ? lastNoRaw.trim() : "";
        int endL = lastNoTrimmed != null ? lastNoTrimmed.length() : 0;
        String firstNoText = get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "";
        String firstNoClean = firstNoText != null ? firstNoText.replaceAll("'", "") : "";
        int start = get$val() != null ? get$val().getNumberValid(firstNoClean, 4, 15) : 0;
        String lastNoText = get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "";
        String lastNoClean = lastNoText != null ? lastNoText.replaceAll("'", "") : "";
        int end = get$val() != null ? get$val().getNumberValid(lastNoClean, 4, 15) : 0;
        // The count is computed only when both numbers pass validation and have equal lengths.
        // Otherwise it is cleared, which makes salesValidated reject the form.
        if (start != 0 && start != 11 && end != 0 && end != 11 && startL - endL == 0) {
            // Uses long because numbers may have up to 15 digits, which is more than an int holds.
            // For example, 1001 to 1050 gives 1050 - 1001 + 1 = 50 cheques.
            long tot = Long.parseLong(get$txtLastNo() != null ? get$txtLastNo().get$rawText() : "")
                    - Long.parseLong(get$txtFirstNo() != null ? get$txtFirstNo().get$rawText() : "") + 1L;
            // A zero or negative total means the last number is before the first, so the count is
            // cleared rather than shown.
            if (tot <= 0L) {
                if (get$txtCount() != null) {
                    get$txtCount().set$text("");
                }
            } else {
                if (get$txtCount() != null) {
                    get$txtCount().set$text(String.format("%s", Long.valueOf(tot)));
                }
                if (get$txtFirstNo() != null) {
                    // A valid range puts the first-number box back to the mandatory style,
                    // replacing any error style set by FXinfo.
                    get$txtFirstNo().set$style(get$mandatory());
                }
            }
        } else if (get$txtCount() != null) {
            get$txtCount().set$text("");
        }
    }

    @ScriptPrivate
    public void viewMode() {
        // Switching to view mode sets mode to 2, so the duplicate-ID check in salesValidated no
        // longer runs.
        $ChequeBook$mode = 2;
        // Each set$visible result feeds the next call, so cancel, save, the view group and the
        // page panel all end up hidden. A missing control also yields false.
        boolean cancelVisible = get$btnCancel() != null ? get$btnCancel().set$visible(false) : false;
        boolean saveVisible = get$btnSave() != null ? get$btnSave().set$visible(cancelVisible) : false;
        boolean groupViewVisible = get$groupView() != null ? get$groupView().set$visible(saveVisible) : false;
        if (get$panelpage() != null) {
            get$panelpage().set$visible(groupViewVisible);
        }
        if (get$panelView() != null) {
            get$panelView().set$visible(true);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Reset [F4]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Back [Ctrl+Left]");
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageReset());
        }
        if (get$imgReset() != null) {
            get$imgReset().set$image(get$imageBack());
        }
        // The reset button is widened by 30 over the base width to fit the longer "Back
        // [Ctrl+Left]" label.
        set$ResetbuttonW(get$buttonW() + 30.0F);
        if (get$cboViewAcNo() != null) {
            get$cboViewAcNo().requestFocus();
        }
        // The form is reset after the view controls are shown, and the view table then gets its
        // initial rows.
        reset();
        if (get$chequeViewTable() != null) {
            get$chequeViewTable().addInitialRows();
        }
        // Replaces the whole content of the table panel with a single node, so any earlier content
        // is dropped.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$ViewChqTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
    }
}

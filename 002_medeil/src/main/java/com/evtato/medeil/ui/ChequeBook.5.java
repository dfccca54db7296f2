package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import java.util.List;

@Public
public class ChequeBook extends FXBase implements FXObject {
    public short VFLG$cboAcNo = 1;
    public short VFLG$cboBookID = 1;
    public short VFLG$cboViewAcNo = 1;
    public short VFLG$cboViewBookID = 1;
    public short VFLG$groupView = 1;
    public short VFLG$imgIssuedDate = 1;
    private short VFLG$groupFocused = 833;
    private short VFLG$dateFocused = 833;
    private short VFLG$_$H = 781;
    private short VFLG$acc_no = 833;
    private short VFLG$_$I = 781;
    private short VFLG$chequebook_id = 833;
    private short VFLG$_$J = 781;
    private short VFLG$ViewAcNo = 833;
    private short VFLG$_$K = 781;
    private short VFLG$chequeView = 833;

    /**
     * mode selects which handlers act: 1 drives the account and book entry combos, 2 the view
     * combos.
     */
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;

    @ScriptPrivate
    @SourceName("groupFocused")
    private boolean $groupFocused;

    @ScriptPrivate
    @SourceName("dateFocused")
    private boolean $dateFocused;

    // Selected item of cboAcNo, the source of acc_no
    @ScriptPrivate
    @SourceName("_$H")
    private Object $_$H;

    @ScriptPrivate
    @SourceName("acc_no")
    private String $acc_no = "";

    // Selected item of cboBookID, the source of chequebook_id
    @ScriptPrivate
    @SourceName("_$I")
    private Object $_$I;

    @ScriptPrivate
    @SourceName("chequebook_id")
    private String $chequebook_id = "";

    // Selected item of cboViewAcNo, the source of ViewAcNo
    @ScriptPrivate
    @SourceName("_$J")
    private Object $_$J;

    @ScriptPrivate
    @SourceName("ViewAcNo")
    private String $ViewAcNo = "";

    // Selected item of cboViewBookID, the source of chequeView
    @ScriptPrivate
    @SourceName("_$K")
    private Object $_$K;

    @ScriptPrivate
    @SourceName("chequeView")
    private String $chequeView = "";

    private boolean get$groupFocused() {
        // When neither bit 0x8 nor 0x10 is set, a read only sets bit 0x400 and returns the stored
        // field without computing it.
        if ((VFLG$groupFocused & 0x18) == 0) {
            VFLG$groupFocused |= 0x400;
        } else if ((VFLG$groupFocused & 0x104) == 260) {
            int varFlags$ = VFLG$groupFocused;
            VFLG$groupFocused = (short) (VFLG$groupFocused & ~0x18 | 0);
            boolean varNewValue$ = get$groupView() != null ? get$groupView().get$focused() : false;
            VFLG$groupFocused |= 0x200;
            // When bit 4 is set and bit 1 clear after the recompute, the saved flags are restored
            // and the fresh value is returned without storing it or running onReplace.
            if ((VFLG$groupFocused & 5) == 4) {
                VFLG$groupFocused = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $groupFocused;
            // The flags are marked current before the field is stored, so the get$groupFocused
            // call inside onReplace$groupFocused reads the stored field instead of recomputing and
            // recursing.
            VFLG$groupFocused = (short) (VFLG$groupFocused & ~7 | 0x19);
            // The handler runs when the value changed, or when bit 0x10 was clear in the saved
            // flags, so the first computation always fires onReplace even if the value equals the
            // initial false.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $groupFocused = varNewValue$;
                onReplace$groupFocused(varOldValue$, varNewValue$);
            }
        }
        return $groupFocused;
    }

    private void invalidate$groupFocused(int phase$) {
        int varState$ = VFLG$groupFocused & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a pass with bit 8 set, invalidation stops here while groupView's flags have bit 4
            // set and bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$groupView & 5) == 4) {
                return;
            }
            // The bits of phase$ above the fourth, shifted down by four, become the new low three
            // state bits.
            VFLG$groupFocused = (short) (VFLG$groupFocused & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before phase$ is used for the recompute test or passed on.
            phase$ &= ~0x22;
            // Only when bit 0x40 is set is the value recomputed during this pass, so
            // onReplace$groupFocused runs now rather than on the next read.
            if ((phase$ & 8) == 8 && (VFLG$groupFocused & 0x40) == 64) {
                get$groupFocused();
            }
        }
    }

    /**
     * Focus puts the shared drop shadow on groupView and losing it removes the effect; nothing
     * happens while groupView is null.
     */
    private void onReplace$groupFocused(boolean varOldValue$, boolean varNewValue$) {
        if (get$groupFocused()) {
            if (get$groupView() != null) {
                get$groupView().set$effect(get$dropShadowEffect());
            }
        } else if (get$groupView() != null) {
            get$groupView().set$effect(null);
        }
    }

    private boolean get$dateFocused() {
        if ((VFLG$dateFocused & 0x18) == 0) {
            VFLG$dateFocused |= 0x400;
        } else if ((VFLG$dateFocused & 0x104) == 260) {
            int varFlags$ = VFLG$dateFocused;
            VFLG$dateFocused = (short) (VFLG$dateFocused & ~0x18 | 0);
            boolean varNewValue$ = get$imgIssuedDate() != null ? get$imgIssuedDate().get$focused() : false;
            VFLG$dateFocused |= 0x200;
            if ((VFLG$dateFocused & 5) == 4) {
                VFLG$dateFocused = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $dateFocused;
            VFLG$dateFocused = (short) (VFLG$dateFocused & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $dateFocused = varNewValue$;
                onReplace$dateFocused(varOldValue$, varNewValue$);
            }
        }
        return $dateFocused;
    }

    private void invalidate$dateFocused(int phase$) {
        int varState$ = VFLG$dateFocused & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$imgIssuedDate & 5) == 4) {
                return;
            }
            VFLG$dateFocused = (short) (VFLG$dateFocused & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$dateFocused & 0x40) == 64) {
                get$dateFocused();
            }
        }
    }

    /**
     * Same rule for imgIssuedDate when its focus changes.
     */
    private void onReplace$dateFocused(boolean varOldValue$, boolean varNewValue$) {
        if (get$dateFocused()) {
            if (get$imgIssuedDate() != null) {
                get$imgIssuedDate().set$effect(get$dropShadowEffect());
            }
        } else if (get$imgIssuedDate() != null) {
            get$imgIssuedDate().set$effect(null);
        }
    }

    private Object get$_$H() {
        if ((VFLG$_$H & 0x18) == 0) {
            VFLG$_$H |= 0x400;
        } else if ((VFLG$_$H & 0x104) == 260) {
            int varFlags$ = VFLG$_$H;
            VFLG$_$H = (short) (VFLG$_$H & ~0x18 | 0);
            // The selected item is cached without an onReplace handler; a missing cboAcNo gives
            // null, which acc_no turns into "".
            Object varNewValue$ = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            VFLG$_$H |= 0x200;
            if ((VFLG$_$H & 5) == 4) {
                VFLG$_$H = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$H = (short) (VFLG$_$H & ~7 | 0x19);
            $_$H = varNewValue$;
        }
        return $_$H;
    }

    private void invalidate$_$H(int phase$) {
        int varState$ = VFLG$_$H & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboAcNo & 5) == 4) {
                return;
            }
            VFLG$_$H = (short) (VFLG$_$H & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents are notified before acc_no is invalidated, both with the same reduced
            // phase$.
            notifyDependents$(187, phase$);
            invalidate$acc_no(phase$);
        }
    }

    private String get$acc_no() {
        if ((VFLG$acc_no & 0x18) == 0) {
            VFLG$acc_no |= 0x400;
        } else if ((VFLG$acc_no & 0x104) == 260) {
            int varFlags$ = VFLG$acc_no;
            VFLG$acc_no = (short) (VFLG$acc_no & ~0x18 | 0);
            String varNewValue$;
            try {
                // A RuntimeException from toString goes to ErrorHandler.bindException and the
                // value falls back to "" instead of leaving the getter.
                varNewValue$ = get$_$H() != null ? get$_$H().toString() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$acc_no |= 0x200;
            if ((VFLG$acc_no & 5) == 4) {
                VFLG$acc_no = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $acc_no;
            VFLG$acc_no = (short) (VFLG$acc_no & ~7 | 0x19);
            // An equal string skips onReplace$acc_no unless bit 0x10 was clear beforehand, so the
            // first computation always fires it even when the value is still "".
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $acc_no = varNewValue$;
                onReplace$acc_no(varOldValue$, varNewValue$);
            }
        }
        return $acc_no;
    }

    private void invalidate$acc_no(int phase$) {
        int varState$ = VFLG$acc_no & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$H & 5) == 4) {
                return;
            }
            VFLG$acc_no = (short) (VFLG$acc_no & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$acc_no & 0x40) == 64) {
                get$acc_no();
            }
        }
    }

    private void onReplace$acc_no(String varOldValue$, String varNewValue$) {
        try {
            // Index 0, or a missing cboAcNo, counts as no account chosen and clears the bank and
            // branch fields.
            if ((get$cboAcNo() != null ? get$cboAcNo().get$selectedIndex() : 0) > 0) {
                String accNo = get$acc_no() != null ? get$acc_no().toString() : "";
                // Bank name and branch come back as one comma separated string
                String bank_branch = get$comObj() != null ? get$comObj().getAccountNoBankName(accNo) : "";
                // The lookup returns bank and branch as one comma separated string; element 0 goes
                // to txtBank and element 1 to txtBranch.
                String[] bank_det = bank_branch != null ? bank_branch.split(",") : null;
                if (get$txtBank() != null) {
                    get$txtBank().set$text(bank_det[0]);
                }
                if (get$txtBranch() != null) {
                    get$txtBranch().set$text(bank_det[1]);
                }
                // Only mode 1 clears the book contents and reloads the book ID list for the chosen
                // account; other modes only fill bank and branch.
                if ($ChequeBook$mode == 1) {
                    resetBookContents();
                    accNo = get$acc_no() != null ? get$acc_no().toString() : "";
                    List<String> bookIDs = get$ChequeBook$chequeController() != null
                            ? get$ChequeBook$chequeController().getChequeBookIDList(accNo) : null;
                    // A missing controller or a null list passes null to set$BookID.
                    set$BookID(bookIDs != null ? bookIDs.toArray() : null);
                }
            } else {
                if (get$txtBank() != null) {
                    get$txtBank().set$text("");
                }
                if (get$txtBranch() != null) {
                    get$txtBranch().set$text("");
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves through rethrow$, since the handler
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    private Object get$_$I() {
        if ((VFLG$_$I & 0x18) == 0) {
            VFLG$_$I |= 0x400;
        } else if ((VFLG$_$I & 0x104) == 260) {
            int varFlags$ = VFLG$_$I;
            VFLG$_$I = (short) (VFLG$_$I & ~0x18 | 0);
            Object varNewValue$ = get$cboBookID() != null ? get$cboBookID().get$selectedItem() : null;
            VFLG$_$I |= 0x200;
            if ((VFLG$_$I & 5) == 4) {
                VFLG$_$I = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$I = (short) (VFLG$_$I & ~7 | 0x19);
            $_$I = varNewValue$;
        }
        return $_$I;
    }

    private void invalidate$_$I(int phase$) {
        int varState$ = VFLG$_$I & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboBookID & 5) == 4) {
                return;
            }
            VFLG$_$I = (short) (VFLG$_$I & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(189, phase$);
            invalidate$chequebook_id(phase$);
        }
    }

    private String get$chequebook_id() {
        if ((VFLG$chequebook_id & 0x18) == 0) {
            VFLG$chequebook_id |= 0x400;
        } else if ((VFLG$chequebook_id & 0x104) == 260) {
            int varFlags$ = VFLG$chequebook_id;
            VFLG$chequebook_id = (short) (VFLG$chequebook_id & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$I() != null ? get$_$I().toString() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$chequebook_id |= 0x200;
            if ((VFLG$chequebook_id & 5) == 4) {
                VFLG$chequebook_id = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $chequebook_id;
            VFLG$chequebook_id = (short) (VFLG$chequebook_id & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $chequebook_id = varNewValue$;
                onReplace$chequebook_id(varOldValue$, varNewValue$);
            }
        }
        return $chequebook_id;
    }

    private void invalidate$chequebook_id(int phase$) {
        int varState$ = VFLG$chequebook_id & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$I & 5) == 4) {
                return;
            }
            VFLG$chequebook_id = (short) (VFLG$chequebook_id & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$chequebook_id & 0x40) == 64) {
                get$chequebook_id();
            }
        }
    }

    private void onReplace$chequebook_id(String varOldValue$, String varNewValue$) {
        if (get$txtBookID() != null) {
            // The book ID field goes back to the mandatory style on every change of chequebook_id,
            // before deciding whether to load or reset.
            get$txtBookID().set$style(get$mandatory());
        }
        // Values load only in mode 1 with a book chosen past index 0; anything else resets the
        // book contents.
        if ((get$cboBookID() != null ? get$cboBookID().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 1) {
            // The account comes from cboAcNo's selected item directly, and a null item reaches
            // loadValues as "".
            Object item = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            loadValues(item != null ? item.toString() : "", get$chequebook_id());
        } else {
            resetBookContents();
        }
    }

    private Object get$_$J() {
        if ((VFLG$_$J & 0x18) == 0) {
            VFLG$_$J |= 0x400;
        } else if ((VFLG$_$J & 0x104) == 260) {
            int varFlags$ = VFLG$_$J;
            VFLG$_$J = (short) (VFLG$_$J & ~0x18 | 0);
            Object varNewValue$ = get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedItem() : null;
            VFLG$_$J |= 0x200;
            if ((VFLG$_$J & 5) == 4) {
                VFLG$_$J = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$J = (short) (VFLG$_$J & ~7 | 0x19);
            $_$J = varNewValue$;
        }
        return $_$J;
    }

    private void invalidate$_$J(int phase$) {
        int varState$ = VFLG$_$J & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboViewAcNo & 5) == 4) {
                return;
            }
            VFLG$_$J = (short) (VFLG$_$J & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(191, phase$);
            invalidate$ViewAcNo(phase$);
        }
    }

    private String get$ViewAcNo() {
        if ((VFLG$ViewAcNo & 0x18) == 0) {
            VFLG$ViewAcNo |= 0x400;
        } else if ((VFLG$ViewAcNo & 0x104) == 260) {
            int varFlags$ = VFLG$ViewAcNo;
            VFLG$ViewAcNo = (short) (VFLG$ViewAcNo & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$J() != null ? get$_$J().toString() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$ViewAcNo |= 0x200;
            if ((VFLG$ViewAcNo & 5) == 4) {
                VFLG$ViewAcNo = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $ViewAcNo;
            VFLG$ViewAcNo = (short) (VFLG$ViewAcNo & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $ViewAcNo = varNewValue$;
                onReplace$ViewAcNo(varOldValue$, varNewValue$);
            }
        }
        return $ViewAcNo;
    }

    private void invalidate$ViewAcNo(int phase$) {
        int varState$ = VFLG$ViewAcNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$J & 5) == 4) {
                return;
            }
            VFLG$ViewAcNo = (short) (VFLG$ViewAcNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ViewAcNo & 0x40) == 64) {
                get$ViewAcNo();
            }
        }
    }

    private void onReplace$ViewAcNo(String varOldValue$, String varNewValue$) {
        try {
            // The view path acts only in mode 2 with an account past index 0; otherwise resetView
            // clears it.
            if ((get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 2) {
                String accNo = get$ViewAcNo() != null ? get$ViewAcNo().toString() : "";
                List<String> bookIDs = get$ChequeBook$chequeController() != null
                        ? get$ChequeBook$chequeController().getChequeBookIDList(accNo) : null;
                set$BookID(bookIDs != null ? bookIDs.toArray() : null);
                if (get$cboViewBookID() != null) {
                    // After the list is reloaded the view book combo goes back to index 0, which
                    // onReplace$chequeView treats as no book chosen.
                    get$cboViewBookID().select(0);
                }
            } else {
                resetView();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private Object get$_$K() {
        if ((VFLG$_$K & 0x18) == 0) {
            VFLG$_$K |= 0x400;
        } else if ((VFLG$_$K & 0x104) == 260) {
            int varFlags$ = VFLG$_$K;
            VFLG$_$K = (short) (VFLG$_$K & ~0x18 | 0);
            Object varNewValue$ = get$cboViewBookID() != null ? get$cboViewBookID().get$selectedItem() : null;
            VFLG$_$K |= 0x200;
            if ((VFLG$_$K & 5) == 4) {
                VFLG$_$K = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$K = (short) (VFLG$_$K & ~7 | 0x19);
            $_$K = varNewValue$;
        }
        return $_$K;
    }

    private void invalidate$_$K(int phase$) {
        int varState$ = VFLG$_$K & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cboViewBookID & 5) == 4) {
                return;
            }
            VFLG$_$K = (short) (VFLG$_$K & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(193, phase$);
            invalidate$chequeView(phase$);
        }
    }

    private String get$chequeView() {
        if ((VFLG$chequeView & 0x18) == 0) {
            VFLG$chequeView |= 0x400;
        } else if ((VFLG$chequeView & 0x104) == 260) {
            int varFlags$ = VFLG$chequeView;
            VFLG$chequeView = (short) (VFLG$chequeView & ~0x18 | 0);
            String varNewValue$;
            try {
                varNewValue$ = get$_$K() != null ? get$_$K().toString() : "";
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            VFLG$chequeView |= 0x200;
            if ((VFLG$chequeView & 5) == 4) {
                VFLG$chequeView = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $chequeView;
            VFLG$chequeView = (short) (VFLG$chequeView & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $chequeView = varNewValue$;
                onReplace$chequeView(varOldValue$, varNewValue$);
            }
        }
        return $chequeView;
    }

    private void invalidate$chequeView(int phase$) {
        int varState$ = VFLG$chequeView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$K & 5) == 4) {
                return;
            }
            VFLG$chequeView = (short) (VFLG$chequeView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$chequeView & 0x40) == 64) {
                get$chequeView();
            }
        }
    }

    private void onReplace$chequeView(String varOldValue$, String varNewValue$) {
        // The status filter goes back to index 0 on every change of the viewed book, before the
        // load or reset.
        if (get$cboViewStatus() != null) {
            get$cboViewStatus().select(0);
        }
        // The view loads only in mode 2 with a book past index 0; otherwise resetView runs.
        if ((get$cboViewBookID() != null ? get$cboViewBookID().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 2) {
            loadViewValues();
        } else {
            resetView();
        }
    }
}

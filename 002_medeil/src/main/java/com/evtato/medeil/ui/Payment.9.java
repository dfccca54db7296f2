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
public class Payment extends FXBase implements FXObject {
    public short VFLG$Payment$btnPmtSaveText = 1;
    public short VFLG$Payment$btnPmtResetText = 1;
    /**
     * 769 is 512|256|1. 781 adds 8 and 4, so 781 & 24 is 8 and 781 & 260 is 260, and each layout
     * value is computed on its first read.
     */
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    public short VFLG$cmboChequeNo = 1;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    private short VFLG$_$z6 = 781;
    private short VFLG$coChequeNo = 833;
    public short VFLG$Payment$$layoutX$ol$0 = 781;
    public short VFLG$Payment$$layoutY$ol$1 = 781;
    public short VFLG$Payment$$layoutX$ol$2 = 781;
    public short VFLG$Payment$$layoutY$ol$3 = 781;
    public short VFLG$Payment$$width$ol$4 = 781;
    public short VFLG$Payment$$height$ol$5 = 781;
    public short VFLG$Payment$$layoutX$ol$6 = 781;
    @ScriptPrivate
    @SourceName("chqDetails")
    private List<String> $chqDetails;
    @ScriptPrivate
    @SourceName("chqAmt")
    private String $chqAmt = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    @ScriptPrivate
    @SourceName("_$z6")
    private Object $_$z6;
    @ScriptPrivate
    @SourceName("coChequeNo")
    private String $coChequeNo = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $Payment$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $Payment$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Payment$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $Payment$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $Payment$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $Payment$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $Payment$$layoutX$ol$6;

    /**
     * A change of logged user re-applies that user's privileges.
     */
    private void onReplace$logUser(String oldValue$, String newValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Text taken from btnPmtSaveText and cached under VFLG$changPiv. Its trigger exists only to
     * re-apply privileges.
     */
    private String get$changPiv() {
        // A value with neither bit 8 nor bit 16 set is read as stored, and the read only records
        // bit 1024. With the starting flags 833, 833 & 24 is 0, so the first read returns "" until
        // the flags change.
        if ((this.VFLG$changPiv & 24) == 0) {
            this.VFLG$changPiv = (short) (this.VFLG$changPiv | 1024);
        } else if ((this.VFLG$changPiv & 260) == 260) {
            short flags$ = this.VFLG$changPiv;
            // Mask -25 clears bits 8 and 16 before the source is read, so a nested read of this
            // value hits the first branch and returns the stored text instead of recomputing
            // again.
            this.VFLG$changPiv = (short) ((this.VFLG$changPiv & -25) | 0);
            String newValue$ = get$Payment$btnPmtSaveText();
            this.VFLG$changPiv = (short) (this.VFLG$changPiv | 512);
            // With bit 4 set and bit 1 clear after the source read, the new value is returned
            // uncached and the saved flags are put back, so the next read recomputes.
            if ((this.VFLG$changPiv & 5) == 4) {
                this.VFLG$changPiv = flags$;
                return newValue$;
            }
            String oldValue$ = this.$changPiv;
            // Mask -8 clears the three state bits, and 25 sets bits 1, 8 and 16 to mark the stored
            // value as current.
            this.VFLG$changPiv = (short) ((this.VFLG$changPiv & -8) | 25);
            // The trigger runs on a real change, and also on the first store (bit 16 clear in the
            // saved flags) even when the new text equals the old.
            if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                this.$changPiv = newValue$;
                onReplace$changPiv(oldValue$, newValue$);
            }
        }
        return this.$changPiv;
    }

    private void invalidate$changPiv(int phaseId$) {
        int state$ = this.VFLG$changPiv & 7;
        // The state bits must be a subset of the phase. State 0 always passes, and state 1 passes
        // only if phaseId has bit 1.
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            // This returns early when the source's flags show bit 4 set with bit 1 clear, which is
            // the same test under which the getter declines to cache.
            if ((phaseId$ & 8) == 8 && (this.VFLG$Payment$btnPmtSaveText & 5) == 4) {
                return;
            }
            this.VFLG$changPiv = (short) ((this.VFLG$changPiv & -8) | (phaseId$ >> 4));
            // Mask -35 clears bits 2 and 32 before the phase is passed on.
            int nextPhase$ = phaseId$ & (-35);
            // Bit 64, present in the starting 833, makes this value recompute as soon as it is
            // invalidated, so its trigger fires without waiting for a read.
            if ((nextPhase$ & 8) == 8 && (this.VFLG$changPiv & 64) == 64) {
                get$changPiv();
            }
        }
    }

    /**
     * This runs whenever the save button text changes, or on its first store, and it uses the
     * current logUser.
     */
    private void onReplace$changPiv(String oldValue$, String newValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * This works the same way as changPiv, but the source is btnPmtResetText.
     */
    private String get$changPiv1() {
        if ((this.VFLG$changPiv1 & 24) == 0) {
            this.VFLG$changPiv1 = (short) (this.VFLG$changPiv1 | 1024);
        } else if ((this.VFLG$changPiv1 & 260) == 260) {
            short flags$ = this.VFLG$changPiv1;
            this.VFLG$changPiv1 = (short) ((this.VFLG$changPiv1 & -25) | 0);
            String newValue$ = get$Payment$btnPmtResetText();
            this.VFLG$changPiv1 = (short) (this.VFLG$changPiv1 | 512);
            if ((this.VFLG$changPiv1 & 5) == 4) {
                this.VFLG$changPiv1 = flags$;
                return newValue$;
            }
            String oldValue$ = this.$changPiv1;
            this.VFLG$changPiv1 = (short) ((this.VFLG$changPiv1 & -8) | 25);
            if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                this.$changPiv1 = newValue$;
                onReplace$changPiv1(oldValue$, newValue$);
            }
        }
        return this.$changPiv1;
    }

    private void invalidate$changPiv1(int phaseId$) {
        int state$ = this.VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$Payment$btnPmtResetText & 5) == 4) {
                return;
            }
            this.VFLG$changPiv1 = (short) ((this.VFLG$changPiv1 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            if ((nextPhase$ & 8) == 8 && (this.VFLG$changPiv1 & 64) == 64) {
                get$changPiv1();
            }
        }
    }

    private void onReplace$changPiv1(String oldValue$, String newValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Holds the item selected in cmboChequeNo, or null when the combo box is absent or nothing is
     * selected.
     */
    private Object get$_$z6() {
        if ((this.VFLG$_$z6 & 24) == 0) {
            this.VFLG$_$z6 = (short) (this.VFLG$_$z6 | 1024);
        } else if ((this.VFLG$_$z6 & 260) == 260) {
            short flags$ = this.VFLG$_$z6;
            this.VFLG$_$z6 = (short) ((this.VFLG$_$z6 & -25) | 0);
            // A missing combo box gives null, and coChequeNo turns that null into "".
            Object newValue$ = get$cmboChequeNo() != null ? get$cmboChequeNo().get$selectedItem() : null;
            this.VFLG$_$z6 = (short) (this.VFLG$_$z6 | 512);
            if ((this.VFLG$_$z6 & 5) == 4) {
                this.VFLG$_$z6 = flags$;
                return newValue$;
            }
            this.VFLG$_$z6 = (short) ((this.VFLG$_$z6 & -8) | 25);
            // The value is stored with no equality check and no trigger. Change handling happens
            // in coChequeNo.
            this.$_$z6 = newValue$;
        }
        return this.$_$z6;
    }

    private void invalidate$_$z6(int phaseId$) {
        int state$ = this.VFLG$_$z6 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$cmboChequeNo & 5) == 4) {
                return;
            }
            this.VFLG$_$z6 = (short) ((this.VFLG$_$z6 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            // Dependents are notified before coChequeNo is invalidated. Because coChequeNo starts
            // with bit 64, it then recomputes at once and refills the cheque fields.
            notifyDependents$(232, nextPhase$);
            invalidate$coChequeNo(nextPhase$);
        }
    }

    /**
     * The selected cheque number as text. Its trigger loads the cheque's details into the form.
     */
    private String get$coChequeNo() {
        if ((this.VFLG$coChequeNo & 24) == 0) {
            this.VFLG$coChequeNo = (short) (this.VFLG$coChequeNo | 1024);
        } else if ((this.VFLG$coChequeNo & 260) == 260) {
            short flags$ = this.VFLG$coChequeNo;
            this.VFLG$coChequeNo = (short) ((this.VFLG$coChequeNo & -25) | 0);
            String newValue$ = "";
            try {
                // A RuntimeException from toString is passed to ErrorHandler.bindException, and
                // the number stays "".
                newValue$ = get$_$z6() != null ? get$_$z6().toString() : "";
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
            }
            this.VFLG$coChequeNo = (short) (this.VFLG$coChequeNo | 512);
            if ((this.VFLG$coChequeNo & 5) == 4) {
                this.VFLG$coChequeNo = flags$;
                return newValue$;
            }
            String oldValue$ = this.$coChequeNo;
            this.VFLG$coChequeNo = (short) ((this.VFLG$coChequeNo & -8) | 25);
            if (!Checks.equals(oldValue$, newValue$) || (flags$ & 16) == 0) {
                this.$coChequeNo = newValue$;
                onReplace$coChequeNo(oldValue$, newValue$);
            }
        }
        return this.$coChequeNo;
    }

    private void invalidate$coChequeNo(int phaseId$) {
        int state$ = this.VFLG$coChequeNo & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$_$z6 & 5) == 4) {
                return;
            }
            this.VFLG$coChequeNo = (short) ((this.VFLG$coChequeNo & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            if ((nextPhase$ & 8) == 8 && (this.VFLG$coChequeNo & 64) == 64) {
                get$coChequeNo();
            }
        }
    }

    // Fills holder name, bank name and amount from the details of the selected cheque.
    private void onReplace$coChequeNo(String old, String now) {
        try {
            // A null comObj leaves chqDetails null, and nothing is filled in.
            this.$chqDetails = get$comObj() != null ? get$comObj().getChequeDetails(get$coChequeNo()) : null;
            try {
                // The list needs at least three entries: 0 is the holder, 1 is the bank and 2 is
                // the amount. A shorter or null list leaves all three fields unchanged.
                if (this.$chqDetails != null && (this.$chqDetails != null ? this.$chqDetails.size() : 0) > 2) {
                    String tmp = this.$chqDetails != null ? this.$chqDetails.get(0) : "";
                    String tmp2 = tmp != null ? tmp.toString() : "";
                    if (get$txtHolderName() != null) {
                        get$txtHolderName().set$text(tmp2);
                    }
                    String tmp3 = this.$chqDetails != null ? this.$chqDetails.get(1) : "";
                    String tmp4 = tmp3 != null ? tmp3.toString() : "";
                    if (get$txtBankName() != null) {
                        get$txtBankName().set$text(tmp4);
                    }
                    String tmp5 = this.$chqDetails != null ? this.$chqDetails.get(2) : "";
                    String tmp6 = tmp5 != null ? tmp5.toString() : "";
                    // The third entry is kept in chqAmt and is also shown in txtPayTypeDate.
                    this.$chqAmt = tmp6 != null ? tmp6 : "";
                    if (get$txtPayTypeDate() != null) {
                        get$txtPayTypeDate().set$text(this.$chqAmt);
                    }
                }
            } catch (Exception ex) {
                String msg = String.format("Class : Payment  Method : leftSideValues()   = %s", ex != null ? ex.getMessage() : "");
                if (get$Payment$log() != null) {
                    get$Payment$log().debug(msg);
                }
            }
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    public float get$Payment$$layoutX$ol$0() {
        if ((this.VFLG$Payment$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$0 = (short) (this.VFLG$Payment$$layoutX$ol$0 | 1024);
        } else if ((this.VFLG$Payment$$layoutX$ol$0 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$layoutX$ol$0;
            this.VFLG$Payment$$layoutX$ol$0 = (short) ((this.VFLG$Payment$$layoutX$ol$0 & -25) | 0);
            // Both ol$0 and ol$2 follow panelTableLX, and both ol$1 and ol$3 follow panelTableLY.
            float newValue$ = get$panelTableLX();
            this.VFLG$Payment$$layoutX$ol$0 = (short) (this.VFLG$Payment$$layoutX$ol$0 | 512);
            if ((this.VFLG$Payment$$layoutX$ol$0 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$0 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$layoutX$ol$0 = (short) ((this.VFLG$Payment$$layoutX$ol$0 & -8) | 25);
            this.$Payment$$layoutX$ol$0 = newValue$;
        }
        return this.$Payment$$layoutX$ol$0;
    }

    public void invalidate$Payment$$layoutX$ol$0(int phaseId$) {
        int state$ = this.VFLG$Payment$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$panelTableLX & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$0 = (short) ((this.VFLG$Payment$$layoutX$ol$0 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(234, nextPhase$);
        }
    }

    public float get$Payment$$layoutY$ol$1() {
        if ((this.VFLG$Payment$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$Payment$$layoutY$ol$1 = (short) (this.VFLG$Payment$$layoutY$ol$1 | 1024);
        } else if ((this.VFLG$Payment$$layoutY$ol$1 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$layoutY$ol$1;
            this.VFLG$Payment$$layoutY$ol$1 = (short) ((this.VFLG$Payment$$layoutY$ol$1 & -25) | 0);
            float newValue$ = get$panelTableLY();
            this.VFLG$Payment$$layoutY$ol$1 = (short) (this.VFLG$Payment$$layoutY$ol$1 | 512);
            if ((this.VFLG$Payment$$layoutY$ol$1 & 5) == 4) {
                this.VFLG$Payment$$layoutY$ol$1 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$layoutY$ol$1 = (short) ((this.VFLG$Payment$$layoutY$ol$1 & -8) | 25);
            this.$Payment$$layoutY$ol$1 = newValue$;
        }
        return this.$Payment$$layoutY$ol$1;
    }

    public void invalidate$Payment$$layoutY$ol$1(int phaseId$) {
        int state$ = this.VFLG$Payment$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$panelTableLY & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutY$ol$1 = (short) ((this.VFLG$Payment$$layoutY$ol$1 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(235, nextPhase$);
        }
    }

    public float get$Payment$$layoutX$ol$2() {
        if ((this.VFLG$Payment$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$2 = (short) (this.VFLG$Payment$$layoutX$ol$2 | 1024);
        } else if ((this.VFLG$Payment$$layoutX$ol$2 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$layoutX$ol$2;
            this.VFLG$Payment$$layoutX$ol$2 = (short) ((this.VFLG$Payment$$layoutX$ol$2 & -25) | 0);
            float newValue$ = get$panelTableLX();
            this.VFLG$Payment$$layoutX$ol$2 = (short) (this.VFLG$Payment$$layoutX$ol$2 | 512);
            if ((this.VFLG$Payment$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$2 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$layoutX$ol$2 = (short) ((this.VFLG$Payment$$layoutX$ol$2 & -8) | 25);
            this.$Payment$$layoutX$ol$2 = newValue$;
        }
        return this.$Payment$$layoutX$ol$2;
    }

    public void invalidate$Payment$$layoutX$ol$2(int phaseId$) {
        int state$ = this.VFLG$Payment$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$panelTableLX & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutX$ol$2 = (short) ((this.VFLG$Payment$$layoutX$ol$2 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(236, nextPhase$);
        }
    }

    public float get$Payment$$layoutY$ol$3() {
        if ((this.VFLG$Payment$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$Payment$$layoutY$ol$3 = (short) (this.VFLG$Payment$$layoutY$ol$3 | 1024);
        } else if ((this.VFLG$Payment$$layoutY$ol$3 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$layoutY$ol$3;
            this.VFLG$Payment$$layoutY$ol$3 = (short) ((this.VFLG$Payment$$layoutY$ol$3 & -25) | 0);
            float newValue$ = get$panelTableLY();
            this.VFLG$Payment$$layoutY$ol$3 = (short) (this.VFLG$Payment$$layoutY$ol$3 | 512);
            if ((this.VFLG$Payment$$layoutY$ol$3 & 5) == 4) {
                this.VFLG$Payment$$layoutY$ol$3 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$layoutY$ol$3 = (short) ((this.VFLG$Payment$$layoutY$ol$3 & -8) | 25);
            this.$Payment$$layoutY$ol$3 = newValue$;
        }
        return this.$Payment$$layoutY$ol$3;
    }

    public void invalidate$Payment$$layoutY$ol$3(int phaseId$) {
        int state$ = this.VFLG$Payment$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$panelTableLY & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$layoutY$ol$3 = (short) ((this.VFLG$Payment$$layoutY$ol$3 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(237, nextPhase$);
        }
    }

    public float get$Payment$$width$ol$4() {
        if ((this.VFLG$Payment$$width$ol$4 & 24) == 0) {
            this.VFLG$Payment$$width$ol$4 = (short) (this.VFLG$Payment$$width$ol$4 | 1024);
        } else if ((this.VFLG$Payment$$width$ol$4 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$width$ol$4;
            this.VFLG$Payment$$width$ol$4 = (short) ((this.VFLG$Payment$$width$ol$4 & -25) | 0);
            // The width follows TableW and the height follows TableH. Each is cached the same way
            // as the layout offsets.
            float newValue$ = get$TableW();
            this.VFLG$Payment$$width$ol$4 = (short) (this.VFLG$Payment$$width$ol$4 | 512);
            if ((this.VFLG$Payment$$width$ol$4 & 5) == 4) {
                this.VFLG$Payment$$width$ol$4 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$width$ol$4 = (short) ((this.VFLG$Payment$$width$ol$4 & -8) | 25);
            this.$Payment$$width$ol$4 = newValue$;
        }
        return this.$Payment$$width$ol$4;
    }

    public void invalidate$Payment$$width$ol$4(int phaseId$) {
        int state$ = this.VFLG$Payment$$width$ol$4 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$TableW & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$width$ol$4 = (short) ((this.VFLG$Payment$$width$ol$4 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(238, nextPhase$);
        }
    }

    public float get$Payment$$height$ol$5() {
        if ((this.VFLG$Payment$$height$ol$5 & 24) == 0) {
            this.VFLG$Payment$$height$ol$5 = (short) (this.VFLG$Payment$$height$ol$5 | 1024);
        } else if ((this.VFLG$Payment$$height$ol$5 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$height$ol$5;
            this.VFLG$Payment$$height$ol$5 = (short) ((this.VFLG$Payment$$height$ol$5 & -25) | 0);
            float newValue$ = get$TableH();
            this.VFLG$Payment$$height$ol$5 = (short) (this.VFLG$Payment$$height$ol$5 | 512);
            if ((this.VFLG$Payment$$height$ol$5 & 5) == 4) {
                this.VFLG$Payment$$height$ol$5 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$height$ol$5 = (short) ((this.VFLG$Payment$$height$ol$5 & -8) | 25);
            this.$Payment$$height$ol$5 = newValue$;
        }
        return this.$Payment$$height$ol$5;
    }

    public void invalidate$Payment$$height$ol$5(int phaseId$) {
        int state$ = this.VFLG$Payment$$height$ol$5 & 7;
        boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            if ((phaseId$ & 8) == 8 && (this.VFLG$TableH & 5) == 4) {
                return;
            }
            this.VFLG$Payment$$height$ol$5 = (short) ((this.VFLG$Payment$$height$ol$5 & -8) | (phaseId$ >> 4));
            int nextPhase$ = phaseId$ & (-35);
            notifyDependents$(239, nextPhase$);
        }
    }

    public float get$Payment$$layoutX$ol$6() {
        if ((this.VFLG$Payment$$layoutX$ol$6 & 24) == 0) {
            this.VFLG$Payment$$layoutX$ol$6 = (short) (this.VFLG$Payment$$layoutX$ol$6 | 1024);
        } else if ((this.VFLG$Payment$$layoutX$ol$6 & 260) == 260) {
            short flags$ = this.VFLG$Payment$$layoutX$ol$6;
            this.VFLG$Payment$$layoutX$ol$6 = (short) ((this.VFLG$Payment$$layoutX$ol$6 & -25) | 0);
            // This offset follows labelSearchLX rather than the table position.
            float newValue$ = get$labelSearchLX();
            this.VFLG$Payment$$layoutX$ol$6 = (short) (this.VFLG$Payment$$layoutX$ol$6 | 512);
            if ((this.VFLG$Payment$$layoutX$ol$6 & 5) == 4) {
                this.VFLG$Payment$$layoutX$ol$6 = flags$;
                return newValue$;
            }
            this.VFLG$Payment$$layoutX$ol$6 = (short) ((this.VFLG$Payment$$layoutX$ol$6 & -8) | 25);
            this.$Payment$$layoutX$ol$6 = newValue$;
        }
        return this.$Payment$$layoutX$ol$6;
    }
}

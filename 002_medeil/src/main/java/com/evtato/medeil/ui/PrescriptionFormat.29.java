package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    private static int VCNT$ = 426;
    private static int DCNT$ = 43;

    /**
     * Show the Doctor List.
     */
    @ScriptPrivate
    public void getDoctorList() {
        PrescriptionFormat receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$416 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$416$listControlObj = 0;
            public static final int VOFF$Local$416$selS = 1;
            public short VFLG$Local$416$listControlObj = 33;
            public short VFLG$Local$416$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$416$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$416$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * Must equal the number of VOFF$ indexes (0 and 1). count$ returns the same value.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$416$listControlObj() {
                return $Local$416$listControlObj;
            }

            public void invalidate$Local$416$listControlObj(int phase$) {
                int varState$ = VFLG$Local$416$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The low three flag bits take the phase shifted right by four. For example,
                    // 97 (0x61) gives state 6 and 94 (0x5E) gives state 5.
                    VFLG$Local$416$listControlObj = (short) (VFLG$Local$416$listControlObj & ~7 | phase$ >> 4);
                    // Bits 0x20 and 0x02 are cleared before passing the phase on. So 97 reaches
                    // selS as 65 and 94 as 92, the same pair applyDefaults$(1) uses.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selS is derived from the controller, so every controller invalidation is
                    // forwarded to it in the same phase.
                    invalidate$Local$416$selS(phase$);
                }
            }

            public void onReplace$Local$416$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS is bound to the controller's selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$416$selS() {
                // With neither 0x18 bit set, nothing is recomputed. The stored value is returned
                // and 0x400 is set, which applyDefaults$(1) later checks to force a read.
                if ((VFLG$Local$416$selS & 0x18) == 0) {
                    VFLG$Local$416$selS |= 0x400;
                } else if ((VFLG$Local$416$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$416$selS;
                    VFLG$Local$416$selS = (short) (VFLG$Local$416$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$416$listControlObj() != null
                            ? get$Local$416$listControlObj().get$selectedString() : "";
                    VFLG$Local$416$selS |= 0x200;
                    // While selS's own state bits read 4 (after the 65 pass, 65 >> 4 = 4), the
                    // fresh value is returned without being stored. The old flags are restored and
                    // onReplace does not run.
                    if ((VFLG$Local$416$selS & 5) == 4) {
                        VFLG$Local$416$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$416$selS;
                    // 0x19 sets both 0x18 bits and state 1, marking the stored value as computed.
                    VFLG$Local$416$selS = (short) (VFLG$Local$416$selS & ~7 | 0x19);
                    // The replace trigger fires on a changed value, or on the first computation
                    // (0x10 clear in the earlier flags) even if the value is equal.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$416$selS = varNewValue$;
                        onReplace$Local$416$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$416$selS;
            }

            public void invalidate$Local$416$selS(int phase$) {
                int varState$ = VFLG$Local$416$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips a phase-8 invalidation while the controller's state bits read 4 or 6.
                    // State 6 is what the controller holds between its 97 and 94 passes in
                    // applyDefaults$(0).
                    if ((phase$ & 8) == 8 && (VFLG$Local$416$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$416$selS = (short) (VFLG$Local$416$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // selS starts with 0x40 set (865 is 0x361), so a phase-8 invalidation
                    // recomputes it at once rather than waiting for a read.
                    if ((phase$ & 8) == 8 && (VFLG$Local$416$selS & 0x40) == 64) {
                        get$Local$416$selS();
                    }
                }
            }

            public void onReplace$Local$416$selS(String varOldValue$, String varNewValue$) {
                // Does nothing for a null or empty selection. That includes the "" selS holds when
                // there is no controller.
                if ((get$Local$416$selS() != null ? get$Local$416$selS().length() : 0) > 0) {
                    // Focus moves to the patient name box as soon as anything is selected, and
                    // again after the doctor name is copied.
                    if (PrescriptionFormat.this.get$txtPatientName() != null) {
                        PrescriptionFormat.this.get$txtPatientName().requestFocus();
                    }
                    // Only an exact match of the item text "New name..." skips copying. In that
                    // case the list is hidden and the doctor name box keeps its text.
                    if (!Checks.equals(PrescriptionFormat.this.get$listDoctorName() != null
                            ? (Object) PrescriptionFormat.this.get$listDoctorName().get$selectedItem() : (Object) null,
                            "New name...")) {
                        // A null selected item formats as the text "null".
                        String doctorNameText = String.format("%s",
                                PrescriptionFormat.this.get$listDoctorName() != null
                                ? PrescriptionFormat.this.get$listDoctorName().get$selectedItem() : null);
                        if (PrescriptionFormat.this.get$txtDoctorName() != null) {
                            PrescriptionFormat.this.get$txtDoctorName().set$text(doctorNameText);
                        }
                        if (PrescriptionFormat.this.get$listDoctorName() != null) {
                            PrescriptionFormat.this.get$listDoctorName().set$visible(false);
                        }
                        if (PrescriptionFormat.this.get$txtPatientName() != null) {
                            PrescriptionFormat.this.get$txtPatientName().requestFocus();
                        }
                    } else if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$416$listControlObj;
                                int varFlags$ = VFLG$Local$416$listControlObj;
                                VFLG$Local$416$listControlObj |= 0x18;
                                // A newly constructed controller is never the same object as the
                                // old one, so this branch always runs. Each reset therefore swaps
                                // the dependency onto the new controller.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidates before and after the store, so dependents see
                                    // the first pass while the old controller is still in place
                                    // and the second once the new one is stored.
                                    invalidate$Local$416$listControlObj(97);
                                    $Local$416$listControlObj = varNewValue$;
                                    invalidate$Local$416$listControlObj(94);
                                    onReplace$Local$416$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the controller in state 1 after the reset, whether or not
                                // the replace branch ran.
                                VFLG$Local$416$listControlObj = (short) (VFLG$Local$416$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$416$selS(65);
                            invalidate$Local$416$selS(92);
                            // Forces a read if one was attempted while selS was not yet computed
                            // (0x400), or if it recomputes eagerly (0x40).
                            if ((VFLG$Local$416$selS & 0x440) != 0) {
                                get$Local$416$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * One dependency, DEP$listControlObj$_$selectedString at index 0, which update$
             * handles.
             */
            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Only notifications from the current controller affect selS. A
                        // notification from a controller replaced earlier returns false.
                        if (instance$ == $Local$416$listControlObj) {
                            invalidate$Local$416$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$416$listControlObj();
                    case 1:
                        return get$Local$416$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly. No dependents are invalidated and no replace
                        // trigger runs.
                        $Local$416$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$416$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$416$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$416$selS(phase$);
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
                        return VFLG$Local$416$listControlObj = (short) (VFLG$Local$416$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$416$selS = (short) (VFLG$Local$416$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$416() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds without calling initialize$. The no-argument constructor adds that step.
             */
            public Local$416(boolean dummy) {
                super(dummy);
            }

            // Hides the doctor list if shown, otherwise fills and shows it below the doctor name box
            @ScriptPrivate
            public void doit$$415() {
                Local$416 receiver$ = this;
                if (PrescriptionFormat.this.get$listDoctorName() != null
                        && PrescriptionFormat.this.get$listDoctorName().get$visible()) {
                    if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$visible(false);
                    }
                    if (PrescriptionFormat.this.get$txtDoctorName() != null) {
                        PrescriptionFormat.this.get$txtDoctorName().requestFocus();
                    }
                } else {
                    // Sets the 0x38 bits to 8, the same mask (56) and value that applyDefaults$
                    // passes to varTestBits$. Clearing 0x10 also makes the next reset count as a
                    // first assignment.
                    VFLG$Local$416$listControlObj = (short) (VFLG$Local$416$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$visible(true);
                    }
                    // listH is zeroed before positioning, then takes whatever listImageControlView
                    // returns. It stays 0 when there is no controller.
                    PrescriptionFormat.this.set$PrescriptionFormat$listH(0.0F);
                    float listLayoutX = PrescriptionFormat.this.get$txtDoctorName() != null
                            ? PrescriptionFormat.this.get$txtDoctorName().get$layoutX() : 0.0F;
                    if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$layoutX(listLayoutX);
                    }
                    // Places the list 5 below the bottom of the doctor name box. For example,
                    // layoutY 100 and height 25 give 130.
                    float listLayoutY = (PrescriptionFormat.this.get$txtDoctorName() != null
                            ? PrescriptionFormat.this.get$txtDoctorName().get$layoutY() : 0.0F)
                            + (PrescriptionFormat.this.get$txtDoctorName() != null
                            ? PrescriptionFormat.this.get$txtDoctorName().get$height() : 0.0F) + 5.0F;
                    if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$layoutY(listLayoutY);
                    }
                    PrescriptionFormat.this.set$PrescriptionFormat$listH(get$Local$416$listControlObj() != null
                            ? get$Local$416$listControlObj()
                            .listImageControlView(PrescriptionFormat.this.get$txtDoctorName(),
                            PrescriptionFormat.this.get$listDoctorName(), "doctor", 1) : 0.0F);
                    // Clears and resets selS's flags the same way, so the following read computes
                    // from the new controller and the first value fires the replace trigger.
                    VFLG$Local$416$selS = (short) (VFLG$Local$416$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$416$selS();
                }
            }
        }
        // Each call builds a fresh Local$416, so no controller, selection or flag state carries
        // over from an earlier call.
        new Local$416().doit$$415();
    }

    /**
     * show the Dose types from the List.
     */
    @Public
    public void getDosageTypes() {
        PrescriptionFormat receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$418 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$418$listControlObj = 0;
            public static final int VOFF$Local$418$selS = 1;
            public short VFLG$Local$418$listControlObj = 33;
            public short VFLG$Local$418$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$418$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$418$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * Must equal the number of VOFF$ indexes. count$ returns the same value.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$418$listControlObj() {
                return $Local$418$listControlObj;
            }

            public void invalidate$Local$418$listControlObj(int phase$) {
                int varState$ = VFLG$Local$418$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$418$listControlObj = (short) (VFLG$Local$418$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$418$selS(phase$);
                }
            }

            public void onReplace$Local$418$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS is bound to the controller's selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$418$selS() {
                if ((VFLG$Local$418$selS & 0x18) == 0) {
                    VFLG$Local$418$selS |= 0x400;
                } else if ((VFLG$Local$418$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$418$selS;
                    VFLG$Local$418$selS = (short) (VFLG$Local$418$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$418$listControlObj() != null
                            ? get$Local$418$listControlObj().get$selectedString() : "";
                    VFLG$Local$418$selS |= 0x200;
                    // While selS's state bits read 4, the fresh value is returned unstored, with
                    // the old flags restored and no replace trigger.
                    if ((VFLG$Local$418$selS & 5) == 4) {
                        VFLG$Local$418$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$418$selS;
                    VFLG$Local$418$selS = (short) (VFLG$Local$418$selS & ~7 | 0x19);
                    // Fires on a changed value, or on the first computation even if the value is
                    // equal.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$418$selS = varNewValue$;
                        onReplace$Local$418$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$418$selS;
            }

            public void invalidate$Local$418$selS(int phase$) {
                int varState$ = VFLG$Local$418$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips a phase-8 invalidation while the controller's state bits read 4 or 6,
                    // as between its 97 and 94 passes.
                    if ((phase$ & 8) == 8 && (VFLG$Local$418$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$418$selS = (short) (VFLG$Local$418$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$418$selS & 0x40) == 64) {
                        get$Local$418$selS();
                    }
                }
            }

            public void onReplace$Local$418$selS(String varOldValue$, String varNewValue$) {
                if ((get$Local$418$selS() != null ? get$Local$418$selS().length() : 0) > 0) {
                    // Runs for any non-empty selection, before the "New name..." check, so dose
                    // times per day are set even when that item is chosen.
                    PrescriptionFormat.this.setDoseTimePerDay(get$Local$418$selS());
                    if (PrescriptionFormat.this.get$txtDays() != null) {
                        PrescriptionFormat.this.get$txtDays().requestFocus();
                    }
                    // Only an exact match of "New name..." skips copying into the dose type box.
                    // The list is still hidden.
                    if (!Checks.equals(PrescriptionFormat.this.get$listDoseType() != null
                            ? (Object) PrescriptionFormat.this.get$listDoseType().get$selectedItem() : (Object) null,
                            "New name...")) {
                        // A null selected item formats as the text "null".
                        String doseTypeText = String.format("%s",
                                PrescriptionFormat.this.get$listDoseType() != null
                                ? PrescriptionFormat.this.get$listDoseType().get$selectedItem() : null);
                        if (PrescriptionFormat.this.get$txtDoseType() != null) {
                            PrescriptionFormat.this.get$txtDoseType().set$text(doseTypeText);
                        }
                        if (PrescriptionFormat.this.get$listDoseType() != null) {
                            PrescriptionFormat.this.get$listDoseType().set$visible(false);
                        }
                        if (PrescriptionFormat.this.get$txtDays() != null) {
                            PrescriptionFormat.this.get$txtDays().requestFocus();
                        }
                    } else if (PrescriptionFormat.this.get$listDoseType() != null) {
                        PrescriptionFormat.this.get$listDoseType().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$418$listControlObj;
                                int varFlags$ = VFLG$Local$418$listControlObj;
                                VFLG$Local$418$listControlObj |= 0x18;
                                // A new controller is never the same object as the old one, so the
                                // dependency always moves to it.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$418$listControlObj(97);
                                    $Local$418$listControlObj = varNewValue$;
                                    invalidate$Local$418$listControlObj(94);
                                    onReplace$Local$418$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$418$listControlObj = (short) (VFLG$Local$418$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$418$selS(65);
                            invalidate$Local$418$selS(92);
                            // Forces a read if one was attempted before selS was computed (0x400),
                            // or if selS recomputes eagerly (0x40).
                            if ((VFLG$Local$418$selS & 0x440) != 0) {
                                get$Local$418$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from a controller replaced earlier are ignored and return
                        // false.
                        if (instance$ == $Local$418$listControlObj) {
                            invalidate$Local$418$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$418$listControlObj();
                    case 1:
                        return get$Local$418$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly. No dependents are invalidated and no replace
                        // trigger runs.
                        $Local$418$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$418$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$418$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$418$selS(phase$);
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
                        return VFLG$Local$418$listControlObj = (short) (VFLG$Local$418$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$418$selS = (short) (VFLG$Local$418$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$418() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds without calling initialize$. The no-argument constructor adds that step.
             */
            public Local$418(boolean dummy) {
                super(dummy);
            }

            // Hides the dose type list if shown, otherwise hides the other lists and shows it below the dose type box
            @ScriptPrivate
            public void doit$$417() {
                Local$418 receiver$ = this;
                if (PrescriptionFormat.this.get$listDoseType() != null
                        && PrescriptionFormat.this.get$listDoseType().get$visible()) {
                    if (PrescriptionFormat.this.get$listDoseType() != null) {
                        PrescriptionFormat.this.get$listDoseType().set$visible(false);
                    }
                    if (PrescriptionFormat.this.get$txtDoseType() != null) {
                        PrescriptionFormat.this.get$txtDoseType().requestFocus();
                    }
                } else {
                    // The doctor and patient lists are hidden first, so only the dose type list is
                    // showing afterwards.
                    if (PrescriptionFormat.this.get$listDoctorName() != null) {
                        PrescriptionFormat.this.get$listDoctorName().set$visible(false);
                    }
                    if (PrescriptionFormat.this.get$listPatientName() != null) {
                        PrescriptionFormat.this.get$listPatientName().set$visible(false);
                    }
                    // Sets the 0x38 bits to 8, matching the mask and value applyDefaults$ tests,
                    // so the controller reset is not skipped.
                    VFLG$Local$418$listControlObj = (short) (VFLG$Local$418$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (PrescriptionFormat.this.get$listDoseType() != null) {
                        PrescriptionFormat.this.get$listDoseType().set$visible(true);
                    }
                    PrescriptionFormat.this.set$PrescriptionFormat$listH(0.0F);
                    float listLayoutX = PrescriptionFormat.this.get$txtDoseType() != null
                            ? PrescriptionFormat.this.get$txtDoseType().get$layoutX() : 0.0F;
                    if (PrescriptionFormat.this.get$listDoseType() != null) {
                        PrescriptionFormat.this.get$listDoseType().set$layoutX(listLayoutX);
                    }
                    // Places the list 1 above the bottom of the dose type box. For example,
                    // layoutY 100 and height 25 give 124.
                    float listLayoutY = (PrescriptionFormat.this.get$txtDoseType() != null
                            ? PrescriptionFormat.this.get$txtDoseType().get$layoutY() : 0.0F)
                            + (PrescriptionFormat.this.get$txtDoseType() != null
                            ? PrescriptionFormat.this.get$txtDoseType().get$height() : 0.0F) - 1.0F;
                    if (PrescriptionFormat.this.get$listDoseType() != null) {
                        PrescriptionFormat.this.get$listDoseType().set$layoutY(listLayoutY);
                    }
                    PrescriptionFormat.this.set$PrescriptionFormat$listH(get$Local$418$listControlObj() != null
                            ? get$Local$418$listControlObj()
                            .listImageControlView(PrescriptionFormat.this.get$txtDoseType(),
                            PrescriptionFormat.this.get$listDoseType(), "DosageTypes", 1) : 0.0F);
                    // Resets selS's flags so the following read computes from the new controller
                    // and fires the replace trigger on its first value.
                    VFLG$Local$418$selS = (short) (VFLG$Local$418$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$418$selS();
                }
            }
        }
        // Each call builds a fresh Local$418, so no controller, selection or flag state carries
        // over from an earlier call.
        new Local$418().doit$$417();
    }
}

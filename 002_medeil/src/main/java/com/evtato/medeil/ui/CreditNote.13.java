package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class CreditNote extends FXBase implements FXObject {
    private static int VCNT$ = 166;
    private static int DCNT$ = 24;

    // Activates list image control view for the credit note numbers and acquires
    // the selected string from the list image control.
    @ScriptPrivate
    public void getCreditNoteNo(int con) {
        @com.sun.javafx.runtime.annotation.Package
        final class CreditNoteNoPicker extends FXBase implements FXObject {
            /**
             * The count of 2 must match cases 0 and 1 in get$, set$, invalidate$, varChangeBits$
             * and applyDefaults$, and the VCNT$() and count$() methods. Keep them all in step if a
             * variable is added.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$CreditNoteNoPicker$listControlObj = 0;
            public static final int VOFF$CreditNoteNoPicker$selectString = 1;
            /**
             * Both flag words start in state 1 in their low three bits (33 & 7 and 865 & 7).
             */
            public short VFLG$CreditNoteNoPicker$listControlObj = 33;
            public short VFLG$CreditNoteNoPicker$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CreditNoteNoPicker$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String $CreditNoteNoPicker$selectString = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the one update$ handles.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$CreditNoteNoPicker$listControlObj() {
                return $CreditNoteNoPicker$listControlObj;
            }

            public void invalidate$CreditNoteNoPicker$listControlObj(int phase$) {
                // The low three bits of the flag word hold the state. The call goes ahead only
                // when every state bit is also set in phase$. The new state is then phase$ shifted
                // right by 4, so phase 97 (0x61) gives state 6 and phase 94 (0x5E) gives state 5.
                int varState$ = VFLG$CreditNoteNoPicker$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$CreditNoteNoPicker$listControlObj = (short) (VFLG$CreditNoteNoPicker$listControlObj & ~7 | phase$ >> 4);
                    // Bits 0x22 are cleared before the phase is passed on. This turns 97 into 65
                    // and 94 into 92, the same pair applyDefaults$(1) uses for selectString.
                    phase$ &= ~0x22;
                    // Dependents are notified before selectString is invalidated, so both see the
                    // same reduced phase.
                    notifyDependents$(0, phase$);
                    invalidate$CreditNoteNoPicker$selectString(phase$);
                }
            }

            public void onReplace$CreditNoteNoPicker$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency on selectedString from the old controller to the new one.
                // After this, update$ accepts only the current controller.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$CreditNoteNoPicker$selectString() {
                // When neither bit in 0x18 is set, nothing is recomputed. Bit 0x400 is recorded
                // and the stored string is returned.
                if ((VFLG$CreditNoteNoPicker$selectString & 0x18) == 0) {
                    VFLG$CreditNoteNoPicker$selectString |= 0x400;
                } else if ((VFLG$CreditNoteNoPicker$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$CreditNoteNoPicker$selectString;
                    VFLG$CreditNoteNoPicker$selectString = (short) (VFLG$CreditNoteNoPicker$selectString & ~0x18 | 0);
                    // With no controller the value becomes an empty string instead of a call on
                    // null.
                    String varNewValue$ = get$CreditNoteNoPicker$listControlObj() != null
                            ? get$CreditNoteNoPicker$listControlObj().get$selectedString() : "";
                    VFLG$CreditNoteNoPicker$selectString |= 0x200;
                    // In this case the earlier flags are restored and the fresh value is returned
                    // without storing it or firing onReplace.
                    if ((VFLG$CreditNoteNoPicker$selectString & 5) == 4) {
                        VFLG$CreditNoteNoPicker$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $CreditNoteNoPicker$selectString;
                    VFLG$CreditNoteNoPicker$selectString = (short) (VFLG$CreditNoteNoPicker$selectString & ~7 | 0x19);
                    // onReplace fires when the value changed, or on the first evaluation (0x10
                    // clear in the old flags) even if old and new are equal, for example "" and
                    // "".
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $CreditNoteNoPicker$selectString = varNewValue$;
                        onReplace$CreditNoteNoPicker$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $CreditNoteNoPicker$selectString;
            }

            public void invalidate$CreditNoteNoPicker$selectString(int phase$) {
                int varState$ = VFLG$CreditNoteNoPicker$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Invalidation is skipped for a phase with bit 8 while the controller's flags
                    // match 4 under mask 5.
                    if ((phase$ & 8) == 8 && (VFLG$CreditNoteNoPicker$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CreditNoteNoPicker$selectString = (short) (VFLG$CreditNoteNoPicker$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With bit 0x40 set, the value is read again at once so onReplace can run
                    // without waiting for a caller.
                    if ((phase$ & 8) == 8 && (VFLG$CreditNoteNoPicker$selectString & 0x40) == 64) {
                        get$CreditNoteNoPicker$selectString();
                    }
                }
            }

            // On a selection, hides the list and shows the selected credit note's details
            public void onReplace$CreditNoteNoPicker$selectString(String varOldValue$, String varNewValue$) {
                // A null or empty selection is ignored, so clearing the list selection never hides
                // the list or loads details.
                if ((get$CreditNoteNoPicker$selectString() != null ? get$CreditNoteNoPicker$selectString().length() : 0) > 0) {
                    if (CreditNote.this.get$listCreditNo() != null) {
                        CreditNote.this.get$listCreditNo().set$visible(false);
                    }
                    CreditNote.this.displayCreditNoteDetails(get$CreditNoteNoPicker$selectString());
                    if (CreditNote.this.get$txtCNoteAmt() != null) {
                        CreditNote.this.get$txtCNoteAmt().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when varTestBits$ passes with mask 56 and value 8. doit clears 0x38
                // and sets 8 just before each call, so the default is always applied there.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $CreditNoteNoPicker$listControlObj;
                                int varFlags$ = VFLG$CreditNoteNoPicker$listControlObj;
                                VFLG$CreditNoteNoPicker$listControlObj |= 0x18;
                                // The controller was just constructed, so it always differs from
                                // the old one and this branch always runs.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The invalidation runs once before the assignment (97) and
                                    // once after it (94), so dependents see both the start and the
                                    // end of the change.
                                    invalidate$CreditNoteNoPicker$listControlObj(97);
                                    $CreditNoteNoPicker$listControlObj = varNewValue$;
                                    invalidate$CreditNoteNoPicker$listControlObj(94);
                                    onReplace$CreditNoteNoPicker$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the controller in state 1 whatever the phases set.
                                VFLG$CreditNoteNoPicker$listControlObj = (short) (VFLG$CreditNoteNoPicker$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$CreditNoteNoPicker$selectString(65);
                            invalidate$CreditNoteNoPicker$selectString(92);
                            // If 0x400 or 0x40 is set, the value is read now so a selection
                            // already present fires onReplace.
                            if ((VFLG$CreditNoteNoPicker$selectString & 0x440) != 0) {
                                get$CreditNoteNoPicker$selectString();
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
                        // An update from any other instance, such as a replaced controller, is
                        // refused with false and does not touch selectString.
                        if (instance$ == $CreditNoteNoPicker$listControlObj) {
                            invalidate$CreditNoteNoPicker$selectString(phase$);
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
                        return get$CreditNoteNoPicker$listControlObj();
                    case 1:
                        return get$CreditNoteNoPicker$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no invalidation and no onReplace.
                        $CreditNoteNoPicker$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $CreditNoteNoPicker$selectString = (String) object$;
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
                        invalidate$CreditNoteNoPicker$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$CreditNoteNoPicker$selectString(phase$);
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
                        // The clear happens before the set, so a bit in both clearBits$ and
                        // setBits$ ends up set. The new flag word is returned.
                        return VFLG$CreditNoteNoPicker$listControlObj = (short) (VFLG$CreditNoteNoPicker$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$CreditNoteNoPicker$selectString = (short) (VFLG$CreditNoteNoPicker$selectString & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Only this constructor runs initialize$. The boolean one leaves it to the caller.
             */
            public CreditNoteNoPicker() {
                this(false);
                initialize$(false);
            }

            public CreditNoteNoPicker(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // Check the visibility of CreditNo list and set invisibility
                if (CreditNote.this.get$listCreditNo() != null && CreditNote.this.get$listCreditNo().get$visible()) {
                    if (CreditNote.this.get$listCreditNo() != null) {
                        CreditNote.this.get$listCreditNo().set$visible(false);
                    }
                    if (CreditNote.this.get$txtCNoteNo() != null) {
                        CreditNote.this.get$txtCNoteNo().requestFocus();
                    }
                } else {
                    // The list is hidden before it is rebuilt and repositioned.
                    if (CreditNote.this.get$listCreditNo() != null) {
                        CreditNote.this.get$listCreditNo().set$visible(false);
                    }
                    VFLG$CreditNoteNoPicker$listControlObj = (short) (VFLG$CreditNoteNoPicker$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // listH takes the height returned by listImageControlView, or 0 when there is
                    // no controller.
                    CreditNote.this.set$CreditNote$listH(get$CreditNoteNoPicker$listControlObj() != null
                            ? get$CreditNoteNoPicker$listControlObj()
                            .listImageControlView(CreditNote.this.get$txtCNoteNo(), CreditNote.this.get$listCreditNo(),
                            "CreditNoteNo", con) : 0.0F);
                    // Place the list just below the credit note number field
                    float listLayoutY = (CreditNote.this.get$txtCNoteNo() != null
                            ? CreditNote.this.get$txtCNoteNo().get$layoutY() : 0.0F) + 22.0F;
                    // With the field at layoutY 100 the list goes to 122. With no field it goes to
                    // 22.
                    if (CreditNote.this.get$listCreditNo() != null) {
                        CreditNote.this.get$listCreditNo().set$layoutY(listLayoutY);
                    }
                    VFLG$CreditNoteNoPicker$selectString = (short) (VFLG$CreditNoteNoPicker$selectString & ~0x38 | 8);
                    applyDefaults$(1);
                    // A selection already present is handled at once through onReplace.
                    get$CreditNoteNoPicker$selectString();
                }
            }
        }
        // Each call builds a new picker, so every opening gets its own ListController and
        // dependency wiring, and no selection from an earlier call carries over.
        new CreditNoteNoPicker().doit();
    }

    // Switches the screen into edit mode.
    @ScriptPrivate
    public void editClick() {
        if (get$imagePDown() != null) {
            get$imagePDown().set$visible(false);
        }
        if (get$imageViewDown() != null) {
            get$imageViewDown().set$visible(true);
        }
        if (get$btnCNoteSave() != null) {
            get$btnCNoteSave().set$text("Update [F7]");
        }
        if (get$btnCNoteEdit() != null) {
            get$btnCNoteEdit().set$text("Delete [F5]");
        }
        if (get$txtCNoteNo() != null) {
            get$txtCNoteNo().set$disable(false);
        }
        if (get$btnCNoteCancel() != null) {
            get$btnCNoteCancel().set$text("Back [Ctrl+Left]");
        }
        // The cancel button is 50 wider than bottonW, for example 100 gives 150.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // clearAll runs before the number field is emptied and focused, so focus ends on an empty
        // number field.
        clearAll();
        if (get$txtCNoteNo() != null) {
            get$txtCNoteNo().set$text("");
        }
        if (get$txtCNoteNo() != null) {
            get$txtCNoteNo().requestFocus();
        }
    }

    // Activates list image control view for the customers and acquires
    // the selected string from the list image control.
    @ScriptPrivate
    public String getName(int con) {
        // Local class that captures con and this CreditNote. It mirrors the credit note picker,
        // but a selection only moves focus and loads no details.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerNamePicker extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$CustomerNamePicker$listControlObj = 0;
            public static final int VOFF$CustomerNamePicker$selectString = 1;
            public short VFLG$CustomerNamePicker$listControlObj = 33;
            public short VFLG$CustomerNamePicker$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CustomerNamePicker$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String $CustomerNamePicker$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$CustomerNamePicker$listControlObj() {
                return $CustomerNamePicker$listControlObj;
            }

            /**
             * The same state rule as the credit note picker: phase 97 gives state 6 and passes 65
             * on, phase 94 gives state 5 and passes 92 on.
             */
            public void invalidate$CustomerNamePicker$listControlObj(int phase$) {
                int varState$ = VFLG$CustomerNamePicker$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$CustomerNamePicker$listControlObj = (short) (VFLG$CustomerNamePicker$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$CustomerNamePicker$selectString(phase$);
                }
            }

            public void onReplace$CustomerNamePicker$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$CustomerNamePicker$selectString() {
                if ((VFLG$CustomerNamePicker$selectString & 0x18) == 0) {
                    VFLG$CustomerNamePicker$selectString |= 0x400;
                } else if ((VFLG$CustomerNamePicker$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$CustomerNamePicker$selectString;
                    VFLG$CustomerNamePicker$selectString = (short) (VFLG$CustomerNamePicker$selectString & ~0x18 | 0);
                    String varNewValue$ = get$CustomerNamePicker$listControlObj() != null
                            ? get$CustomerNamePicker$listControlObj().get$selectedString() : "";
                    VFLG$CustomerNamePicker$selectString |= 0x200;
                    if ((VFLG$CustomerNamePicker$selectString & 5) == 4) {
                        VFLG$CustomerNamePicker$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $CustomerNamePicker$selectString;
                    VFLG$CustomerNamePicker$selectString = (short) (VFLG$CustomerNamePicker$selectString & ~7 | 0x19);
                    // The first evaluation fires onReplace even when the value is unchanged.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $CustomerNamePicker$selectString = varNewValue$;
                        onReplace$CustomerNamePicker$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $CustomerNamePicker$selectString;
            }

            public void invalidate$CustomerNamePicker$selectString(int phase$) {
                int varState$ = VFLG$CustomerNamePicker$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$CustomerNamePicker$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CustomerNamePicker$selectString = (short) (VFLG$CustomerNamePicker$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$CustomerNamePicker$selectString & 0x40) == 64) {
                        get$CustomerNamePicker$selectString();
                    }
                }
            }

            // On a selection, hides the list and moves the focus to the amount field
            public void onReplace$CustomerNamePicker$selectString(String varOldValue$, String varNewValue$) {
                // A null or empty selection is ignored. Unlike the credit note picker, no details
                // are displayed here.
                if ((get$CustomerNamePicker$selectString() != null ? get$CustomerNamePicker$selectString().length() : 0) > 0) {
                    if (CreditNote.this.get$listCreditNo() != null) {
                        CreditNote.this.get$listCreditNo().set$visible(false);
                    }
                    if (CreditNote.this.get$txtCNoteAmt() != null) {
                        CreditNote.this.get$txtCNoteAmt().requestFocus();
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
                                ListController varOldValue$ = $CustomerNamePicker$listControlObj;
                                int varFlags$ = VFLG$CustomerNamePicker$listControlObj;
                                VFLG$CustomerNamePicker$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$CustomerNamePicker$listControlObj(97);
                                    $CustomerNamePicker$listControlObj = varNewValue$;
                                    invalidate$CustomerNamePicker$listControlObj(94);
                                    onReplace$CustomerNamePicker$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$CustomerNamePicker$listControlObj = (short) (VFLG$CustomerNamePicker$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$CustomerNamePicker$selectString(65);
                            invalidate$CustomerNamePicker$selectString(92);
                            if ((VFLG$CustomerNamePicker$selectString & 0x440) != 0) {
                                get$CustomerNamePicker$selectString();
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
                        // Updates from a replaced controller are refused with false.
                        if (instance$ == $CustomerNamePicker$listControlObj) {
                            invalidate$CustomerNamePicker$selectString(phase$);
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
                        return get$CustomerNamePicker$listControlObj();
                    case 1:
                        return get$CustomerNamePicker$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $CustomerNamePicker$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $CustomerNamePicker$selectString = (String) object$;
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
                        invalidate$CustomerNamePicker$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$CustomerNamePicker$selectString(phase$);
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
                        return VFLG$CustomerNamePicker$listControlObj = (short) (VFLG$CustomerNamePicker$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$CustomerNamePicker$selectString = (short) (VFLG$CustomerNamePicker$selectString & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CustomerNamePicker() {
                this(false);
                initialize$(false);
            }

            public CustomerNamePicker(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String doit() {
                if (CreditNote.this.get$listCreditNo() != null) {
                    CreditNote.this.get$listCreditNo().set$visible(false);
                }
                VFLG$CustomerNamePicker$listControlObj = (short) (VFLG$CustomerNamePicker$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                CreditNote.this.set$CreditNote$listH(get$CustomerNamePicker$listControlObj() != null
                        ? get$CustomerNamePicker$listControlObj()
                        .listImageControlView(CreditNote.this.get$txtCNotePName(), CreditNote.this.get$listCreditNo(),
                        "Customer", con) : 0.0F);
                // Place the list just below the customer name field
                float listLayoutY = (CreditNote.this.get$txtCNotePName() != null
                        ? CreditNote.this.get$txtCNotePName().get$layoutY() : 0.0F) + 22.0F;
                if (CreditNote.this.get$listCreditNo() != null) {
                    CreditNote.this.get$listCreditNo().set$layoutY(listLayoutY);
                }
                VFLG$CustomerNamePicker$selectString = (short) (VFLG$CustomerNamePicker$selectString & ~0x38 | 8);
                applyDefaults$(1);
                // Returns the selection as it stands right after opening, which may be empty. A
                // later pick only moves focus through onReplace and never reaches the caller.
                return get$CustomerNamePicker$selectString();
            }
        }
        // A new picker per call, so each opening gets its own controller.
        return new CustomerNamePicker().doit();
    }
}

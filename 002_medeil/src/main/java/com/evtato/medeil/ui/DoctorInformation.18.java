package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Doctor details form. Each pick-list method builds a local object per call that follows the
 * chosen entry of its list.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    private static int VCNT$ = 270;
    private static int DCNT$ = 26;

    // Shows the specialist pick list below the specialist text box; picking an entry moves focus to address line 1.
    @ScriptPrivate
    public void getSpecialist(int type) {
        DoctorInformation receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$191 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$191$listControlObj = 0;
            public static final int VOFF$Local$191$selectString = 1;
            public short VFLG$Local$191$listControlObj = 33;
            public short VFLG$Local$191$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$191$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String $Local$191$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * Two variables, at offsets 0 (listControlObj) and 1 (selectString).
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$191$listControlObj() {
                return $Local$191$listControlObj;
            }

            public void invalidate$Local$191$listControlObj(int phase$) {
                int varState$ = VFLG$Local$191$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Keeps the state only if the current state bits are a subset of phase. The
                    // low three bits become phase >> 4: 97 gives 6 and 94 gives 5.
                    VFLG$Local$191$listControlObj = (short) (VFLG$Local$191$listControlObj & ~7 | phase$ >> 4);
                    // Strips 0x22 before passing phase on. 97 becomes 65 and 94 becomes 92, the
                    // same two values applyDefaults$(1) uses for selectString.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$191$selectString(phase$);
                }
            }

            public void onReplace$Local$191$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$191$selectString() {
                if ((VFLG$Local$191$selectString & 0x18) == 0) {
                    VFLG$Local$191$selectString |= 0x400;
                } else if ((VFLG$Local$191$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$191$selectString;
                    VFLG$Local$191$selectString = (short) (VFLG$Local$191$selectString & ~0x18 | 0);
                    // A missing controller gives "", which onReplace treats as no selection.
                    String varNewValue$ = get$Local$191$listControlObj() != null
                            ? get$Local$191$listControlObj().get$selectedString() : "";
                    VFLG$Local$191$selectString |= 0x200;
                    // If the flags masked with 5 equal 4, the old flags are restored and the fresh
                    // value is returned without storing it, so onReplace does not fire on this
                    // path.
                    if ((VFLG$Local$191$selectString & 5) == 4) {
                        VFLG$Local$191$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$191$selectString;
                    VFLG$Local$191$selectString = (short) (VFLG$Local$191$selectString & ~7 | 0x19);
                    // The value is stored and onReplace fires when the text changed, or when bit
                    // 0x10 was clear before this call. That second case makes the first
                    // computation fire even if it equals the initial "".
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$191$selectString = varNewValue$;
                        onReplace$Local$191$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $Local$191$selectString;
            }

            public void invalidate$Local$191$selectString(int phase$) {
                int varState$ = VFLG$Local$191$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // When phase has bit 8 and the controller's flags masked with 5 equal 4,
                    // selectString keeps its state unchanged.
                    if ((phase$ & 8) == 8 && (VFLG$Local$191$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$191$selectString = (short) (VFLG$Local$191$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // In the phase with bit 8 set, the value is recomputed right away only if bit
                    // 0x40 is set on selectString.
                    if ((phase$ & 8) == 8 && (VFLG$Local$191$selectString & 0x40) == 64) {
                        get$Local$191$selectString();
                    }
                }
            }

            public void onReplace$Local$191$selectString(String varOldValue$, String varNewValue$) {
                // Re-reads through the getter instead of using varNewValue$. An empty or null
                // selection leaves the list and focus alone.
                if ((get$Local$191$selectString() != null ? get$Local$191$selectString().length() : 0) > 0) {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                        DoctorInformation.this.get$txtDoctorAdd1().requestFocus();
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
                                ListController varOldValue$ = $Local$191$listControlObj;
                                int varFlags$ = VFLG$Local$191$listControlObj;
                                VFLG$Local$191$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidates before and after the assignment so dependents
                                    // see both phases around the swap.
                                    invalidate$Local$191$listControlObj(97);
                                    $Local$191$listControlObj = varNewValue$;
                                    invalidate$Local$191$listControlObj(94);
                                    // Moves the dependency onto the new controller's
                                    // selectedString. From then on its changes arrive through
                                    // update$ with depNum 0.
                                    onReplace$Local$191$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$191$listControlObj = (short) (VFLG$Local$191$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$191$selectString(65);
                            invalidate$Local$191$selectString(92);
                            // Forces a read when either bit 0x400 or 0x40 is set, so a pending
                            // selection is evaluated at once.
                            if ((VFLG$Local$191$selectString & 0x440) != 0) {
                                get$Local$191$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * One dependency, DEP$listControlObj$_$selectedString at index 0, handled in update$.
             */
            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from any controller other than the current one are
                        // ignored, and false is returned.
                        if (instance$ == $Local$191$listControlObj) {
                            invalidate$Local$191$selectString(phase$);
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
                        return get$Local$191$listControlObj();
                    case 1:
                        return get$Local$191$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag update, invalidation or
                        // onReplace. The dependency on the controller is not switched either.
                        $Local$191$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$191$selectString = (String) object$;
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
                        invalidate$Local$191$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$191$selectString(phase$);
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
                        return VFLG$Local$191$listControlObj = (short) (VFLG$Local$191$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$191$selectString = (short) (VFLG$Local$191$selectString & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The flagged constructor only builds the object. This one also runs initialize$,
             * which applies the defaults.
             */
            public Local$191() {
                this(false);
                initialize$(false);
            }

            public Local$191(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$190() {
                Local$191 receiver$ = this;
                // Works as a toggle. If the list is already showing, it is closed and focus
                // returns to the specialist box without rebuilding.
                if (DoctorInformation.this.get$listDoctor() != null
                        && DoctorInformation.this.get$listDoctor().get$visible()) {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                        DoctorInformation.this.get$txtDoctorSpl().requestFocus();
                    }
                } else {
                    try {
                        if (DoctorInformation.this.get$listDoctor() != null) {
                            DoctorInformation.this.get$listDoctor().set$visible(false);
                        }
                        if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                            DoctorInformation.this.get$txtDoctorSpl().requestFocus();
                        }
                        // Sets the bits under mask 56 (0x38) to 8, the value applyDefaults$ tests
                        // with varTestBits$. Without it, the controller would not be created.
                        VFLG$Local$191$listControlObj = (short) (VFLG$Local$191$listControlObj & ~0x38 | 8);
                        // The controller must exist before listH is computed. Otherwise the
                        // ternary yields 0.0F and no list is filled.
                        applyDefaults$(0);
                        DoctorInformation.this.set$DoctorInformation$listH(get$Local$191$listControlObj() != null
                                ? get$Local$191$listControlObj()
                                .listImageControlView(DoctorInformation.this.get$txtDoctorSpl(),
                                DoctorInformation.this.get$listDoctor(), "Specialist", type) : 0.0F);
                        DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorSpl()
                                != null ? DoctorInformation.this.get$txtDoctorSpl().get$layoutX() : 0.0F);
                        // Places the list 21 units below the specialist box's layoutY. For
                        // example, a box at y 100 puts the list at 121.
                        DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorSpl()
                                != null ? DoctorInformation.this.get$txtDoctorSpl().get$layoutY() : 0.0F) + 21.0F);
                        DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
                        // selectString is bound only after the list is filled, so the binding
                        // reads the new controller's selection.
                        VFLG$Local$191$selectString = (short) (VFLG$Local$191$selectString & ~0x38 | 8);
                        applyDefaults$(1);
                        // Reads once so the binding is evaluated immediately, not left pending.
                        get$Local$191$selectString();
                    } catch (Exception e) {
                        String msg = String.format("Class : DoctorInformation method : getSpecialist()   = %s",
                                e != null ? e.getMessage() : "");
                        if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                            DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                        }
                    }
                }
            }
        }
        // Every call builds a new local object that owns its own ListController and selection.
        new Local$191().doit$$190();
    }

    // Shows the state pick list for the entered country below the state text box; picking an entry moves focus to the pin code.
    @ScriptPrivate
    public void getState(int con) {
        DoctorInformation receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$193 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$193$listControlObj = 0;
            public static final int VOFF$Local$193$selS = 1;
            public short VFLG$Local$193$listControlObj = 33;
            public short VFLG$Local$193$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$193$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$193$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$193$listControlObj() {
                return $Local$193$listControlObj;
            }

            public void invalidate$Local$193$listControlObj(int phase$) {
                int varState$ = VFLG$Local$193$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$193$listControlObj = (short) (VFLG$Local$193$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$193$selS(phase$);
                }
            }

            public void onReplace$Local$193$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$193$selS() {
                if ((VFLG$Local$193$selS & 0x18) == 0) {
                    VFLG$Local$193$selS |= 0x400;
                } else if ((VFLG$Local$193$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$193$selS;
                    VFLG$Local$193$selS = (short) (VFLG$Local$193$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$193$listControlObj() != null
                            ? get$Local$193$listControlObj().get$selectedString() : "";
                    VFLG$Local$193$selS |= 0x200;
                    if ((VFLG$Local$193$selS & 5) == 4) {
                        VFLG$Local$193$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$193$selS;
                    VFLG$Local$193$selS = (short) (VFLG$Local$193$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$193$selS = varNewValue$;
                        onReplace$Local$193$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$193$selS;
            }

            public void invalidate$Local$193$selS(int phase$) {
                int varState$ = VFLG$Local$193$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$193$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$193$selS = (short) (VFLG$Local$193$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$193$selS & 0x40) == 64) {
                        get$Local$193$selS();
                    }
                }
            }

            public void onReplace$Local$193$selS(String varOldValue$, String varNewValue$) {
                // Only a non-empty selection hides the list and moves focus to the pin code box.
                if ((get$Local$193$selS() != null ? get$Local$193$selS().length() : 0) > 0) {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                        DoctorInformation.this.get$txtDoctorPinCode().requestFocus();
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
                                ListController varOldValue$ = $Local$193$listControlObj;
                                int varFlags$ = VFLG$Local$193$listControlObj;
                                VFLG$Local$193$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$193$listControlObj(97);
                                    $Local$193$listControlObj = varNewValue$;
                                    invalidate$Local$193$listControlObj(94);
                                    onReplace$Local$193$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$193$listControlObj = (short) (VFLG$Local$193$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$193$selS(65);
                            invalidate$Local$193$selS(92);
                            if ((VFLG$Local$193$selS & 0x440) != 0) {
                                get$Local$193$selS();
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
                        // Updates from a controller that has since been replaced are ignored.
                        if (instance$ == $Local$193$listControlObj) {
                            invalidate$Local$193$selS(phase$);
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
                        return get$Local$193$listControlObj();
                    case 1:
                        return get$Local$193$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct write, with no flags, invalidation or dependency switch.
                        $Local$193$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$193$selS = (String) object$;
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
                        invalidate$Local$193$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$193$selS(phase$);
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
                        return VFLG$Local$193$listControlObj = (short) (VFLG$Local$193$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$193$selS = (short) (VFLG$Local$193$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$193() {
                this(false);
                initialize$(false);
            }

            public Local$193(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$192() {
                Local$193 receiver$ = this;
                // Same toggle as getSpecialist. An open list is closed and focus goes back to the
                // state box.
                if (DoctorInformation.this.get$listDoctor() != null
                        && DoctorInformation.this.get$listDoctor().get$visible()) {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorState() != null) {
                        DoctorInformation.this.get$txtDoctorState().requestFocus();
                    }
                } else {
                    try {
                        // Unlike getSpecialist, this branch does not move focus to the state box
                        // before building the list.
                        if (DoctorInformation.this.get$listDoctor() != null) {
                            DoctorInformation.this.get$listDoctor().set$visible(false);
                        }
                        // Same flag setup as in getSpecialist, so the controller exists before
                        // listStateControlView runs.
                        VFLG$Local$193$listControlObj = (short) (VFLG$Local$193$listControlObj & ~0x38 | 8);
                        applyDefaults$(0);
                        DoctorInformation information = DoctorInformation.this;
                        // The country is read from the raw text at the moment of the call. A
                        // missing country box passes "".
                        String countryText = DoctorInformation.this.get$txtDoctorCountry() != null
                                ? DoctorInformation.this.get$txtDoctorCountry().get$rawText() : "";
                        information.set$DoctorInformation$listH(get$Local$193$listControlObj() != null
                                ? get$Local$193$listControlObj()
                                .listStateControlView(DoctorInformation.this.get$txtDoctorState(), countryText,
                                DoctorInformation.this.get$listDoctor(), "", con) : 0.0F);
                        DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorState()
                                != null ? DoctorInformation.this.get$txtDoctorState().get$layoutX() : 0.0F);
                        // Places the list 21 units below the state box.
                        DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorState()
                                != null ? DoctorInformation.this.get$txtDoctorState().get$layoutY() : 0.0F) + 21.0F);
                        DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
                        // The selection is bound only after the list is filled, as in
                        // getSpecialist.
                        VFLG$Local$193$selS = (short) (VFLG$Local$193$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        get$Local$193$selS();
                    } catch (Exception e) {
                        String msg = String.format("Class : DoctorInformation method : getState()   = %s",
                                e != null ? e.getMessage() : "");
                        if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                            DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                        }
                    }
                }
            }
        }
        // A new local object and controller are made for each call.
        new Local$193().doit$$192();
    }
}

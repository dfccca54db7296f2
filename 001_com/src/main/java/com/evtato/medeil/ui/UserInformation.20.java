/*
 * Shows a list of employee codes under the code text field and reacts when one is picked:
 * getEmpCode builds a local object whose doit method fetches the remote user controller, places
 * the shared list node, creates a ListController and ties the local selS string to that
 * controller's selectedString. When selS gets its first value or a changed one, the replace
 * handler looks the code up, writes the employee name into the name field, and moves focus either
 * to the user-name field or back to the code field after a notice. Each local object keeps one
 * short flag word per variable. Its invalidate methods pass a phase value through these words, and
 * the selS getter recomputes lazily. The outer controller field is shared state: doit assigns it
 * before any lookup can read it.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.UserInformationModel;

/**
 * Screen object whose text fields and list node the local classes reach through instance getters;
 * the list size and x position go through static setters (listW, listH, listLX) called on the
 * class itself.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 317;
    /**
     * Remote stub for employee lookups, written by each doit method from RegistryFactory and read
     * by the selS replace handlers; when it is null the lookup yields no model and the handler
     * takes its notice branch.
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;
    private static int DCNT$ = 22;

    // Shows the employee code list below the code field; choosing a code fills in the employee name.
    @ScriptPrivate
    public void getEmpCode() {
        // Local reactive object for one run of the code list: variable 0 holds the ListController
        // and variable 1 (selS) follows that controller's selected string, with a reaction on
        // every stored change.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$538 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Variable numbers used as varNum in get$, set$, invalidate$, varChangeBits$ and
             * applyDefaults$; the count of two matches VCNT$ and count$.
             */
            public static final int VOFF$Local$538$listControlObj = 0;
            public static final int VOFF$Local$538$selS = 1;
            /**
             * Flag word for listControlObj; the low three bits are a state that the invalidate
             * method compares with a phase and replaces by phase >> 4, and higher bits are masked
             * by doit and applyDefaults$. Starts at 33, which is 0x21.
             */
            public short VFLG$Local$538$listControlObj = 33;
            /**
             * Flag word for selS, starting at 865 (0x361), so bits 0x40 and 0x100 are already set;
             * the getter and invalidate method test those two bits.
             */
            public short VFLG$Local$538$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$538$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$538$selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number that onReplace$Local$538$listControlObj registers on the
             * controller's selectedString and that update$ handles as case 0.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$538$listControlObj() {
                return $Local$538$listControlObj;
            }

            /**
             * Pushes a phase into listControlObj's state, then passes the reduced phase to
             * registered dependents and on to selS, so a new controller also marks the selection
             * stale.
             */
            public void invalidate$Local$538$listControlObj(int phase$) {
                int varState$ = VFLG$Local$538$listControlObj & 7;
                // The test is true when every bit of the current state is also in phase$; a state
                // of 0 therefore always passes. Example: state 1 with phase 97 gives 1 & 97 = 1,
                // which is true.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // New state is phase$ shifted right by four: phase 97 gives state 6 and phase
                    // 94 gives state 5.
                    VFLG$Local$538$listControlObj = (short) (VFLG$Local$538$listControlObj & ~7 | phase$ >> 4);
                    // Drops bits 0x20 and 0x02 before forwarding, so 97 is forwarded as 65 and 94
                    // as 92.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$538$selS(phase$);
                }
            }

            /**
             * Moves dependency 0 from the old controller's selectedString slot to the new one's.
             * Later selection changes then reach update$ with depNum 0; on the first assignment
             * the old value is null.
             */
            public void onReplace$Local$538$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Returns selS, recomputing it from the controller only when the flags call for it.
             * The recompute path stores the value and fires onReplace once per real change.
             */
            public String get$Local$538$selS() {
                // With neither bit of 0x18 set, nothing is computed; bit 0x400 is recorded and the
                // stored value returned. During doit's first invalidation the flags are 0x365, so
                // this branch runs and the call returns "".
                if ((VFLG$Local$538$selS & 0x18) == 0) {
                    VFLG$Local$538$selS |= 0x400;
                } else if ((VFLG$Local$538$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$538$selS;
                    VFLG$Local$538$selS = (short) (VFLG$Local$538$selS & ~0x18 | 0);
                    // Takes the controller's selected string, or "" when no controller exists yet.
                    String varNewValue$ = get$Local$538$listControlObj() != null
                            ? get$Local$538$listControlObj().get$selectedString() : "";
                    VFLG$Local$538$selS |= 0x200;
                    // If the state bits 0x1 and 0x4 read exactly 4 after the read, the old flags
                    // are restored and the fresh value is returned without being stored or reacted
                    // to.
                    if ((VFLG$Local$538$selS & 5) == 4) {
                        VFLG$Local$538$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$538$selS;
                    // Sets the state to 1 before calling onReplace. The handler's own calls to
                    // this getter then see 0x104 bits that no longer match (0x759 & 0x104 is
                    // 0x100) and simply return the stored value instead of recursing.
                    VFLG$Local$538$selS = (short) (VFLG$Local$538$selS & ~7 | 0x19);
                    // Stores and reacts when the value changed, or on the very first computation
                    // (bit 0x10 clear in the saved flags, as in 0x74D). The first selection string
                    // is therefore handled even if it equals "".
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$538$selS = varNewValue$;
                        onReplace$Local$538$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$538$selS;
            }

            /**
             * Pushes a phase into selS's state and may pull the value straight away instead of
             * waiting for a read.
             */
            public void invalidate$Local$538$selS(int phase$) {
                int varState$ = VFLG$Local$538$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips the update when the phase carries bit 8 while listControlObj's state
                    // bits 0x1 and 0x4 read exactly 4. In doit the controller's flags are 0x1D at
                    // this point, giving 5, so the update proceeds.
                    if ((phase$ & 8) == 8 && (VFLG$Local$538$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$538$selS = (short) (VFLG$Local$538$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Eager pull: with bit 8 in the phase and bit 0x40 in selS's flags (set from
                    // the start by 865), the getter runs at once. Example: phase 92 has bit 8, so
                    // the getter runs.
                    if ((phase$ & 8) == 8 && (VFLG$Local$538$selS & 0x40) == 64) {
                        get$Local$538$selS();
                    }
                }
            }

            /**
             * Reaction to a stored selS value; it ignores "" and the literal text "null", while a
             * null value passes both tests and is passed to the lookup as it is.
             */
            public void onReplace$Local$538$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$538$selS() == null || !get$Local$538$selS().equals(""))
                            && (get$Local$538$selS() == null || !get$Local$538$selS().equals("null"))) {
                        // Looks the chosen code up by the "code" key through the remote
                        // controller; a missing controller gives a null model.
                        UserInformationModel userInformationModel = UserInformation.this.$UserInformation$userController
                                != null
                                ? UserInformation.this.$UserInformation$userController.getEmployeeDetails(get$Local$538$selS(),
                                "code") : null;
                        // The name field is always overwritten, with "" when no model came back,
                        // so a stale name from an earlier pick does not stay.
                        String employeeName = userInformationModel != null ? userInformationModel.getEmployeeName() : "";
                        if (UserInformation.this.get$txtEmpName() != null) {
                            UserInformation.this.get$txtEmpName().set$text(employeeName);
                        }
                        // A usable model moves focus on to the user-name field. A null model or
                        // one whose isUserValid is false shows the notice and puts focus back on
                        // the code field so another code can be chosen.
                        if (userInformationModel != null && userInformationModel.isUserValid()) {
                            if (UserInformation.this.get$txtEmpUName() != null) {
                                UserInformation.this.get$txtEmpUName().requestFocus();
                            }
                        } else {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().requestFocus();
                            }
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Runs a variable's default only when varTestBits$ accepts the flags under mask 56
             * (0x38) with value 8, which is what doit writes just before each call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Builds a fresh controller on every call, so the reference test
                                // below always holds and the replace steps always run.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$538$listControlObj;
                                int varFlags$ = VFLG$Local$538$listControlObj;
                                VFLG$Local$538$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Two invalidations bracket the assignment: phase 97 moves the
                                    // flags from 0x19 to 0x1E before the field changes, and phase
                                    // 94 moves them to 0x1D afterwards. Dependents see both the
                                    // pending and the completed change.
                                    invalidate$Local$538$listControlObj(97);
                                    $Local$538$listControlObj = varNewValue$;
                                    invalidate$Local$538$listControlObj(94);
                                    // Rebinding runs after the field holds the new controller, so
                                    // the dependency follows the object that selS will read.
                                    onReplace$Local$538$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the state at 1 (flags 0x19 in doit's run), the same
                                // settled state the getter writes.
                                VFLG$Local$538$listControlObj = (short) (VFLG$Local$538$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Re-invalidates selS with phases 65 and 92. With the state at 5 from
                            // the earlier pull, neither phase covers it (5 & 65 is 1, 5 & 92 is
                            // 4), so both calls do nothing.
                            invalidate$Local$538$selS(65);
                            invalidate$Local$538$selS(92);
                            // Forces the first computation when bit 0x40 or 0x400 is set. The
                            // flags 0x74D have both bits, so the getter runs and fires the first
                            // reaction.
                            if ((VFLG$Local$538$selS & 0x440) != 0) {
                                get$Local$538$selS();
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

            /**
             * Receives change notices: dependency 0 counts only when it comes from the controller
             * now held, and then invalidates selS. A notice from a controller that was swapped out
             * returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$538$listControlObj) {
                            invalidate$Local$538$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Generic read by variable number; selS goes through its getter, so it may recompute.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$538$listControlObj();
                    case 1:
                        return get$Local$538$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Generic write by variable number; it stores straight into the field without touching
             * flags or running onReplace.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$538$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$538$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Generic invalidation that routes to the per-variable method; the range arguments are
             * passed on only in the default case.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$538$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$538$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears then sets bits in a flag word and returns the result. Example: clearing 0x38
             * and setting 8 on 0x21 gives 0x09.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$538$listControlObj = (short) (VFLG$Local$538$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$538$selS = (short) (VFLG$Local$538$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction: the boolean constructor sets up the base object, then initialize$
             * runs the base setup.
             */
            public Local$538() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes the flag to FXBase and does no initialization of its own.
             */
            public Local$538(boolean dummy) {
                super(dummy);
            }

            /**
             * Opens the code list and returns the first selection string. The steps run in order:
             * stub, list geometry, controller, then selS, because selS reads the controller and
             * the list height depends on it.
             */
            @ScriptPrivate
            public String doit$$537() {
                try {
                    Local$538 receiver$ = this;
                    // The stub must be in place before selS's first reaction, which calls
                    // getEmployeeDetails on it.
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    // Height is reset to 0 before the list is shown; the real height is set once
                    // the controller has filled the list.
                    UserInformation.set$listH(0.0F);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$visible(true);
                    }
                    UserInformation.set$listLX(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutX() : 0.0F);
                    // Top of the list sits right under the code field. Example: layoutY 40 plus
                    // height 25 puts it at 65; with no field it falls to 0.
                    float listLayoutY = (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutY() : 0.0F)
                            + (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$height() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$layoutY(listLayoutY);
                    }
                    // Writes 8 into the 0x38 bits so applyDefaults$(0) passes its varTestBits$
                    // test. For the starting flags 33 this gives 9.
                    VFLG$Local$538$listControlObj = (short) (VFLG$Local$538$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // Width is set again after the controller exists and follows the code field's
                    // current width.
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    // Lets the controller fill the list for "employeecode" with the last argument
                    // 0, taking its return value as the list height; no controller gives 0.
                    UserInformation.set$listH(get$Local$538$listControlObj() != null
                            ? get$Local$538$listControlObj()
                            .listImageControlView(UserInformation.this.get$txtEmpCode(),
                            UserInformation.this.get$listUserEmp(), "employeecode", 0) : 0.0F);
                    // Same mask write for selS. Flags 0x765 become 0x74D, which then decide both
                    // the applyDefaults$ checks and the getter path.
                    VFLG$Local$538$selS = (short) (VFLG$Local$538$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    return get$Local$538$selS();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws any Throwable without declaring it: the unchecked cast to T is erased, so
             * checked exceptions leave unchanged. It never returns, and callers write throw in
             * front of it so the catch block ends in a throw.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class Local$545 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$545$listControlObj = 0;
            public static final int VOFF$Local$545$selS = 1;
            /**
             * Starts from the same values as the other local class: 33 for the controller and 865
             * for selS, so the same flag trace applies.
             */
            public short VFLG$Local$545$listControlObj = 33;
            public short VFLG$Local$545$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$545$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$545$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$545$listControlObj() {
                return $Local$545$listControlObj;
            }

            /**
             * Records phase >> 4 as the new state and forwards the phase with bits 0x20 and 0x02
             * cleared, to dependents and then to selS.
             */
            public void invalidate$Local$545$listControlObj(int phase$) {
                int varState$ = VFLG$Local$545$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$545$listControlObj = (short) (VFLG$Local$545$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$545$selS(phase$);
                }
            }

            /**
             * Re-targets dependency 0 to the new controller's selectedString slot so its selection
             * changes come back through update$.
             */
            public void onReplace$Local$545$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Lazy getter: returns the stored value unless both bits of 0x104 are set, in which
             * case it rereads the controller. It stores and reacts on a change or on the first
             * computation.
             */
            public String get$Local$545$selS() {
                if ((VFLG$Local$545$selS & 0x18) == 0) {
                    VFLG$Local$545$selS |= 0x400;
                } else if ((VFLG$Local$545$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$545$selS;
                    VFLG$Local$545$selS = (short) (VFLG$Local$545$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$545$listControlObj() != null
                            ? get$Local$545$listControlObj().get$selectedString() : "";
                    VFLG$Local$545$selS |= 0x200;
                    if ((VFLG$Local$545$selS & 5) == 4) {
                        VFLG$Local$545$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$545$selS;
                    // State 1 is set before the reaction so nested reads inside the handler return
                    // the stored value.
                    VFLG$Local$545$selS = (short) (VFLG$Local$545$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$545$selS = varNewValue$;
                        onReplace$Local$545$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$545$selS;
            }

            /**
             * The state is replaced only when the phase covers it. Bit 8 can end the update early
             * when the controller's state bits read 4, or trigger an immediate read when bit 0x40
             * is set.
             */
            public void invalidate$Local$545$selS(int phase$) {
                int varState$ = VFLG$Local$545$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$545$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$545$selS = (short) (VFLG$Local$545$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$545$selS & 0x40) == 64) {
                        get$Local$545$selS();
                    }
                }
            }

            /**
             * Skips "" and "null"; otherwise it fetches the employee by code, writes the name (or
             * "") and chooses focus or the notice.
             */
            public void onReplace$Local$545$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$545$selS() == null || !get$Local$545$selS().equals(""))
                            && (get$Local$545$selS() == null || !get$Local$545$selS().equals("null"))) {
                        UserInformationModel userInformationModel = UserInformation.this.$UserInformation$userController
                                != null
                                ? UserInformation.this.$UserInformation$userController.getEmployeeDetails(get$Local$545$selS(),
                                "code") : null;
                        String employeeName = userInformationModel != null ? userInformationModel.getEmployeeName() : "";
                        if (UserInformation.this.get$txtEmpName() != null) {
                            UserInformation.this.get$txtEmpName().set$text(employeeName);
                        }
                        if (userInformationModel != null && userInformationModel.isUserValid()) {
                            if (UserInformation.this.get$txtEmpUName() != null) {
                                UserInformation.this.get$txtEmpUName().requestFocus();
                            }
                        } else {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().requestFocus();
                            }
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Default for variable 0 makes a new ListController and rebinds dependency 0. The
             * default for variable 1 re-invalidates selS and forces its first read when bit 0x40
             * or 0x400 is set.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$545$listControlObj;
                                int varFlags$ = VFLG$Local$545$listControlObj;
                                VFLG$Local$545$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$545$listControlObj(97);
                                    $Local$545$listControlObj = varNewValue$;
                                    invalidate$Local$545$listControlObj(94);
                                    onReplace$Local$545$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$545$listControlObj = (short) (VFLG$Local$545$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$545$selS(65);
                            invalidate$Local$545$selS(92);
                            if ((VFLG$Local$545$selS & 0x440) != 0) {
                                get$Local$545$selS();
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

            /**
             * Only a notice from the controller now held invalidates selS; any other sender
             * returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$545$listControlObj) {
                            invalidate$Local$545$selS(phase$);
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
                        return get$Local$545$listControlObj();
                    case 1:
                        return get$Local$545$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Direct store by variable number, bypassing flags and reactions.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$545$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$545$selS = (String) object$;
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
                        invalidate$Local$545$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$545$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Returns the flag word after clearing clearBits$ and setting setBits$, widened from
             * short to int.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$545$listControlObj = (short) (VFLG$Local$545$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$545$selS = (short) (VFLG$Local$545$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds and initializes; the boolean form alone leaves initialize$ uncalled.
             */
            public Local$545() {
                this(false);
                initialize$(false);
            }

            public Local$545(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps as doit$$537: stub, list width and position, controller default, list
             * height from listImageControlView, then the selS default. It returns the resulting
             * selection string.
             */
            @ScriptPrivate
            public String doit$$544() {
                try {
                    Local$545 receiver$ = this;
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    UserInformation.set$listH(0.0F);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$visible(true);
                    }
                    UserInformation.set$listLX(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutX() : 0.0F);
                    float listLayoutY = (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutY() : 0.0F)
                            + (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$height() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$layoutY(listLayoutY);
                    }
                    // Putting 8 in the 0x38 bits is what lets applyDefaults$ pass its
                    // varTestBits$(56, 8) test.
                    VFLG$Local$545$listControlObj = (short) (VFLG$Local$545$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    UserInformation.set$listH(get$Local$545$listControlObj() != null
                            ? get$Local$545$listControlObj()
                            .listImageControlView(UserInformation.this.get$txtEmpCode(),
                            UserInformation.this.get$listUserEmp(), "employeecode", 0) : 0.0F);
                    VFLG$Local$545$selS = (short) (VFLG$Local$545$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    return get$Local$545$selS();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Rethrows any Throwable unchecked through an erased cast; it never completes
             * normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Reference to the screen object; the local classes reach it as UserInformation.this.
        UserInformation receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$569 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$569$listControlObj = 0;
            public static final int VOFF$Local$569$selS = 1;
            /**
             * Flag words start at 33 (0x21) and 865 (0x361); doit masks them to 9 and 0x74D before
             * applying defaults.
             */
            public short VFLG$Local$569$listControlObj = 33;
            public short VFLG$Local$569$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$569$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$569$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$569$listControlObj() {
                return $Local$569$listControlObj;
            }

            /**
             * Passing state 1 with phase 97 gives state 6 and forwards 65; state 6 with phase 94
             * gives state 5 and forwards 92. Each forwarded phase also reaches selS.
             */
            public void invalidate$Local$569$listControlObj(int phase$) {
                int varState$ = VFLG$Local$569$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$569$listControlObj = (short) (VFLG$Local$569$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$569$selS(phase$);
                }
            }

            /**
             * The dependency must move whenever the controller is replaced, or update$ would
             * ignore notices from the new one because of its identity check.
             */
            public void onReplace$Local$569$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Reads the controller's selected string only on the 0x104 path. The first computation
             * always stores and reacts because bit 0x10 is clear in 0x74D; later ones react only
             * to a real change.
             */
            public String get$Local$569$selS() {
                if ((VFLG$Local$569$selS & 0x18) == 0) {
                    VFLG$Local$569$selS |= 0x400;
                } else if ((VFLG$Local$569$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$569$selS;
                    VFLG$Local$569$selS = (short) (VFLG$Local$569$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$569$listControlObj() != null
                            ? get$Local$569$listControlObj().get$selectedString() : "";
                    VFLG$Local$569$selS |= 0x200;
                    // If the state bits 0x1 and 0x4 read 4 after the read, the earlier flags come
                    // back and the value is returned without storing.
                    if ((VFLG$Local$569$selS & 5) == 4) {
                        VFLG$Local$569$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$569$selS;
                    VFLG$Local$569$selS = (short) (VFLG$Local$569$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$569$selS = varNewValue$;
                        onReplace$Local$569$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$569$selS;
            }

            /**
             * With phase 92 and selS flags carrying 0x40 the getter runs at once. A zero state
             * accepts any phase.
             */
            public void invalidate$Local$569$selS(int phase$) {
                int varState$ = VFLG$Local$569$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$569$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$569$selS = (short) (VFLG$Local$569$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$569$selS & 0x40) == 64) {
                        get$Local$569$selS();
                    }
                }
            }

            /**
             * Handler for a picked code. Focus goes to the user-name field only when the model
             * exists and isUserValid is true; otherwise the notice shows and focus returns to the
             * code field.
             */
            public void onReplace$Local$569$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$569$selS() == null || !get$Local$569$selS().equals(""))
                            && (get$Local$569$selS() == null || !get$Local$569$selS().equals("null"))) {
                        // A null controller skips the remote call and falls through to the notice
                        // branch.
                        UserInformationModel userInformationModel = UserInformation.this.$UserInformation$userController
                                != null
                                ? UserInformation.this.$UserInformation$userController.getEmployeeDetails(get$Local$569$selS(),
                                "code") : null;
                        String employeeName = userInformationModel != null ? userInformationModel.getEmployeeName() : "";
                        if (UserInformation.this.get$txtEmpName() != null) {
                            UserInformation.this.get$txtEmpName().set$text(employeeName);
                        }
                        if (userInformationModel != null && userInformationModel.isUserValid()) {
                            if (UserInformation.this.get$txtEmpUName() != null) {
                                UserInformation.this.get$txtEmpUName().requestFocus();
                            }
                        } else {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().requestFocus();
                            }
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Applies a default only when the 0x38 bits hold 8. Case 0 always replaces the
             * controller, since a new object never matches the old reference.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$569$listControlObj;
                                int varFlags$ = VFLG$Local$569$listControlObj;
                                VFLG$Local$569$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$569$listControlObj(97);
                                    $Local$569$listControlObj = varNewValue$;
                                    invalidate$Local$569$listControlObj(94);
                                    onReplace$Local$569$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$569$listControlObj = (short) (VFLG$Local$569$listControlObj & ~7 | 1);
                                return;
                            }
                        // The two invalidations change nothing while the state is 5; the bit 0x440
                        // test then forces the first read.
                        case 1:
                            invalidate$Local$569$selS(65);
                            invalidate$Local$569$selS(92);
                            if ((VFLG$Local$569$selS & 0x440) != 0) {
                                get$Local$569$selS();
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

            /**
             * Dependency 0 is handled only for the controller now held; other depNum values go to
             * FXBase.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$569$listControlObj) {
                            invalidate$Local$569$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Reads by variable number; variable 1 goes through the lazy getter.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$569$listControlObj();
                    case 1:
                        return get$Local$569$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes fields directly with no invalidation, so selS reactions are not fired by this
             * path.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$569$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$569$selS = (String) object$;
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
                        invalidate$Local$569$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$569$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Example: flags 0x361 with clearBits 0x38 and setBits 8 give 0x349.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$569$listControlObj = (short) (VFLG$Local$569$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$569$selS = (short) (VFLG$Local$569$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Initializes fully before doit runs, so the flag words and FXBase state are set up
             * first.
             */
            public Local$569() {
                this(false);
                initialize$(false);
            }

            public Local$569(boolean dummy) {
                super(dummy);
            }

            /**
             * Fetches the stub, shows and places the list under the code field, creates the
             * controller and lets it fill the list and give its height. It then sets up selS,
             * whose first read can already run the lookup handler.
             */
            @ScriptPrivate
            public String doit$$568() {
                try {
                    Local$569 receiver$ = this;
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    UserInformation.set$listH(0.0F);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$visible(true);
                    }
                    UserInformation.set$listLX(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutX() : 0.0F);
                    float listLayoutY = (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutY() : 0.0F)
                            + (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$height() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$layoutY(listLayoutY);
                    }
                    // Controller flags become 9 so applyDefaults$(0) runs its default.
                    VFLG$Local$569$listControlObj = (short) (VFLG$Local$569$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    // The list height comes from listImageControlView for "employeecode"; it stays
                    // 0 when no controller exists.
                    UserInformation.set$listH(get$Local$569$listControlObj() != null
                            ? get$Local$569$listControlObj()
                            .listImageControlView(UserInformation.this.get$txtEmpCode(),
                            UserInformation.this.get$listUserEmp(), "employeecode", 0) : 0.0F);
                    // selS flags go from 0x765 to 0x74D, which makes the next getter call compute
                    // and react.
                    VFLG$Local$569$selS = (short) (VFLG$Local$569$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    return get$Local$569$selS();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Lets checked throwables escape the non-throwing doit and onReplace methods
             * unchanged.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Builds the local object and runs it; the returned selection string is dropped, since
        // picks are handled through the selS reaction.
        new Local$569().doit$$568();
    }
}

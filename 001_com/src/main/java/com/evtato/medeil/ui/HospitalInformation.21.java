package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class HospitalInformation extends FXBase implements FXObject {
    private static int VCNT$ = 286;
    private static int DCNT$ = 20;

    /**
     * Opens or closes the country list. The type argument is passed on to the list controller.
     */
    @ScriptPrivate
    public void getCountry(final int type) {

        // Picker for the country list. It keeps the selected country in selS and reloads the
        // states whenever that selection becomes non-empty.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryPicker extends FXBase implements FXObject {
            /**
             * VCNT$ and count$ must equal the number of VOFF$ slots: listControlObj at 0 and selS
             * at 1.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            /**
             * List Controller
             */
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            /**
             * Selected Entity Of the List Controller
             */
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * The low three bits of the flag hold the variable's state. Invalidation goes ahead
             * only when all of those bits are set in phase$, and it then cascades to selS, which
             * reads from the controller.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(DEP$listControlObj$_$selectedString, phase$);
                    invalidate$selS(phase$);
                }
            }

            /**
             * This moves the selectedString dependency from the old controller to the new one, so
             * later changes arrive only from the current controller.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset,
                        DEP$listControlObj$_$selectedString);
            }

            /**
             * selS is derived from the selectedString of listControlObj, or is "" when there is no
             * controller. It is recomputed only when its flags mark it invalid.
             */
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // When this check matches, the computed value is returned without being
                    // stored, and the flags are put back as they were before.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // onReplace$selS runs only when the value actually changes, or on the first
                    // computation while bit 0x10 of the saved flags is still clear.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Only a non-empty selection clears the state field and reloads the states through
             * getState(1). An empty or null selection changes nothing.
             */
            public void onReplace$selS(String oldValue$, String newValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (HospitalInformation.this.get$txtHSPState() != null) {
                        HospitalInformation.this.get$txtHSPState().set$text("");
                    }
                    HospitalInformation.this.getState(1);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // A freshly constructed controller can never be the same reference
                                // as the old one, so this branch always runs.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidating with phase 97 before the assignment and 94
                                    // after it brackets the change, so selS and the registered
                                    // dependents see both phases.
                                    invalidate$listControlObj(97);
                                    listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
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
                    // A notification from an object that is no longer listControlObj is refused
                    // with false, and selS is left as it is.
                    case DEP$listControlObj$_$selectedString:
                        if (instance$ == listControlObj) {
                            invalidate$selS(phase$);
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
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * set$ writes the field directly. It sends no invalidation and makes no onReplace
             * call.
             */
            @Override
            public void set$(int varNum$, Object value) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) value;
                        return;
                    case VOFF$selS:
                        selS = (String) value;
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selS:
                        invalidate$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case VOFF$selS:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CountryPicker() {
                this(false);
                initialize$(false);
            }

            public CountryPicker(final boolean dummy$) {
                super(dummy$);
            }

            /**
             * Hides the country list if it is showing; otherwise fills it and sizes it to the country field.
             */
            @ScriptPrivate
            public void doIt() {
                // The button acts as a toggle. A visible list is hidden and focus goes back to the
                // country field.
                if (HospitalInformation.this.get$listCountry() != null
                        && HospitalInformation.this.get$listCountry().get$visible()) {
                    if (HospitalInformation.this.get$listCountry() != null) {
                        HospitalInformation.this.get$listCountry().set$visible(false);
                    }
                    if (HospitalInformation.this.get$txtHSPCountry() != null) {
                        HospitalInformation.this.get$txtHSPCountry().requestFocus();
                    }
                } else {
                    if (HospitalInformation.this.get$listCountry() != null) {
                        HospitalInformation.this.get$listCountry().set$visible(false);
                    }
                    // This sets the bits that applyDefaults$ tests with varTestBits$(varNum$, 56,
                    // 8), so every time the list opens a fresh ListController replaces the old
                    // one.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The list height is the result of listImageControlView, called with the
                    // country field, listCountry, the label "Country" and type. Without a
                    // controller the height is 0.
                    HospitalInformation.this.set$HospitalInformation$listH(get$listControlObj() != null
                            ? get$listControlObj().listImageControlView(HospitalInformation.this.get$txtHSPCountry(),
                            HospitalInformation.this.get$listCountry(), "Country", type) : 0.0F);
                    // The list takes the country field's width, or 0 when the field is absent.
                    HospitalInformation.this.set$HospitalInformation$listW(HospitalInformation.this.get$txtHSPCountry()
                            != null ? HospitalInformation.this.get$txtHSPCountry().get$width() : 0.0F);
                    // selS is reset in the same way and then read at once, so it is recomputed
                    // from the new controller and onReplace$selS can run.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    get$selS();
                }
            }
        }

        // Picker for the country list. It keeps the selected country in selS and reloads the
        // states whenever that selection becomes non-empty.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryPicker2 extends FXBase implements FXObject {
            /**
             * VCNT$ and count$ must equal the number of VOFF$ slots: listControlObj at 0 and selS
             * at 1.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            /**
             * List Controller
             */
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            /**
             * Selected Entity Of the List Controller
             */
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * The low three bits of the flag hold the variable's state. Invalidation goes ahead
             * only when all of those bits are set in phase$, and it then cascades to selS, which
             * reads from the controller.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(DEP$listControlObj$_$selectedString, phase$);
                    invalidate$selS(phase$);
                }
            }

            /**
             * This moves the selectedString dependency from the old controller to the new one, so
             * later changes arrive only from the current controller.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset,
                        DEP$listControlObj$_$selectedString);
            }

            /**
             * selS is derived from the selectedString of listControlObj, or is "" when there is no
             * controller. It is recomputed only when its flags mark it invalid.
             */
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // When this check matches, the computed value is returned without being
                    // stored, and the flags are put back as they were before.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // onReplace$selS runs only when the value actually changes, or on the first
                    // computation while bit 0x10 of the saved flags is still clear.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Only a non-empty selection clears the state field and reloads the states through
             * getState(1). An empty or null selection changes nothing.
             */
            public void onReplace$selS(String oldValue$, String newValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (HospitalInformation.this.get$txtHSPState() != null) {
                        HospitalInformation.this.get$txtHSPState().set$text("");
                    }
                    HospitalInformation.this.getState(1);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // A freshly constructed controller can never be the same reference
                                // as the old one, so this branch always runs.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidating with phase 97 before the assignment and 94
                                    // after it brackets the change, so selS and the registered
                                    // dependents see both phases.
                                    invalidate$listControlObj(97);
                                    listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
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
                    // A notification from an object that is no longer listControlObj is refused
                    // with false, and selS is left as it is.
                    case DEP$listControlObj$_$selectedString:
                        if (instance$ == listControlObj) {
                            invalidate$selS(phase$);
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
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * set$ writes the field directly. It sends no invalidation and makes no onReplace
             * call.
             */
            @Override
            public void set$(int varNum$, Object value) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) value;
                        return;
                    case VOFF$selS:
                        selS = (String) value;
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selS:
                        invalidate$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case VOFF$selS:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CountryPicker2() {
                this(false);
                initialize$(false);
            }

            public CountryPicker2(final boolean dummy$) {
                super(dummy$);
            }

            /**
             * Hides the country list if it is showing; otherwise fills it and sizes it to the country field.
             */
            @ScriptPrivate
            public void doIt() {
                // The button acts as a toggle. A visible list is hidden and focus goes back to the
                // country field.
                if (HospitalInformation.this.get$listCountry() != null
                        && HospitalInformation.this.get$listCountry().get$visible()) {
                    if (HospitalInformation.this.get$listCountry() != null) {
                        HospitalInformation.this.get$listCountry().set$visible(false);
                    }
                    if (HospitalInformation.this.get$txtHSPCountry() != null) {
                        HospitalInformation.this.get$txtHSPCountry().requestFocus();
                    }
                } else {
                    if (HospitalInformation.this.get$listCountry() != null) {
                        HospitalInformation.this.get$listCountry().set$visible(false);
                    }
                    // This sets the bits that applyDefaults$ tests with varTestBits$(varNum$, 56,
                    // 8), so every time the list opens a fresh ListController replaces the old
                    // one.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The list height is the result of listImageControlView, called with the
                    // country field, listCountry, the label "Country" and type. Without a
                    // controller the height is 0.
                    HospitalInformation.this.set$HospitalInformation$listH(get$listControlObj() != null
                            ? get$listControlObj().listImageControlView(HospitalInformation.this.get$txtHSPCountry(),
                            HospitalInformation.this.get$listCountry(), "Country", type) : 0.0F);
                    // The list takes the country field's width, or 0 when the field is absent.
                    HospitalInformation.this.set$HospitalInformation$listW(HospitalInformation.this.get$txtHSPCountry()
                            != null ? HospitalInformation.this.get$txtHSPCountry().get$width() : 0.0F);
                    // selS is reset in the same way and then read at once, so it is recomputed
                    // from the new controller and onReplace$selS can run.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    get$selS();
                }
            }
        }
        // Each call builds a new CountryPicker2, so its controller and selection start out empty.
        // The picker keeps the type argument for listImageControlView.
        new CountryPicker2().doIt();
    }

    /**
     * Hides the customer country and state lists, skipping any that are not present.
     */
    @Public
    public void disableList() {
        if (get$listCustCountry() != null) {
            get$listCustCountry().set$visible(false);
        }
        if (get$listCustState() != null) {
            get$listCustState().set$visible(false);
        }
    }

    @Public
    public void getPrivileges(String username) {
        try {
            String privilages = "";
            String userName = username;
            // A null user name is looked up as "".
            if (userName == null) {
                userName = "";
            }
            String userType = get$commonController() != null ? get$commonController().getUserType(userName) : "";
            // Only the "User" type is limited. Any other type, including "" when there is no
            // controller, gets save enabled.
            if (userType != null && userType.equals("User")) {
                privilages = get$commonController() != null
                        ? get$commonController().getPrivileges("masters", userName) : "";
                String[] tokens = null;
                if (privilages != null)
                    tokens = privilages.split(",");
                int TotalCount = 0;
                // The "masters" privilege string must have at least two comma-separated fields,
                // and the second must be an integer. For example, "x,2" gives 2.
                TotalCount = Integer.parseInt(tokens[1]);
                // A value of 1 disables save, and 2 or 3 enable it. Any other value leaves the
                // button as it was.
                if (TotalCount == 1) {
                    if (get$btnHSPSave() != null) {
                        get$btnHSPSave().set$disable(true);
                    }
                } else if (TotalCount == 2) {
                    if (get$btnHSPSave() != null) {
                        get$btnHSPSave().set$disable(false);
                    }
                } else if (TotalCount == 3) {
                    if (get$btnHSPSave() != null) {
                        get$btnHSPSave().set$disable(false);
                    }
                }
            } else {
                if (get$btnHSPSave() != null) {
                    get$btnHSPSave().set$disable(false);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a parse error, is handed to rethrow$ and thrown from there.
            throw rethrow$(thrown);
        }
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class DoctorInformation extends FXBase implements FXObject {
    private static int VCNT$ = 270;
    private static int DCNT$ = 26;

    @ScriptPrivate
    public void getCountry(int con) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$141 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$141$listControlObj = 0;
            public static final int VOFF$Local$141$selS = 1;
            public short VFLG$Local$141$listControlObj = 33;
            public short VFLG$Local$141$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$141$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$141$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$141$listControlObj() {
                return $Local$141$listControlObj;
            }

            public void invalidate$Local$141$listControlObj(int phase$) {
                int varState$ = VFLG$Local$141$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$141$listControlObj = (short) (VFLG$Local$141$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$141$selS(phase$);
                }
            }

            public void onReplace$Local$141$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$141$selS() {
                // Same rules as the selS getter at 302. Only recomputes when 0x100 and state bit 4
                // are both set.
                if ((VFLG$Local$141$selS & 0x18) == 0) {
                    VFLG$Local$141$selS |= 0x400;
                } else if ((VFLG$Local$141$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$141$selS;
                    VFLG$Local$141$selS = (short) (VFLG$Local$141$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$141$listControlObj() != null
                            ? get$Local$141$listControlObj().get$selectedString() : "";
                    VFLG$Local$141$selS |= 0x200;
                    if ((VFLG$Local$141$selS & 5) == 4) {
                        VFLG$Local$141$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$141$selS;
                    VFLG$Local$141$selS = (short) (VFLG$Local$141$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$141$selS = varNewValue$;
                        onReplace$Local$141$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$141$selS;
            }

            public void invalidate$Local$141$selS(int phase$) {
                int varState$ = VFLG$Local$141$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$141$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$141$selS = (short) (VFLG$Local$141$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$141$selS & 0x40) == 64) {
                        get$Local$141$selS();
                    }
                }
            }

            // A chosen country clears the state box and reloads the states
            public void onReplace$Local$141$selS(String varOldValue$, String varNewValue$) {
                if ((get$Local$141$selS() != null ? get$Local$141$selS().length() : 0) > 0) {
                    if (DoctorInformation.this.get$txtDoctorState() != null) {
                        DoctorInformation.this.get$txtDoctorState().set$text("");
                    }
                    DoctorInformation.this.getState(1);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$141$listControlObj;
                                int varFlags$ = VFLG$Local$141$listControlObj;
                                VFLG$Local$141$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The passes use 97 before the store and 94 after it, as at
                                    // 361.
                                    invalidate$Local$141$listControlObj(97);
                                    $Local$141$listControlObj = varNewValue$;
                                    invalidate$Local$141$listControlObj(94);
                                    onReplace$Local$141$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$141$listControlObj = (short) (VFLG$Local$141$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$141$selS(65);
                            invalidate$Local$141$selS(92);
                            if ((VFLG$Local$141$selS & 0x440) != 0) {
                                get$Local$141$selS();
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
                        if (instance$ == $Local$141$listControlObj) {
                            invalidate$Local$141$selS(phase$);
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
                        return get$Local$141$listControlObj();
                    case 1:
                        return get$Local$141$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$141$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$141$selS = (String) object$;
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
                        invalidate$Local$141$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$141$selS(phase$);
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
                        return VFLG$Local$141$listControlObj = (short) (VFLG$Local$141$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$141$selS = (short) (VFLG$Local$141$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$141() {
                this(false);
                initialize$(false);
            }

            public Local$141(boolean dummy) {
                super(dummy);
            }

            // Shows the country list right below the country box
            @ScriptPrivate
            public void doit$$140() {
                Local$141 receiver$ = this;
                try {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    VFLG$Local$141$listControlObj = (short) (VFLG$Local$141$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list is placed 21 below the country box, as at 482.
                    DoctorInformation.this.set$DoctorInformation$listH(get$Local$141$listControlObj() != null
                            ? get$Local$141$listControlObj()
                            .listImageControlView(DoctorInformation.this.get$txtDoctorCountry(),
                            DoctorInformation.this.get$listDoctor(), "Country", con) : 0.0F);
                    DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorCountry()
                            != null ? DoctorInformation.this.get$txtDoctorCountry().get$layoutX() : 0.0F);
                    DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorCountry()
                            != null ? DoctorInformation.this.get$txtDoctorCountry().get$layoutY() : 0.0F) + 21.0F);
                    DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
                    VFLG$Local$141$selS = (short) (VFLG$Local$141$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$141$selS();
                } catch (Exception e) {
                    String msg = String.format("Class : DoctorInformation method : getCountry()   = %s",
                            e != null ? e.getMessage() : "");
                    if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                        DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                    }
                }
            }
        }
        DoctorInformation receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$148 extends FXBase implements FXObject {
            /**
             * The varNum values 0 and 1 used by get$, set$, invalidate$ and varChangeBits$ are the
             * two offsets below.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$Local$148$listControlObj = 0;
            public static final int VOFF$Local$148$selS = 1;
            /**
             * 33 is state 1 plus 0x20. 865 for selS adds 0x40, 0x100 and 0x200 to that, which lets
             * the getter recompute once invalidated.
             */
            public short VFLG$Local$148$listControlObj = 33;
            public short VFLG$Local$148$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$148$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$148$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$148$listControlObj() {
                return $Local$148$listControlObj;
            }

            public void invalidate$Local$148$listControlObj(int phase$) {
                int varState$ = VFLG$Local$148$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Phase 97 gives state 6 (97 >> 4), and 94 gives state 5. Masking out 0x22
                    // hands dependents 65 and 92, the same values applyDefaults$(1) passes in
                    // directly.
                    VFLG$Local$148$listControlObj = (short) (VFLG$Local$148$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$148$selS(phase$);
                }
            }

            public void onReplace$Local$148$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString listener from the old controller to the new one. Index
                // 0 matches DEP$listControlObj$_$selectedString and case 0 in update$, so only the
                // current controller's selection reaches selS.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$148$selS() {
                // Without 0x18 the value was never set up for evaluation. The read is only flagged
                // with 0x400, and the current field is returned.
                if ((VFLG$Local$148$selS & 0x18) == 0) {
                    VFLG$Local$148$selS |= 0x400;
                } else if ((VFLG$Local$148$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$148$selS;
                    VFLG$Local$148$selS = (short) (VFLG$Local$148$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$148$listControlObj() != null
                            ? get$Local$148$listControlObj().get$selectedString() : "";
                    VFLG$Local$148$selS |= 0x200;
                    // A state of 4 without 1 means a pass is still running. The fresh value is
                    // returned without being stored, and the saved flags are restored.
                    if ((VFLG$Local$148$selS & 5) == 4) {
                        VFLG$Local$148$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$148$selS;
                    // Marks selS valid (state 1) and evaluated (0x18) before onReplace runs. A
                    // nested get then returns the stored field instead of recomputing.
                    VFLG$Local$148$selS = (short) (VFLG$Local$148$selS & ~7 | 0x19);
                    // The first evaluation has 0x10 clear, so onReplace runs even when the value
                    // equals the initial "". onReplace itself ignores empty text.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$148$selS = varNewValue$;
                        onReplace$Local$148$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$148$selS;
            }

            public void invalidate$Local$148$selS(int phase$) {
                int varState$ = VFLG$Local$148$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Stops the pass while listControlObj is itself mid-change (state 4 without 1,
                    // such as 6 after phase 97). selS keeps its state until the controller
                    // settles.
                    if ((phase$ & 8) == 8 && (VFLG$Local$148$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$148$selS = (short) (VFLG$Local$148$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$148$selS & 0x40) == 64) {
                        get$Local$148$selS();
                    }
                }
            }

            // A chosen country clears the state box and reloads the states
            public void onReplace$Local$148$selS(String varOldValue$, String varNewValue$) {
                // Both existing fields are read back through the getter, not from varNewValue$. A
                // null or empty selection does nothing.
                if ((get$Local$148$selS() != null ? get$Local$148$selS().length() : 0) > 0) {
                    if (DoctorInformation.this.get$txtDoctorState() != null) {
                        DoctorInformation.this.get$txtDoctorState().set$text("");
                    }
                    DoctorInformation.this.getState(1);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // The doit method clears 0x38 and sets 8 just before each call. These are the bits
                // tested here with mask 56 and value 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Every call builds a new controller, so the identity test below
                                // always passes and the dependency always moves.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$148$listControlObj;
                                int varFlags$ = VFLG$Local$148$listControlObj;
                                VFLG$Local$148$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The two passes bracket the store: 97 before the old
                                    // controller is dropped, 94 after the new one is in place.
                                    // Only then does onReplace move the dependency.
                                    invalidate$Local$148$listControlObj(97);
                                    $Local$148$listControlObj = varNewValue$;
                                    invalidate$Local$148$listControlObj(94);
                                    onReplace$Local$148$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Whatever the branch above did, the controller ends in state 1.
                                // That is why the selS passes that follow are not stopped by the
                                // check at 329.
                                VFLG$Local$148$listControlObj = (short) (VFLG$Local$148$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$148$selS(65);
                            invalidate$Local$148$selS(92);
                            // 0x40 is set in the initial 865, so this normally evaluates selS at
                            // once rather than waiting for a reader.
                            if ((VFLG$Local$148$selS & 0x440) != 0) {
                                get$Local$148$selS();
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
                        // Notices from any object but the current controller, such as one already
                        // replaced, are declined with false.
                        if (instance$ == $Local$148$listControlObj) {
                            invalidate$Local$148$selS(phase$);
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
                        return get$Local$148$listControlObj();
                    case 1:
                        return get$Local$148$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$148$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        // Stores the raw field only. No flag changes, invalidation or onReplace
                        // run, so the state box is not cleared.
                        $Local$148$selS = (String) object$;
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
                        invalidate$Local$148$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$148$selS(phase$);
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
                        // Clears before setting, so a bit in both masks ends up set. The result is
                        // cast to short and returned.
                        return VFLG$Local$148$listControlObj = (short) (VFLG$Local$148$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$148$selS = (short) (VFLG$Local$148$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$148() {
                // The boolean constructor only reaches the superclass. This one also runs
                // initialize$, which the other leaves to its caller.
                this(false);
                initialize$(false);
            }

            public Local$148(boolean dummy) {
                super(dummy);
            }

            // Shows the country list right below the country box
            @ScriptPrivate
            public void doit$$147() {
                Local$148 receiver$ = this;
                try {
                    // listDoctor is hidden before it is refilled.
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    VFLG$Local$148$listControlObj = (short) (VFLG$Local$148$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list height comes from the controller filling listDoctor for "Country"
                    // with con passed through unchanged. With no controller the height is 0.
                    DoctorInformation.this.set$DoctorInformation$listH(get$Local$148$listControlObj() != null
                            ? get$Local$148$listControlObj()
                            .listImageControlView(DoctorInformation.this.get$txtDoctorCountry(),
                            DoctorInformation.this.get$listDoctor(), "Country", con) : 0.0F);
                    DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorCountry()
                            != null ? DoctorInformation.this.get$txtDoctorCountry().get$layoutX() : 0.0F);
                    // The list's top edge sits 21 below the country box. Without the box, layoutY
                    // counts as 0, giving 21.
                    DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorCountry()
                            != null ? DoctorInformation.this.get$txtDoctorCountry().get$layoutY() : 0.0F) + 21.0F);
                    DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
                    // selS is set up only after the list is shown and sized. Its first read then
                    // sees the selection of the controller just created.
                    VFLG$Local$148$selS = (short) (VFLG$Local$148$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$148$selS();
                } catch (Exception e) {
                    // Failures are only written at debug level and only when log is non-null. A
                    // null exception message prints as "null" through %s.
                    String msg = String.format("Class : DoctorInformation method : getCountry()   = %s",
                            e != null ? e.getMessage() : "");
                    if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                        DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                    }
                }
            }
        }
        // Each getCountry call makes a new holder, controller and listener. Nothing is kept
        // between calls.
        new Local$148().doit$$147();
    }
}

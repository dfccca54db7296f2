package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Screen class for the patient discharge summary; listW and the doctor pick list are set up
 * through getDoctorList.
 */
@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    private static int VCNT$ = 273;
    @ScriptPrivate
    @SourceName("listW")
    public float $PatientDischargeSummary$listW;
    private static int DCNT$ = 24;

    /*
     * Shows the doctor pick list below the doctor text box. Once a name other than
     * "New name..." is selected it is copied into the doctor text box.
     */
    @ScriptPrivate
    public void getDoctorList(final int con) {
        // Holds a ListController and selS, which follows that controller's selectedString. The low
        // three bits of each varChangeBits field are the state, and invalidation replaces them
        // with phase >> 4.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListLocal1 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short varChangeBits$listControlObj = 33;
            public short varChangeBits$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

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
             * Runs only when the current state bits are a subset of the phase's low bits, e.g.
             * state 1 with phase 97 (0x61). The new state is phase >> 4, so 97 gives 6 and 94
             * gives 5.
             */
            public void invalidate$listControlObj(int phase) {
                int varState = varChangeBits$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | phase >> 4);
                    // Bits 0x22 are dropped before passing on, so phase 97 reaches dependents and
                    // selS as 65, and phase 94 reaches them as 92.
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidate$selS(phase);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so
             * update$ only hears from the controller now held.
             */
            public void onReplace$listControlObj(ListController $oldValue$, ListController $newValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldValue$, selectedStringOffset, $newValue$, selectedStringOffset,
                        DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }

            public String get$selS() {
                // Until bit 0x08 or 0x10 is set, the stored value is returned unchanged and 0x400
                // records that a read was asked for. applyDefaults$ tests that bit to do the
                // deferred read.
                if ((varChangeBits$selS & 0x18) == 0) {
                    varChangeBits$selS |= 0x400;
                } else if ((varChangeBits$selS & 0x104) == 0x104) {
                    int flags = varChangeBits$selS;
                    varChangeBits$selS = (short) (varChangeBits$selS & ~0x18 | 0);
                    // A null controller yields the empty string, which onReplace$selS ignores.
                    String newValueC$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    varChangeBits$selS |= 0x200;
                    // If the read left a state with bit 4 set and bit 1 clear, the saved flags are
                    // put back. The fresh value is then returned without storing it or firing
                    // onReplace$selS.
                    if ((varChangeBits$selS & 5) == 4) {
                        varChangeBits$selS = (short) flags;
                        return newValueC$;
                    }
                    String oldValue$ = selS;
                    // The state goes back to 1 before onReplace$selS runs. The get$selS calls
                    // inside it then return the stored value instead of recomputing.
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | 0x19);
                    // Saved flags without 0x10 mark the first computation. That one fires
                    // onReplace$selS even when old and new are equal, such as "" and "".
                    if (!Checks.equals(oldValue$, newValueC$) || (flags & 0x10) == 0) {
                        // selS must hold the new value before onReplace$selS runs, because that
                        // method reads it back through get$selS.
                        selS = newValueC$;
                        onReplace$selS(oldValue$, newValueC$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase) {
                int varState = varChangeBits$selS & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // While the controller's state has bit 4 set and bit 1 clear, a phase carrying
                    // bit 8 leaves selS alone.
                    if ((phase & 8) == 8 && (varChangeBits$listControlObj & 5) == 4) {
                        return;
                    }
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // A phase with bit 8 recomputes at once when bit 0x40 is set, and the initial
                    // value 865 includes 0x40.
                    if ((phase & 8) == 8 && (varChangeBits$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Does nothing for an empty or null selection. Otherwise focus moves to the surgeon
             * box. Unless the list's selected item is "New name...", that item is written into the
             * doctor box and focus is requested again.
             */
            public void onReplace$selS(String $oldValue$, String $newValue$) {
                if ((this.get$selS() != null ? this.get$selS().length() : 0) > 0) {
                    if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                        PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                    }
                    if (Checks.equals(PatientDischargeSummary.this.get$listdoctorview() != null
                            ? (Object) PatientDischargeSummary.this.get$listdoctorview().get$selectedItem()
                            : (Object) null, "New name...")) {
                    } else {
                        // %s formats a null item as the text "null".
                        final String selectedDoctor = String.format("%s",
                                PatientDischargeSummary.this.get$listdoctorview() != null
                                ? PatientDischargeSummary.this.get$listdoctorview().get$selectedItem() : null);
                        if (PatientDischargeSummary.this.get$txtdoctor() != null) {
                            PatientDischargeSummary.this.get$txtdoctor().set$text(selectedDoctor);
                        }
                        if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                            PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Acts only when varTestBits$ accepts bits 56 against 8. doit leaves exactly 0x08
                // among bits 0x38 before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                // A new controller is created every time, so the reference test
                                // below is always true and the dependency is always switched.
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int flags = varChangeBits$listControlObj;
                                varChangeBits$listControlObj |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    // Phases 97 and then 94 take the state from 1 to 6 to 5 around
                                    // the assignment. Dependents are told before and after the new
                                    // value is stored.
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                // The state ends at 1 whichever branch ran.
                                varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            // These are the same two phases listControlObj passes on after
                            // dropping 0x22 (97 becomes 65, 94 becomes 92).
                            invalidate$selS(65);
                            invalidate$selS(92);
                            // 0x400 covers a read that was deferred before bit 0x08 was set. 0x40
                            // is part of the initial value 865, so this read also runs then.
                            if ((varChangeBits$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        // A notice from a controller other than the one held is refused with
                        // false.
                        if (instance == listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Reading selS by index goes through get$selS, so it may recompute and fire
             * onReplace$selS.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();

                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the field directly, with no invalidation and no onReplace call.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) value;
                        return;
                    case VOFF$selS:
                        selS = (String) value;
                        return;

                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$selS:
                        invalidate$selS(phase);
                        return;
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase);
                        return;

                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~clearBits | setBits);
                    case VOFF$selS:
                        return varChangeBits$selS = (short) (varChangeBits$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * This constructor runs initialize$ after the base setup; the boolean one skips it.
             */
            public DoctorListLocal1() {
                this(false);
                initialize$(false);
            }

            public DoctorListLocal1(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the doctor list below the doctor box. Any Exception is caught and only
             * written to the debug log, so the caller gets no sign of failure.
             */
            @ScriptPrivate
            public void doit() {
                var local1 = this;
                try {
                    // The list is hidden before it is rebuilt.
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$visible(false);
                    }
                    // Bits 0x38 are reduced to exactly 0x08 so that applyDefaults$ sets up
                    // listControlObj.
                    local1.varChangeBits$listControlObj = (short) (local1.varChangeBits$listControlObj & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$listControlObj);
                    // listImageControlView fills the list for "doctor" with con passed through
                    // unchanged. Its return value becomes listH, or 0 if there is no controller.
                    PatientDischargeSummary.this.set$PatientDischargeSummary$listH(local1.get$listControlObj() != null
                            ? local1.get$listControlObj().listImageControlView(PatientDischargeSummary.this.get$txtdoctor(),
                            PatientDischargeSummary.this.get$listdoctorview(), "doctor", con) : 0.0F);
                    PatientDischargeSummary.this.$PatientDischargeSummary$listW = PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$width() : 0.0F;
                    // The list's top sits 22 below the doctor box's top, e.g. a layoutY of 140
                    // gives 162; a null box gives 22.
                    final float listY = (PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$layoutY() : 0.0F) + 22.0F;
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$layoutY(listY);
                    }
                    // selS is set up only after the list is filled and placed, so its first
                    // onReplace$selS sees the new list.
                    local1.varChangeBits$selS = (short) (local1.varChangeBits$selS & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$selS);
                    local1.get$selS();
                } catch (final Exception ex) {
                    // The message is built before the null check on log, so it is formatted even
                    // when nothing is logged.
                    final String que = String.format(" Class : DischargeSummary   Method: getDoctorList() )    Exception : %s", ex);
                    if (PatientDischargeSummary.this.get$PatientDischargeSummary$log() != null) {
                        PatientDischargeSummary.this.get$PatientDischargeSummary$log().debug(que);
                    }
                }
            }
        }
        // Same members and behaviour as DoctorListLocal1, line for line.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListLocal2 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short varChangeBits$listControlObj = 33;
            public short varChangeBits$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int varState = varChangeBits$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidate$selS(phase);
                }
            }

            public void onReplace$listControlObj(ListController $oldValue$, ListController $newValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldValue$, selectedStringOffset, $newValue$, selectedStringOffset,
                        DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }

            public String get$selS() {
                if ((varChangeBits$selS & 0x18) == 0) {
                    varChangeBits$selS |= 0x400;
                } else if ((varChangeBits$selS & 0x104) == 0x104) {
                    int flags = varChangeBits$selS;
                    varChangeBits$selS = (short) (varChangeBits$selS & ~0x18 | 0);
                    String newValueC$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    varChangeBits$selS |= 0x200;
                    if ((varChangeBits$selS & 5) == 4) {
                        varChangeBits$selS = (short) flags;
                        return newValueC$;
                    }
                    String oldValue$ = selS;
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | 0x19);
                    if (!Checks.equals(oldValue$, newValueC$) || (flags & 0x10) == 0) {
                        selS = newValueC$;
                        onReplace$selS(oldValue$, newValueC$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase) {
                int varState = varChangeBits$selS & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (varChangeBits$listControlObj & 5) == 4) {
                        return;
                    }
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (varChangeBits$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            public void onReplace$selS(String $oldValue$, String $newValue$) {
                if ((this.get$selS() != null ? this.get$selS().length() : 0) > 0) {
                    if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                        PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                    }
                    if (Checks.equals(PatientDischargeSummary.this.get$listdoctorview() != null
                            ? (Object) PatientDischargeSummary.this.get$listdoctorview().get$selectedItem()
                            : (Object) null, "New name...")) {
                    } else {
                        final String selectedDoctor = String.format("%s",
                                PatientDischargeSummary.this.get$listdoctorview() != null
                                ? PatientDischargeSummary.this.get$listdoctorview().get$selectedItem() : null);
                        if (PatientDischargeSummary.this.get$txtdoctor() != null) {
                            PatientDischargeSummary.this.get$txtdoctor().set$text(selectedDoctor);
                        }
                        if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                            PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int flags = varChangeBits$listControlObj;
                                varChangeBits$listControlObj |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((varChangeBits$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        if (instance == listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();

                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) value;
                        return;
                    case VOFF$selS:
                        selS = (String) value;
                        return;

                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$selS:
                        invalidate$selS(phase);
                        return;
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase);
                        return;

                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~clearBits | setBits);
                    case VOFF$selS:
                        return varChangeBits$selS = (short) (varChangeBits$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public DoctorListLocal2() {
                this(false);
                initialize$(false);
            }

            public DoctorListLocal2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                var local1 = this;
                try {
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$visible(false);
                    }
                    local1.varChangeBits$listControlObj = (short) (local1.varChangeBits$listControlObj & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$listControlObj);
                    PatientDischargeSummary.this.set$PatientDischargeSummary$listH(local1.get$listControlObj() != null
                            ? local1.get$listControlObj().listImageControlView(PatientDischargeSummary.this.get$txtdoctor(),
                            PatientDischargeSummary.this.get$listdoctorview(), "doctor", con) : 0.0F);
                    PatientDischargeSummary.this.$PatientDischargeSummary$listW = PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$width() : 0.0F;
                    final float listY = (PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$layoutY() : 0.0F) + 22.0F;
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$layoutY(listY);
                    }
                    local1.varChangeBits$selS = (short) (local1.varChangeBits$selS & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$selS);
                    local1.get$selS();
                } catch (final Exception ex) {
                    final String que = String.format(" Class : DischargeSummary   Method: getDoctorList() )    Exception : %s", ex);
                    if (PatientDischargeSummary.this.get$PatientDischargeSummary$log() != null) {
                        PatientDischargeSummary.this.get$PatientDischargeSummary$log().debug(que);
                    }
                }
            }
        }
        // Same members and behaviour as DoctorListLocal1, line for line. This is the class
        // getDoctorList instantiates.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListLocal3 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short varChangeBits$listControlObj = 33;
            public short varChangeBits$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int varState = varChangeBits$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase);
                    invalidate$selS(phase);
                }
            }

            public void onReplace$listControlObj(ListController $oldValue$, ListController $newValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldValue$, selectedStringOffset, $newValue$, selectedStringOffset,
                        DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }

            public String get$selS() {
                if ((varChangeBits$selS & 0x18) == 0) {
                    varChangeBits$selS |= 0x400;
                } else if ((varChangeBits$selS & 0x104) == 0x104) {
                    int flags = varChangeBits$selS;
                    varChangeBits$selS = (short) (varChangeBits$selS & ~0x18 | 0);
                    String newValueC$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    varChangeBits$selS |= 0x200;
                    if ((varChangeBits$selS & 5) == 4) {
                        varChangeBits$selS = (short) flags;
                        return newValueC$;
                    }
                    String oldValue$ = selS;
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | 0x19);
                    if (!Checks.equals(oldValue$, newValueC$) || (flags & 0x10) == 0) {
                        selS = newValueC$;
                        onReplace$selS(oldValue$, newValueC$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase) {
                int varState = varChangeBits$selS & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (varChangeBits$listControlObj & 5) == 4) {
                        return;
                    }
                    varChangeBits$selS = (short) (varChangeBits$selS & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (varChangeBits$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            public void onReplace$selS(String $oldValue$, String $newValue$) {
                if ((this.get$selS() != null ? this.get$selS().length() : 0) > 0) {
                    if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                        PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                    }
                    if (Checks.equals(PatientDischargeSummary.this.get$listdoctorview() != null
                            ? (Object) PatientDischargeSummary.this.get$listdoctorview().get$selectedItem()
                            : (Object) null, "New name...")) {
                    } else {
                        final String selectedDoctor = String.format("%s",
                                PatientDischargeSummary.this.get$listdoctorview() != null
                                ? PatientDischargeSummary.this.get$listdoctorview().get$selectedItem() : null);
                        if (PatientDischargeSummary.this.get$txtdoctor() != null) {
                            PatientDischargeSummary.this.get$txtdoctor().set$text(selectedDoctor);
                        }
                        if (PatientDischargeSummary.this.get$txtsurgeon() != null) {
                            PatientDischargeSummary.this.get$txtsurgeon().requestFocus();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int flags = varChangeBits$listControlObj;
                                varChangeBits$listControlObj |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((varChangeBits$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        if (instance == listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();

                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) value;
                        return;
                    case VOFF$selS:
                        selS = (String) value;
                        return;

                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case VOFF$selS:
                        invalidate$selS(phase);
                        return;
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase);
                        return;

                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return varChangeBits$listControlObj = (short) (varChangeBits$listControlObj & ~clearBits | setBits);
                    case VOFF$selS:
                        return varChangeBits$selS = (short) (varChangeBits$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public DoctorListLocal3() {
                this(false);
                initialize$(false);
            }

            public DoctorListLocal3(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps as DoctorListLocal1.doit: hide, fill, size and place the list, then bind
             * selS.
             */
            @ScriptPrivate
            public void doit() {
                var local1 = this;
                try {
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$visible(false);
                    }
                    local1.varChangeBits$listControlObj = (short) (local1.varChangeBits$listControlObj & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$listControlObj);
                    PatientDischargeSummary.this.set$PatientDischargeSummary$listH(local1.get$listControlObj() != null
                            ? local1.get$listControlObj().listImageControlView(PatientDischargeSummary.this.get$txtdoctor(),
                            PatientDischargeSummary.this.get$listdoctorview(), "doctor", con) : 0.0F);
                    PatientDischargeSummary.this.$PatientDischargeSummary$listW = PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$width() : 0.0F;
                    final float listY = (PatientDischargeSummary.this.get$txtdoctor() != null
                            ? PatientDischargeSummary.this.get$txtdoctor().get$layoutY() : 0.0F) + 22.0F;
                    if (PatientDischargeSummary.this.get$listdoctorview() != null) {
                        PatientDischargeSummary.this.get$listdoctorview().set$layoutY(listY);
                    }
                    local1.varChangeBits$selS = (short) (local1.varChangeBits$selS & ~0x38 | 8);
                    local1.applyDefaults$(VOFF$selS);
                    local1.get$selS();
                } catch (final Exception ex) {
                    final String que = String.format(" Class : DischargeSummary   Method: getDoctorList() )    Exception : %s", ex);
                    if (PatientDischargeSummary.this.get$PatientDischargeSummary$log() != null) {
                        PatientDischargeSummary.this.get$PatientDischargeSummary$log().debug(que);
                    }
                }
            }
        }
        // Each call makes a new DoctorListLocal3 with its own ListController and runs doit once.
        new DoctorListLocal3().doit();
    }
}

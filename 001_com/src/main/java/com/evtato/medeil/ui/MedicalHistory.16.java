package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class MedicalHistory extends FXBase implements FXObject {
    private static int VCNT$ = 242;
    private static int DCNT$ = 25;

    // Shows the doctor popup list under the referring doctor field, or hides it when already open.
    @Public
    public void getDoctor(int con) {
        // Same fields, flags and steps as DoctorPickerB. Only DoctorPickerB is created by
        // getDoctor.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorPickerA extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selS is bound to listControlObj.selectedString
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return $selS;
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

            // Copies the chosen doctor into the field, or opens the doctor form for "New name..."
            public void onReplace$selS(String varOldValue$, String varNewValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (!Checks.equals(MedicalHistory.this.get$listViewPatient() != null
                            ? (Object) MedicalHistory.this.get$listViewPatient().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String selectedName = String.format("%s",
                                MedicalHistory.this.get$listViewPatient() != null
                                ? MedicalHistory.this.get$listViewPatient().get$selectedItem() : null);
                        if (MedicalHistory.this.get$txtRefDoctorName() != null) {
                            MedicalHistory.this.get$txtRefDoctorName().set$text(selectedName);
                        }
                        if (MedicalHistory.this.get$listViewPatient() != null) {
                            MedicalHistory.this.get$listViewPatient().set$visible(false);
                        }
                    } else {
                        if (MedicalHistory.this.get$listViewPatient() != null) {
                            MedicalHistory.this.get$listViewPatient().set$visible(false);
                        }
                        MedicalHistory.this.callDocInfo();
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
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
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
                    case 0:
                        if (instance$ == $listControlObj) {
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
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selS = (String) object$;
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
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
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
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorPickerA() {
                this(false);
                initialize$(false);
            }

            public DoctorPickerA(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                if (MedicalHistory.this.get$listViewPatient() != null
                        && MedicalHistory.this.get$listViewPatient().get$visible()) {
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$visible(false);
                    }
                    if (MedicalHistory.this.get$txtRefDoctorName() != null) {
                        MedicalHistory.this.get$txtRefDoctorName().requestFocus();
                    }
                } else {
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$visible(false);
                    }
                    // Clearing the 0x38 bits and setting 8 makes varTestBits$(0, 56, 8) pass (56
                    // is 0x38), so applyDefaults$ builds a new ListController on every opening
                    // instead of reusing the last one.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    MedicalHistory.this.set$MedicalHistory$listW(MedicalHistory.this.get$txtRefDoctorName() != null
                            ? MedicalHistory.this.get$txtRefDoctorName().get$width() : 0.0F);
                    float listY = (MedicalHistory.this.get$txtRefDoctorName() != null
                            ? MedicalHistory.this.get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$layoutY(listY);
                    }
                    MedicalHistory.this.set$MedicalHistory$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(MedicalHistory.this.get$txtRefDoctorName(),
                            MedicalHistory.this.get$listViewPatient(), "DoctorName", con) : 0.0F);
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    if (MedicalHistory.this.get$txtDepartment() != null) {
                        MedicalHistory.this.get$txtDepartment().requestFocus();
                    }
                }
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorPickerB extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            /**
             * 865 is 0x361. It includes 0x100, which get$selS needs (with state 4) to recompute,
             * and 0x40, which makes the binding eager.
             */
            public short VFLG$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must match VCNT$. Index 0 is listControlObj and 1 is selS, the same indexes get$,
             * set$, invalidate$ and varChangeBits$ switch on.
             */
            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                // Goes on only when every current state bit is also set in phase. Example: state 1
                // with phase 97 (bit 0 set) passes, and state 0 always passes.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The phase's upper nibble becomes the new state, e.g. 97 >> 4 = 6.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            /**
             * Moves the selectedString dependency (number 0, DEP$listControlObj$selectedString)
             * from the old controller to the new one. Without it, later selections would not reach
             * selS.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selS is bound to listControlObj.selectedString
            public String get$selS() {
                // With 0x18 clear, defaults have not been applied yet. The read is only recorded
                // in 0x400 so that applyDefaults$ case 1 computes the value later.
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // If selS is itself mid-invalidation, the old flags are restored and the fresh
                    // value is returned without being stored or announced.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selS;
                    // 0x19 marks it valid (state 1) and initialized (0x18).
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // onReplace$selS fires when the value changed, and also on the first
                    // computation even if equal, because saved 0x10 is still clear.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return $selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // During a trigger pass (bit 8), selS waits while the controller's state still
                    // has 4 without 1, so it is not recomputed from a half-replaced source.
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // 0x40 marks selS as eager, so a trigger pass recomputes it right away and
                    // onReplace$selS fires without anyone reading it.
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            // Copies the chosen doctor into the field, or opens the doctor form for "New name..."
            public void onReplace$selS(String varOldValue$, String varNewValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (!Checks.equals(MedicalHistory.this.get$listViewPatient() != null
                            ? (Object) MedicalHistory.this.get$listViewPatient().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String selectedName = String.format("%s",
                                MedicalHistory.this.get$listViewPatient() != null
                                ? MedicalHistory.this.get$listViewPatient().get$selectedItem() : null);
                        if (MedicalHistory.this.get$txtRefDoctorName() != null) {
                            MedicalHistory.this.get$txtRefDoctorName().set$text(selectedName);
                        }
                        if (MedicalHistory.this.get$listViewPatient() != null) {
                            MedicalHistory.this.get$listViewPatient().set$visible(false);
                        }
                    } else {
                        if (MedicalHistory.this.get$listViewPatient() != null) {
                            MedicalHistory.this.get$listViewPatient().set$visible(false);
                        }
                        MedicalHistory.this.callDocInfo();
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
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // A freshly built controller is never the same object as the old
                                // one, so this branch always runs here.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidates in two passes around the store. 97 (0x61) puts
                                    // state 6 in the low bits, then 94 (0x5E) puts state 5. Inside
                                    // invalidate, 0x22 is stripped, so selS gets 65 and 92, the
                                    // same pair applyDefaults$ case 1 uses.
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the controller in state 1 once both passes and the
                                // dependency switch are done.
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            // Computes now if selS was read before defaults (0x400) or is eager
                            // (0x40).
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
                    case 0:
                        // Notifications from a controller this picker no longer holds are
                        // rejected.
                        if (instance$ == $listControlObj) {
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
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no invalidation or onReplace.
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selS = (String) object$;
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
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clears clearBits$, then sets setBits$, and returns the resulting flags.
                switch (varNum$) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorPickerB() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$. The no-arg constructor calls it afterwards.
             */
            public DoctorPickerB(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                if (MedicalHistory.this.get$listViewPatient() != null
                        && MedicalHistory.this.get$listViewPatient().get$visible()) {
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$visible(false);
                    }
                    if (MedicalHistory.this.get$txtRefDoctorName() != null) {
                        MedicalHistory.this.get$txtRefDoctorName().requestFocus();
                    }
                } else {
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$visible(false);
                    }
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    MedicalHistory.this.set$MedicalHistory$listW(MedicalHistory.this.get$txtRefDoctorName() != null
                            ? MedicalHistory.this.get$txtRefDoctorName().get$width() : 0.0F);
                    // The list sits 22 below the field's top, e.g. a field at layoutY 100 puts the
                    // list at 122. Its width is copied from the field.
                    float listY = (MedicalHistory.this.get$txtRefDoctorName() != null
                            ? MedicalHistory.this.get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
                    if (MedicalHistory.this.get$listViewPatient() != null) {
                        MedicalHistory.this.get$listViewPatient().set$layoutY(listY);
                    }
                    // The height comes from the controller after it fills the list for
                    // "DoctorName" with con. Without a controller it is 0.
                    MedicalHistory.this.set$MedicalHistory$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(MedicalHistory.this.get$txtRefDoctorName(),
                            MedicalHistory.this.get$listViewPatient(), "DoctorName", con) : 0.0F);
                    // Same reset as for the controller, so selS is re-evaluated against the new
                    // controller. onReplace$selS may run here, and it only acts on a non-empty
                    // value.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    if (MedicalHistory.this.get$txtDepartment() != null) {
                        MedicalHistory.this.get$txtDepartment().requestFocus();
                    }
                }
            }
        }
        // A new picker per call, so each call starts with fresh flags and no controller.
        new DoctorPickerB().doit();
    }
}

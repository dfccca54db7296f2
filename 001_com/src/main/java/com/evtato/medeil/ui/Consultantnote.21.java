package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Consultation-note screen. Both lookups below create a fresh local helper on every call, so each
 * call gets its own ListController and its own binding to that controller's selectedString.
 */
@Public
public class Consultantnote extends FXBase implements FXObject{
    private static int VCNT$ = 289;
    private static int DCNT$ = 25;

    // Shows the patient lookup list under the patient name field
    @Public
    public void getPatient(final int con) {
        // btnSave's text picks the mode. "Save [F3]" builds the list by "Customer" and any other
        // text builds it by "PatientName". "Update [F7]" then rebuilds it with
        // listImageControlView1 and the date field. con is passed to the list builders unchanged.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$41 extends FXBase implements FXObject {
            /**
             * Two variables: index 0 is listControlObj and index 1 is selectString. get$, set$,
             * invalidate$ and varChangeBits$ all switch on these indices, so a new variable needs
             * a case in each of them.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$Local$41$listControlObj = 0;
            public static final int VOFF$Local$41$selectString = 1;
            public short VFLG$Local$41$listControlObj = 33;
            public short VFLG$Local$41$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$41$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String $Local$41$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$41$listControlObj() {
                return $Local$41$listControlObj;
            }

            /**
             * selectString is read from the controller, so invalidating the controller also
             * invalidates selectString.
             */
            public void invalidate$Local$41$listControlObj(int phase$) {
                int varState$ = VFLG$Local$41$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$41$listControlObj = (short) (VFLG$Local$41$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$41$selectString(phase$);
                }
            }

            // selectString is bound to listControlObj.selectedString
            public void onReplace$Local$41$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // The dependence moves from the old controller's selectedString to the new one's.
                // update$ only accepts notifications from the controller currently stored, so the
                // field must be assigned before this runs.
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Recomputes from listControlObj.selectedString and falls back to "" when there is no
             * controller.
             */
            public String get$Local$41$selectString() {
                if ((VFLG$Local$41$selectString & 0x18) == 0) {
                    VFLG$Local$41$selectString |= 0x400;
                } else if ((VFLG$Local$41$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$41$selectString;
                    VFLG$Local$41$selectString = (short) (VFLG$Local$41$selectString & ~0x18 | 0);
                    String varNewValue$ = get$Local$41$listControlObj() != null
                            ? get$Local$41$listControlObj().get$selectedString() : "";
                    VFLG$Local$41$selectString |= 0x200;
                    // In this state the new value is returned, but it is neither cached nor passed
                    // to the replace handler. The flags are restored to their values on entry.
                    if ((VFLG$Local$41$selectString & 5) == 4) {
                        VFLG$Local$41$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$41$selectString;
                    VFLG$Local$41$selectString = (short) (VFLG$Local$41$selectString & ~7 | 0x19);
                    // Checks.equals compares by value, so once a value has been stored, an
                    // unchanged selection does not call the handler again.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$41$selectString = varNewValue$;
                        onReplace$Local$41$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $Local$41$selectString;
            }

            public void invalidate$Local$41$selectString(int phase$) {
                int varState$ = VFLG$Local$41$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$41$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$41$selectString = (short) (VFLG$Local$41$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$41$selectString & 0x40) == 64) {
                        get$Local$41$selectString();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection, and null counts as empty. It loads the chosen
             * entry with the date field's text ("" when there is no date field), then returns
             * focus to the patient name field.
             */
            public void onReplace$Local$41$selectString(String varOldValue$, String varNewValue$) {
                if ((get$Local$41$selectString() != null ? get$Local$41$selectString().length() : 0) > 0) {
                    Consultantnote.this.displayCustomer(get$Local$41$selectString(),
                            Consultantnote.this.get$txtPatientDate() != null
                            ? Consultantnote.this.get$txtPatientDate().get$text() : "");
                    if (Consultantnote.this.get$txtPatientName() != null) {
                        Consultantnote.this.get$txtPatientName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller is made on every call and is never the same
                                // object as the old one, so the replace path below always runs.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$41$listControlObj;
                                int varFlags$ = VFLG$Local$41$listControlObj;
                                VFLG$Local$41$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The controller is invalidated before and after the store,
                                    // and only then is the dependence switched. Keep this order so
                                    // dependents see the new controller.
                                    invalidate$Local$41$listControlObj(97);
                                    $Local$41$listControlObj = varNewValue$;
                                    invalidate$Local$41$listControlObj(94);
                                    onReplace$Local$41$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$41$listControlObj = (short) (VFLG$Local$41$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Binds selectString, then reads it at once when the flags ask for an
                            // eager value. This lets the replace handler fire for a selection that
                            // already exists.
                            invalidate$Local$41$selectString(65);
                            invalidate$Local$41$selectString(92);
                            if ((VFLG$Local$41$selectString & 0x440) != 0) {
                                get$Local$41$selectString();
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
                        // Notifications from a controller that has since been replaced return
                        // false and change nothing.
                        if (instance$ == $Local$41$listControlObj) {
                            invalidate$Local$41$selectString(phase$);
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
                        return get$Local$41$listControlObj();
                    case 1:
                        return get$Local$41$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // A plain store. Unlike applyDefaults$, it does no invalidation, notifies
                        // no dependents and calls no replace handler.
                        $Local$41$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$41$selectString = (String) object$;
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
                        invalidate$Local$41$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$41$selectString(phase$);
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
                        return VFLG$Local$41$listControlObj = (short) (VFLG$Local$41$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$41$selectString = (short) (VFLG$Local$41$selectString & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Only the no-argument constructor runs initialize$. The boolean one just calls super
             * and leaves initialization to the caller.
             */
            public Local$41() {
                this(false);
                initialize$(false);
            }

            public Local$41(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$40() {
                try {
                    // The list is hidden before it is rebuilt.
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$visible(false);
                    }
                    VFLG$Local$41$listControlObj = (short) (VFLG$Local$41$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // In "Save [F3]" mode the list is built from customers. In every other mode it
                    // is built by patient name.
                    if (Checks.equals(Consultantnote.this.get$btnSave() != null
                            ? Consultantnote.this.get$btnSave().get$text() : "", "Save [F3]")) {
                        Consultantnote.this.set$Consultantnote$listH(get$Local$41$listControlObj() != null
                                ? get$Local$41$listControlObj()
                                .listImageControlView(Consultantnote.this.get$txtPatientName(),
                                Consultantnote.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {
                        Consultantnote.this.set$Consultantnote$listH(get$Local$41$listControlObj() != null
                                ? get$Local$41$listControlObj()
                                .listImageControlView(Consultantnote.this.get$txtPatientName(),
                                Consultantnote.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    Consultantnote.this.set$Consultantnote$listW(Consultantnote.this.get$txtPatientName() != null
                            ? Consultantnote.this.get$txtPatientName().get$width() : 0.0F);
                    // The list is placed 22 below the top of the name field. For example, a
                    // layoutY of 100 puts it at 122, and a missing field puts it at 22.
                    float listLayoutY = (Consultantnote.this.get$txtPatientName() != null
                            ? Consultantnote.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$layoutY(listLayoutY);
                    }
                    if (Checks.equals(Consultantnote.this.get$btnSave() != null
                            ? Consultantnote.this.get$btnSave().get$text() : "", "Update [F7]")) {
                        // In "Update [F7]" mode this second build overwrites the listH set in the
                        // branch above. Only this mode binds selectString, so displayCustomer is
                        // never reached in "Save [F3]" mode.
                        Consultantnote.this.set$Consultantnote$listH(get$Local$41$listControlObj() != null
                                ? get$Local$41$listControlObj()
                                .listImageControlView1(Consultantnote.this.get$txtPatientDate(),
                                Consultantnote.this.get$txtPatientName(), Consultantnote.this.get$listViewPatient(),
                                "Customer0702", con) : 0.0F);
                        VFLG$Local$41$selectString = (short) (VFLG$Local$41$selectString & ~0x38 | 8);
                        applyDefaults$(1);
                        get$Local$41$selectString();
                    }
                } catch (Exception e) {
                    // Any exception is logged at debug level with its message and then swallowed.
                    // Nothing is logged when log is null.
                    String errorstring = "Class : Consultantnote  Method : getPatient()  = %s";
                    String bag = String.format(errorstring, e != null ? e.getMessage() : "");
                    if (Consultantnote.this.get$Consultantnote$log() != null) {
                        Consultantnote.this.get$Consultantnote$log().debug(bag);
                    }
                }
            }
        }
        new Local$41().doit$$40();
    }

    // Shows the customer list below the patient name field
    @Public
    public void getPatientList() {
        // Uses the same binding pattern as getPatient, here through selS. It always builds the
        // "Customer" list with 1 and always binds selS.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$43 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$43$listControlObj = 0;
            public static final int VOFF$Local$43$selS = 1;
            public short VFLG$Local$43$listControlObj = 33;
            public short VFLG$Local$43$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$43$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$43$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$43$listControlObj() {
                return $Local$43$listControlObj;
            }

            public void invalidate$Local$43$listControlObj(int phase$) {
                int varState$ = VFLG$Local$43$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$43$listControlObj = (short) (VFLG$Local$43$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$43$selS(phase$);
                }
            }

            // selS is bound to listControlObj.selectedString
            public void onReplace$Local$43$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$43$selS() {
                if ((VFLG$Local$43$selS & 0x18) == 0) {
                    VFLG$Local$43$selS |= 0x400;
                } else if ((VFLG$Local$43$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$43$selS;
                    VFLG$Local$43$selS = (short) (VFLG$Local$43$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$43$listControlObj() != null
                            ? get$Local$43$listControlObj().get$selectedString() : "";
                    VFLG$Local$43$selS |= 0x200;
                    if ((VFLG$Local$43$selS & 5) == 4) {
                        VFLG$Local$43$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$43$selS;
                    VFLG$Local$43$selS = (short) (VFLG$Local$43$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$43$selS = varNewValue$;
                        onReplace$Local$43$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$43$selS;
            }

            public void invalidate$Local$43$selS(int phase$) {
                int varState$ = VFLG$Local$43$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$43$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$43$selS = (short) (VFLG$Local$43$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$43$selS & 0x40) == 64) {
                        get$Local$43$selS();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection, and focus first returns to the name field. The
             * "New name..." entry just hides the list. Any other item is copied into the name
             * field as text, the list is hidden, and focus moves to the symptom field.
             */
            public void onReplace$Local$43$selS(String varOldValue$, String varNewValue$) {
                if ((get$Local$43$selS() != null ? get$Local$43$selS().length() : 0) > 0) {
                    if (Consultantnote.this.get$txtPatientName() != null) {
                        Consultantnote.this.get$txtPatientName().requestFocus();
                    }
                    // Saving selected string into text box
                    if (!Checks.equals(Consultantnote.this.get$listViewPatient() != null
                            ? (Object) Consultantnote.this.get$listViewPatient().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String objPatientName = String.format("%s",
                                Consultantnote.this.get$listViewPatient() != null
                                ? Consultantnote.this.get$listViewPatient().get$selectedItem() : null);
                        if (Consultantnote.this.get$txtPatientName() != null) {
                            Consultantnote.this.get$txtPatientName().set$text(objPatientName);
                        }
                        if (Consultantnote.this.get$listViewPatient() != null) {
                            Consultantnote.this.get$listViewPatient().set$visible(false);
                        }
                        if (Consultantnote.this.get$txtSymp() != null) {
                            Consultantnote.this.get$txtSymp().requestFocus();
                        }
                    } else if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller is made on every call, so the replace path
                                // below always runs and rebinds selS to it.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$43$listControlObj;
                                int varFlags$ = VFLG$Local$43$listControlObj;
                                VFLG$Local$43$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$43$listControlObj(97);
                                    $Local$43$listControlObj = varNewValue$;
                                    invalidate$Local$43$listControlObj(94);
                                    onReplace$Local$43$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$43$listControlObj = (short) (VFLG$Local$43$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$43$selS(65);
                            invalidate$Local$43$selS(92);
                            if ((VFLG$Local$43$selS & 0x440) != 0) {
                                get$Local$43$selS();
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
                        if (instance$ == $Local$43$listControlObj) {
                            invalidate$Local$43$selS(phase$);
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
                        return get$Local$43$listControlObj();
                    case 1:
                        return get$Local$43$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$43$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$43$selS = (String) object$;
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
                        invalidate$Local$43$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$43$selS(phase$);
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
                        return VFLG$Local$43$listControlObj = (short) (VFLG$Local$43$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$43$selS = (short) (VFLG$Local$43$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$43() {
                this(false);
                initialize$(false);
            }

            public Local$43(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$42() {
                try {
                    // The controller is created before the list is shown and positioned.
                    VFLG$Local$43$listControlObj = (short) (VFLG$Local$43$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$visible(true);
                    }
                    // listH is zeroed before the new height is computed, so if the build throws,
                    // listH stays 0 instead of keeping the previous height.
                    Consultantnote.this.set$Consultantnote$listH(0.0F);
                    // The list's left edge lines up with the name field's left edge, or sits at 0
                    // when the field is missing.
                    float set$X = Consultantnote.this.get$txtPatientName() != null
                            ? Consultantnote.this.get$txtPatientName().get$layoutX() : 0.0F;
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$layoutX(set$X);
                    }
                    // The list is placed 5 below the bottom edge of the name field. For example,
                    // layoutY 100 and height 25 give 130, and a missing field gives 5.
                    float set$ty = (Consultantnote.this.get$txtPatientName() != null
                            ? Consultantnote.this.get$txtPatientName().get$layoutY() : 0.0F)
                            + (Consultantnote.this.get$txtPatientName() != null
                            ? Consultantnote.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$layoutY(set$ty);
                    }
                    Consultantnote.this.set$Consultantnote$listH(get$Local$43$listControlObj() != null
                            ? get$Local$43$listControlObj()
                            .listImageControlView(Consultantnote.this.get$txtPatientName(),
                            Consultantnote.this.get$listViewPatient(), "Customer", 1) : 0.0F);
                    // selS is bound only after the list is built. Reading it once here lets a
                    // selection that is already present take effect at once.
                    VFLG$Local$43$selS = (short) (VFLG$Local$43$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$43$selS();
                } catch (Exception ex) {
                    String errorstring = " Class : PrescriptionFormat   Method: getPatientList    Exception : %s";
                    String bag = String.format(errorstring, ex != null ? ex.getMessage() : "");
                    if (Consultantnote.this.get$Consultantnote$log() != null) {
                        Consultantnote.this.get$Consultantnote$log().debug(bag);
                    }
                }
            }
        }
        new Local$43().doit$$42();
    }
}

/*
 * Runs a patient lookup for the form. getPatient builds a local object whose listControlObj is a
 * new ListController and whose selectString follows that controller's selectedString. load hides
 * the patient list and lets listImageControlView fill it in "Customer" or "PatientName" mode,
 * chosen by the save button's caption. It then sizes the list and places it below the patient name
 * field, and in "Update [F7]" mode it starts the selectString binding. When selectString becomes
 * non-empty, onReplace$selectString queries doctor, department, ward and room and writes them into
 * four text fields. Per-variable state lives in the VFLG$ shorts, which the FXBase runtime reads
 * and changes through get$, set$, invalidate$ and varChangeBits$, keyed by the VOFF$ offsets.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import java.util.List;

/**
 * The nested lookup classes reach this object's text fields, buttons, list view, commonController
 * and log through PatientDetails.this. Every such access is null-checked first, so a missing
 * control is skipped rather than raising an exception.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    /**
     * These counts belong to the outer class and are separate from the VCNT$ and DCNT$ that each
     * nested lookup class declares for its own two variables.
     */
    private static int VCNT$ = 225;

    private static int DCNT$ = 24;

    /**
     * Each call declares both local classes, which capture con, and constructs a fresh
     * PatientLookup with its own ListController, so separate calls share no list state. con is
     * only passed unchanged into listImageControlView.
     */
    @Public
    public void getPatient(final int con) {
        // Declared alongside PatientLookup but never instantiated.
        @com.sun.javafx.runtime.annotation.Package final class PatientLookupUnused extends FXBase implements FXObject {
            /**
             * Matches the two offsets below, 0 and 1; count$ reports it to the runtime.
             */
            private static int VCNT$ = 2;

            public static final int VOFF$listControlObj = 0;

            /**
             * The offsets index the switch statements in get$, set$, invalidate$ and
             * varChangeBits$, so adding a variable means adding a case to each of them.
             */
            public static final int VOFF$selectString = VOFF$listControlObj + 1;

            /**
             * Starting flags: 33 keeps 1 in its low three bits (33 & 7 = 1), and that low field is
             * the state the invalidate methods compare against a phase.
             */
            public short VFLG$listControlObj = 33;

            /**
             * 865 is 0x361, with low state 1 and bit 0x40 set. Because 865 & 0x18 is 0, a read
             * before defaults are applied only sets 0x400 and returns the initial "".
             */
            public short VFLG$selectString = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;

            @ScriptPrivate
            @SourceName("selectString")
            public String $selectString = "";

            private static int DCNT$ = 1;

            /**
             * The single dependency slot. notifyDependents$, switchDependence$ and update$ all use
             * index 0 to link the controller's selectedString to selectString.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            @Override
            public int count$() {
                return VCNT$;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                // The state is the low three bits. The variable counts as invalid for this phase
                // only when all of its state bits are also set in phase; for example, state 1 with
                // phase 97 gives 1 & 97 = 1, which passes.
                final int varState = VFLG$listControlObj & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // The new state is phase shifted right by four: 97 gives 6 and 94 gives 5.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    // Clearing bits 0x22 turns 97 into 65 and 94 into 92, the same pair
                    // applyDefaults$ later passes to invalidate$selectString.
                    phase &= ~0x22;
                    // Listeners on the controller slot are notified before selectString is
                    // invalidated, so both hear the same reduced phase.
                    notifyDependents$(DEP$listControlObj$_$selectedString, phase);
                    invalidate$selectString(phase);
                }
            }

            public void onReplace$listControlObj(final ListController oldValue, final ListController newValue) {
                // Moves the selectedString dependency from the old controller to the new one, so
                // update$ receives changes only from the current controller.
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DEP$listControlObj$_$selectedString);
            }

            // Recomputes the value bound to listControlObj.selectedString when it is stale.
            public String get$selectString() {
                // If bits 0x18 are both clear, the value is not recomputed. The read is recorded
                // in bit 0x400 and the stored value is returned unchanged.
                if ((VFLG$selectString & 0x18) == 0) {
                    VFLG$selectString |= 0x400;
                }
                else if ((VFLG$selectString & 0x104) == 260) {
                    final int flags = VFLG$selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~0x18 | 0);
                    // A null controller yields "" rather than null, so the empty-string guard in
                    // onReplace$selectString treats it as no selection.
                    final String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                    VFLG$selectString |= 0x200;
                    // When bit 4 is set but bit 1 is not, the original flags are restored and the
                    // fresh value is returned without being stored or triggering onReplace.
                    if ((VFLG$selectString & 5) == 4) {
                        VFLG$selectString = (short) flags;
                        return newValue;
                    }
                    final String oldValue = $selectString;
                    // Clearing the low three bits and OR-ing 0x19 leaves state 1 plus bits 0x18,
                    // so a nested read during onReplace sees the new value as current.
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | 0x19);
                    // The field is assigned and onReplace runs either when the value changed or
                    // when bit 0x10 was clear in the saved flags. A first binding therefore fires
                    // even if the selected text equals the old one.
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        $selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return $selectString;
            }

            public void invalidate$selectString(int phase) {
                final int varState = VFLG$selectString & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // Returns early without touching state when the phase carries bit 8 and the
                    // controller's flags have bit 4 set without bit 1.
                    if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // On a phase with bit 8, a variable flagged 0x40 is re-read at once instead of
                    // waiting for its next get, which is how an initial binding gets pulled.
                    if ((phase & 8) == 8 && (VFLG$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            public void onReplace$selectString(final String oldValue, final String newValue) {
                try {
                    // Reads through get$selectString; the value has already been stored, so this
                    // returns it without recomputing.
                    if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {

                        if (PatientDetails.this.get$txtRefDoctorName() != null) {

                            PatientDetails.this.get$txtRefDoctorName().requestFocus();
                        }
                        // Single quotes are doubled so the value stays inside the SQL literals.
                        final String selected = get$selectString();
                        final String selectKey = selected != null ? selected.replace("'", "''") : null;
                        // Asks commonController for four values matched against the selected text
                        // as customer name, customer code or mobile number. The 4 passed alongside
                        // the query matches the four selected columns. A null controller leaves
                        // patInfo null.
                        final List patInfo = (PatientDetails.this.get$PatientDetails$commonController() != null ? PatientDetails.this.get$PatientDetails$commonController().getQueryValue(String.format("select p.doctor_name,p.department,p.ward_number,p.room_number from cust_information c,med_patient_details_mt p where p.cust_code=c.cust_code and p.cust_name='%s' or c.cust_code='%s' or c.mobile_no='%s' and p.is_active=1 and c.cust_flag_id=0", selectKey, selectKey, selectKey), 4) : null);
                        // Positions 0 to 3 follow the select order: doctor_name, department,
                        // ward_number, room_number. A null list or null entry writes "" into the
                        // matching field.
                        final Object doctorObj = patInfo != null ? patInfo.get(0) : null;
                        final String doctorText = doctorObj != null ? doctorObj.toString() : "";
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(doctorText);
                        }
                        final Object departmentObj = patInfo != null ? patInfo.get(1) : null;
                        final String departmentText = departmentObj != null ? departmentObj.toString() : "";
                        if (PatientDetails.this.get$txtDepartment() != null) {
                            PatientDetails.this.get$txtDepartment().set$text(departmentText);
                        }
                        final Object wardObj = patInfo != null ? patInfo.get(2) : null;
                        final String wardText = wardObj != null ? wardObj.toString() : "";
                        if (PatientDetails.this.get$txtWardNumber() != null) {
                            PatientDetails.this.get$txtWardNumber().set$text(wardText);
                        }
                        final Object roomObj = patInfo != null ? patInfo.get(3) : null;
                        final String roomText = roomObj != null ? roomObj.toString() : "";
                        if (PatientDetails.this.get$txtRoomNumber() != null) {
                            PatientDetails.this.get$txtRoomNumber().set$text(roomText);
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Acts only when varTestBits$ accepts mask 7 << 3 (0x38) with bits 1 << 3 (8), the
                // pattern load writes into the flags just before calling here.
                if (varTestBits$(varNum, 7 << 3, 1 << 3)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {

                                // A new controller is created on every call, so the identity test
                                // below is true whenever a controller is actually installed.
                                final ListController newListControl = new ListController();
                                final ListController oldListControl = $listControlObj;
                                final int flags = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // Bit 0x10 is read from flags saved before 0x18 was OR-ed in, so
                                // the first install always runs the two invalidations and the
                                // onReplace.
                                if (oldListControl != newListControl || (flags & 0x10) == 0) {
                                    // The old state is invalidated with phase 97 before the
                                    // assignment and again with 94 after it. This moves the low
                                    // bits through 6 and then 5, and ends in state 1 on the line
                                    // below.
                                    invalidate$listControlObj(97);
                                    $listControlObj = newListControl;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldListControl, newListControl);
                                }
                                VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | 1);
                            }
                            return;

                        case VOFF$selectString:
                            // The two phases mirror the pair that invalidate$listControlObj passes
                            // down. They only change state when the current low bits fit inside 65
                            // and then 92.
                            invalidate$selectString(65);
                            invalidate$selectString(92);
                            // Forces a read if either 0x400 (read while not bound) or 0x40 is set,
                            // so the first bound value is computed during defaults.
                            if ((VFLG$selectString & 0x440) != 0) {
                                get$selectString();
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
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case DEP$listControlObj$_$selectedString:
                        // Returns false for a notification from a controller that has since been
                        // replaced, leaving selectString untouched.
                        if (instance != $listControlObj) return false;
                        invalidate$selectString(phase);
                        return true;

                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selectString:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        // Writes the raw field only: no flags change and no onReplace runs, so a
                        // runtime set$ bypasses the lookup query.
                        $listControlObj = (ListController) value;
                        return;
                    case VOFF$selectString:
                        $selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase);
                        return;
                    case VOFF$selectString:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        // Clears clearBits, then sets setBits, and returns the new flags widened
                        // to int.
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case VOFF$selectString:
                        return VFLG$selectString = (short) (VFLG$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PatientLookupUnused() {
                // The boolean constructor does nothing beyond the superclass call, so only this
                // no-arg form runs initialize$.
                this(false);
                initialize$(false);
            }

            public PatientLookupUnused(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // From 33 this gives 9 (0x21 with bit 0x20 cleared, then OR 8), the bit
                    // pattern applyDefaults$ tests for.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The caption is matched exactly; a null button compares as "", so neither
                    // mode string matches it and the "PatientName" branch runs.
                    if (Checks.equals(PatientDetails.this.get$btnSave() != null ? PatientDetails.this.get$btnSave().get$text() : "", "Save [F3]")) {

                        // The list height comes back from listImageControlView; without a
                        // controller it is 0.0F.
                        PatientDetails.this.set$PatientDetails$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(PatientDetails.this.get$txtPatientName(), PatientDetails.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {

                        PatientDetails.this.set$PatientDetails$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(PatientDetails.this.get$txtPatientName(), PatientDetails.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    // The list is as wide as the patient name field, or 0.0F if that field is
                    // absent.
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtPatientName() != null ? PatientDetails.this.get$txtPatientName().get$width() : 0.0F);

                    // The list is placed just below the patient name field.
                    final float listLayoutY = (PatientDetails.this.get$txtPatientName() != null ? PatientDetails.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;

                    // With the name field at layoutY 100 the list goes to 122. A missing field
                    // puts the list at 22.
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(listLayoutY);
                    }
                    // Only in "Update [F7]" mode is selectString bound and its defaults applied.
                    // In "Save [F3]" or any other caption the doctor, department, ward and room
                    // fields are not filled by this lookup.
                    if (Checks.equals(PatientDetails.this.get$btnSave() != null ? PatientDetails.this.get$btnSave().get$text() : "", "Update [F7]")) {

                        VFLG$selectString = (short) (VFLG$selectString & ~0x38 | 8);
                        applyDefaults$(VOFF$selectString);

                        if (PatientDetails.this.get$txtPatientName() != null) {
                            PatientDetails.this.get$txtPatientName().requestFocus();
                        }
                    }
                    // Focus moves to the doctor field whenever the controller already holds a
                    // non-empty selection after setup, whatever the mode.
                    if (!Checks.equals(get$listControlObj() != null ? get$listControlObj().get$selectedString() : "", "")
                            && PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } catch (final Exception ex) {
                    // Any Exception from setup is logged at debug level and swallowed, so controls
                    // changed before the failure keep their new values.
                    final String msg = String.format("Class : PatientDetails  Method : getPatient()  = %s", ex != null ? ex.getMessage() : "");
                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // T is inferred at the call site, so a checked Throwable passes through without a
                // throws clause. The method never returns; its RuntimeException type only lets
                // callers write throw.
                throw (T) thrown;
            }
        }
        // Same members, offsets and starting flags as PatientLookupUnused. This is the only one of
        // the two classes that getPatient constructs, at its last line.
        @com.sun.javafx.runtime.annotation.Package final class PatientLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;

            public static final int VOFF$listControlObj = 0;

            public static final int VOFF$selectString = VOFF$listControlObj + 1;

            public short VFLG$listControlObj = 33;

            public short VFLG$selectString = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;

            @ScriptPrivate
            @SourceName("selectString")
            public String $selectString = "";

            private static int DCNT$ = 1;

            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            @Override
            public int count$() {
                return VCNT$;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                final int varState = VFLG$listControlObj & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(DEP$listControlObj$_$selectedString, phase);
                    invalidate$selectString(phase);
                }
            }

            public void onReplace$listControlObj(final ListController oldValue, final ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DEP$listControlObj$_$selectedString);
            }

            // Recomputes the value bound to listControlObj.selectedString when it is stale.
            public String get$selectString() {
                // Update-mode trace: load leaves the flags at 0x74D. 0x74D & 0x18 is 8, non-zero,
                // so the first branch is skipped. 0x74D & 0x104 is 260, so the value is
                // recomputed. 0x745 & 5 is 5, not 4, so the result is stored. The flags end at
                // 0x759.
                if ((VFLG$selectString & 0x18) == 0) {
                    VFLG$selectString |= 0x400;
                }
                else if ((VFLG$selectString & 0x104) == 260) {
                    final int flags = VFLG$selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~0x18 | 0);
                    final String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                    VFLG$selectString |= 0x200;
                    if ((VFLG$selectString & 5) == 4) {
                        VFLG$selectString = (short) flags;
                        return newValue;
                    }
                    final String oldValue = $selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | 0x19);
                    // In that trace the saved flags 0x74D have bit 0x10 clear, so
                    // onReplace$selectString runs even when the controller's selectedString equals
                    // the stored one.
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        $selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return $selectString;
            }

            public void invalidate$selectString(int phase) {
                final int varState = VFLG$selectString & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // During the 92 phase from installing the controller, the controller's flags
                    // are 0x1D, and 0x1D & 5 is 5. The early return is therefore not taken.
                    if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLG$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            public void onReplace$selectString(final String oldValue, final String newValue) {
                try {
                    // Here the flags are 0x759, and 0x759 & 0x104 is 0x100, so this nested read
                    // returns the just-stored field instead of recomputing.
                    if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {

                        if (PatientDetails.this.get$txtRefDoctorName() != null) {

                            PatientDetails.this.get$txtRefDoctorName().requestFocus();
                        }
                        // Single quotes are doubled so the value stays inside the SQL literals.
                        final String selected = get$selectString();
                        final String selectKey = selected != null ? selected.replace("'", "''") : null;
                        // The selected text fills all three %s slots. getQueryValue is reached
                        // only through commonController, and a null controller means no query runs
                        // and every field below is cleared.
                        final List patInfo = (PatientDetails.this.get$PatientDetails$commonController() != null ? PatientDetails.this.get$PatientDetails$commonController().getQueryValue(String.format("select p.doctor_name,p.department,p.ward_number,p.room_number from cust_information c,med_patient_details_mt p where p.cust_code=c.cust_code and p.cust_name='%s' or c.cust_code='%s' or c.mobile_no='%s' and p.is_active=1 and c.cust_flag_id=0", selectKey, selectKey, selectKey), 4) : null);
                        final Object doctorObj = patInfo != null ? patInfo.get(0) : null;
                        final String doctorText = doctorObj != null ? doctorObj.toString() : "";
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(doctorText);
                        }
                        final Object departmentObj = patInfo != null ? patInfo.get(1) : null;
                        final String departmentText = departmentObj != null ? departmentObj.toString() : "";
                        if (PatientDetails.this.get$txtDepartment() != null) {
                            PatientDetails.this.get$txtDepartment().set$text(departmentText);
                        }
                        final Object wardObj = patInfo != null ? patInfo.get(2) : null;
                        final String wardText = wardObj != null ? wardObj.toString() : "";
                        if (PatientDetails.this.get$txtWardNumber() != null) {
                            PatientDetails.this.get$txtWardNumber().set$text(wardText);
                        }
                        final Object roomObj = patInfo != null ? patInfo.get(3) : null;
                        final String roomText = roomObj != null ? roomObj.toString() : "";
                        if (PatientDetails.this.get$txtRoomNumber() != null) {
                            PatientDetails.this.get$txtRoomNumber().set$text(roomText);
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Both cases below run only after load has written 8 into bits 0x38 of the
                // matching flag.
                if (varTestBits$(varNum, 7 << 3, 1 << 3)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {

                                final ListController newListControl = new ListController();
                                final ListController oldListControl = $listControlObj;
                                final int flags = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (oldListControl != newListControl || (flags & 0x10) == 0) {
                                    // Trace from flags 9: OR 0x18 gives 0x19. Phase 97 makes it
                                    // 0x1E and passes 65 on, then phase 94 makes it 0x1D and
                                    // passes 92 on. During the 92 pass selectString goes from 868
                                    // to 869 and is read eagerly, but 869 & 0x18 is 0, so it stays
                                    // "".
                                    invalidate$listControlObj(97);
                                    $listControlObj = newListControl;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldListControl, newListControl);
                                }
                                VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | 1);
                            }
                            return;

                        case VOFF$selectString:
                            invalidate$selectString(65);
                            // In update mode the flags are 0x74D with state 5. Since 5 & 65 = 1
                            // and 5 & 92 = 4, neither call changes anything, and the read below
                            // does the work.
                            invalidate$selectString(92);
                            // 0x400 was set by the eager read during controller install, so this
                            // check passes in update mode.
                            if ((VFLG$selectString & 0x440) != 0) {
                                get$selectString();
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
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case DEP$listControlObj$_$selectedString:
                        // A stale controller's notification is refused, so only the controller
                        // installed by load can drive the database lookup.
                        if (instance != $listControlObj) return false;
                        invalidate$selectString(phase);
                        return true;

                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selectString:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        $listControlObj = (ListController) value;
                        return;
                    case VOFF$selectString:
                        $selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase);
                        return;
                    case VOFF$selectString:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case VOFF$selectString:
                        return VFLG$selectString = (short) (VFLG$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PatientLookup() {
                // Used by getPatient, so initialize$(false) has run before load is called.
                this(false);
                initialize$(false);
            }

            public PatientLookup(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // Must precede applyDefaults$, which does nothing to listControlObj unless
                    // bits 0x38 hold 8.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (Checks.equals(PatientDetails.this.get$btnSave() != null ? PatientDetails.this.get$btnSave().get$text() : "", "Save [F3]")) {

                        // "Customer" is chosen when the caption is "Save [F3]"; every other
                        // caption takes the "PatientName" branch.
                        PatientDetails.this.set$PatientDetails$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(PatientDetails.this.get$txtPatientName(), PatientDetails.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {

                        PatientDetails.this.set$PatientDetails$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(PatientDetails.this.get$txtPatientName(), PatientDetails.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtPatientName() != null ? PatientDetails.this.get$txtPatientName().get$width() : 0.0F);

                    // The list is placed just below the patient name field.
                    final float listLayoutY = (PatientDetails.this.get$txtPatientName() != null ? PatientDetails.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;

                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(listLayoutY);
                    }
                    if (Checks.equals(PatientDetails.this.get$btnSave() != null ? PatientDetails.this.get$btnSave().get$text() : "", "Update [F7]")) {

                        // 869 with 0x400 already set is 0x765. Clearing 0x38 and OR-ing 8 gives
                        // 0x74D, which both opens applyDefaults$ and makes the next read
                        // recompute.
                        VFLG$selectString = (short) (VFLG$selectString & ~0x38 | 8);
                        // This is where onReplace$selectString first fires, filling doctor,
                        // department, ward and room from the current selection.
                        applyDefaults$(VOFF$selectString);

                        if (PatientDetails.this.get$txtPatientName() != null) {
                            PatientDetails.this.get$txtPatientName().requestFocus();
                        }
                    }
                    // Checked after the binding so that, in update mode with a selection, focus
                    // ends on the doctor field rather than the patient name field focused just
                    // before.
                    if (!Checks.equals(get$listControlObj() != null ? get$listControlObj().get$selectedString() : "", "")
                            && PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } catch (final Exception ex) {
                    // The logged text names getPatient(), the public entry, rather than load.
                    final String msg = String.format("Class : PatientDetails  Method : getPatient()  = %s", ex != null ? ex.getMessage() : "");
                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Lets the catch in onReplace$selectString rethrow anything without wrapping it.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The lookup object is not kept. The only link to it after load returns is the dependency
        // that onReplace$listControlObj registered on its ListController.
        new PatientLookup().load();
    }

}

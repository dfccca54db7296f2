/*
 * Handles the Save action of a patient-details form. update(chk) builds a one-shot local object
 * and runs its doit method. That method parses the form date, checks clickValid(chk), copies the
 * cleaned form text into a new CustomerModel, shows a ConfirmDialogBox and, if
 * ConfirmDialogBox.staus is true, passes the model to updatePatientDetailsRecord. On a true result
 * it alerts, writes a log entry, clears the form and focuses the name field. The local object
 * keeps its values in eight numbered slots, each with a VFLG flag word; applyDefaults$, get$,
 * set$, invalidate$ and varChangeBits$ all dispatch on the slot number. Any exception in the flow
 * ends in a debug log entry.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;

import java.text.SimpleDateFormat;

/**
 * Form class. update reads its text fields, radio buttons, Edit button, controllers, logger and
 * static allergy and health-condition lists through get$ accessors.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    private static int VCNT$ = 225;

    //here action deals on Save button click
    @Public
    public void update(int chk) {
        // Variant of the update flow without the advance amount; update() does not run it.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$411 extends FXBase implements FXObject {
            /**
             * Eight slots, numbered 0 to 7 by the VOFF constants. VCNT$() and count$() also return
             * 8, so adding a slot means changing all three together with every switch below.
             */
            private static int VCNT$ = 8;
            /**
             * These slot numbers are the case labels used in applyDefaults$, get$, set$,
             * invalidate$ and varChangeBits$: san is 0 and isCreate is 7.
             */
            public static final int VOFF$Local$411$san = 0;
            public static final int VOFF$Local$411$sdf = 1;
            public static final int VOFF$Local$411$patDate = 2;
            public static final int VOFF$Local$411$custType = 3;
            public static final int VOFF$Local$411$customerModel = 4;
            public static final int VOFF$Local$411$cn = 5;
            public static final int VOFF$Local$411$a = 6;
            public static final int VOFF$Local$411$isCreate = 7;
            /**
             * Starting flag words differ by slot. Slots 0 and 3 get 25 (0x19) and have no case in
             * applyDefaults$. Slots 1, 2, 4, 5 and 7, which applyDefaults$ fills, get 33 (0x21).
             * Slot a gets 801 (0x321), which is the only value with bits 0x300 set.
             */
            public short VFLG$Local$411$san = 25;
            public short VFLG$Local$411$sdf = 33;
            public short VFLG$Local$411$patDate = 33;
            public short VFLG$Local$411$custType = 25;
            public short VFLG$Local$411$customerModel = 33;
            public short VFLG$Local$411$cn = 33;
            public short VFLG$Local$411$a = 801;
            public short VFLG$Local$411$isCreate = 33;
            /**
             * Holds the result of clickValid(chk); doit goes past validation only when it equals
             * 1.
             */
            @ScriptPrivate
            @SourceName("san")
            public int $Local$411$san = 0;
            /**
             * Parser for the form date with the pattern dd-MM-yyyy, created by applyDefaults$(1)
             * just before patDate needs it.
             */
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $Local$411$sdf;
            /**
             * Holds the form date parsed with sdf and reformatted by DateUtils.changeFormatDate.
             * Text not in dd-MM-yyyy form makes parse throw, and the catch in doit then logs it.
             */
            @ScriptPrivate
            @SourceName("patDate")
            public String $Local$411$patDate = "";
            /**
             * Set in doit from the two radio buttons to Out Patient, In Patient or None, and
             * copied into the model.
             */
            @ScriptPrivate
            @SourceName("custType")
            public String $Local$411$custType = "";
            /**
             * A fresh CustomerModel for each save, filled setter by setter in doit and then handed
             * to updatePatientDetailsRecord.
             */
            @ScriptPrivate
            @SourceName("customerModel")
            public CustomerModel $Local$411$customerModel;
            /**
             * Confirmation dialog built by applyDefaults$(5); replacing it invalidates slot a,
             * which depends on it.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$411$cn;
            /**
             * Cached copy of ConfirmDialogBox.staus, refreshed by the getter below. The record is
             * saved only when it reads true.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$411$a;
            /**
             * Result of updatePatientDetailsRecord; it is false when the controller is null.
             */
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $Local$411$isCreate;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public SimpleDateFormat get$Local$411$sdf() {
                return $Local$411$sdf;
            }

            public String get$Local$411$patDate() {
                return $Local$411$patDate;
            }

            public CustomerModel get$Local$411$customerModel() {
                return $Local$411$customerModel;
            }

            public ConfirmDialogBox get$Local$411$cn() {
                return $Local$411$cn;
            }

            /**
             * The method acts only when cn's low three state bits are all contained in phase$. It
             * then stores phase$ >> 4 in those bits, strips 0x22 from phase$, notifies slot 5's
             * dependents and forwards the phase to a. Example: phase 97 (0x61) stores 6 and
             * forwards 97 & ~0x22 = 65. Phase 94 (0x5E) stores 5 and forwards 92.
             */
            public void invalidate$Local$411$cn(int phase$) {
                int varState$ = VFLG$Local$411$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$411$cn = (short) (VFLG$Local$411$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    invalidate$Local$411$a(phase$);
                }
            }

            // Bound to the status of the confirmation dialog
            public boolean get$Local$411$a() {
                // There are three paths. If neither 0x08 nor 0x10 is set, the method only marks
                // 0x400 and returns the cached field. If both 0x100 and 0x4 are set (masked value
                // 260 = 0x104), it rereads ConfirmDialogBox.staus. If the flags then read bit 4
                // set and bit 1 clear, it restores the old flags and returns the fresh value
                // without caching it; otherwise it caches the value and sets the low bits to 0x19.
                // Any other flag state returns the field unchanged.
                if ((VFLG$Local$411$a & 0x18) == 0) {
                    VFLG$Local$411$a |= 0x400;
                } else if ((VFLG$Local$411$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$411$a;
                    VFLG$Local$411$a = (short) (VFLG$Local$411$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$411$a |= 0x200;
                    if ((VFLG$Local$411$a & 5) == 4) {
                        VFLG$Local$411$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$411$a = (short) (VFLG$Local$411$a & ~7 | 0x19);
                    $Local$411$a = varNewValue$;
                }
                return $Local$411$a;
            }

            /**
             * Uses the same state test as cn. A phase with bit 8 set is ignored while cn's flags
             * have bit 4 set and bit 1 clear. Slot a notifies no dependents.
             */
            public void invalidate$Local$411$a(int phase$) {
                int varState$ = VFLG$Local$411$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$411$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$411$a = (short) (VFLG$Local$411$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$Local$411$isCreate() {
                return $Local$411$isCreate;
            }

            /**
             * Fills one slot on demand, and only when varTestBits$ accepts the slot with mask 56
             * (0x38) and value 8. That is why doit writes 8 into the slot's 0x38 field just before
             * each call. Slots 0 and 3 have no case and go to super. Every Throwable, including a
             * checked ParseException, leaves through rethrow$ as the same object.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $Local$411$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    // A null date control yields an empty string, which parse
                                    // rejects. Because doit fills this slot before calling
                                    // clickValid, a bad or missing date stops the save before
                                    // validation runs.
                                    String patientDateText = PatientDetails.this.get$txtPatientDate() != null
                                            ? PatientDetails.this.get$txtPatientDate().get$rawText() : "";
                                    // doit fills slot 1 before slot 2, so the parser exists by the
                                    // time this line runs in that flow.
                                    $Local$411$patDate = DateUtils.changeFormatDate(get$Local$411$sdf() != null
                                            ? get$Local$411$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 4:
                                $Local$411$customerModel = new CustomerModel();
                                return;
                            case 5:
                                {
                                    // A new dialog is built on every call, so the identity test
                                    // below is always true and both invalidations always run. Slot
                                    // a reads ConfirmDialogBox.staus right after this.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Patient Details Info");
                                    ConfirmDialogBox varOldValue$ = $Local$411$cn;
                                    int varFlags$ = VFLG$Local$411$cn;
                                    // Sets bits 0x18 on cn while keeping the previous flags in
                                    // varFlags$ for the test below.
                                    VFLG$Local$411$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Phases 97 and 94 bracket the assignment. Starting from
                                        // flags 0x09, cn ends at 0x1D, and a goes from 0x321
                                        // through 0x324 to 0x325 through the forwarded phases 65
                                        // and 92.
                                        invalidate$Local$411$cn(97);
                                        $Local$411$cn = varNewValue$;
                                        invalidate$Local$411$cn(94);
                                    }
                                    // Puts cn's low state bits back to 1, the state its starting
                                    // value 33 also had (33 & 7 = 1).
                                    VFLG$Local$411$cn = (short) (VFLG$Local$411$cn & ~7 | 1);
                                    return;
                                }
                            case 6:
                                // Phases 65 and 92 are the ones invalidate$Local$411$cn forwards.
                                // In the doit sequence a's state is already 5 here, so 65 & 5 = 1
                                // and 92 & 5 = 4 both fail the state test and change nothing. With
                                // flags 0x30D, 0x30D & 0x440 is 0, so the getter is not called
                                // here.
                                invalidate$Local$411$a(65);
                                invalidate$Local$411$a(92);
                                if ((VFLG$Local$411$a & 0x440) != 0) {
                                    get$Local$411$a();
                                }
                                return;
                            // When the controller is null the value is false. Util.objectToBoolean
                            // turns the controller's result into a primitive, and an exception
                            // from the controller reaches doit's catch through rethrow$.
                            case 7:
                                //Call Save function in Customer Controller
                                $Local$411$isCreate = Util.objectToBoolean(PatientDetails.this.get$PatientDetails$patientDetailsController()
                                        != null
                                        ? PatientDetails.this.get$PatientDetails$patientDetailsController()
                                        .updatePatientDetailsRecord(get$Local$411$customerModel())
                                        : Boolean.valueOf(false));
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Boxed read by slot number. Slots 0 and 3 read their fields directly, while slot 6
             * goes through the bound getter and may recompute from ConfirmDialogBox.staus.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$411$san;
                    case 1:
                        return get$Local$411$sdf();
                    case 2:
                        return get$Local$411$patDate();
                    case 3:
                        return $Local$411$custType;
                    case 4:
                        return get$Local$411$customerModel();
                    case 5:
                        return get$Local$411$cn();
                    case 6:
                        return get$Local$411$a();
                    case 7:
                        return get$Local$411$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only slots 5 and 6 can be written by number, and these writes change no flags and
             * trigger no invalidation. Any other slot goes to super.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 5:
                        $Local$411$cn = (ConfirmDialogBox) object$;
                        return;
                    case 6:
                        $Local$411$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * For slots 5 and 6 only the phase is used; the range and length arguments are passed
             * on only to super.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 5:
                        invalidate$Local$411$cn(phase$);
                        return;
                    case 6:
                        invalidate$Local$411$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears, then sets, bits on one slot's flag word, stores the short and returns it.
             * For example, clearing 0x38 and setting 8 on 33 (0x21) gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$411$san = (short) (VFLG$Local$411$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$411$sdf = (short) (VFLG$Local$411$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$411$patDate = (short) (VFLG$Local$411$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$411$custType = (short) (VFLG$Local$411$custType & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$411$customerModel = (short) (VFLG$Local$411$customerModel & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$411$cn = (short) (VFLG$Local$411$cn & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$411$a = (short) (VFLG$Local$411$a & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$411$isCreate = (short) (VFLG$Local$411$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor only calls super; the no-argument form also runs
             * initialize$(false) and is the one used to create the object.
             */
            public Local$411() {
                this(false);
                initialize$(false);
            }

            public Local$411(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters here. Slot 1 comes before slot 2 because patDate is parsed with sdf,
             * and both come before clickValid so a bad date aborts early. customerModel is created
             * before its setters run. cn is built before a, so a reads the status after the dialog
             * exists. isCreate is computed only when a is true.
             */
            @ScriptPrivate
            public void doit$$410() {
                try {
                    VFLG$Local$411$sdf = (short) (VFLG$Local$411$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$411$patDate = (short) (VFLG$Local$411$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    // Any result other than 1 skips everything below, including the list clearing
                    // at the end.
                    $Local$411$san = PatientDetails.this.clickValid(chk);
                    if ($Local$411$san == 1) {
                        //Get customer type
                        if (PatientDetails.this.get$rdoOutPatient() != null
                                ? PatientDetails.this.get$rdoOutPatient().get$selected() : false) {
                            // Out Patient is tested first, so it wins if both radios are selected;
                            // a null radio counts as unselected.
                            $Local$411$custType = "Out Patient";
                        } else if (PatientDetails.this.get$rdoInPatient() != null
                                ? PatientDetails.this.get$rdoInPatient().get$selected() : false) {
                            $Local$411$custType = "In Patient";
                        } else {
                            $Local$411$custType = "None";
                        }
                        //Assign values to the customerModel
                        VFLG$Local$411$customerModel = (short) (VFLG$Local$411$customerModel & ~0x38 | 8);
                        applyDefaults$(4);
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setDate(get$Local$411$patDate());
                        }
                        String nameText = PatientDetails.this.get$txtPatientName() != null
                                ? PatientDetails.this.get$txtPatientName().get$rawText() : "";
                        // Each text field is trimmed and then stripped of every single quote; for
                        // example, " St. John's Ward " becomes "St. Johns Ward". A null control
                        // gives an empty string.
                        String trimmedName = nameText != null ? nameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setPatientName(patientName);
                        }
                        String doctorText = PatientDetails.this.get$txtRefDoctorName() != null
                                ? PatientDetails.this.get$txtRefDoctorName().get$rawText() : "";
                        String trimmedDoctor = doctorText != null ? doctorText.trim() : "";
                        String doctorName = trimmedDoctor != null ? trimmedDoctor.replaceAll("'", "") : "";
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setDoctorName(doctorName);
                        }
                        String departmentText = PatientDetails.this.get$txtDepartment() != null
                                ? PatientDetails.this.get$txtDepartment().get$rawText() : "";
                        String trimmedDepartment = departmentText != null ? departmentText.trim() : "";
                        String department = trimmedDepartment != null ? trimmedDepartment.replaceAll("'", "") : "";
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setDepartment(department);
                        }
                        String wardText = PatientDetails.this.get$txtWardNumber() != null
                                ? PatientDetails.this.get$txtWardNumber().get$rawText() : "";
                        String trimmedWard = wardText != null ? wardText.trim() : "";
                        String wardNumber = trimmedWard != null ? trimmedWard.replaceAll("'", "") : "";
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setWardNumber(wardNumber);
                        }
                        String roomText = PatientDetails.this.get$txtRoomNumber() != null
                                ? PatientDetails.this.get$txtRoomNumber().get$rawText() : "";
                        String trimmedRoom = roomText != null ? roomText.trim() : "";
                        String roomNumber = trimmedRoom != null ? trimmedRoom.replaceAll("'", "") : "";
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setRoomNumber(roomNumber);
                        }
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setCustType($Local$411$custType);
                        }
                        if (get$Local$411$customerModel() != null) {
                            // The static allergy and health-condition lists are set on the model
                            // as they are. They are emptied at the end of this branch whether or
                            // not the save succeeds.
                            get$Local$411$customerModel().setAllergiesList(PatientDetails.get$allergies());
                        }
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setHealthConditionsList(PatientDetails.get$healthconditions());
                        }
                        if (get$Local$411$customerModel() != null) {
                            // Records the logged-in user from CommonDeclare on the model.
                            get$Local$411$customerModel().setCurrentUser(CommonDeclare.get$user());
                        }
                        // cn's flags go from 33 to 33 & ~0x38 | 8 = 9 so that applyDefaults$(5)
                        // builds the dialog.
                        VFLG$Local$411$cn = (short) (VFLG$Local$411$cn & ~0x38 | 8);
                        applyDefaults$(5);
                        // The invalidations from building cn have left a at 0x325. Clearing 0x38
                        // and setting 8 turns that into 0x30D before applyDefaults$(6).
                        VFLG$Local$411$a = (short) (VFLG$Local$411$a & ~0x38 | 8);
                        applyDefaults$(6);
                        // With flags 0x30D, 0x30D & 0x18 is nonzero and 0x30D & 0x104 is 260, so
                        // the getter rereads ConfirmDialogBox.staus. Clearing 0x18 gives 0x305,
                        // and since 0x305 & 5 = 5 it caches the value and leaves the flags at
                        // 0x319.
                        if (get$Local$411$a()) {
                            VFLG$Local$411$isCreate = (short) (VFLG$Local$411$isCreate & ~0x38 | 8);
                            applyDefaults$(7);
                            if (get$Local$411$isCreate()) {
                                // Runs only on a true save result: it shows an alert, logs the
                                // action, clears the form and focuses the patient name field.
                                PatientDetails.this.FXalert(4);
                                // The Edit button's current text becomes the action label in the
                                // log entry; a null button gives an empty label.
                                String buttonText = PatientDetails.this.get$btnEdit() != null
                                        ? PatientDetails.this.get$btnEdit().get$text() : "";
                                //Call updateLog() function from CommonImplements.java
                                if (PatientDetails.this.get$PatientDetails$commonController() != null) {
                                    PatientDetails.this.get$PatientDetails$commonController()
                                            .updateLog("Patient Details Info", buttonText);
                                }
                                // The form is cleared first, so focus lands on an empty name field
                                // ready for the next entry.
                                PatientDetails.this.clear();
                                if (PatientDetails.this.get$txtPatientName() != null) {
                                    PatientDetails.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                        // Runs whenever validation passed, so a declined dialog or a false save
                        // result also empties these lists.
                        if (PatientDetails.get$allergies() != null) {
                            PatientDetails.get$allergies().clear();
                        }
                        if (PatientDetails.get$healthconditions() != null) {
                            PatientDetails.get$healthconditions().clear();
                        }
                        // The selections held in PatientAllergies and HealthConditions are reset
                        // as well, keeping them in step with the lists above.
                        if (PatientAllergies.get$selAllergies() != null) {
                            PatientAllergies.get$selAllergies().clear();
                        }
                        if (HealthConditions.get$selHealthConditions() != null) {
                            HealthConditions.get$selHealthConditions().clear();
                        }
                    }
                } catch (Exception e) {
                    // Parse errors, number errors and controller exceptions all end here. They are
                    // only written to the debug log, with no message shown to the user.
                    String msg = String.format("Class : PatientDetailsInfo  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Throws the Throwable as the unchecked type parameter T. This lets applyDefaults$,
             * which declares no checked exceptions, pass on checked ones such as ParseException.
             * The return type lets callers write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Saves the patient details entered on the form, including the advance amount
        @com.sun.javafx.runtime.annotation.Package
        final class Local$426 extends FXBase implements FXObject {
            /**
             * Has the same eight slots, flags and slot-number dispatch as Local$411, with the same
             * meanings.
             */
            private static int VCNT$ = 8;
            public static final int VOFF$Local$426$san = 0;
            public static final int VOFF$Local$426$sdf = 1;
            public static final int VOFF$Local$426$patDate = 2;
            public static final int VOFF$Local$426$custType = 3;
            public static final int VOFF$Local$426$customerModel = 4;
            public static final int VOFF$Local$426$cn = 5;
            public static final int VOFF$Local$426$a = 6;
            public static final int VOFF$Local$426$isCreate = 7;
            /**
             * Starting flags follow the same rule as in Local$411: 25 for slots without an
             * applyDefaults$ case, 33 for slots filled there and 801 for the bound slot a.
             */
            public short VFLG$Local$426$san = 25;
            public short VFLG$Local$426$sdf = 33;
            public short VFLG$Local$426$patDate = 33;
            public short VFLG$Local$426$custType = 25;
            public short VFLG$Local$426$customerModel = 33;
            public short VFLG$Local$426$cn = 33;
            public short VFLG$Local$426$a = 801;
            public short VFLG$Local$426$isCreate = 33;
            /**
             * Slot 0 holds the result of clickValid(chk), and only a result of 1 continues the
             * save.
             */
            @ScriptPrivate
            @SourceName("san")
            public int $Local$426$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $Local$426$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $Local$426$patDate = "";
            @ScriptPrivate
            @SourceName("custType")
            public String $Local$426$custType = "";
            @ScriptPrivate
            @SourceName("customerModel")
            public CustomerModel $Local$426$customerModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$426$cn;
            /**
             * Caches ConfirmDialogBox.staus. It is recomputed through get$Local$426$a, never set
             * directly by doit.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$426$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $Local$426$isCreate;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public SimpleDateFormat get$Local$426$sdf() {
                return $Local$426$sdf;
            }

            public String get$Local$426$patDate() {
                return $Local$426$patDate;
            }

            public CustomerModel get$Local$426$customerModel() {
                return $Local$426$customerModel;
            }

            public ConfirmDialogBox get$Local$426$cn() {
                return $Local$426$cn;
            }

            /**
             * Works like the cn invalidation in Local$411: phase 97 stores 6 and forwards 65, and
             * phase 94 stores 5 and forwards 92 to slot a.
             */
            public void invalidate$Local$426$cn(int phase$) {
                int varState$ = VFLG$Local$426$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$426$cn = (short) (VFLG$Local$426$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    invalidate$Local$426$a(phase$);
                }
            }

            // Bound to the status of the confirmation dialog
            public boolean get$Local$426$a() {
                // From flags 0x30D in the doit sequence, this takes the recompute path and caches
                // the status, leaving the flags at 0x319.
                if ((VFLG$Local$426$a & 0x18) == 0) {
                    VFLG$Local$426$a |= 0x400;
                } else if ((VFLG$Local$426$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$426$a;
                    VFLG$Local$426$a = (short) (VFLG$Local$426$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$426$a |= 0x200;
                    if ((VFLG$Local$426$a & 5) == 4) {
                        VFLG$Local$426$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$426$a = (short) (VFLG$Local$426$a & ~7 | 0x19);
                    $Local$426$a = varNewValue$;
                }
                return $Local$426$a;
            }

            /**
             * A phase with bit 8 set is skipped while cn's flags have bit 4 set and bit 1 clear;
             * otherwise the low bits become phase$ >> 4.
             */
            public void invalidate$Local$426$a(int phase$) {
                int varState$ = VFLG$Local$426$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$426$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$426$a = (short) (VFLG$Local$426$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$Local$426$isCreate() {
                return $Local$426$isCreate;
            }

            /**
             * Acts only when varTestBits$ accepts the slot with mask 56 and value 8. doit sets
             * exactly that field right before each call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $Local$426$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    String patientDateText = PatientDetails.this.get$txtPatientDate() != null
                                            ? PatientDetails.this.get$txtPatientDate().get$rawText() : "";
                                    // A blank or badly formed date throws here, before clickValid,
                                    // and the exception reaches doit's catch unchanged.
                                    $Local$426$patDate = DateUtils.changeFormatDate(get$Local$426$sdf() != null
                                            ? get$Local$426$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 4:
                                $Local$426$customerModel = new CustomerModel();
                                return;
                            case 5:
                                {
                                    // A new dialog every call; the status that slot 6 reads is
                                    // taken only after this construction.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Patient Details Info");
                                    ConfirmDialogBox varOldValue$ = $Local$426$cn;
                                    int varFlags$ = VFLG$Local$426$cn;
                                    VFLG$Local$426$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$426$cn(97);
                                        $Local$426$cn = varNewValue$;
                                        invalidate$Local$426$cn(94);
                                    }
                                    VFLG$Local$426$cn = (short) (VFLG$Local$426$cn & ~7 | 1);
                                    return;
                                }
                            case 6:
                                // In the doit sequence neither phase passes a's state test, and
                                // the getter is called later from doit instead.
                                invalidate$Local$426$a(65);
                                invalidate$Local$426$a(92);
                                if ((VFLG$Local$426$a & 0x440) != 0) {
                                    get$Local$426$a();
                                }
                                return;
                            // The model is sent to updatePatientDetailsRecord; a null controller
                            // counts as a failed save.
                            case 7:
                                //Call Save function in Customer Controller
                                $Local$426$isCreate = Util.objectToBoolean(PatientDetails.this.get$PatientDetails$patientDetailsController()
                                        != null
                                        ? PatientDetails.this.get$PatientDetails$patientDetailsController()
                                        .updatePatientDetailsRecord(get$Local$426$customerModel())
                                        : Boolean.valueOf(false));
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$426$san;
                    case 1:
                        return get$Local$426$sdf();
                    case 2:
                        return get$Local$426$patDate();
                    case 3:
                        return $Local$426$custType;
                    case 4:
                        return get$Local$426$customerModel();
                    case 5:
                        return get$Local$426$cn();
                    case 6:
                        return get$Local$426$a();
                    case 7:
                        return get$Local$426$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes to slots 5 and 6 by number skip both flag updates and invalidation.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 5:
                        $Local$426$cn = (ConfirmDialogBox) object$;
                        return;
                    case 6:
                        $Local$426$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 5:
                        invalidate$Local$426$cn(phase$);
                        return;
                    case 6:
                        invalidate$Local$426$a(phase$);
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
                        return VFLG$Local$426$san = (short) (VFLG$Local$426$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$426$sdf = (short) (VFLG$Local$426$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$426$patDate = (short) (VFLG$Local$426$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$426$custType = (short) (VFLG$Local$426$custType & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$426$customerModel = (short) (VFLG$Local$426$customerModel & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$426$cn = (short) (VFLG$Local$426$cn & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$426$a = (short) (VFLG$Local$426$a & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$426$isCreate = (short) (VFLG$Local$426$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * update creates the object through this constructor, so initialize$(false) always
             * runs before doit.
             */
            public Local$426() {
                this(false);
                initialize$(false);
            }

            public Local$426(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the same sequence as doit$$410, plus the advance amount: date, validation,
             * patient type, model fields, confirmation, save, then clearing the shared lists.
             */
            @ScriptPrivate
            public void doit$$425() {
                try {
                    VFLG$Local$426$sdf = (short) (VFLG$Local$426$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$426$patDate = (short) (VFLG$Local$426$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    // chk is passed to clickValid unchanged from update's argument.
                    $Local$426$san = PatientDetails.this.clickValid(chk);
                    if ($Local$426$san == 1) {
                        //Get customer type
                        if (PatientDetails.this.get$rdoOutPatient() != null
                                ? PatientDetails.this.get$rdoOutPatient().get$selected() : false) {
                            // Out Patient takes priority when both radios read selected.
                            $Local$426$custType = "Out Patient";
                        } else if (PatientDetails.this.get$rdoInPatient() != null
                                ? PatientDetails.this.get$rdoInPatient().get$selected() : false) {
                            $Local$426$custType = "In Patient";
                        } else {
                            $Local$426$custType = "None";
                        }
                        //Assign values to the customerModel
                        VFLG$Local$426$customerModel = (short) (VFLG$Local$426$customerModel & ~0x38 | 8);
                        applyDefaults$(4);
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setDate(get$Local$426$patDate());
                        }
                        String nameText = PatientDetails.this.get$txtPatientName() != null
                                ? PatientDetails.this.get$txtPatientName().get$rawText() : "";
                        // A null name control gives an empty string, and single quotes are removed
                        // after trimming.
                        String trimmedName = nameText != null ? nameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setPatientName(patientName);
                        }
                        String doctorText = PatientDetails.this.get$txtRefDoctorName() != null
                                ? PatientDetails.this.get$txtRefDoctorName().get$rawText() : "";
                        String trimmedDoctor = doctorText != null ? doctorText.trim() : "";
                        String doctorName = trimmedDoctor != null ? trimmedDoctor.replaceAll("'", "") : "";
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setDoctorName(doctorName);
                        }
                        String departmentText = PatientDetails.this.get$txtDepartment() != null
                                ? PatientDetails.this.get$txtDepartment().get$rawText() : "";
                        String trimmedDepartment = departmentText != null ? departmentText.trim() : "";
                        String department = trimmedDepartment != null ? trimmedDepartment.replaceAll("'", "") : "";
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setDepartment(department);
                        }
                        String wardText = PatientDetails.this.get$txtWardNumber() != null
                                ? PatientDetails.this.get$txtWardNumber().get$rawText() : "";
                        String trimmedWard = wardText != null ? wardText.trim() : "";
                        String wardNumber = trimmedWard != null ? trimmedWard.replaceAll("'", "") : "";
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setWardNumber(wardNumber);
                        }
                        String roomText = PatientDetails.this.get$txtRoomNumber() != null
                                ? PatientDetails.this.get$txtRoomNumber().get$rawText() : "";
                        String trimmedRoom = roomText != null ? roomText.trim() : "";
                        String roomNumber = trimmedRoom != null ? trimmedRoom.replaceAll("'", "") : "";
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setRoomNumber(roomNumber);
                        }
                        // The advance text is trimmed, stripped of quotes and parsed with
                        // Double.parseDouble, so " 1500.50 " gives 1500.5. A blank field or text
                        // such as 1,500 throws NumberFormatException. The catch below logs it, and
                        // the dialog, save and list clearing are all skipped.
                        String advanceText = PatientDetails.this.get$txtadvanceamount() != null
                                ? PatientDetails.this.get$txtadvanceamount().get$rawText() : "";
                        String trimmedAdvance = advanceText != null ? advanceText.trim() : "";
                        double advanceAmount = Double.parseDouble(trimmedAdvance != null ? trimmedAdvance.replaceAll("'", "")
                                : "");
                        if (get$Local$426$customerModel() != null) {
                            // Set only after the amount has parsed, so a model reaching the
                            // controller always carries a numeric advance.
                            get$Local$426$customerModel().setAdvanceamount(advanceAmount);
                        }
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setCustType($Local$426$custType);
                        }
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setAllergiesList(PatientDetails.get$allergies());
                        }
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setHealthConditionsList(PatientDetails.get$healthconditions());
                        }
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setCurrentUser(CommonDeclare.get$user());
                        }
                        // As in Local$411, cn's flags go 33 → 9, and building the dialog moves a
                        // from 0x321 to 0x325.
                        VFLG$Local$426$cn = (short) (VFLG$Local$426$cn & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$426$a = (short) (VFLG$Local$426$a & ~0x38 | 8);
                        applyDefaults$(6);
                        // Continues to the save only when the cached status is true; otherwise it
                        // goes straight to the list clearing.
                        if (get$Local$426$a()) {
                            VFLG$Local$426$isCreate = (short) (VFLG$Local$426$isCreate & ~0x38 | 8);
                            applyDefaults$(7);
                            if (get$Local$426$isCreate()) {
                                // Success path only: alert, log entry labelled with the Edit
                                // button text, form clear, then focus.
                                PatientDetails.this.FXalert(4);
                                String buttonText = PatientDetails.this.get$btnEdit() != null
                                        ? PatientDetails.this.get$btnEdit().get$text() : "";
                                //Call updateLog() function from CommonImplements.java
                                if (PatientDetails.this.get$PatientDetails$commonController() != null) {
                                    PatientDetails.this.get$PatientDetails$commonController()
                                            .updateLog("Patient Details Info", buttonText);
                                }
                                PatientDetails.this.clear();
                                if (PatientDetails.this.get$txtPatientName() != null) {
                                    PatientDetails.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                        // Reached after any validated attempt, saved or not, so the next entry
                        // starts with empty selections.
                        if (PatientDetails.get$allergies() != null) {
                            PatientDetails.get$allergies().clear();
                        }
                        if (PatientDetails.get$healthconditions() != null) {
                            PatientDetails.get$healthconditions().clear();
                        }
                        if (PatientAllergies.get$selAllergies() != null) {
                            PatientAllergies.get$selAllergies().clear();
                        }
                        if (HealthConditions.get$selHealthConditions() != null) {
                            HealthConditions.get$selHealthConditions().clear();
                        }
                    }
                } catch (Exception e) {
                    // Failures are logged at debug level under the same label as Local$411's
                    // handler.
                    String msg = String.format("Class : PatientDetailsInfo  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Passes any Throwable through unchanged so applyDefaults$ can rethrow checked
             * exceptions.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new Local$426 is built on every call, so each save starts from the declared flags and
        // defaults; only the static lists carry over between clicks.
        new Local$426().doit$$425();
    }
}

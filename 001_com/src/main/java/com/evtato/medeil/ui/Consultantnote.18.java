package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Consultantnote extends FXBase implements FXObject {
    private static int VCNT$ = 289;
    private static int DCNT$ = 25;
    public static Consultantnote$Script $script$com$evtato$medeil$ui$Consultantnote$ = new Consultantnote$Script(false);

    @ScriptPrivate
    public void btnDocSaveActionAtDocInfo() {
        // Bound locals: doc follows docInfo.newDoc, retVal holds the result of docInfo.doctorSave().
        @com.sun.javafx.runtime.annotation.Package
        final class DocSaveAction extends FXBase implements FXObject {
            /**
             * Matches the five VOFF$ slots below; get$, set$, invalidate$ and varChangeBits$
             * switch over exactly these slots.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$docInfoForDoc = 1;
            public static final int VOFF$doc = 2;
            public static final int VOFF$docInfoForSave = 3;
            public static final int VOFF$retVal = 4;
            public short VFLG$stateVal = 33;
            private short VFLG$docInfoForDoc = 781;
            public short VFLG$doc = 801;
            private short VFLG$docInfoForSave = 781;
            public short VFLG$retVal = 801;
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            @ScriptPrivate
            @SourceName("_$J")
            private DoctorInformation docInfoForDoc;
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            @ScriptPrivate
            @SourceName("_$K")
            private DoctorInformation docInfoForSave;
            @ScriptPrivate
            @SourceName("retVal")
            public int retVal;
            /**
             * Matches the two DEP$ ids that update$ handles.
             */
            private static int DCNT$ = 2;
            public static final int DEP$docInfoForDoc$newDoc = 1;
            public static final int DEP$docInfo = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public int get$stateVal() {
                return stateVal;
            }

            /**
             * Re-reads Consultantnote.get$docInfo() only when this variable's flags mark it for
             * recomputation, otherwise returns the stored reference.
             */
            private DoctorInformation get$docInfoForDoc() {
                if ((VFLG$docInfoForDoc & 0x18) == 0) {
                    VFLG$docInfoForDoc |= 0x400;
                } else if ((VFLG$docInfoForDoc & 0x104) == 260) {
                    int varFlags$ = VFLG$docInfoForDoc;
                    VFLG$docInfoForDoc = (short) (VFLG$docInfoForDoc & ~0x18 | 0);
                    DoctorInformation varNewValue$ = Consultantnote.get$docInfo();
                    VFLG$docInfoForDoc |= 0x200;
                    // In this state the new value is returned without being stored, and the saved
                    // flags are restored so the next read recomputes.
                    if ((VFLG$docInfoForDoc & 5) == 4) {
                        VFLG$docInfoForDoc = (short) varFlags$;
                        return varNewValue$;
                    }
                    DoctorInformation varOldValue$ = docInfoForDoc;
                    VFLG$docInfoForDoc = (short) (VFLG$docInfoForDoc & ~7 | 0x19);
                    // onReplace runs only when the reference actually changes or no valid value
                    // was held before, so the newDoc dependency is not rebound for the same
                    // object.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        docInfoForDoc = varNewValue$;
                        onReplace$docInfoForDoc(varOldValue$, varNewValue$);
                    }
                }
                return docInfoForDoc;
            }

            private void invalidate$docInfoForDoc(int phase$) {
                int varState$ = VFLG$docInfoForDoc & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$docInfoForDoc = (short) (VFLG$docInfoForDoc & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Dependents are told first, then doc is invalidated, because doc is derived
                    // from this reference.
                    notifyDependents$(VOFF$docInfoForDoc, phase$);
                    invalidate$doc(phase$);
                }
            }

            private void onReplace$docInfoForDoc(DoctorInformation varOldValue$, DoctorInformation varNewValue$) {
                int newDocOffset = DoctorInformation.VOFF$newDoc;
                // Moves the newDoc dependency from the old DoctorInformation to the new one, so
                // later newDoc changes on the replaced object no longer reach doc.
                FXBase.switchDependence$(this, varOldValue$, newDocOffset, varNewValue$, newDocOffset, DEP$docInfoForDoc$newDoc);
            }

            public String get$doc() {
                if ((VFLG$doc & 0x18) == 0) {
                    VFLG$doc |= 0x400;
                } else if ((VFLG$doc & 0x104) == 260) {
                    int varFlags$ = VFLG$doc;
                    VFLG$doc = (short) (VFLG$doc & ~0x18 | 0);
                    // A null docInfo gives an empty string rather than null.
                    String varNewValue$ = get$docInfoForDoc() != null ? get$docInfoForDoc().get$newDoc() : "";
                    VFLG$doc |= 0x200;
                    if ((VFLG$doc & 5) == 4) {
                        VFLG$doc = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | 0x19);
                    doc = varNewValue$;
                }
                return doc;
            }

            public void invalidate$doc(int phase$) {
                int varState$ = VFLG$doc & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$docInfoForDoc & 5) == 4) {
                        return;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            private DoctorInformation get$docInfoForSave() {
                if ((VFLG$docInfoForSave & 0x18) == 0) {
                    VFLG$docInfoForSave |= 0x400;
                } else if ((VFLG$docInfoForSave & 0x104) == 260) {
                    int varFlags$ = VFLG$docInfoForSave;
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~0x18 | 0);
                    // This is a second, separate copy of docInfo used only for the save, so
                    // invalidating it cascades to retVal and not to doc.
                    DoctorInformation varNewValue$ = Consultantnote.get$docInfo();
                    VFLG$docInfoForSave |= 0x200;
                    if ((VFLG$docInfoForSave & 5) == 4) {
                        VFLG$docInfoForSave = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | 0x19);
                    docInfoForSave = varNewValue$;
                }
                return docInfoForSave;
            }

            private void invalidate$docInfoForSave(int phase$) {
                int varState$ = VFLG$docInfoForSave & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$docInfoForSave, phase$);
                    // retVal is derived from this reference, so it is invalidated right after
                    // dependents are notified.
                    invalidate$retVal(phase$);
                }
            }

            public int get$retVal() {
                if ((VFLG$retVal & 0x18) == 0) {
                    VFLG$retVal |= 0x400;
                } else if ((VFLG$retVal & 0x104) == 260) {
                    int varFlags$ = VFLG$retVal;
                    VFLG$retVal = (short) (VFLG$retVal & ~0x18 | 0);
                    int varNewValue$;
                    try {
                        // The stored reference is captured before the refresh so the code can tell
                        // whether docInfo really changed.
                        DoctorInformation oldSaveInfo = docInfoForSave;
                        DoctorInformation newSaveInfo = get$docInfoForSave();
                        // doctorSave() is called again only when the DoctorInformation object
                        // differs or no valid result exists; the same object keeps the earlier
                        // result. A null docInfo yields 0.
                        varNewValue$ = get$docInfoForSave() != null
                                ? oldSaveInfo == newSaveInfo && (varFlags$ & 0x10) != 0 ? retVal
                                : get$docInfoForSave().doctorSave() : 0;
                    } catch (RuntimeException ex) {
                        // Any RuntimeException from doctorSave() is passed to the error handler
                        // and the result becomes 0.
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0;
                    }
                    VFLG$retVal |= 0x200;
                    if ((VFLG$retVal & 5) == 4) {
                        VFLG$retVal = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$retVal = (short) (VFLG$retVal & ~7 | 0x19);
                    retVal = varNewValue$;
                }
                return retVal;
            }

            public void invalidate$retVal(int phase$) {
                int varState$ = VFLG$retVal & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$docInfoForSave & 5) == 4) {
                        return;
                    }
                    VFLG$retVal = (short) (VFLG$retVal & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only slots whose flags pass this test get defaults; stateVal is a one-time
                // snapshot of currentState.actual, 0 when currentState is null.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal:
                            stateVal = Consultantnote.this.get$currentState() != null
                                    ? Consultantnote.this.get$currentState().get$actual() : 0;
                            return;
                        case VOFF$doc:
                            // Invalidated in two phases before the optional eager read, so a later
                            // get$doc() recomputes from the current docInfo.
                            invalidate$doc(65);
                            invalidate$doc(92);
                            if ((VFLG$doc & 0x440) != 0) {
                                get$doc();
                            }
                            return;
                        case VOFF$retVal:
                            invalidate$retVal(65);
                            invalidate$retVal(92);
                            if ((VFLG$retVal & 0x440) != 0) {
                                get$retVal();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the script object's variable slot 4 under DEP$docInfo, so any
                // change to docInfo reaches update$ below.
                FXBase.addDependent$(Consultantnote.$script$com$evtato$medeil$ui$Consultantnote$, 4, this, DEP$docInfo);
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$docInfo:
                        if (instance$ == Consultantnote.$script$com$evtato$medeil$ui$Consultantnote$) {
                            // Both copies of docInfo are invalidated, so doc and retVal each
                            // recompute from the new reference.
                            invalidate$docInfoForSave(phase$);
                            invalidate$docInfoForDoc(phase$);
                            return true;
                        }
                        break;
                    case DEP$docInfoForDoc$newDoc:
                        // Notifications from a DoctorInformation that is no longer the current one
                        // fall through and return false.
                        if (instance$ == docInfoForDoc) {
                            invalidate$doc(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return get$stateVal();
                    case VOFF$docInfoForDoc:
                        return get$docInfoForDoc();
                    case VOFF$doc:
                        return get$doc();
                    case VOFF$docInfoForSave:
                        return get$docInfoForSave();
                    case VOFF$retVal:
                        return get$retVal();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object obj$) {
                switch (varNum$) {
                    case VOFF$docInfoForDoc:
                        docInfoForDoc = (DoctorInformation) obj$;
                        return;
                    case VOFF$doc:
                        this.doc = (String) obj$;
                        return;
                    case VOFF$docInfoForSave:
                        docInfoForSave = (DoctorInformation) obj$;
                        return;
                    case VOFF$retVal:
                        this.retVal = Util.objectToInt(obj$);
                        return;
                    default:
                        super.set$(varNum$, obj$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$docInfoForDoc:
                        invalidate$docInfoForDoc(phase$);
                        return;
                    case VOFF$doc:
                        invalidate$doc(phase$);
                        return;
                    case VOFF$docInfoForSave:
                        invalidate$docInfoForSave(phase$);
                        return;
                    case VOFF$retVal:
                        invalidate$retVal(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~clearBits$ | setBits$);
                    case VOFF$docInfoForDoc:
                        return VFLG$docInfoForDoc = (short) (VFLG$docInfoForDoc & ~clearBits$ | setBits$);
                    case VOFF$doc:
                        return VFLG$doc = (short) (VFLG$doc & ~clearBits$ | setBits$);
                    case VOFF$docInfoForSave:
                        return VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~clearBits$ | setBits$);
                    case VOFF$retVal:
                        return VFLG$retVal = (short) (VFLG$retVal & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DocSaveAction() {
                this(false);
                initialize$(false);
            }

            public DocSaveAction(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                // stateVal is read once, so later changes to currentState do not affect this run.
                VFLG$stateVal = (short) (VFLG$stateVal & ~0x38 | 8);
                applyDefaults$(VOFF$stateVal);
                // The save path runs only when the state index was 0 at the start.
                if (get$stateVal() == 0) {
                    VFLG$doc = (short) (VFLG$doc & ~0x38 | 8);
                    // doc is set up before retVal, so doc is first read before doctorSave() runs.
                    applyDefaults$(VOFF$doc);
                    VFLG$retVal = (short) (VFLG$retVal & ~0x38 | 8);
                    applyDefaults$(VOFF$retVal);
                    // A result of 0 moves the form to "Shown"; a null docInfo or a caught
                    // exception also gives 0 here.
                    if (get$retVal() == 0) {
                        int shownIndex = Consultantnote.this.get$currentState() != null
                                ? Consultantnote.this.get$currentState().findIndex("Shown") : 0;
                        if (Consultantnote.this.get$currentState() != null) {
                            Consultantnote.this.get$currentState().set$actual(shownIndex);
                        }
                        if (Consultantnote.this.get$txtRefDoctorName() != null) {
                            // Copies the doctor name into the referring-doctor field after the
                            // save.
                            Consultantnote.this.get$txtRefDoctorName().set$text(get$doc());
                        }
                        // Focus moves to the department field only for in-patients; otherwise
                        // focus stays where it was.
                        if (Consultantnote.this.get$rdoInPatient() != null ? Consultantnote.this.get$rdoInPatient().get$selected() : false) {
                            if (Consultantnote.this.get$txtDepartment() != null) {
                                Consultantnote.this.get$txtDepartment().requestFocus();
                            }
                        }
                    }
                }
            }
        }
        // A new instance per call means each button press evaluates doctorSave() afresh.
        new DocSaveAction().run();
    }

    @ScriptPrivate
    public void txtRoomNumberOnKeyPressedAtShown(KeyEvent event) {
        // ENTER or TAB moves focus from room number back to department, closing the department →
        // ward → room loop. A null event matches neither key.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtDepartment() != null) {
                this.get$txtDepartment().requestFocus();
            }
        }
        // shortcut() runs for every key, including the ENTER and TAB handled above.
        this.shortcut(event);
    }

    @ScriptPrivate
    public void imageDepartmentListOnMouseClickedAtShown(MouseEvent event) {
        this.getDepartment(0);
    }

    @Public
    public void getDepartment(int con) {
        // Acts as a toggle: a visible list is hidden and focus returns to the department field.
        if ((this.get$listViewPatient() != null ? this.get$listViewPatient().get$visible() : false)) {
            if (this.get$listViewPatient() != null) {
                this.get$listViewPatient().set$visible(false);
            }
            if (this.get$txtDepartment() != null) {
                this.get$txtDepartment().requestFocus();
            }
        } else {
            if (this.get$listViewPatient() != null) {
                this.get$listViewPatient().set$visible(false);
            }
            ListController listController = new ListController();
            // listH takes the value returned by the ListController for the "Department" list, and
            // con is passed through unchanged.
            this.set$Consultantnote$listH((listController != null ? listController.listImageControlView(this.get$txtDepartment(), this.get$listViewPatient(), "Department", con) : 0.0f));
            this.set$Consultantnote$listW((this.get$txtDepartment() != null ? this.get$txtDepartment().get$width() : 0.0f));
            // Places the list 22 units below the top of the department field; with no field the
            // list goes to y = 22.
            float nxty = (this.get$txtDepartment() != null ? this.get$txtDepartment().get$layoutY() : 0.0f) + 22.0f;
            if (this.get$listViewPatient() != null) {
                this.get$listViewPatient().set$layoutY(nxty);
            }
        }
    }

    @ScriptPrivate
    public void txtWardNumberOnKeyPressedAtShown(KeyEvent event) {
        // ENTER or TAB moves from ward number to room number.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtRoomNumber() != null) {
                this.get$txtRoomNumber().requestFocus();
            }
        }
        this.shortcut(event);
    }

    @ScriptPrivate
    public void txtDepartmentOnKeyPressedAtShown(KeyEvent event) {
        // ENTER or TAB moves from department to ward number.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (this.get$txtWardNumber() != null) {
                this.get$txtWardNumber().requestFocus();
            }
        }
        this.shortcut(event);
    }

    @ScriptPrivate
    public void rectCustDetailsOnMouseClickedAtShown(MouseEvent event) {
        CustomerInformation customerInformation = new CustomerInformation();
        if (this.get$panel() != null) {
            // The panel is cleared first so only the customer form's nodes remain in it.
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if (this.get$panel() != null) {
            Sequences.insert(this.get$panel(), Container.VOFF$content, (customerInformation != null ? customerInformation.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (customerInformation != null) {
            // StartUp() runs after the nodes are inserted and before the panel is shown.
            customerInformation.StartUp();
        }
        if (this.get$panel() != null) {
            this.get$panel().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoOutPatientOnMouseClickedAtShown(MouseEvent event) {
        // Closes any open department list before hiding the in-patient fields, so the list is not
        // left showing over hidden fields.
        if (this.get$listViewPatient() != null) {
            this.get$listViewPatient().set$visible(false);
        }
        if (this.get$lblWardNumber() != null) {
            this.get$lblWardNumber().set$visible(false);
        }
        if (this.get$lblRoomNumber() != null) {
            this.get$lblRoomNumber().set$visible(false);
        }
        if (this.get$lblDepartment() != null) {
            this.get$lblDepartment().set$visible(false);
        }
        if (this.get$txtWardNumber() != null) {
            this.get$txtWardNumber().set$visible(false);
        }
        if (this.get$txtRoomNumber() != null) {
            this.get$txtRoomNumber().set$visible(false);
        }
        if (this.get$txtDepartment() != null) {
            this.get$txtDepartment().set$visible(false);
        }
        if (this.get$imageDepartmentList() != null) {
            this.get$imageDepartmentList().set$visible(false);
        }
        // Focus goes back to the patient name after the switch.
        if (this.get$txtPatientName() != null) {
            this.get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void rectHealthConditionsOnMouseClickedAtShown(MouseEvent event) {
        HealthConditions healthConditions = new HealthConditions();
        if (this.get$panelPopUp2() != null) {
            // Old popup content is removed before the new notes panel is inserted, so repeated
            // clicks do not stack panels.
            Sequences.deleteAll(this.get$panelPopUp2(), Container.VOFF$content);
        }
        if (this.get$panelPopUp2() != null) {
            Sequences.insert(this.get$panelPopUp2(), Container.VOFF$content, (healthConditions != null ? healthConditions.get$panelReturnNotes() : null));
        }
        if (healthConditions != null) {
            // initShow() runs after the notes panel is in place and before the popup becomes
            // visible.
            healthConditions.initShow();
        }
        if (this.get$panelPopUp2() != null) {
            this.get$panelPopUp2().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rectPatientAllergiesOnMouseClickedAtShown(MouseEvent event) {
        PatientAllergies patientAllergies = new PatientAllergies();
        if (this.get$panelPopUp() != null) {
            // The same clear, insert, init, show order as the health-conditions popup, on
            // panelPopUp.
            Sequences.deleteAll(this.get$panelPopUp(), Container.VOFF$content);
        }
        if (this.get$panelPopUp() != null) {
            Sequences.insert(this.get$panelPopUp(), Container.VOFF$content, (patientAllergies != null ? patientAllergies.get$panelReturnNotes() : null));
        }
        if (patientAllergies != null) {
            patientAllergies.initShow();
        }
        if (this.get$panelPopUp() != null) {
            this.get$panelPopUp().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoInPatientOnMouseClickedAtShown(MouseEvent event) {
        // The list is hidden here too; it is shown again only through getDepartment.
        if (this.get$listViewPatient() != null) {
            this.get$listViewPatient().set$visible(false);
        }
        // Shows exactly the controls that the out-patient handler hides.
        if (this.get$lblDepartment() != null) {
            this.get$lblDepartment().set$visible(true);
        }
        if (this.get$lblWardNumber() != null) {
            this.get$lblWardNumber().set$visible(true);
        }
        if (this.get$lblRoomNumber() != null) {
            this.get$lblRoomNumber().set$visible(true);
        }
        if (this.get$txtDepartment() != null) {
            this.get$txtDepartment().set$visible(true);
        }
        if (this.get$txtWardNumber() != null) {
            this.get$txtWardNumber().set$visible(true);
        }
        if (this.get$txtRoomNumber() != null) {
            this.get$txtRoomNumber().set$visible(true);
        }
        if (this.get$imageDepartmentList() != null) {
            this.get$imageDepartmentList().set$visible(true);
        }
        if (this.get$txtPatientName() != null) {
            this.get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void callDocInfo() {
        if (get$docInfo() != null) {
            // Startup() runs before the form is inserted and before the state changes to
            // "DocInfo".
            get$docInfo().Startup();
        }
        insertDocForm();
        // With no currentState the index is 0 and the state is not changed.
        int abc = this.get$currentState() != null ? this.get$currentState().findIndex("DocInfo") : 0;
        if (this.get$currentState() != null) {
            this.get$currentState().set$actual(abc);
        }
    }
}

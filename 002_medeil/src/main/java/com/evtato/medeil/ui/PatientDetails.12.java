package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen for entering patient details. Every handler guards each control getter for null, so a
 * missing control is skipped rather than failing the whole handler.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    private static int VCNT$ = 217;
    private static int DCNT$ = 24;

    // Out-patients have no department, ward or room: hide those fields.
    @ScriptPrivate
    public void rdoOutPatientOnMouseClickedAtShown(MouseEvent event) {
        // Both patient-type handlers also hide the doctor list and move focus to the patient name.
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$lblWardNumber() != null) {
            get$lblWardNumber().set$visible(false);
        }
        if (get$lblRoomNumber() != null) {
            get$lblRoomNumber().set$visible(false);
        }
        if (get$lblDepartment() != null) {
            get$lblDepartment().set$visible(false);
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$visible(false);
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$visible(false);
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$visible(false);
        }
        if (get$imageDepartmentList() != null) {
            get$imageDepartmentList().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void rectHealthConditionsOnMouseClickedAtShown(MouseEvent event) {
        // A new HealthConditions is created on every click, and it replaces whatever the pop-up
        // held before.
        HealthConditions healthConditions = new HealthConditions();
        if (get$panelPopUp2() != null) {
            Sequences.deleteAll(get$panelPopUp2(), Container.VOFF$content);
        }
        if (get$panelPopUp2() != null) {
            Sequences.insert(get$panelPopUp2(), Container.VOFF$content,
                    healthConditions != null ? healthConditions.get$panelReturnNotes() : null);
        }
        if (healthConditions != null) {
            // initShow runs before the panel becomes visible.
            healthConditions.initShow();
        }
        if (get$panelPopUp2() != null) {
            get$panelPopUp2().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rectPatientAllergiesOnMouseClickedAtShown(MouseEvent event) {
        // Same pattern as health conditions: a new PatientAllergies on every click, replacing
        // earlier pop-up content.
        PatientAllergies patientAllergies = new PatientAllergies();
        if (get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        if (get$panelPopUp() != null) {
            Sequences.insert(get$panelPopUp(), Container.VOFF$content,
                    patientAllergies != null ? patientAllergies.get$panelReturnNotes() : null);
        }
        if (patientAllergies != null) {
            patientAllergies.initShow();
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
    }

    // In-patients need department, ward and room: show those fields.
    @ScriptPrivate
    public void rdoInPatientOnMouseClickedAtShown(MouseEvent event) {
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$lblDepartment() != null) {
            get$lblDepartment().set$visible(true);
        }
        if (get$lblWardNumber() != null) {
            get$lblWardNumber().set$visible(true);
        }
        if (get$lblRoomNumber() != null) {
            get$lblRoomNumber().set$visible(true);
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$visible(true);
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$visible(true);
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$visible(true);
        }
        if (get$imageDepartmentList() != null) {
            get$imageDepartmentList().set$visible(true);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void callDocInfo() {
        if (get$docInfo() != null) {
            get$docInfo().Startup();
        }
        // The doctor form is put into panelDocInfo before this screen switches to its DocInfo
        // state.
        insertDocForm();
        // If currentState is null, index 0 is used.
        int docInfoStateIndex = get$currentState() != null ? get$currentState().findIndex("DocInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(docInfoStateIndex);
        }
    }

    // Switches the doctor form to its "FromSales" state and embeds it in panelDocInfo.
    @ScriptPrivate
    public void insertDocForm() {
        DesignState docState = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        // The form's state is set to FromSales before checkState and embedding, so it shows in
        // that mode.
        int fromSalesIndex = docState != null ? docState.findIndex("FromSales") : 0;
        DesignState docStateToSet = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        if (docStateToSet != null) {
            docStateToSet.set$actual(fromSalesIndex);
        }
        if (get$docInfo() != null) {
            get$docInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            // The panel is cleared first, so it holds only the doctor form. A null docInfo leaves
            // it empty.
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$docInfo() != null ? get$docInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void getDoctor(int con) {
        // Holds the doctor list controller and reacts when a doctor is picked from the list.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorSelection extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must equal the number of VOFF$ slots, 0 and 1, used by get$, set$ and invalidate$.
             */
            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    // These phase bits are cleared before the phase is passed on to dependents.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selS is derived from listControlObj, so invalidating the controller must
                    // also invalidate selS.
                    invalidate$selS(phase$);
                }
            }

            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Dependency number 0 matches DEP$listControlObj$_$selectedString and case 0 in
                // update$.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$,
                        selectedStringOffset, 0);
            }

            // selS is bound to listControlObj.selectedString.
            public String get$selS() {
                // With both 0x18 bits clear, the method only sets 0x400 and returns the stored
                // value. Recomputation happens only when both 0x104 bits are set.
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    // A null controller yields "" rather than null.
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // On this path the saved flags are restored and the fresh value is returned
                    // without being stored, so onReplace$selS does not run.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // The field is assigned and onReplace$selS called only when the value changed,
                    // or when bit 0x10 was clear in the saved flags.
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
                    // selS is not invalidated in this phase while listControlObj's flags show this
                    // state.
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // In this phase selS is recomputed at once when flag 0x40 is set, so
                    // onReplace$selS can fire without anyone reading selS.
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            // A picked doctor fills the text box; "New name..." opens the doctor form instead.
            public void onReplace$selS(String varOldValue$, String varNewValue$) {
                // An empty selection does nothing, so the initial "" default never fills the box
                // or opens the doctor form.
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    // The match is exact: only the item "New name..." opens the doctor form, and
                    // any other item is copied into the text box.
                    if (!Checks.equals(PatientDetails.this.get$listViewPatient() != null
                            ? (Object) PatientDetails.this.get$listViewPatient().get$selectedItem() : (Object) null,
                            "New name...")) {
                        // String.format writes a null item as the text "null".
                        String selectedDoctor = String.format("%s",
                                PatientDetails.this.get$listViewPatient() != null
                                ? PatientDetails.this.get$listViewPatient().get$selectedItem() : null);
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(selectedDoctor);
                        }
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                    } else {
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        PatientDetails.this.callDocInfo();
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
                                ListController varOldValue$ = listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // A newly created controller is always a different object from the
                                // old one, so this block always runs from applyDefaults$(0).
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = varNewValue$;
                                    // Invalidation happens in two phases, one before and one after
                                    // the field write, so dependents see both the pending and the
                                    // final change.
                                    invalidate$listControlObj(94);
                                    // Moves the selectedString dependency from the old controller
                                    // to the new one.
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Two invalidation passes with different phases, then a read only if
                            // flags 0x440 ask for a value.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            // Reading selS here forces the binding to evaluate, and may trigger
                            // onReplace$selS.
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
                        // Only notifications from the current controller invalidate selS. A
                        // replaced controller that still notifies gets false back.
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
                        // set$ writes the field directly, with no invalidation and no onReplace
                        // call.
                        listControlObj = (ListController) object$;
                        return;
                    case 1:
                        selS = (String) object$;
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
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorSelection() {
                this(false);
                initialize$(false);
            }

            public DoctorSelection(boolean dummy) {
                super(dummy);
            }

            // Toggles the doctor list: hides it when shown, otherwise fills and shows it below the text box.
            @ScriptPrivate
            public void doit() {
                if (PatientDetails.this.get$listViewPatient() != null
                        && PatientDetails.this.get$listViewPatient().get$visible()) {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    if (PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } else {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // Clearing these bits and calling applyDefaults$(0) replaces listControlObj
                    // with a new ListController every time the list is opened.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list width follows the text box width, and falls back to 0 when the box
                    // is null.
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtRefDoctorName() != null
                            ? PatientDetails.this.get$txtRefDoctorName().get$width() : 0.0F);
                    // The list sits 22 units below the top of the doctor text box. For example, a
                    // box at layoutY 100 puts the list at 122, or at 22 if the box is null.
                    float listLayoutY = (PatientDetails.this.get$txtRefDoctorName() != null
                            ? PatientDetails.this.get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(listLayoutY);
                    }
                    // The list height is whatever listImageControlView returns. It falls back to 0
                    // when there is no controller, and con is passed through unchanged.
                    PatientDetails.this.set$PatientDetails$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(PatientDetails.this.get$txtRefDoctorName(),
                            PatientDetails.this.get$listViewPatient(), "DoctorName", con) : 0.0F);
                    // selS is re-bound only after the list has been filled. It then reads the new
                    // controller's selectedString, which is where onReplace$selS can fire.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    if (PatientDetails.this.get$txtDepartment() != null) {
                        PatientDetails.this.get$txtDepartment().requestFocus();
                    }
                }
            }
        }
        // Each call builds a fresh DoctorSelection. Its constructor initialises it, and doit then
        // re-applies both defaults, so no selection state carries over between calls.
        new DoctorSelection().doit();
    }

    // Keyboard shortcuts, each only active while its button shows the matching caption.
    @Public
    public void shortcut(KeyEvent event) {
        // Save fires only while btnSave reads exactly "Save [F3]" and is not disabled. Any change
        // to the caption disables the shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            save(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")
                && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
            edit();
        }
        // Reset and Cancel check only the caption, not whether the button is disabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        // Update shares btnSave with Save. Which one fires depends on the caption the button
        // currently shows.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            update(0);
        }
        // Delete shares btnEdit with Edit, and is chosen the same way by caption.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back also requires Ctrl to be held.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Patient Details", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The alert panel is shown and its content replaced before CustomAlert.show runs. A null
        // CustomAlert leaves the panel empty.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Patient Details", msg);
        }
        showAlertbox();
    }

    // Shows the message, then focuses and marks the offending text box.
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Patient Details", msg);
        }
        showAlertbox();
        // The offending box gets focus and the error style. The style stays until other code
        // resets it.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void imagePatientListOnMouseClicked(MouseEvent event) {
        getPatient(0);
    }

    @ScriptPrivate
    public void imageDoctorListOnMouseClicked(MouseEvent event) {
        getDoctor(0);
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtRefDoctorName() != null) {
            get$txtRefDoctorName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRefDoctorNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelAction() {
        cancel();
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    @ScriptPrivate
    public void btnEditAction() {
        // The button caption decides between delete and edit. Any caption other than "Delete [F5]"
        // means edit.
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            save(0);
        }
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        // Any caption other than exactly "Save [F3]" calls update(0).
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save(0);
        } else {
            update(0);
        }
    }
}

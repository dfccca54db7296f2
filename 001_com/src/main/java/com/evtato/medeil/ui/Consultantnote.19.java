package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import org.netbeans.javafx.design.DesignState;

/**
 * Consultant note screen.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {

    private static int VCNT$ = 289;
    private static int DCNT$ = 25;

    @Static @ScriptPrivate @SourceName("allergies")
    public static ArrayList $allergies;

    @Static @ScriptPrivate @SourceName("healthconditions")
    public static ArrayList $healthconditions;

    /** Shows the doctor information form, in its "FromSales" state, inside the doctor panel. */
    @ScriptPrivate
    public void insertDocForm() {
        // Both reads take the same current state. When docInfo is null the index stays 0 and no
        // state is changed.
        DesignState docState = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        int fromSalesIndex = docState != null ? docState.findIndex("FromSales") : 0;
        DesignState currentState = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        if (currentState != null) {
            currentState.set$actual(fromSalesIndex);
        }
        if (get$docInfo() != null) {
            // The form is flagged with check state 1 before its nodes are shown.
            get$docInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            // Old content is cleared first, so the panel holds only the doctor form's root nodes.
            // With no docInfo, the empty sequence is inserted and the panel ends up empty.
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$docInfo() != null ? get$docInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /** Toggles the doctor name pick list below the referring doctor field. */
    @Public
    public void getDoctor(final int con) {
        // Holds a ListController and selS, which follows that controller's selectedString. A fresh
        // instance is made on each call, so whether the list is open is read from
        // listViewPatient's visibility, not from this object.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$37 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$37$listControlObj = 0;
            public static final int VOFF$Local$37$selS = 1;
            public short VFLG$Local$37$listControlObj = 33;
            public short VFLG$Local$37$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$37$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$37$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$37$listControlObj() {
                return $Local$37$listControlObj;
            }

            public void invalidate$Local$37$listControlObj(int phase$) {
                int varState$ = VFLG$Local$37$listControlObj & 7;
                // Invalidation goes on only when every current state bit is also in phase. For
                // example, a state of 0 always passes, since 0 & phase is 0.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$37$listControlObj = (short) (VFLG$Local$37$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selS depends on the controller, so invalidating the controller cascades to
                    // selS.
                    invalidate$Local$37$selS(phase$);
                }
            }

            public void onReplace$Local$37$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString dependency from the old controller to the new one, so
                // selS follows only the current controller.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$37$selS() {
                if ((VFLG$Local$37$selS & 0x18) == 0) {
                    VFLG$Local$37$selS |= 0x400;
                } else if ((VFLG$Local$37$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$37$selS;
                    VFLG$Local$37$selS = (short) (VFLG$Local$37$selS & ~0x18 | 0);
                    // With no controller, selS reads as the empty string, which the replace
                    // trigger treats as no selection.
                    String varNewValue$ = get$Local$37$listControlObj() != null
                            ? get$Local$37$listControlObj().get$selectedString() : "";
                    VFLG$Local$37$selS |= 0x200;
                    // Here the new value is returned without being stored and the previous flags
                    // are put back.
                    if ((VFLG$Local$37$selS & 5) == 4) {
                        VFLG$Local$37$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$37$selS;
                    VFLG$Local$37$selS = (short) (VFLG$Local$37$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$37$selS = varNewValue$;
                        onReplace$Local$37$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$37$selS;
            }

            public void invalidate$Local$37$selS(int phase$) {
                int varState$ = VFLG$Local$37$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$37$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$37$selS = (short) (VFLG$Local$37$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$37$selS & 0x40) == 64) {
                        get$Local$37$selS();
                    }
                }
            }

            // A picked doctor name fills the field; "New name..." opens the new doctor form.
            public void onReplace$Local$37$selS(String varOldValue$, String varNewValue$) {
                // Empty or null selections are ignored. Only a non-empty pick acts.
                if ((get$Local$37$selS() != null ? get$Local$37$selS().length() : 0) > 0) {
                    if (!Checks.equals(Consultantnote.this.get$listViewPatient() != null
                            ? (Object) Consultantnote.this.get$listViewPatient().get$selectedItem() : (Object) null,
                            "New name...")) {
                        // The "%s" format turns the selected item into the text placed in the
                        // doctor name field.
                        String selectedName = String.format("%s",
                                Consultantnote.this.get$listViewPatient() != null
                                ? Consultantnote.this.get$listViewPatient().get$selectedItem() : null);
                        if (Consultantnote.this.get$txtRefDoctorName() != null) {
                            Consultantnote.this.get$txtRefDoctorName().set$text(selectedName);
                        }
                        if (Consultantnote.this.get$listViewPatient() != null) {
                            Consultantnote.this.get$listViewPatient().set$visible(false);
                        }
                    } else {
                        // "New name..." hides the list and opens the doctor information form
                        // instead of filling the field.
                        if (Consultantnote.this.get$listViewPatient() != null) {
                            Consultantnote.this.get$listViewPatient().set$visible(false);
                        }
                        Consultantnote.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when varTestBits$ passes for this variable. doit$$36 resets
                // the flag bits before each call for that reason.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$37$listControlObj;
                                int varFlags$ = VFLG$Local$37$listControlObj;
                                VFLG$Local$37$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$37$listControlObj(97);
                                    $Local$37$listControlObj = varNewValue$;
                                    invalidate$Local$37$listControlObj(94);
                                    onReplace$Local$37$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$37$listControlObj = (short) (VFLG$Local$37$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS is invalidated in two phases and then read, so its binding to
                            // the new controller takes effect at once.
                            invalidate$Local$37$selS(65);
                            invalidate$Local$37$selS(92);
                            if ((VFLG$Local$37$selS & 0x440) != 0) {
                                get$Local$37$selS();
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
                        // Notifications from a controller other than the current one return false
                        // and leave selS alone.
                        if (instance$ == $Local$37$listControlObj) {
                            invalidate$Local$37$selS(phase$);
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
                        return get$Local$37$listControlObj();
                    case 1:
                        return get$Local$37$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$37$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$37$selS = (String) object$;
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
                        invalidate$Local$37$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$37$selS(phase$);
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
                        return VFLG$Local$37$listControlObj = (short) (VFLG$Local$37$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$37$selS = (short) (VFLG$Local$37$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$37() {
                this(false);
                initialize$(false);
            }

            public Local$37(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$36() {
                // A second press while the list is open closes it and gives focus back to the
                // doctor name field.
                if (Consultantnote.this.get$listViewPatient() != null
                        && Consultantnote.this.get$listViewPatient().get$visible()) {
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$visible(false);
                    }
                    if (Consultantnote.this.get$txtRefDoctorName() != null) {
                        Consultantnote.this.get$txtRefDoctorName().requestFocus();
                    }
                } else {
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$visible(false);
                    }
                    // Resetting these bits lets applyDefaults$(0) run case 0 again, which builds a
                    // new ListController for this opening.
                    VFLG$Local$37$listControlObj = (short) (VFLG$Local$37$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list is as wide as the doctor name field. With no field the width is 0.
                    Consultantnote.this.set$Consultantnote$listW(Consultantnote.this.get$txtRefDoctorName() != null
                            ? Consultantnote.this.get$txtRefDoctorName().get$width() : 0.0F);
                    // The list sits 22 units below the field. For example, a field at layoutY 100
                    // puts the list at 122.
                    float listLayoutY = (Consultantnote.this.get$txtRefDoctorName() != null
                            ? Consultantnote.this.get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
                    if (Consultantnote.this.get$listViewPatient() != null) {
                        Consultantnote.this.get$listViewPatient().set$layoutY(listLayoutY);
                    }
                    // The list height comes from listImageControlView for the "DoctorName" list
                    // with the caller's con value. With no controller it is 0.
                    Consultantnote.this.set$Consultantnote$listH(get$Local$37$listControlObj() != null
                            ? get$Local$37$listControlObj()
                            .listImageControlView(Consultantnote.this.get$txtRefDoctorName(),
                            Consultantnote.this.get$listViewPatient(), "DoctorName", con) : 0.0F);
                    // selS is re-applied after the new controller exists, so it binds to that
                    // controller and not the old one.
                    VFLG$Local$37$selS = (short) (VFLG$Local$37$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    if (Consultantnote.this.get$txtDepartment() != null) {
                        Consultantnote.this.get$txtDepartment().requestFocus();
                    }
                }
            }
        }
        new Local$37().doit$$36();
    }

    /** Moves focus from the patient name to the first symptom field. */
    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(final KeyEvent event) {
        // Only Enter and Tab move focus here, and shortcut runs only for those keys. The doctor
        // field below passes every key to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtSymp() != null) {
                get$txtSymp().requestFocus();
            }
            shortcut(event);
        }
    }

    /** Moves focus from the referring doctor to the department field. */
    @ScriptPrivate
    public void txtRefDoctorNameOnKeyPressed(final KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        // Runs for every key, so function-key shortcuts work while this field has focus.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelAction() {
        // The action is chosen by the exact button label. A label that matches neither string does
        // nothing.
        if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back(); }
        else if (Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel(); }
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    @ScriptPrivate
    public void btnEditAction() {
        // The Edit button also serves as Delete. Any label other than "Delete [F5]" edits.
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del(); }
        else {
            edit(); }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            save(0);
        }
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del(); }
            else {
                edit(); }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset(); }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        // "Save [F3]" saves. Every other label, including an empty one from a null button,
        // updates.
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save(0); }
        else {
            update(0); }
    }

    /**
     * The list is kept in a static field, so all Consultantnote instances share it. The same
     * reference is returned.
     */
    @Public
    public ArrayList patientAllergies(final ArrayList allergy) {
        $allergies = allergy;
        return allergy;
    }

    @Public
    public ArrayList patientHealthConditions(final ArrayList health) {
        $healthconditions = health;
        return health;
    }

    /** Runs the button action bound to the pressed key, when that button shows the matching label. */
    @Public
    public void shortcut(final KeyEvent event) {
        // Save and edit need the key, the exact label and an enabled button. A null button counts
        // as enabled, but its label then reads as "" and fails the match.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            save(0); }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")
                && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
            edit(); }
        // Reset has no disabled check. Only the key and label must match.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset(); }
        // Update and delete share the save and edit buttons. They run only when those buttons
        // carry the Update or Delete label.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            update(0); }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del(); }
        // Back also needs Ctrl held, matching its "Ctrl+Left" label.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back(); }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel(); }
    }

    /**
     * The alert content is set before showAlertbox, so the panel shows the alert of this type.
     */
    @ScriptPrivate
    public void FXalert(final int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("ConsultantNote", type); }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible and its content replaced with the alert's root nodes before
        // show() runs, so only one alert is ever placed in it.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true); }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content); }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : ((Sequence)TypeInfo.getTypeInfo().emptySequence))); }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show(); }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("ConsultantNote", msg);
        }
        showAlertbox();
    }

    /**
     * Besides showing the message, this focuses the faulty text box and gives it the error style.
     * A null box only shows the message.
     */
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("ConsultantNote", msg); }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus(); }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle()); }
    }

    @ScriptPrivate
    public void imagePatientListOnMouseClicked(final MouseEvent event) {
        // The patient list is opened with argument 1.
        getPatient(1);
    }

    @ScriptPrivate
    public void imageDoctorListOnMouseClicked(final MouseEvent event) {
        // Opens or closes the doctor list, passing 0 as con.
        getDoctor(0);
    }

}

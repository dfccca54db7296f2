package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;

/**
 * Holds the controls shared by both screens. The nested layout classes never create nodes; they
 * only move, relabel, show or hide these controls and rebind their handlers. Both screens are
 * therefore one node set in two states, and whichever layout ran last decides what is on screen.
 */
@Public
@SuppressWarnings("all")
public class Consultantnote extends FXBase implements FXObject {

    // Dispatches function numbers to the event handlers; 8 and 9 switch the screen layout.
    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        // Numbers 0 to 7 call the handlers on this instance directly. Only 8 and 9 build a layout
        // object, so adding a handler here means taking a number that no layout-switch case
        // already uses.
        switch (number) {
            case 0:
                imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                break;
            case 1:
                imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                break;
            case 2:
                txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                break;
            case 3:
                txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                break;
            case 4:
                btnCancelAction();
                break;
            case 5:
                btnResetAction();
                break;
            case 6:
                btnEditAction();
                break;
            case 7:
                btnSaveAction();
                break;
            case 8:
                // A new PatientFormLayout is built on every switch. Each setter it calls
                // overwrites the property, so the handlers it binds replace those left by the
                // consultation layout. The boolean from applyLayout is discarded.
                new PatientFormLayout().applyLayout();
                break;
            case 9:
                // Same pattern for the consultation screen. Calling this after case 8 restores
                // captions, positions, icons and handlers that the patient form layout had reset
                // to placeholders.
                new ConsultationNoteLayout().applyLayout();
                break;
            default:
                // Numbers this class does not own go up the chain, so functions numbered by the
                // base class keep working.
                return super.invoke$(number, arg1, arg2, args);
        }
        // Every handled case runs a handler with no result, so null is returned for all of them.
        return null;
    }

    // Lays out the referring doctor screen; handlers are numbered from 0 within this class.
    final class PatientFormLayout extends FXBase implements FXObject {

        /**
         * The 0 is the count inherited from FXBase and 10 is the number of cases 0 to 9 in invoke$
         * below. This must grow with any new case, or the new number overlaps the range of a class
         * further down.
         */
        public static int functionCount() {
            return 0 + 10;
        }

        /**
         * Each Function0 or Function1 built in applyLayout with (this, n) is called back here with
         * that n. The case order must match the numbers passed in applyLayout. Swapping one
         * without the other binds a button to the wrong action. The handler calls are unqualified
         * and this class declares none of them, so they resolve to the enclosing Consultantnote.
         * Every layout therefore drives the same form state.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0:
                    // Number 0 in this class is the Save button action. In ConsultationNoteLayout
                    // the same method is number 1, so numbers are only meaningful within one
                    // class.
                    btnSaveAction();
                    break;
                case 1:
                    btnEditAction();
                    break;
                case 2:
                    btnResetAction();
                    break;
                case 3:
                    btnCancelAction();
                    break;
                case 4:
                    // The cast holds because number 4 is only bound to onKeyPressed of
                    // txtPatientName. Binding it to a mouse property would make this throw
                    // ClassCastException.
                    txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 5:
                    txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 6:
                    // Numbers 6 and 7 are only bound to onMouseClicked, so arg1 is always a
                    // MouseEvent here.
                    imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 7:
                    imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 8:
                    // Numbers 8 and 9 are the doc-info Save and Back buttons. Only the patient
                    // form layouts bind them; ConsultationNoteLayout has no case that reaches
                    // these two methods.
                    btnDocSaveActionAtDocInfo();
                    break;
                case 9:
                    btnDocBackActionAtDocInfo();
                    break;
                default:
                    // Numbers outside 0 to 9 fall through to FXBase unchanged.
                    return super.invoke$(number, arg1, arg2, args);
            }
            return null;
        }

        /**
         * This is the form the outer dispatcher uses. It runs the boolean constructor, then
         * initialize$(false), and only after that does the caller run applyLayout.
         */
        public PatientFormLayout() {
            this(false);
            initialize$(false);
        }

        /**
         * Only hands the flag to FXBase and does not call initialize$. An instance made this way
         * has not finished initialising until the caller runs that step.
         */
        public PatientFormLayout(final boolean arg$applyDefaults) {
            super(arg$applyDefaults);
        }

        /**
         * Puts every shared control into its referring-doctor screen state. Each step is guarded,
         * so a control that is still null is skipped silently instead of throwing, and the rest of
         * the layout still applies. Rule for both layouts: any property that
         * ConsultationNoteLayout sets on a shared control must be set again here. Otherwise the
         * consultation value survives a switch to this screen. Returns what panelBack's visible
         * setter returns, or false when panelBack is null.
         */
        @ScriptPrivate
        public boolean applyLayout() {
            PatientFormLayout receiver = this;
            // With blocksMouse false, clicks on the rectangle pass through to nodes beneath it.
            // The consultation layout sets it to true.
            if ((Consultantnote.this.get$rectangle() != null)) {
                Consultantnote.this.get$rectangle().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$lblPatientDetails() != null)) {
                // The header label is shared, so its text is what tells the two screens apart.
                Consultantnote.this.get$lblPatientDetails().set$text("Vital Science");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                // Controls unused on this screen are hidden and parked at y 0. The same goes for
                // every "Label" text and black fill that follows: captions, positions and DarkGray
                // fills come back only when ConsultationNoteLayout runs again.
                Consultantnote.this.get$lblPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                // Puts the patient name caption on the same row as its field, which is also set to
                // 158 further down.
                Consultantnote.this.get$lblPatientName().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$text("Patient Name/Mobile Number");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                // lblSymp is reused on this screen as the caption for the referred doctor field,
                // at the same y 158 as the patient name caption. Neither layout changes layoutX,
                // so the two captions keep whatever columns they started with.
                Consultantnote.this.get$lblSymp().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$text("Referrred Doctor Name");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                // Font is set again here because the consultation layout also sets it, in line
                // with the rule above.
                Consultantnote.this.get$lblSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                // The patient type caption is shown only on this screen, at y 80. The consultation
                // layout hides it and reuses it as the height caption.
                Consultantnote.this.get$lblPatientType().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$layoutY(80.0F);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$text("Patient Type");
            }
            // The vital-sign and note captions are all hidden and reset the same way as
            // lblPatientDate above.
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$visible(false);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$text("Label");
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$visible(false);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$text("Label");
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$text("Label");
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$text("Label");
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                // Department, ward and room captions are visible only on this screen, at y 273,
                // 455 and 186. The consultation layout hides them at 220, 255 and 290.
                Consultantnote.this.get$lblDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$layoutY(273.0F);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$text("Department");
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$layoutY(455.0F);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$text("Ward Number");
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$text("Room Number");
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                // Button icons are hidden and their images dropped. The consultation layout loads
                // them again from imageSave, imageEdit, imageReset and imageCancel.
                Consultantnote.this.get$imageView().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$image(null);
            }
            if ((Consultantnote.this.get$btnSave() != null)) {
                // The bracketed key is caption text only; this line binds no key.
                Consultantnote.this.get$btnSave().set$text("Save [F3]");
            }
            // Built before the null check, so it exists even when btnSave is missing. Number 0
            // reaches btnSaveAction through invoke$ above.
            Function0<Void> func_saveHandler = new Function0(this, 0);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$action(func_saveHandler);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$visible(false);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$image(null);
            }
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$text("Edit [F6]");
            }
            // Number 1 is btnEditAction.
            Function0<Void> func_editHandler = new Function0(this, 1);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$action(func_editHandler);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$image(null);
            }
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$text("Reset [F4]");
            }
            // Number 2 is btnResetAction.
            Function0<Void> func_resetHandler = new Function0(this, 2);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$action(func_resetHandler);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                // layoutX 0 matches the consultation layout, so the cancel icon does not shift
                // between screens.
                Consultantnote.this.get$imgCancel().set$layoutX(0.0F);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$image(null);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$text("Cancel [F8]");
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                // Centering and the 4-pixel icon gap are set the same way in both layouts, so the
                // Cancel button looks alike on either screen.
                Consultantnote.this.get$btnCancel().set$hpos(HPos.CENTER);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$graphicTextGap(4.0F);
            }
            // Number 3 is btnCancelAction.
            Function0<Void> func_cancelHandler = new Function0(this, 3);
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$action(func_cancelHandler);
            }
            if ((Consultantnote.this.get$panelButtons() != null)) {
                // The main button row is hidden. On this screen the doc-info Save and Back buttons
                // near the end take its place.
                Consultantnote.this.get$panelButtons().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                // Both radio buttons are hidden, re-enabled and given a null toggle group. That
                // detaches them from the shared group the consultation layout uses, so they no
                // longer exclude each other.
                Consultantnote.this.get$rdoInPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                // Only the out-patient button is cleared here; the in-patient selection is not
                // touched.
                Consultantnote.this.get$rdoOutPatient().set$selected(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                // The date field is hidden but left editable. The consultation layout makes it
                // read-only.
                Consultantnote.this.get$txtPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$editable(true);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                // The calendar icon is hidden and its image dropped. Its click handler, bound by
                // the consultation layout, is not replaced here.
                Consultantnote.this.get$imgCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$image(null);
            }
            // The id and code fields are hidden and made editable. The consultation layout hides
            // them too but makes them read-only.
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$visible(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$editable(true);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$visible(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // The patient name field stays visible on both screens. Here it moves to y 158,
                // next to its caption.
                Consultantnote.this.get$txtPatientName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$layoutY(158.0F);
            }
            // Number 4 reaches txtPatientNameOnKeyPressed, the same method the consultation layout
            // binds as its number 11.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler = new Function1(this, 4);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyPressed(func_keyHandler);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // A null prompt clears the search hint that the consultation layout sets.
                Consultantnote.this.get$txtPatientName().set$promptText(null);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // The field stays editable on both screens.
                Consultantnote.this.get$txtPatientName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                // The note text areas are hidden, single-line and set to 5 lines. The consultation
                // layout makes them multi-line with 8 lines.
                Consultantnote.this.get$txtSymp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$visible(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$layoutY(0.0F);
            }
            // txtRemarks2 gets no lines value in either layout, so it keeps whatever count it
            // started with.
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                // A null text clears the "0.00" that the consultation layout seeds into weight,
                // height and BMI.
                Consultantnote.this.get$txtWeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                // BMI is editable here and read-only on the consultation screen.
                Consultantnote.this.get$txtBmi().set$editable(true);
            }
            // The vital-sign fields are hidden and parked at y 0. Their key handlers from the
            // consultation layout are not replaced.
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                // The referred doctor field is shown only on this screen, at y 186. It is editable
                // here and read-only in the consultation layout.
                Consultantnote.this.get$txtRefDoctorName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$layoutY(186.0F);
            }
            // Number 5 reaches txtRefDoctorNameOnKeyPressed.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_8 = new Function1(this, 5);
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$onKeyPressed(func_keyHandler_8);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                // txtDepartment shares y 186 with txtRefDoctorName and lblRoomNumber. Only layoutY
                // is set, so x positions decide the columns.
                Consultantnote.this.get$txtDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                // Ward and room fields are hidden even though their captions are shown above.
                Consultantnote.this.get$txtWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                // The message box is placed at (152, 288) on this screen and (180, 260) on the
                // consultation screen.
                Consultantnote.this.get$panelMsgBox().set$layoutX(152.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutY(288.0F);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                // The patient list icon is hidden and emptied, but it still gets handler 6. With
                // blocksMouse false, clicks on it reach the field beneath.
                Consultantnote.this.get$imagePatientList().set$visible(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$layoutY(267.0F);
            }
            // Number 6 reaches imagePatientListOnMouseClicked.
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler = new Function1(this, 6);
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$onMouseClicked(func_clickHandler);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                // The doctor list icon is handled the same way, with handler 7, at y 160.
                Consultantnote.this.get$imageDoctorList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$layoutY(160.0F);
            }
            // Number 7 reaches imageDoctorListOnMouseClicked.
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_9 = new Function1(this, 7);
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$onMouseClicked(func_clickHandler_9);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                // Unlike the two list icons above, this one keeps blocksMouse true and gets no
                // handler from this layout.
                Consultantnote.this.get$imageDepartmentList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$layoutY(420.0F);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$image(null);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                // The date panel stays visible on both screens; only its mouse blocking changes
                // between them.
                Consultantnote.this.get$datePanel().set$visible(true);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$visible(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                // txtId is cleared to null here. The consultation layout seeds it with "0".
                Consultantnote.this.get$txtId().set$text(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // The three rounded buttons are reset to plain shapes: visible false, no
                // "rectbutton" style class, black fill, no stroke, 100 by 50 with square corners.
                // This undoes the yellow 110 by 20 look the consultation layout gives them.
                Consultantnote.this.get$rectPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            // rectCustDetails gets no strokeWidth in this layout, while the two rectangles above
            // are set to 1.
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                // The captions on the rounded buttons are hidden and enabled here. The
                // consultation layout disables them.
                Consultantnote.this.get$lblPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$text("Patient Allergies");
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$text("Health Conditions");
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                // The padded "Back" caption from the consultation screen is replaced with the
                // placeholder.
                Consultantnote.this.get$lblCustomerDetails().set$text("Label");
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$panelPopUp() != null)) {
                // All pop-up panels are closed, so no list pop-up opened on the other screen stays
                // on top.
                Consultantnote.this.get$panelPopUp().set$visible(false);
            }
            if ((Consultantnote.this.get$panelPopUp2() != null)) {
                Consultantnote.this.get$panelPopUp2().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDepartment() != null)) {
                Consultantnote.this.get$panelDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                // The calendar panel is hidden and stops blocking the mouse. Its click handler 36
                // from the consultation layout is left bound.
                Consultantnote.this.get$panelCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$panel() != null)) {
                // This pair is the main screen switch: the consultation panel is hidden and the
                // doc-info panel is shown.
                Consultantnote.this.get$panel().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDocInfo() != null)) {
                Consultantnote.this.get$panelDocInfo().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                // Doc-info icons get their images only here. The consultation layout hides them
                // and sets them back to null.
                Consultantnote.this.get$imgDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$image(Consultantnote.this.get$imageSave());
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$text("Save [F3]");
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                // Bold 14 is used for the doc-info buttons only.
                Consultantnote.this.get$btnDocSave().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Number 8 reaches btnDocSaveActionAtDocInfo.
            Function0<Void> func_saveHandler_21 = new Function0(this, 8);
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$action(func_saveHandler_21);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$image(Consultantnote.this.get$imageBack());
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$text("Back");
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Number 9 reaches btnDocBackActionAtDocInfo.
            Function0<Void> func_backHandler = new Function0(this, 9);
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$action(func_backHandler);
            }
            if ((Consultantnote.this.get$panelBack() != null)) {
                // The last step shows panelBack, and its setter's result becomes the method's
                // result.
                return Consultantnote.this.get$panelBack().set$visible(true);
            }
            // Reached only when panelBack is null.
            return false;
        }
    }

    /**
     * Repeats PatientFormLayout step for step, with the same handler numbers 0 to 9. Any change to
     * one of these patient form layouts has to be made in all of them, or the screens drift apart.
     */
    final class PatientFormLayoutB extends FXBase implements FXObject {

        /**
         * Base count 0 plus cases 0 to 9.
         */
        public static int functionCount() {
            return 0 + 10;
        }

        /**
         * The case numbers must match the Function numbers in applyLayout below. Unqualified calls
         * go to the enclosing Consultantnote.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0:
                    btnSaveAction();
                    break;
                case 1:
                    btnEditAction();
                    break;
                case 2:
                    btnResetAction();
                    break;
                case 3:
                    btnCancelAction();
                    break;
                case 4:
                    txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 5:
                    txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 6:
                    imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 7:
                    imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 8:
                    btnDocSaveActionAtDocInfo();
                    break;
                case 9:
                    btnDocBackActionAtDocInfo();
                    break;
                default:
                    // Numbers this class does not own go to FXBase.
                    return super.invoke$(number, arg1, arg2, args);
            }
            return null;
        }

        /**
         * Full construction: the boolean constructor, then initialize$(false).
         */
        public PatientFormLayoutB() {
            this(false);
            initialize$(false);
        }

        /**
         * Passes the flag to FXBase only; it does not call initialize$.
         */
        public PatientFormLayoutB(final boolean arg$applyDefaults) {
            super(arg$applyDefaults);
        }

        /**
         * Same steps and return rule as PatientFormLayout.applyLayout. Each step is null-guarded,
         * and the method returns false when panelBack is null.
         */
        @ScriptPrivate
        public boolean applyLayout() {
            PatientFormLayoutB receiver = this;
            if ((Consultantnote.this.get$rectangle() != null)) {
                // Clicks pass through the rectangle on this screen.
                Consultantnote.this.get$rectangle().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$lblPatientDetails() != null)) {
                Consultantnote.this.get$lblPatientDetails().set$text("Vital Science");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$text("Patient Name/Mobile Number");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$text("Referrred Doctor Name");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$layoutY(80.0F);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$text("Patient Type");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$visible(false);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$text("Label");
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$visible(false);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$text("Label");
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$text("Label");
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$text("Label");
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$layoutY(273.0F);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$text("Department");
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$layoutY(455.0F);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$text("Ward Number");
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$text("Room Number");
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$image(null);
            }
            // Handlers 0 to 3 bind Save, Edit, Reset and Cancel, as in PatientFormLayout.
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$text("Save [F3]");
            }
            Function0<Void> func_saveHandler = new Function0(this, 0);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$action(func_saveHandler);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$visible(false);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$image(null);
            }
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$text("Edit [F6]");
            }
            Function0<Void> func_editHandler = new Function0(this, 1);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$action(func_editHandler);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$image(null);
            }
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$text("Reset [F4]");
            }
            Function0<Void> func_resetHandler = new Function0(this, 2);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$action(func_resetHandler);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$layoutX(0.0F);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$image(null);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$text("Cancel [F8]");
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$hpos(HPos.CENTER);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$graphicTextGap(4.0F);
            }
            Function0<Void> func_cancelHandler = new Function0(this, 3);
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$action(func_cancelHandler);
            }
            if ((Consultantnote.this.get$panelButtons() != null)) {
                // Main buttons are hidden; the doc-info buttons replace them.
                Consultantnote.this.get$panelButtons().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                // Detaching from the toggle group lets both radio buttons change independently.
                Consultantnote.this.get$rdoInPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$selected(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$editable(true);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$image(null);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$visible(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$editable(true);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$visible(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$layoutY(158.0F);
            }
            // Number 4 is the patient name key handler.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler = new Function1(this, 4);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyPressed(func_keyHandler);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // Clears the consultation search hint.
                Consultantnote.this.get$txtPatientName().set$promptText(null);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$visible(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                // Clears the seeded "0.00".
                Consultantnote.this.get$txtWeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$editable(true);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$layoutY(186.0F);
            }
            // Number 5 is the referred doctor key handler.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_18 = new Function1(this, 5);
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$onKeyPressed(func_keyHandler_18);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                // Message box at (152, 288), the patient form position.
                Consultantnote.this.get$panelMsgBox().set$layoutX(152.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutY(288.0F);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$visible(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$layoutY(267.0F);
            }
            // Numbers 6 and 7 are the patient and doctor list icon clicks.
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler = new Function1(this, 6);
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$onMouseClicked(func_clickHandler);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$layoutY(160.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_57 = new Function1(this, 7);
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$onMouseClicked(func_clickHandler_57);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$layoutY(420.0F);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$image(null);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$visible(true);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$visible(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$text(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // Drops the "rectbutton" style class that the consultation layout adds.
                Consultantnote.this.get$rectPatientAllergies().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$text("Patient Allergies");
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$text("Health Conditions");
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$text("Label");
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$panelPopUp() != null)) {
                Consultantnote.this.get$panelPopUp().set$visible(false);
            }
            if ((Consultantnote.this.get$panelPopUp2() != null)) {
                Consultantnote.this.get$panelPopUp2().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDepartment() != null)) {
                Consultantnote.this.get$panelDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$panel() != null)) {
                // Hides the consultation panel and shows the doc-info panel.
                Consultantnote.this.get$panel().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDocInfo() != null)) {
                Consultantnote.this.get$panelDocInfo().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$image(Consultantnote.this.get$imageSave());
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$text("Save [F3]");
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Number 8 is doc-info Save.
            Function0<Void> func_saveHandler_74 = new Function0(this, 8);
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$action(func_saveHandler_74);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$image(Consultantnote.this.get$imageBack());
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$text("Back");
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Number 9 is doc-info Back.
            Function0<Void> func_backHandler = new Function0(this, 9);
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$action(func_backHandler);
            }
            if ((Consultantnote.this.get$panelBack() != null)) {
                return Consultantnote.this.get$panelBack().set$visible(true);
            }
            // Reached only when panelBack is null.
            return false;
        }
    }

    /**
     * Another step-for-step copy of PatientFormLayout with handler numbers 0 to 9. Keep it in line
     * with the others.
     */
    final class PatientFormLayoutC extends FXBase implements FXObject {

        /**
         * Base count 0 plus the ten cases below.
         */
        public static int functionCount() {
            return 0 + 10;
        }

        /**
         * The case numbers pair with the Function numbers in applyLayout. Calls resolve to the
         * enclosing form.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0:
                    btnSaveAction();
                    break;
                case 1:
                    btnEditAction();
                    break;
                case 2:
                    btnResetAction();
                    break;
                case 3:
                    btnCancelAction();
                    break;
                case 4:
                    txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 5:
                    txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 6:
                    imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 7:
                    imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 8:
                    btnDocSaveActionAtDocInfo();
                    break;
                case 9:
                    btnDocBackActionAtDocInfo();
                    break;
                default:
                    // Unowned numbers go to FXBase.
                    return super.invoke$(number, arg1, arg2, args);
            }
            return null;
        }

        /**
         * Constructs, then runs initialize$(false).
         */
        public PatientFormLayoutC() {
            this(false);
            initialize$(false);
        }

        /**
         * Only passes the flag up; initialisation is left to the caller.
         */
        public PatientFormLayoutC(final boolean arg$applyDefaults) {
            super(arg$applyDefaults);
        }

        /**
         * Puts the shared controls into the referring-doctor state. Steps are null-guarded, and
         * the result is panelBack's setter result or false.
         */
        @ScriptPrivate
        public boolean applyLayout() {
            PatientFormLayoutC receiver = this;
            if ((Consultantnote.this.get$rectangle() != null)) {
                Consultantnote.this.get$rectangle().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$lblPatientDetails() != null)) {
                Consultantnote.this.get$lblPatientDetails().set$text("Vital Science");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$text("Patient Name/Mobile Number");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$text("Referrred Doctor Name");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$layoutY(80.0F);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$text("Patient Type");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$visible(false);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$text("Label");
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$visible(false);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$text("Label");
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$text("Label");
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$text("Label");
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$layoutY(273.0F);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$text("Department");
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$layoutY(455.0F);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$text("Ward Number");
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$text("Room Number");
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$image(null);
            }
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$text("Save [F3]");
            }
            // Save is number 0 in this class.
            Function0<Void> func_saveHandler = new Function0(this, 0);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$action(func_saveHandler);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$visible(false);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$image(null);
            }
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$text("Edit [F6]");
            }
            Function0<Void> func_editHandler = new Function0(this, 1);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$action(func_editHandler);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$image(null);
            }
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$text("Reset [F4]");
            }
            Function0<Void> func_resetHandler = new Function0(this, 2);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$action(func_resetHandler);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$layoutX(0.0F);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$image(null);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$text("Cancel [F8]");
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$hpos(HPos.CENTER);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$graphicTextGap(4.0F);
            }
            Function0<Void> func_cancelHandler = new Function0(this, 3);
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$action(func_cancelHandler);
            }
            if ((Consultantnote.this.get$panelButtons() != null)) {
                Consultantnote.this.get$panelButtons().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                // A null group means the two radio buttons no longer exclude each other.
                Consultantnote.this.get$rdoInPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$selected(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$editable(true);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$image(null);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$visible(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$editable(true);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$visible(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$layoutY(158.0F);
            }
            // The patient name key handler is number 4.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler = new Function1(this, 4);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyPressed(func_keyHandler);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$promptText(null);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$visible(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$editable(true);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$layoutY(186.0F);
            }
            // The referred doctor key handler is number 5.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_27 = new Function1(this, 5);
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$onKeyPressed(func_keyHandler_27);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutX(152.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutY(288.0F);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$visible(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$layoutY(267.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler = new Function1(this, 6);
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$onMouseClicked(func_clickHandler);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$layoutY(160.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_36 = new Function1(this, 7);
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$onMouseClicked(func_clickHandler_36);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$layoutY(420.0F);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$image(null);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$visible(true);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$visible(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$text(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // An empty style class removes the rounded-button styling.
                Consultantnote.this.get$rectPatientAllergies().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$text("Patient Allergies");
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$text("Health Conditions");
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$text("Label");
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$panelPopUp() != null)) {
                Consultantnote.this.get$panelPopUp().set$visible(false);
            }
            if ((Consultantnote.this.get$panelPopUp2() != null)) {
                Consultantnote.this.get$panelPopUp2().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDepartment() != null)) {
                Consultantnote.this.get$panelDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$panel() != null)) {
                // Panel swap: consultation hidden, doc-info shown.
                Consultantnote.this.get$panel().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDocInfo() != null)) {
                Consultantnote.this.get$panelDocInfo().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$image(Consultantnote.this.get$imageSave());
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$text("Save [F3]");
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Doc-info Save is number 8.
            Function0<Void> func_saveHandler_45 = new Function0(this, 8);
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$action(func_saveHandler_45);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$image(Consultantnote.this.get$imageBack());
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$text("Back");
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Doc-info Back is number 9.
            Function0<Void> func_backHandler = new Function0(this, 9);
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$action(func_backHandler);
            }
            if ((Consultantnote.this.get$panelBack() != null)) {
                return Consultantnote.this.get$panelBack().set$visible(true);
            }
            // Reached only when panelBack is null.
            return false;
        }
    }

    /**
     * Also a step-for-step copy of PatientFormLayout with handler numbers 0 to 9.
     */
    final class PatientFormLayoutD extends FXBase implements FXObject {

        /**
         * Base count 0 plus ten own numbers.
         */
        public static int functionCount() {
            return 0 + 10;
        }

        /**
         * Case numbers must match the Function numbers used in applyLayout.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0:
                    btnSaveAction();
                    break;
                case 1:
                    btnEditAction();
                    break;
                case 2:
                    btnResetAction();
                    break;
                case 3:
                    btnCancelAction();
                    break;
                case 4:
                    txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 5:
                    txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 6:
                    imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 7:
                    imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 8:
                    btnDocSaveActionAtDocInfo();
                    break;
                case 9:
                    btnDocBackActionAtDocInfo();
                    break;
                default:
                    // Unowned numbers go to FXBase.
                    return super.invoke$(number, arg1, arg2, args);
            }
            return null;
        }

        /**
         * Constructs, then runs initialize$(false).
         */
        public PatientFormLayoutD() {
            this(false);
            initialize$(false);
        }

        /**
         * Passes the flag to FXBase and stops there.
         */
        public PatientFormLayoutD(final boolean arg$applyDefaults) {
            super(arg$applyDefaults);
        }

        /**
         * Same referring-doctor layout, null-guarded throughout. Returns false when panelBack is
         * null.
         */
        @ScriptPrivate
        public boolean applyLayout() {
            PatientFormLayoutD receiver = this;
            if ((Consultantnote.this.get$rectangle() != null)) {
                Consultantnote.this.get$rectangle().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$lblPatientDetails() != null)) {
                Consultantnote.this.get$lblPatientDetails().set$text("Vital Science");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$text("Patient Name/Mobile Number");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$layoutY(158.0F);
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$text("Referrred Doctor Name");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$layoutY(80.0F);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$text("Patient Type");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$visible(false);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$text("Label");
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$visible(false);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$text("Label");
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$text("Label");
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$text("Label");
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$text("Label");
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$text("Label");
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$text("Label");
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$layoutY(273.0F);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$text("Department");
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$layoutY(455.0F);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$text("Ward Number");
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$visible(true);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$text("Room Number");
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$image(null);
            }
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$text("Save [F3]");
            }
            // Save is number 0.
            Function0<Void> func_saveHandler = new Function0(this, 0);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$action(func_saveHandler);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$visible(false);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$image(null);
            }
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$text("Edit [F6]");
            }
            Function0<Void> func_editHandler = new Function0(this, 1);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$action(func_editHandler);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$visible(false);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$image(null);
            }
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$text("Reset [F4]");
            }
            Function0<Void> func_resetHandler = new Function0(this, 2);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$action(func_resetHandler);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$layoutX(0.0F);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$image(null);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$text("Cancel [F8]");
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$hpos(HPos.CENTER);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$graphicTextGap(4.0F);
            }
            Function0<Void> func_cancelHandler = new Function0(this, 3);
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$action(func_cancelHandler);
            }
            if ((Consultantnote.this.get$panelButtons() != null)) {
                Consultantnote.this.get$panelButtons().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                // Detaches the radio button from the shared toggle group.
                Consultantnote.this.get$rdoInPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$disable(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$text("Radio Button");
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$toggleGroup(null);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$selected(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$editable(true);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$image(null);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$visible(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$editable(true);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$visible(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$layoutY(158.0F);
            }
            // Number 4 is the patient name key handler.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler = new Function1(this, 4);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyPressed(func_keyHandler);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$promptText(null);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$visible(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$lines(5.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$text(null);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$editable(true);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$layoutY(186.0F);
            }
            // Number 5 is the referred doctor key handler.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_54 = new Function1(this, 5);
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$onKeyPressed(func_keyHandler_54);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$visible(true);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$layoutY(186.0F);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutX(152.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutY(288.0F);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$visible(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$layoutY(267.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler = new Function1(this, 6);
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$onMouseClicked(func_clickHandler);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$layoutY(160.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_63 = new Function1(this, 7);
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$onMouseClicked(func_clickHandler_63);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$image(null);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$layoutY(420.0F);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$image(null);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$visible(true);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$visible(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$text(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // Removes the rounded-button style class.
                Consultantnote.this.get$rectPatientAllergies().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$styleClass("");
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$fill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$stroke(null);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$width(100.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$height(50.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcWidth(0.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcHeight(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$disable(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$text("Patient Allergies");
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$disable(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$text("Health Conditions");
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$disable(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$layoutY(0.0F);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$text("Label");
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$textFill(javafx.scene.paint.Color.get$BLACK());
            }
            if ((Consultantnote.this.get$panelPopUp() != null)) {
                Consultantnote.this.get$panelPopUp().set$visible(false);
            }
            if ((Consultantnote.this.get$panelPopUp2() != null)) {
                Consultantnote.this.get$panelPopUp2().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDepartment() != null)) {
                Consultantnote.this.get$panelDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$blocksMouse(false);
            }
            if ((Consultantnote.this.get$panel() != null)) {
                // Panel swap to the doc-info screen.
                Consultantnote.this.get$panel().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDocInfo() != null)) {
                Consultantnote.this.get$panelDocInfo().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$image(Consultantnote.this.get$imageSave());
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$text("Save [F3]");
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Doc-info Save is number 8.
            Function0<Void> func_saveHandler_72 = new Function0(this, 8);
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$action(func_saveHandler_72);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$image(Consultantnote.this.get$imageBack());
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$visible(true);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$text("Back");
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$font(Consultantnote.this.get$Arial_Bold_14());
            }
            // Doc-info Back is number 9.
            Function0<Void> func_backHandler = new Function0(this, 9);
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$action(func_backHandler);
            }
            if ((Consultantnote.this.get$panelBack() != null)) {
                return Consultantnote.this.get$panelBack().set$visible(true);
            }
            // Reached only when panelBack is null.
            return false;
        }
    }

    // Lays out the consultation note screen; handlers are numbered from 0 within this class.
    final class ConsultationNoteLayout extends FXBase implements FXObject {

        /**
         * Base count 0 plus 37 own numbers, cases 0 to 36. This is far more than the patient
         * layouts because every entry field gets a key handler here.
         */
        public static int functionCount() {
            return 0 + 37;
        }

        /**
         * Numbering here is independent of the patient layouts: Save's action is 1, not 0, because
         * 0 is Save's key handler. Each number must match the Function built with it in
         * applyLayout below.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0:
                    // Number 0 is bound to onKeyPressed of btnSave, so arg1 is a KeyEvent.
                    btnSaveOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 1:
                    btnSaveAction();
                    break;
                case 2:
                    btnEditOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 3:
                    btnEditAction();
                    break;
                case 4:
                    // Number 4 is bound to onKeyPressed of btnReset further down.
                    btnEditOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 5:
                    btnResetAction();
                    break;
                case 6:
                    btnCancelAction();
                    break;
                case 7:
                    // Handlers named AtShown are bound only by this layout. The patient layouts
                    // hide their controls but do not unbind them.
                    rdoInPatientOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 8:
                    rdoOutPatientOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 9:
                    // The date field's only input path bound here is this key handler, because the
                    // field is made read-only below.
                    txtPatientDateOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 10:
                    imgCalendarOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 11:
                    // Same method as number 4 in the patient layouts. Numbers 12 and 13 add
                    // key-release and click handling, which only this screen binds.
                    txtPatientNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 12:
                    txtPatientNameOnKeyReleasedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 13:
                    txtPatientNameOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 14:
                    txtSympOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 15:
                    txtRemarks1OnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 16:
                    txtObserOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 17:
                    txtRemarks2OnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 18:
                    // Numbers 18 to 25 are the vital-sign fields, all hidden on this screen but
                    // still given key handlers.
                    txtWeightOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 19:
                    txtHeightOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 20:
                    txtBmiOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 21:
                    txtBloodSugarOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 22:
                    txtBloodPressureOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 23:
                    txtTempOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 24:
                    txtHeartRateOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 25:
                    txtUrineSugarOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 26:
                    txtRefDoctorNameOnKeyPressed((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 27:
                    txtDepartmentOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 28:
                    txtWardNumberOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 29:
                    txtRoomNumberOnKeyPressedAtShown((javafx.scene.input.KeyEvent) arg1);
                    break;
                case 30:
                    imagePatientListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 31:
                    imageDoctorListOnMouseClicked((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 32:
                    imageDepartmentListOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 33:
                    rectPatientAllergiesOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 34:
                    rectHealthConditionsOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 35:
                    rectCustDetailsOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                case 36:
                    panelCalendarOnMouseClickedAtShown((javafx.scene.input.MouseEvent) arg1);
                    break;
                default:
                    // Numbers above 36 go to FXBase.
                    return super.invoke$(number, arg1, arg2, args);
            }
            return null;
        }

        /**
         * This is the form the outer dispatcher uses: construct, then run initialize$(false), then
         * the caller runs applyLayout.
         */
        public ConsultationNoteLayout() {
            this(false);
            initialize$(false);
        }

        /**
         * Passes the flag to FXBase only; it does not call initialize$.
         */
        public ConsultationNoteLayout(final boolean arg$applyDefaults) {
            super(arg$applyDefaults);
        }

        /**
         * Puts every shared control into its consultation note state and binds 37 handlers. Each
         * step is null-guarded, so a control that is still null is skipped. Returns panelBack's
         * setter result, or false when panelBack is null.
         */
        @ScriptPrivate
        public boolean applyLayout() {
            ConsultationNoteLayout receiver = this;
            if ((Consultantnote.this.get$rectangle() != null)) {
                // With blocksMouse true, the rectangle stops clicks from reaching nodes behind it
                // while this screen is up.
                Consultantnote.this.get$rectangle().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$lblPatientDetails() != null)) {
                Consultantnote.this.get$lblPatientDetails().set$text("Consultation Note");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                // Rows in the first block sit 35 pixels apart: date at 70, patient name at 105,
                // symptom at 140, then 175 and 210 for the hidden vitals.
                Consultantnote.this.get$lblPatientDate().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$layoutY(70.0F);
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$text("Date");
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                Consultantnote.this.get$lblPatientDate().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientDate() != null)) {
                // DarkGray caption colour is set here. The patient layouts reset it to black.
                Consultantnote.this.get$lblPatientDate().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$layoutY(105.0F);
            }
            if ((Consultantnote.this.get$lblPatientName() != null)) {
                Consultantnote.this.get$lblPatientName().set$text("Patient Name");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                // Symptom and observation share row 140 as two side-by-side text areas. Their x
                // positions are not changed by either layout.
                Consultantnote.this.get$lblSymp().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$text("Symptom ");
            }
            if ((Consultantnote.this.get$lblSymp() != null)) {
                Consultantnote.this.get$lblSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                // The patient type caption is hidden here and relabelled as the height caption. It
                // sits at y 175, the same row as txtHeight.
                Consultantnote.this.get$lblPatientType().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$layoutY(175.0F);
            }
            if ((Consultantnote.this.get$lblPatientType() != null)) {
                Consultantnote.this.get$lblPatientType().set$text("Height(cm)");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                // The BMI caption sits at y 210, level with txtBmi.
                Consultantnote.this.get$lblBmi().set$layoutY(210.0F);
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$text("BMI");
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblBmi() != null)) {
                Consultantnote.this.get$lblBmi().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$visible(true);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                // Assessment starts at 236, below the 71-pixel symptom area: 140 + 71 = 211,
                // leaving a 25-pixel gap.
                Consultantnote.this.get$lblAss().set$layoutY(236.0F);
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$text("Assessment ");
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblAss() != null)) {
                Consultantnote.this.get$lblAss().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$visible(true);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                // Observation is level with symptom at 140, forming the second column of notes.
                Consultantnote.this.get$lblObser().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$text("Observation ");
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblObser() != null)) {
                Consultantnote.this.get$lblObser().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                // The vital-sign captions are hidden but still placed and captioned at 105, 140,
                // 175 and 210, matching their fields.
                Consultantnote.this.get$lblBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$layoutY(105.0F);
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$text("Blood Pressure");
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblBloodPressure() != null)) {
                Consultantnote.this.get$lblBloodPressure().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$text("Temperature");
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblTemp() != null)) {
                Consultantnote.this.get$lblTemp().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$layoutY(175.0F);
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$text("Heart Rate(bpm)");
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblHeartRate() != null)) {
                Consultantnote.this.get$lblHeartRate().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$layoutY(210.0F);
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$text("Urine Sugar(mg/dl)");
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblUrineSugar() != null)) {
                Consultantnote.this.get$lblUrineSugar().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$visible(true);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                // Plan sits level with assessment at 236.
                Consultantnote.this.get$lblPlan().set$layoutY(236.0F);
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$text("Plan");
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$lblPlan() != null)) {
                Consultantnote.this.get$lblPlan().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                // Department, ward and room captions are hidden here, 35 pixels apart at 220, 255
                // and 290.
                Consultantnote.this.get$lblDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$layoutY(220.0F);
            }
            if ((Consultantnote.this.get$lblDepartment() != null)) {
                Consultantnote.this.get$lblDepartment().set$text("Department");
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$layoutY(255.0F);
            }
            if ((Consultantnote.this.get$lblWardNumber() != null)) {
                Consultantnote.this.get$lblWardNumber().set$text("Ward Number");
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$layoutY(290.0F);
            }
            if ((Consultantnote.this.get$lblRoomNumber() != null)) {
                Consultantnote.this.get$lblRoomNumber().set$text("Room Number");
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                // Button icons appear only on this screen. The patient layouts hide them and set
                // them back to null.
                Consultantnote.this.get$imageView().set$visible(true);
            }
            if ((Consultantnote.this.get$imageView() != null)) {
                Consultantnote.this.get$imageView().set$image(Consultantnote.this.get$imageSave());
            }
            // Number 0 is Save's key handler; the click action follows as number 1.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler = new Function1(this, 0);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$onKeyPressed(func_keyHandler);
            }
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$text("Save [F3]");
            }
            Function0<Void> func_saveHandler = new Function0(this, 1);
            if ((Consultantnote.this.get$btnSave() != null)) {
                Consultantnote.this.get$btnSave().set$action(func_saveHandler);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$visible(true);
            }
            if ((Consultantnote.this.get$imgEdit() != null)) {
                Consultantnote.this.get$imgEdit().set$image(Consultantnote.this.get$imageEdit());
            }
            // Edit's key handler is number 2 and its action number 3.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_9 = new Function1(this, 2);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$onKeyPressed(func_keyHandler_9);
            }
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$text("Edit [F6]");
            }
            Function0<Void> func_editHandler = new Function0(this, 3);
            if ((Consultantnote.this.get$btnEdit() != null)) {
                Consultantnote.this.get$btnEdit().set$action(func_editHandler);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$visible(true);
            }
            if ((Consultantnote.this.get$imageView3() != null)) {
                Consultantnote.this.get$imageView3().set$image(Consultantnote.this.get$imageReset());
            }
            // Reset's key handler is number 4 and its action number 5.
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_16 = new Function1(this, 4);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$onKeyPressed(func_keyHandler_16);
            }
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$text("Reset [F4]");
            }
            Function0<Void> func_resetHandler = new Function0(this, 5);
            if ((Consultantnote.this.get$btnReset() != null)) {
                Consultantnote.this.get$btnReset().set$action(func_resetHandler);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$visible(true);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                // layoutX 0 matches the patient layouts.
                Consultantnote.this.get$imgCancel().set$layoutX(0.0F);
            }
            if ((Consultantnote.this.get$imgCancel() != null)) {
                Consultantnote.this.get$imgCancel().set$image(Consultantnote.this.get$imageCancel());
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$text("Cancel [F8]");
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$hpos(HPos.CENTER);
            }
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$graphicTextGap(4.0F);
            }
            // Cancel gets only an action, number 6, and no key handler.
            Function0<Void> func_cancelHandler = new Function0(this, 6);
            if ((Consultantnote.this.get$btnCancel() != null)) {
                Consultantnote.this.get$btnCancel().set$action(func_cancelHandler);
            }
            if ((Consultantnote.this.get$panelButtons() != null)) {
                // The main button row is shown; the patient layouts hide it.
                Consultantnote.this.get$panelButtons().set$visible(true);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                // Both radio buttons are hidden and disabled. They are still joined to the shared
                // toggle group, so at most one of them is selected.
                Consultantnote.this.get$rdoInPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$disable(true);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$layoutY(80.0F);
            }
            // Numbers 7 and 8 are the in-patient and out-patient clicks.
            Function1<Void, javafx.scene.input.MouseEvent> func_click = new Function1(this, 7);
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$onMouseClicked(func_click);
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$text("In Patient");
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$rdoInPatient() != null)) {
                Consultantnote.this.get$rdoInPatient().set$toggleGroup(Consultantnote.this.get$toggleGroup());
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$visible(false);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$disable(true);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$layoutY(80.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_click_19 = new Function1(this, 8);
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$onMouseClicked(func_click_19);
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$text("Out Patient");
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                Consultantnote.this.get$rdoOutPatient().set$toggleGroup(Consultantnote.this.get$toggleGroup());
            }
            if ((Consultantnote.this.get$rdoOutPatient() != null)) {
                // Out-patient is the default selection whenever this layout is applied, and the
                // group then clears the in-patient button.
                Consultantnote.this.get$rdoOutPatient().set$selected(true);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                // The date field is read-only, so its text changes only from code. Key handler 9
                // and calendar icon click 10 are bound next to it.
                Consultantnote.this.get$txtPatientDate().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$layoutY(70.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_26 = new Function1(this, 9);
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$onKeyPressed(func_keyHandler_26);
            }
            if ((Consultantnote.this.get$txtPatientDate() != null)) {
                Consultantnote.this.get$txtPatientDate().set$editable(false);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$visible(true);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$layoutY(70.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_click_27 = new Function1(this, 10);
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                Consultantnote.this.get$imgCalendar().set$onMouseClicked(func_click_27);
            }
            if ((Consultantnote.this.get$imgCalendar() != null)) {
                // The calendar icon gets the image from get$image(). The patient layouts set it
                // back to null.
                Consultantnote.this.get$imgCalendar().set$image(Consultantnote.this.get$image());
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                // The id field is hidden and read-only. Its preferred box is 50 by 21, the same
                // height as the other single-line fields.
                Consultantnote.this.get$txtpid().set$visible(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$layoutY(55.0F);
            }
            // The layoutInfo objects are sized only in this layout. The patient layouts never
            // reset them, so these sizes remain after a switch.
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtpid() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtpid().set$width(50.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtpid() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtpid().set$height(21.0F);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$editable(false);
            }
            if ((Consultantnote.this.get$txtpid() != null)) {
                Consultantnote.this.get$txtpid().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                // The code field is hidden and read-only, 50 wide. Its height is not set.
                Consultantnote.this.get$txtcustcode().set$visible(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$layoutY(55.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtcustcode() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtcustcode().set$width(50.0F);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$editable(false);
            }
            if ((Consultantnote.this.get$txtcustcode() != null)) {
                Consultantnote.this.get$txtcustcode().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // The patient name field sits at 105, 21 high, with key-press 11, key-release 12
                // and click 13.
                Consultantnote.this.get$txtPatientName().set$visible(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$layoutY(105.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtPatientName() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtPatientName().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_36 = new Function1(this, 11);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyPressed(func_keyHandler_36);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_37 = new Function1(this, 12);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onKeyReleased(func_keyHandler_37);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler = new Function1(this, 13);
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$onMouseClicked(func_clickHandler);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                // The hint names three ways to search. The patient layouts clear it with null.
                Consultantnote.this.get$txtPatientName().set$promptText("Patientname or Mobile No or Patient UHID");
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$editable(true);
            }
            if ((Consultantnote.this.get$txtPatientName() != null)) {
                Consultantnote.this.get$txtPatientName().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                // Each of the four note areas is 71 high, multi-line and 8 lines, at 140 or 236.
                Consultantnote.this.get$txtSymp().set$visible(true);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtSymp() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtSymp().set$height(71.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_47 = new Function1(this, 14);
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$onKeyPressed(func_keyHandler_47);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$multiline(true);
            }
            if ((Consultantnote.this.get$txtSymp() != null)) {
                Consultantnote.this.get$txtSymp().set$lines(8.0F);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$layoutY(236.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtRemarks1() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtRemarks1().set$height(71.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_53 = new Function1(this, 15);
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$onKeyPressed(func_keyHandler_53);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$multiline(true);
            }
            if ((Consultantnote.this.get$txtRemarks1() != null)) {
                Consultantnote.this.get$txtRemarks1().set$lines(8.0F);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$visible(true);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtObser() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtObser().set$height(71.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_59 = new Function1(this, 16);
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$onKeyPressed(func_keyHandler_59);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$multiline(true);
            }
            if ((Consultantnote.this.get$txtObser() != null)) {
                Consultantnote.this.get$txtObser().set$lines(8.0F);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$visible(true);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$layoutY(236.0F);
            }
            // txtRemarks2 gets height and multi-line settings but no lines value, unlike the other
            // three areas.
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtRemarks2() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtRemarks2().set$height(71.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_65 = new Function1(this, 17);
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$onKeyPressed(func_keyHandler_65);
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtRemarks2() != null)) {
                Consultantnote.this.get$txtRemarks2().set$multiline(true);
            }
            // Weight, height and BMI are hidden but seeded with "0.00", so they hold a two-decimal
            // zero rather than empty text. The patient layouts clear them to null.
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtWeight() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtWeight().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_71 = new Function1(this, 18);
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$onKeyPressed(func_keyHandler_71);
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$text("0.00");
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtWeight() != null)) {
                Consultantnote.this.get$txtWeight().set$multiline(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$layoutY(175.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtHeight() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtHeight().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_77 = new Function1(this, 19);
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$onKeyPressed(func_keyHandler_77);
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$text("0.00");
            }
            if ((Consultantnote.this.get$txtHeight() != null)) {
                Consultantnote.this.get$txtHeight().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$layoutY(210.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtBmi() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtBmi().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_83 = new Function1(this, 20);
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$onKeyPressed(func_keyHandler_83);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$text("0.00");
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                // BMI is read-only here. The patient layouts make it editable.
                Consultantnote.this.get$txtBmi().set$editable(false);
            }
            if ((Consultantnote.this.get$txtBmi() != null)) {
                Consultantnote.this.get$txtBmi().set$font(Consultantnote.this.get$Arial_12());
            }
            // The second vitals column runs 70, 105, 140, 175, 210, the same 35-pixel step as the
            // first block. Each field is 21 high.
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$layoutY(70.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtBloodSugar() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtBloodSugar().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_89 = new Function1(this, 21);
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$onKeyPressed(func_keyHandler_89);
            }
            if ((Consultantnote.this.get$txtBloodSugar() != null)) {
                Consultantnote.this.get$txtBloodSugar().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$visible(false);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$layoutY(105.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtBloodPressure() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtBloodPressure().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_94 = new Function1(this, 22);
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$onKeyPressed(func_keyHandler_94);
            }
            if ((Consultantnote.this.get$txtBloodPressure() != null)) {
                Consultantnote.this.get$txtBloodPressure().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$visible(false);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$layoutY(140.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtTemp() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtTemp().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_99 = new Function1(this, 23);
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$onKeyPressed(func_keyHandler_99);
            }
            if ((Consultantnote.this.get$txtTemp() != null)) {
                Consultantnote.this.get$txtTemp().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$visible(false);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$layoutY(175.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtHeartRate() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtHeartRate().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_104 = new Function1(this, 24);
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$onKeyPressed(func_keyHandler_104);
            }
            if ((Consultantnote.this.get$txtHeartRate() != null)) {
                Consultantnote.this.get$txtHeartRate().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$visible(false);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$layoutY(210.0F);
            }
            if ((Consultantnote.this.get$Consultantnote$__layoutInfo_txtUrineSugar() != null)) {
                Consultantnote.this.get$Consultantnote$__layoutInfo_txtUrineSugar().set$height(21.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_108 = new Function1(this, 25);
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$onKeyPressed(func_keyHandler_108);
            }
            if ((Consultantnote.this.get$txtUrineSugar() != null)) {
                Consultantnote.this.get$txtUrineSugar().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                // The referred doctor field is hidden and read-only here, at y 140, with key
                // handler 26.
                Consultantnote.this.get$txtRefDoctorName().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$layoutY(140.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_114 = new Function1(this, 26);
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$onKeyPressed(func_keyHandler_114);
            }
            if ((Consultantnote.this.get$txtRefDoctorName() != null)) {
                Consultantnote.this.get$txtRefDoctorName().set$editable(false);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                // Department, ward and room fields are hidden at 220, 255 and 290, with key
                // handlers 27 to 29.
                Consultantnote.this.get$txtDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$layoutY(220.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_118 = new Function1(this, 27);
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$onKeyPressed(func_keyHandler_118);
            }
            if ((Consultantnote.this.get$txtDepartment() != null)) {
                Consultantnote.this.get$txtDepartment().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$layoutY(255.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_121 = new Function1(this, 28);
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$onKeyPressed(func_keyHandler_121);
            }
            if ((Consultantnote.this.get$txtWardNumber() != null)) {
                Consultantnote.this.get$txtWardNumber().set$font(Consultantnote.this.get$Arial_12());
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$visible(false);
            }
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$layoutY(290.0F);
            }
            Function1<Void, javafx.scene.input.KeyEvent> func_keyHandler_124 = new Function1(this, 29);
            if ((Consultantnote.this.get$txtRoomNumber() != null)) {
                Consultantnote.this.get$txtRoomNumber().set$onKeyPressed(func_keyHandler_124);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                // The message box is placed at (180, 260) on this screen.
                Consultantnote.this.get$panelMsgBox().set$layoutX(180.0F);
            }
            if ((Consultantnote.this.get$panelMsgBox() != null)) {
                Consultantnote.this.get$panelMsgBox().set$layoutY(260.0F);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                // The patient list icon sits at y 105, level with txtPatientName. blocksMouse
                // keeps its clicks from reaching the field beneath. Its click handler is number
                // 30.
                Consultantnote.this.get$imagePatientList().set$visible(true);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$layoutY(105.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_129 = new Function1(this, 30);
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$onMouseClicked(func_clickHandler_129);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imagePatientList() != null)) {
                Consultantnote.this.get$imagePatientList().set$image(Consultantnote.this.get$imageDown());
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                // The doctor list icon is hidden at y 140, level with the referred doctor field,
                // with handler 31.
                Consultantnote.this.get$imageDoctorList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$layoutY(140.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_131 = new Function1(this, 31);
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$onMouseClicked(func_clickHandler_131);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDoctorList() != null)) {
                Consultantnote.this.get$imageDoctorList().set$image(Consultantnote.this.get$imageDown());
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                // The department list icon is hidden at y 220, level with txtDepartment, with
                // handler 32.
                Consultantnote.this.get$imageDepartmentList().set$visible(false);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$layoutY(220.0F);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_134 = new Function1(this, 32);
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$onMouseClicked(func_clickHandler_134);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$imageDepartmentList() != null)) {
                Consultantnote.this.get$imageDepartmentList().set$image(Consultantnote.this.get$imageDown());
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                Consultantnote.this.get$datePanel().set$visible(true);
            }
            if ((Consultantnote.this.get$datePanel() != null)) {
                // The date panel blocks the mouse on this screen only.
                Consultantnote.this.get$datePanel().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                Consultantnote.this.get$txtId().set$visible(false);
            }
            if ((Consultantnote.this.get$txtId() != null)) {
                // txtId is seeded with "0". The patient layouts set it to null.
                Consultantnote.this.get$txtId().set$text("0");
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // The three rounded buttons are hidden and disabled, styled "rectbutton", filled
                // yellow with a DarkGray stroke, and sized 110 by 20 with corner arcs of 10.
                // Allergies and health conditions share y 400; customer details sits at 447.
                Consultantnote.this.get$rectPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$disable(true);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$layoutY(400.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$styleClass("rectbutton");
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_142 = new Function1(this, 33);
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // Numbers 33, 34 and 35 are the click handlers of the three rounded buttons.
                Consultantnote.this.get$rectPatientAllergies().set$onMouseClicked(func_clickHandler_142);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$fill(javafx.scene.paint.Color.get$YELLOW());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$stroke(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                // The allergies stroke is 2 pixels; health conditions gets 1 below.
                Consultantnote.this.get$rectPatientAllergies().set$strokeWidth(2.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$width(110.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$height(20.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcWidth(10.0F);
            }
            if ((Consultantnote.this.get$rectPatientAllergies() != null)) {
                Consultantnote.this.get$rectPatientAllergies().set$arcHeight(10.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$disable(true);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$layoutY(400.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$styleClass("rectbutton");
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_147 = new Function1(this, 34);
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$onMouseClicked(func_clickHandler_147);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$fill(javafx.scene.paint.Color.get$YELLOW());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$stroke(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$strokeWidth(1.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$width(110.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$height(20.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcWidth(10.0F);
            }
            if ((Consultantnote.this.get$rectHealthConditions() != null)) {
                Consultantnote.this.get$rectHealthConditions().set$arcHeight(10.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$disable(true);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$layoutY(447.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$styleClass("rectbutton");
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_152 = new Function1(this, 35);
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$onMouseClicked(func_clickHandler_152);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$fill(javafx.scene.paint.Color.get$YELLOW());
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$stroke(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                // No strokeWidth is set for this rectangle here, so it keeps the value it already
                // had.
                Consultantnote.this.get$rectCustDetails().set$width(110.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$height(20.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcWidth(10.0F);
            }
            if ((Consultantnote.this.get$rectCustDetails() != null)) {
                Consultantnote.this.get$rectCustDetails().set$arcHeight(10.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$visible(false);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$disable(true);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                // Each caption sits 2 pixels below its rectangle: 400 + 2 = 402 inside the 400 to
                // 420 band, and 449 inside the 447 band.
                Consultantnote.this.get$lblPatientAllergies().set$layoutY(402.0F);
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$text("Patient Allergies");
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$font(Consultantnote.this.get$Arial_Bold_12());
            }
            if ((Consultantnote.this.get$lblPatientAllergies() != null)) {
                Consultantnote.this.get$lblPatientAllergies().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$visible(false);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$disable(true);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$layoutY(402.0F);
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$text("Health Conditions");
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$font(Consultantnote.this.get$Arial_Bold_12());
            }
            if ((Consultantnote.this.get$lblHealthConditions() != null)) {
                Consultantnote.this.get$lblHealthConditions().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$visible(false);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$disable(true);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$layoutY(449.0F);
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                // The leading spaces shift "Back" to the right inside the 110-wide rectangle,
                // because no text alignment is set here.
                Consultantnote.this.get$lblCustomerDetails().set$text("         Back");
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$font(Consultantnote.this.get$Arial_Bold_12());
            }
            if ((Consultantnote.this.get$lblCustomerDetails() != null)) {
                Consultantnote.this.get$lblCustomerDetails().set$textFill(Consultantnote.this.get$DarkGray());
            }
            if ((Consultantnote.this.get$panelPopUp() != null)) {
                Consultantnote.this.get$panelPopUp().set$visible(false);
            }
            if ((Consultantnote.this.get$panelPopUp2() != null)) {
                Consultantnote.this.get$panelPopUp2().set$visible(false);
            }
            if ((Consultantnote.this.get$panelDepartment() != null)) {
                Consultantnote.this.get$panelDepartment().set$visible(false);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                // The calendar panel is visible and blocks the mouse, with click handler 36.
                Consultantnote.this.get$panelCalendar().set$visible(true);
            }
            Function1<Void, javafx.scene.input.MouseEvent> func_clickHandler_169 = new Function1(this, 36);
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$onMouseClicked(func_clickHandler_169);
            }
            if ((Consultantnote.this.get$panelCalendar() != null)) {
                Consultantnote.this.get$panelCalendar().set$blocksMouse(true);
            }
            if ((Consultantnote.this.get$panel() != null)) {
                // The panel swap in the other direction: the consultation panel is shown and the
                // doc-info panel hidden.
                Consultantnote.this.get$panel().set$visible(true);
            }
            if ((Consultantnote.this.get$panelDocInfo() != null)) {
                Consultantnote.this.get$panelDocInfo().set$visible(false);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                // The doc-info icons and buttons are hidden, the images dropped and the captions
                // reset. Their actions bound by a patient layout are not changed here.
                Consultantnote.this.get$imgDocSave().set$visible(false);
            }
            if ((Consultantnote.this.get$imgDocSave() != null)) {
                Consultantnote.this.get$imgDocSave().set$image(null);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$visible(false);
            }
            if ((Consultantnote.this.get$btnDocSave() != null)) {
                Consultantnote.this.get$btnDocSave().set$text("Button");
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$visible(false);
            }
            if ((Consultantnote.this.get$imgDocBack() != null)) {
                Consultantnote.this.get$imgDocBack().set$image(null);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$visible(false);
            }
            if ((Consultantnote.this.get$btnDocBack() != null)) {
                Consultantnote.this.get$btnDocBack().set$text("Button");
            }
            if ((Consultantnote.this.get$panelBack() != null)) {
                // panelBack is hidden on this screen, and the setter's result becomes the method's
                // result.
                return Consultantnote.this.get$panelBack().set$visible(false);
            }
            // Reached only when panelBack is null.
            return false;
        }
    }

}

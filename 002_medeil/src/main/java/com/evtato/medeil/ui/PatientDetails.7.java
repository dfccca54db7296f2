package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

@Public
public class PatientDetails extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    // Dispatches function numbers to the event handlers and to the view-state changes.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // This class is declared inside invoke$, so it is in scope only within that method. Its
        // doit gives the same doctor-information layout as ResetViewState and DocInfoViewState. A
        // change meant for that layout has to be made in all three doit bodies.
        @Package final class InitialViewState extends FXBase implements FXObject {
            private static int functionCount = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0 /* btnSaveAction */ :
                        {
                            btnSaveAction();
                            break;
                        }

                    case 1 /* btnEditAction */ :
                        {
                            btnEditAction();
                            break;
                        }

                    case 2 /* btnResetAction */ :
                        {
                            btnResetAction();
                            break;
                        }

                    case 3 /* btnCancelAction */ :
                        {
                            btnCancelAction();
                            break;
                        }

                    case 4 /* txtPatientNameOnKeyPressed */ :
                        {
                            // A cast of null succeeds in Java, so a null arg1 reaches the handler
                            // as a null event. Any argument that is not a KeyEvent throws
                            // ClassCastException here, before the handler runs.
                            KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                            txtPatientNameOnKeyPressed(event);
                            break;
                        }

                    case 5 /* txtRefDoctorNameOnKeyPressed */ :
                        {
                            KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                            txtRefDoctorNameOnKeyPressed(event);
                            break;
                        }

                    case 6 /* imagePatientListOnMouseClicked */ :
                        {
                            // arg1 must be a MouseEvent or null. Any other type fails this cast
                            // with ClassCastException, and imagePatientListOnMouseClicked is never
                            // called.
                            MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                            imagePatientListOnMouseClicked(event);
                            break;
                        }

                    case 7 /* imageDoctorListOnMouseClicked */ :
                        {
                            MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                            imageDoctorListOnMouseClicked(event);
                            break;
                        }

                    case 8 /* btnDocSaveActionAtDocInfo */ :
                        {
                            btnDocSaveActionAtDocInfo();
                            break;
                        }

                    case 9 /* btnDocBackActionAtDocInfo */ :
                        {
                            btnDocBackActionAtDocInfo();
                            break;
                        }

                    // Numbers this class does not handle, including any at or above
                    // functionCount(), are passed up to FXBase.invoke$ rather than dropped. Its
                    // result is returned to the caller.
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                // Every number handled above returns null. Only the default branch can hand back a
                // value, and that value comes from FXBase.
                return null;
            }

            /**
             * This must equal the number of cases in invoke$, which are 0 through 9, so 10.
             * Numbers at or above it fall to the default branch and go to FXBase.invoke$. A new
             * handler has to raise this count and get the next free offset in doit.
             */
            public static int functionCount() {
                return 10;
            }

            /**
             * Only the no-argument constructor also runs initialize$(false). The boolean
             * constructor just calls super(dummy), so an object built through it alone has not had
             * initialize$ run. The state switches in the outer switch always use this no-argument
             * form.
             */
            public InitialViewState() {
                this(false);
                initialize$(false);
            }

            /**
             * Hands the flag straight to FXBase and runs nothing else. This skips the initialize$
             * step that the no-argument constructor adds.
             */
            public InitialViewState(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the doctor-information layout. Patient-entry controls are hidden and most
             * are parked at y 0. panelDocInfo and its Save and Back buttons are shown. New
             * handlers bound to this object replace those installed by any earlier state. Returns
             * the result of making panelBack visible, or false when panelBack is null.
             */
            @ScriptPrivate
            public boolean doit() {
                InitialViewState receiver = this;
                // Each property set fetches its control again and checks it for null on its own. A
                // control that is absent is skipped, and every later assignment still runs.
                if (get$rectangle() != null) {
                    get$rectangle().set$blocksMouse(false);
                }
                if (get$lblPatientDetails() != null) {
                    get$lblPatientDetails().set$text("PatientDetails");
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$visible(false);
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$layoutY(((float)(0.0)));
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$text("Label");
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$textFill(Color.get$BLACK());
                }
                if (get$lblPatientType() != null) {
                    get$lblPatientType().set$layoutY(((float)(130.0)));
                }
                if (get$lblPatientType() != null) {
                    get$lblPatientType().set$text("Patient Type");
                }
                if (get$lblPatientName() != null) {
                    get$lblPatientName().set$layoutY(((float)(158.0)));
                }
                if (get$lblPatientName() != null) {
                    get$lblPatientName().set$text("Patient Name/Mobile Number");
                }
                if (get$lblRefDoctorName() != null) {
                    get$lblRefDoctorName().set$layoutY(((float)(158.0)));
                }
                if (get$lblRefDoctorName() != null) {
                    get$lblRefDoctorName().set$text("Referrred Doctor Name");
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$visible(true);
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$layoutY(((float)(273.0)));
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$text("Department");
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$visible(true);
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$layoutY(((float)(455.0)));
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$text("Ward Number");
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$visible(true);
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$layoutY(((float)(186.0)));
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$text("Room Number");
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$image(null);
                }
                if (get$btnSave() != null) {
                    get$btnSave().set$text("Save [F3]");
                }
                // Each handler is built with functionCount plus a fixed offset and calls back into
                // this same object's invoke$ when it fires. functionCount is 0 and is not
                // reassigned anywhere here, so offset 0 lands on case 0, btnSaveAction. Adding,
                // removing or reordering a case means shifting every offset in doit to match, or
                // buttons will run the wrong handler.
                Function0<Void> saveAction = new Function0(this, functionCount + 0);
                if (get$btnSave() != null) {
                    get$btnSave().set$action(saveAction);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$visible(false);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(null);
                }
                if (get$btnEdit() != null) {
                    get$btnEdit().set$text("Edit [F6]");
                }
                // Offset 1 reaches case 1, btnEditAction. The same number means
                // btnEditOnKeyPressed's neighbour in ShownViewState, so offsets are never shared
                // between state classes.
                Function0<Void> editAction = new Function0(this, functionCount + 1);
                if (get$btnEdit() != null) {
                    get$btnEdit().set$action(editAction);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(null);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, functionCount + 2);
                if (get$btnReset() != null) {
                    get$btnReset().set$action(resetAction);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$visible(false);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$layoutX(((float)(0.0)));
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(null);
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$text("Cancel [F8]");
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$hpos(HPos.CENTER);
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$graphicTextGap(((float)(4.0)));
                }
                Function0<Void> cancelAction = new Function0(this, functionCount + 3);
                if (get$btnCancel() != null) {
                    get$btnCancel().set$action(cancelAction);
                }
                if (get$panelButtons() != null) {
                    get$panelButtons().set$visible(false);
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$visible(false);
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$layoutY(((float)(0.0)));
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$text("Radio Button");
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$toggleGroup(null);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$visible(false);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$layoutY(((float)(0.0)));
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$text("Radio Button");
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$toggleGroup(null);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$selected(false);
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$visible(false);
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$layoutY(((float)(0.0)));
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$editable(true);
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$visible(false);
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$layoutY(((float)(0.0)));
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$image(null);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$layoutY(((float)(158.0)));
                }
                // Function1 passes the key event on as arg1, and case 4 casts it back to KeyEvent
                // before calling txtPatientNameOnKeyPressed.
                Function1<Void, ? super KeyEvent> txtPatientNameKey = new Function1(this, functionCount + 4);
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$onKeyPressed(txtPatientNameKey);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$editable(true);
                }
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$layoutY(((float)(186.0)));
                }
                Function1<Void, ? super KeyEvent> txtRefDoctorNameKey = new Function1(this, functionCount + 5);
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$onKeyPressed(txtRefDoctorNameKey);
                }
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$editable(true);
                }
                if (get$txtDepartment() != null) {
                    get$txtDepartment().set$visible(true);
                }
                if (get$txtDepartment() != null) {
                    get$txtDepartment().set$layoutY(((float)(186.0)));
                }
                if (get$txtWardNumber() != null) {
                    get$txtWardNumber().set$visible(false);
                }
                if (get$txtWardNumber() != null) {
                    get$txtWardNumber().set$layoutY(((float)(0.0)));
                }
                if (get$txtRoomNumber() != null) {
                    get$txtRoomNumber().set$visible(false);
                }
                if (get$txtRoomNumber() != null) {
                    get$txtRoomNumber().set$layoutY(((float)(0.0)));
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$layoutX(((float)(152.0)));
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$layoutY(((float)(288.0)));
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$visible(false);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$layoutY(((float)(267.0)));
                }
                // Offset 6 reaches imagePatientListOnMouseClicked. The image is hidden and set not
                // to block the mouse in this state, so the handler only matters after another
                // state shows it.
                Function1<Void, ? super MouseEvent> imagePatientListClick = new Function1(this, functionCount + 6);
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$onMouseClicked(imagePatientListClick);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$blocksMouse(false);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$image(null);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$visible(false);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$layoutY(((float)(160.0)));
                }
                Function1<Void, ? super MouseEvent> imageDoctorListClick = new Function1(this, functionCount + 7);
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$onMouseClicked(imageDoctorListClick);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$blocksMouse(false);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$image(null);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$visible(false);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$layoutY(((float)(420.0)));
                }
                // Unlike the patient and doctor list images, the department list image keeps
                // blocksMouse true even in this doc-info layout, although it is hidden. Unlike
                // ShownViewState, no click handler is installed on it here.
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$blocksMouse(true);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$image(null);
                }
                // datePanel stays visible in every state. Only its blocksMouse changes: false here
                // and true in ShownViewState.
                if (get$datePanel() != null) {
                    get$datePanel().set$visible(true);
                }
                if (get$datePanel() != null) {
                    get$datePanel().set$blocksMouse(false);
                }
                if (get$txtId() != null) {
                    get$txtId().set$visible(false);
                }
                if (get$txtId() != null) {
                    // txtId is hidden and its text set to null here. ShownViewState sets it to
                    // "0", so readers cannot rely on either value alone.
                    get$txtId().set$text(null);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$visible(false);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$layoutY(((float)(0.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$styleClass("");
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$fill(Color.get$BLACK());
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$stroke(null);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$strokeWidth(((float)(1.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$width(((float)(100.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$height(((float)(50.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$arcWidth(((float)(0.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$arcHeight(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$visible(false);
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$layoutY(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$styleClass("");
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$fill(Color.get$BLACK());
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$stroke(null);
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$strokeWidth(((float)(1.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$width(((float)(100.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$height(((float)(50.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$arcWidth(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$arcHeight(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$visible(false);
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$layoutY(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$styleClass("");
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$fill(Color.get$BLACK());
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$stroke(null);
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$width(((float)(100.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$height(((float)(50.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$arcWidth(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$arcHeight(((float)(0.0)));
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$visible(false);
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$layoutY(((float)(0.0)));
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$text("Patient Allergies");
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$textFill(Color.get$BLACK());
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$visible(false);
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$layoutY(((float)(0.0)));
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$text("Health Conditions");
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$textFill(Color.get$BLACK());
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$visible(false);
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$layoutY(((float)(0.0)));
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$text("Label");
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$textFill(Color.get$BLACK());
                }
                if (get$panelPopUp() != null) {
                    get$panelPopUp().set$visible(false);
                }
                if (get$panelPopUp2() != null) {
                    get$panelPopUp2().set$visible(false);
                }
                if (get$panelDepartment() != null) {
                    get$panelDepartment().set$visible(false);
                }
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$visible(false);
                }
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$blocksMouse(false);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                // panelDocInfo is shown and panel is hidden. This is the reverse of
                // ShownViewState, which keeps exactly one of the two visible.
                if (get$panelDocInfo() != null) {
                    get$panelDocInfo().set$visible(true);
                }
                if (get$imgDocSave() != null) {
                    get$imgDocSave().set$visible(true);
                }
                if (get$imgDocSave() != null) {
                    // imgDocSave reuses get$imageSave(), the same image ShownViewState puts in
                    // imageView next to the patient Save button.
                    get$imgDocSave().set$image(get$imageSave());
                }
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$visible(true);
                }
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$text("Save [F3]");
                }
                if (get$btnDocSave() != null) {
                    // Arial_Bold_14 is set on both doctor buttons. ShownViewState never changes
                    // their font, so it persists across switches.
                    get$btnDocSave().set$font(get$Arial_Bold_14());
                }
                // Offset 8 reaches btnDocSaveActionAtDocInfo and offset 9 reaches
                // btnDocBackActionAtDocInfo. Only the doc-info states install these two actions.
                Function0<Void> docSaveAction = new Function0(this, functionCount + 8);
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$action(docSaveAction);
                }
                if (get$imgDocBack() != null) {
                    get$imgDocBack().set$visible(true);
                }
                if (get$imgDocBack() != null) {
                    get$imgDocBack().set$image(get$imageBack());
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$visible(true);
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$text("Back");
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$font(get$Arial_Bold_14());
                }
                Function0<Void> docBackAction = new Function0(this, functionCount + 9);
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$action(docBackAction);
                }
                // When panelBack exists, its set$visible(true) result is returned directly and the
                // method ends. When it is null, false is returned.
                if (get$panelBack() != null) {
                    return get$panelBack().set$visible(true);
                }
                return false;
            }

        }
        // The doit below sets the same values, in the same order, as InitialViewState's. The two
        // must be kept in step, together with DocInfoViewState.
        @Package final class ResetViewState extends FXBase implements FXObject {
            private static int functionCount = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0 /* btnSaveAction */ :
                        {
                            btnSaveAction();
                            break;
                        }

                    case 1 /* btnEditAction */ :
                        {
                            btnEditAction();
                            break;
                        }

                    case 2 /* btnResetAction */ :
                        {
                            btnResetAction();
                            break;
                        }

                    case 3 /* btnCancelAction */ :
                        {
                            btnCancelAction();
                            break;
                        }

                    case 4 /* txtPatientNameOnKeyPressed */ :
                        {
                            KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                            txtPatientNameOnKeyPressed(event);
                            break;
                        }

                    case 5 /* txtRefDoctorNameOnKeyPressed */ :
                        {
                            KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                            txtRefDoctorNameOnKeyPressed(event);
                            break;
                        }

                    case 6 /* imagePatientListOnMouseClicked */ :
                        {
                            MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                            imagePatientListOnMouseClicked(event);
                            break;
                        }

                    case 7 /* imageDoctorListOnMouseClicked */ :
                        {
                            MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                            imageDoctorListOnMouseClicked(event);
                            break;
                        }

                    case 8 /* btnDocSaveActionAtDocInfo */ :
                        {
                            btnDocSaveActionAtDocInfo();
                            break;
                        }

                    case 9 /* btnDocBackActionAtDocInfo */ :
                        {
                            btnDocBackActionAtDocInfo();
                            break;
                        }

                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Same count of 10 as the other doc-info states, because ResetViewState handles the
             * same ten numbers in the same order.
             */
            public static int functionCount() {
                return 10;
            }

            public ResetViewState() {
                this(false);
                initialize$(false);
            }

            public ResetViewState(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the doctor-information layout, exactly as InitialViewState does. It returns
             * panelBack's set$visible(true) result, or false if panelBack is null.
             */
            @ScriptPrivate
            public boolean doit() {
                ResetViewState receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$blocksMouse(false);
                }
                if (get$lblPatientDetails() != null) {
                    get$lblPatientDetails().set$text("PatientDetails");
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$visible(false);
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$layoutY(((float)(0.0)));
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$text("Label");
                }
                if (get$lblPatientDate() != null) {
                    get$lblPatientDate().set$textFill(Color.get$BLACK());
                }
                if (get$lblPatientType() != null) {
                    get$lblPatientType().set$layoutY(((float)(130.0)));
                }
                if (get$lblPatientType() != null) {
                    get$lblPatientType().set$text("Patient Type");
                }
                if (get$lblPatientName() != null) {
                    get$lblPatientName().set$layoutY(((float)(158.0)));
                }
                if (get$lblPatientName() != null) {
                    get$lblPatientName().set$text("Patient Name/Mobile Number");
                }
                if (get$lblRefDoctorName() != null) {
                    get$lblRefDoctorName().set$layoutY(((float)(158.0)));
                }
                if (get$lblRefDoctorName() != null) {
                    get$lblRefDoctorName().set$text("Referrred Doctor Name");
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$visible(true);
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$layoutY(((float)(273.0)));
                }
                if (get$lblDepartment() != null) {
                    get$lblDepartment().set$text("Department");
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$visible(true);
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$layoutY(((float)(455.0)));
                }
                if (get$lblWardNumber() != null) {
                    get$lblWardNumber().set$text("Ward Number");
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$visible(true);
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$layoutY(((float)(186.0)));
                }
                if (get$lblRoomNumber() != null) {
                    get$lblRoomNumber().set$text("Room Number");
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$image(null);
                }
                if (get$btnSave() != null) {
                    get$btnSave().set$text("Save [F3]");
                }
                // Offsets 0 to 3 wire save, edit, reset and cancel in that order, matching cases 0
                // to 3 of this class.
                Function0<Void> saveAction = new Function0(this, functionCount + 0);
                if (get$btnSave() != null) {
                    get$btnSave().set$action(saveAction);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$visible(false);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(null);
                }
                if (get$btnEdit() != null) {
                    get$btnEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, functionCount + 1);
                if (get$btnEdit() != null) {
                    get$btnEdit().set$action(editAction);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(null);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, functionCount + 2);
                if (get$btnReset() != null) {
                    get$btnReset().set$action(resetAction);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$visible(false);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$layoutX(((float)(0.0)));
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(null);
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$text("Cancel [F8]");
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$hpos(HPos.CENTER);
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$graphicTextGap(((float)(4.0)));
                }
                Function0<Void> cancelAction = new Function0(this, functionCount + 3);
                if (get$btnCancel() != null) {
                    get$btnCancel().set$action(cancelAction);
                }
                if (get$panelButtons() != null) {
                    get$panelButtons().set$visible(false);
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$visible(false);
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$layoutY(((float)(0.0)));
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$text("Radio Button");
                }
                if (get$rdoInPatient() != null) {
                    get$rdoInPatient().set$toggleGroup(null);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$visible(false);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$layoutY(((float)(0.0)));
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$text("Radio Button");
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$toggleGroup(null);
                }
                if (get$rdoOutPatient() != null) {
                    get$rdoOutPatient().set$selected(false);
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$visible(false);
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$layoutY(((float)(0.0)));
                }
                if (get$txtPatientDate() != null) {
                    get$txtPatientDate().set$editable(true);
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$visible(false);
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$layoutY(((float)(0.0)));
                }
                if (get$imgCalendar() != null) {
                    get$imgCalendar().set$image(null);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$layoutY(((float)(158.0)));
                }
                Function1<Void, ? super KeyEvent> txtPatientNameKey = new Function1(this, functionCount + 4);
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$onKeyPressed(txtPatientNameKey);
                }
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$editable(true);
                }
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$layoutY(((float)(186.0)));
                }
                Function1<Void, ? super KeyEvent> txtRefDoctorNameKey = new Function1(this, functionCount + 5);
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$onKeyPressed(txtRefDoctorNameKey);
                }
                if (get$txtRefDoctorName() != null) {
                    get$txtRefDoctorName().set$editable(true);
                }
                if (get$txtDepartment() != null) {
                    get$txtDepartment().set$visible(true);
                }
                if (get$txtDepartment() != null) {
                    get$txtDepartment().set$layoutY(((float)(186.0)));
                }
                if (get$txtWardNumber() != null) {
                    get$txtWardNumber().set$visible(false);
                }
                if (get$txtWardNumber() != null) {
                    get$txtWardNumber().set$layoutY(((float)(0.0)));
                }
                if (get$txtRoomNumber() != null) {
                    get$txtRoomNumber().set$visible(false);
                }
                if (get$txtRoomNumber() != null) {
                    get$txtRoomNumber().set$layoutY(((float)(0.0)));
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$layoutX(((float)(152.0)));
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$layoutY(((float)(288.0)));
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$visible(false);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$layoutY(((float)(267.0)));
                }
                Function1<Void, ? super MouseEvent> imagePatientListClick = new Function1(this, functionCount + 6);
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$onMouseClicked(imagePatientListClick);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$blocksMouse(false);
                }
                if (get$imagePatientList() != null) {
                    get$imagePatientList().set$image(null);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$visible(false);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$layoutY(((float)(160.0)));
                }
                Function1<Void, ? super MouseEvent> imageDoctorListClick = new Function1(this, functionCount + 7);
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$onMouseClicked(imageDoctorListClick);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$blocksMouse(false);
                }
                if (get$imageDoctorList() != null) {
                    get$imageDoctorList().set$image(null);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$visible(false);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$layoutY(((float)(420.0)));
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$blocksMouse(true);
                }
                if (get$imageDepartmentList() != null) {
                    get$imageDepartmentList().set$image(null);
                }
                if (get$datePanel() != null) {
                    get$datePanel().set$visible(true);
                }
                if (get$datePanel() != null) {
                    get$datePanel().set$blocksMouse(false);
                }
                if (get$txtId() != null) {
                    get$txtId().set$visible(false);
                }
                if (get$txtId() != null) {
                    get$txtId().set$text(null);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$visible(false);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$layoutY(((float)(0.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$styleClass("");
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$fill(Color.get$BLACK());
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$stroke(null);
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$strokeWidth(((float)(1.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$width(((float)(100.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$height(((float)(50.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$arcWidth(((float)(0.0)));
                }
                if (get$rectPatientAllergies() != null) {
                    get$rectPatientAllergies().set$arcHeight(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$visible(false);
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$layoutY(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$styleClass("");
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$fill(Color.get$BLACK());
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$stroke(null);
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$strokeWidth(((float)(1.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$width(((float)(100.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$height(((float)(50.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$arcWidth(((float)(0.0)));
                }
                if (get$rectHealthConditions() != null) {
                    get$rectHealthConditions().set$arcHeight(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$visible(false);
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$layoutY(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$styleClass("");
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$fill(Color.get$BLACK());
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$stroke(null);
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$width(((float)(100.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$height(((float)(50.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$arcWidth(((float)(0.0)));
                }
                if (get$rectCustDetails() != null) {
                    get$rectCustDetails().set$arcHeight(((float)(0.0)));
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$visible(false);
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$layoutY(((float)(0.0)));
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$text("Patient Allergies");
                }
                if (get$lblPatientAllergies() != null) {
                    get$lblPatientAllergies().set$textFill(Color.get$BLACK());
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$visible(false);
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$layoutY(((float)(0.0)));
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$text("Health Conditions");
                }
                if (get$lblHealthConditions() != null) {
                    get$lblHealthConditions().set$textFill(Color.get$BLACK());
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$visible(false);
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$layoutY(((float)(0.0)));
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$text("Label");
                }
                if (get$lblCustomerDetails() != null) {
                    get$lblCustomerDetails().set$textFill(Color.get$BLACK());
                }
                if (get$panelPopUp() != null) {
                    get$panelPopUp().set$visible(false);
                }
                if (get$panelPopUp2() != null) {
                    get$panelPopUp2().set$visible(false);
                }
                if (get$panelDepartment() != null) {
                    get$panelDepartment().set$visible(false);
                }
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$visible(false);
                }
                if (get$panelCalendar() != null) {
                    get$panelCalendar().set$blocksMouse(false);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                if (get$panelDocInfo() != null) {
                    get$panelDocInfo().set$visible(true);
                }
                if (get$imgDocSave() != null) {
                    get$imgDocSave().set$visible(true);
                }
                if (get$imgDocSave() != null) {
                    get$imgDocSave().set$image(get$imageSave());
                }
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$visible(true);
                }
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$text("Save [F3]");
                }
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$font(get$Arial_Bold_14());
                }
                // Offsets 8 and 9 are the doctor Save and Back actions. They match cases 8 and 9
                // of this class, not the outer switch, where 8 and 9 change the view.
                Function0<Void> docSaveAction = new Function0(this, functionCount + 8);
                if (get$btnDocSave() != null) {
                    get$btnDocSave().set$action(docSaveAction);
                }
                if (get$imgDocBack() != null) {
                    get$imgDocBack().set$visible(true);
                }
                if (get$imgDocBack() != null) {
                    get$imgDocBack().set$image(get$imageBack());
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$visible(true);
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$text("Back");
                }
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$font(get$Arial_Bold_14());
                }
                Function0<Void> docBackAction = new Function0(this, functionCount + 9);
                if (get$btnDocBack() != null) {
                    get$btnDocBack().set$action(docBackAction);
                }
                if (get$panelBack() != null) {
                    return get$panelBack().set$visible(true);
                }
                return false;
            }

        }
        // This outer switch has its own numbering, which differs from the state classes inside it.
        // Here 0 is the patient-list click and 7 is save, while in every state class 0 is save (or
        // the save-key handler in ShownViewState). A number only means something to the object
        // whose invoke$ receives it, so numbers must never be carried between this switch and a
        // state class.
        switch (number) {
            case 0 /* imagePatientListOnMouseClicked */ :
                {
                    // The outer switch applies the same casts as the state classes. A null arg1
                    // passes through as a null MouseEvent, and a wrong type throws before the
                    // handler runs.
                    MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                    imagePatientListOnMouseClicked(event);
                    break;
                }

            case 1 /* imageDoctorListOnMouseClicked */ :
                {
                    MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                    imageDoctorListOnMouseClicked(event);
                    break;
                }

            case 2 /* txtRefDoctorNameOnKeyPressed */ :
                {
                    KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                    txtRefDoctorNameOnKeyPressed(event);
                    break;
                }

            case 3 /* txtPatientNameOnKeyPressed */ :
                {
                    KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                    txtPatientNameOnKeyPressed(event);
                    break;
                }

            case 4 /* btnCancelAction */ :
                {
                    btnCancelAction();
                    break;
                }

            case 5 /* btnResetAction */ :
                {
                    btnResetAction();
                    break;
                }

            case 6 /* btnEditAction */ :
                {
                    btnEditAction();
                    break;
                }

            case 7 /* btnSaveAction */ :
                {
                    btnSaveAction();
                    break;
                }

            // Cases 8 and 9 build a new state object and apply its doit straight away. These are
            // the only two outer numbers that change the layout rather than call an action
            // handler.
            case 8 /* switch to the doctor info view */ :
                {
                    // This class is declared inside case 8, so it exists only within that block.
                    // Its doit repeats the InitialViewState and ResetViewState settings value for
                    // value, so edits to that layout must be made here too.
                    @Package final class DocInfoViewState extends FXBase implements FXObject {
                        private static int functionCount = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0 /* btnSaveAction */ :
                                    {
                                        btnSaveAction();
                                        break;
                                    }

                                case 1 /* btnEditAction */ :
                                    {
                                        btnEditAction();
                                        break;
                                    }

                                case 2 /* btnResetAction */ :
                                    {
                                        btnResetAction();
                                        break;
                                    }

                                case 3 /* btnCancelAction */ :
                                    {
                                        btnCancelAction();
                                        break;
                                    }

                                case 4 /* txtPatientNameOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtPatientNameOnKeyPressed(event);
                                        break;
                                    }

                                case 5 /* txtRefDoctorNameOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtRefDoctorNameOnKeyPressed(event);
                                        break;
                                    }

                                case 6 /* imagePatientListOnMouseClicked */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imagePatientListOnMouseClicked(event);
                                        break;
                                    }

                                case 7 /* imageDoctorListOnMouseClicked */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imageDoctorListOnMouseClicked(event);
                                        break;
                                    }

                                case 8 /* btnDocSaveActionAtDocInfo */ :
                                    {
                                        btnDocSaveActionAtDocInfo();
                                        break;
                                    }

                                case 9 /* btnDocBackActionAtDocInfo */ :
                                    {
                                        btnDocBackActionAtDocInfo();
                                        break;
                                    }

                                default:
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * Same count of 10 as InitialViewState and ResetViewState. Their dispatch
                         * tables are identical, so any handler change has to be repeated in all
                         * three.
                         */
                        public static int functionCount() {
                            return 10;
                        }

                        public DocInfoViewState() {
                            this(false);
                            initialize$(false);
                        }

                        public DocInfoViewState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the doctor-information layout that case 8 switches to. Every
                         * assignment is null-guarded on its own. The method returns panelBack's
                         * set$visible(true) result, or false when panelBack is null.
                         */
                        @ScriptPrivate
                        public boolean doit() {
                            DocInfoViewState receiver = this;
                            if (get$rectangle() != null) {
                                get$rectangle().set$blocksMouse(false);
                            }
                            if (get$lblPatientDetails() != null) {
                                get$lblPatientDetails().set$text("PatientDetails");
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$visible(false);
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$layoutY(((float)(0.0)));
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$text("Label");
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$textFill(Color.get$BLACK());
                            }
                            if (get$lblPatientType() != null) {
                                get$lblPatientType().set$layoutY(((float)(130.0)));
                            }
                            if (get$lblPatientType() != null) {
                                get$lblPatientType().set$text("Patient Type");
                            }
                            if (get$lblPatientName() != null) {
                                get$lblPatientName().set$layoutY(((float)(158.0)));
                            }
                            if (get$lblPatientName() != null) {
                                get$lblPatientName().set$text("Patient Name/Mobile Number");
                            }
                            if (get$lblRefDoctorName() != null) {
                                get$lblRefDoctorName().set$layoutY(((float)(158.0)));
                            }
                            if (get$lblRefDoctorName() != null) {
                                get$lblRefDoctorName().set$text("Referrred Doctor Name");
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$visible(true);
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$layoutY(((float)(273.0)));
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$text("Department");
                            }
                            if (get$lblWardNumber() != null) {
                                get$lblWardNumber().set$visible(true);
                            }
                            if (get$lblWardNumber() != null) {
                                get$lblWardNumber().set$layoutY(((float)(455.0)));
                            }
                            if (get$lblWardNumber() != null) {
                                get$lblWardNumber().set$text("Ward Number");
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$visible(true);
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$layoutY(((float)(186.0)));
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$text("Room Number");
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$visible(false);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$image(null);
                            }
                            if (get$btnSave() != null) {
                                get$btnSave().set$text("Save [F3]");
                            }
                            // These offsets are resolved by DocInfoViewState's own switch, where 0
                            // is btnSaveAction. The outer switch's 0, the patient-list click, does
                            // not apply here.
                            Function0<Void> saveAction = new Function0(this, functionCount + 0);
                            if (get$btnSave() != null) {
                                get$btnSave().set$action(saveAction);
                            }
                            if (get$imgEdit() != null) {
                                get$imgEdit().set$visible(false);
                            }
                            if (get$imgEdit() != null) {
                                get$imgEdit().set$image(null);
                            }
                            if (get$btnEdit() != null) {
                                get$btnEdit().set$text("Edit [F6]");
                            }
                            Function0<Void> editAction = new Function0(this, functionCount + 1);
                            if (get$btnEdit() != null) {
                                get$btnEdit().set$action(editAction);
                            }
                            if (get$imageView3() != null) {
                                get$imageView3().set$visible(false);
                            }
                            if (get$imageView3() != null) {
                                get$imageView3().set$image(null);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, functionCount + 2);
                            if (get$btnReset() != null) {
                                get$btnReset().set$action(resetAction);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$visible(false);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$layoutX(((float)(0.0)));
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$image(null);
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$text("Cancel [F8]");
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$hpos(HPos.CENTER);
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$graphicTextGap(((float)(4.0)));
                            }
                            Function0<Void> cancelAction = new Function0(this, functionCount + 3);
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$action(cancelAction);
                            }
                            if (get$panelButtons() != null) {
                                get$panelButtons().set$visible(false);
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$visible(false);
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$layoutY(((float)(0.0)));
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$text("Radio Button");
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$toggleGroup(null);
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$visible(false);
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$layoutY(((float)(0.0)));
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$text("Radio Button");
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$toggleGroup(null);
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$selected(false);
                            }
                            if (get$txtPatientDate() != null) {
                                get$txtPatientDate().set$visible(false);
                            }
                            if (get$txtPatientDate() != null) {
                                get$txtPatientDate().set$layoutY(((float)(0.0)));
                            }
                            if (get$txtPatientDate() != null) {
                                get$txtPatientDate().set$editable(true);
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$visible(false);
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$layoutY(((float)(0.0)));
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$image(null);
                            }
                            if (get$txtPatientName() != null) {
                                get$txtPatientName().set$layoutY(((float)(158.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtPatientNameKey = new Function1(this, functionCount + 4);
                            if (get$txtPatientName() != null) {
                                get$txtPatientName().set$onKeyPressed(txtPatientNameKey);
                            }
                            if (get$txtPatientName() != null) {
                                get$txtPatientName().set$editable(true);
                            }
                            if (get$txtRefDoctorName() != null) {
                                get$txtRefDoctorName().set$layoutY(((float)(186.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtRefDoctorNameKey = new Function1(this, functionCount + 5);
                            if (get$txtRefDoctorName() != null) {
                                get$txtRefDoctorName().set$onKeyPressed(txtRefDoctorNameKey);
                            }
                            if (get$txtRefDoctorName() != null) {
                                get$txtRefDoctorName().set$editable(true);
                            }
                            if (get$txtDepartment() != null) {
                                get$txtDepartment().set$visible(true);
                            }
                            if (get$txtDepartment() != null) {
                                get$txtDepartment().set$layoutY(((float)(186.0)));
                            }
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$visible(false);
                            }
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$layoutY(((float)(0.0)));
                            }
                            if (get$txtRoomNumber() != null) {
                                get$txtRoomNumber().set$visible(false);
                            }
                            if (get$txtRoomNumber() != null) {
                                get$txtRoomNumber().set$layoutY(((float)(0.0)));
                            }
                            if (get$panelMsgBox() != null) {
                                get$panelMsgBox().set$layoutX(((float)(152.0)));
                            }
                            if (get$panelMsgBox() != null) {
                                get$panelMsgBox().set$layoutY(((float)(288.0)));
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$visible(false);
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$layoutY(((float)(267.0)));
                            }
                            Function1<Void, ? super MouseEvent> imagePatientListClick = new Function1(this, functionCount + 6);
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$onMouseClicked(imagePatientListClick);
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$blocksMouse(false);
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$image(null);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$visible(false);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$layoutY(((float)(160.0)));
                            }
                            Function1<Void, ? super MouseEvent> imageDoctorListClick = new Function1(this, functionCount + 7);
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$onMouseClicked(imageDoctorListClick);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$blocksMouse(false);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$image(null);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$visible(false);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$layoutY(((float)(420.0)));
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$blocksMouse(true);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$image(null);
                            }
                            if (get$datePanel() != null) {
                                get$datePanel().set$visible(true);
                            }
                            if (get$datePanel() != null) {
                                get$datePanel().set$blocksMouse(false);
                            }
                            if (get$txtId() != null) {
                                get$txtId().set$visible(false);
                            }
                            if (get$txtId() != null) {
                                get$txtId().set$text(null);
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$visible(false);
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$layoutY(((float)(0.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$styleClass("");
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$fill(Color.get$BLACK());
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$stroke(null);
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$strokeWidth(((float)(1.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$width(((float)(100.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$height(((float)(50.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$arcWidth(((float)(0.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$arcHeight(((float)(0.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$visible(false);
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$layoutY(((float)(0.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$styleClass("");
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$fill(Color.get$BLACK());
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$stroke(null);
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$strokeWidth(((float)(1.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$width(((float)(100.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$height(((float)(50.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$arcWidth(((float)(0.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$arcHeight(((float)(0.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$visible(false);
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$layoutY(((float)(0.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$styleClass("");
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$fill(Color.get$BLACK());
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$stroke(null);
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$width(((float)(100.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$height(((float)(50.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$arcWidth(((float)(0.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$arcHeight(((float)(0.0)));
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$visible(false);
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$layoutY(((float)(0.0)));
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$text("Patient Allergies");
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$textFill(Color.get$BLACK());
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$visible(false);
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$layoutY(((float)(0.0)));
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$text("Health Conditions");
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$textFill(Color.get$BLACK());
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$visible(false);
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$layoutY(((float)(0.0)));
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$text("Label");
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$textFill(Color.get$BLACK());
                            }
                            if (get$panelPopUp() != null) {
                                get$panelPopUp().set$visible(false);
                            }
                            if (get$panelPopUp2() != null) {
                                get$panelPopUp2().set$visible(false);
                            }
                            if (get$panelDepartment() != null) {
                                get$panelDepartment().set$visible(false);
                            }
                            if (get$panelCalendar() != null) {
                                get$panelCalendar().set$visible(false);
                            }
                            if (get$panelCalendar() != null) {
                                get$panelCalendar().set$blocksMouse(false);
                            }
                            if (get$panel() != null) {
                                get$panel().set$visible(false);
                            }
                            if (get$panelDocInfo() != null) {
                                get$panelDocInfo().set$visible(true);
                            }
                            if (get$imgDocSave() != null) {
                                get$imgDocSave().set$visible(true);
                            }
                            if (get$imgDocSave() != null) {
                                get$imgDocSave().set$image(get$imageSave());
                            }
                            if (get$btnDocSave() != null) {
                                get$btnDocSave().set$visible(true);
                            }
                            if (get$btnDocSave() != null) {
                                get$btnDocSave().set$text("Save [F3]");
                            }
                            if (get$btnDocSave() != null) {
                                get$btnDocSave().set$font(get$Arial_Bold_14());
                            }
                            Function0<Void> docSaveAction = new Function0(this, functionCount + 8);
                            if (get$btnDocSave() != null) {
                                get$btnDocSave().set$action(docSaveAction);
                            }
                            if (get$imgDocBack() != null) {
                                get$imgDocBack().set$visible(true);
                            }
                            if (get$imgDocBack() != null) {
                                get$imgDocBack().set$image(get$imageBack());
                            }
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$visible(true);
                            }
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$text("Back");
                            }
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$font(get$Arial_Bold_14());
                            }
                            Function0<Void> docBackAction = new Function0(this, functionCount + 9);
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$action(docBackAction);
                            }
                            if (get$panelBack() != null) {
                                return get$panelBack().set$visible(true);
                            }
                            return false;
                        }

                    }
                    // A new DocInfoViewState is made on every call. Its doit installs fresh
                    // handlers bound to that object, replacing those left by the previous state.
                    // The boolean from doit is discarded and this case returns null.
                    new DocInfoViewState().doit();
                    break;
                }

            case 9 /* switch to the shown patient view */ :
                {
                    // This state needs 22 handler numbers because, unlike the doc-info states, it
                    // also wires key handlers on the Save, Edit and Reset buttons. It also wires
                    // clicks on the radio buttons, the calendar image, the calendar panel, the
                    // three list images and the three rectangles.
                    @Package final class ShownViewState extends FXBase implements FXObject {
                        private static int functionCount = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0 /* btnSaveOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        btnSaveOnKeyPressed(event);
                                        break;
                                    }

                                case 1 /* btnSaveAction */ :
                                    {
                                        btnSaveAction();
                                        break;
                                    }

                                case 2 /* btnEditOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        btnEditOnKeyPressed(event);
                                        break;
                                    }

                                case 3 /* btnEditAction */ :
                                    {
                                        btnEditAction();
                                        break;
                                    }

                                // Key presses on the reset button come here and run the edit
                                // button's key handler.
                                case 4 /* btnEditOnKeyPressed, bound to the reset button */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        btnEditOnKeyPressed(event);
                                        break;
                                    }

                                case 5 /* btnResetAction */ :
                                    {
                                        btnResetAction();
                                        break;
                                    }

                                case 6 /* btnCancelAction */ :
                                    {
                                        btnCancelAction();
                                        break;
                                    }

                                case 7 /* rdoInPatientOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        rdoInPatientOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 8 /* rdoOutPatientOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        rdoOutPatientOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 9 /* imgCalendarOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imgCalendarOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 10 /* txtPatientNameOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtPatientNameOnKeyPressed(event);
                                        break;
                                    }

                                case 11 /* txtRefDoctorNameOnKeyPressed */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtRefDoctorNameOnKeyPressed(event);
                                        break;
                                    }

                                case 12 /* txtDepartmentOnKeyPressedAtShown */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtDepartmentOnKeyPressedAtShown(event);
                                        break;
                                    }

                                case 13 /* txtWardNumberOnKeyPressedAtShown */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtWardNumberOnKeyPressedAtShown(event);
                                        break;
                                    }

                                case 14 /* txtRoomNumberOnKeyPressedAtShown */ :
                                    {
                                        KeyEvent event = ((KeyEvent)(((KeyEvent)(arg1))));
                                        txtRoomNumberOnKeyPressedAtShown(event);
                                        break;
                                    }

                                case 15 /* imagePatientListOnMouseClicked */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imagePatientListOnMouseClicked(event);
                                        break;
                                    }

                                case 16 /* imageDoctorListOnMouseClicked */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imageDoctorListOnMouseClicked(event);
                                        break;
                                    }

                                case 17 /* imageDepartmentListOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        imageDepartmentListOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 18 /* rectPatientAllergiesOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        rectPatientAllergiesOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 19 /* rectHealthConditionsOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        rectHealthConditionsOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 20 /* rectCustDetailsOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        rectCustDetailsOnMouseClickedAtShown(event);
                                        break;
                                    }

                                case 21 /* panelCalendarOnMouseClickedAtShown */ :
                                    {
                                        MouseEvent event = ((MouseEvent)(((MouseEvent)(arg1))));
                                        panelCalendarOnMouseClickedAtShown(event);
                                        break;
                                    }

                                default:
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * 22 matches cases 0 through 21 in this state's switch. It has to move in
                         * step with any handler added to or removed from ShownViewState. It is
                         * separate from the 10 used by the doc-info states.
                         */
                        public static int functionCount() {
                            return 22;
                        }

                        public ShownViewState() {
                            this(false);
                            initialize$(false);
                        }

                        public ShownViewState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the patient-entry layout. Rows step down by 35 pixels: type 80,
                         * date 115, name 150, doctor 185, department 220, ward 255, room 290.
                         * panel, panelButtons, the radio buttons and the calendar are shown, while
                         * panelDocInfo and its buttons are hidden. Returns panelBack's
                         * set$visible(false) result, or false when panelBack is null.
                         */
                        @ScriptPrivate
                        public boolean doit() {
                            ShownViewState receiver = this;
                            if (get$rectangle() != null) {
                                // blocksMouse true stops clicks on rectangle from reaching nodes
                                // beneath it while the patient form is up. The doc-info states set
                                // it to false.
                                get$rectangle().set$blocksMouse(true);
                            }
                            if (get$lblPatientDetails() != null) {
                                // The title reads "Patient Details", with a space, in this state.
                                // The doc-info states set "PatientDetails", so the title text also
                                // shows which state was applied last.
                                get$lblPatientDetails().set$text("Patient Details");
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$visible(true);
                            }
                            if (get$lblPatientDate() != null) {
                                // The date row at 115 is one 35-pixel step below the type row at
                                // 80 and one step above the name row at 150. txtPatientDate and
                                // imgCalendar use the same 115, so the label, field and icon stay
                                // on one line.
                                get$lblPatientDate().set$layoutY(((float)(115.0)));
                            }
                            if (get$lblPatientDate() != null) {
                                get$lblPatientDate().set$text("Date");
                            }
                            if (get$lblPatientDate() != null) {
                                // Fonts are set only in this state: Arial_12 on the date label,
                                // radio buttons and two text fields, and Arial_Bold_12 on the
                                // rectangle labels. The doc-info states do not reset them, so
                                // these fonts remain after switching back.
                                get$lblPatientDate().set$font(get$Arial_12());
                            }
                            if (get$lblPatientDate() != null) {
                                // DarkGray text is applied only here. The doc-info states reset
                                // the date and rectangle labels to BLACK, so the colour has to be
                                // set again on every entry into this state.
                                get$lblPatientDate().set$textFill(get$DarkGray());
                            }
                            if (get$lblPatientType() != null) {
                                // 80 is the top row of the form. rdoInPatient and rdoOutPatient
                                // are also set to 80, so the Patient Type label and both radio
                                // buttons share that row.
                                get$lblPatientType().set$layoutY(((float)(80.0)));
                            }
                            if (get$lblPatientType() != null) {
                                get$lblPatientType().set$text("Patient Type");
                            }
                            if (get$lblPatientName() != null) {
                                get$lblPatientName().set$layoutY(((float)(150.0)));
                            }
                            if (get$lblPatientName() != null) {
                                // In this state the label is shortened to "Patient Name". The
                                // doc-info states set "Patient Name/Mobile Number", so the two
                                // texts must be changed as a pair.
                                get$lblPatientName().set$text("Patient Name");
                            }
                            if (get$lblRefDoctorName() != null) {
                                get$lblRefDoctorName().set$layoutY(((float)(185.0)));
                            }
                            if (get$lblRefDoctorName() != null) {
                                get$lblRefDoctorName().set$text("Referrred Doctor Name");
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$visible(false);
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$layoutY(((float)(220.0)));
                            }
                            if (get$lblDepartment() != null) {
                                get$lblDepartment().set$text("Department");
                            }
                            if (get$lblWardNumber() != null) {
                                get$lblWardNumber().set$visible(false);
                            }
                            if (get$lblWardNumber() != null) {
                                // Ward sits at 220 + 35 = 255 and room at 255 + 35 = 290,
                                // continuing the fixed row spacing. These labels are hidden in
                                // this state, but their positions are still set.
                                get$lblWardNumber().set$layoutY(((float)(255.0)));
                            }
                            if (get$lblWardNumber() != null) {
                                get$lblWardNumber().set$text("Ward Number");
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$visible(false);
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$layoutY(((float)(290.0)));
                            }
                            if (get$lblRoomNumber() != null) {
                                get$lblRoomNumber().set$text("Room Number");
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$visible(true);
                            }
                            if (get$imageView() != null) {
                                // imageView takes the Save image in this state. imgEdit,
                                // imageView3 and imgCancel take the edit, reset and cancel images,
                                // and the doc-info states set all four to null and hide them.
                                get$imageView().set$image(get$imageSave());
                            }
                            // Offsets in this state run from 0 to 21 and do not match the doc-info
                            // states. Here 0 is the save button's key handler and 1 is the save
                            // action, while in the doc-info states 0 is the save action. Each
                            // handler calls back into the ShownViewState that created it, so these
                            // offsets only need to agree with this class's own switch.
                            Function1<Void, ? super KeyEvent> btnSaveKey = new Function1(this, functionCount + 0);
                            if (get$btnSave() != null) {
                                get$btnSave().set$onKeyPressed(btnSaveKey);
                            }
                            if (get$btnSave() != null) {
                                get$btnSave().set$text("Save [F3]");
                            }
                            // Offset 1 reaches case 1, btnSaveAction. In this state the key
                            // handler occupies 0, which shifts every action one or more places
                            // relative to the doc-info states.
                            Function0<Void> saveAction = new Function0(this, functionCount + 1);
                            if (get$btnSave() != null) {
                                get$btnSave().set$action(saveAction);
                            }
                            if (get$imgEdit() != null) {
                                get$imgEdit().set$visible(true);
                            }
                            if (get$imgEdit() != null) {
                                get$imgEdit().set$image(get$imageEdit());
                            }
                            Function1<Void, ? super KeyEvent> btnEditKey = new Function1(this, functionCount + 2);
                            if (get$btnEdit() != null) {
                                get$btnEdit().set$onKeyPressed(btnEditKey);
                            }
                            if (get$btnEdit() != null) {
                                get$btnEdit().set$text("Edit [F6]");
                            }
                            Function0<Void> editAction = new Function0(this, functionCount + 3);
                            if (get$btnEdit() != null) {
                                get$btnEdit().set$action(editAction);
                            }
                            if (get$imageView3() != null) {
                                get$imageView3().set$visible(true);
                            }
                            if (get$imageView3() != null) {
                                get$imageView3().set$image(get$imageReset());
                            }
                            // Offset 4 dispatches to btnEditOnKeyPressed. A key pressed on the
                            // reset button therefore runs the same code as a key pressed on the
                            // edit button; this table has no separate reset key handler. Giving
                            // reset its own key handler means adding a case and renumbering
                            // everything after it.
                            Function1<Void, ? super KeyEvent> btnResetKey = new Function1(this, functionCount + 4);
                            if (get$btnReset() != null) {
                                get$btnReset().set$onKeyPressed(btnResetKey);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$text("Reset [F4]");
                            }
                            // Offset 5 is the reset action. Offset 4, just before it, is the reset
                            // button's key handler, which case 4 routes to btnEditOnKeyPressed.
                            Function0<Void> resetAction = new Function0(this, functionCount + 5);
                            if (get$btnReset() != null) {
                                get$btnReset().set$action(resetAction);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$visible(true);
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$layoutX(((float)(0.0)));
                            }
                            if (get$imgCancel() != null) {
                                get$imgCancel().set$image(get$imageCancel());
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$text("Cancel [F8]");
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$hpos(HPos.CENTER);
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$graphicTextGap(((float)(4.0)));
                            }
                            // Offset 6 is the cancel action. Cancel gets no key handler in this
                            // state, unlike Save, Edit and Reset.
                            Function0<Void> cancelAction = new Function0(this, functionCount + 6);
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$action(cancelAction);
                            }
                            if (get$panelButtons() != null) {
                                // panelButtons is visible only in this state. All three doc-info
                                // states hide it, along with the Save, Edit, Reset and Cancel
                                // images.
                                get$panelButtons().set$visible(true);
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$visible(true);
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$layoutY(((float)(80.0)));
                            }
                            // Radio click handlers are offsets 7 and 8 and only exist in this
                            // state. The doc-info states leave whatever handler was installed last
                            // on the radio buttons, but hide them.
                            Function1<Void, ? super MouseEvent> rdoInPatientClick = new Function1(this, functionCount + 7);
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$onMouseClicked(rdoInPatientClick);
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$text("In Patient");
                            }
                            if (get$rdoInPatient() != null) {
                                get$rdoInPatient().set$font(get$Arial_12());
                            }
                            if (get$rdoInPatient() != null) {
                                // Both radio buttons join the same toggleGroup, so selecting one
                                // clears the other. rdoOutPatient is then selected, which makes
                                // Out Patient the choice every time this state is entered. The
                                // doc-info states set toggleGroup to null and selected to false.
                                get$rdoInPatient().set$toggleGroup(get$toggleGroup());
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$visible(true);
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$layoutY(((float)(80.0)));
                            }
                            Function1<Void, ? super MouseEvent> rdoOutPatientClick = new Function1(this, functionCount + 8);
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$onMouseClicked(rdoOutPatientClick);
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$text("Out Patient");
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$font(get$Arial_12());
                            }
                            if (get$rdoOutPatient() != null) {
                                get$rdoOutPatient().set$toggleGroup(get$toggleGroup());
                            }
                            if (get$rdoOutPatient() != null) {
                                // Selection is set after both buttons have joined the group, so
                                // the group holds Out Patient as its selected toggle.
                                get$rdoOutPatient().set$selected(true);
                            }
                            if (get$txtPatientDate() != null) {
                                get$txtPatientDate().set$visible(true);
                            }
                            if (get$txtPatientDate() != null) {
                                get$txtPatientDate().set$layoutY(((float)(115.0)));
                            }
                            if (get$txtPatientDate() != null) {
                                // The date field is read-only here. A date is meant to come in
                                // through imgCalendar and panelCalendar, whose click handlers are
                                // offsets 9 and 21. The doc-info states set it editable while it
                                // is hidden.
                                get$txtPatientDate().set$editable(false);
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$visible(true);
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$layoutY(((float)(115.0)));
                            }
                            // Offset 9 sends calendar clicks to imgCalendarOnMouseClickedAtShown.
                            // The icon image comes from get$image() and is cleared to null in the
                            // doc-info states.
                            Function1<Void, ? super MouseEvent> imgCalendarClick = new Function1(this, functionCount + 9);
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$onMouseClicked(imgCalendarClick);
                            }
                            if (get$imgCalendar() != null) {
                                get$imgCalendar().set$image(get$image());
                            }
                            if (get$txtPatientName() != null) {
                                get$txtPatientName().set$layoutY(((float)(150.0)));
                            }
                            if (get$PatientDetails$__layoutInfo_txtPatientName() != null) {
                                // Only this state sets the layout height for txtPatientName, to
                                // 21. None of the doc-info states reset it, so after switching
                                // back the height stays at 21.
                                get$PatientDetails$__layoutInfo_txtPatientName().set$height(((float)(21.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtPatientNameKey = new Function1(this, functionCount + 10);
                            if (get$txtPatientName() != null) {
                                get$txtPatientName().set$onKeyPressed(txtPatientNameKey);
                            }
                            if (get$txtPatientName() != null) {
                                // The name field is not editable in this state, while all three
                                // doc-info states set it editable. Its key handler, offset 10, is
                                // still installed and fires on key presses.
                                get$txtPatientName().set$editable(false);
                            }
                            if (get$txtRefDoctorName() != null) {
                                get$txtRefDoctorName().set$layoutY(((float)(185.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtRefDoctorNameKey = new Function1(this, functionCount + 11);
                            if (get$txtRefDoctorName() != null) {
                                get$txtRefDoctorName().set$onKeyPressed(txtRefDoctorNameKey);
                            }
                            if (get$txtRefDoctorName() != null) {
                                // As with the name field, the doctor field is read-only here but
                                // keeps key handler 11. The doc-info states set it editable again.
                                get$txtRefDoctorName().set$editable(false);
                            }
                            if (get$txtDepartment() != null) {
                                // Department, ward and room fields are hidden in this state. They
                                // still get positions (220, 255, 290) and key handlers (12, 13,
                                // 14), so they are ready whenever something else makes them
                                // visible.
                                get$txtDepartment().set$visible(false);
                            }
                            if (get$txtDepartment() != null) {
                                get$txtDepartment().set$layoutY(((float)(220.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtDepartmentKey = new Function1(this, functionCount + 12);
                            if (get$txtDepartment() != null) {
                                get$txtDepartment().set$onKeyPressed(txtDepartmentKey);
                            }
                            if (get$txtDepartment() != null) {
                                get$txtDepartment().set$font(get$Arial_12());
                            }
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$visible(false);
                            }
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$layoutY(((float)(255.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtWardNumberKey = new Function1(this, functionCount + 13);
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$onKeyPressed(txtWardNumberKey);
                            }
                            if (get$txtWardNumber() != null) {
                                get$txtWardNumber().set$font(get$Arial_12());
                            }
                            if (get$txtRoomNumber() != null) {
                                get$txtRoomNumber().set$visible(false);
                            }
                            if (get$txtRoomNumber() != null) {
                                get$txtRoomNumber().set$layoutY(((float)(290.0)));
                            }
                            Function1<Void, ? super KeyEvent> txtRoomNumberKey = new Function1(this, functionCount + 14);
                            if (get$txtRoomNumber() != null) {
                                get$txtRoomNumber().set$onKeyPressed(txtRoomNumberKey);
                            }
                            if (get$panelMsgBox() != null) {
                                // The message box moves to (180, 260) in this state and to (152,
                                // 288) in the doc-info states. Both kinds of state set both
                                // coordinates, so the box never keeps the previous state's
                                // position.
                                get$panelMsgBox().set$layoutX(((float)(180.0)));
                            }
                            if (get$panelMsgBox() != null) {
                                get$panelMsgBox().set$layoutY(((float)(260.0)));
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$visible(true);
                            }
                            if (get$imagePatientList() != null) {
                                // 150 matches txtPatientName's layoutY, so the drop-down image
                                // sits on the row of the field it serves. In the same way,
                                // imageDoctorList at 185 matches txtRefDoctorName and
                                // imageDepartmentList at 220 matches txtDepartment. Moving a field
                                // without moving its image splits the pair apart.
                                get$imagePatientList().set$layoutY(((float)(150.0)));
                            }
                            Function1<Void, ? super MouseEvent> imagePatientListClick = new Function1(this, functionCount + 15);
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$onMouseClicked(imagePatientListClick);
                            }
                            if (get$imagePatientList() != null) {
                                // Both list images take clicks and block them from nodes beneath
                                // in this state. In the doc-info states they are hidden with
                                // blocksMouse false, even though their click handlers are still
                                // installed there.
                                get$imagePatientList().set$blocksMouse(true);
                            }
                            if (get$imagePatientList() != null) {
                                get$imagePatientList().set$image(get$imageDown());
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$visible(true);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$layoutY(((float)(185.0)));
                            }
                            Function1<Void, ? super MouseEvent> imageDoctorListClick = new Function1(this, functionCount + 16);
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$onMouseClicked(imageDoctorListClick);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$blocksMouse(true);
                            }
                            if (get$imageDoctorList() != null) {
                                get$imageDoctorList().set$image(get$imageDown());
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$visible(false);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$layoutY(((float)(220.0)));
                            }
                            // The department list image gets click handler 17 although it is
                            // hidden in this state. The handler only comes into play once the
                            // image is shown by other code.
                            Function1<Void, ? super MouseEvent> imageDepartmentListClick = new Function1(this, functionCount + 17);
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$onMouseClicked(imageDepartmentListClick);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$blocksMouse(true);
                            }
                            if (get$imageDepartmentList() != null) {
                                get$imageDepartmentList().set$image(get$imageDown());
                            }
                            if (get$datePanel() != null) {
                                get$datePanel().set$visible(true);
                            }
                            if (get$datePanel() != null) {
                                get$datePanel().set$blocksMouse(true);
                            }
                            if (get$txtId() != null) {
                                get$txtId().set$visible(false);
                            }
                            if (get$txtId() != null) {
                                // txtId is set to "0" here, while every doc-info state sets it to
                                // null. Code that reads txtId has to accept both a null and a "0"
                                // text.
                                get$txtId().set$text("0");
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$visible(true);
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$layoutY(((float)(400.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                // styleClass "rectbutton" is applied only in this state. The
                                // doc-info states set it to "", so the style rule applies only
                                // while the patient form is showing.
                                get$rectPatientAllergies().set$styleClass("rectbutton");
                            }
                            // The three rectangles get click handlers 18, 19 and 20 here. The
                            // doc-info states hide the rectangles but do not remove these
                            // handlers.
                            Function1<Void, ? super MouseEvent> rectPatientAllergiesClick = new Function1(this, functionCount + 18);
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$onMouseClicked(rectPatientAllergiesClick);
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$fill(Color.get$YELLOW());
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$stroke(get$DarkGray());
                            }
                            if (get$rectPatientAllergies() != null) {
                                // Allergies gets a stroke width of 2 and health conditions gets 1.
                                // rectCustDetails is given no stroke width in any state, so it
                                // keeps the value it had before the first doit.
                                get$rectPatientAllergies().set$strokeWidth(((float)(2.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                // In this state all three rectangles are 110 by 20 with 10-pixel
                                // corner arcs. In the doc-info states they are 100 by 50 with
                                // square corners while hidden, so every size property has to be
                                // set again on each switch.
                                get$rectPatientAllergies().set$width(((float)(110.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$height(((float)(20.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$arcWidth(((float)(10.0)));
                            }
                            if (get$rectPatientAllergies() != null) {
                                get$rectPatientAllergies().set$arcHeight(((float)(10.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$visible(true);
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$layoutY(((float)(400.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> rectHealthConditionsClick = new Function1(this, functionCount + 19);
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$onMouseClicked(rectHealthConditionsClick);
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$fill(Color.get$YELLOW());
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$stroke(get$DarkGray());
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$strokeWidth(((float)(1.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$width(((float)(110.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$height(((float)(20.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$arcWidth(((float)(10.0)));
                            }
                            if (get$rectHealthConditions() != null) {
                                get$rectHealthConditions().set$arcHeight(((float)(10.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$visible(true);
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$layoutY(((float)(447.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> rectCustDetailsClick = new Function1(this, functionCount + 20);
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$onMouseClicked(rectCustDetailsClick);
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$fill(Color.get$YELLOW());
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$stroke(get$DarkGray());
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$width(((float)(110.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$height(((float)(20.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$arcWidth(((float)(10.0)));
                            }
                            if (get$rectCustDetails() != null) {
                                get$rectCustDetails().set$arcHeight(((float)(10.0)));
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$visible(true);
                            }
                            if (get$lblPatientAllergies() != null) {
                                // 402 is 2 pixels below rectPatientAllergies at 400, which places
                                // the text inside the 20-pixel-high rounded rectangle. The
                                // customer-details pair keeps the same 2-pixel gap, at 447 and
                                // 449.
                                get$lblPatientAllergies().set$layoutY(((float)(402.0)));
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$text("Patient Allergies");
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$font(get$Arial_Bold_12());
                            }
                            if (get$lblPatientAllergies() != null) {
                                get$lblPatientAllergies().set$textFill(get$DarkGray());
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$visible(true);
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$layoutY(((float)(402.0)));
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$text("Health Conditions");
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$font(get$Arial_Bold_12());
                            }
                            if (get$lblHealthConditions() != null) {
                                get$lblHealthConditions().set$textFill(get$DarkGray());
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$visible(true);
                            }
                            if (get$lblCustomerDetails() != null) {
                                // 449 = 447 + 2, the same inset used for the allergy and
                                // health-condition labels over their rectangles at 400.
                                // rectCustDetails is 47 pixels below the other two rectangles, so
                                // it sits on a second row.
                                get$lblCustomerDetails().set$layoutY(((float)(449.0)));
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$text("Customer Details");
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$font(get$Arial_Bold_12());
                            }
                            if (get$lblCustomerDetails() != null) {
                                get$lblCustomerDetails().set$textFill(get$DarkGray());
                            }
                            if (get$panelPopUp() != null) {
                                get$panelPopUp().set$visible(false);
                            }
                            if (get$panelPopUp2() != null) {
                                get$panelPopUp2().set$visible(false);
                            }
                            if (get$panelDepartment() != null) {
                                get$panelDepartment().set$visible(false);
                            }
                            if (get$panelCalendar() != null) {
                                get$panelCalendar().set$visible(true);
                            }
                            // panelCalendar is visible and blocks the mouse, so clicks on it go to
                            // handler 21 and do not pass through to the form beneath. The doc-info
                            // states hide it and set blocksMouse to false.
                            Function1<Void, ? super MouseEvent> panelCalendarClick = new Function1(this, functionCount + 21);
                            if (get$panelCalendar() != null) {
                                get$panelCalendar().set$onMouseClicked(panelCalendarClick);
                            }
                            if (get$panelCalendar() != null) {
                                get$panelCalendar().set$blocksMouse(true);
                            }
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$panelDocInfo() != null) {
                                // After any state's doit, exactly one of panel and panelDocInfo is
                                // visible when both exist. This state shows panel and hides
                                // panelDocInfo, and the doc-info states do the opposite.
                                get$panelDocInfo().set$visible(false);
                            }
                            if (get$imgDocSave() != null) {
                                get$imgDocSave().set$visible(false);
                            }
                            if (get$imgDocSave() != null) {
                                get$imgDocSave().set$image(null);
                            }
                            if (get$btnDocSave() != null) {
                                get$btnDocSave().set$visible(false);
                            }
                            if (get$btnDocSave() != null) {
                                // While hidden, the doctor Save and Back buttons get the text
                                // "Button" and their images are cleared. The doc-info states
                                // restore "Save [F3]", "Back" and the images, so both directions
                                // have to be changed together.
                                get$btnDocSave().set$text("Button");
                            }
                            if (get$imgDocBack() != null) {
                                get$imgDocBack().set$visible(false);
                            }
                            if (get$imgDocBack() != null) {
                                get$imgDocBack().set$image(null);
                            }
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$visible(false);
                            }
                            if (get$btnDocBack() != null) {
                                get$btnDocBack().set$text("Button");
                            }
                            if (get$panelBack() != null) {
                                // Hiding panelBack is the last step. Whatever set$visible returns
                                // becomes doit's result, and when panelBack is null the method
                                // returns false.
                                return get$panelBack().set$visible(false);
                            }
                            return false;
                        }

                    }
                    // A fresh ShownViewState is built and applied each time case 9 runs. Its 22
                    // handlers replace the doc-info handlers on the shared controls. The boolean
                    // doit returns is not used.
                    new ShownViewState().doit();
                    break;
                }

            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Cases 0 through 9 always return null, including the two that switch views, because the
        // boolean from doit is not passed on.
        return null;
    }

}

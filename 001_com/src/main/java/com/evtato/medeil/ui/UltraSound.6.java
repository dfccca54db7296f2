package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

/**
 * UltraSound owns the shared controls and the handler methods that the layout classes below
 * configure. Its invoke$ switches the screen between the add-new and view-all arrangements by slot
 * number.
 */
@Public
public class UltraSound extends FXBase implements FXObject {
    /**
     * Base offset for this class's invoke$ slots. It stays 0, so slot 0 is the add-new layout and
     * slot 1 is the view-all layout.
     */
    private static int FCNT$ = 0;

    /**
     * Slot 0 applies the add-new layout, slot 1 applies the view-all layout, and any other number
     * is passed to FXBase. Both layouts write to the same controls, so for every property either
     * one sets, the layout applied last wins.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Lays out the form for adding new ultrasound files.
        @com.sun.javafx.runtime.annotation.Package
        final class AddNewFormSetupA extends FXBase implements FXObject {
            /**
             * Base offset for the handler slots created in apply(). It is 0, so "FCNT$ + n" in
             * apply() is slot n here.
             */
            private static int FCNT$ = 0;

            /**
             * Runs the handler whose slot number was given to the Function0 or Function1 built in
             * apply(). The case labels here and the "FCNT$ + n" offsets in apply() must change
             * together, or a control fires the wrong method.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // The cast assumes slots 0 and 1 are bound only to key handlers of
                            // txtPatientName. Binding them to another event type would throw
                            // ClassCastException here.
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.txtPatientNameOnKeyPressed(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.txtPatientNameOnKeyReleased(event);
                            break;
                        }
                    // Slots 2 to 5 and slot 7 are button actions and take no argument, so arg1$ is
                    // not read.
                    case 2:
                        UltraSound.this.getActionForRestButton();
                        break;
                    case 3:
                        UltraSound.this.actionForTriggerEdit();
                        break;
                    case 4:
                        UltraSound.this.actionForUpload();
                        break;
                    case 5:
                        UltraSound.this.addFunctionForCAncel();
                        break;
                    case 6:
                        {
                            // Slot 6 is the onMouseClicked handler of panelAlert, so arg1$ is a
                            // MouseEvent.
                            MouseEvent event = (MouseEvent) arg1$;
                            UltraSound.this.panelAllertOnClick(event);
                            break;
                        }
                    case 7:
                        UltraSound.this.actionForViewAllFunction();
                        break;
                    // Unknown slot numbers are passed to FXBase rather than being ignored.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Every handler returns Void, so each handled slot yields null.
                return null;
            }

            /**
             * Number of handler slots this class uses, 0 to 7. Raise it when a case is added to
             * invoke$.
             */
            public static int FCNT$() {
                return 8;
            }

            /**
             * Chains to the boolean constructor, which only builds the base object, and then runs
             * initialize$. Only this constructor leaves the object initialized.
             */
            public AddNewFormSetupA() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds the base object without running initialize$.
             */
            public AddNewFormSetupA(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the add-new layout to the shared controls. Each control is fetched again and
             * null-checked before every setter, so a missing control is skipped and the rest of
             * the layout still applies. Returns the result of binding btnAddNew's action, or null
             * when btnAddNew is null.
             */
            @ScriptPrivate
            public Function0<Void> apply() {
                // The header keeps a quarter opacity in every layout.
                if (UltraSound.this.get$rectHeader() != null) {
                    UltraSound.this.get$rectHeader().set$opacity(0.25F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$layoutX(10.0F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$fill(Color.get$BLACK());
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$stroke(UltraSound.this.get$Green());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutX(0.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutY(1.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$text("Ultrasound Information");
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$font(UltraSound.this.get$Arial_25());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$hpos(HPos.CENTER);
                }
                // lbl2AddNew is the sub-heading in both layouts; only its text changes.
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$visible(true);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$layoutY(65.0F);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$text("Add New  Ultrasound  Files");
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$font(UltraSound.this.get$Arial_18());
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$visible(true);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutX(30.0F);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutY(90.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$visible(true);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$layoutY(140.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$font(UltraSound.this.get$Arial_14());
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$textFill(UltraSound.this.get$DarkGray());
                }
                // The search field sits at 136 here and at 137 in the view-all layout.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$layoutY(136.0F);
                }
                // Width and height go through the field's separate layout-info object, which is
                // null-checked on its own. Either the field or this object can be present without
                // the other.
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$width(300.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$height(30.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$style("-fx-border-width:2;");
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$styleClass("text-box");
                }
                // The handler objects are created even when txtPatientName is null; in that case
                // they are simply not attached.
                Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                }
                Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    // In this layout the field searches by patient name, phone number or UHID.
                    UltraSound.this.get$txtPatientName().set$promptText("Enter Patient Name or Phone No. or UHID");
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    // 10 columns here and 15 in view-all; this line restores the narrower width
                    // after switching back.
                    UltraSound.this.get$txtPatientName().set$columns(10.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$font(UltraSound.this.get$Arial_14());
                }
                // btnPatientReset keeps its name in both layouts. Here it resets (slot 2); in
                // view-all it runs the from-sale view.
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$layoutY(0.0F);
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$action(resetAction);
                }
                // This button reads "Edit" here and "Report" in view-all, so the text is set on
                // every apply.
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$text("Edit");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 3);
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$action(editAction);
                }
                // Labelled "Upload" here and "Viewer" in view-all; slot 4 calls actionForUpload.
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$text("Upload");
                }
                Function0<Void> uploadAction = new Function0(this, FCNT$ + 4);
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$action(uploadAction);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$font(UltraSound.this.get$Arial_Bold_14());
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 5);
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$action(cancelAction);
                }
                // Hidden in this layout; view-all shows it as "Generate Report".
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$visible(false);
                }
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$text("Button");
                }
                if (UltraSound.this.get$btnPanel() != null) {
                    UltraSound.this.get$btnPanel().set$visible(true);
                }
                // The alert panel is hidden here and shown in view-all. Only this layout attaches
                // its click handler, slot 6.
                if (UltraSound.this.get$panelAlert() != null) {
                    UltraSound.this.get$panelAlert().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> alertClickHandler = new Function1(this, FCNT$ + 6);
                if (UltraSound.this.get$panelAlert() != null) {
                    UltraSound.this.get$panelAlert().set$onMouseClicked(alertClickHandler);
                }
                // panelTable and its border rectangle share the y position of 200 in both layouts.
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$visible(true);
                }
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$visible(true);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                // The view table is hidden and moved to 0 here. View-all shows it at 200, the same
                // place as panelTable.
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$visible(false);
                }
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$layoutY(0.0F);
                }
                // btnAddNew switches between layouts. Here it reads "View All" and calls
                // actionForViewAllFunction (slot 7); in view-all the same button reads "Back".
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$visible(true);
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    // 63 here and 65 in view-all; height is 30 here and 27 there.
                    UltraSound.this.get$btnAddNew().set$layoutY(63.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$width(100.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$height(30.0F);
                }
                // The empty style replaces the rounded border style that view-all sets on this
                // button.
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$style("");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$text("View All");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$font(UltraSound.this.get$Arial_18());
                }
                // This is the last binding, so its result becomes the return value of apply().
                Function0<Void> viewAllAction = new Function0(this, FCNT$ + 7);
                if (UltraSound.this.get$btnAddNew() != null) {
                    return UltraSound.this.get$btnAddNew().set$action(viewAllAction);
                }
                // Reached only when btnAddNew is null.
                return null;
            }
        }
        // Lays out the form for adding new ultrasound files.
        @com.sun.javafx.runtime.annotation.Package
        final class AddNewFormSetupB extends FXBase implements FXObject {
            /**
             * Base offset for this class's handler slots. It is 0, so "FCNT$ + n" is slot n.
             */
            private static int FCNT$ = 0;

            /**
             * Same slot map as AddNewFormSetupA: 0 and 1 are the search-field key handlers, 2
             * reset, 3 edit, 4 upload, 5 cancel, 6 alert click, 7 view all. A slot change here
             * must be matched in apply().
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Slot 0 is wired to onKeyPressed only, so the cast holds.
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.txtPatientNameOnKeyPressed(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.txtPatientNameOnKeyReleased(event);
                            break;
                        }
                    case 2:
                        UltraSound.this.getActionForRestButton();
                        break;
                    case 3:
                        UltraSound.this.actionForTriggerEdit();
                        break;
                    case 4:
                        UltraSound.this.actionForUpload();
                        break;
                    case 5:
                        UltraSound.this.addFunctionForCAncel();
                        break;
                    case 6:
                        {
                            // Slot 6 is wired to onMouseClicked of panelAlert only.
                            MouseEvent event = (MouseEvent) arg1$;
                            UltraSound.this.panelAllertOnClick(event);
                            break;
                        }
                    case 7:
                        UltraSound.this.actionForViewAllFunction();
                        break;
                    // Numbers outside 0 to 7 go to FXBase.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Eight slots, 0 to 7, matching the cases above.
             */
            public static int FCNT$() {
                return 8;
            }

            /**
             * Runs initialize$ after the boolean constructor builds the base object.
             */
            public AddNewFormSetupB() {
                this(false);
                initialize$(false);
            }

            public AddNewFormSetupB(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the add-new layout; every setting matches AddNewFormSetupA. The null checks
             * skip missing controls, and the return value is btnAddNew's action binding or null.
             */
            @ScriptPrivate
            public Function0<Void> apply() {
                if (UltraSound.this.get$rectHeader() != null) {
                    UltraSound.this.get$rectHeader().set$opacity(0.25F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$layoutX(10.0F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$fill(Color.get$BLACK());
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$stroke(UltraSound.this.get$Green());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutX(0.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutY(1.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$text("Ultrasound Information");
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$font(UltraSound.this.get$Arial_25());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$hpos(HPos.CENTER);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$visible(true);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$layoutY(65.0F);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$text("Add New  Ultrasound  Files");
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$font(UltraSound.this.get$Arial_18());
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$visible(true);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutX(30.0F);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutY(90.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$visible(true);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$layoutY(140.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$font(UltraSound.this.get$Arial_14());
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$textFill(UltraSound.this.get$DarkGray());
                }
                // 136 in the add-new layout, one less than view-all.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$layoutY(136.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$width(300.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$height(30.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$style("-fx-border-width:2;");
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$styleClass("text-box");
                }
                // Slots 0 and 1 route key presses and releases to the add-new search handlers.
                Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                }
                Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$promptText("Enter Patient Name or Phone No. or UHID");
                }
                // Back to 10 columns after view-all widened the field to 15.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$columns(10.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$font(UltraSound.this.get$Arial_14());
                }
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$layoutY(0.0F);
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$action(resetAction);
                }
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$text("Edit");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 3);
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$action(editAction);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$text("Upload");
                }
                Function0<Void> uploadAction = new Function0(this, FCNT$ + 4);
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$action(uploadAction);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$font(UltraSound.this.get$Arial_Bold_14());
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 5);
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$action(cancelAction);
                }
                // The Generate Report button is hidden in the add-new layout.
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$visible(false);
                }
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$text("Button");
                }
                if (UltraSound.this.get$btnPanel() != null) {
                    UltraSound.this.get$btnPanel().set$visible(true);
                }
                // Hidden here; view-all makes it visible.
                if (UltraSound.this.get$panelAlert() != null) {
                    UltraSound.this.get$panelAlert().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> alertClickHandler = new Function1(this, FCNT$ + 6);
                if (UltraSound.this.get$panelAlert() != null) {
                    UltraSound.this.get$panelAlert().set$onMouseClicked(alertClickHandler);
                }
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$visible(true);
                }
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$visible(true);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                // The view table is hidden and parked at 0 in the add-new layout.
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$visible(false);
                }
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$visible(true);
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$layoutY(63.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$width(100.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$height(30.0F);
                }
                // Clears the rounded border applied by the view-all layout.
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$style("");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$text("View All");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$font(UltraSound.this.get$Arial_18());
                }
                // Slot 7 makes this button open the view-all layout.
                Function0<Void> viewAllAction = new Function0(this, FCNT$ + 7);
                if (UltraSound.this.get$btnAddNew() != null) {
                    return UltraSound.this.get$btnAddNew().set$action(viewAllAction);
                }
                // Returned only when btnAddNew is null.
                return null;
            }
        }
        // Lays out the form for viewing all ultrasound records.
        @com.sun.javafx.runtime.annotation.Package
        final class ViewAllFormSetupA extends FXBase implements FXObject {
            /**
             * Base offset for the view-all handler slots. It is 0, so slots run 0 to 9 as listed
             * in invoke$.
             */
            private static int FCNT$ = 0;

            /**
             * Slot map for view-all: 0 and 1 are search-field key press and release, 2 the
             * from-sale view on btnPatientReset, 3 and 4 the Report button's click and action, 5
             * and 6 the Viewer button's click and action, 7 cancel, 8 generate report, and 9 Back.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key presses go to onKeyPressedForViewFromSale and key releases (slot
                            // 1) to onKeyPressedForFromSales, not to the add-new search handlers.
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.onKeyPressedForViewFromSale(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.onKeyPressedForFromSales(event);
                            break;
                        }
                    case 2:
                        UltraSound.this.onActionForFromSaleView();
                        break;
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            UltraSound.this.onClickForReportButton(event);
                            break;
                        }
                    case 4:
                        UltraSound.this.onClickForReportAction();
                        break;
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            UltraSound.this.toSaveUltraSoundDetailsOnCLick(event);
                            break;
                        }
                    case 6:
                        UltraSound.this.toViewFulldetailsinViewerAction();
                        break;
                    case 7:
                        UltraSound.this.addFunctionForCAncel();
                        break;
                    // Slot 8 is bound only to btnPatientReport, which is visible in this layout
                    // alone.
                    case 8:
                        UltraSound.this.onActionForGenerateReport();
                        break;
                    // Slot 9 is the Back button, which is btnAddNew relabelled.
                    case 9:
                        UltraSound.this.anActionForAddNewFile();
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Ten slots, 0 to 9. Raise this when a case is added.
             */
            public static int FCNT$() {
                return 10;
            }

            /**
             * Runs initialize$ after the base object is built by the boolean constructor.
             */
            public ViewAllFormSetupA() {
                this(false);
                initialize$(false);
            }

            public ViewAllFormSetupA(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the view-all layout to the same controls the add-new layout uses. Each
             * setter is guarded by a fresh null check. Returns the result of binding the Back
             * action, or null when btnAddNew is null.
             */
            @ScriptPrivate
            public Function0<Void> apply() {
                if (UltraSound.this.get$rectHeader() != null) {
                    UltraSound.this.get$rectHeader().set$opacity(0.25F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$layoutX(10.0F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$fill(Color.get$BLACK());
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$stroke(UltraSound.this.get$Green());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutX(0.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutY(1.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$text("Ultrasound Information");
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$font(UltraSound.this.get$Arial_25());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$hpos(HPos.CENTER);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$visible(true);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$layoutY(65.0F);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    // The sub-heading text ends with a space, unlike the add-new text.
                    UltraSound.this.get$lbl2AddNew().set$text("View All Ultrasound ");
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$font(UltraSound.this.get$Arial_18());
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$visible(true);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutX(30.0F);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutY(90.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$visible(true);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$layoutY(140.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$font(UltraSound.this.get$Arial_14());
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$textFill(UltraSound.this.get$DarkGray());
                }
                // 137 here, one below the 136 used by the add-new layout.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$layoutY(137.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$width(300.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$height(30.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$style("-fx-border-width:2;");
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$styleClass("text-box");
                }
                Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                }
                Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                }
                // In this layout the search also matches doctor name, unlike the add-new prompt.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName()
                            .set$promptText("enter patient name or doctor name or patient mobile number");
                }
                // Widened to 15 columns; the add-new layout sets it back to 10.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$columns(15.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$font(UltraSound.this.get$Arial_14());
                }
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$layoutY(0.0F);
                }
                // btnPatientReset is rebound here to the from-sale view, slot 2, replacing the
                // reset action.
                Function0<Void> fromSaleViewAction = new Function0(this, FCNT$ + 2);
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$action(fromSaleViewAction);
                }
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$layoutY(0.0F);
                }
                // The Report button gets both a mouse-click handler (slot 3) and an action (slot
                // 4), and both are set on every apply.
                Function1<Void, ? super MouseEvent> reportClickHandler = new Function1(this, FCNT$ + 3);
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$onMouseClicked(reportClickHandler);
                }
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$text("Report");
                }
                Function0<Void> reportAction = new Function0(this, FCNT$ + 4);
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$action(reportAction);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$layoutY(0.0F);
                }
                // The Viewer button gets a mouse-click handler (slot 5) as well as its action
                // (slot 6).
                Function1<Void, ? super MouseEvent> viewerClickHandler = new Function1(this, FCNT$ + 5);
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$onMouseClicked(viewerClickHandler);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$text("Viewer");
                }
                Function0<Void> viewerAction = new Function0(this, FCNT$ + 6);
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$action(viewerAction);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$font(UltraSound.this.get$Arial_Bold_14());
                }
                // Cancel uses slot 7 here but slot 5 in the add-new layout; both call
                // addFunctionForCAncel.
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 7);
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$action(cancelAction);
                }
                // Shown only in this layout, with a bold label and the generate-report action,
                // slot 8.
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$text("Generate Report");
                }
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$font(UltraSound.this.get$Arial_Bold_14());
                }
                Function0<Void> generateReportAction = new Function0(this, FCNT$ + 8);
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$action(generateReportAction);
                }
                if (UltraSound.this.get$btnPanel() != null) {
                    UltraSound.this.get$btnPanel().set$visible(true);
                }
                // Shown here; the add-new layout hides it again.
                if (UltraSound.this.get$panelAlert() != null) {
                    UltraSound.this.get$panelAlert().set$visible(true);
                }
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$visible(true);
                }
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$visible(true);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                // Shown at 200, the same position as panelTable and its border.
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$visible(true);
                }
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$visible(true);
                }
                // 65 here and 63 in the add-new layout; height is 27 here and 30 there.
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$layoutY(65.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$width(100.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$height(27.0F);
                }
                // Rounded border for the Back look. The add-new layout clears it with an empty
                // style.
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$style("-fx-border-radius: 30;");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$text("Back");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$font(UltraSound.this.get$Arial_18());
                }
                // Back calls anActionForAddNewFile, slot 9. Its result becomes the return value of
                // apply().
                Function0<Void> addNewFileAction = new Function0(this, FCNT$ + 9);
                if (UltraSound.this.get$btnAddNew() != null) {
                    return UltraSound.this.get$btnAddNew().set$action(addNewFileAction);
                }
                // Reached only when btnAddNew is null.
                return null;
            }
        }
        // A fresh layout object is built on every call. Only its handler slots tie it to the
        // controls, and the handlers call back into this UltraSound.
        switch (number$) {
            case 0:
                {
                    // Lays out the form for adding new ultrasound files.
                    @com.sun.javafx.runtime.annotation.Package
                    final class AddNewFormSetup extends FXBase implements FXObject {
                        /**
                         * Base offset for the handler slots of this add-new layout. It is 0, so
                         * "FCNT$ + n" equals case n.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Slots 0 to 7 are the add-new handlers, in the same order as the other
                         * add-new classes. The case numbers must stay in step with the offsets
                         * used in apply().
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        // arg1$ must be a KeyEvent, since slot 0 is attached only
                                        // to onKeyPressed.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UltraSound.this.txtPatientNameOnKeyPressed(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UltraSound.this.txtPatientNameOnKeyReleased(event);
                                        break;
                                    }
                                case 2:
                                    UltraSound.this.getActionForRestButton();
                                    break;
                                case 3:
                                    UltraSound.this.actionForTriggerEdit();
                                    break;
                                case 4:
                                    UltraSound.this.actionForUpload();
                                    break;
                                case 5:
                                    UltraSound.this.addFunctionForCAncel();
                                    break;
                                case 6:
                                    {
                                        // arg1$ must be a MouseEvent, since slot 6 is attached
                                        // only to panelAlert's onMouseClicked.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        UltraSound.this.panelAllertOnClick(event);
                                        break;
                                    }
                                case 7:
                                    UltraSound.this.actionForViewAllFunction();
                                    break;
                                // Slot numbers this class does not define are passed to FXBase.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Eight handler slots, 0 to 7.
                         */
                        public static int FCNT$() {
                            return 8;
                        }

                        /**
                         * Builds the base object, then runs initialize$ before apply() is called
                         * on it.
                         */
                        public AddNewFormSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public AddNewFormSetup(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts the screen into add-new mode. It hides the view table, alert panel
                         * and Generate Report button, and relabels the shared buttons Edit, Upload
                         * and View All. Controls that are null are skipped one setter at a time.
                         */
                        @ScriptPrivate
                        public Function0<Void> apply() {
                            if (UltraSound.this.get$rectHeader() != null) {
                                UltraSound.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$layoutX(10.0F);
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$fill(Color.get$BLACK());
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$stroke(UltraSound.this.get$Green());
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$text("Ultrasound Information");
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$font(UltraSound.this.get$Arial_25());
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$visible(true);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$layoutY(65.0F);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$text("Add New  Ultrasound  Files");
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$font(UltraSound.this.get$Arial_18());
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$visible(true);
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$layoutX(30.0F);
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$layoutY(90.0F);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$visible(true);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$layoutY(140.0F);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$font(UltraSound.this.get$Arial_14());
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$textFill(UltraSound.this.get$DarkGray());
                            }
                            // 136 for add-new, against 137 for view-all.
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$layoutY(136.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$width(300.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$height(30.0F);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$style("-fx-border-width:2;");
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                            }
                            // Search by patient name, phone number or UHID in this mode.
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName()
                                        .set$promptText("Enter Patient Name or Phone No. or UHID");
                            }
                            // Restores 10 columns after the view-all layout set 15.
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$columns(10.0F);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$font(UltraSound.this.get$Arial_14());
                            }
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$visible(true);
                            }
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$layoutY(0.0F);
                            }
                            // Slot 2 restores the reset action on btnPatientReset, replacing the
                            // from-sale view binding that view-all installs.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$action(resetAction);
                            }
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$layoutY(0.0F);
                            }
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$text("Edit");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 3);
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$action(editAction);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$visible(true);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$layoutY(0.0F);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$text("Upload");
                            }
                            Function0<Void> uploadAction = new Function0(this, FCNT$ + 4);
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$action(uploadAction);
                            }
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$layoutY(0.0F);
                            }
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$font(UltraSound.this.get$Arial_Bold_14());
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 5);
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$action(cancelAction);
                            }
                            // Hides the Generate Report button that view-all shows.
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$visible(false);
                            }
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$text("Button");
                            }
                            if (UltraSound.this.get$btnPanel() != null) {
                                UltraSound.this.get$btnPanel().set$visible(true);
                            }
                            // The alert panel is hidden and given its click handler, slot 6.
                            if (UltraSound.this.get$panelAlert() != null) {
                                UltraSound.this.get$panelAlert().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> alertClickHandler = new Function1(this, FCNT$ + 6);
                            if (UltraSound.this.get$panelAlert() != null) {
                                UltraSound.this.get$panelAlert().set$onMouseClicked(alertClickHandler);
                            }
                            if (UltraSound.this.get$panelTable() != null) {
                                UltraSound.this.get$panelTable().set$visible(true);
                            }
                            if (UltraSound.this.get$panelTable() != null) {
                                UltraSound.this.get$panelTable().set$layoutY(200.0F);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$visible(true);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$layoutY(200.0F);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                            }
                            // The view table is hidden and moved to 0 so it does not sit over
                            // panelTable.
                            if (UltraSound.this.get$panelTableForView() != null) {
                                UltraSound.this.get$panelTableForView().set$visible(false);
                            }
                            if (UltraSound.this.get$panelTableForView() != null) {
                                UltraSound.this.get$panelTableForView().set$layoutY(0.0F);
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$visible(true);
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$layoutY(63.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$width(100.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$height(30.0F);
                            }
                            // The empty style removes the rounded border left by the view-all
                            // layout.
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$style("");
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$text("View All");
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$font(UltraSound.this.get$Arial_18());
                            }
                            // Slot 7 switches to the view-all layout. This binding is the value
                            // apply() returns.
                            Function0<Void> viewAllAction = new Function0(this, FCNT$ + 7);
                            if (UltraSound.this.get$btnAddNew() != null) {
                                return UltraSound.this.get$btnAddNew().set$action(viewAllAction);
                            }
                            // Returned only when btnAddNew is null.
                            return null;
                        }
                    }
                    // The layout object is not kept here. The handlers attached to the controls
                    // were built with it and route back through its invoke$.
                    new AddNewFormSetup().apply();
                    break;
                }
            case 1:
                {
                    // Lays out the form for viewing all ultrasound records.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewAllFormSetup extends FXBase implements FXObject {
                        /**
                         * Base offset for the view-all handler slots. It is 0, so the offsets in
                         * apply() equal the case labels.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Slots 0 to 9 follow the same view-all map as ViewAllFormSetupA. Case
                         * labels and "FCNT$ + n" offsets must change together.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        // Slot 0 is attached only to onKeyPressed of the search
                                        // field.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UltraSound.this.onKeyPressedForViewFromSale(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UltraSound.this.onKeyPressedForFromSales(event);
                                        break;
                                    }
                                case 2:
                                    UltraSound.this.onActionForFromSaleView();
                                    break;
                                case 3:
                                    {
                                        // Slot 3 is the Report button's onMouseClicked, so arg1$
                                        // is a MouseEvent.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        UltraSound.this.onClickForReportButton(event);
                                        break;
                                    }
                                case 4:
                                    UltraSound.this.onClickForReportAction();
                                    break;
                                case 5:
                                    {
                                        // Slot 5 is the Viewer button's onMouseClicked.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        UltraSound.this.toSaveUltraSoundDetailsOnCLick(event);
                                        break;
                                    }
                                case 6:
                                    UltraSound.this.toViewFulldetailsinViewerAction();
                                    break;
                                case 7:
                                    UltraSound.this.addFunctionForCAncel();
                                    break;
                                case 8:
                                    UltraSound.this.onActionForGenerateReport();
                                    break;
                                case 9:
                                    UltraSound.this.anActionForAddNewFile();
                                    break;
                                // Numbers outside 0 to 9 go to FXBase.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Ten slots, 0 to 9.
                         */
                        public static int FCNT$() {
                            return 10;
                        }

                        /**
                         * Runs initialize$ after the base object is built by the boolean
                         * constructor.
                         */
                        public ViewAllFormSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public ViewAllFormSetup(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Puts the screen into view-all mode. It shows the view table, alert panel
                         * and Generate Report button, and relabels the shared buttons Report,
                         * Viewer and Back. Missing controls are skipped setter by setter.
                         */
                        @ScriptPrivate
                        public Function0<Void> apply() {
                            if (UltraSound.this.get$rectHeader() != null) {
                                UltraSound.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$layoutX(10.0F);
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$fill(Color.get$BLACK());
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$stroke(UltraSound.this.get$Green());
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$text("Ultrasound Information");
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$font(UltraSound.this.get$Arial_25());
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$visible(true);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$layoutY(65.0F);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$text("View All Ultrasound ");
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$font(UltraSound.this.get$Arial_18());
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$visible(true);
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$layoutX(30.0F);
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$layoutY(90.0F);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$visible(true);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$layoutY(140.0F);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$font(UltraSound.this.get$Arial_14());
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$textFill(UltraSound.this.get$DarkGray());
                            }
                            // 137 for view-all, one below the add-new position.
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$layoutY(137.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$width(300.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$height(30.0F);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$style("-fx-border-width:2;");
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName()
                                        .set$promptText("enter patient name or doctor name or patient mobile number");
                            }
                            // 15 columns in view-all; the add-new layout narrows it back to 10.
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$columns(15.0F);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$font(UltraSound.this.get$Arial_14());
                            }
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$visible(true);
                            }
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$layoutY(0.0F);
                            }
                            // Rebinds btnPatientReset to the from-sale view, slot 2.
                            Function0<Void> fromSaleViewAction = new Function0(this, FCNT$ + 2);
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$action(fromSaleViewAction);
                            }
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$layoutY(0.0F);
                            }
                            // Report has both a click handler (slot 3) and an action (slot 4) set
                            // on each apply.
                            Function1<Void, ? super MouseEvent> reportClickHandler = new Function1(this, FCNT$ + 3);
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$onMouseClicked(reportClickHandler);
                            }
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$text("Report");
                            }
                            Function0<Void> reportAction = new Function0(this, FCNT$ + 4);
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$action(reportAction);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$visible(true);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$layoutY(0.0F);
                            }
                            // Viewer has both a click handler (slot 5) and an action (slot 6).
                            Function1<Void, ? super MouseEvent> viewerClickHandler = new Function1(this, FCNT$ + 5);
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$onMouseClicked(viewerClickHandler);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$text("Viewer");
                            }
                            Function0<Void> viewerAction = new Function0(this, FCNT$ + 6);
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$action(viewerAction);
                            }
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$layoutY(0.0F);
                            }
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$font(UltraSound.this.get$Arial_Bold_14());
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 7);
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$action(cancelAction);
                            }
                            // Generate Report is shown in view-all only, bound to slot 8.
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$visible(true);
                            }
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$text("Generate Report");
                            }
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$font(UltraSound.this.get$Arial_Bold_14());
                            }
                            Function0<Void> generateReportAction = new Function0(this, FCNT$ + 8);
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$action(generateReportAction);
                            }
                            if (UltraSound.this.get$btnPanel() != null) {
                                UltraSound.this.get$btnPanel().set$visible(true);
                            }
                            // Made visible here; the add-new layout hides it again.
                            if (UltraSound.this.get$panelAlert() != null) {
                                UltraSound.this.get$panelAlert().set$visible(true);
                            }
                            if (UltraSound.this.get$panelTable() != null) {
                                UltraSound.this.get$panelTable().set$visible(true);
                            }
                            if (UltraSound.this.get$panelTable() != null) {
                                UltraSound.this.get$panelTable().set$layoutY(200.0F);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$visible(true);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$layoutY(200.0F);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                            }
                            // Placed at 200 over the same area as panelTable.
                            if (UltraSound.this.get$panelTableForView() != null) {
                                UltraSound.this.get$panelTableForView().set$visible(true);
                            }
                            if (UltraSound.this.get$panelTableForView() != null) {
                                UltraSound.this.get$panelTableForView().set$layoutY(200.0F);
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$visible(true);
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$layoutY(65.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$width(100.0F);
                            }
                            // 27 here against 30 in the add-new layout.
                            if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$height(27.0F);
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$style("-fx-border-radius: 30;");
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$text("Back");
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$font(UltraSound.this.get$Arial_18());
                            }
                            // Back runs anActionForAddNewFile through slot 9. Its binding is what
                            // apply() returns.
                            Function0<Void> addNewFileAction = new Function0(this, FCNT$ + 9);
                            if (UltraSound.this.get$btnAddNew() != null) {
                                return UltraSound.this.get$btnAddNew().set$action(addNewFileAction);
                            }
                            // Reached only when btnAddNew is null.
                            return null;
                        }
                    }
                    // The object is not kept; the controls reach it only through the handlers it
                    // attached.
                    new ViewAllFormSetup().apply();
                    break;
                }
            // Numbers other than 0 and 1 are handled by FXBase.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // The value from apply() is dropped, so both layout slots return null.
        return null;
    }
}

package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * Radiology view with two layout states, both applied through invoke$. Number 0 lays out the
 * search view and binds its event handlers. Number 1 moves, hides and relabels the same nodes.
 * Every node is read through its getter and skipped when the getter returns null, so a missing
 * node is left alone rather than raising a NullPointerException.
 */
@Public
public class ViewDicomFile extends FXBase implements FXObject {
    /**
     * Function-number offset for this class. It stays 0 in the code here; invoke$ below handles
     * numbers 0 and 1 itself and passes every other number to FXBase.
     */
    private static int FCNT$ = 0;

    /**
     * Number 0 builds a fresh RadiologyLayoutB and runs its doit(). Number 1 changes the nodes
     * directly, with no helper object. Any other number goes to FXBase. Both handled numbers
     * return null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Same fourteen handler numbers, same target methods and same doit() body as
        // RadiologyLayoutB. Keep the two numberings in step, or one number would reach different
        // methods depending on which class created the Function.
        @com.sun.javafx.runtime.annotation.Package
        final class RadiologyLayoutA extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            // Dispatches the event handlers bound in doit()
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Each case label must equal the offset passed to new Function0/Function1 in
                // doit(). Because FCNT$ is 0, the offsets are the labels themselves: FCNT$ + 9
                // reaches case 9 and onKeyPressedForRadioType.
                switch (number$) {
                    case 0:
                        {
                            // The cast assumes this number was bound to a key handler. A
                            // MouseEvent arriving here throws ClassCastException.
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.txtPatientNameOnKeyPressed(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.txtPatientNameOnKeyReleased(event);
                            break;
                        }
                    // Numbers 2, 4 and 6 are bound as Function0 actions, so they get no event and
                    // arg1$ is ignored.
                    case 2:
                        ViewDicomFile.this.getActionForRestButton();
                        break;
                    case 3:
                        {
                            // Mouse-bound numbers (3, 5, 7, 8, 11) cast to MouseEvent. Binding one
                            // of them to a key handler would fail at this cast.
                            MouseEvent event = (MouseEvent) arg1$;
                            ViewDicomFile.this.toSaveUltraSoundDetailsOnCLick(event);
                            break;
                        }
                    case 4:
                        ViewDicomFile.this.addFunctionForCAncel();
                        break;
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            ViewDicomFile.this.onClickForReportButton(event);
                            break;
                        }
                    case 6:
                        ViewDicomFile.this.onClickForReportAction();
                        break;
                    case 7:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            ViewDicomFile.this.patientNameDropDownOnClick(event);
                            break;
                        }
                    case 8:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            ViewDicomFile.this.panelAllertOnClick(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.onKeyPressedForRadioType(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.onKeyReleaseForChiceBox(event);
                            break;
                        }
                    case 11:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            ViewDicomFile.this.onClickForCheckBox(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.txtDoctorKeyPressed(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.onkeyPressByDoctor(event);
                            break;
                        }
                    default:
                        // Numbers outside 0 to 13 are not this class's handlers and belong to
                        // FXBase.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Every handled number yields null, the only value a Void function can return.
                return null;
            }

            /**
             * Count of handler numbers used here (0 to 13). Any new case must raise it.
             */
            public static int FCNT$() {
                return 14;
            }

            /**
             * Only this constructor runs initialize$. The boolean form builds the base object and
             * nothing more.
             */
            public RadiologyLayoutA() {
                this(false);
                initialize$(false);
            }

            /**
             * Leaves initialize$ to the caller.
             */
            public RadiologyLayoutA(boolean dummy) {
                super(dummy);
            }

            /**
             * Sets positions, texts, fonts and styles, and creates one handler per event, numbered
             * 0 to 13 in creation order. Returns the result of setting the doctor prompt text, or
             * "" when txtDocName is null.
             */
            @ScriptPrivate
            public String doit() {
                RadiologyLayoutA receiver = this;
                // Each guard reads the getter again. A node that is null is skipped one property
                // at a time, and the rest of the layout still runs.
                if (ViewDicomFile.this.get$rectHeader() != null) {
                    ViewDicomFile.this.get$rectHeader().set$fill(ViewDicomFile.this.get$linearGradientHeader());
                }
                if (ViewDicomFile.this.get$rectHeader() != null) {
                    // A null stroke leaves the header with its gradient fill and no outline.
                    ViewDicomFile.this.get$rectHeader().set$stroke(null);
                }
                if (ViewDicomFile.this.get$rectangle() != null) {
                    // x 10 here; the number-1 state moves the rectangle to x 397.
                    ViewDicomFile.this.get$rectangle().set$layoutX(10.0F);
                }
                if (ViewDicomFile.this.get$rectangle() != null) {
                    // Black fill with a Green outline here. Number 1 keeps the black fill but sets
                    // no stroke.
                    ViewDicomFile.this.get$rectangle().set$fill(Color.get$BLACK());
                }
                if (ViewDicomFile.this.get$rectangle() != null) {
                    ViewDicomFile.this.get$rectangle().set$stroke(ViewDicomFile.this.get$Green());
                }
                if (ViewDicomFile.this.get$lblTitle() != null) {
                    // The title sits at (0, 1) here and at (549, 34) in the number-1 state. hpos
                    // CENTER applies in both.
                    ViewDicomFile.this.get$lblTitle().set$layoutX(0.0F);
                }
                if (ViewDicomFile.this.get$lblTitle() != null) {
                    ViewDicomFile.this.get$lblTitle().set$layoutY(1.0F);
                }
                if (ViewDicomFile.this.get$lblTitle() != null) {
                    ViewDicomFile.this.get$lblTitle().set$text("View Radiology");
                }
                if (ViewDicomFile.this.get$lblTitle() != null) {
                    ViewDicomFile.this.get$lblTitle().set$hpos(HPos.CENTER);
                }
                if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                    ViewDicomFile.this.get$lbl2AddNew().set$visible(true);
                }
                if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                    // Section heading at y 65, with separator1 just under it at y 90. Number 1
                    // shifts them to 80 and 115.
                    ViewDicomFile.this.get$lbl2AddNew().set$layoutY(65.0F);
                }
                if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                    ViewDicomFile.this.get$lbl2AddNew().set$text("General Details");
                }
                if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                    ViewDicomFile.this.get$lbl2AddNew().set$font(ViewDicomFile.this.get$Arial_18());
                }
                if (ViewDicomFile.this.get$separator1() != null) {
                    ViewDicomFile.this.get$separator1().set$visible(true);
                }
                if (ViewDicomFile.this.get$separator1() != null) {
                    ViewDicomFile.this.get$separator1().set$layoutX(30.0F);
                }
                if (ViewDicomFile.this.get$separator1() != null) {
                    ViewDicomFile.this.get$separator1().set$layoutY(90.0F);
                }
                if (ViewDicomFile.this.get$patientName() != null) {
                    ViewDicomFile.this.get$patientName().set$visible(true);
                }
                if (ViewDicomFile.this.get$patientName() != null) {
                    // Patient row at y 150, one row below the y 120 row used by the department and
                    // doctor fields.
                    ViewDicomFile.this.get$patientName().set$layoutY(150.0F);
                }
                if (ViewDicomFile.this.get$patientName() != null) {
                    ViewDicomFile.this.get$patientName().set$font(ViewDicomFile.this.get$Arial_14());
                }
                if (ViewDicomFile.this.get$patientName() != null) {
                    ViewDicomFile.this.get$patientName().set$textFill(ViewDicomFile.this.get$DarkGray());
                }
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    ViewDicomFile.this.get$txtPatientName().set$layoutY(150.0F);
                }
                // Width is set on the layout-info object, not on the field: 200 here, 250 in the
                // number-1 state.
                if (ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtPatientName() != null) {
                    ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtPatientName().set$width(200.0F);
                }
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    // Inline border width. The number-1 state clears it with an empty style.
                    ViewDicomFile.this.get$txtPatientName().set$style("-fx-border-width:2;");
                }
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    ViewDicomFile.this.get$txtPatientName().set$styleClass("text-box");
                }
                // Handler number 0. The offset must match case 0 in invoke$ above.
                Function1<Void, ? super KeyEvent> patientNameKeyPressed = new Function1(this, FCNT$ + 0);
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    ViewDicomFile.this.get$txtPatientName().set$onKeyPressed(patientNameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> patientNameKeyReleased = new Function1(this, FCNT$ + 1);
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    ViewDicomFile.this.get$txtPatientName().set$onKeyReleased(patientNameKeyReleased);
                }
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    // 10 columns here, 15 in the number-1 state.
                    ViewDicomFile.this.get$txtPatientName().set$columns(10.0F);
                }
                if (ViewDicomFile.this.get$btnPatientReset() != null) {
                    ViewDicomFile.this.get$btnPatientReset().set$visible(true);
                }
                if (ViewDicomFile.this.get$btnPatientReset() != null) {
                    // The reset, save and cancel buttons sit at y 0 here; number 1 moves all three
                    // to y 520.
                    ViewDicomFile.this.get$btnPatientReset().set$layoutY(0.0F);
                }
                // Number 2 is bound as the reset button's action, so it runs with no event.
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (ViewDicomFile.this.get$btnPatientReset() != null) {
                    ViewDicomFile.this.get$btnPatientReset().set$action(resetAction);
                }
                if (ViewDicomFile.this.get$btnPatientSave() != null) {
                    ViewDicomFile.this.get$btnPatientSave().set$visible(true);
                }
                if (ViewDicomFile.this.get$btnPatientSave() != null) {
                    ViewDicomFile.this.get$btnPatientSave().set$layoutY(0.0F);
                }
                // Number 3. Only a mouse-click handler is bound on this button; it has no action.
                Function1<Void, ? super MouseEvent> saveMouseClicked = new Function1(this, FCNT$ + 3);
                if (ViewDicomFile.this.get$btnPatientSave() != null) {
                    ViewDicomFile.this.get$btnPatientSave().set$onMouseClicked(saveMouseClicked);
                }
                if (ViewDicomFile.this.get$btnPatientSave() != null) {
                    // Labelled "Viewer" here and "Save" in the number-1 state. The click handler
                    // stays the same in both.
                    ViewDicomFile.this.get$btnPatientSave().set$text("Viewer");
                }
                if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                    ViewDicomFile.this.get$btnPatientCancel().set$layoutY(0.0F);
                }
                if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                    ViewDicomFile.this.get$btnPatientCancel().set$font(ViewDicomFile.this.get$Arial_Bold_14());
                }
                // Number 4 is the cancel button's action and takes no event.
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                    ViewDicomFile.this.get$btnPatientCancel().set$action(cancelAction);
                }
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$visible(true);
                }
                // The report button gets both a mouse-click handler (5) and an action (6), bound
                // separately. A click can therefore reach both onClickForReportButton and
                // onClickForReportAction.
                Function1<Void, ? super MouseEvent> reportMouseClicked = new Function1(this, FCNT$ + 5);
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$onMouseClicked(reportMouseClicked);
                }
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$effect(ViewDicomFile.this.get$reflectionEffect());
                }
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$text("Report");
                }
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$font(ViewDicomFile.this.get$Arial_Bold_14());
                }
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$textAlignment(TextAlignment.CENTER);
                }
                // Number 6, the second of the two report handlers.
                Function0<Void> reportAction = new Function0(this, FCNT$ + 6);
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$action(reportAction);
                }
                if (ViewDicomFile.this.get$btnPanel() != null) {
                    ViewDicomFile.this.get$btnPanel().set$visible(true);
                }
                // The drop-down image starts hidden on the y 120 row. It shares that row with
                // lbiType, typeChoiceBox, lblDrName and txtDocName.
                if (ViewDicomFile.this.get$imgPatientName() != null) {
                    ViewDicomFile.this.get$imgPatientName().set$visible(false);
                }
                if (ViewDicomFile.this.get$imgPatientName() != null) {
                    ViewDicomFile.this.get$imgPatientName().set$layoutY(120.0F);
                }
                // Number 7. The image keeps this click handler while hidden, so it reacts only
                // once something shows it.
                Function1<Void, ? super MouseEvent> patientNameImageClicked = new Function1(this, FCNT$ + 7);
                if (ViewDicomFile.this.get$imgPatientName() != null) {
                    ViewDicomFile.this.get$imgPatientName().set$onMouseClicked(patientNameImageClicked);
                }
                if (ViewDicomFile.this.get$imgPatientName() != null) {
                    ViewDicomFile.this.get$imgPatientName().set$image(ViewDicomFile.this.get$imageDown());
                }
                if (ViewDicomFile.this.get$listDoctorName() != null) {
                    ViewDicomFile.this.get$listDoctorName().set$visible(false);
                }
                if (ViewDicomFile.this.get$listDoctorName() != null) {
                    // The list starts hidden at y 47. Number 1 places it at y 40.
                    ViewDicomFile.this.get$listDoctorName().set$layoutY(47.0F);
                }
                // Three placeholder entries. Sequences.set replaces the whole items sequence each
                // time this layout runs, so any earlier entries are discarded.
                ObjectArraySequence<Object> doctorNameItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                doctorNameItems.add("Item 1");
                doctorNameItems.add("Item 2");
                doctorNameItems.add("Item 3");
                if (ViewDicomFile.this.get$listDoctorName() != null) {
                    Sequences.set(ViewDicomFile.this.get$listDoctorName(), ListView.VOFF$items, doctorNameItems);
                }
                // The calendar and alert panels start hidden here and are shown by the number-1
                // state.
                if (ViewDicomFile.this.get$panelCalender() != null) {
                    ViewDicomFile.this.get$panelCalender().set$visible(false);
                }
                if (ViewDicomFile.this.get$panelAlert() != null) {
                    ViewDicomFile.this.get$panelAlert().set$visible(false);
                }
                // Number 8. Clicks on the alert panel go to panelAllertOnClick.
                Function1<Void, ? super MouseEvent> alertMouseClicked = new Function1(this, FCNT$ + 8);
                if (ViewDicomFile.this.get$panelAlert() != null) {
                    ViewDicomFile.this.get$panelAlert().set$onMouseClicked(alertMouseClicked);
                }
                if (ViewDicomFile.this.get$lbiType() != null) {
                    ViewDicomFile.this.get$lbiType().set$layoutY(120.0F);
                }
                if (ViewDicomFile.this.get$lbiType() != null) {
                    // "Dept/Category" here; number 1 relabels it "Type" and moves it to y 330.
                    ViewDicomFile.this.get$lbiType().set$text("Dept/Category");
                }
                if (ViewDicomFile.this.get$rectTableBorder() != null) {
                    ViewDicomFile.this.get$rectTableBorder().set$visible(true);
                }
                if (ViewDicomFile.this.get$rectTableBorder() != null) {
                    // The border and panelTable both use y 210, so the border lines up with the
                    // table. Number 1 hides both and moves them to y 0.
                    ViewDicomFile.this.get$rectTableBorder().set$layoutY(210.0F);
                }
                if (ViewDicomFile.this.get$rectTableBorder() != null) {
                    ViewDicomFile.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                    ViewDicomFile.this.get$typeChoiceBox().set$visible(true);
                }
                if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                    ViewDicomFile.this.get$typeChoiceBox().set$layoutY(120.0F);
                }
                // The choice box gets three handlers: 9 for key pressed, 10 for key released and
                // 11 for mouse click.
                Function1<Void, ? super KeyEvent> typeKeyPressed = new Function1(this, FCNT$ + 9);
                if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                    ViewDicomFile.this.get$typeChoiceBox().set$onKeyPressed(typeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> typeKeyReleased = new Function1(this, FCNT$ + 10);
                if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                    ViewDicomFile.this.get$typeChoiceBox().set$onKeyReleased(typeKeyReleased);
                }
                Function1<Void, ? super MouseEvent> typeMouseClicked = new Function1(this, FCNT$ + 11);
                if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                    ViewDicomFile.this.get$typeChoiceBox().set$onMouseClicked(typeMouseClicked);
                }
                if (ViewDicomFile.this.get$panelTable() != null) {
                    ViewDicomFile.this.get$panelTable().set$visible(true);
                }
                if (ViewDicomFile.this.get$panelTable() != null) {
                    ViewDicomFile.this.get$panelTable().set$layoutY(210.0F);
                }
                if (ViewDicomFile.this.get$lblDrName() != null) {
                    ViewDicomFile.this.get$lblDrName().set$layoutY(120.0F);
                }
                if (ViewDicomFile.this.get$lblDrName() != null) {
                    ViewDicomFile.this.get$lblDrName().set$text("Doctor Name");
                }
                if (ViewDicomFile.this.get$lblDrName() != null) {
                    ViewDicomFile.this.get$lblDrName().set$font(ViewDicomFile.this.get$Arial_14());
                }
                if (ViewDicomFile.this.get$lblDrName() != null) {
                    ViewDicomFile.this.get$lblDrName().set$textFill(ViewDicomFile.this.get$DarkGray());
                }
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().set$visible(true);
                }
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().set$layoutY(120.0F);
                }
                // Doctor field width is also set through its layout-info object, 200 like the
                // patient field.
                if (ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtDocName() != null) {
                    ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtDocName().set$width(200.0F);
                }
                // Numbers 12 and 13 are the last two. FCNT$() returns 14 to match.
                Function1<Void, ? super KeyEvent> docNameKeyPressed = new Function1(this, FCNT$ + 12);
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().set$onKeyPressed(docNameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> docNameKeyReleased = new Function1(this, FCNT$ + 13);
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().set$onKeyReleased(docNameKeyReleased);
                }
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    // Returns whatever set$promptText yields. The only caller shown, case 0 below,
                    // discards it.
                    return ViewDicomFile.this.get$txtDocName().set$promptText("enter doctor name");
                }
                // Reached only when txtDocName is null.
                return "";
            }
        }
        switch (number$) {
            // Each call builds a new RadiologyLayoutB. Its handlers replace the ones bound by an
            // earlier call instead of adding to them.
            case 0:
                {
                    // Applies the view layout and binds its event handlers
                    @com.sun.javafx.runtime.annotation.Package
                    final class RadiologyLayoutB extends FXBase implements FXObject {
                        /**
                         * Offset for this class's handler numbers. At 0, Function(this, FCNT$ + n)
                         * reaches case n below.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Case labels must equal the offsets used in doit() below. For
                            // example, offset 12 reaches txtDoctorKeyPressed and offset 13 reaches
                            // onkeyPressByDoctor.
                            switch (number$) {
                                case 0:
                                    {
                                        // A Function1 bound to a key handler must only ever
                                        // receive a KeyEvent here; anything else throws
                                        // ClassCastException at this cast.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.txtPatientNameOnKeyPressed(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.txtPatientNameOnKeyReleased(event);
                                        break;
                                    }
                                // Function0 actions (2, 4, 6) receive no event argument.
                                case 2:
                                    ViewDicomFile.this.getActionForRestButton();
                                    break;
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ViewDicomFile.this.toSaveUltraSoundDetailsOnCLick(event);
                                        break;
                                    }
                                case 4:
                                    ViewDicomFile.this.addFunctionForCAncel();
                                    break;
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ViewDicomFile.this.onClickForReportButton(event);
                                        break;
                                    }
                                case 6:
                                    ViewDicomFile.this.onClickForReportAction();
                                    break;
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ViewDicomFile.this.patientNameDropDownOnClick(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ViewDicomFile.this.panelAllertOnClick(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.onKeyPressedForRadioType(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.onKeyReleaseForChiceBox(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ViewDicomFile.this.onClickForCheckBox(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.txtDoctorKeyPressed(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.onkeyPressByDoctor(event);
                                        break;
                                    }
                                default:
                                    // Numbers outside 0 to 13 go to FXBase.
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Number of handler cases above. Any new handler needs a new case and a
                         * larger count.
                         */
                        public static int FCNT$() {
                            return 14;
                        }

                        /**
                         * Runs initialize$; the boolean constructor below does not.
                         */
                        public RadiologyLayoutB() {
                            this(false);
                            initialize$(false);
                        }

                        public RadiologyLayoutB(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Search-view layout. It binds handlers 0 to 13 in creation order and
                         * returns the prompt-text result, or "" when txtDocName is null.
                         */
                        @ScriptPrivate
                        public String doit() {
                            RadiologyLayoutB receiver = this;
                            // Each property is guarded on its own, so a null node skips only its
                            // own settings.
                            if (ViewDicomFile.this.get$rectHeader() != null) {
                                ViewDicomFile.this.get$rectHeader()
                                        .set$fill(ViewDicomFile.this.get$linearGradientHeader());
                            }
                            if (ViewDicomFile.this.get$rectHeader() != null) {
                                ViewDicomFile.this.get$rectHeader().set$stroke(null);
                            }
                            if (ViewDicomFile.this.get$rectangle() != null) {
                                ViewDicomFile.this.get$rectangle().set$layoutX(10.0F);
                            }
                            if (ViewDicomFile.this.get$rectangle() != null) {
                                ViewDicomFile.this.get$rectangle().set$fill(Color.get$BLACK());
                            }
                            if (ViewDicomFile.this.get$rectangle() != null) {
                                ViewDicomFile.this.get$rectangle().set$stroke(ViewDicomFile.this.get$Green());
                            }
                            if (ViewDicomFile.this.get$lblTitle() != null) {
                                ViewDicomFile.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (ViewDicomFile.this.get$lblTitle() != null) {
                                ViewDicomFile.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (ViewDicomFile.this.get$lblTitle() != null) {
                                ViewDicomFile.this.get$lblTitle().set$text("View Radiology");
                            }
                            if (ViewDicomFile.this.get$lblTitle() != null) {
                                ViewDicomFile.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                                ViewDicomFile.this.get$lbl2AddNew().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                                ViewDicomFile.this.get$lbl2AddNew().set$layoutY(65.0F);
                            }
                            if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                                ViewDicomFile.this.get$lbl2AddNew().set$text("General Details");
                            }
                            if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                                ViewDicomFile.this.get$lbl2AddNew().set$font(ViewDicomFile.this.get$Arial_18());
                            }
                            if (ViewDicomFile.this.get$separator1() != null) {
                                ViewDicomFile.this.get$separator1().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$separator1() != null) {
                                ViewDicomFile.this.get$separator1().set$layoutX(30.0F);
                            }
                            if (ViewDicomFile.this.get$separator1() != null) {
                                ViewDicomFile.this.get$separator1().set$layoutY(90.0F);
                            }
                            if (ViewDicomFile.this.get$patientName() != null) {
                                ViewDicomFile.this.get$patientName().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$patientName() != null) {
                                ViewDicomFile.this.get$patientName().set$layoutY(150.0F);
                            }
                            if (ViewDicomFile.this.get$patientName() != null) {
                                ViewDicomFile.this.get$patientName().set$font(ViewDicomFile.this.get$Arial_14());
                            }
                            if (ViewDicomFile.this.get$patientName() != null) {
                                ViewDicomFile.this.get$patientName().set$textFill(ViewDicomFile.this.get$DarkGray());
                            }
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$layoutY(150.0F);
                            }
                            if (ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtPatientName() != null) {
                                ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtPatientName().set$width(200.0F);
                            }
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$style("-fx-border-width:2;");
                            }
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$styleClass("text-box");
                            }
                            // Number 0. It must keep matching case 0 of invoke$ in this class.
                            Function1<Void, ? super KeyEvent> patientNameKeyPressed = new Function1(this, FCNT$ + 0);
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$onKeyPressed(patientNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> patientNameKeyReleased = new Function1(this, FCNT$ + 1);
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$onKeyReleased(patientNameKeyReleased);
                            }
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$columns(10.0F);
                            }
                            if (ViewDicomFile.this.get$btnPatientReset() != null) {
                                ViewDicomFile.this.get$btnPatientReset().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$btnPatientReset() != null) {
                                ViewDicomFile.this.get$btnPatientReset().set$layoutY(0.0F);
                            }
                            // The reset action takes no event, so it is built as Function0.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (ViewDicomFile.this.get$btnPatientReset() != null) {
                                ViewDicomFile.this.get$btnPatientReset().set$action(resetAction);
                            }
                            if (ViewDicomFile.this.get$btnPatientSave() != null) {
                                ViewDicomFile.this.get$btnPatientSave().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$btnPatientSave() != null) {
                                ViewDicomFile.this.get$btnPatientSave().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> saveMouseClicked = new Function1(this, FCNT$ + 3);
                            if (ViewDicomFile.this.get$btnPatientSave() != null) {
                                ViewDicomFile.this.get$btnPatientSave().set$onMouseClicked(saveMouseClicked);
                            }
                            if (ViewDicomFile.this.get$btnPatientSave() != null) {
                                ViewDicomFile.this.get$btnPatientSave().set$text("Viewer");
                            }
                            if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                                ViewDicomFile.this.get$btnPatientCancel().set$layoutY(0.0F);
                            }
                            if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                                ViewDicomFile.this.get$btnPatientCancel()
                                        .set$font(ViewDicomFile.this.get$Arial_Bold_14());
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                            if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                                ViewDicomFile.this.get$btnPatientCancel().set$action(cancelAction);
                            }
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport().set$visible(true);
                            }
                            // Mouse click (5) and action (6) are both bound on the report button.
                            Function1<Void, ? super MouseEvent> reportMouseClicked = new Function1(this, FCNT$ + 5);
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport().set$onMouseClicked(reportMouseClicked);
                            }
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport()
                                        .set$effect(ViewDicomFile.this.get$reflectionEffect());
                            }
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport().set$text("Report");
                            }
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport()
                                        .set$font(ViewDicomFile.this.get$Arial_Bold_14());
                            }
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport().set$textAlignment(TextAlignment.CENTER);
                            }
                            Function0<Void> reportAction = new Function0(this, FCNT$ + 6);
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport().set$action(reportAction);
                            }
                            if (ViewDicomFile.this.get$btnPanel() != null) {
                                ViewDicomFile.this.get$btnPanel().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$imgPatientName() != null) {
                                ViewDicomFile.this.get$imgPatientName().set$visible(false);
                            }
                            if (ViewDicomFile.this.get$imgPatientName() != null) {
                                ViewDicomFile.this.get$imgPatientName().set$layoutY(120.0F);
                            }
                            Function1<Void, ? super MouseEvent> patientNameImageClicked = new Function1(this, FCNT$ + 7);
                            if (ViewDicomFile.this.get$imgPatientName() != null) {
                                ViewDicomFile.this.get$imgPatientName().set$onMouseClicked(patientNameImageClicked);
                            }
                            if (ViewDicomFile.this.get$imgPatientName() != null) {
                                ViewDicomFile.this.get$imgPatientName().set$image(ViewDicomFile.this.get$imageDown());
                            }
                            if (ViewDicomFile.this.get$listDoctorName() != null) {
                                ViewDicomFile.this.get$listDoctorName().set$visible(false);
                            }
                            if (ViewDicomFile.this.get$listDoctorName() != null) {
                                ViewDicomFile.this.get$listDoctorName().set$layoutY(47.0F);
                            }
                            // Replaces the list's items with three placeholders every time doit()
                            // runs.
                            ObjectArraySequence<Object> doctorNameItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            doctorNameItems.add("Item 1");
                            doctorNameItems.add("Item 2");
                            doctorNameItems.add("Item 3");
                            if (ViewDicomFile.this.get$listDoctorName() != null) {
                                Sequences.set(ViewDicomFile.this.get$listDoctorName(), ListView.VOFF$items, doctorNameItems);
                            }
                            if (ViewDicomFile.this.get$panelCalender() != null) {
                                ViewDicomFile.this.get$panelCalender().set$visible(false);
                            }
                            if (ViewDicomFile.this.get$panelAlert() != null) {
                                ViewDicomFile.this.get$panelAlert().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> alertMouseClicked = new Function1(this, FCNT$ + 8);
                            if (ViewDicomFile.this.get$panelAlert() != null) {
                                ViewDicomFile.this.get$panelAlert().set$onMouseClicked(alertMouseClicked);
                            }
                            if (ViewDicomFile.this.get$lbiType() != null) {
                                ViewDicomFile.this.get$lbiType().set$layoutY(120.0F);
                            }
                            if (ViewDicomFile.this.get$lbiType() != null) {
                                ViewDicomFile.this.get$lbiType().set$text("Dept/Category");
                            }
                            if (ViewDicomFile.this.get$rectTableBorder() != null) {
                                ViewDicomFile.this.get$rectTableBorder().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$rectTableBorder() != null) {
                                ViewDicomFile.this.get$rectTableBorder().set$layoutY(210.0F);
                            }
                            if (ViewDicomFile.this.get$rectTableBorder() != null) {
                                ViewDicomFile.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                            }
                            if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                                ViewDicomFile.this.get$typeChoiceBox().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                                ViewDicomFile.this.get$typeChoiceBox().set$layoutY(120.0F);
                            }
                            // Numbers 9, 10 and 11 all target typeChoiceBox.
                            Function1<Void, ? super KeyEvent> typeKeyPressed = new Function1(this, FCNT$ + 9);
                            if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                                ViewDicomFile.this.get$typeChoiceBox().set$onKeyPressed(typeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> typeKeyReleased = new Function1(this, FCNT$ + 10);
                            if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                                ViewDicomFile.this.get$typeChoiceBox().set$onKeyReleased(typeKeyReleased);
                            }
                            Function1<Void, ? super MouseEvent> typeMouseClicked = new Function1(this, FCNT$ + 11);
                            if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                                ViewDicomFile.this.get$typeChoiceBox().set$onMouseClicked(typeMouseClicked);
                            }
                            if (ViewDicomFile.this.get$panelTable() != null) {
                                ViewDicomFile.this.get$panelTable().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$panelTable() != null) {
                                ViewDicomFile.this.get$panelTable().set$layoutY(210.0F);
                            }
                            if (ViewDicomFile.this.get$lblDrName() != null) {
                                ViewDicomFile.this.get$lblDrName().set$layoutY(120.0F);
                            }
                            if (ViewDicomFile.this.get$lblDrName() != null) {
                                ViewDicomFile.this.get$lblDrName().set$text("Doctor Name");
                            }
                            if (ViewDicomFile.this.get$lblDrName() != null) {
                                ViewDicomFile.this.get$lblDrName().set$font(ViewDicomFile.this.get$Arial_14());
                            }
                            if (ViewDicomFile.this.get$lblDrName() != null) {
                                ViewDicomFile.this.get$lblDrName().set$textFill(ViewDicomFile.this.get$DarkGray());
                            }
                            if (ViewDicomFile.this.get$txtDocName() != null) {
                                ViewDicomFile.this.get$txtDocName().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$txtDocName() != null) {
                                ViewDicomFile.this.get$txtDocName().set$layoutY(120.0F);
                            }
                            if (ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtDocName() != null) {
                                ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtDocName().set$width(200.0F);
                            }
                            Function1<Void, ? super KeyEvent> docNameKeyPressed = new Function1(this, FCNT$ + 12);
                            if (ViewDicomFile.this.get$txtDocName() != null) {
                                ViewDicomFile.this.get$txtDocName().set$onKeyPressed(docNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> docNameKeyReleased = new Function1(this, FCNT$ + 13);
                            if (ViewDicomFile.this.get$txtDocName() != null) {
                                ViewDicomFile.this.get$txtDocName().set$onKeyReleased(docNameKeyReleased);
                            }
                            if (ViewDicomFile.this.get$txtDocName() != null) {
                                // The value returned here is dropped by the caller below.
                                return ViewDicomFile.this.get$txtDocName().set$promptText("enter doctor name");
                            }
                            return "";
                        }
                    }
                    // A new RadiologyLayoutB is the receiver of every handler bound on this call.
                    // The String result is not used.
                    new RadiologyLayoutB().doit();
                    break;
                }
            // Only moves, hides and relabels nodes. It binds no handlers, so any handlers already
            // set by number 0 stay attached.
            case 1:
                {
                    // Applies the alternate layout state
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$fill(get$linearGradientHeader());
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$stroke(null);
                    }
                    if (get$rectangle() != null) {
                        // x 397 here against x 10 in the search view.
                        get$rectangle().set$layoutX(397.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$fill(Color.get$BLACK());
                    }
                    if (get$rectangle() != null) {
                        // The rectangle loses the Green outline that number 0 gives it.
                        get$rectangle().set$stroke(null);
                    }
                    if (get$lblTitle() != null) {
                        // The title moves to (549, 34) and reads "X-Ray Information".
                        get$lblTitle().set$layoutX(549.0F);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$layoutY(34.0F);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$text("X-Ray Information");
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$hpos(HPos.CENTER);
                    }
                    if (get$lbl2AddNew() != null) {
                        get$lbl2AddNew().set$visible(true);
                    }
                    if (get$lbl2AddNew() != null) {
                        get$lbl2AddNew().set$layoutY(80.0F);
                    }
                    if (get$lbl2AddNew() != null) {
                        // The plain "Label" text overwrites "General Details" set by number 0.
                        get$lbl2AddNew().set$text("Label");
                    }
                    if (get$lbl2AddNew() != null) {
                        get$lbl2AddNew().set$font(get$Arial_18());
                    }
                    if (get$separator1() != null) {
                        get$separator1().set$visible(true);
                    }
                    if (get$separator1() != null) {
                        get$separator1().set$layoutX(30.0F);
                    }
                    if (get$separator1() != null) {
                        get$separator1().set$layoutY(115.0F);
                    }
                    if (get$patientName() != null) {
                        // The patient label is hidden, and its row moves from y 150 to y 210 along
                        // with txtPatientName and imgPatientName.
                        get$patientName().set$visible(false);
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$layoutY(210.0F);
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$font(get$Arial_18());
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$textFill(Color.get$BLACK());
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$layoutY(210.0F);
                    }
                    if (get$ViewDicomFile$__layoutInfo_txtPatientName() != null) {
                        // Field width grows from 200 to 250, and columns below from 10 to 15.
                        get$ViewDicomFile$__layoutInfo_txtPatientName().set$width(250.0F);
                    }
                    if (get$txtPatientName() != null) {
                        // An empty style drops the inline border width set by number 0.
                        get$txtPatientName().set$style("");
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$styleClass("text-boxs");
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$columns(15.0F);
                    }
                    if (get$btnPatientReset() != null) {
                        get$btnPatientReset().set$visible(true);
                    }
                    if (get$btnPatientReset() != null) {
                        // The three patient buttons move from y 0 to y 520 together.
                        get$btnPatientReset().set$layoutY(520.0F);
                    }
                    if (get$btnPatientSave() != null) {
                        get$btnPatientSave().set$visible(true);
                    }
                    if (get$btnPatientSave() != null) {
                        get$btnPatientSave().set$layoutY(520.0F);
                    }
                    if (get$btnPatientSave() != null) {
                        // Relabelled "Save". The click handler bound by number 0 stays attached.
                        get$btnPatientSave().set$text("Save");
                    }
                    if (get$btnPatientCancel() != null) {
                        get$btnPatientCancel().set$layoutY(520.0F);
                    }
                    if (get$btnPatientCancel() != null) {
                        get$btnPatientCancel().set$font(get$Arial_Bold_14());
                    }
                    if (get$btnPatientReport() != null) {
                        // The report button and btnPanel are hidden. The report handlers from
                        // number 0 stay attached but are out of reach while hidden.
                        get$btnPatientReport().set$visible(false);
                    }
                    if (get$btnPatientReport() != null) {
                        get$btnPatientReport().set$text("Button");
                    }
                    if (get$btnPatientReport() != null) {
                        get$btnPatientReport().set$textAlignment(TextAlignment.LEFT);
                    }
                    if (get$btnPanel() != null) {
                        get$btnPanel().set$visible(false);
                    }
                    if (get$imgPatientName() != null) {
                        get$imgPatientName().set$visible(false);
                    }
                    if (get$imgPatientName() != null) {
                        get$imgPatientName().set$layoutY(210.0F);
                    }
                    if (get$imgPatientName() != null) {
                        get$imgPatientName().set$image(get$imageDown());
                    }
                    if (get$listDoctorName() != null) {
                        get$listDoctorName().set$visible(false);
                    }
                    if (get$listDoctorName() != null) {
                        get$listDoctorName().set$layoutY(40.0F);
                    }
                    // The same three placeholders replace the list contents, as in number 0.
                    ObjectArraySequence<Object> doctorNameItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    doctorNameItems.add("Item 1");
                    doctorNameItems.add("Item 2");
                    doctorNameItems.add("Item 3");
                    if (get$listDoctorName() != null) {
                        Sequences.set(get$listDoctorName(), ListView.VOFF$items, doctorNameItems);
                    }
                    if (get$panelCalender() != null) {
                        // The calendar and alert panels become visible here; number 0 hides them.
                        get$panelCalender().set$visible(true);
                    }
                    if (get$panelAlert() != null) {
                        get$panelAlert().set$visible(true);
                    }
                    if (get$lbiType() != null) {
                        // The type label goes to y 330 while typeChoiceBox goes to y 150.
                        get$lbiType().set$layoutY(330.0F);
                    }
                    if (get$lbiType() != null) {
                        get$lbiType().set$text("Type");
                    }
                    if (get$rectTableBorder() != null) {
                        // The table border is hidden, sent to y 0, and its style class cleared.
                        get$rectTableBorder().set$visible(false);
                    }
                    if (get$rectTableBorder() != null) {
                        get$rectTableBorder().set$layoutY(0.0F);
                    }
                    if (get$rectTableBorder() != null) {
                        get$rectTableBorder().set$styleClass("");
                    }
                    if (get$typeChoiceBox() != null) {
                        get$typeChoiceBox().set$visible(true);
                    }
                    if (get$typeChoiceBox() != null) {
                        get$typeChoiceBox().set$layoutY(150.0F);
                    }
                    if (get$panelTable() != null) {
                        // panelTable is hidden and sent to y 0, matching the border.
                        get$panelTable().set$visible(false);
                    }
                    if (get$panelTable() != null) {
                        get$panelTable().set$layoutY(0.0F);
                    }
                    if (get$lblDrName() != null) {
                        // The doctor label and field are moved to y 0. Only txtDocName is set
                        // hidden here.
                        get$lblDrName().set$layoutY(0.0F);
                    }
                    if (get$lblDrName() != null) {
                        get$lblDrName().set$text("Label");
                    }
                    if (get$lblDrName() != null) {
                        get$lblDrName().set$textFill(Color.get$BLACK());
                    }
                    if (get$txtDocName() != null) {
                        get$txtDocName().set$visible(false);
                    }
                    if (get$txtDocName() != null) {
                        get$txtDocName().set$layoutY(0.0F);
                    }
                    if (get$txtDocName() != null) {
                        // A null prompt removes the "enter doctor name" hint set by number 0.
                        get$txtDocName().set$promptText(null);
                    }
                    break;
                }
            default:
                // Numbers other than 0 and 1 go to FXBase.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both layout states return null.
        return null;
    }
}

package com.evtato.medeil.ui;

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

@Public
public class Advanceamount extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    // Dispatches the function objects of this class by their index
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The case number selects the action: 0 is the upload click, 1 the Advance Payment layout
        // and 2 the X-ray layout. Any other number is passed to the superclass.
        switch (number$) {
            case 0:
                {
                    // The cast assumes this index is only bound to mouse handlers. Any other event
                    // type passed here throws ClassCastException.
                    MouseEvent event = (MouseEvent) arg1$;
                    uploadButtonOnCLick(event);
                    break;
                }
            case 1:
                {
                    // Applies the "Add Advance Payment" layout and wires its event handlers
                    @com.sun.javafx.runtime.annotation.Package
                    final class AdvancePaymentLayout extends FXBase implements FXObject {
                        /**
                         * Offset for this class's own function indices. At 0, handler n in apply
                         * maps directly to case n in invoke$ below.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        // Each case casts arg1$ to the event type its handler
                                        // takes. The index must only be used for that kind of
                                        // event, or the cast throws ClassCastException.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Advanceamount.this.txtPatientNameOnKeyPressed(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Advanceamount.this.txtPatientNameOnKeyReleased(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Advanceamount.this.patientNameDropDownOnClick(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Advanceamount.this.onClickDoctorDownImage(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Advanceamount.this.onKeyPressedForDate(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Advanceamount.this.onKeyMouseClickedForDate(event);
                                        break;
                                    }
                                default:
                                    // Indices outside 0 to 5 are not this class's handlers and go
                                    // to the superclass dispatcher.
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Handlers are typed Function1<Void, ...>, so every handled case
                            // yields null.
                            return null;
                        }

                        /**
                         * Must equal the number of cases handled in this class's invoke$, which is
                         * six (0 to 5). If a case is added or removed, this count and the FCNT$ +
                         * n offsets used in apply must change with it.
                         */
                        public static int FCNT$() {
                            return 6;
                        }

                        /**
                         * This constructor builds through the boolean constructor and then calls
                         * initialize$(false), so an instance made here is initialized before apply
                         * runs.
                         */
                        public AdvancePaymentLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * This constructor only calls super(dummy) and does not run initialize$.
                         * Code using it directly must run initialization itself.
                         */
                        public AdvancePaymentLayout(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Function1<Void, ? super MouseEvent> apply() {
                            AdvancePaymentLayout receiver = this;
                            // Every property write is guarded by its own null check on the getter,
                            // so a node that is null skips only that write and the rest of the
                            // layout is still applied. The getter is called again for each
                            // property rather than cached, so each check reads the current value.
                            if (Advanceamount.this.get$rectHeader() != null) {
                                Advanceamount.this.get$rectHeader()
                                        .set$fill(Advanceamount.this.get$linearGradientHeader());
                            }
                            if (Advanceamount.this.get$rectHeader() != null) {
                                Advanceamount.this.get$rectHeader().set$stroke(null);
                            }
                            if (Advanceamount.this.get$rectangle() != null) {
                                Advanceamount.this.get$rectangle().set$layoutX(10.0F);
                            }
                            if (Advanceamount.this.get$rectangle() != null) {
                                Advanceamount.this.get$rectangle().set$stroke(Advanceamount.this.get$Green());
                            }
                            if (Advanceamount.this.get$lblTitle() != null) {
                                Advanceamount.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (Advanceamount.this.get$lblTitle() != null) {
                                Advanceamount.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (Advanceamount.this.get$lblTitle() != null) {
                                Advanceamount.this.get$lblTitle().set$effect(Advanceamount.this.get$lightingEffect());
                            }
                            if (Advanceamount.this.get$lblTitle() != null) {
                                Advanceamount.this.get$lblTitle().set$text("Advance Payment");
                            }
                            if (Advanceamount.this.get$lblTitle() != null) {
                                Advanceamount.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (Advanceamount.this.get$lbl2AddNew() != null) {
                                Advanceamount.this.get$lbl2AddNew().set$visible(true);
                            }
                            if (Advanceamount.this.get$lbl2AddNew() != null) {
                                Advanceamount.this.get$lbl2AddNew().set$layoutY(65.0F);
                            }
                            if (Advanceamount.this.get$lbl2AddNew() != null) {
                                Advanceamount.this.get$lbl2AddNew().set$text("Add Advance Payment");
                            }
                            if (Advanceamount.this.get$separator1() != null) {
                                Advanceamount.this.get$separator1().set$visible(true);
                            }
                            if (Advanceamount.this.get$separator1() != null) {
                                Advanceamount.this.get$separator1().set$layoutX(30.0F);
                            }
                            if (Advanceamount.this.get$separator1() != null) {
                                Advanceamount.this.get$separator1().set$layoutY(90.0F);
                            }
                            // patientID stays hidden in both layouts; only its vertical position
                            // differs, 130 here and 140 in the X-ray layout.
                            if (Advanceamount.this.get$patientID() != null) {
                                Advanceamount.this.get$patientID().set$visible(false);
                            }
                            if (Advanceamount.this.get$patientID() != null) {
                                Advanceamount.this.get$patientID().set$layoutY(130.0F);
                            }
                            if (Advanceamount.this.get$patientName() != null) {
                                Advanceamount.this.get$patientName().set$visible(true);
                            }
                            if (Advanceamount.this.get$patientName() != null) {
                                Advanceamount.this.get$patientName().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$patientName() != null) {
                                Advanceamount.this.get$patientName().set$textFill(Advanceamount.this.get$DarkGray());
                            }
                            if (Advanceamount.this.get$doctorName() != null) {
                                Advanceamount.this.get$doctorName().set$visible(true);
                            }
                            if (Advanceamount.this.get$doctorName() != null) {
                                Advanceamount.this.get$doctorName().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$patientAge() != null) {
                                Advanceamount.this.get$patientAge().set$visible(true);
                            }
                            if (Advanceamount.this.get$patientAge() != null) {
                                // In this layout the patientAge label is reused with the caption
                                // "Advance Amount", and patientGender (next block) is reused with
                                // "Total Amount". Field names do not match what the labels show
                                // here.
                                Advanceamount.this.get$patientAge().set$text("Advance Amount");
                            }
                            if (Advanceamount.this.get$patientAge() != null) {
                                Advanceamount.this.get$patientAge().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$patientAge() != null) {
                                Advanceamount.this.get$patientAge().set$textFill(Advanceamount.this.get$DarkGray());
                            }
                            if (Advanceamount.this.get$patientGender() != null) {
                                Advanceamount.this.get$patientGender().set$text("Total Amount");
                            }
                            if (Advanceamount.this.get$patientGender() != null) {
                                Advanceamount.this.get$patientGender().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$patientGender() != null) {
                                Advanceamount.this.get$patientGender().set$textFill(Advanceamount.this.get$DarkGray());
                            }
                            // The amount label is hidden at y = 350, and txtAdvanceamount is shown
                            // at y = 300 further down. The X-ray layout hides both at y = 0.
                            if (Advanceamount.this.get$amount() != null) {
                                Advanceamount.this.get$amount().set$visible(false);
                            }
                            if (Advanceamount.this.get$amount() != null) {
                                Advanceamount.this.get$amount().set$layoutY(350.0F);
                            }
                            if (Advanceamount.this.get$amount() != null) {
                                Advanceamount.this.get$amount().set$text("Total Amount");
                            }
                            if (Advanceamount.this.get$amount() != null) {
                                Advanceamount.this.get$amount().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$amount() != null) {
                                Advanceamount.this.get$amount().set$textFill(Advanceamount.this.get$DarkGray());
                            }
                            if (Advanceamount.this.get$ptnID() != null) {
                                Advanceamount.this.get$ptnID().set$visible(false);
                            }
                            if (Advanceamount.this.get$ptnID() != null) {
                                Advanceamount.this.get$ptnID().set$font(Advanceamount.this.get$Arial_Bold_14());
                            }
                            if (Advanceamount.this.get$txtPatientName() != null) {
                                Advanceamount.this.get$txtPatientName().set$style("-fx-border-width:2;");
                            }
                            if (Advanceamount.this.get$txtPatientName() != null) {
                                Advanceamount.this.get$txtPatientName().set$styleClass("text-box");
                            }
                            // The index given to each Function1 is added to FCNT$ (0 here), so it
                            // equals the case number in invoke$ above. Index 0 therefore routes
                            // key presses to txtPatientNameOnKeyPressed. Changing the offset
                            // without renumbering the cases sends events to the wrong handler, or
                            // to a cast that fails.
                            Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (Advanceamount.this.get$txtPatientName() != null) {
                                Advanceamount.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                            if (Advanceamount.this.get$txtPatientName() != null) {
                                Advanceamount.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                            }
                            if (Advanceamount.this.get$txtPatientName() != null) {
                                Advanceamount.this.get$txtPatientName().set$columns(10.0F);
                            }
                            if (Advanceamount.this.get$txtDrName() != null) {
                                Advanceamount.this.get$txtDrName().set$visible(true);
                            }
                            if (Advanceamount.this.get$txtDrName() != null) {
                                Advanceamount.this.get$txtDrName().set$style("-fx-border-width:2;");
                            }
                            if (Advanceamount.this.get$txtDrName() != null) {
                                Advanceamount.this.get$txtDrName().set$styleClass("text-box");
                            }
                            if (Advanceamount.this.get$txtDrName() != null) {
                                Advanceamount.this.get$txtDrName().set$lines(5.0F);
                            }
                            if (Advanceamount.this.get$txtPatientAge() != null) {
                                Advanceamount.this.get$txtPatientAge().set$styleClass("text-box");
                            }
                            if (Advanceamount.this.get$txtAdvanceamount() != null) {
                                Advanceamount.this.get$txtAdvanceamount().set$visible(true);
                            }
                            if (Advanceamount.this.get$txtAdvanceamount() != null) {
                                Advanceamount.this.get$txtAdvanceamount().set$layoutY(300.0F);
                            }
                            // This width is set only in this layout. The X-ray layout never resets
                            // it, so it keeps 100 after switching.
                            if (Advanceamount.this.get$Advanceamount$__layoutInfo_txtAdvanceamount() != null) {
                                Advanceamount.this.get$Advanceamount$__layoutInfo_txtAdvanceamount().set$width(100.0F);
                            }
                            if (Advanceamount.this.get$rdoPatientMale() != null) {
                                Advanceamount.this.get$rdoPatientMale().set$visible(false);
                            }
                            if (Advanceamount.this.get$rdoPatientFemale() != null) {
                                Advanceamount.this.get$rdoPatientFemale().set$visible(false);
                            }
                            // Both layouts assign rdoPatientFemale to the same toggleGroup, so
                            // repeating this when switching layouts leaves the grouping unchanged.
                            if (Advanceamount.this.get$rdoPatientFemale() != null) {
                                Advanceamount.this.get$rdoPatientFemale()
                                        .set$toggleGroup(Advanceamount.this.get$toggleGroup());
                            }
                            if (Advanceamount.this.get$uploadBtn() != null) {
                                Advanceamount.this.get$uploadBtn().set$layoutY(480.0F);
                            }
                            if (Advanceamount.this.get$uploadBtn() != null) {
                                Advanceamount.this.get$uploadBtn().set$effect(null);
                            }
                            if (Advanceamount.this.get$uploadBtn() != null) {
                                Advanceamount.this.get$uploadBtn().set$text("Save");
                            }
                            if (Advanceamount.this.get$uploadBtn() != null) {
                                Advanceamount.this.get$uploadBtn().set$textAlignment(TextAlignment.CENTER);
                            }
                            // The four patient buttons are hidden and moved to y = 0 while
                            // btnPanel is shown further down. The X-ray layout reverses this,
                            // showing them at y = 520 and hiding btnPanel.
                            if (Advanceamount.this.get$btnPatientReset() != null) {
                                Advanceamount.this.get$btnPatientReset().set$visible(false);
                            }
                            if (Advanceamount.this.get$btnPatientReset() != null) {
                                Advanceamount.this.get$btnPatientReset().set$layoutY(0.0F);
                            }
                            if (Advanceamount.this.get$btnPatientEdit() != null) {
                                Advanceamount.this.get$btnPatientEdit().set$visible(false);
                            }
                            if (Advanceamount.this.get$btnPatientEdit() != null) {
                                Advanceamount.this.get$btnPatientEdit().set$layoutY(0.0F);
                            }
                            if (Advanceamount.this.get$btnPatientSave() != null) {
                                Advanceamount.this.get$btnPatientSave().set$visible(false);
                            }
                            if (Advanceamount.this.get$btnPatientSave() != null) {
                                Advanceamount.this.get$btnPatientSave().set$layoutY(0.0F);
                            }
                            if (Advanceamount.this.get$btnPatientCancel() != null) {
                                Advanceamount.this.get$btnPatientCancel().set$visible(false);
                            }
                            if (Advanceamount.this.get$btnPatientCancel() != null) {
                                Advanceamount.this.get$btnPatientCancel().set$layoutY(0.0F);
                            }
                            // btnPanel is visible only in this layout. The X-ray layout hides it
                            // and shows the individual buttons instead.
                            if (Advanceamount.this.get$btnPanel() != null) {
                                Advanceamount.this.get$btnPanel().set$visible(true);
                            }
                            if (Advanceamount.this.get$imgPatientName() != null) {
                                Advanceamount.this.get$imgPatientName().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> patientImageClickHandler = new Function1(this, FCNT$ + 2);
                            if (Advanceamount.this.get$imgPatientName() != null) {
                                Advanceamount.this.get$imgPatientName().set$onMouseClicked(patientImageClickHandler);
                            }
                            if (Advanceamount.this.get$imgPatientName() != null) {
                                Advanceamount.this.get$imgPatientName().set$image(Advanceamount.this.get$imageDown());
                            }
                            if (Advanceamount.this.get$listPatientName() != null) {
                                Advanceamount.this.get$listPatientName().set$visible(false);
                            }
                            if (Advanceamount.this.get$listPatientName() != null) {
                                Advanceamount.this.get$listPatientName().set$layoutY(47.0F);
                            }
                            // The list items are a fixed three-entry sequence built anew on every
                            // apply. Sequences.set below replaces the list's whole item sequence,
                            // so any items already shown are discarded.
                            ObjectArraySequence<Object> patientNameItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            patientNameItems.add("Item 1");
                            patientNameItems.add("Item 2");
                            patientNameItems.add("Item 3");
                            if (Advanceamount.this.get$listPatientName() != null) {
                                Sequences.set(Advanceamount.this.get$listPatientName(), ListView.VOFF$items, patientNameItems);
                            }
                            if (Advanceamount.this.get$listDoctorName() != null) {
                                Advanceamount.this.get$listDoctorName().set$visible(false);
                            }
                            if (Advanceamount.this.get$listDoctorName() != null) {
                                Advanceamount.this.get$listDoctorName().set$layoutY(100.0F);
                            }
                            if (Advanceamount.this.get$imgDoctorName() != null) {
                                Advanceamount.this.get$imgDoctorName().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> doctorImageClickHandler = new Function1(this, FCNT$ + 3);
                            if (Advanceamount.this.get$imgDoctorName() != null) {
                                Advanceamount.this.get$imgDoctorName().set$onMouseClicked(doctorImageClickHandler);
                            }
                            if (Advanceamount.this.get$lbldate() != null) {
                                Advanceamount.this.get$lbldate().set$visible(true);
                            }
                            if (Advanceamount.this.get$lbldate() != null) {
                                Advanceamount.this.get$lbldate().set$font(Advanceamount.this.get$Arial_12());
                            }
                            if (Advanceamount.this.get$txtDate() != null) {
                                Advanceamount.this.get$txtDate().set$visible(true);
                            }
                            // The date key handler is attached to imgDate, not to txtDate. Both
                            // date handlers exist only while imgDate is non-null.
                            Function1<Void, ? super KeyEvent> dateKeyHandler = new Function1(this, FCNT$ + 4);
                            if (Advanceamount.this.get$imgDate() != null) {
                                Advanceamount.this.get$imgDate().set$onKeyPressed(dateKeyHandler);
                            }
                            Function1<Void, ? super MouseEvent> dateClickHandler = new Function1(this, FCNT$ + 5);
                            if (Advanceamount.this.get$imgDate() != null) {
                                // The value returned is whatever set$onMouseClicked returns on
                                // imgDate. When imgDate is null the method falls through and
                                // returns null.
                                return Advanceamount.this.get$imgDate().set$onMouseClicked(dateClickHandler);
                            }
                            return null;
                        }
                    }
                    // A new layout object is built on every invocation, so apply creates fresh
                    // Function1 handlers each time. These replace the ones set on the nodes by any
                    // earlier call.
                    new AdvancePaymentLayout().apply();
                    break;
                }
            case 2:
                {
                    // Applies the X-ray information layout
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$fill(get$linearGradientHeader());
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$stroke(get$Green());
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$layoutX(397.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$stroke(null);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$layoutX(549.0F);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$layoutY(34.0F);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$effect(get$lightingEffect());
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
                        get$lbl2AddNew().set$text("Label");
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
                    if (get$patientID() != null) {
                        get$patientID().set$visible(false);
                    }
                    if (get$patientID() != null) {
                        get$patientID().set$layoutY(140.0F);
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$visible(false);
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$font(get$Arial_18());
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$textFill(Color.get$BLACK());
                    }
                    if (get$doctorName() != null) {
                        get$doctorName().set$visible(false);
                    }
                    if (get$doctorName() != null) {
                        get$doctorName().set$font(get$Arial_18());
                    }
                    if (get$patientAge() != null) {
                        get$patientAge().set$visible(true);
                    }
                    if (get$patientAge() != null) {
                        get$patientAge().set$text("Age");
                    }
                    if (get$patientAge() != null) {
                        get$patientAge().set$font(get$Arial_18());
                    }
                    if (get$patientAge() != null) {
                        get$patientAge().set$textFill(Color.get$BLACK());
                    }
                    if (get$patientGender() != null) {
                        get$patientGender().set$text("Gender");
                    }
                    if (get$patientGender() != null) {
                        get$patientGender().set$font(get$Arial_18());
                    }
                    if (get$patientGender() != null) {
                        get$patientGender().set$textFill(Color.get$BLACK());
                    }
                    if (get$amount() != null) {
                        get$amount().set$visible(false);
                    }
                    if (get$amount() != null) {
                        get$amount().set$layoutY(0.0F);
                    }
                    if (get$amount() != null) {
                        get$amount().set$text("Label");
                    }
                    if (get$amount() != null) {
                        get$amount().set$textFill(Color.get$BLACK());
                    }
                    if (get$ptnID() != null) {
                        get$ptnID().set$visible(false);
                    }
                    if (get$ptnID() != null) {
                        get$ptnID().set$font(get$Arial_Bold_14());
                    }
                    // An empty style clears the "-fx-border-width:2;" set by the Advance Payment
                    // layout. The style class switches from "text-box" to "text-boxs".
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$style("");
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$styleClass("text-boxs");
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$columns(15.0F);
                    }
                    if (get$txtDrName() != null) {
                        get$txtDrName().set$visible(false);
                    }
                    if (get$txtDrName() != null) {
                        get$txtDrName().set$style("");
                    }
                    if (get$txtDrName() != null) {
                        get$txtDrName().set$styleClass("text-boxs");
                    }
                    if (get$txtDrName() != null) {
                        get$txtDrName().set$lines(5.0F);
                    }
                    if (get$txtPatientAge() != null) {
                        get$txtPatientAge().set$styleClass("text-boxs");
                    }
                    if (get$txtAdvanceamount() != null) {
                        get$txtAdvanceamount().set$visible(false);
                    }
                    if (get$txtAdvanceamount() != null) {
                        get$txtAdvanceamount().set$layoutY(0.0F);
                    }
                    // Both gender radio buttons are shown only in this layout; the Advance Payment
                    // layout hides them.
                    if (get$rdoPatientMale() != null) {
                        get$rdoPatientMale().set$visible(true);
                    }
                    if (get$rdoPatientFemale() != null) {
                        get$rdoPatientFemale().set$visible(true);
                    }
                    if (get$rdoPatientFemale() != null) {
                        get$rdoPatientFemale().set$toggleGroup(get$toggleGroup());
                    }
                    if (get$uploadBtn() != null) {
                        get$uploadBtn().set$layoutY(300.0F);
                    }
                    if (get$uploadBtn() != null) {
                        get$uploadBtn().set$text("Upload");
                    }
                    if (get$uploadBtn() != null) {
                        get$uploadBtn().set$textAlignment(TextAlignment.LEFT);
                    }
                    // All four patient buttons share y = 520 here. Only the layout shown decides
                    // their horizontal placement.
                    if (get$btnPatientReset() != null) {
                        get$btnPatientReset().set$visible(true);
                    }
                    if (get$btnPatientReset() != null) {
                        get$btnPatientReset().set$layoutY(520.0F);
                    }
                    if (get$btnPatientEdit() != null) {
                        get$btnPatientEdit().set$visible(true);
                    }
                    if (get$btnPatientEdit() != null) {
                        get$btnPatientEdit().set$layoutY(520.0F);
                    }
                    if (get$btnPatientSave() != null) {
                        get$btnPatientSave().set$visible(true);
                    }
                    if (get$btnPatientSave() != null) {
                        get$btnPatientSave().set$layoutY(520.0F);
                    }
                    if (get$btnPatientCancel() != null) {
                        get$btnPatientCancel().set$visible(true);
                    }
                    if (get$btnPatientCancel() != null) {
                        get$btnPatientCancel().set$layoutY(520.0F);
                    }
                    if (get$btnPanel() != null) {
                        get$btnPanel().set$visible(false);
                    }
                    if (get$imgPatientName() != null) {
                        get$imgPatientName().set$visible(false);
                    }
                    if (get$imgPatientName() != null) {
                        get$imgPatientName().set$image(get$imageDown());
                    }
                    if (get$listPatientName() != null) {
                        get$listPatientName().set$visible(false);
                    }
                    if (get$listPatientName() != null) {
                        get$listPatientName().set$layoutY(40.0F);
                    }
                    // As in the Advance Payment layout, a fresh sequence of three fixed entries
                    // replaces the list's whole contents.
                    ObjectArraySequence<Object> patientNameItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    patientNameItems.add("Item 1");
                    patientNameItems.add("Item 2");
                    patientNameItems.add("Item 3");
                    if (get$listPatientName() != null) {
                        Sequences.set(get$listPatientName(), ListView.VOFF$items, patientNameItems);
                    }
                    if (get$listDoctorName() != null) {
                        get$listDoctorName().set$visible(false);
                    }
                    if (get$listDoctorName() != null) {
                        get$listDoctorName().set$layoutY(0.0F);
                    }
                    if (get$imgDoctorName() != null) {
                        get$imgDoctorName().set$visible(true);
                    }
                    if (get$lbldate() != null) {
                        get$lbldate().set$visible(false);
                    }
                    if (get$lbldate() != null) {
                        get$lbldate().set$font(get$Arial_18());
                    }
                    if (get$txtDate() != null) {
                        get$txtDate().set$visible(false);
                    }
                    // This layout attaches no event handlers, so handlers set by an earlier
                    // Advance Payment layout stay on txtPatientName, imgPatientName, imgDoctorName
                    // and imgDate after switching here.
                    break;
                }
            default:
                // Indices other than 0 to 2 are left to the superclass dispatcher.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case returns null, including the layout cases.
        return null;
    }
}

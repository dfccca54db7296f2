package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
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

@Static
@Public
public static class XRayInformation extends FXBase implements FXObject {
private static int FCNT$ = 0;

@Override
        public Object invoke$(final int number,final Object arg1,final Object arg2,final Object[] args) {
            // Dispatch for this object's callbacks. 0 handles the upload button click, 1 builds a
            // HeaderLayout and applies its layout, and 2 applies the second layout directly to the
            // same nodes. Any other number falls through to the superclass handler.
            switch (number) {
                case 0:{
                    // The cast throws ClassCastException if anything other than a MouseEvent
                    // arrives for number 0.
                    final MouseEvent event = (MouseEvent) arg1;
                    uploadButtonOnCLick(event);
                    break;
                }
                case 1:{
                    @com.sun.javafx.runtime.annotation.Package
                    final class HeaderLayout extends FXBase implements FXObject {
                        private static int functionCount = 0;

        @Override
        public Object invoke$(final int number,final Object arg1,final Object arg2,final Object[] args) {
                            // With functionCount at 0, the handlers built in applyLayout carry
                            // numbers 0 through 5, and each case here must keep that number. 0 and
                            // 1 are the patient-name key press and release, 2 the patient-name
                            // image click, 3 the doctor image click, and 4 and 5 the date image
                            // key press and click.
                            switch (number) {
                                case 0:{
                                    final KeyEvent event = (KeyEvent) arg1;
                                    txtPatientNameOnKeyPressed(event);
                                    break;
                                }
                                case 1:{
                                    final KeyEvent event = (KeyEvent) arg1;
                                    txtPatientNameOnKeyReleased(event);
                                    break;
                                }
                                case 2:{
                                    final MouseEvent event = (MouseEvent) arg1;
                                    patientNameDropDownOnClick(event);
                                    break;
                                }
                                case 3:{
                                    final MouseEvent event = (MouseEvent) arg1;
                                    onClickDoctorDownImage(event);
                                    break;
                                }
                                case 4:{
                                    final KeyEvent event = (KeyEvent) arg1;
                                    onKeyPressedForDate(event);
                                    break;
                                }
                                case 5:{
                                    final MouseEvent event = (MouseEvent) arg1;
                                    onKeyMouseClickedForDate(event);
                                    break;
                                }
                                default:
                                    return super.invoke$(number,arg1,arg2,args);
                            }
                        return null;
                        }

                        /**
                         * Must equal the number of cases handled in invoke$ above, 0 through 5,
                         * which is 6. Raise it when a case is added.
                         */
                        public static int functionCount() {
                            return 6;
                        }

                        /**
                         * The no-argument form runs initialize$ after the flag constructor
                         * returns. The flag constructor only passes the flag to the superclass and
                         * initializes nothing itself.
                         */
                        public HeaderLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public HeaderLayout(final boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Function1<Void,? super MouseEvent> applyLayout() {
                            final HeaderLayout receiver = this;
                            // The header rectangle gets the gradient fill. Its stroke is set to
                            // null, leaving it without an outline, whereas case 2 strokes it
                            // green.
                            if ((get$rectHeader()) != null) {
                                get$rectHeader().set$fill(get$linearGradientHeader());
                            }
                            if ((get$rectHeader()) != null) {
                                get$rectHeader().set$stroke(null);
                            }
                            if ((get$rectangle()) != null) {
                                get$rectangle().set$layoutX(10.0f);
                            }
                            if ((get$rectangle()) != null) {
                                get$rectangle().set$stroke(get$Green());
                            }
                            if ((get$lblTitle()) != null) {
                                get$lblTitle().set$layoutX(0.0f);
                            }
                            if ((get$lblTitle()) != null) {
                                get$lblTitle().set$layoutY(1.0f);
                            }
                            if ((get$lblTitle()) != null) {
                                get$lblTitle().set$effect(get$lightingEffect());
                            }
                            if ((get$lblTitle()) != null) {
                                get$lblTitle().set$text("X-Ray Information");
                            }
                            if ((get$lblTitle()) != null) {
                                get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if ((get$lbl2AddNew()) != null) {
                                get$lbl2AddNew().set$visible(true);
                            }
                            if ((get$lbl2AddNew()) != null) {
                                get$lbl2AddNew().set$layoutY(65.0f);
                            }
                            if ((get$lbl2AddNew()) != null) {
                                get$lbl2AddNew().set$text("Add New X - Ray Files");
                            }
                            if ((get$separator1()) != null) {
                                get$separator1().set$visible(true);
                            }
                            if ((get$separator1()) != null) {
                                get$separator1().set$layoutX(30.0f);
                            }
                            if ((get$separator1()) != null) {
                                get$separator1().set$layoutY(90.0f);
                            }
                            // patientID and ptnID stay hidden in both layouts; only their position
                            // and font are set.
                            if ((get$patientID()) != null) {
                                get$patientID().set$visible(false);
                            }
                            if ((get$patientID()) != null) {
                                get$patientID().set$layoutY(130.0f);
                            }
                            if ((get$patientName()) != null) {
                                get$patientName().set$visible(true);
                            }
                            if ((get$patientName()) != null) {
                                get$patientName().set$textFill(get$DarkGray());
                            }
                            if ((get$doctorName()) != null) {
                                get$doctorName().set$visible(true);
                            }
                            if ((get$patientAge()) != null) {
                                get$patientAge().set$visible(true);
                            }
                            if ((get$patientAge()) != null) {
                                get$patientAge().set$font(get$Arial_18());
                            }
                            if ((get$patientAge()) != null) {
                                get$patientAge().set$textFill(get$DarkGray());
                            }
                            if ((get$patientGender()) != null) {
                                get$patientGender().set$textFill(get$DarkGray());
                            }
                            if ((get$ptnID()) != null) {
                                get$ptnID().set$visible(false);
                            }
                            if ((get$ptnID()) != null) {
                                get$ptnID().set$font(get$Arial_Bold_14());
                            }
                            // This layout gives the field a 2-pixel inline border and the
                            // "text-box" class. Case 2 clears the inline style and switches to
                            // "text-boxs", so each layout sets both values to undo the other.
                            if ((get$txtPatientName()) != null) {
                                get$txtPatientName().set$style("-fx-border-width:2;");
                            }
                            if ((get$txtPatientName()) != null) {
                                get$txtPatientName().set$styleClass("text-box");
                            }
                            // each handler dispatches back to invoke$ with its own case number
                            final Function1<Void,? super KeyEvent> patientKeyPressed = new Function1<Void, KeyEvent>(this, functionCount + 0);
                            if ((get$txtPatientName()) != null) {
                                get$txtPatientName().set$onKeyPressed(patientKeyPressed);
                            }
                            final Function1<Void,? super KeyEvent> patientKeyReleased = new Function1<Void, KeyEvent>(this, functionCount + 1);
                            if ((get$txtPatientName()) != null) {
                                get$txtPatientName().set$onKeyReleased(patientKeyReleased);
                            }
                            if ((get$txtPatientName()) != null) {
                                get$txtPatientName().set$columns(10.0f);
                            }
                            if ((get$txtDrName()) != null) {
                                get$txtDrName().set$visible(true);
                            }
                            if ((get$txtDrName()) != null) {
                                get$txtDrName().set$style("-fx-border-width:2;");
                            }
                            if ((get$txtDrName()) != null) {
                                get$txtDrName().set$styleClass("text-box");
                            }
                            if ((get$txtDrName()) != null) {
                                get$txtDrName().set$lines(5.0f);
                            }
                            if ((get$txtPatientAge()) != null) {
                                get$txtPatientAge().set$styleClass("text-box");
                            }
                            if ((get$rdoPatientMale()) != null) {
                                get$rdoPatientMale().set$visible(true);
                            }
                            if ((get$rdoPatientFemale()) != null) {
                                get$rdoPatientFemale().set$toggleGroup(get$toggleGroup());
                            }
                            // The upload button sits at y 350 with centered text here, against 300
                            // and left-aligned text in case 2.
                            if ((get$uploadBtn()) != null) {
                                get$uploadBtn().set$layoutY(350.0f);
                            }
                            if ((get$uploadBtn()) != null) {
                                get$uploadBtn().set$effect(null);
                            }
                            if ((get$uploadBtn()) != null) {
                                get$uploadBtn().set$textAlignment(TextAlignment.CENTER);
                            }
                            // All four action buttons share one y so they line up in a row. This
                            // layout puts them at 0, and case 2 puts them at 520.
                            if ((get$btnPatientReset()) != null) {
                                get$btnPatientReset().set$layoutY(0.0f);
                            }
                            if ((get$btnPatientEdit()) != null) {
                                get$btnPatientEdit().set$layoutY(0.0f);
                            }
                            if ((get$btnPatientSave()) != null) {
                                get$btnPatientSave().set$layoutY(0.0f);
                            }
                            if ((get$btnPatientCancel()) != null) {
                                get$btnPatientCancel().set$layoutY(0.0f);
                            }
                            if ((get$btnPanel()) != null) {
                                get$btnPanel().set$visible(true);
                            }
                            if ((get$imgPatientName()) != null) {
                                get$imgPatientName().set$visible(true);
                            }
                            final Function1<Void,? super MouseEvent> patientNameClicked = new Function1<Void, MouseEvent>(this, functionCount + 2);
                            if ((get$imgPatientName()) != null) {
                                get$imgPatientName().set$onMouseClicked(patientNameClicked);
                            }
                            if ((get$imgPatientName()) != null) {
                                get$imgPatientName().set$image(get$imageDown());
                            }
                            if ((get$listPatientName()) != null) {
                                get$listPatientName().set$visible(false);
                            }
                            if ((get$listPatientName()) != null) {
                                get$listPatientName().set$layoutY(47.0f);
                            }
                            // The initial capacity of 3 matches the three entries added next.
                            // Sequences.set replaces the list's whole items sequence, so running
                            // this again still leaves three entries rather than a growing list.
                            final ObjectArraySequence<Object> patientItems = new ObjectArraySequence<Object>(3,TypeInfo.getTypeInfo());
                            patientItems.add("Item 1");
                            patientItems.add("Item 2");
                            patientItems.add("Item 3");
                            if ((get$listPatientName()) != null) {
                                Sequences.set(get$listPatientName(),ListView.VOFF$items,patientItems);
                            }
                            if ((get$listDoctorName()) != null) {
                                get$listDoctorName().set$visible(false);
                            }
                            if ((get$listDoctorName()) != null) {
                                get$listDoctorName().set$layoutY(100.0f);
                            }
                            if ((get$imgDoctorName()) != null) {
                                get$imgDoctorName().set$visible(true);
                            }
                            final Function1<Void,? super MouseEvent> doctorClicked = new Function1<Void, MouseEvent>(this, functionCount + 3);
                            if ((get$imgDoctorName()) != null) {
                                get$imgDoctorName().set$onMouseClicked(doctorClicked);
                            }
                            if ((get$lbldate()) != null) {
                                get$lbldate().set$visible(true);
                            }
                            if ((get$txtDate()) != null) {
                                get$txtDate().set$visible(true);
                            }
                            final Function1<Void,? super KeyEvent> dateKeyPressed = new Function1<Void, KeyEvent>(this, functionCount + 4);
                            if ((get$imgDate()) != null) {
                                get$imgDate().set$onKeyPressed(dateKeyPressed);
                            }
                            final Function1<Void,? super MouseEvent> dateClicked = new Function1<Void, MouseEvent>(this, functionCount + 5);
                            if ((get$imgDate()) != null) {
                                // Returning here means the final return null is reached only when
                                // imgDate is null.
                                return get$imgDate().set$onMouseClicked(dateClicked);
                            }
                        return null;
                        }

                    }
                    // The returned handler is discarded. The HeaderLayout instance stays reachable
                    // only through the handlers it registered on the nodes, since each one is
                    // built with this as its target.
                    new HeaderLayout().applyLayout();
                    break;
                }
                case 2:{
                    // Second layout, applied in place with the same null guards as applyLayout. It
                    // registers no handlers, so any attached by an earlier case 1 run stay in
                    // place. It differs from case 1 in several ways: the title moves to 549,34,
                    // the header rectangle is stroked green, the patient and doctor name labels
                    // are hidden, the action buttons sit at y 520, and the button panel and date
                    // controls are hidden.
                    if ((get$rectHeader()) != null) {
                        get$rectHeader().set$fill(get$linearGradientHeader());
                    }
                    if ((get$rectHeader()) != null) {
                        get$rectHeader().set$stroke(get$Green());
                    }
                    if ((get$rectangle()) != null) {
                        get$rectangle().set$layoutX(397.0f);
                    }
                    if ((get$rectangle()) != null) {
                        get$rectangle().set$stroke(null);
                    }
                    if ((get$lblTitle()) != null) {
                        get$lblTitle().set$layoutX(549.0f);
                    }
                    if ((get$lblTitle()) != null) {
                        get$lblTitle().set$layoutY(34.0f);
                    }
                    if ((get$lblTitle()) != null) {
                        get$lblTitle().set$effect(get$lightingEffect());
                    }
                    if ((get$lblTitle()) != null) {
                        get$lblTitle().set$text("X-Ray Information");
                    }
                    if ((get$lblTitle()) != null) {
                        get$lblTitle().set$hpos(HPos.CENTER);
                    }
                    if ((get$lbl2AddNew()) != null) {
                        get$lbl2AddNew().set$visible(true);
                    }
                    if ((get$lbl2AddNew()) != null) {
                        get$lbl2AddNew().set$layoutY(80.0f);
                    }
                    if ((get$lbl2AddNew()) != null) {
                        // The subtitle text differs from case 1, which sets "Add New X - Ray
                        // Files".
                        get$lbl2AddNew().set$text("Label");
                    }
                    if ((get$separator1()) != null) {
                        get$separator1().set$visible(true);
                    }
                    if ((get$separator1()) != null) {
                        get$separator1().set$layoutX(30.0f);
                    }
                    if ((get$separator1()) != null) {
                        get$separator1().set$layoutY(115.0f);
                    }
                    if ((get$patientID()) != null) {
                        get$patientID().set$visible(false);
                    }
                    if ((get$patientID()) != null) {
                        get$patientID().set$layoutY(140.0f);
                    }
                    if ((get$patientName()) != null) {
                        get$patientName().set$visible(false);
                    }
                    if ((get$patientName()) != null) {
                        // Text colors go to black here instead of DarkGray, for patientName,
                        // patientAge and patientGender alike.
                        get$patientName().set$textFill(Color.get$BLACK());
                    }
                    if ((get$doctorName()) != null) {
                        get$doctorName().set$visible(false);
                    }
                    if ((get$patientAge()) != null) {
                        get$patientAge().set$visible(true);
                    }
                    if ((get$patientAge()) != null) {
                        get$patientAge().set$font(get$Arial_18());
                    }
                    if ((get$patientAge()) != null) {
                        get$patientAge().set$textFill(Color.get$BLACK());
                    }
                    if ((get$patientGender()) != null) {
                        get$patientGender().set$textFill(Color.get$BLACK());
                    }
                    if ((get$ptnID()) != null) {
                        get$ptnID().set$visible(false);
                    }
                    if ((get$ptnID()) != null) {
                        get$ptnID().set$font(get$Arial_Bold_14());
                    }
                    // The empty string drops the inline border style that case 1 applies.
                    if ((get$txtPatientName()) != null) {
                        get$txtPatientName().set$style("");
                    }
                    if ((get$txtPatientName()) != null) {
                        get$txtPatientName().set$styleClass("text-boxs");
                    }
                    if ((get$txtPatientName()) != null) {
                        get$txtPatientName().set$columns(15.0f);
                    }
                    if ((get$txtDrName()) != null) {
                        get$txtDrName().set$visible(false);
                    }
                    if ((get$txtDrName()) != null) {
                        get$txtDrName().set$style("");
                    }
                    if ((get$txtDrName()) != null) {
                        get$txtDrName().set$styleClass("text-boxs");
                    }
                    if ((get$txtDrName()) != null) {
                        get$txtDrName().set$lines(5.0f);
                    }
                    if ((get$txtPatientAge()) != null) {
                        get$txtPatientAge().set$styleClass("text-boxs");
                    }
                    if ((get$rdoPatientMale()) != null) {
                        get$rdoPatientMale().set$visible(true);
                    }
                    if ((get$rdoPatientFemale()) != null) {
                        get$rdoPatientFemale().set$toggleGroup(get$toggleGroup());
                    }
                    if ((get$uploadBtn()) != null) {
                        get$uploadBtn().set$layoutY(300.0f);
                    }
                    if ((get$uploadBtn()) != null) {
                        get$uploadBtn().set$textAlignment(TextAlignment.LEFT);
                    }
                    if ((get$btnPatientReset()) != null) {
                        get$btnPatientReset().set$layoutY(520.0f);
                    }
                    if ((get$btnPatientEdit()) != null) {
                        get$btnPatientEdit().set$layoutY(520.0f);
                    }
                    if ((get$btnPatientSave()) != null) {
                        get$btnPatientSave().set$layoutY(520.0f);
                    }
                    if ((get$btnPatientCancel()) != null) {
                        get$btnPatientCancel().set$layoutY(520.0f);
                    }
                    if ((get$btnPanel()) != null) {
                        get$btnPanel().set$visible(false);
                    }
                    if ((get$imgPatientName()) != null) {
                        get$imgPatientName().set$visible(false);
                    }
                    if ((get$imgPatientName()) != null) {
                        get$imgPatientName().set$image(get$imageDown());
                    }
                    if ((get$listPatientName()) != null) {
                        get$listPatientName().set$visible(false);
                    }
                    if ((get$listPatientName()) != null) {
                        get$listPatientName().set$layoutY(40.0f);
                    }
                    final ObjectArraySequence<Object> patientItems = new ObjectArraySequence<Object>(3,TypeInfo.getTypeInfo());
                    patientItems.add("Item 1");
                    patientItems.add("Item 2");
                    patientItems.add("Item 3");
                    if ((get$listPatientName()) != null) {
                        Sequences.set(get$listPatientName(),ListView.VOFF$items,patientItems);
                    }
                    if ((get$listDoctorName()) != null) {
                        get$listDoctorName().set$visible(false);
                    }
                    if ((get$listDoctorName()) != null) {
                        get$listDoctorName().set$layoutY(0.0f);
                    }
                    if ((get$imgDoctorName()) != null) {
                        get$imgDoctorName().set$visible(true);
                    }
                    if ((get$lbldate()) != null) {
                        get$lbldate().set$visible(false);
                    }
                    if ((get$txtDate()) != null) {
                        get$txtDate().set$visible(false);
                    }
                    break;
                }
                default:
                    return super.invoke$(number,arg1,arg2,args);
            }
            return null;
        }

}
}

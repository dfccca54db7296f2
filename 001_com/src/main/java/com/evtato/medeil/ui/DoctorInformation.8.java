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

@Public
public class DoctorInformation extends FXBase implements FXObject {
    /**
     * Base for this class's own function numbers. It is 0 and is never reassigned in this file.
     */
    private static int FCNT$ = 0;

    /*
     * Dispatches the function numbers of this class to their handlers. Cases 12 and 13
     * switch the form to the shown layout and to the layout used when opened from sales.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Layout of the form as shown on its own. It owns the 28 handler numbers bound in apply
        // and routes each back to a handler of the enclosing DoctorInformation.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout1 extends FXBase implements FXObject {
            /**
             * Offset added to each function number created in apply. It is 0 and nothing in this
             * class changes it, so FCNT$ + 5 reaches case 5 of invoke$ exactly.
             */
            private static int FCNT$ = 0;

            /**
             * Routes a handler number bound in apply back to the enclosing DoctorInformation.
             * Numbers 0 to 27 are handled here, and anything else goes to FXBase.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        DoctorInformation.this.btnDoctorSaveActionAtShown();
                        break;
                    case 1:
                        DoctorInformation.this.btnDoctorEditActionAtShown();
                        break;
                    case 2:
                        DoctorInformation.this.btnDoctorResetActionAtShown();
                        break;
                    // Event cases cast arg1$ to the type the number was bound for, here KeyEvent
                    // for the Cancel button's key-pressed handler. A wrong event type fails the
                    // cast.
                    case 3:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                            break;
                        }
                    case 4:
                        DoctorInformation.this.btnDoctorCancelActionAtShown();
                        break;
                    case 5:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    // Case 6 exists only in the shown layouts. In the from-sales layouts the same
                    // number belongs to the doctor-name field.
                    case 6:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                            break;
                        }
                    // Number 26 reaches imgDoctorSplOnMouseClicked, the handler without an AtShown
                    // suffix. The outer invoke$ also reaches it as case 8.
                    case 26:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                            break;
                        }
                    case 27:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                            break;
                        }
                    // Numbers above 27 go to FXBase.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Every handled number returns null. Only numbers passed to FXBase return what it
                // gives back.
                return null;
            }

            /**
             * Returns 28, the count of function numbers 0 to 27 that invoke$ above handles. It
             * equals the highest FCNT$ + n offset in apply plus one. Adding a handler means adding
             * a case, an offset and raising this count together.
             */
            public static int FCNT$() {
                return 28;
            }

            /**
             * Builds a ready object: it runs the boolean constructor and then initialize$(false).
             */
            public ShownLayout1() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes the flag to FXBase and does not call initialize$, unlike the no-argument
             * constructor.
             */
            public ShownLayout1(boolean dummy) {
                super(dummy);
            }

            /**
             * Pushes the shown-form values onto the shared nodes of the enclosing
             * DoctorInformation. The header, title with the Alt+O hint, Room No row at y 186,
             * Save, Edit, Reset and Cancel buttons with their images, panelButtons, panelCharges,
             * rectbutton, labelDoctor_Info and grouptoDoc are shown. The separator goes to y 80
             * with height 5. listDoctor, rectDocCharges, label17, btnYes and panelDocCharges are
             * hidden. Returns the result of set$visible(false) on panelDocCharges, or false when
             * that node is null.
             */
            @ScriptPrivate
            public boolean apply() {
                ShownLayout1 receiver = this;
                // Each property is guarded by its own null check on the node. A null node skips
                // only its own settings, and the rest of the layout is still applied.
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$visible(true);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$visible(true);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$visible(true);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutY(1.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    // The title carries the Alt+O hint only in the shown layouts. The from-sales
                    // layouts set plain "Doctor Details".
                    DoctorInformation.this.get$label().set$text("Doctor Details - Alt+O");
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                }
                // Here the separator sits at y 80 with layout height 5. The from-sales layouts
                // move it to y 115 with height 0, so both values are set on every switch.
                if (DoctorInformation.this.get$separator() != null) {
                    DoctorInformation.this.get$separator().set$layoutY(80.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0F);
                }
                if (DoctorInformation.this.get$label4() != null) {
                    DoctorInformation.this.get$label4().set$text("Address ");
                }
                if (DoctorInformation.this.get$label8() != null) {
                    DoctorInformation.this.get$label8().set$text("Doctor  Name");
                }
                // The Room No label and field are both shown at y 186 with the same Arial 12 font.
                // The from-sales layouts hide both at y 0.
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$visible(true);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$text("Doctor Room No");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$font(DoctorInformation.this.get$Arial_12());
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$label10() != null) {
                    DoctorInformation.this.get$label10().set$text("City ");
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    // Button images are assigned on every apply because the from-sales layouts
                    // clear them to null.
                    DoctorInformation.this.get$imageView2().set$image(DoctorInformation.this.get$imageSave());
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    // The action buttons sit at y 0 here. The from-sales layouts move them to y
                    // 525 and hide them.
                    DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                }
                // Number 0 pairs with case 0 of invoke$ above, which calls
                // btnDoctorSaveActionAtShown. Changing the offset without the case would bind
                // another handler to Save.
                Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$image(DoctorInformation.this.get$imageReset());
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$image(DoctorInformation.this.get$imageCancel());
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0F);
                }
                // Number 3 is Cancel's key-pressed handler and number 4 is its action. The button
                // keeps both, so it answers to the keyboard and to its action.
                Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                }
                if (DoctorInformation.this.get$panelButtons() != null) {
                    DoctorInformation.this.get$panelButtons().set$visible(true);
                }
                // The code field gets both a pressed (5) and a released (6) handler here. The
                // from-sales layouts bind only the pressed one, which is why their later numbers
                // are one lower.
                Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> codeKeyReleased = new Function1(this, FCNT$ + 6);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(codeKeyReleased);
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                }
                // The code field is read-only in every layout, and its prompt says the code is
                // generated. Its value can therefore only be set from code.
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 7);
                if (DoctorInformation.this.get$txtDoctorDName() != null) {
                    DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 8);
                if (DoctorInformation.this.get$txtDoctorHName() != null) {
                    DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$visible(true);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$font(DoctorInformation.this.get$Arial_12());
                }
                Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 9);
                if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                    DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 10);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 11);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                }
                Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 12);
                if (DoctorInformation.this.get$txtDoctorCity() != null) {
                    DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                }
                Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 13);
                if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                    DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                }
                Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 14);
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                }
                Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 15);
                if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                    DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 16);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 17);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                }
                Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 18);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                }
                Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 19);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                }
                Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 20);
                if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                    DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                }
                Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 21);
                if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                    DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                }
                // label15 sits at y 50 here and at y 91 in the from-sales layouts.
                if (DoctorInformation.this.get$label15() != null) {
                    DoctorInformation.this.get$label15().set$layoutY(50.0F);
                }
                // The trailing full stop in "Mobile No." appears only in the shown layouts.
                if (DoctorInformation.this.get$label1() != null) {
                    DoctorInformation.this.get$label1().set$text("Mobile No.");
                }
                Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 22);
                if (DoctorInformation.this.get$txtDoctorMob() != null) {
                    DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                }
                Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 23);
                if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                    DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 24);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 25);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                }
                // Number 26 binds the specialisation image to imgDoctorSplOnMouseClicked. The
                // from-sales layouts bind imgDoctorSplOnMouseClickedAtFromSales as number 25
                // instead.
                Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 26);
                if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                    DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                }
                // The doctor list is hidden on every layout change, in both kinds of layout.
                if (DoctorInformation.this.get$listDoctor() != null) {
                    DoctorInformation.this.get$listDoctor().set$visible(false);
                }
                // The charges rectangle is hidden here, yet it still receives its style class,
                // click handler, colours, size and corners. Showing it later needs only
                // set$visible(true).
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                }
                // Number 27 reaches rectDocChargesOnMouseClickedAtShown. The from-sales layouts
                // reach the same handler as number 26.
                Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 27);
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                }
                // label17 is hidden, but its text, bold font, centring, grey fill and 100 layout
                // width are still set, identically in both kinds of layout.
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$text("Doctor Charges");
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                // btnYes is hidden with a 100 by 30 layout size and bold 14 font. The from-sales
                // layouts set only its visibility and text.
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$text("  Yes");
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                }
                if (DoctorInformation.this.get$panel() != null) {
                    DoctorInformation.this.get$panel().set$visible(true);
                }
                // panelCharges is shown here and hidden in the from-sales layouts.
                if (DoctorInformation.this.get$panelCharges() != null) {
                    DoctorInformation.this.get$panelCharges().set$visible(true);
                }
                // Here rectbutton is shown with yellow fill, height 20 and 10 corner arcs. The
                // from-sales layouts hide it with black fill, height 50 and square corners, so all
                // four values are set on each switch.
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcHeight(10.0F);
                }
                // labelDoctor_Info gets its text, bold font, centring and a 100 by 20 layout size
                // only in the shown layouts.
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$height(20.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                }
                // grouptoDoc is shown here and hidden in the from-sales layouts.
                if (DoctorInformation.this.get$grouptoDoc() != null) {
                    DoctorInformation.this.get$grouptoDoc().set$visible(true);
                }
                // This last step both hides panelDocCharges and supplies the return value of
                // apply. It runs after grouptoDoc has been shown, so the form ends with the info
                // group visible and the charges panel hidden.
                if (DoctorInformation.this.get$panelDocCharges() != null) {
                    return DoctorInformation.this.get$panelDocCharges().set$visible(false);
                }
                // Reached only when panelDocCharges is null. Every earlier step has still been
                // applied.
                return false;
            }
        }
        // Same values and the same 28 handler numbers as ShownLayout1. A change to one shown
        // layout has to be repeated in each of them to keep them alike.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout2 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Same routing as ShownLayout1.invoke$.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        DoctorInformation.this.btnDoctorSaveActionAtShown();
                        break;
                    case 1:
                        DoctorInformation.this.btnDoctorEditActionAtShown();
                        break;
                    case 2:
                        DoctorInformation.this.btnDoctorResetActionAtShown();
                        break;
                    case 3:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                            break;
                        }
                    case 4:
                        DoctorInformation.this.btnDoctorCancelActionAtShown();
                        break;
                    case 5:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 6:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 26:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                            break;
                        }
                    case 27:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Returns 28, matching the cases 0 to 27 above and the offsets used in apply.
             */
            public static int FCNT$() {
                return 28;
            }

            /**
             * Runs the boolean constructor, then initialize$(false).
             */
            public ShownLayout2() {
                this(false);
                initialize$(false);
            }

            public ShownLayout2(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps and return value as ShownLayout1.apply.
             */
            @ScriptPrivate
            public boolean apply() {
                ShownLayout2 receiver = this;
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$visible(true);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$visible(true);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$visible(true);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutY(1.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$text("Doctor Details - Alt+O");
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$separator() != null) {
                    DoctorInformation.this.get$separator().set$layoutY(80.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0F);
                }
                if (DoctorInformation.this.get$label4() != null) {
                    DoctorInformation.this.get$label4().set$text("Address ");
                }
                if (DoctorInformation.this.get$label8() != null) {
                    DoctorInformation.this.get$label8().set$text("Doctor  Name");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$visible(true);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$text("Doctor Room No");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$font(DoctorInformation.this.get$Arial_12());
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$label10() != null) {
                    DoctorInformation.this.get$label10().set$text("City ");
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$image(DoctorInformation.this.get$imageSave());
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                }
                Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$image(DoctorInformation.this.get$imageReset());
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$image(DoctorInformation.this.get$imageCancel());
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                }
                if (DoctorInformation.this.get$panelButtons() != null) {
                    DoctorInformation.this.get$panelButtons().set$visible(true);
                }
                Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> codeKeyReleased = new Function1(this, FCNT$ + 6);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(codeKeyReleased);
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 7);
                if (DoctorInformation.this.get$txtDoctorDName() != null) {
                    DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 8);
                if (DoctorInformation.this.get$txtDoctorHName() != null) {
                    DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$visible(true);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$font(DoctorInformation.this.get$Arial_12());
                }
                Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 9);
                if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                    DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 10);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 11);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                }
                Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 12);
                if (DoctorInformation.this.get$txtDoctorCity() != null) {
                    DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                }
                Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 13);
                if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                    DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                }
                Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 14);
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                }
                Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 15);
                if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                    DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 16);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 17);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                }
                Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 18);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                }
                Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 19);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                }
                Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 20);
                if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                    DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                }
                Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 21);
                if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                    DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                }
                if (DoctorInformation.this.get$label15() != null) {
                    DoctorInformation.this.get$label15().set$layoutY(50.0F);
                }
                if (DoctorInformation.this.get$label1() != null) {
                    DoctorInformation.this.get$label1().set$text("Mobile No.");
                }
                Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 22);
                if (DoctorInformation.this.get$txtDoctorMob() != null) {
                    DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                }
                Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 23);
                if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                    DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 24);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 25);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                }
                Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 26);
                if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                    DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                }
                if (DoctorInformation.this.get$listDoctor() != null) {
                    DoctorInformation.this.get$listDoctor().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                }
                Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 27);
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$text("Doctor Charges");
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$text("  Yes");
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                }
                if (DoctorInformation.this.get$panel() != null) {
                    DoctorInformation.this.get$panel().set$visible(true);
                }
                if (DoctorInformation.this.get$panelCharges() != null) {
                    DoctorInformation.this.get$panelCharges().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$height(20.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$grouptoDoc() != null) {
                    DoctorInformation.this.get$grouptoDoc().set$visible(true);
                }
                if (DoctorInformation.this.get$panelDocCharges() != null) {
                    return DoctorInformation.this.get$panelDocCharges().set$visible(false);
                }
                return false;
            }
        }
        // Layout used when the form is opened from sales. It binds 27 handler numbers instead of
        // 28, with two handlers that differ from the shown layouts.
        @com.sun.javafx.runtime.annotation.Package
        final class FromSalesLayout1 extends FXBase implements FXObject {
            /**
             * Offset for this layout's function numbers. It stays 0, so the n in FCNT$ + n equals
             * the case number in invoke$ below.
             */
            private static int FCNT$ = 0;

            /**
             * Routes the 27 numbers bound in apply to handlers of the enclosing DoctorInformation.
             * Numbers 0 to 5 match the shown layouts, and from 6 on they are one lower.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        DoctorInformation.this.btnDoctorSaveActionAtShown();
                        break;
                    case 1:
                        DoctorInformation.this.btnDoctorEditActionAtShown();
                        break;
                    case 2:
                        DoctorInformation.this.btnDoctorResetActionAtShown();
                        break;
                    case 3:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                            break;
                        }
                    case 4:
                        DoctorInformation.this.btnDoctorCancelActionAtShown();
                        break;
                    case 5:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    // From 6 on, the numbers are one lower than in the shown layouts: 6 is the
                    // name field here but the code field's key-released handler there. A handler
                    // copied across must take this class's number, not the shown one.
                    case 6:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                            break;
                        }
                    // Number 24 goes to txtDoctorSplOnKeyReleasedAtFromSales, the only key handler
                    // here that differs from the shown layouts. Releasing a key in the
                    // specialisation field therefore behaves differently depending on the layout
                    // applied last.
                    case 24:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyReleasedAtFromSales(event);
                            break;
                        }
                    // Number 25 goes to imgDoctorSplOnMouseClickedAtFromSales, whereas the shown
                    // layouts use imgDoctorSplOnMouseClicked for the same image.
                    case 25:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.imgDoctorSplOnMouseClickedAtFromSales(event);
                            break;
                        }
                    // The doctor-charges rectangle reaches the same AtShown handler as in the
                    // shown layouts, but through number 26 instead of 27.
                    case 26:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Every handled number returns null.
                return null;
            }

            /**
             * Returns 27, one fewer than the shown layouts, because this layout binds no
             * key-released handler on txtDoctorDCode. Every function number from 6 upward is one
             * lower than the number for the same handler in ShownLayout1. The cases in invoke$ and
             * the FCNT$ + n offsets in apply must shift together, or a field gets a neighbour's
             * handler.
             */
            public static int FCNT$() {
                return 27;
            }

            /**
             * Builds a ready object: it runs the boolean constructor and then initialize$(false).
             */
            public FromSalesLayout1() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes the flag to FXBase and does not call initialize$.
             */
            public FromSalesLayout1(boolean dummy) {
                super(dummy);
            }

            /**
             * Pushes the from-sales values onto the shared nodes. The title becomes plain "Doctor
             * Details" and the separator moves to y 115 with height 0. The Doctor Name and City
             * labels gain an asterisk. The Room No row is hidden at y 0. The four action buttons,
             * their images and panelButtons are hidden, the buttons placed at y 525 and the images
             * cleared to null. panelCharges, rectbutton, labelDoctor_Info and grouptoDoc are
             * hidden, and panelDocCharges is shown. Returns the result of set$visible(true) on
             * panelDocCharges, or false when that node is null.
             */
            @ScriptPrivate
            public boolean apply() {
                FromSalesLayout1 receiver = this;
                // As in the shown layouts, each setter runs only when its node is non-null, so one
                // null node does not stop the rest of the layout.
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$visible(true);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$visible(true);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$visible(true);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutY(1.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    // No shortcut hint in the title here. The shown layouts add " - Alt+O".
                    DoctorInformation.this.get$label().set$text("Doctor Details");
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                }
                // The separator moves to y 115 and its layout height to 0. The shown layouts
                // restore y 80 and height 5.
                if (DoctorInformation.this.get$separator() != null) {
                    DoctorInformation.this.get$separator().set$layoutY(115.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(0.0F);
                }
                if (DoctorInformation.this.get$label4() != null) {
                    DoctorInformation.this.get$label4().set$text("Address");
                }
                // The Doctor Name and City labels gain an asterisk here. The shown layouts set
                // them back to "Doctor  Name" and "City ".
                if (DoctorInformation.this.get$label8() != null) {
                    DoctorInformation.this.get$label8().set$text("Doctor  Name*");
                }
                // The Room No label is hidden at y 0 with placeholder text and black fill. Its
                // font is not touched, unlike in the shown layouts.
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$visible(false);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$text("Label");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$textFill(Color.get$BLACK());
                }
                if (DoctorInformation.this.get$label10() != null) {
                    DoctorInformation.this.get$label10().set$text("City *");
                }
                // Button images are cleared to null while hidden. A shown layout assigns them
                // again.
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$visible(false);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$image(null);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$visible(false);
                }
                // The action buttons are hidden at y 525. They keep their text and action, so a
                // shown layout only has to move them, show them and restore the images.
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$layoutY(525.0F);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    // Save is centred here but left-aligned in the shown layouts.
                    DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.CENTER);
                }
                // Save, Edit, Reset and Cancel keep numbers 0 to 4, the same as in the shown
                // layouts, so these cases did not shift.
                Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$visible(false);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$image(null);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$visible(false);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$layoutY(525.0F);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$visible(false);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$image(null);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$visible(false);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$layoutY(525.0F);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$visible(false);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$image(null);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$visible(false);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$layoutY(525.0F);
                }
                Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                }
                // panelButtons is hidden along with the four buttons it holds images for.
                if (DoctorInformation.this.get$panelButtons() != null) {
                    DoctorInformation.this.get$panelButtons().set$visible(false);
                }
                // Only a key-pressed handler is bound to the code field here. Its onKeyReleased is
                // never touched, so after a shown layout has run, the shown layout's key-released
                // handler is still on the field.
                Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 6);
                if (DoctorInformation.this.get$txtDoctorDName() != null) {
                    DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 7);
                if (DoctorInformation.this.get$txtDoctorHName() != null) {
                    DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                }
                // The Room No field is hidden and moved to y 0, but its font is left as it was.
                // Returning to a shown layout sets the font again.
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$visible(false);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 8);
                if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                    DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 9);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 10);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                }
                Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 11);
                if (DoctorInformation.this.get$txtDoctorCity() != null) {
                    DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                }
                Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 12);
                if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                    DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                }
                // The mail field's cursor is set to null only in the from-sales layouts. The shown
                // layouts never set the cursor, so it stays null after switching back.
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$cursor(null);
                }
                Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 13);
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                }
                Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 14);
                if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                    DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 15);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 16);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                }
                Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 17);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                }
                Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 18);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                }
                Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 19);
                if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                    DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                }
                Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 20);
                if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                    DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                }
                // label15 moves to y 91. The shown layouts put it at y 50.
                if (DoctorInformation.this.get$label15() != null) {
                    DoctorInformation.this.get$label15().set$layoutY(91.0F);
                }
                if (DoctorInformation.this.get$label1() != null) {
                    DoctorInformation.this.get$label1().set$text("Mobile No");
                }
                Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 21);
                if (DoctorInformation.this.get$txtDoctorMob() != null) {
                    DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                }
                Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 22);
                if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                    DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 23);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                }
                // Number 24 binds txtDoctorSplOnKeyReleasedAtFromSales to the specialisation
                // field.
                Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 24);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                }
                // Number 25 binds imgDoctorSplOnMouseClickedAtFromSales to the specialisation
                // image.
                Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 25);
                if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                    DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                }
                if (DoctorInformation.this.get$listDoctor() != null) {
                    DoctorInformation.this.get$listDoctor().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                }
                // Number 26 is the charges-rectangle click, one lower than the 27 used in the
                // shown layouts.
                Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 26);
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$text("Doctor Charges");
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                // Only visibility and text of btnYes are set here. Its layout width, height and
                // font keep whatever a shown layout last gave them.
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$visible(false);
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$text("Button");
                }
                if (DoctorInformation.this.get$panel() != null) {
                    DoctorInformation.this.get$panel().set$visible(true);
                }
                // panelCharges is hidden here. The shown layouts show it.
                if (DoctorInformation.this.get$panelCharges() != null) {
                    DoctorInformation.this.get$panelCharges().set$visible(false);
                }
                // rectbutton is hidden with black fill, height 50 and square corners. The shown
                // layouts restore yellow, 20 and 10.
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$visible(false);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$fill(Color.get$BLACK());
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$height(50.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcWidth(0.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcHeight(0.0F);
                }
                // Only visibility, text and hpos of labelDoctor_Info are set here. Its font and
                // layout width and height keep the values a shown layout set.
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$visible(false);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$text("Label");
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.LEFT);
                }
                // grouptoDoc is hidden here. The shown layouts show it again.
                if (DoctorInformation.this.get$grouptoDoc() != null) {
                    DoctorInformation.this.get$grouptoDoc().set$visible(false);
                }
                // The last step shows panelDocCharges and returns the result of that call. When
                // panelDocCharges is null the method returns false without any of the earlier
                // steps being undone.
                if (DoctorInformation.this.get$panelDocCharges() != null) {
                    return DoctorInformation.this.get$panelDocCharges().set$visible(true);
                }
                // Reached only when panelDocCharges is null. The earlier steps remain applied.
                return false;
            }
        }
        // Same values and numbering as ShownLayout1.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout3 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Same routing as ShownLayout1.invoke$.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        DoctorInformation.this.btnDoctorSaveActionAtShown();
                        break;
                    case 1:
                        DoctorInformation.this.btnDoctorEditActionAtShown();
                        break;
                    case 2:
                        DoctorInformation.this.btnDoctorResetActionAtShown();
                        break;
                    case 3:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                            break;
                        }
                    case 4:
                        DoctorInformation.this.btnDoctorCancelActionAtShown();
                        break;
                    case 5:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 6:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 26:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                            break;
                        }
                    case 27:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Returns 28, matching the cases 0 to 27 above and the offsets used in apply.
             */
            public static int FCNT$() {
                return 28;
            }

            public ShownLayout3() {
                this(false);
                initialize$(false);
            }

            public ShownLayout3(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps and return value as ShownLayout1.apply.
             */
            @ScriptPrivate
            public boolean apply() {
                ShownLayout3 receiver = this;
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$visible(true);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$visible(true);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$visible(true);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutY(1.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$text("Doctor Details - Alt+O");
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$separator() != null) {
                    DoctorInformation.this.get$separator().set$layoutY(80.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0F);
                }
                if (DoctorInformation.this.get$label4() != null) {
                    DoctorInformation.this.get$label4().set$text("Address ");
                }
                if (DoctorInformation.this.get$label8() != null) {
                    DoctorInformation.this.get$label8().set$text("Doctor  Name");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$visible(true);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$text("Doctor Room No");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$font(DoctorInformation.this.get$Arial_12());
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$label10() != null) {
                    DoctorInformation.this.get$label10().set$text("City ");
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$image(DoctorInformation.this.get$imageSave());
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                }
                Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$image(DoctorInformation.this.get$imageReset());
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$image(DoctorInformation.this.get$imageCancel());
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                }
                if (DoctorInformation.this.get$panelButtons() != null) {
                    DoctorInformation.this.get$panelButtons().set$visible(true);
                }
                Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> codeKeyReleased = new Function1(this, FCNT$ + 6);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(codeKeyReleased);
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 7);
                if (DoctorInformation.this.get$txtDoctorDName() != null) {
                    DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 8);
                if (DoctorInformation.this.get$txtDoctorHName() != null) {
                    DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$visible(true);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$font(DoctorInformation.this.get$Arial_12());
                }
                Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 9);
                if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                    DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 10);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 11);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                }
                Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 12);
                if (DoctorInformation.this.get$txtDoctorCity() != null) {
                    DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                }
                Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 13);
                if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                    DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                }
                Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 14);
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                }
                Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 15);
                if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                    DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 16);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 17);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                }
                Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 18);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                }
                Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 19);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                }
                Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 20);
                if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                    DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                }
                Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 21);
                if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                    DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                }
                if (DoctorInformation.this.get$label15() != null) {
                    DoctorInformation.this.get$label15().set$layoutY(50.0F);
                }
                if (DoctorInformation.this.get$label1() != null) {
                    DoctorInformation.this.get$label1().set$text("Mobile No.");
                }
                Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 22);
                if (DoctorInformation.this.get$txtDoctorMob() != null) {
                    DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                }
                Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 23);
                if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                    DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 24);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 25);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                }
                Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 26);
                if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                    DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                }
                if (DoctorInformation.this.get$listDoctor() != null) {
                    DoctorInformation.this.get$listDoctor().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                }
                Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 27);
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$text("Doctor Charges");
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$text("  Yes");
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                }
                if (DoctorInformation.this.get$panel() != null) {
                    DoctorInformation.this.get$panel().set$visible(true);
                }
                if (DoctorInformation.this.get$panelCharges() != null) {
                    DoctorInformation.this.get$panelCharges().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$height(20.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$grouptoDoc() != null) {
                    DoctorInformation.this.get$grouptoDoc().set$visible(true);
                }
                if (DoctorInformation.this.get$panelDocCharges() != null) {
                    return DoctorInformation.this.get$panelDocCharges().set$visible(false);
                }
                return false;
            }
        }
        // Same values and numbering as ShownLayout1.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout4 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Same routing as ShownLayout1.invoke$.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        DoctorInformation.this.btnDoctorSaveActionAtShown();
                        break;
                    case 1:
                        DoctorInformation.this.btnDoctorEditActionAtShown();
                        break;
                    case 2:
                        DoctorInformation.this.btnDoctorResetActionAtShown();
                        break;
                    case 3:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                            break;
                        }
                    case 4:
                        DoctorInformation.this.btnDoctorCancelActionAtShown();
                        break;
                    case 5:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 6:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 26:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                            break;
                        }
                    case 27:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Returns 28, matching the cases 0 to 27 above and the offsets used in apply.
             */
            public static int FCNT$() {
                return 28;
            }

            public ShownLayout4() {
                this(false);
                initialize$(false);
            }

            public ShownLayout4(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps and return value as ShownLayout1.apply.
             */
            @ScriptPrivate
            public boolean apply() {
                ShownLayout4 receiver = this;
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$visible(true);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$visible(true);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$visible(true);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutY(1.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$text("Doctor Details - Alt+O");
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$separator() != null) {
                    DoctorInformation.this.get$separator().set$layoutY(80.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0F);
                }
                if (DoctorInformation.this.get$label4() != null) {
                    DoctorInformation.this.get$label4().set$text("Address ");
                }
                if (DoctorInformation.this.get$label8() != null) {
                    DoctorInformation.this.get$label8().set$text("Doctor  Name");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$visible(true);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$text("Doctor Room No");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$font(DoctorInformation.this.get$Arial_12());
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$label10() != null) {
                    DoctorInformation.this.get$label10().set$text("City ");
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$image(DoctorInformation.this.get$imageSave());
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                }
                Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$image(DoctorInformation.this.get$imageReset());
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$image(DoctorInformation.this.get$imageCancel());
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                }
                if (DoctorInformation.this.get$panelButtons() != null) {
                    DoctorInformation.this.get$panelButtons().set$visible(true);
                }
                Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> codeKeyReleased = new Function1(this, FCNT$ + 6);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(codeKeyReleased);
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 7);
                if (DoctorInformation.this.get$txtDoctorDName() != null) {
                    DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 8);
                if (DoctorInformation.this.get$txtDoctorHName() != null) {
                    DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$visible(true);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$font(DoctorInformation.this.get$Arial_12());
                }
                Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 9);
                if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                    DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 10);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 11);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                }
                Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 12);
                if (DoctorInformation.this.get$txtDoctorCity() != null) {
                    DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                }
                Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 13);
                if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                    DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                }
                Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 14);
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                }
                Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 15);
                if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                    DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 16);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 17);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                }
                Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 18);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                }
                Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 19);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                }
                Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 20);
                if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                    DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                }
                Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 21);
                if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                    DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                }
                if (DoctorInformation.this.get$label15() != null) {
                    DoctorInformation.this.get$label15().set$layoutY(50.0F);
                }
                if (DoctorInformation.this.get$label1() != null) {
                    DoctorInformation.this.get$label1().set$text("Mobile No.");
                }
                Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 22);
                if (DoctorInformation.this.get$txtDoctorMob() != null) {
                    DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                }
                Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 23);
                if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                    DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 24);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 25);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                }
                Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 26);
                if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                    DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                }
                if (DoctorInformation.this.get$listDoctor() != null) {
                    DoctorInformation.this.get$listDoctor().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                }
                Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 27);
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$text("Doctor Charges");
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$text("  Yes");
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                }
                if (DoctorInformation.this.get$panel() != null) {
                    DoctorInformation.this.get$panel().set$visible(true);
                }
                if (DoctorInformation.this.get$panelCharges() != null) {
                    DoctorInformation.this.get$panelCharges().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$height(20.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$grouptoDoc() != null) {
                    DoctorInformation.this.get$grouptoDoc().set$visible(true);
                }
                if (DoctorInformation.this.get$panelDocCharges() != null) {
                    return DoctorInformation.this.get$panelDocCharges().set$visible(false);
                }
                return false;
            }
        }
        // Numbers 0 to 13 belong to this outer object and differ from the numbers inside the
        // nested layout classes. Event cases cast arg1$ to the type their number was registered
        // with. A mismatched event type fails with ClassCastException, while a null arg1$ passes
        // the cast and reaches the handler as null.
        switch (number$) {
            // Cases 0 and 1 are the key and mouse handlers of grouptoDoc. Each casts arg1$ to its
            // event type.
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    grouptoDocOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    grouptoDocOnMouseClicked(event);
                    break;
                }
            // Case 2 calls btnDoctorCancelActionAtShown, the handler the layouts bind to the
            // Cancel button as their number 4.
            case 2:
                btnDoctorCancelActionAtShown();
                break;
            // Cases 3 to 5 are key-released handlers for the Reset, Edit and Save buttons. No
            // layout class in this file binds key-released handlers to those buttons, so these
            // numbers are served only by this outer object.
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnDoctorResetOnKeyReleased(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnDoctorEditOnKeyReleased(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnDoctorSaveOnKeyReleased(event);
                    break;
                }
            // Cases 6 to 11 are mouse clicks on the frame rectangle, the code, specialisation,
            // state and country images, and the panel.
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDoctorDCodeOnMouseClicked(event);
                    break;
                }
            // The same handler is bound by the shown layouts as their number 26, and by the
            // from-sales layouts is replaced with imgDoctorSplOnMouseClickedAtFromSales.
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDoctorSplOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDoctorStateOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDoctorCountryOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelOnMouseClicked(event);
                    break;
                }
            // ShownLayout5 passes itself to every Function it creates, so those numbers resolve
            // through ShownLayout5's own invoke$, not this outer switch. Number 8, for example, is
            // the hospital-name key handler inside the layout, but imgDoctorSplOnMouseClicked
            // here.
            case 12:
                {
                    // Shown layout built and applied by number 12. Its values and its 28 handler
                    // numbers match ShownLayout1.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownLayout5 extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        /**
                         * Same routing as ShownLayout1.invoke$. These numbers are not the outer
                         * invoke$ numbers, even where the values coincide.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    DoctorInformation.this.btnDoctorSaveActionAtShown();
                                    break;
                                case 1:
                                    DoctorInformation.this.btnDoctorEditActionAtShown();
                                    break;
                                case 2:
                                    DoctorInformation.this.btnDoctorResetActionAtShown();
                                    break;
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    DoctorInformation.this.btnDoctorCancelActionAtShown();
                                    break;
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                                        break;
                                    }
                                case 27:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 28, matching the cases 0 to 27 above and the offsets used in
                         * apply.
                         */
                        public static int FCNT$() {
                            return 28;
                        }

                        /**
                         * Runs the boolean constructor, then initialize$(false). Case 12 uses this
                         * form.
                         */
                        public ShownLayout5() {
                            this(false);
                            initialize$(false);
                        }

                        public ShownLayout5(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Same steps and return value as ShownLayout1.apply. Each Function created
                         * here carries this ShownLayout5, so the numbers resolve through its
                         * invoke$.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            ShownLayout5 receiver = this;
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            if (DoctorInformation.this.get$rectHeader() != null) {
                                DoctorInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectHeader() != null) {
                                DoctorInformation.this.get$rectHeader()
                                        .set$fill(DoctorInformation.this.get$linearGradientHeader());
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$visible(true);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$layoutX(0.0F);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$layoutY(1.0F);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$text("Doctor Details - Alt+O");
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (DoctorInformation.this.get$separator() != null) {
                                DoctorInformation.this.get$separator().set$layoutY(80.0F);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0F);
                            }
                            if (DoctorInformation.this.get$label4() != null) {
                                DoctorInformation.this.get$label4().set$text("Address ");
                            }
                            if (DoctorInformation.this.get$label8() != null) {
                                DoctorInformation.this.get$label8().set$text("Doctor  Name");
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$visible(true);
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$layoutY(186.0F);
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$text("Doctor Room No");
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$font(DoctorInformation.this.get$Arial_12());
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$textFill(DoctorInformation.this.get$DarkGray());
                            }
                            if (DoctorInformation.this.get$label10() != null) {
                                DoctorInformation.this.get$label10().set$text("City ");
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2().set$visible(true);
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2()
                                        .set$image(DoctorInformation.this.get$imageSave());
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                            }
                            // FCNT$ here is ShownLayout5's own static field, which shadows the
                            // outer one. Number 0 pairs with case 0 of the invoke$ just above,
                            // which calls btnDoctorSaveActionAtShown. It does not reach case 0 of
                            // the outer switch.
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                            }
                            if (DoctorInformation.this.get$imgEdit() != null) {
                                DoctorInformation.this.get$imgEdit().set$visible(true);
                            }
                            if (DoctorInformation.this.get$imgEdit() != null) {
                                DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                            }
                            if (DoctorInformation.this.get$imageView4() != null) {
                                DoctorInformation.this.get$imageView4().set$visible(true);
                            }
                            if (DoctorInformation.this.get$imageView4() != null) {
                                DoctorInformation.this.get$imageView4()
                                        .set$image(DoctorInformation.this.get$imageReset());
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                            }
                            if (DoctorInformation.this.get$imgCancel() != null) {
                                DoctorInformation.this.get$imgCancel().set$visible(true);
                            }
                            if (DoctorInformation.this.get$imgCancel() != null) {
                                DoctorInformation.this.get$imgCancel()
                                        .set$image(DoctorInformation.this.get$imageCancel());
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                            }
                            if (DoctorInformation.this.get$panelButtons() != null) {
                                DoctorInformation.this.get$panelButtons().set$visible(true);
                            }
                            // Number 5 here is the code field's key-pressed handler, while outer
                            // number 5 is btnDoctorSaveOnKeyReleased. The receiver decides which
                            // one runs.
                            Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> codeKeyReleased = new Function1(this, FCNT$ + 6);
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(codeKeyReleased);
                            }
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode()
                                        .set$promptText("Auto Generate Doctor Code...");
                            }
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 7);
                            if (DoctorInformation.this.get$txtDoctorDName() != null) {
                                DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 8);
                            if (DoctorInformation.this.get$txtDoctorHName() != null) {
                                DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                            }
                            if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                                DoctorInformation.this.get$txtDoctorRoomNo().set$visible(true);
                            }
                            if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                                DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(186.0F);
                            }
                            if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                                DoctorInformation.this.get$txtDoctorRoomNo()
                                        .set$font(DoctorInformation.this.get$Arial_12());
                            }
                            Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 9);
                            if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                                DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 10);
                            if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                                DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 11);
                            if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                                DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 12);
                            if (DoctorInformation.this.get$txtDoctorCity() != null) {
                                DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 13);
                            if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                                DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 14);
                            if (DoctorInformation.this.get$txtDoctorMail() != null) {
                                DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 15);
                            if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                                DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 16);
                            if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                                DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 17);
                            if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                                DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 18);
                            if (DoctorInformation.this.get$txtDoctorState() != null) {
                                DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 19);
                            if (DoctorInformation.this.get$txtDoctorState() != null) {
                                DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 20);
                            if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                                DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 21);
                            if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                                DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                            }
                            if (DoctorInformation.this.get$label15() != null) {
                                DoctorInformation.this.get$label15().set$layoutY(50.0F);
                            }
                            if (DoctorInformation.this.get$label1() != null) {
                                DoctorInformation.this.get$label1().set$text("Mobile No.");
                            }
                            Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 22);
                            if (DoctorInformation.this.get$txtDoctorMob() != null) {
                                DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 23);
                            if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                                DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 24);
                            if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                                DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 25);
                            if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                                DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                            }
                            Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 26);
                            if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                                DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                            }
                            if (DoctorInformation.this.get$listDoctor() != null) {
                                DoctorInformation.this.get$listDoctor().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 27);
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges()
                                        .set$fill(DoctorInformation.this.get$Yellow());
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges()
                                        .set$stroke(DoctorInformation.this.get$DarkGray());
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$visible(false);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$text("Doctor Charges");
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17()
                                        .set$font(DoctorInformation.this.get$Arial_Bold_12());
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                            }
                            if (DoctorInformation.this.get$btnYes() != null) {
                                DoctorInformation.this.get$btnYes().set$visible(false);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0F);
                            }
                            if (DoctorInformation.this.get$btnYes() != null) {
                                DoctorInformation.this.get$btnYes().set$text("  Yes");
                            }
                            if (DoctorInformation.this.get$btnYes() != null) {
                                DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                            }
                            if (DoctorInformation.this.get$panel() != null) {
                                DoctorInformation.this.get$panel().set$visible(true);
                            }
                            if (DoctorInformation.this.get$panelCharges() != null) {
                                DoctorInformation.this.get$panelCharges().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$height(20.0F);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$arcWidth(10.0F);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$arcHeight(10.0F);
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info()
                                        .set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info()
                                        .set$height(20.0F);
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info()
                                        .set$font(DoctorInformation.this.get$Arial_Bold_12());
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                            }
                            if (DoctorInformation.this.get$grouptoDoc() != null) {
                                DoctorInformation.this.get$grouptoDoc().set$visible(true);
                            }
                            // Hides panelDocCharges and returns the result of that call, or false
                            // when the node is null.
                            if (DoctorInformation.this.get$panelDocCharges() != null) {
                                return DoctorInformation.this.get$panelDocCharges().set$visible(false);
                            }
                            return false;
                        }
                    }
                    // A new layout object is built and applied on every call to number 12. Each
                    // property it touches is set again, so repeated calls leave those nodes in the
                    // same state. Properties it never touches keep their last values.
                    new ShownLayout5().apply();
                    break;
                }
            // Case 13 applies the from-sales layout. Its nodes and handler numbers come from
            // FromSalesLayout2, not from this switch.
            case 13:
                {
                    // From-sales layout built and applied by number 13. Its values and its 27
                    // handler numbers match FromSalesLayout1.
                    @com.sun.javafx.runtime.annotation.Package
                    final class FromSalesLayout2 extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        /**
                         * Same routing as FromSalesLayout1.invoke$, including the two AtFromSales
                         * handlers at 24 and 25.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    DoctorInformation.this.btnDoctorSaveActionAtShown();
                                    break;
                                case 1:
                                    DoctorInformation.this.btnDoctorEditActionAtShown();
                                    break;
                                case 2:
                                    DoctorInformation.this.btnDoctorResetActionAtShown();
                                    break;
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    DoctorInformation.this.btnDoctorCancelActionAtShown();
                                    break;
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorSplOnKeyReleasedAtFromSales(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DoctorInformation.this.imgDoctorSplOnMouseClickedAtFromSales(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 27, one fewer than the shown layouts, because the code field
                         * gets no key-released number here.
                         */
                        public static int FCNT$() {
                            return 27;
                        }

                        /**
                         * Runs the boolean constructor, then initialize$(false). Case 13 uses this
                         * form.
                         */
                        public FromSalesLayout2() {
                            this(false);
                            initialize$(false);
                        }

                        public FromSalesLayout2(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Same steps and return value as FromSalesLayout1.apply. The code field's
                         * onKeyReleased is likewise left untouched.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            FromSalesLayout2 receiver = this;
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            if (DoctorInformation.this.get$rectHeader() != null) {
                                DoctorInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectHeader() != null) {
                                DoctorInformation.this.get$rectHeader()
                                        .set$fill(DoctorInformation.this.get$linearGradientHeader());
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$visible(true);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$layoutX(0.0F);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$layoutY(1.0F);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$text("Doctor Details");
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (DoctorInformation.this.get$separator() != null) {
                                DoctorInformation.this.get$separator().set$layoutY(115.0F);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(0.0F);
                            }
                            if (DoctorInformation.this.get$label4() != null) {
                                DoctorInformation.this.get$label4().set$text("Address");
                            }
                            if (DoctorInformation.this.get$label8() != null) {
                                DoctorInformation.this.get$label8().set$text("Doctor  Name*");
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$visible(false);
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$layoutY(0.0F);
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$text("Label");
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$textFill(Color.get$BLACK());
                            }
                            if (DoctorInformation.this.get$label10() != null) {
                                DoctorInformation.this.get$label10().set$text("City *");
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2().set$visible(false);
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2().set$image(null);
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$visible(false);
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$layoutY(525.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.CENTER);
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                            }
                            if (DoctorInformation.this.get$imgEdit() != null) {
                                DoctorInformation.this.get$imgEdit().set$visible(false);
                            }
                            if (DoctorInformation.this.get$imgEdit() != null) {
                                DoctorInformation.this.get$imgEdit().set$image(null);
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$visible(false);
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$layoutY(525.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                            }
                            if (DoctorInformation.this.get$imageView4() != null) {
                                DoctorInformation.this.get$imageView4().set$visible(false);
                            }
                            if (DoctorInformation.this.get$imageView4() != null) {
                                DoctorInformation.this.get$imageView4().set$image(null);
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$visible(false);
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$layoutY(525.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                            }
                            if (DoctorInformation.this.get$imgCancel() != null) {
                                DoctorInformation.this.get$imgCancel().set$visible(false);
                            }
                            if (DoctorInformation.this.get$imgCancel() != null) {
                                DoctorInformation.this.get$imgCancel().set$image(null);
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$visible(false);
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$layoutY(525.0F);
                            }
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                            }
                            if (DoctorInformation.this.get$panelButtons() != null) {
                                DoctorInformation.this.get$panelButtons().set$visible(false);
                            }
                            // Only the key-pressed handler goes on the code field. Its
                            // onKeyReleased keeps whatever a shown layout bound.
                            Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                            }
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode()
                                        .set$promptText("Auto Generate Doctor Code...");
                            }
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 6);
                            if (DoctorInformation.this.get$txtDoctorDName() != null) {
                                DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 7);
                            if (DoctorInformation.this.get$txtDoctorHName() != null) {
                                DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                            }
                            if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                                DoctorInformation.this.get$txtDoctorRoomNo().set$visible(false);
                            }
                            if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                                DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 8);
                            if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                                DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 9);
                            if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                                DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 10);
                            if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                                DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 11);
                            if (DoctorInformation.this.get$txtDoctorCity() != null) {
                                DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 12);
                            if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                                DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                            }
                            // The mail field's cursor is set to null. No shown layout sets it
                            // back.
                            if (DoctorInformation.this.get$txtDoctorMail() != null) {
                                DoctorInformation.this.get$txtDoctorMail().set$cursor(null);
                            }
                            Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 13);
                            if (DoctorInformation.this.get$txtDoctorMail() != null) {
                                DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 14);
                            if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                                DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 15);
                            if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                                DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 16);
                            if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                                DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 17);
                            if (DoctorInformation.this.get$txtDoctorState() != null) {
                                DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 18);
                            if (DoctorInformation.this.get$txtDoctorState() != null) {
                                DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 19);
                            if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                                DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 20);
                            if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                                DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                            }
                            if (DoctorInformation.this.get$label15() != null) {
                                DoctorInformation.this.get$label15().set$layoutY(91.0F);
                            }
                            if (DoctorInformation.this.get$label1() != null) {
                                DoctorInformation.this.get$label1().set$text("Mobile No");
                            }
                            Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 21);
                            if (DoctorInformation.this.get$txtDoctorMob() != null) {
                                DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 22);
                            if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                                DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 23);
                            if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                                DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                            }
                            // Number 24 here is txtDoctorSplOnKeyReleasedAtFromSales.
                            Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 24);
                            if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                                DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                            }
                            // Number 25 here is imgDoctorSplOnMouseClickedAtFromSales.
                            Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 25);
                            if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                                DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                            }
                            if (DoctorInformation.this.get$listDoctor() != null) {
                                DoctorInformation.this.get$listDoctor().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 26);
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges()
                                        .set$fill(DoctorInformation.this.get$Yellow());
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges()
                                        .set$stroke(DoctorInformation.this.get$DarkGray());
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$visible(false);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$text("Doctor Charges");
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17()
                                        .set$font(DoctorInformation.this.get$Arial_Bold_12());
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                            }
                            // Only visibility and text are set on btnYes. Its layout size and font
                            // keep their last values.
                            if (DoctorInformation.this.get$btnYes() != null) {
                                DoctorInformation.this.get$btnYes().set$visible(false);
                            }
                            if (DoctorInformation.this.get$btnYes() != null) {
                                DoctorInformation.this.get$btnYes().set$text("Button");
                            }
                            if (DoctorInformation.this.get$panel() != null) {
                                DoctorInformation.this.get$panel().set$visible(true);
                            }
                            if (DoctorInformation.this.get$panelCharges() != null) {
                                DoctorInformation.this.get$panelCharges().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$fill(Color.get$BLACK());
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$height(50.0F);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$arcWidth(0.0F);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$arcHeight(0.0F);
                            }
                            // Only visibility, text and hpos are set on labelDoctor_Info. Its font
                            // and layout size keep their last values.
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$visible(false);
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$text("Label");
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.LEFT);
                            }
                            if (DoctorInformation.this.get$grouptoDoc() != null) {
                                DoctorInformation.this.get$grouptoDoc().set$visible(false);
                            }
                            // Shows panelDocCharges and returns the result of that call, or false
                            // when the node is null.
                            if (DoctorInformation.this.get$panelDocCharges() != null) {
                                return DoctorInformation.this.get$panelDocCharges().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new FromSalesLayout2 is built and applied on every call to number 13. Like
                    // case 12, it only overwrites the properties it names.
                    new FromSalesLayout2().apply();
                    break;
                }
            // Numbers this class does not handle go to FXBase, as do numbers above 13.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }
}

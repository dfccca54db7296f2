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
    private static int FCNT$ = 0;

    /**
     * Dispatches the numbered callbacks of this form. Each case number is fixed: a Function object
     * built with that number ends up here, so renumbering a case means renumbering its creator
     * too. Otherwise the wrong handler runs, or the call falls through to the superclass.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // arg1 is cast to the event type the handler expects, so passing the wrong event type for
        // a number throws ClassCastException. arg2 and args are ignored by every case shown.
        switch (number) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1;
                grouptoChargesOnKeyPressed(event);
                return null;
            }
            case 1: {
                MouseEvent event = (MouseEvent) arg1;
                grouptoChargesOnMouseClicked(event);
                return null;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1;
                grouptoDocOnKeyPressed(event);
                return null;
            }
            case 3: {
                MouseEvent event = (MouseEvent) arg1;
                grouptoDocOnMouseClicked(event);
                return null;
            }
            // This case takes no event, so arg1 is ignored even when one is supplied.
            case 4: {
                btnDoctorCancelActionAtShown();
                return null;
            }
            case 5: {
                KeyEvent event = (KeyEvent) arg1;
                btnDoctorResetOnKeyReleased(event);
                return null;
            }
            case 6: {
                KeyEvent event = (KeyEvent) arg1;
                btnDoctorEditOnKeyReleased(event);
                return null;
            }
            case 7: {
                KeyEvent event = (KeyEvent) arg1;
                btnDoctorSaveOnKeyReleased(event);
                return null;
            }
            case 8: {
                MouseEvent event = (MouseEvent) arg1;
                rectangleOnMouseClicked(event);
                return null;
            }
            case 9: {
                MouseEvent event = (MouseEvent) arg1;
                imgDoctorDCodeOnMouseClicked(event);
                return null;
            }
            case 10: {
                MouseEvent event = (MouseEvent) arg1;
                imgDoctorSplOnMouseClicked(event);
                return null;
            }
            case 11: {
                MouseEvent event = (MouseEvent) arg1;
                imgDoctorStateOnMouseClicked(event);
                return null;
            }
            case 12: {
                MouseEvent event = (MouseEvent) arg1;
                imgDoctorCountryOnMouseClicked(event);
                return null;
            }
            case 13: {
                MouseEvent event = (MouseEvent) arg1;
                panelOnMouseClicked(event);
                return null;
            }
            // Number 14 applies the "Shown" state. Every call builds a fresh ShownState, so
            // handlers installed by an earlier application are replaced, not reused.
            case 14: {

                // Applies the control settings and handlers of the "Shown" state
                @com.sun.javafx.runtime.annotation.Package
                final class ShownState extends FXBase implements FXObject {
                    /**
                     * This counter stays 0, so functionCount + N below is simply N. Each number
                     * given to a Function in applyShownState equals the case label in this class's
                     * invoke$ (0 to 27). The field shares its name with the static method
                     * functionCount(), which returns 28.
                     */
                    private static int functionCount = 0;

                    /**
                     * Case numbers here pair with the functionCount + N values used in
                     * applyShownState. The pairing is by number, not by the order the Function
                     * objects are created. Case 26 calls imgDoctorSplOnMouseClicked, the same
                     * method as outer case 10, not an "AtShown" variant.
                     */
                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        switch (number) {
                            case 0: {
                                DoctorInformation.this.btnDoctorSaveActionAtShown();
                                return null;
                            }
                            case 1: {
                                DoctorInformation.this.btnDoctorEditActionAtShown();
                                return null;
                            }
                            case 2: {
                                DoctorInformation.this.btnDoctorResetActionAtShown();
                                return null;
                            }
                            case 3: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 4: {
                                DoctorInformation.this.btnDoctorCancelActionAtShown();
                                return null;
                            }
                            case 5: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 6: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 7: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 8: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 9: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 10: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 11: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 12: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 13: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 14: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 15: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 16: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 17: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 18: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 19: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 20: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 21: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 22: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 23: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 24: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 25: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 26: {
                                MouseEvent event = (MouseEvent) arg1;
                                DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                                return null;
                            }
                            case 27: {
                                MouseEvent event = (MouseEvent) arg1;
                                DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                                return null;
                            }
                            default:
                                return super.invoke$(number, arg1, arg2, args);
                        }
                    }

                    /**
                     * Returns 28, the number of cases 0 to 27 in this invoke$. It must change
                     * whenever a case is added or removed.
                     */
                    public static int functionCount() {
                        return 28;
                    }

                    /**
                     * The no-argument constructor finishes construction through
                     * initialize$(false). The boolean constructor alone skips that step.
                     */
                    public ShownState() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * The flag is only passed to FXBase; this class does nothing else with it.
                     */
                    public ShownState(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Every getter is read again and null-checked before each property is set. A
                     * control that is null at this moment is skipped and the remaining settings
                     * still apply. The result is whatever set$visible(false) on panelDocCharges
                     * returns, or false when that panel is null.
                     */
                    @ScriptPrivate
                    public boolean applyShownState() {
                        ShownState receiver = this;
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$visible(true);
                        }
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$arcWidth(5.0f);
                        }
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$arcHeight(5.0f);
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
                            DoctorInformation.this.get$label().set$layoutX(0.0f);
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$layoutY(1.0f);
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                        }
                        // The separator's layout height is 5 in this state and 0 in FromSales.
                        // Switching states toggles it.
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0f);
                        }
                        if (DoctorInformation.this.get$label4() != null) {
                            DoctorInformation.this.get$label4().set$text("Address ");
                        }
                        if (DoctorInformation.this.get$label8() != null) {
                            // These label texts carry no asterisk here. FromSales appends "*" to
                            // the Doctor Name and City labels, and also drops the trailing space
                            // from the Address label.
                            DoctorInformation.this.get$label8().set$text("Doctor  Name");
                        }
                        if (DoctorInformation.this.get$label10() != null) {
                            DoctorInformation.this.get$label10().set$text("City ");
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$visible(true);
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$layoutX(0.0f);
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$image(DoctorInformation.this.get$imageSave());
                        }
                        // In this state the Save, Edit, Reset and Cancel buttons and their images
                        // are visible at layoutY 0. FromSales hides them all and moves them to
                        // layoutY 525.
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                        }
                        // Number 0 resolves to case 0 of this class's invoke$, which calls
                        // btnDoctorSaveActionAtShown. A new Function replaces the button's
                        // previous action on every application.
                        Function0<Void> saveAction = new Function0(this, functionCount + 0);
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
                            DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                            DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                        }
                        Function0<Void> editAction = new Function0(this, functionCount + 1);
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
                            DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorReset() != null) {
                            DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                        }
                        Function0<Void> resetAction = new Function0(this, functionCount + 2);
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
                            DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0f);
                        }
                        // Cancel gets two handlers: number 3 for key presses and number 4 for its
                        // action. Both route to separate "AtShown" methods.
                        Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, functionCount + 3);
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                        }
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                        }
                        Function0<Void> cancelAction = new Function0(this, functionCount + 4);
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                        }
                        if (DoctorInformation.this.get$panelButtons() != null) {
                            DoctorInformation.this.get$panelButtons().set$visible(true);
                        }
                        Function1<Void, ? super KeyEvent> dCodeKeyPressed = new Function1(this, functionCount + 5);
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(dCodeKeyPressed);
                        }
                        // Only this state installs a key-released handler on txtDoctorDCode.
                        // FromSales sets onKeyPressed there but never onKeyReleased, so this
                        // handler stays attached after a switch to FromSales.
                        Function1<Void, ? super KeyEvent> dCodeKeyReleased = new Function1(this, functionCount + 6);
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(dCodeKeyReleased);
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            // The code field is not editable in either state, and the prompt tells
                            // the user the value is generated.
                            DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                        }
                        Function1<Void, ? super KeyEvent> dNameKeyPressed = new Function1(this, functionCount + 7);
                        if (DoctorInformation.this.get$txtDoctorDName() != null) {
                            DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(dNameKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> hNameKeyPressed = new Function1(this, functionCount + 8);
                        if (DoctorInformation.this.get$txtDoctorHName() != null) {
                            DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hNameKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, functionCount + 9);
                        if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                            DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, functionCount + 10);
                        if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                            DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, functionCount + 11);
                        if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                            DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, functionCount + 12);
                        if (DoctorInformation.this.get$txtDoctorCity() != null) {
                            DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, functionCount + 13);
                        if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                            DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, functionCount + 14);
                        if (DoctorInformation.this.get$txtDoctorMail() != null) {
                            DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> pinCodeKeyPressed = new Function1(this, functionCount + 15);
                        if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                            DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinCodeKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, functionCount + 16);
                        if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                            DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, functionCount + 17);
                        if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                            DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, functionCount + 18);
                        if (DoctorInformation.this.get$txtDoctorState() != null) {
                            DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, functionCount + 19);
                        if (DoctorInformation.this.get$txtDoctorState() != null) {
                            DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, functionCount + 20);
                        if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                            DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, functionCount + 21);
                        if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                            DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                        }
                        if (DoctorInformation.this.get$label1() != null) {
                            DoctorInformation.this.get$label1().set$text("Mobile No.");
                        }
                        Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, functionCount + 22);
                        if (DoctorInformation.this.get$txtDoctorMob() != null) {
                            DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, functionCount + 23);
                        if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                            DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, functionCount + 24);
                        if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                            DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, functionCount + 25);
                        if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                            DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                        }
                        // The specialty image click uses number 26, which calls the shared
                        // imgDoctorSplOnMouseClicked. FromSales binds a different method for the
                        // same click.
                        Function1<Void, ? super MouseEvent> imgSplMouseClicked = new Function1(this, functionCount + 26);
                        if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                            DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(imgSplMouseClicked);
                        }
                        // Both states hide listDoctor on entry, so any list left open is closed
                        // when the state is applied.
                        if (DoctorInformation.this.get$listDoctor() != null) {
                            DoctorInformation.this.get$listDoctor().set$visible(false);
                        }
                        // rectDocCharges is hidden here yet still gets its style, size and click
                        // handler 27. The handler takes effect once something else makes the
                        // rectangle visible, because an invisible node receives no mouse events.
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$visible(false);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                        }
                        Function1<Void, ? super MouseEvent> docChargesMouseClicked = new Function1(this, functionCount + 27);
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(docChargesMouseClicked);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$height(20.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0f);
                        }
                        // label17 is hidden in both states; its text and font are set anyway, so
                        // it is ready if shown.
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$visible(false);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0f);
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
                        // btnYes gets its layout width 100 and height 30 only in this state.
                        // FromSales leaves these layout sizes unchanged, so they persist after a
                        // switch.
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0f);
                        }
                        if (DoctorInformation.this.get$btnYes() != null) {
                            DoctorInformation.this.get$btnYes().set$text("  Yes");
                        }
                        if (DoctorInformation.this.get$btnYes() != null) {
                            DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                        }
                        // rectangle2 (120 by 20) and lbltoDocCharges (layout 120 by 20) are sized
                        // to match, forming the visible "Doctor Charges >>" toggle.
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$visible(true);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$fill(DoctorInformation.this.get$Yellow());
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$stroke(DoctorInformation.this.get$Yellow());
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$width(120.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$height(20.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$arcWidth(10.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$arcHeight(10.0f);
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$visible(true);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_lbltoDocCharges() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_lbltoDocCharges().set$width(120.0f);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_lbltoDocCharges() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_lbltoDocCharges().set$height(20.0f);
                        }
                        // The style class is "label" here and "rectbutton" in FromSales, so
                        // switching states changes how this label is styled.
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$styleClass("label");
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$text("Doctor Charges >>");
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$font(DoctorInformation.this.get$Arial_Bold_12());
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$hpos(HPos.CENTER);
                        }
                        // grouptoCharges and grouptoDoc are both shown, and the effect on
                        // grouptoCharges is cleared. Their mouse and key events are handled by
                        // outer cases 0 to 3.
                        if (DoctorInformation.this.get$grouptoCharges() != null) {
                            DoctorInformation.this.get$grouptoCharges().set$visible(true);
                        }
                        if (DoctorInformation.this.get$grouptoCharges() != null) {
                            DoctorInformation.this.get$grouptoCharges().set$effect(null);
                        }
                        if (DoctorInformation.this.get$panel() != null) {
                            DoctorInformation.this.get$panel().set$visible(true);
                        }
                        // panelCharges is shown and panelDocCharges is hidden at the end of this
                        // method. FromSales does the reverse.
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
                            DoctorInformation.this.get$rectbutton().set$height(20.0f);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$arcWidth(10.0f);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$arcHeight(10.0f);
                        }
                        // labelDoctor_Info gets the "<< Doctor Info" text and a layout box of 100
                        // by 20 here. FromSales hides it but does not reset that layout box.
                        if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                            DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$height(20.0f);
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
                        // The return value is dropped by the caller. The method's effect lies
                        // entirely in the property changes above.
                        return DoctorInformation.this.get$panelDocCharges() != null ? (DoctorInformation.this.get$panelDocCharges().set$visible(false)) : false;
                    }
                }
                // Nothing keeps this instance, but the Function objects it created hold it, so it
                // lives as long as the controls keep those handlers.
                new ShownState().applyShownState();
                return null;
            }
            // Number 15 applies the "FromSales" state, building a fresh FromSalesState each time
            // just as case 14 does.
            case 15: {

                // Applies the control settings and handlers of the "FromSales" state
                @com.sun.javafx.runtime.annotation.Package
                final class FromSalesState extends FXBase implements FXObject {
                    /**
                     * As in ShownState, this counter stays 0, so the numbers given to Function
                     * objects below equal this class's case labels 0 to 26.
                     */
                    private static int functionCount = 0;

                    /**
                     * Numbering here diverges from ShownState after case 5 because there is no
                     * DCode key-released handler. The same number therefore names different
                     * handlers in the two classes: 6 is DName key pressed here but DCode key
                     * released in ShownState. Cases 24 and 25 call the FromSales variants, while
                     * 26 reuses the Shown charges click.
                     */
                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        switch (number) {
                            case 0: {
                                DoctorInformation.this.btnDoctorSaveActionAtShown();
                                return null;
                            }
                            case 1: {
                                DoctorInformation.this.btnDoctorEditActionAtShown();
                                return null;
                            }
                            case 2: {
                                DoctorInformation.this.btnDoctorResetActionAtShown();
                                return null;
                            }
                            case 3: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 4: {
                                DoctorInformation.this.btnDoctorCancelActionAtShown();
                                return null;
                            }
                            case 5: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 6: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 7: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 8: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 9: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 10: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 11: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 12: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 13: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 14: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 15: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 16: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 17: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 18: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 19: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 20: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 21: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 22: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 23: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 24: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorSplOnKeyReleasedAtFromSales(event);
                                return null;
                            }
                            case 25: {
                                MouseEvent event = (MouseEvent) arg1;
                                DoctorInformation.this.imgDoctorSplOnMouseClickedAtFromSales(event);
                                return null;
                            }
                            case 26: {
                                MouseEvent event = (MouseEvent) arg1;
                                DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                                return null;
                            }
                            default:
                                return super.invoke$(number, arg1, arg2, args);
                        }
                    }

                    /**
                     * Returns 27, the number of cases 0 to 26 in this invoke$. It must stay in
                     * step with those cases.
                     */
                    public static int functionCount() {
                        return 27;
                    }

                    /**
                     * Same construction path as ShownState: initialize$(false) runs only from the
                     * no-argument constructor.
                     */
                    public FromSalesState() {
                        this(false);
                        initialize$(false);
                    }

                    public FromSalesState(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Hides the button bar and both charges toggles, and shows panelDocCharges at
                     * the end. Every setter is null-guarded as in applyShownState. The result is
                     * whatever set$visible(true) on panelDocCharges returns, or false when that
                     * panel is null.
                     */
                    @ScriptPrivate
                    public boolean applyFromSalesState() {
                        FromSalesState receiver = this;
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$visible(true);
                        }
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$arcWidth(5.0f);
                        }
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$arcHeight(5.0f);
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
                            DoctorInformation.this.get$label().set$layoutX(0.0f);
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$layoutY(1.0f);
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                            // A separator height of 0 collapses the gap that ShownState leaves as
                            // 5.
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(0.0f);
                        }
                        if (DoctorInformation.this.get$label4() != null) {
                            DoctorInformation.this.get$label4().set$text("Address");
                        }
                        if (DoctorInformation.this.get$label8() != null) {
                            // The "*" appears only in this state and is removed again when
                            // ShownState is applied.
                            DoctorInformation.this.get$label8().set$text("Doctor  Name*");
                        }
                        if (DoctorInformation.this.get$label10() != null) {
                            DoctorInformation.this.get$label10().set$text("City *");
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$visible(false);
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$layoutX(0.0f);
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$image(null);
                        }
                        // The buttons are hidden and moved to layoutY 525, yet their actions are
                        // still installed below. They respond once something makes them visible.
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$visible(false);
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$layoutY(525.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            // Save is centered here and left-aligned in ShownState.
                            DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.CENTER);
                        }
                        // Numbers 0 to 4 match ShownState exactly, so the Save, Edit, Reset and
                        // Cancel bindings behave the same in both states.
                        Function0<Void> saveAction = new Function0(this, functionCount + 0);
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
                            DoctorInformation.this.get$btnDoctorEdit().set$layoutY(525.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                            DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                        }
                        Function0<Void> editAction = new Function0(this, functionCount + 1);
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
                            DoctorInformation.this.get$btnDoctorReset().set$layoutY(525.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorReset() != null) {
                            DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                        }
                        Function0<Void> resetAction = new Function0(this, functionCount + 2);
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
                            DoctorInformation.this.get$btnDoctorCancel().set$layoutY(525.0f);
                        }
                        Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, functionCount + 3);
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                        }
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                        }
                        Function0<Void> cancelAction = new Function0(this, functionCount + 4);
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                        }
                        if (DoctorInformation.this.get$panelButtons() != null) {
                            DoctorInformation.this.get$panelButtons().set$visible(false);
                        }
                        // No onKeyReleased is assigned to txtDoctorDCode in this state. A handler
                        // installed by ShownState remains in place.
                        Function1<Void, ? super KeyEvent> dCodeKeyPressed = new Function1(this, functionCount + 5);
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(dCodeKeyPressed);
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                        }
                        // From here on, each number is one lower than the matching ShownState
                        // binding (DName is 6 here, 7 there).
                        Function1<Void, ? super KeyEvent> dNameKeyPressed = new Function1(this, functionCount + 6);
                        if (DoctorInformation.this.get$txtDoctorDName() != null) {
                            DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(dNameKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> hNameKeyPressed = new Function1(this, functionCount + 7);
                        if (DoctorInformation.this.get$txtDoctorHName() != null) {
                            DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hNameKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, functionCount + 8);
                        if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                            DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, functionCount + 9);
                        if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                            DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, functionCount + 10);
                        if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                            DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, functionCount + 11);
                        if (DoctorInformation.this.get$txtDoctorCity() != null) {
                            DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, functionCount + 12);
                        if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                            DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                        }
                        // The mail field's cursor is cleared only in this state. ShownState never
                        // sets it back.
                        if (DoctorInformation.this.get$txtDoctorMail() != null) {
                            DoctorInformation.this.get$txtDoctorMail().set$cursor(null);
                        }
                        Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, functionCount + 13);
                        if (DoctorInformation.this.get$txtDoctorMail() != null) {
                            DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> pinCodeKeyPressed = new Function1(this, functionCount + 14);
                        if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                            DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinCodeKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, functionCount + 15);
                        if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                            DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, functionCount + 16);
                        if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                            DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, functionCount + 17);
                        if (DoctorInformation.this.get$txtDoctorState() != null) {
                            DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, functionCount + 18);
                        if (DoctorInformation.this.get$txtDoctorState() != null) {
                            DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, functionCount + 19);
                        if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                            DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, functionCount + 20);
                        if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                            DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                        }
                        if (DoctorInformation.this.get$label1() != null) {
                            DoctorInformation.this.get$label1().set$text("Mobile No");
                        }
                        Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, functionCount + 21);
                        if (DoctorInformation.this.get$txtDoctorMob() != null) {
                            DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, functionCount + 22);
                        if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                            DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                        }
                        // Number 23 still calls the Shown key-pressed handler for the specialty
                        // field. Only the key-released handler differs.
                        Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, functionCount + 23);
                        if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                            DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                        }
                        // Number 24 resolves to txtDoctorSplOnKeyReleasedAtFromSales, the variant
                        // specific to this state.
                        Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, functionCount + 24);
                        if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                            DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                        }
                        // Number 25 resolves to imgDoctorSplOnMouseClickedAtFromSales, replacing
                        // the shared click handler that ShownState installs.
                        Function1<Void, ? super MouseEvent> imgSplMouseClicked = new Function1(this, functionCount + 25);
                        if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                            DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(imgSplMouseClicked);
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
                        // Number 26 reuses rectDocChargesOnMouseClickedAtShown, the same method
                        // ShownState binds to 27.
                        Function1<Void, ? super MouseEvent> docChargesMouseClicked = new Function1(this, functionCount + 26);
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(docChargesMouseClicked);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$height(20.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0f);
                        }
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$visible(false);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0f);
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
                        // btnYes is hidden with the placeholder text "Button". Its font and layout
                        // size are not touched here, so they keep what ShownState last set.
                        if (DoctorInformation.this.get$btnYes() != null) {
                            DoctorInformation.this.get$btnYes().set$visible(false);
                        }
                        if (DoctorInformation.this.get$btnYes() != null) {
                            DoctorInformation.this.get$btnYes().set$text("Button");
                        }
                        // rectangle2 is hidden and reset to a square-cornered black 100 by 50
                        // rectangle with no stroke, unlike ShownState's rounded yellow 120 by 20.
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$visible(false);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$fill(Color.get$BLACK());
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$stroke(null);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$height(50.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$arcWidth(0.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$arcHeight(0.0f);
                        }
                        // lbltoDocCharges is hidden with placeholder text. Its layout width and
                        // height are not reset here, so they keep ShownState's 120 by 20.
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$visible(false);
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$styleClass("rectbutton");
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$text("Label");
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$hpos(HPos.LEFT);
                        }
                        // grouptoCharges and grouptoDoc are both hidden, so outer cases 0 to 3
                        // cannot fire from them while this state holds.
                        if (DoctorInformation.this.get$grouptoCharges() != null) {
                            DoctorInformation.this.get$grouptoCharges().set$visible(false);
                        }
                        if (DoctorInformation.this.get$grouptoCharges() != null) {
                            DoctorInformation.this.get$grouptoCharges().set$effect(null);
                        }
                        // panel is the one container visible in both states.
                        if (DoctorInformation.this.get$panel() != null) {
                            DoctorInformation.this.get$panel().set$visible(true);
                        }
                        // panelCharges is hidden here and panelDocCharges is shown at the end.
                        // This is the reverse of ShownState.
                        if (DoctorInformation.this.get$panelCharges() != null) {
                            DoctorInformation.this.get$panelCharges().set$visible(false);
                        }
                        // rectbutton is hidden and squared off. Its width is not set by either
                        // state.
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$visible(false);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$fill(Color.get$BLACK());
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$height(50.0f);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$arcWidth(0.0f);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$arcHeight(0.0f);
                        }
                        // labelDoctor_Info is hidden with placeholder text, while its layout box
                        // keeps the 100 by 20 set by ShownState.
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
                        // The caller drops this value.
                        return DoctorInformation.this.get$panelDocCharges() != null ? (DoctorInformation.this.get$panelDocCharges().set$visible(true)) : false;
                    }
                }
                // The new instance lives only through the Function objects it attached to the
                // controls.
                new FromSalesState().applyFromSalesState();
                return null;
            }
            // Numbers outside 0 to 15 go to FXBase, so numbered functions inherited from there
            // still resolve.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }
}

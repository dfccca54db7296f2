package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;

/**
 * Form for hospital details. Handlers reach the form's methods through numbered cases in invoke$:
 * each case casts the event and forwards it to one method.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args1) {
        switch (number) {
            // Cases 0 to 2 forward to the outer form's own mouse and key-pressed methods. These
            // are separate from the numbers used by FormSetup, which has its own switch.
            case 0: {
                MouseEvent event = (MouseEvent) arg1;
                rectangleOnMouseClicked(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg1;
                txtHSPStateOnKeyPressed(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1;
                txtHSPCountryOnKeyPressed(event);
                break;
            }
            // Each run of this case builds a new FormSetup and applies every setting again. The
            // new handler objects replace the ones installed earlier, and null is returned
            // whatever doit yields.
            case 3: {
                // Applies the form's property settings and registers its event handlers.
                @com.sun.javafx.runtime.annotation.Package
                final class FormSetup extends FXBase implements FXObject {
                    /**
                     * Offset added to every handler index in doit. At 0, handler FCNT$ + n reaches
                     * case n of the switch below. Changing it shifts all 38 handlers away from
                     * their cases unless the case labels move with it.
                     */
                    private static int FCNT$ = 0;

                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args1) {
                        // Case numbers here must match the FCNT$ + n passed to each Function1 in
                        // doit. A mismatch calls the wrong form method, or fails the cast when the
                        // event types differ.
                        switch (number) {
                            case 0: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.rectangleOnMouseClicked(event);
                                break;
                            }
                            case 1: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPHNameOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 2: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPHNameOnKeyReleasedAtHidden(event);
                                break;
                            }
                            case 3: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPEstOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 4: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPGroupOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 5: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPHqOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 6: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.imageView2OnMouseClickedAtShown(event);
                                break;
                            }
                            case 7: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPAdd1OnKeyPressedAtHidden(event);
                                break;
                            }
                            case 8: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPAdd2OnKeyPressedAtHidden(event);
                                break;
                            }
                            case 9: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPAdd3OnKeyPressedAtHidden(event);
                                break;
                            }
                            case 10: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCityOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 11: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCountryOnKeyReleasedAtHidden(event);
                                break;
                            }
                            case 12: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPStateOnKeyReleasedAtHidden(event);
                                break;
                            }
                            case 13: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtPinCodeOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 14: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtContactNoOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 15: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPMailOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 16: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPFaxOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 17: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPWebOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 18: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHelpLineOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 19: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtAmbulanceNoOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 20: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.imageView3OnMouseClickedAtShown(event);
                                break;
                            }
                            case 21: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.imageView4OnMouseClickedAtShown(event);
                                break;
                            }
                            case 22: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPONameOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 23: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCpersonOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 24: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCpDestOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 25: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCpMobOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 26: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPCpMailOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 27: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.txtHSPSplOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 28: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.btnHSPSaveOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 29: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.btnHSPSaveOnMouseClickedAtHidden(event);
                                break;
                            }
                            case 30: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.btnHSPEditOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 31: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.btnHSPEditOnMouseClickedAtHidden(event);
                                break;
                            }
                            case 32: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.btnHSPResetOnKeyPressedAtShown(event);
                                break;
                            }
                            case 33: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.btnHSPResetOnMouseClickedAtShown(event);
                                break;
                            }
                            case 34: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.btnHSPCancelOnKeyPressedAtShown(event);
                                break;
                            }
                            case 35: {
                                MouseEvent event = (MouseEvent) arg1;
                                HospitalInformation.this.btnHSPCancelOnMouseClickedAtShown(event);
                                break;
                            }
                            case 36: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.listCountryOnKeyPressedAtHidden(event);
                                break;
                            }
                            case 37: {
                                KeyEvent event = (KeyEvent) arg1;
                                HospitalInformation.this.listHospitalNameOnKeyPressedAtHidden(event);
                                break;
                            }
                            // Numbers outside 0 to 37 are passed to the superclass unchanged.
                            default:
                                return super.invoke$(number, arg1, arg2, args1);
                        }
                        return null;
                    }

                    /**
                     * 38 is the count of cases 0 to 37 above. A new handler needs a new case, and
                     * this count must rise with it.
                     */
                    public static int FCNT$() {
                        return 38;
                    }

                    /**
                     * Delegates to the flag constructor and then runs initialize$(false), so the
                     * object is fully set up before doit runs.
                     */
                    public FormSetup() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Only passes the flag to the superclass and does not call initialize$. A
                     * caller using this constructor directly must initialize the object itself.
                     */
                    public FormSetup(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public float doit() {
                        FormSetup receiver = this;
                        // Form background. blocksMouse is set to true, so clicks on it are not
                        // passed on to nodes beneath it.
                        if (HospitalInformation.this.get$rectangle() != null) {
                            HospitalInformation.this.get$rectangle().set$visible(true);
                        }
                        if (HospitalInformation.this.get$rectangle() != null) {
                            HospitalInformation.this.get$rectangle().set$styleClass("form-background");
                        }
                        // Handler index 0 reaches case 0, which forwards to
                        // rectangleOnMouseClicked.
                        Function1<Void, ? super MouseEvent> rectangleClickHandler = new Function1(this, FCNT$ + 0);
                        if (HospitalInformation.this.get$rectangle() != null) {
                            HospitalInformation.this.get$rectangle().set$onMouseClicked(rectangleClickHandler);
                        }
                        if (HospitalInformation.this.get$rectangle() != null) {
                            HospitalInformation.this.get$rectangle().set$blocksMouse(true);
                        }
                        // Header bar: 0.25 opacity over the header gradient, 32 high, with corners
                        // rounded by 5 in each direction.
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader().set$visible(true);
                        }
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader().set$opacity(0.25F);
                        }
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader()
                                    .set$fill(HospitalInformation.this.get$linearGradientHeader());
                        }
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader().set$height(32.0F);
                        }
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader().set$arcWidth(5.0F);
                        }
                        if (HospitalInformation.this.get$rectHeader() != null) {
                            HospitalInformation.this.get$rectHeader().set$arcHeight(5.0F);
                        }
                        // The heading names the alt+H shortcut, but nothing in this method binds
                        // that key.
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$visible(true);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$layoutX(0.0F);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$layoutY(2.0F);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$styleClass("labelFormHeading");
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            // A null effect removes any effect the label had before.
                            HospitalInformation.this.get$LblHeader().set$effect(null);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$text("Hospital Details - alt+H");
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader()
                                    .set$font(HospitalInformation.this.get$Arial_25());
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$textAlignment(TextAlignment.RIGHT);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader().set$hpos(HPos.CENTER);
                        }
                        if (HospitalInformation.this.get$LblHeader() != null) {
                            HospitalInformation.this.get$LblHeader()
                                    .set$textFill(HospitalInformation.this.get$DarkGray());
                        }
                        // managed stays true, so label15 keeps its place in its container's
                        // layout.
                        if (HospitalInformation.this.get$label15() != null) {
                            HospitalInformation.this.get$label15().set$managed(true);
                        }
                        if (HospitalInformation.this.get$label15() != null) {
                            HospitalInformation.this.get$label15().set$effect(null);
                        }
                        if (HospitalInformation.this.get$label15() != null) {
                            HospitalInformation.this.get$label15().set$textWrap(false);
                        }
                        if (HospitalInformation.this.get$label15() != null) {
                            HospitalInformation.this.get$label15()
                                    .set$textFill(HospitalInformation.this.get$Green());
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_separator() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_separator()
                                    .set$height(5.0F);
                        }
                        // General section rows: the name and establishment fields sit at y 100,
                        // and the group and headquarters fields at y 129.
                        if (HospitalInformation.this.get$label2() != null) {
                            HospitalInformation.this.get$label2().set$layoutY(100.0F);
                        }
                        if (HospitalInformation.this.get$label2() != null) {
                            HospitalInformation.this.get$label2().set$text("Hospital Name ");
                        }
                        if (HospitalInformation.this.get$txtHSPHName() != null) {
                            HospitalInformation.this.get$txtHSPHName().set$visible(true);
                        }
                        if (HospitalInformation.this.get$txtHSPHName() != null) {
                            HospitalInformation.this.get$txtHSPHName().set$layoutY(100.0F);
                        }
                        // The hospital name field gets two handlers: key pressed at index 1 and
                        // key released at index 2.
                        Function1<Void, ? super KeyEvent> txtHSPHNameKeyPressed = new Function1(this, FCNT$ + 1);
                        if (HospitalInformation.this.get$txtHSPHName() != null) {
                            HospitalInformation.this.get$txtHSPHName().set$onKeyPressed(txtHSPHNameKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPHNameKeyReleased = new Function1(this, FCNT$ + 2);
                        if (HospitalInformation.this.get$txtHSPHName() != null) {
                            HospitalInformation.this.get$txtHSPHName().set$onKeyReleased(txtHSPHNameKeyReleased);
                        }
                        if (HospitalInformation.this.get$txtHSPHName() != null) {
                            HospitalInformation.this.get$txtHSPHName()
                                    .set$font(HospitalInformation.this.get$Arial_12());
                        }
                        if (HospitalInformation.this.get$txtHSPEst() != null) {
                            HospitalInformation.this.get$txtHSPEst().set$visible(true);
                        }
                        if (HospitalInformation.this.get$txtHSPEst() != null) {
                            HospitalInformation.this.get$txtHSPEst().set$layoutY(100.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPEstKeyPressed = new Function1(this, FCNT$ + 3);
                        if (HospitalInformation.this.get$txtHSPEst() != null) {
                            HospitalInformation.this.get$txtHSPEst().set$onKeyPressed(txtHSPEstKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPEst() != null) {
                            // The prompt text shows only while the field is empty. It is not a
                            // default value.
                            HospitalInformation.this.get$txtHSPEst().set$promptText("year");
                        }
                        if (HospitalInformation.this.get$txtHSPEst() != null) {
                            HospitalInformation.this.get$txtHSPEst()
                                    .set$font(HospitalInformation.this.get$Arial_12());
                        }
                        if (HospitalInformation.this.get$label8() != null) {
                            HospitalInformation.this.get$label8().set$layoutY(129.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPGroup() != null) {
                            HospitalInformation.this.get$txtHSPGroup().set$layoutY(129.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPGroup() != null) {
                            HospitalInformation.this.get$txtHSPGroup().set$styleClass("text-box");
                        }
                        Function1<Void, ? super KeyEvent> txtHSPGroupKeyPressed = new Function1(this, FCNT$ + 4);
                        if (HospitalInformation.this.get$txtHSPGroup() != null) {
                            HospitalInformation.this.get$txtHSPGroup().set$onKeyPressed(txtHSPGroupKeyPressed);
                        }
                        if (HospitalInformation.this.get$label3() != null) {
                            HospitalInformation.this.get$label3().set$layoutY(135.0F);
                        }
                        if (HospitalInformation.this.get$label3() != null) {
                            HospitalInformation.this.get$label3().set$text("Headquarters");
                        }
                        if (HospitalInformation.this.get$txtHSPHq() != null) {
                            HospitalInformation.this.get$txtHSPHq().set$layoutY(129.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPHqKeyPressed = new Function1(this, FCNT$ + 5);
                        if (HospitalInformation.this.get$txtHSPHq() != null) {
                            HospitalInformation.this.get$txtHSPHq().set$onKeyPressed(txtHSPHqKeyPressed);
                        }
                        // The image beside the name row shares y 100. Its click runs handler 6,
                        // and blocksMouse keeps the click from reaching nodes below it.
                        if (HospitalInformation.this.get$imageView2() != null) {
                            HospitalInformation.this.get$imageView2().set$layoutY(100.0F);
                        }
                        Function1<Void, ? super MouseEvent> imageView2Clicked = new Function1(this, FCNT$ + 6);
                        if (HospitalInformation.this.get$imageView2() != null) {
                            HospitalInformation.this.get$imageView2().set$onMouseClicked(imageView2Clicked);
                        }
                        if (HospitalInformation.this.get$imageView2() != null) {
                            HospitalInformation.this.get$imageView2().set$blocksMouse(true);
                        }
                        if (HospitalInformation.this.get$panelGeneral() != null) {
                            HospitalInformation.this.get$panelGeneral().set$visible(true);
                        }
                        if (HospitalInformation.this.get$label16() != null) {
                            HospitalInformation.this.get$label16().set$layoutY(0.0F);
                        }
                        // Address rows step by 23 from y 40: 40, 63, 86, 109, 132, 155, 178. For
                        // example, the pin code row is at 40 + 6 × 23 = 178. Labels and fields use
                        // the same values so they line up, and moving a row means changing both.
                        if (HospitalInformation.this.get$separator2() != null) {
                            HospitalInformation.this.get$separator2().set$layoutY(25.0F);
                        }
                        if (HospitalInformation.this.get$labelAddress() != null) {
                            HospitalInformation.this.get$labelAddress().set$layoutY(40.0F);
                        }
                        if (HospitalInformation.this.get$labelAddress() != null) {
                            HospitalInformation.this.get$labelAddress().set$text("Address ");
                        }
                        if (HospitalInformation.this.get$labelCity() != null) {
                            HospitalInformation.this.get$labelCity().set$layoutY(109.0F);
                        }
                        if (HospitalInformation.this.get$labelCity() != null) {
                            HospitalInformation.this.get$labelCity().set$text("City ");
                        }
                        if (HospitalInformation.this.get$labelCountry() != null) {
                            HospitalInformation.this.get$labelCountry().set$layoutY(132.0F);
                        }
                        if (HospitalInformation.this.get$labelState() != null) {
                            HospitalInformation.this.get$labelState().set$layoutY(155.0F);
                        }
                        if (HospitalInformation.this.get$labelState() != null) {
                            HospitalInformation.this.get$labelState().set$text("State");
                        }
                        if (HospitalInformation.this.get$labelPincode() != null) {
                            HospitalInformation.this.get$labelPincode().set$layoutY(178.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPAdd1() != null) {
                            HospitalInformation.this.get$txtHSPAdd1().set$layoutY(40.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPAdd1KeyPressed = new Function1(this, FCNT$ + 7);
                        if (HospitalInformation.this.get$txtHSPAdd1() != null) {
                            HospitalInformation.this.get$txtHSPAdd1().set$onKeyPressed(txtHSPAdd1KeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPAdd2() != null) {
                            HospitalInformation.this.get$txtHSPAdd2().set$layoutY(63.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPAdd2KeyPressed = new Function1(this, FCNT$ + 8);
                        if (HospitalInformation.this.get$txtHSPAdd2() != null) {
                            HospitalInformation.this.get$txtHSPAdd2().set$onKeyPressed(txtHSPAdd2KeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPAdd3() != null) {
                            HospitalInformation.this.get$txtHSPAdd3().set$layoutY(86.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPAdd3KeyPressed = new Function1(this, FCNT$ + 9);
                        if (HospitalInformation.this.get$txtHSPAdd3() != null) {
                            HospitalInformation.this.get$txtHSPAdd3().set$onKeyPressed(txtHSPAdd3KeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPCity() != null) {
                            HospitalInformation.this.get$txtHSPCity().set$layoutY(109.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPCity() != null) {
                            HospitalInformation.this.get$txtHSPCity().set$styleClass("text-box");
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCityKeyPressed = new Function1(this, FCNT$ + 10);
                        if (HospitalInformation.this.get$txtHSPCity() != null) {
                            HospitalInformation.this.get$txtHSPCity().set$onKeyPressed(txtHSPCityKeyPressed);
                        }
                        // Country and state react on key release (indexes 11 and 12), not key
                        // press. The outer invoke$ cases 1 and 2 hold separate key-pressed methods
                        // for these same fields.
                        if (HospitalInformation.this.get$txtHSPCountry() != null) {
                            HospitalInformation.this.get$txtHSPCountry().set$layoutY(132.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCountryKeyReleased = new Function1(this, FCNT$ + 11);
                        if (HospitalInformation.this.get$txtHSPCountry() != null) {
                            HospitalInformation.this.get$txtHSPCountry().set$onKeyReleased(txtHSPCountryKeyReleased);
                        }
                        if (HospitalInformation.this.get$txtHSPState() != null) {
                            HospitalInformation.this.get$txtHSPState().set$layoutY(155.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPStateKeyReleased = new Function1(this, FCNT$ + 12);
                        if (HospitalInformation.this.get$txtHSPState() != null) {
                            HospitalInformation.this.get$txtHSPState().set$onKeyReleased(txtHSPStateKeyReleased);
                        }
                        if (HospitalInformation.this.get$txtPinCode() != null) {
                            HospitalInformation.this.get$txtPinCode().set$layoutY(178.0F);
                        }
                        // Fixes the pin code field's layout width at 95.
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_txtPinCode() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_txtPinCode()
                                    .set$width(95.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtPinCodeKeyPressed = new Function1(this, FCNT$ + 13);
                        if (HospitalInformation.this.get$txtPinCode() != null) {
                            HospitalInformation.this.get$txtPinCode().set$onKeyPressed(txtPinCodeKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtPinCode() != null) {
                            // The pin code field starts empty. Running the setup again clears
                            // whatever was typed into it.
                            HospitalInformation.this.get$txtPinCode().set$text("");
                        }
                        // The contact column reuses the address row values: phone 40, fax 63,
                        // email 86, label7 and the web field 109, helpline 132, ambulance 155.
                        if (HospitalInformation.this.get$labelPhone_No() != null) {
                            HospitalInformation.this.get$labelPhone_No().set$layoutY(40.0F);
                        }
                        if (HospitalInformation.this.get$labelPhone_No() != null) {
                            HospitalInformation.this.get$labelPhone_No().set$text("Phone No.");
                        }
                        if (HospitalInformation.this.get$labelFax() != null) {
                            HospitalInformation.this.get$labelFax().set$layoutY(63.0F);
                        }
                        if (HospitalInformation.this.get$labelFax() != null) {
                            HospitalInformation.this.get$labelFax().set$text("Fax No.");
                        }
                        if (HospitalInformation.this.get$label13() != null) {
                            HospitalInformation.this.get$label13().set$layoutY(86.0F);
                        }
                        if (HospitalInformation.this.get$label13() != null) {
                            HospitalInformation.this.get$label13().set$text("Email ID");
                        }
                        if (HospitalInformation.this.get$label7() != null) {
                            HospitalInformation.this.get$label7().set$layoutY(109.0F);
                        }
                        if (HospitalInformation.this.get$label17() != null) {
                            HospitalInformation.this.get$label17().set$layoutY(132.0F);
                        }
                        if (HospitalInformation.this.get$label17() != null) {
                            HospitalInformation.this.get$label17().set$text("Helpline");
                        }
                        if (HospitalInformation.this.get$label18() != null) {
                            HospitalInformation.this.get$label18().set$layoutY(155.0F);
                        }
                        if (HospitalInformation.this.get$label18() != null) {
                            HospitalInformation.this.get$label18().set$text("Ambulance Contact No.");
                        }
                        if (HospitalInformation.this.get$txtContactNo() != null) {
                            HospitalInformation.this.get$txtContactNo().set$layoutY(40.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtContactNoKeyPressed = new Function1(this, FCNT$ + 14);
                        if (HospitalInformation.this.get$txtContactNo() != null) {
                            HospitalInformation.this.get$txtContactNo().set$onKeyPressed(txtContactNoKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtContactNo() != null) {
                            HospitalInformation.this.get$txtContactNo().set$promptText("Area Code - Phone Number");
                        }
                        if (HospitalInformation.this.get$txtHSPMail() != null) {
                            HospitalInformation.this.get$txtHSPMail().set$layoutY(86.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPMailKeyPressed = new Function1(this, FCNT$ + 15);
                        if (HospitalInformation.this.get$txtHSPMail() != null) {
                            HospitalInformation.this.get$txtHSPMail().set$onKeyPressed(txtHSPMailKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPMail() != null) {
                            HospitalInformation.this.get$txtHSPMail().set$promptText("xyz@domain.com");
                        }
                        if (HospitalInformation.this.get$txtHSPFax() != null) {
                            HospitalInformation.this.get$txtHSPFax().set$layoutY(63.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPFaxKeyPressed = new Function1(this, FCNT$ + 16);
                        if (HospitalInformation.this.get$txtHSPFax() != null) {
                            HospitalInformation.this.get$txtHSPFax().set$onKeyPressed(txtHSPFaxKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPFax() != null) {
                            HospitalInformation.this.get$txtHSPFax()
                                    .set$font(HospitalInformation.this.get$Arial_12());
                        }
                        if (HospitalInformation.this.get$txtHSPWeb() != null) {
                            HospitalInformation.this.get$txtHSPWeb().set$layoutY(109.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPWebKeyPressed = new Function1(this, FCNT$ + 17);
                        if (HospitalInformation.this.get$txtHSPWeb() != null) {
                            HospitalInformation.this.get$txtHSPWeb().set$onKeyPressed(txtHSPWebKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHelpLine() != null) {
                            HospitalInformation.this.get$txtHelpLine().set$layoutY(132.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHelpLineKeyPressed = new Function1(this, FCNT$ + 18);
                        if (HospitalInformation.this.get$txtHelpLine() != null) {
                            HospitalInformation.this.get$txtHelpLine().set$onKeyPressed(txtHelpLineKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtAmbulanceNo() != null) {
                            HospitalInformation.this.get$txtAmbulanceNo().set$layoutY(155.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtAmbulanceNoKeyPressed = new Function1(this, FCNT$ + 19);
                        if (HospitalInformation.this.get$txtAmbulanceNo() != null) {
                            HospitalInformation.this.get$txtAmbulanceNo().set$onKeyPressed(txtAmbulanceNoKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtAmbulanceNo() != null) {
                            HospitalInformation.this.get$txtAmbulanceNo().set$promptText("Contact Phone Number");
                        }
                        // These two clickable images sit on the helpline row (132) and the
                        // ambulance row (155). Their clicks run handlers 20 and 21, and
                        // blocksMouse stops each click there.
                        if (HospitalInformation.this.get$imageView3() != null) {
                            HospitalInformation.this.get$imageView3().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imageView3() != null) {
                            HospitalInformation.this.get$imageView3().set$layoutY(132.0F);
                        }
                        Function1<Void, ? super MouseEvent> imageView3Clicked = new Function1(this, FCNT$ + 20);
                        if (HospitalInformation.this.get$imageView3() != null) {
                            HospitalInformation.this.get$imageView3().set$onMouseClicked(imageView3Clicked);
                        }
                        if (HospitalInformation.this.get$imageView3() != null) {
                            HospitalInformation.this.get$imageView3().set$blocksMouse(true);
                        }
                        if (HospitalInformation.this.get$imageView4() != null) {
                            HospitalInformation.this.get$imageView4().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imageView4() != null) {
                            HospitalInformation.this.get$imageView4().set$layoutY(155.0F);
                        }
                        Function1<Void, ? super MouseEvent> imageView4Clicked = new Function1(this, FCNT$ + 21);
                        if (HospitalInformation.this.get$imageView4() != null) {
                            HospitalInformation.this.get$imageView4().set$onMouseClicked(imageView4Clicked);
                        }
                        if (HospitalInformation.this.get$imageView4() != null) {
                            HospitalInformation.this.get$imageView4().set$blocksMouse(true);
                        }
                        if (HospitalInformation.this.get$panelContact() != null) {
                            HospitalInformation.this.get$panelContact().set$visible(true);
                        }

                        // Contact Person Information Page
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$visible(true);
                        }
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$layoutX(30.0F);
                        }
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$text("Contact Person Details");
                        }
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$font(HospitalInformation.this.get$Arial_18());
                        }
                        if (HospitalInformation.this.get$label4() != null) {
                            HospitalInformation.this.get$label4().set$textFill(HospitalInformation.this.get$Green());
                        }
                        // Contact person rows are at 40, 63 and 88, a step of 23 and then 25.
                        // Labels 19 to 21 and 22 to 24 share these values with the fields beside
                        // them.
                        if (HospitalInformation.this.get$separator3() != null) {
                            HospitalInformation.this.get$separator3().set$layoutY(25.0F);
                        }
                        if (HospitalInformation.this.get$label19() != null) {
                            HospitalInformation.this.get$label19().set$layoutY(40.0F);
                        }
                        if (HospitalInformation.this.get$label20() != null) {
                            HospitalInformation.this.get$label20().set$layoutY(63.0F);
                        }
                        if (HospitalInformation.this.get$label21() != null) {
                            HospitalInformation.this.get$label21().set$layoutY(88.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPOName() != null) {
                            HospitalInformation.this.get$txtHSPOName().set$layoutY(40.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPONameKeyPressed = new Function1(this, FCNT$ + 22);
                        if (HospitalInformation.this.get$txtHSPOName() != null) {
                            HospitalInformation.this.get$txtHSPOName().set$onKeyPressed(txtHSPONameKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPCperson() != null) {
                            HospitalInformation.this.get$txtHSPCperson().set$layoutY(63.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCpersonKeyPressed = new Function1(this, FCNT$ + 23);
                        if (HospitalInformation.this.get$txtHSPCperson() != null) {
                            HospitalInformation.this.get$txtHSPCperson().set$onKeyPressed(txtHSPCpersonKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPCperson() != null) {
                            HospitalInformation.this.get$txtHSPCperson().set$promptText("Contact Person name...");
                        }
                        if (HospitalInformation.this.get$txtHSPCpDest() != null) {
                            HospitalInformation.this.get$txtHSPCpDest().set$layoutY(88.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCpDestKeyPressed = new Function1(this, FCNT$ + 24);
                        if (HospitalInformation.this.get$txtHSPCpDest() != null) {
                            HospitalInformation.this.get$txtHSPCpDest().set$onKeyPressed(txtHSPCpDestKeyPressed);
                        }
                        if (HospitalInformation.this.get$label22() != null) {
                            HospitalInformation.this.get$label22().set$layoutY(40.0F);
                        }
                        if (HospitalInformation.this.get$label22() != null) {
                            HospitalInformation.this.get$label22().set$text("Mobile No.");
                        }
                        if (HospitalInformation.this.get$label23() != null) {
                            HospitalInformation.this.get$label23().set$layoutY(63.0F);
                        }
                        if (HospitalInformation.this.get$label24() != null) {
                            HospitalInformation.this.get$label24().set$layoutY(88.0F);
                        }
                        if (HospitalInformation.this.get$txtHSPCpMob() != null) {
                            HospitalInformation.this.get$txtHSPCpMob().set$layoutY(40.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCpMobKeyPressed = new Function1(this, FCNT$ + 25);
                        if (HospitalInformation.this.get$txtHSPCpMob() != null) {
                            HospitalInformation.this.get$txtHSPCpMob().set$onKeyPressed(txtHSPCpMobKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPCpMail() != null) {
                            HospitalInformation.this.get$txtHSPCpMail().set$layoutY(63.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPCpMailKeyPressed = new Function1(this, FCNT$ + 26);
                        if (HospitalInformation.this.get$txtHSPCpMail() != null) {
                            HospitalInformation.this.get$txtHSPCpMail().set$onKeyPressed(txtHSPCpMailKeyPressed);
                        }
                        if (HospitalInformation.this.get$txtHSPSpl() != null) {
                            HospitalInformation.this.get$txtHSPSpl().set$layoutY(88.0F);
                        }
                        Function1<Void, ? super KeyEvent> txtHSPSplKeyPressed = new Function1(this, FCNT$ + 27);
                        if (HospitalInformation.this.get$txtHSPSpl() != null) {
                            HospitalInformation.this.get$txtHSPSpl().set$onKeyPressed(txtHSPSplKeyPressed);
                        }
                        if (HospitalInformation.this.get$panelPerson() != null) {
                            HospitalInformation.this.get$panelPerson().set$visible(true);
                        }
                        // Save icon shown at full opacity at the origin of its parent.
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView().set$opacity(1.0F);
                        }
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView().set$layoutX(0.0F);
                        }
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView()
                                    .set$image(HospitalInformation.this.get$imageSave());
                        }
                        if (HospitalInformation.this.get$imageView() != null) {
                            HospitalInformation.this.get$imageView().set$y(0.0F);
                        }
                        // All four buttons sit at y 0 and get a layout height of 40. Keep the
                        // heights equal so the button row stays even.
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPSave() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPSave()
                                    .set$height(40.0F);
                        }
                        // Save gets a key-pressed handler (28) and a click handler (29). The [F3]
                        // in its caption is text only; what a key does is decided by the key
                        // handler.
                        Function1<Void, ? super KeyEvent> btnHSPSaveKeyPressed = new Function1(this, FCNT$ + 28);
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$onKeyPressed(btnHSPSaveKeyPressed);
                        }
                        Function1<Void, ? super MouseEvent> btnHSPSaveClicked = new Function1(this, FCNT$ + 29);
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$onMouseClicked(btnHSPSaveClicked);
                        }
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$text("Save [F3]");
                        }
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave()
                                    .set$font(HospitalInformation.this.get$Arial_Bold_14());
                        }
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$graphicHPos(HPos.LEFT);
                        }
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$graphicVPos(VPos.CENTER);
                        }
                        if (HospitalInformation.this.get$btnHSPSave() != null) {
                            HospitalInformation.this.get$btnHSPSave().set$graphicTextGap(4.0F);
                        }

                        // Edit
                        if (HospitalInformation.this.get$imgEdit() != null) {
                            HospitalInformation.this.get$imgEdit().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imgEdit() != null) {
                            HospitalInformation.this.get$imgEdit()
                                    .set$image(HospitalInformation.this.get$imageEdit());
                        }
                        if (HospitalInformation.this.get$btnHSPEdit() != null) {
                            HospitalInformation.this.get$btnHSPEdit().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPEdit() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPEdit()
                                    .set$height(40.0F);
                        }
                        // Edit follows the same pattern as Save: key pressed at 30, click at 31.
                        Function1<Void, ? super KeyEvent> btnHSPEditKeyPressed = new Function1(this, FCNT$ + 30);
                        if (HospitalInformation.this.get$btnHSPEdit() != null) {
                            HospitalInformation.this.get$btnHSPEdit().set$onKeyPressed(btnHSPEditKeyPressed);
                        }
                        Function1<Void, ? super MouseEvent> btnHSPEditClicked = new Function1(this, FCNT$ + 31);
                        if (HospitalInformation.this.get$btnHSPEdit() != null) {
                            HospitalInformation.this.get$btnHSPEdit().set$onMouseClicked(btnHSPEditClicked);
                        }
                        if (HospitalInformation.this.get$btnHSPEdit() != null) {
                            HospitalInformation.this.get$btnHSPEdit().set$text("Edit [F6]");
                        }
                        if (HospitalInformation.this.get$btnHSPEdit() != null) {
                            HospitalInformation.this.get$btnHSPEdit()
                                    .set$font(HospitalInformation.this.get$Arial_Bold_14());
                        }
                        if (HospitalInformation.this.get$imgReset() != null) {
                            HospitalInformation.this.get$imgReset().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imgReset() != null) {
                            HospitalInformation.this.get$imgReset()
                                    .set$image(HospitalInformation.this.get$imageReset());
                        }
                        if (HospitalInformation.this.get$btnHSPReset() != null) {
                            HospitalInformation.this.get$btnHSPReset().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPReset() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPReset()
                                    .set$height(40.0F);
                        }
                        // Reset follows the same pattern: key pressed at 32, click at 33.
                        Function1<Void, ? super KeyEvent> btnHSPResetKeyPressed = new Function1(this, FCNT$ + 32);
                        if (HospitalInformation.this.get$btnHSPReset() != null) {
                            HospitalInformation.this.get$btnHSPReset().set$onKeyPressed(btnHSPResetKeyPressed);
                        }
                        Function1<Void, ? super MouseEvent> btnHSPResetClicked = new Function1(this, FCNT$ + 33);
                        if (HospitalInformation.this.get$btnHSPReset() != null) {
                            HospitalInformation.this.get$btnHSPReset().set$onMouseClicked(btnHSPResetClicked);
                        }
                        if (HospitalInformation.this.get$btnHSPReset() != null) {
                            HospitalInformation.this.get$btnHSPReset().set$text("Reset [F4]");
                        }
                        if (HospitalInformation.this.get$btnHSPReset() != null) {
                            HospitalInformation.this.get$btnHSPReset()
                                    .set$font(HospitalInformation.this.get$Arial_Bold_14());
                        }
                        if (HospitalInformation.this.get$imgCancel() != null) {
                            HospitalInformation.this.get$imgCancel().set$visible(true);
                        }
                        if (HospitalInformation.this.get$imgCancel() != null) {
                            HospitalInformation.this.get$imgCancel()
                                    .set$image(HospitalInformation.this.get$imageCancel());
                        }
                        if (HospitalInformation.this.get$btnHSPCancel() != null) {
                            HospitalInformation.this.get$btnHSPCancel().set$layoutY(0.0F);
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPCancel() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_btnHSPCancel()
                                    .set$height(40.0F);
                        }
                        // Cancel follows the same pattern: key pressed at 34, click at 35.
                        Function1<Void, ? super KeyEvent> btnHSPCancelKeyPressed = new Function1(this, FCNT$ + 34);
                        if (HospitalInformation.this.get$btnHSPCancel() != null) {
                            HospitalInformation.this.get$btnHSPCancel().set$onKeyPressed(btnHSPCancelKeyPressed);
                        }
                        Function1<Void, ? super MouseEvent> btnHSPCancelClicked = new Function1(this, FCNT$ + 35);
                        if (HospitalInformation.this.get$btnHSPCancel() != null) {
                            HospitalInformation.this.get$btnHSPCancel().set$onMouseClicked(btnHSPCancelClicked);
                        }
                        // Cancel gets the shared reflection effect object. That object's settings
                        // are applied at the end of this method, after it has been assigned here.
                        if (HospitalInformation.this.get$btnHSPCancel() != null) {
                            HospitalInformation.this.get$btnHSPCancel()
                                    .set$effect(HospitalInformation.this.get$reflectionEffect());
                        }
                        if (HospitalInformation.this.get$btnHSPCancel() != null) {
                            HospitalInformation.this.get$btnHSPCancel().set$text("Cancel [F8]");
                        }
                        if (HospitalInformation.this.get$panelButtons() != null) {
                            HospitalInformation.this.get$panelButtons().set$visible(true);
                        }
                        // The country, hospital name and state lists all start hidden, at y 325,
                        // 122 and 343. Only the first two get key handlers here (36 and 37); the
                        // state list gets none.
                        if (HospitalInformation.this.get$listCountry() != null) {
                            HospitalInformation.this.get$listCountry().set$visible(false);
                        }
                        if (HospitalInformation.this.get$listCountry() != null) {
                            HospitalInformation.this.get$listCountry().set$layoutY(325.0F);
                        }
                        Function1<Void, ? super KeyEvent> listCountryKeyPressed = new Function1(this, FCNT$ + 36);
                        if (HospitalInformation.this.get$listCountry() != null) {
                            HospitalInformation.this.get$listCountry().set$onKeyPressed(listCountryKeyPressed);
                        }
                        if (HospitalInformation.this.get$listHospitalName() != null) {
                            HospitalInformation.this.get$listHospitalName().set$visible(false);
                        }
                        if (HospitalInformation.this.get$listHospitalName() != null) {
                            HospitalInformation.this.get$listHospitalName().set$layoutY(122.0F);
                        }
                        Function1<Void, ? super KeyEvent> listHospitalNameKeyPressed = new Function1(this, FCNT$ + 37);
                        if (HospitalInformation.this.get$listHospitalName() != null) {
                            HospitalInformation.this.get$listHospitalName().set$onKeyPressed(listHospitalNameKeyPressed);
                        }
                        if (HospitalInformation.this.get$listState() != null) {
                            HospitalInformation.this.get$listState().set$visible(false);
                        }
                        if (HospitalInformation.this.get$listState() != null) {
                            HospitalInformation.this.get$listState().set$layoutY(343.0F);
                        }
                        // The hospital code field is hidden, yet it is still given a layout width
                        // of 134.
                        if (HospitalInformation.this.get$txtHSPHCode() != null) {
                            HospitalInformation.this.get$txtHSPHCode().set$visible(false);
                        }
                        if (HospitalInformation.this.get$HospitalInformation$__layoutInfo_txtHSPHCode() != null) {
                            HospitalInformation.this.get$HospitalInformation$__layoutInfo_txtHSPHCode()
                                    .set$width(134.0F);
                        }

                        // Panel Alert
                        if (HospitalInformation.this.get$panelAlert() != null) {
                            HospitalInformation.this.get$panelAlert().set$visible(true);
                        }
                        // blocksMouse is false on this panel, so mouse events are not stopped at
                        // it and can reach nodes beneath it.
                        if (HospitalInformation.this.get$panel() != null) {
                            HospitalInformation.this.get$panel().set$visible(true);
                        }
                        if (HospitalInformation.this.get$panel() != null) {
                            HospitalInformation.this.get$panel().set$opacity(1.0F);
                        }
                        if (HospitalInformation.this.get$panel() != null) {
                            HospitalInformation.this.get$panel().set$blocksMouse(false);
                        }
                        // A null input makes the reflection use the node's own rendering. It fades
                        // from 0.54 opacity at the top to 0 at the bottom, over 60% of the node's
                        // height. For example, the 40-high Cancel button gets a reflection 24
                        // high.
                        if (HospitalInformation.this.get$reflectionEffect() != null) {
                            HospitalInformation.this.get$reflectionEffect().set$input(null);
                        }
                        if (HospitalInformation.this.get$reflectionEffect() != null) {
                            HospitalInformation.this.get$reflectionEffect().set$topOpacity(0.54F);
                        }
                        if (HospitalInformation.this.get$reflectionEffect() != null) {
                            HospitalInformation.this.get$reflectionEffect().set$bottomOpacity(0.0F);
                        }
                        if (HospitalInformation.this.get$reflectionEffect() != null) {
                            // The float returned here is what set$fraction returns. The only
                            // caller in view ignores it.
                            return HospitalInformation.this.get$reflectionEffect().set$fraction(0.6F);
                        }
                        return 0.0F;
                    }
                }
                // Built and run at once; the FormSetup object is not kept after this case ends.
                FormSetup fsClass = new FormSetup();
                fsClass.doit();
                break;
            }
            default:
                return super.invoke$(number, arg1, arg2, args1);
        }
        return null;
    }
}

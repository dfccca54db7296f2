package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/*
 * Purchase return screen. This part routes key events to the handlers and sets up the
 * shown state of the screen: layout, text, style and event wiring of its controls.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Base offset for the ids this class hands out. Because it is 0, the numbers seen in the outer
     * switch of invoke$ are the ids themselves, with no shifting.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches the callback ids owned by the screen itself. Ids 0 and 1 route key presses to the
     * cancel and reset handlers. Id 2 builds a fresh ShownInitializerThree and applies the shown
     * state of every control. Any other id goes to FXBase. arg1 must be a KeyEvent for ids 0 and
     * 1, and arg2 and args are never read here.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        @com.sun.javafx.runtime.annotation.Package
        final class ShownInitializerOne extends FXBase implements FXObject {
            /**
             * Same base-0 rule as the other initializers: each FCNT$ + n handed out in doit equals
             * case n below.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        PurchaseReturn.this.btnPRResetActionAtShown();
                        break;
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPRSaveOnKeyPressedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPRSaveOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 3:
                        PurchaseReturn.this.btnPRSaveActionAtShown();
                        break;
                    case 4:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPREditOnKeyPressedAtShown(event);
                            break;
                        }
                    case 5:
                        PurchaseReturn.this.btnPREditActionAtShown();
                        break;
                    case 6:
                        PurchaseReturn.this.btnPRCancelActionAtShown();
                        break;
                    // Case 7 calls the return-date handler, but doit in this class attaches it to
                    // txtPRInvDate.
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRRetDateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRParcelNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRParcelDetOnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppNameOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRTINNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.cboPRTypeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.cboPRTypeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRInvNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRInvNoOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imgInvNoOnMouseClickedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRAddressOnKeyPressedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRDLNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNetPaidOnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRTotItemsOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRRoundAmtOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.rectRemoveRowOnMouseClickedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imagePRDateOnMouseClickedAtShown(event);
                            break;
                        }
                    case 26:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 27:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNoOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 28:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imgPRNoOnMouseClickedAtShown(event);
                            break;
                        }
                    case 29:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.panelOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        // Ids outside 0 to 29 fall through to FXBase.invoke$.
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Must stay equal to the 30 cases, 0 to 29, of invoke$ above.
             */
            public static int FCNT$() {
                return 30;
            }

            /**
             * Builds and initializes in one step. Use this form before calling doit.
             */
            public ShownInitializerOne() {
                this(false);
                initialize$(false);
            }

            /**
             * Leaves initialize$ to the caller.
             */
            public ShownInitializerOne(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                ShownInitializerOne receiver = this;
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$stroke(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$arcWidth(5F);
                }
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$arcHeight(5F);
                }
                // 32-high header strip with the header gradient, and the title placed at y 1
                // inside it.
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$fill(PurchaseReturn.this.get$linearGradientHeader());
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$height(32F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$arcWidth(5F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$arcHeight(5F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$layoutY(1F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$text("Purchase Return - ctrl+U");
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$hpos(HPos.CENTER);
                }
                if (PurchaseReturn.this.get$label2() != null) {
                    PurchaseReturn.this.get$label2().set$layoutY(65F);
                }
                if (PurchaseReturn.this.get$label2() != null) {
                    PurchaseReturn.this.get$label2().set$text("Invoice Date");
                }
                if (PurchaseReturn.this.get$label3() != null) {
                    PurchaseReturn.this.get$label3().set$layoutY(60F);
                }
                if (PurchaseReturn.this.get$label3() != null) {
                    PurchaseReturn.this.get$label3().set$text("Distributor Name");
                }
                if (PurchaseReturn.this.get$label4() != null) {
                    PurchaseReturn.this.get$label4().set$layoutY(104F);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$visible(false);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$layoutY(105F);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$text("Payment Type");
                }
                // Left labels run at 60, 82, 104 and 126, a 22-unit pitch that matches the
                // distributor fields.
                if (PurchaseReturn.this.get$label9() != null) {
                    PurchaseReturn.this.get$label9().set$layoutY(82F);
                }
                if (PurchaseReturn.this.get$label9() != null) {
                    PurchaseReturn.this.get$label9().set$text("Distributor Code");
                }
                if (PurchaseReturn.this.get$label10() != null) {
                    PurchaseReturn.this.get$label10().set$layoutY(126F);
                }
                if (PurchaseReturn.this.get$imageView() != null) {
                    PurchaseReturn.this.get$imageView().set$visible(true);
                }
                if (PurchaseReturn.this.get$imageView() != null) {
                    PurchaseReturn.this.get$imageView().set$image(PurchaseReturn.this.get$imageReset());
                }
                if (PurchaseReturn.this.get$btnPRReset() != null) {
                    PurchaseReturn.this.get$btnPRReset().set$layoutY(0F);
                }
                // Handler objects are created even when their control is null. The id selects the
                // case in invoke$, here case 0.
                Function0<Void> resetAction = new Function0(this, FCNT$ + 0);
                if (PurchaseReturn.this.get$btnPRReset() != null) {
                    PurchaseReturn.this.get$btnPRReset().set$action(resetAction);
                }
                if (PurchaseReturn.this.get$imgPRSave() != null) {
                    PurchaseReturn.this.get$imgPRSave().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgPRSave() != null) {
                    PurchaseReturn.this.get$imgPRSave().set$image(PurchaseReturn.this.get$imageSave());
                }
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$layoutY(0F);
                }
                // Save gets key press (1), key release (2) and action (3).
                Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 1);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$onKeyPressed(saveKeyPressed);
                }
                Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 2);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$onKeyReleased(saveKeyReleased);
                }
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$text("Save [F3]");
                }
                Function0<Void> saveAction = new Function0(this, FCNT$ + 3);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$action(saveAction);
                }
                if (PurchaseReturn.this.get$imgPREdit() != null) {
                    PurchaseReturn.this.get$imgPREdit().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgPREdit() != null) {
                    PurchaseReturn.this.get$imgPREdit().set$image(PurchaseReturn.this.get$imageEdit());
                }
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$layoutY(0F);
                }
                Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 4);
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$onKeyPressed(editKeyPressed);
                }
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 5);
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$action(editAction);
                }
                if (PurchaseReturn.this.get$imgCancel() != null) {
                    PurchaseReturn.this.get$imgCancel().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgCancel() != null) {
                    PurchaseReturn.this.get$imgCancel().set$image(PurchaseReturn.this.get$imageCancel());
                }
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$text("Cancel [F8]");
                }
                // Cancel gets only an action (6) and no key handler.
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 6);
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$action(cancelAction);
                }
                if (PurchaseReturn.this.get$panelButton() != null) {
                    PurchaseReturn.this.get$panelButton().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$layoutY(60F);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$styleClass("Borderless-text-box");
                }
                // Id 7 is placed on the invoice date field.
                Function1<Void, ? super KeyEvent> invDateKeyPressed = new Function1(this, FCNT$ + 7);
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$onKeyPressed(invDateKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$font(PurchaseReturn.this.get$Arial_Bold_12());
                }
                if (PurchaseReturn.this.get$label14() != null) {
                    PurchaseReturn.this.get$label14().set$layoutY(85F);
                }
                if (PurchaseReturn.this.get$label14() != null) {
                    PurchaseReturn.this.get$label14().set$text("Invoice No.");
                }
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$layoutY(82F);
                }
                Function1<Void, ? super KeyEvent> suppCodeKeyPressed = new Function1(this, FCNT$ + 8);
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$onKeyPressed(suppCodeKeyPressed);
                }
                // Read-only fields in this block still keep their key-press handlers.
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$layoutY(104F);
                }
                Function1<Void, ? super KeyEvent> parcelNoKeyPressed = new Function1(this, FCNT$ + 9);
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$onKeyPressed(parcelNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$layoutY(126F);
                }
                Function1<Void, ? super KeyEvent> parcelDetKeyPressed = new Function1(this, FCNT$ + 10);
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$onKeyPressed(parcelDetKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$layoutY(60F);
                }
                Function1<Void, ? super KeyEvent> suppNameKeyPressed = new Function1(this, FCNT$ + 11);
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$onKeyPressed(suppNameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> suppNameKeyReleased = new Function1(this, FCNT$ + 12);
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$onKeyReleased(suppNameKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> tinNoKeyPressed = new Function1(this, FCNT$ + 13);
                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                    PurchaseReturn.this.get$txtPRTINNo().set$onKeyPressed(tinNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                    PurchaseReturn.this.get$txtPRTINNo().set$editable(false);
                }
                // Hidden type box with live handlers 14 and 15.
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$visible(false);
                }
                Function1<Void, ? super KeyEvent> typeKeyPressed = new Function1(this, FCNT$ + 14);
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$onKeyPressed(typeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> typeKeyReleased = new Function1(this, FCNT$ + 15);
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$onKeyReleased(typeKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$layoutY(82F);
                }
                Function1<Void, ? super KeyEvent> invNoKeyPressed = new Function1(this, FCNT$ + 16);
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$onKeyPressed(invNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> invNoKeyReleased = new Function1(this, FCNT$ + 17);
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$onKeyReleased(invNoKeyReleased);
                }
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> invNoImageClicked = new Function1(this, FCNT$ + 18);
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$onMouseClicked(invNoImageClicked);
                }
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$image(PurchaseReturn.this.get$imageClickDown());
                }
                Function1<Void, ? super KeyEvent> addressKeyPressed = new Function1(this, FCNT$ + 19);
                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                    PurchaseReturn.this.get$txtPRAddress().set$onKeyPressed(addressKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                    PurchaseReturn.this.get$txtPRAddress().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> dlNoKeyPressed = new Function1(this, FCNT$ + 20);
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$onKeyPressed(dlNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$font(PurchaseReturn.this.get$Arial_12());
                }
                // Hidden net paid and balance still get "0.00" so readers see a zero string.
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$visible(false);
                }
                Function1<Void, ? super KeyEvent> netPaidKeyPressed = new Function1(this, FCNT$ + 21);
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$onKeyPressed(netPaidKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$text("0.00");
                }
                if (PurchaseReturn.this.get$txtPRBalance() != null) {
                    PurchaseReturn.this.get$txtPRBalance().set$visible(false);
                }
                if (PurchaseReturn.this.get$txtPRBalance() != null) {
                    PurchaseReturn.this.get$txtPRBalance().set$text("0.00");
                }
                if (PurchaseReturn.this.get$label21() != null) {
                    PurchaseReturn.this.get$label21().set$visible(false);
                }
                if (PurchaseReturn.this.get$label22() != null) {
                    PurchaseReturn.this.get$label22().set$visible(false);
                }
                if (PurchaseReturn.this.get$panelTable() != null) {
                    PurchaseReturn.this.get$panelTable().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectTableBorder() != null) {
                    PurchaseReturn.this.get$rectTableBorder().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectTableBorder() != null) {
                    PurchaseReturn.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                if (PurchaseReturn.this.get$label11() != null) {
                    PurchaseReturn.this.get$label11().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$label11() != null) {
                    PurchaseReturn.this.get$label11().set$text("Products");
                }
                if (PurchaseReturn.this.get$label12() != null) {
                    PurchaseReturn.this.get$label12().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label12() != null) {
                    PurchaseReturn.this.get$label12().set$text("Quantity");
                }
                if (PurchaseReturn.this.get$label5() != null) {
                    PurchaseReturn.this.get$label5().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$text("Total VAT");
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$visible(true);
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$layoutY(100F);
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$text("Misc. Cost");
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                // Empty text with prompt "0": reading the field gives "" until a value is set.
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$styleClass("text-box");
                }
                Function1<Void, ? super KeyEvent> totItemsKeyReleased = new Function1(this, FCNT$ + 22);
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$onKeyReleased(totItemsKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$managed(true);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$layoutY(100F);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$text("0.00");
                }
                // Bottom groups share y 372, and the amount panel sits at 400.
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$layoutX(20F);
                }
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                    PurchaseReturn.this.get$labelSub_Total_().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                    PurchaseReturn.this.get$labelSub_Total_().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$visible(true);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$disable(false);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$labelDiscount() != null) {
                    PurchaseReturn.this.get$labelDiscount().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$labelDiscount() != null) {
                    PurchaseReturn.this.get$labelDiscount().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                    PurchaseReturn.this.get$labelSch_Discount().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                    PurchaseReturn.this.get$labelSch_Discount().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$disable(false);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$layoutY(25F);
                }
                Function1<Void, ? super KeyEvent> roundAmtKeyReleased = new Function1(this, FCNT$ + 23);
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$onKeyReleased(roundAmtKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$text("0.00");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$promptText("0.00");
                }
                if (PurchaseReturn.this.get$panelBottomC2() != null) {
                    PurchaseReturn.this.get$panelBottomC2().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelBottomC2() != null) {
                    PurchaseReturn.this.get$panelBottomC2().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$visible(true);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$text("Amount");
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$font(PurchaseReturn.this.get$Arial_Bold_16());
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$layoutX(70F);
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$layoutY(0F);
                }
                // Height 70 on the layout info fits the 60-point bold total.
                if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal() != null) {
                    PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal().set$height(70F);
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$styleClass("Borderless-text-box");
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$font(PurchaseReturn.this.get$Arial_Bold_60());
                }
                if (PurchaseReturn.this.get$panelAmt() != null) {
                    PurchaseReturn.this.get$panelAmt().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelAmt() != null) {
                    PurchaseReturn.this.get$panelAmt().set$layoutY(400F);
                }
                if (PurchaseReturn.this.get$listView() != null) {
                    PurchaseReturn.this.get$listView().set$visible(false);
                }
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$layoutY(0F);
                }
                Function1<Void, ? super MouseEvent> removeRowClicked = new Function1(this, FCNT$ + 24);
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$onMouseClicked(removeRowClicked);
                }
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$fill(PurchaseReturn.this.get$linearGradient());
                }
                // 120 matches label18's layout width, so the label covers the clickable rectangle.
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$width(120F);
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18() != null) {
                    PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18().set$width(120F);
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$text("Remove Row [F12]");
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$hpos(HPos.CENTER);
                }
                if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                    // The remove-row group starts hidden, so id 24 needs it shown before a click
                    // can arrive.
                    PurchaseReturn.this.get$groupRemoveRow().set$visible(false);
                }
                if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                    PurchaseReturn.this.get$groupRemoveRow().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$visible(true);
                }
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$layoutY(80F);
                }
                Function1<Void, ? super MouseEvent> dateImageClicked = new Function1(this, FCNT$ + 25);
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$onMouseClicked(dateImageClicked);
                }
                // Build order: initVars$, flag url, fill every slot, then complete$. complete$
                // must come after the loop.
                Image dateImage = new Image(true);
                dateImage.initVars$();
                dateImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int dateImageCount = dateImage.count$();
                int dateImageOffset = Image.VOFF$url;
                for (int index = 0; index < dateImageCount; index++) {
                    dateImage.varChangeBits$(index, 0, 8);
                    if (index == dateImageOffset) {
                        // The directory string is used as given, with no separator added before
                        // "images/Calender.png".
                        dateImage.set$url(String.format("%simages/Calender.png", PurchaseReturn.get$__DIR__()));
                    } else {
                        dateImage.applyDefaults$(index);
                    }
                }
                dateImage.complete$();
                Image dateImageValue = dateImage;
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$image(dateImageValue);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$visible(true);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$layoutY(64F);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$text("Date");
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$listPurRet() != null) {
                    PurchaseReturn.this.get$listPurRet().set$visible(false);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$id("");
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$layoutY(82F);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$visible(true);
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$layoutY(108F);
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$text("P.R. No.");
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$layoutY(126F);
                }
                Function1<Void, ? super KeyEvent> noKeyPressed = new Function1(this, FCNT$ + 26);
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$onKeyPressed(noKeyPressed);
                }
                Function1<Void, ? super KeyEvent> noKeyReleased = new Function1(this, FCNT$ + 27);
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$onKeyReleased(noKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> noImageClicked = new Function1(this, FCNT$ + 28);
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$onMouseClicked(noImageClicked);
                }
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$image(PurchaseReturn.this.get$imageClickDown());
                }
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    PurchaseReturn.this.get$PurcRetCalPanel().set$visible(true);
                }
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    PurchaseReturn.this.get$PurcRetCalPanel().set$layoutY(102F);
                }
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    // blocksMouse keeps clicks on the calculation panel from reaching panel's id
                    // 29 handler beneath it.
                    PurchaseReturn.this.get$PurcRetCalPanel().set$blocksMouse(true);
                }
                if (PurchaseReturn.this.get$panel() != null) {
                    PurchaseReturn.this.get$panel().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> panelClicked = new Function1(this, FCNT$ + 29);
                if (PurchaseReturn.this.get$panel() != null) {
                    PurchaseReturn.this.get$panel().set$onMouseClicked(panelClicked);
                }
                if (PurchaseReturn.this.get$panelRetrnNotes() != null) {
                    PurchaseReturn.this.get$panelRetrnNotes().set$visible(false);
                }
                if (PurchaseReturn.this.get$panel2() != null) {
                    // Returns panel2's visibility write result, or falls to false below when
                    // panel2 is null.
                    return PurchaseReturn.this.get$panel2().set$visible(true);
                }
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class ShownInitializerTwo extends FXBase implements FXObject {
            /**
             * Base 0, so the id numbers in doit map straight onto the cases below.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        PurchaseReturn.this.btnPRResetActionAtShown();
                        break;
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPRSaveOnKeyPressedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPRSaveOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 3:
                        PurchaseReturn.this.btnPRSaveActionAtShown();
                        break;
                    case 4:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPREditOnKeyPressedAtShown(event);
                            break;
                        }
                    case 5:
                        PurchaseReturn.this.btnPREditActionAtShown();
                        break;
                    case 6:
                        PurchaseReturn.this.btnPRCancelActionAtShown();
                        break;
                    // Case 7's return-date handler is attached to txtPRInvDate in this class's
                    // doit too.
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRRetDateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRParcelNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRParcelDetOnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppNameOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRTINNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.cboPRTypeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.cboPRTypeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRInvNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRInvNoOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imgInvNoOnMouseClickedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRAddressOnKeyPressedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRDLNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNetPaidOnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRTotItemsOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRRoundAmtOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.rectRemoveRowOnMouseClickedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imagePRDateOnMouseClickedAtShown(event);
                            break;
                        }
                    case 26:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 27:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNoOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 28:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imgPRNoOnMouseClickedAtShown(event);
                            break;
                        }
                    case 29:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.panelOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        // Unhandled ids are passed on to FXBase.invoke$.
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Equals the 30 cases of invoke$ and must track them.
             */
            public static int FCNT$() {
                return 30;
            }

            /**
             * The fully initializing constructor.
             */
            public ShownInitializerTwo() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$.
             */
            public ShownInitializerTwo(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                ShownInitializerTwo receiver = this;
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$stroke(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$arcWidth(5F);
                }
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$arcHeight(5F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$fill(PurchaseReturn.this.get$linearGradientHeader());
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$height(32F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$arcWidth(5F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$arcHeight(5F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$layoutY(1F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$text("Purchase Return - ctrl+U");
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$hpos(HPos.CENTER);
                }
                if (PurchaseReturn.this.get$label2() != null) {
                    PurchaseReturn.this.get$label2().set$layoutY(65F);
                }
                if (PurchaseReturn.this.get$label2() != null) {
                    PurchaseReturn.this.get$label2().set$text("Invoice Date");
                }
                if (PurchaseReturn.this.get$label3() != null) {
                    PurchaseReturn.this.get$label3().set$layoutY(60F);
                }
                if (PurchaseReturn.this.get$label3() != null) {
                    PurchaseReturn.this.get$label3().set$text("Distributor Name");
                }
                if (PurchaseReturn.this.get$label4() != null) {
                    PurchaseReturn.this.get$label4().set$layoutY(104F);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$visible(false);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$layoutY(105F);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$text("Payment Type");
                }
                if (PurchaseReturn.this.get$label9() != null) {
                    PurchaseReturn.this.get$label9().set$layoutY(82F);
                }
                if (PurchaseReturn.this.get$label9() != null) {
                    PurchaseReturn.this.get$label9().set$text("Distributor Code");
                }
                if (PurchaseReturn.this.get$label10() != null) {
                    PurchaseReturn.this.get$label10().set$layoutY(126F);
                }
                if (PurchaseReturn.this.get$imageView() != null) {
                    PurchaseReturn.this.get$imageView().set$visible(true);
                }
                if (PurchaseReturn.this.get$imageView() != null) {
                    PurchaseReturn.this.get$imageView().set$image(PurchaseReturn.this.get$imageReset());
                }
                if (PurchaseReturn.this.get$btnPRReset() != null) {
                    PurchaseReturn.this.get$btnPRReset().set$layoutY(0F);
                }
                // Built before the null check, with id 0 selecting the reset action.
                Function0<Void> resetAction = new Function0(this, FCNT$ + 0);
                if (PurchaseReturn.this.get$btnPRReset() != null) {
                    PurchaseReturn.this.get$btnPRReset().set$action(resetAction);
                }
                if (PurchaseReturn.this.get$imgPRSave() != null) {
                    PurchaseReturn.this.get$imgPRSave().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgPRSave() != null) {
                    PurchaseReturn.this.get$imgPRSave().set$image(PurchaseReturn.this.get$imageSave());
                }
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$layoutY(0F);
                }
                // Ids 1, 2 and 3 wire Save's key press, key release and action.
                Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 1);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$onKeyPressed(saveKeyPressed);
                }
                Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 2);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$onKeyReleased(saveKeyReleased);
                }
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$text("Save [F3]");
                }
                Function0<Void> saveAction = new Function0(this, FCNT$ + 3);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$action(saveAction);
                }
                if (PurchaseReturn.this.get$imgPREdit() != null) {
                    PurchaseReturn.this.get$imgPREdit().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgPREdit() != null) {
                    PurchaseReturn.this.get$imgPREdit().set$image(PurchaseReturn.this.get$imageEdit());
                }
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$layoutY(0F);
                }
                Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 4);
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$onKeyPressed(editKeyPressed);
                }
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 5);
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$action(editAction);
                }
                if (PurchaseReturn.this.get$imgCancel() != null) {
                    PurchaseReturn.this.get$imgCancel().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgCancel() != null) {
                    PurchaseReturn.this.get$imgCancel().set$image(PurchaseReturn.this.get$imageCancel());
                }
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$text("Cancel [F8]");
                }
                // Cancel: action id 6 only.
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 6);
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$action(cancelAction);
                }
                if (PurchaseReturn.this.get$panelButton() != null) {
                    PurchaseReturn.this.get$panelButton().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$layoutY(60F);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$styleClass("Borderless-text-box");
                }
                // Id 7 goes onto txtPRInvDate here as well.
                Function1<Void, ? super KeyEvent> invDateKeyPressed = new Function1(this, FCNT$ + 7);
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$onKeyPressed(invDateKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$font(PurchaseReturn.this.get$Arial_Bold_12());
                }
                if (PurchaseReturn.this.get$label14() != null) {
                    PurchaseReturn.this.get$label14().set$layoutY(85F);
                }
                if (PurchaseReturn.this.get$label14() != null) {
                    PurchaseReturn.this.get$label14().set$text("Invoice No.");
                }
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$layoutY(82F);
                }
                Function1<Void, ? super KeyEvent> suppCodeKeyPressed = new Function1(this, FCNT$ + 8);
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$onKeyPressed(suppCodeKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$layoutY(104F);
                }
                Function1<Void, ? super KeyEvent> parcelNoKeyPressed = new Function1(this, FCNT$ + 9);
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$onKeyPressed(parcelNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$layoutY(126F);
                }
                Function1<Void, ? super KeyEvent> parcelDetKeyPressed = new Function1(this, FCNT$ + 10);
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$onKeyPressed(parcelDetKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$layoutY(60F);
                }
                Function1<Void, ? super KeyEvent> suppNameKeyPressed = new Function1(this, FCNT$ + 11);
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$onKeyPressed(suppNameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> suppNameKeyReleased = new Function1(this, FCNT$ + 12);
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$onKeyReleased(suppNameKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> tinNoKeyPressed = new Function1(this, FCNT$ + 13);
                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                    PurchaseReturn.this.get$txtPRTINNo().set$onKeyPressed(tinNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                    PurchaseReturn.this.get$txtPRTINNo().set$editable(false);
                }
                // The type box is hidden, and its handlers 14 and 15 wait until it is shown.
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$visible(false);
                }
                Function1<Void, ? super KeyEvent> typeKeyPressed = new Function1(this, FCNT$ + 14);
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$onKeyPressed(typeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> typeKeyReleased = new Function1(this, FCNT$ + 15);
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$onKeyReleased(typeKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$layoutY(82F);
                }
                Function1<Void, ? super KeyEvent> invNoKeyPressed = new Function1(this, FCNT$ + 16);
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$onKeyPressed(invNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> invNoKeyReleased = new Function1(this, FCNT$ + 17);
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$onKeyReleased(invNoKeyReleased);
                }
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> invNoImageClicked = new Function1(this, FCNT$ + 18);
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$onMouseClicked(invNoImageClicked);
                }
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$image(PurchaseReturn.this.get$imageClickDown());
                }
                Function1<Void, ? super KeyEvent> addressKeyPressed = new Function1(this, FCNT$ + 19);
                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                    PurchaseReturn.this.get$txtPRAddress().set$onKeyPressed(addressKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                    PurchaseReturn.this.get$txtPRAddress().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> dlNoKeyPressed = new Function1(this, FCNT$ + 20);
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$onKeyPressed(dlNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$font(PurchaseReturn.this.get$Arial_12());
                }
                // Hidden net paid and balance start at "0.00".
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$visible(false);
                }
                Function1<Void, ? super KeyEvent> netPaidKeyPressed = new Function1(this, FCNT$ + 21);
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$onKeyPressed(netPaidKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$text("0.00");
                }
                if (PurchaseReturn.this.get$txtPRBalance() != null) {
                    PurchaseReturn.this.get$txtPRBalance().set$visible(false);
                }
                if (PurchaseReturn.this.get$txtPRBalance() != null) {
                    PurchaseReturn.this.get$txtPRBalance().set$text("0.00");
                }
                if (PurchaseReturn.this.get$label21() != null) {
                    PurchaseReturn.this.get$label21().set$visible(false);
                }
                if (PurchaseReturn.this.get$label22() != null) {
                    PurchaseReturn.this.get$label22().set$visible(false);
                }
                if (PurchaseReturn.this.get$panelTable() != null) {
                    PurchaseReturn.this.get$panelTable().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectTableBorder() != null) {
                    PurchaseReturn.this.get$rectTableBorder().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectTableBorder() != null) {
                    PurchaseReturn.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                if (PurchaseReturn.this.get$label11() != null) {
                    PurchaseReturn.this.get$label11().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$label11() != null) {
                    PurchaseReturn.this.get$label11().set$text("Products");
                }
                if (PurchaseReturn.this.get$label12() != null) {
                    PurchaseReturn.this.get$label12().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label12() != null) {
                    PurchaseReturn.this.get$label12().set$text("Quantity");
                }
                if (PurchaseReturn.this.get$label5() != null) {
                    PurchaseReturn.this.get$label5().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$text("Total VAT");
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$visible(true);
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$layoutY(100F);
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$text("Misc. Cost");
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                // Totals rows at a 25-unit pitch, with fields offset to x 80.
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$styleClass("text-box");
                }
                Function1<Void, ? super KeyEvent> totItemsKeyReleased = new Function1(this, FCNT$ + 22);
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$onKeyReleased(totItemsKeyReleased);
                }
                // Empty text with only a "0" prompt, so a reader sees "".
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$managed(true);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$layoutY(100F);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$text("0.00");
                }
                // Shares y 372 with panelBottomC2 and groupRemoveRow.
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$layoutX(20F);
                }
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                    PurchaseReturn.this.get$labelSub_Total_().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                    PurchaseReturn.this.get$labelSub_Total_().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$visible(true);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$disable(false);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$labelDiscount() != null) {
                    PurchaseReturn.this.get$labelDiscount().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$labelDiscount() != null) {
                    PurchaseReturn.this.get$labelDiscount().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                    PurchaseReturn.this.get$labelSch_Discount().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                    PurchaseReturn.this.get$labelSch_Discount().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$disable(false);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$layoutY(25F);
                }
                Function1<Void, ? super KeyEvent> roundAmtKeyReleased = new Function1(this, FCNT$ + 23);
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$onKeyReleased(roundAmtKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$text("0.00");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$promptText("0.00");
                }
                if (PurchaseReturn.this.get$panelBottomC2() != null) {
                    PurchaseReturn.this.get$panelBottomC2().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelBottomC2() != null) {
                    PurchaseReturn.this.get$panelBottomC2().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$visible(true);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$text("Amount");
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$font(PurchaseReturn.this.get$Arial_Bold_16());
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$layoutX(70F);
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$layoutY(0F);
                }
                // The 70-unit layout height holds the 60-point total font.
                if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal() != null) {
                    PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal().set$height(70F);
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$styleClass("Borderless-text-box");
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$font(PurchaseReturn.this.get$Arial_Bold_60());
                }
                if (PurchaseReturn.this.get$panelAmt() != null) {
                    PurchaseReturn.this.get$panelAmt().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelAmt() != null) {
                    PurchaseReturn.this.get$panelAmt().set$layoutY(400F);
                }
                if (PurchaseReturn.this.get$listView() != null) {
                    PurchaseReturn.this.get$listView().set$visible(false);
                }
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$layoutY(0F);
                }
                Function1<Void, ? super MouseEvent> removeRowClicked = new Function1(this, FCNT$ + 24);
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$onMouseClicked(removeRowClicked);
                }
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$fill(PurchaseReturn.this.get$linearGradient());
                }
                // Width 120 matches label18's 120 layout width.
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$width(120F);
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18() != null) {
                    PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18().set$width(120F);
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$text("Remove Row [F12]");
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$hpos(HPos.CENTER);
                }
                if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                    PurchaseReturn.this.get$groupRemoveRow().set$visible(false);
                }
                if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                    PurchaseReturn.this.get$groupRemoveRow().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$visible(true);
                }
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$layoutY(80F);
                }
                Function1<Void, ? super MouseEvent> dateImageClicked = new Function1(this, FCNT$ + 25);
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$onMouseClicked(dateImageClicked);
                }
                // The image slots must all be set before complete$ runs.
                Image dateImage = new Image(true);
                dateImage.initVars$();
                dateImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int dateImageCount = dateImage.count$();
                int dateImageOffset = Image.VOFF$url;
                for (int index = 0; index < dateImageCount; index++) {
                    dateImage.varChangeBits$(index, 0, 8);
                    if (index == dateImageOffset) {
                        // No separator is inserted between the directory and the file name.
                        dateImage.set$url(String.format("%simages/Calender.png", PurchaseReturn.get$__DIR__()));
                    } else {
                        dateImage.applyDefaults$(index);
                    }
                }
                dateImage.complete$();
                Image dateImageValue = dateImage;
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$image(dateImageValue);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$visible(true);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$layoutY(64F);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$text("Date");
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$listPurRet() != null) {
                    PurchaseReturn.this.get$listPurRet().set$visible(false);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$id("");
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$layoutY(82F);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$visible(true);
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$layoutY(108F);
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$text("P.R. No.");
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$layoutY(126F);
                }
                Function1<Void, ? super KeyEvent> noKeyPressed = new Function1(this, FCNT$ + 26);
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$onKeyPressed(noKeyPressed);
                }
                Function1<Void, ? super KeyEvent> noKeyReleased = new Function1(this, FCNT$ + 27);
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$onKeyReleased(noKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> noImageClicked = new Function1(this, FCNT$ + 28);
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$onMouseClicked(noImageClicked);
                }
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$image(PurchaseReturn.this.get$imageClickDown());
                }
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    PurchaseReturn.this.get$PurcRetCalPanel().set$visible(true);
                }
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    PurchaseReturn.this.get$PurcRetCalPanel().set$layoutY(102F);
                }
                // Blocks clicks from passing through to panel below.
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    PurchaseReturn.this.get$PurcRetCalPanel().set$blocksMouse(true);
                }
                if (PurchaseReturn.this.get$panel() != null) {
                    PurchaseReturn.this.get$panel().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> panelClicked = new Function1(this, FCNT$ + 29);
                if (PurchaseReturn.this.get$panel() != null) {
                    PurchaseReturn.this.get$panel().set$onMouseClicked(panelClicked);
                }
                if (PurchaseReturn.this.get$panelRetrnNotes() != null) {
                    PurchaseReturn.this.get$panelRetrnNotes().set$visible(false);
                }
                if (PurchaseReturn.this.get$panel2() != null) {
                    // Result of panel2's visibility write, or false when panel2 is null.
                    return PurchaseReturn.this.get$panel2().set$visible(true);
                }
                return false;
            }
        }
        // This outer switch handles only ids 0, 1 and 2. The three initializer types declared
        // above keep their own numbering from 0 to 29, and those ids are routed through their own
        // invoke$, never through this switch.
        switch (number) {
            case 0:
                {
                    // The cast runs before the handler, so an arg1 that is not a KeyEvent throws
                    // ClassCastException and btnPRCancelOnKeyPressed is not called.
                    KeyEvent event = (KeyEvent) arg1;
                    btnPRCancelOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    // Same rule as id 0: arg1 must be a KeyEvent, or the cast fails before
                    // btnPRResetOnKeyPressed runs.
                    KeyEvent event = (KeyEvent) arg1;
                    btnPRResetOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    // Declared inside case 2, so it can reach the enclosing screen through
                    // PurchaseReturn.this. Every dispatch of id 2 builds a new instance, and every
                    // control gets a new set of handler objects each time.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownInitializerThree extends FXBase implements FXObject {
                        /**
                         * Base for the handler ids built in doit. At 0, FCNT$ + n equals n, so the
                         * id given to each Function0 or Function1 is the case number in invoke$
                         * that it selects. Example: FCNT$ + 24 is 24, which runs
                         * rectRemoveRowOnMouseClickedAtShown.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    PurchaseReturn.this.btnPRResetActionAtShown();
                                    break;
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.btnPRSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.btnPRSaveOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    PurchaseReturn.this.btnPRSaveActionAtShown();
                                    break;
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.btnPREditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    PurchaseReturn.this.btnPREditActionAtShown();
                                    break;
                                case 6:
                                    PurchaseReturn.this.btnPRCancelActionAtShown();
                                    break;
                                case 7:
                                    {
                                        // Id 7 runs txtPRRetDateOnKeyPressedAtShown, but doit
                                        // attaches id 7 to txtPRInvDate, not to txtPRRetDate.
                                        // Check both places before changing this case.
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRRetDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRSuppCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRParcelNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRParcelDetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRSuppNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRSuppNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRTINNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.cboPRTypeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.cboPRTypeOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRInvNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRInvNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        PurchaseReturn.this.imgInvNoOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRAddressOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRDLNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNetPaidOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRTotItemsOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRRoundAmtOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        PurchaseReturn.this.rectRemoveRowOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        PurchaseReturn.this.imagePRDateOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 27:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 28:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        PurchaseReturn.this.imgPRNoOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 29:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        PurchaseReturn.this.panelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Ids outside 0 to 29 go to FXBase.invoke$, and its result is
                                // returned as is.
                                default:
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            // Every handled case ends in break and returns null, because these
                            // handlers produce no value.
                            return null;
                        }

                        /**
                         * 30 is the count of cases 0 to 29 in invoke$. Keep it equal to that count
                         * whenever a handler id is added or removed.
                         */
                        public static int FCNT$() {
                            return 30;
                        }

                        /**
                         * The complete way to build this type: it delegates to the boolean form,
                         * then runs initialize$(false).
                         */
                        public ShownInitializerThree() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only passes the flag to FXBase and never calls initialize$. A caller
                         * using this form directly must initialize the object before calling doit.
                         */
                        public ShownInitializerThree(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Writes layout, text, style and handler state onto the controls of the
                         * enclosing screen. Each write is guarded by its own null check on the
                         * getter, so a control that is null is skipped and the remaining steps
                         * still run. Returns the result of the last visibility write on panel2, or
                         * false when panel2 is null.
                         */
                        @ScriptPrivate
                        public boolean doit() {
                            ShownInitializerThree receiver = this;
                            // rectangle gets a DarkGray stroke and 5-unit rounded corners.
                            // rectangle2 below uses the same 5-unit arcs.
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$stroke(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$arcWidth(5F);
                            }
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$arcHeight(5F);
                            }
                            // Header strip: visible, at x 0, filled with the header gradient and
                            // 32 high. The title label below sits at y 1, inside this height.
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$layoutX(0F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$fill(PurchaseReturn.this.get$linearGradientHeader());
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$height(32F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$arcWidth(5F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$arcHeight(5F);
                            }
                            // The title is placed at x 0, y 1, with hpos CENTER centering the text
                            // within its layout width over the 32-high header.
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$layoutX(0F);
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$layoutY(1F);
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                // The "ctrl+U" in the title is display text only. doit binds no
                                // key to it.
                                PurchaseReturn.this.get$label().set$text("Purchase Return - ctrl+U");
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The invoice labels sit a few units below their fields: "Invoice
                            // Date" at 65 beside txtPRInvDate at 60, and "Invoice No." at 85
                            // beside txtPRInvNo at 82.
                            if (PurchaseReturn.this.get$label2() != null) {
                                PurchaseReturn.this.get$label2().set$layoutY(65F);
                            }
                            if (PurchaseReturn.this.get$label2() != null) {
                                PurchaseReturn.this.get$label2().set$text("Invoice Date");
                            }
                            // Distributor rows run at a pitch of 22. Label3 at 60 pairs with
                            // txtPRSuppName at 60, label9 at 82 with txtPRSuppCode, label4 at 104
                            // with txtPRParcelNo, and label10 at 126 with txtPRParcelDet. Example:
                            // 60 + 22 = 82, and 82 + 22 = 104.
                            if (PurchaseReturn.this.get$label3() != null) {
                                PurchaseReturn.this.get$label3().set$layoutY(60F);
                            }
                            if (PurchaseReturn.this.get$label3() != null) {
                                PurchaseReturn.this.get$label3().set$text("Distributor Name");
                            }
                            if (PurchaseReturn.this.get$label4() != null) {
                                PurchaseReturn.this.get$label4().set$layoutY(104F);
                            }
                            // "Payment Type" is hidden, like cboPRType at the same height band.
                            // Its position and text are still set, so making it visible later
                            // needs only a visibility change.
                            if (PurchaseReturn.this.get$label8() != null) {
                                PurchaseReturn.this.get$label8().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$label8() != null) {
                                PurchaseReturn.this.get$label8().set$layoutY(105F);
                            }
                            if (PurchaseReturn.this.get$label8() != null) {
                                PurchaseReturn.this.get$label8().set$text("Payment Type");
                            }
                            if (PurchaseReturn.this.get$label9() != null) {
                                PurchaseReturn.this.get$label9().set$layoutY(82F);
                            }
                            if (PurchaseReturn.this.get$label9() != null) {
                                PurchaseReturn.this.get$label9().set$text("Distributor Code");
                            }
                            if (PurchaseReturn.this.get$label10() != null) {
                                PurchaseReturn.this.get$label10().set$layoutY(126F);
                            }
                            if (PurchaseReturn.this.get$imageView() != null) {
                                PurchaseReturn.this.get$imageView().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imageView() != null) {
                                PurchaseReturn.this.get$imageView().set$image(PurchaseReturn.this.get$imageReset());
                            }
                            if (PurchaseReturn.this.get$btnPRReset() != null) {
                                PurchaseReturn.this.get$btnPRReset().set$layoutY(0F);
                            }
                            // Id 0 selects case 0, btnPRResetActionAtShown. The Function0 is built
                            // before the null check, so it exists even when btnPRReset is null,
                            // and it is then attached to nothing.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 0);
                            if (PurchaseReturn.this.get$btnPRReset() != null) {
                                PurchaseReturn.this.get$btnPRReset().set$action(resetAction);
                            }
                            if (PurchaseReturn.this.get$imgPRSave() != null) {
                                PurchaseReturn.this.get$imgPRSave().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgPRSave() != null) {
                                PurchaseReturn.this.get$imgPRSave().set$image(PurchaseReturn.this.get$imageSave());
                            }
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$layoutY(0F);
                            }
                            // Ids 1 and 2 carry key press and key release on the Save button to
                            // btnPRSaveOnKeyPressedAtShown and btnPRSaveOnKeyReleasedAtShown.
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 1);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 2);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$onKeyReleased(saveKeyReleased);
                            }
                            // "[F3]" is only part of the button text here. Any key handling for it
                            // goes through the handlers with ids 1 and 2.
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$text("Save [F3]");
                            }
                            // Id 3 is the Save action. The Save button is the only control here
                            // with key press, key release and action all attached.
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 3);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$action(saveAction);
                            }
                            if (PurchaseReturn.this.get$imgPREdit() != null) {
                                PurchaseReturn.this.get$imgPREdit().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgPREdit() != null) {
                                PurchaseReturn.this.get$imgPREdit().set$image(PurchaseReturn.this.get$imageEdit());
                            }
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$layoutY(0F);
                            }
                            // Id 4 carries key presses on Edit. Edit has no key-release handler,
                            // unlike Save.
                            Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 4);
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$onKeyPressed(editKeyPressed);
                            }
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$text("Edit [F6]");
                            }
                            // Id 5 is the Edit action.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 5);
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$action(editAction);
                            }
                            if (PurchaseReturn.this.get$imgCancel() != null) {
                                PurchaseReturn.this.get$imgCancel().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgCancel() != null) {
                                PurchaseReturn.this.get$imgCancel().set$image(PurchaseReturn.this.get$imageCancel());
                            }
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$text("Cancel [F8]");
                            }
                            // Id 6 is the Cancel action. doit attaches no key handler to Cancel.
                            // The only key-press route for it shown here is id 0 of the screen's
                            // own invoke$.
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 6);
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$action(cancelAction);
                            }
                            if (PurchaseReturn.this.get$panelButton() != null) {
                                PurchaseReturn.this.get$panelButton().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$layoutY(60F);
                            }
                            // The borderless style and the bold font at 2236 set the invoice date
                            // apart from the plain text fields.
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$styleClass("Borderless-text-box");
                            }
                            // Id 7 is attached here, on txtPRInvDate, even though case 7 calls the
                            // handler named for txtPRRetDate.
                            Function1<Void, ? super KeyEvent> invDateKeyPressed = new Function1(this, FCNT$ + 7);
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$onKeyPressed(invDateKeyPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$font(PurchaseReturn.this.get$Arial_Bold_12());
                            }
                            if (PurchaseReturn.this.get$label14() != null) {
                                PurchaseReturn.this.get$label14().set$layoutY(85F);
                            }
                            if (PurchaseReturn.this.get$label14() != null) {
                                PurchaseReturn.this.get$label14().set$text("Invoice No.");
                            }
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$layoutY(82F);
                            }
                            Function1<Void, ? super KeyEvent> suppCodeKeyPressed = new Function1(this, FCNT$ + 8);
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$onKeyPressed(suppCodeKeyPressed);
                            }
                            // The distributor code is read-only for typing, but its key-press
                            // handler (id 8) stays attached.
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                                PurchaseReturn.this.get$txtPRParcelNo().set$layoutY(104F);
                            }
                            Function1<Void, ? super KeyEvent> parcelNoKeyPressed = new Function1(this, FCNT$ + 9);
                            if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                                PurchaseReturn.this.get$txtPRParcelNo().set$onKeyPressed(parcelNoKeyPressed);
                            }
                            // Read-only, with key-press id 9 still attached.
                            if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                                PurchaseReturn.this.get$txtPRParcelNo().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                                PurchaseReturn.this.get$txtPRParcelDet().set$layoutY(126F);
                            }
                            Function1<Void, ? super KeyEvent> parcelDetKeyPressed = new Function1(this, FCNT$ + 10);
                            if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                                PurchaseReturn.this.get$txtPRParcelDet().set$onKeyPressed(parcelDetKeyPressed);
                            }
                            // Read-only, with key-press id 10 still attached.
                            if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                                PurchaseReturn.this.get$txtPRParcelDet().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$layoutY(60F);
                            }
                            // The distributor name gets both key press (id 11) and key release (id
                            // 12), then is made read-only at 2286.
                            Function1<Void, ? super KeyEvent> suppNameKeyPressed = new Function1(this, FCNT$ + 11);
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$onKeyPressed(suppNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> suppNameKeyReleased = new Function1(this, FCNT$ + 12);
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$onKeyReleased(suppNameKeyReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$editable(false);
                            }
                            // Id 13 is attached before the TIN field is made read-only. No layout
                            // is set for this field in doit.
                            Function1<Void, ? super KeyEvent> tinNoKeyPressed = new Function1(this, FCNT$ + 13);
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$onKeyPressed(tinNoKeyPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$editable(false);
                            }
                            // The type box is hidden, yet its handlers (ids 14 and 15) are
                            // attached. They take effect only once something makes it visible.
                            if (PurchaseReturn.this.get$cboPRType() != null) {
                                PurchaseReturn.this.get$cboPRType().set$visible(false);
                            }
                            Function1<Void, ? super KeyEvent> typeKeyPressed = new Function1(this, FCNT$ + 14);
                            if (PurchaseReturn.this.get$cboPRType() != null) {
                                PurchaseReturn.this.get$cboPRType().set$onKeyPressed(typeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> typeKeyReleased = new Function1(this, FCNT$ + 15);
                            if (PurchaseReturn.this.get$cboPRType() != null) {
                                PurchaseReturn.this.get$cboPRType().set$onKeyReleased(typeKeyReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$layoutY(82F);
                            }
                            // The invoice number field has no editable(false) call, so it keeps
                            // whatever editability it already has. Key press is id 16 and key
                            // release is id 17.
                            Function1<Void, ? super KeyEvent> invNoKeyPressed = new Function1(this, FCNT$ + 16);
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$onKeyPressed(invNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> invNoKeyReleased = new Function1(this, FCNT$ + 17);
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$onKeyReleased(invNoKeyReleased);
                            }
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$visible(true);
                            }
                            // Id 18 handles clicks on the image next to the invoice number. That
                            // image uses imageClickDown, the same picture later set on imgPRNo.
                            Function1<Void, ? super MouseEvent> invNoImageClicked = new Function1(this, FCNT$ + 18);
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$onMouseClicked(invNoImageClicked);
                            }
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$image(PurchaseReturn.this.get$imageClickDown());
                            }
                            // Address gets key-press id 19 and is made read-only. No layout is set
                            // for it here.
                            Function1<Void, ? super KeyEvent> addressKeyPressed = new Function1(this, FCNT$ + 19);
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$onKeyPressed(addressKeyPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$editable(false);
                            }
                            // The DL number field gets key-press id 20, is read-only, and uses the
                            // regular 12-point font instead of the bold one used on the invoice
                            // date.
                            Function1<Void, ? super KeyEvent> dlNoKeyPressed = new Function1(this, FCNT$ + 20);
                            if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                                PurchaseReturn.this.get$txtPRDLNo().set$onKeyPressed(dlNoKeyPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                                PurchaseReturn.this.get$txtPRDLNo().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                                PurchaseReturn.this.get$txtPRDLNo().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // Net paid is hidden, but its handler (id 21) is attached and its text
                            // is set to "0.00". Code reading it gets a numeric zero string, not an
                            // empty one.
                            if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                                PurchaseReturn.this.get$txtPRNetPaid().set$visible(false);
                            }
                            Function1<Void, ? super KeyEvent> netPaidKeyPressed = new Function1(this, FCNT$ + 21);
                            if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                                PurchaseReturn.this.get$txtPRNetPaid().set$onKeyPressed(netPaidKeyPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                                PurchaseReturn.this.get$txtPRNetPaid().set$text("0.00");
                            }
                            // Balance is hidden and set to "0.00" like net paid. It has no
                            // handler.
                            if (PurchaseReturn.this.get$txtPRBalance() != null) {
                                PurchaseReturn.this.get$txtPRBalance().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$txtPRBalance() != null) {
                                PurchaseReturn.this.get$txtPRBalance().set$text("0.00");
                            }
                            // label21 and label22 are hidden together with the net paid and
                            // balance fields.
                            if (PurchaseReturn.this.get$label21() != null) {
                                PurchaseReturn.this.get$label21().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$label22() != null) {
                                PurchaseReturn.this.get$label22().set$visible(false);
                            }
                            // The product table panel and its border are shown. The border takes
                            // its look from the "rectTableBorder" style class.
                            if (PurchaseReturn.this.get$panelTable() != null) {
                                PurchaseReturn.this.get$panelTable().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectTableBorder() != null) {
                                PurchaseReturn.this.get$rectTableBorder().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectTableBorder() != null) {
                                PurchaseReturn.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                            }
                            // Totals block: labels at x 0 on rows 0, 25, 50, 75 and 100, with
                            // fields at x 80 on the same rows. Example: the fourth row is at 3 ×
                            // 25 = 75.
                            if (PurchaseReturn.this.get$label11() != null) {
                                PurchaseReturn.this.get$label11().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$label11() != null) {
                                PurchaseReturn.this.get$label11().set$text("Products");
                            }
                            if (PurchaseReturn.this.get$label12() != null) {
                                PurchaseReturn.this.get$label12().set$layoutY(25F);
                            }
                            if (PurchaseReturn.this.get$label12() != null) {
                                PurchaseReturn.this.get$label12().set$text("Quantity");
                            }
                            if (PurchaseReturn.this.get$label5() != null) {
                                PurchaseReturn.this.get$label5().set$layoutY(50F);
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$layoutY(75F);
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$text("Total VAT");
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$lblMiscCost() != null) {
                                PurchaseReturn.this.get$lblMiscCost().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$lblMiscCost() != null) {
                                PurchaseReturn.this.get$lblMiscCost().set$layoutY(100F);
                            }
                            if (PurchaseReturn.this.get$lblMiscCost() != null) {
                                PurchaseReturn.this.get$lblMiscCost().set$text("Misc. Cost");
                            }
                            if (PurchaseReturn.this.get$lblMiscCost() != null) {
                                PurchaseReturn.this.get$lblMiscCost().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // Text is "" with prompt "0". The field shows 0 but its text is empty,
                            // so any parsing of it sees an empty string until a value is typed or
                            // set.
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$styleClass("text-box");
                            }
                            // Id 22 fires on key release in the items field. No key-press handler
                            // is attached to it.
                            Function1<Void, ? super KeyEvent> totItemsKeyReleased = new Function1(this, FCNT$ + 22);
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$onKeyReleased(totItemsKeyReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$layoutY(25F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$styleClass("text-box");
                            }
                            // Same empty-text, prompt-"0" rule as the items count: the shown 0 is
                            // only a prompt.
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // managed true keeps the field in its parent's layout calculations.
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$managed(true);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$layoutY(50F);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$styleClass("text-box");
                            }
                            // Another empty text with prompt "0", so reading it gives "" until
                            // filled.
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // The VAT field sits at row 75 beside label19 "Total VAT". It gets no
                            // text or handler here.
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$layoutY(75F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$layoutY(100F);
                            }
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$styleClass("text-box");
                            }
                            // Misc. cost starts with real text "0.00", not a prompt, so reading it
                            // gives zero.
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$text("0.00");
                            }
                            // panelBottomC1 at (20, 372) shares its top edge with panelBottomC2
                            // and groupRemoveRow, both also at 372. panelAmt sits lower, at 400.
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$layoutX(20F);
                            }
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$layoutY(372F);
                            }
                            // Second totals block: labels at x 0 on rows 0, 25, 50 and 75, with
                            // fields at x 80 on the same rows.
                            if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                                PurchaseReturn.this.get$labelSub_Total_().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                                PurchaseReturn.this.get$labelSub_Total_().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // label25 is set visible and enabled at (0, 25). It lines up with
                            // txtPRRoundAmt at (80, 25).
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$disable(false);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$layoutX(0F);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$layoutY(25F);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$labelDiscount() != null) {
                                PurchaseReturn.this.get$labelDiscount().set$layoutY(50F);
                            }
                            if (PurchaseReturn.this.get$labelDiscount() != null) {
                                PurchaseReturn.this.get$labelDiscount().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                                PurchaseReturn.this.get$labelSch_Discount().set$layoutY(75F);
                            }
                            if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                                PurchaseReturn.this.get$labelSch_Discount().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // The round-amount field is set visible and enabled before its
                            // key-release handler (id 23) is attached.
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$disable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$layoutY(25F);
                            }
                            Function1<Void, ? super KeyEvent> roundAmtKeyReleased = new Function1(this, FCNT$ + 23);
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$onKeyReleased(roundAmtKeyReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$layoutY(50F);
                            }
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$layoutY(75F);
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$styleClass("text-box");
                            }
                            // Scheme discount has both text and prompt set to "0.00". The prompt
                            // shows only if the text is cleared.
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$text("0.00");
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$promptText("0.00");
                            }
                            if (PurchaseReturn.this.get$panelBottomC2() != null) {
                                PurchaseReturn.this.get$panelBottomC2().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelBottomC2() != null) {
                                PurchaseReturn.this.get$panelBottomC2().set$layoutY(372F);
                            }
                            // The "Amount" label uses a 16-point bold font at y 25, beside the
                            // large total field.
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$layoutY(25F);
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$text("Amount");
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$font(PurchaseReturn.this.get$Arial_Bold_16());
                            }
                            // The total sits at x 70, not 80 like the other fields.
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$layoutX(70F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$layoutY(0F);
                            }
                            // The height goes on a separate layout info object, which has its own
                            // null check. 70 leaves room for the 60-point bold font set at 2627.
                            if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal() != null) {
                                PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal().set$height(70F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$styleClass("Borderless-text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$font(PurchaseReturn.this.get$Arial_Bold_60());
                            }
                            if (PurchaseReturn.this.get$panelAmt() != null) {
                                PurchaseReturn.this.get$panelAmt().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelAmt() != null) {
                                PurchaseReturn.this.get$panelAmt().set$layoutY(400F);
                            }
                            // listView starts hidden.
                            if (PurchaseReturn.this.get$listView() != null) {
                                PurchaseReturn.this.get$listView().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$layoutY(0F);
                            }
                            // Id 24 runs the remove-row handler when the gradient rectangle is
                            // clicked.
                            Function1<Void, ? super MouseEvent> removeRowClicked = new Function1(this, FCNT$ + 24);
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$onMouseClicked(removeRowClicked);
                            }
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$fill(PurchaseReturn.this.get$linearGradient());
                            }
                            // Width 120 matches the 120 layout width given to label18 at 2655, so
                            // the centered "Remove Row [F12]" text spans the clickable rectangle.
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$width(120F);
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18() != null) {
                                PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18().set$width(120F);
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$text("Remove Row [F12]");
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$hpos(HPos.CENTER);
                            }
                            // The remove-row group starts hidden. Hidden nodes take no mouse
                            // clicks, so id 24 cannot fire until the group is shown.
                            if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                                PurchaseReturn.this.get$groupRemoveRow().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                                PurchaseReturn.this.get$groupRemoveRow().set$layoutY(372F);
                            }
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$layoutY(80F);
                            }
                            // Id 25 handles clicks on the calendar image beside the return date.
                            Function1<Void, ? super MouseEvent> dateImageClicked = new Function1(this, FCNT$ + 25);
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$onMouseClicked(dateImageClicked);
                            }
                            // The image is built step by step. initVars$ runs first, the url slot
                            // is flagged, each slot is then given either the url or its default,
                            // and complete$ runs last. Skipping complete$ or moving it before the
                            // loop would leave the image with some slots unset.
                            Image dateImage = new Image(true);
                            dateImage.initVars$();
                            dateImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            int dateImageCount = dateImage.count$();
                            int dateImageOffset = Image.VOFF$url;
                            // Visits every slot from 0 to count$() - 1 exactly once. Only the url
                            // slot takes a value from here, and every other slot takes its
                            // default.
                            for (int index = 0; index < dateImageCount; index++) {
                                dateImage.varChangeBits$(index, 0, 8);
                                if (index == dateImageOffset) {
                                    // No separator is inserted. A directory string D gives D
                                    // followed by "images/Calender.png", so D must already end
                                    // with a separator.
                                    dateImage.set$url(String.format("%simages/Calender.png",
                                            PurchaseReturn.get$__DIR__()));
                                } else {
                                    dateImage.applyDefaults$(index);
                                }
                            }
                            dateImage.complete$();
                            // The finished image is assigned to imagePRDate only if that view
                            // exists. Otherwise it is built and dropped.
                            Image dateImageValue = dateImage;
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$image(dateImageValue);
                            }
                            // The "Date" label at 64 sits just above the calendar image at 80 and
                            // the return date field at 82.
                            if (PurchaseReturn.this.get$label23() != null) {
                                PurchaseReturn.this.get$label23().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$label23() != null) {
                                PurchaseReturn.this.get$label23().set$layoutY(64F);
                            }
                            if (PurchaseReturn.this.get$label23() != null) {
                                PurchaseReturn.this.get$label23().set$text("Date");
                            }
                            if (PurchaseReturn.this.get$label23() != null) {
                                PurchaseReturn.this.get$label23().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$label23() != null) {
                                PurchaseReturn.this.get$label23().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$listPurRet() != null) {
                                PurchaseReturn.this.get$listPurRet().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$id("");
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$layoutY(82F);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                // The return date is read-only and has no key handler of its own
                                // in doit.
                                PurchaseReturn.this.get$txtPRRetDate().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$label24() != null) {
                                PurchaseReturn.this.get$label24().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$label24() != null) {
                                // "P.R. No." at 108 heads the txtPRNo field at 126, one 18-unit
                                // step lower.
                                PurchaseReturn.this.get$label24().set$layoutY(108F);
                            }
                            if (PurchaseReturn.this.get$label24() != null) {
                                PurchaseReturn.this.get$label24().set$text("P.R. No.");
                            }
                            if (PurchaseReturn.this.get$label24() != null) {
                                PurchaseReturn.this.get$label24().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$label24() != null) {
                                PurchaseReturn.this.get$label24().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$layoutY(126F);
                            }
                            // The return number field gets key press (id 26) and key release (id
                            // 27) but is read-only for typing.
                            Function1<Void, ? super KeyEvent> noKeyPressed = new Function1(this, FCNT$ + 26);
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$onKeyPressed(noKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> noKeyReleased = new Function1(this, FCNT$ + 27);
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$onKeyReleased(noKeyReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // imgPRNo is hidden while its click handler (id 28) and image are
                            // still set, so clicks reach it only after it is shown.
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> noImageClicked = new Function1(this, FCNT$ + 28);
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$onMouseClicked(noImageClicked);
                            }
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$image(PurchaseReturn.this.get$imageClickDown());
                            }
                            // The calculation panel is shown at y 102 with blocksMouse true, so
                            // clicks on it do not pass through to nodes beneath, such as panel and
                            // its id 29 handler.
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$layoutY(102F);
                            }
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$blocksMouse(true);
                            }
                            if (PurchaseReturn.this.get$panel() != null) {
                                PurchaseReturn.this.get$panel().set$visible(true);
                            }
                            // Id 29 handles clicks on panel. Clicks landing on the calculation
                            // panel are held by it first.
                            Function1<Void, ? super MouseEvent> panelClicked = new Function1(this, FCNT$ + 29);
                            if (PurchaseReturn.this.get$panel() != null) {
                                PurchaseReturn.this.get$panel().set$onMouseClicked(panelClicked);
                            }
                            // The return-notes panel starts hidden.
                            if (PurchaseReturn.this.get$panelRetrnNotes() != null) {
                                PurchaseReturn.this.get$panelRetrnNotes().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$panel2() != null) {
                                // The last write in doit. Its result becomes doit's return value.
                                return PurchaseReturn.this.get$panel2().set$visible(true);
                            }
                            // Reached only when panel2 is null.
                            return false;
                        }
                    }
                    // The no-argument constructor calls initialize$ before doit runs. The instance
                    // is therefore fully set up before doit hands it out as the receiver of every
                    // Function0 and Function1. The boolean returned by doit is dropped, and case 2
                    // returns null like the others.
                    new ShownInitializerThree().doit();
                    break;
                }
            // Ids this switch does not handle go to FXBase.invoke$, and its result is returned
            // unchanged.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Handled ids have no result of their own, so null is returned after any of them runs.
        return null;
    }
}

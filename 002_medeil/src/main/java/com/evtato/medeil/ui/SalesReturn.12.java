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
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * @about This is Sales return function
 */
@Public
public class SalesReturn extends FXBase implements FXObject {
    /**
     * This is the offset for the outer class's function numbers. The nested state classes each
     * declare their own FCNT$, also 0.
     */
    private static int FCNT$ = 0;

    /**
     * Function number 0 builds a fresh ShownStateC and applies it. Every other number falls
     * through to FXBase.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // This class applies the shown-state layout and binds handlers 0 to 20 back to the
        // SalesReturn methods. Its values match ShownStateB and ShownStateC one for one, so an
        // edit meant for all three must be made in each.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownStateA extends FXBase implements FXObject {
            /**
             * At 0, this offset makes FCNT$ + k equal k, so handler k reaches case k of the switch
             * below.
             */
            private static int FCNT$ = 0;

            // Dispatches the handlers bound in applyShownState by their function number.
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // arg1 is cast to KeyEvent or MouseEvent according to the case. The Function0
                // action cases 1, 4, 6 and 8 ignore it.
                switch (number) {
                    case 0:
                        SalesReturn.this.btnSalesRetSaveOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 1:
                        SalesReturn.this.btnSalesRetSaveActionAtShown();
                        break;
                    case 2:
                        SalesReturn.this.btnSalesRetEditOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 3:
                        SalesReturn.this.btnSalesRetEditOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 4:
                        SalesReturn.this.btnSalesRetEditActionAtShown();
                        break;
                    case 5:
                        SalesReturn.this.btnSalesRetResetOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 6:
                        SalesReturn.this.btnSalesRetResetActionAtShown();
                        break;
                    case 7:
                        SalesReturn.this.btnSalesRetCancelOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 8:
                        SalesReturn.this.btnSalesRetCancelActionAtShown();
                        break;
                    case 9:
                        SalesReturn.this.txtSalesRetBillNoOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 10:
                        SalesReturn.this.txtSalesRetBillNoOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 11:
                        SalesReturn.this.imgBillNoOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 12:
                        SalesReturn.this.txtSalesRetCNameOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 13:
                        SalesReturn.this.txtSalesRetDNameOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 14:
                        SalesReturn.this.txtSalesRetSRNoOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 15:
                        SalesReturn.this.txtSalesRetSRNoOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 16:
                        SalesReturn.this.imgSRBNoOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 17:
                        SalesReturn.this.txtSalesRetTotalItmOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 18:
                        SalesReturn.this.txtRoundOffOnKeyTypedAtShown((KeyEvent) arg1);
                        break;
                    case 19:
                        SalesReturn.this.rectRemoveRowOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 20:
                        SalesReturn.this.imageViewOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    // Numbers above 20 go to FXBase.
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * This counts the 21 cases, 0 through 20.
             */
            public static int FCNT$() {
                return 21;
            }

            /**
             * The boolean constructor runs before initialize$, so the object is initialized before
             * any caller reaches applyShownState.
             */
            public ShownStateA() {
                this(false);
                initialize$(false);
            }

            /**
             * This constructor does not initialize the object. The no-argument constructor calls
             * initialize$ afterwards.
             */
            public ShownStateA(boolean dummy) {
                super(dummy);
            }

            /**
             * A null node getter skips only the sets guarded by that getter. The result is
             * panel3's visible setter result, or false when panel3 is null.
             */
            @ScriptPrivate
            public boolean applyShownState() {
                final ShownStateA receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradientHeader());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5f);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$layoutX(0f);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$text("Sales Return - ctrl+R");
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$hpos(HPos.CENTER);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$textFill(Color.get$BLACK());
                }
                if (get$labelPaymentType() != null) {
                    get$labelPaymentType().set$layoutY(92f);
                }
                if (get$labelPaymentType() != null) {
                    get$labelPaymentType().set$text("Sales Type");
                }
                if (get$label14() != null) {
                    get$label14().set$layoutY(69f);
                }
                if (get$label14() != null) {
                    get$label14().set$text("Sales Bill No.");
                }
                if (get$label8() != null) {
                    get$label8().set$layoutY(115f);
                }
                if (get$label8() != null) {
                    get$label8().set$text("Customer Name");
                }
                if (get$label3() != null) {
                    get$label3().set$layoutY(92f);
                }
                if (get$label3() != null) {
                    get$label3().set$text("Sales Return No.");
                }
                if (get$label4() != null) {
                    get$label4().set$layoutY(115f);
                }
                if (get$label4() != null) {
                    get$label4().set$text("Doctor Name");
                }
                if (get$label9() != null) {
                    get$label9().set$layoutY(69f);
                }
                if (get$label9() != null) {
                    get$label9().set$text("Sales Return Date");
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(true);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$image(get$imageSave());
                }
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$layoutY(0f);
                }
                // This handler is allocated before the null check, so it is created even when the
                // save button is null.
                Function1<Void, ? super KeyEvent> onSaveKeyPressed = new Function1(this, FCNT$ + 0);
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$onKeyPressed(onSaveKeyPressed);
                }
                Function0<Void> onSaveAction = new Function0(this, FCNT$ + 1);
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$action(onSaveAction);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$visible(true);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageEdit());
                }
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onEditKeyPressed = new Function1(this, FCNT$ + 2);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$onKeyPressed(onEditKeyPressed);
                }
                Function1<Void, ? super MouseEvent> onEditMouseClicked = new Function1(this, FCNT$ + 3);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$onMouseClicked(onEditMouseClicked);
                }
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$text("Edit [F6]");
                }
                Function0<Void> onEditAction = new Function0(this, FCNT$ + 4);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$action(onEditAction);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(true);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(get$imageReset());
                }
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onResetKeyPressed = new Function1(this, FCNT$ + 5);
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$onKeyPressed(onResetKeyPressed);
                }
                Function0<Void> onResetAction = new Function0(this, FCNT$ + 6);
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$action(onResetAction);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$visible(true);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageCancel());
                }
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onCancelKeyPressed = new Function1(this, FCNT$ + 7);
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$onKeyPressed(onCancelKeyPressed);
                }
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$text("Cancel [F8]");
                }
                Function0<Void> onCancelAction = new Function0(this, FCNT$ + 8);
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$action(onCancelAction);
                }
                if (get$panelButtons() != null) {
                    get$panelButtons().set$visible(true);
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$layoutY(69f);
                }
                Function1<Void, ? super KeyEvent> onBillNoKeyPressed = new Function1(this, FCNT$ + 9);
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$onKeyPressed(onBillNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> onBillNoKeyReleased = new Function1(this, FCNT$ + 10);
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$onKeyReleased(onBillNoKeyReleased);
                }
                if (get$txtSalesRetBillNo() != null) {
                    // Any earlier bill number is wiped each time this state is applied.
                    get$txtSalesRetBillNo().set$text("");
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$promptText(
                            "Enter Bill Number...");
                }
                if (get$txtSalesRetBillNo() != null) {
                    // This field stays editable, while the other header fields below are set
                    // read-only.
                    get$txtSalesRetBillNo().set$editable(true);
                }
                Function1<Void, ? super MouseEvent> onBillNoImageClicked = new Function1(this, FCNT$ + 11);
                if (get$imgBillNo() != null) {
                    get$imgBillNo().set$onMouseClicked(onBillNoImageClicked);
                }
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$layoutY(115f);
                }
                Function1<Void, ? super KeyEvent> onCustomerNameKeyPressed = new Function1(this, FCNT$ + 12);
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$onKeyPressed(onCustomerNameKeyPressed);
                }
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$editable(false);
                }
                if (get$txtSalesRetSRDate() != null) {
                    get$txtSalesRetSRDate().set$layoutY(69f);
                }
                if (get$txtSalesRetSRDate() != null) {
                    get$txtSalesRetSRDate().set$editable(false);
                }
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$layoutY(115f);
                }
                Function1<Void, ? super KeyEvent> onDoctorNameKeyPressed = new Function1(this, FCNT$ + 13);
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$onKeyPressed(onDoctorNameKeyPressed);
                }
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$editable(false);
                }
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$layoutY(92f);
                }
                Function1<Void, ? super KeyEvent> onReturnNoKeyPressed = new Function1(this, FCNT$ + 14);
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$onKeyPressed(onReturnNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> onReturnNoKeyReleased = new Function1(this, FCNT$ + 15);
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$onKeyReleased(onReturnNoKeyReleased);
                }
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$editable(false);
                }
                // The image is hidden while its click handler 16 is still attached, so clicks
                // reach the handler only once it is made visible.
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> onReturnNoImageClicked = new Function1(this, FCNT$ + 16);
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$onMouseClicked(onReturnNoImageClicked);
                }
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$image(get$imageClickDown());
                }
                if (get$label10() != null) {
                    get$label10().set$layoutX(0f);
                }
                if (get$label10() != null) {
                    get$label10().set$layoutY(0f);
                }
                if (get$label10() != null) {
                    get$label10().set$text("Products");
                }
                if (get$label11() != null) {
                    get$label11().set$layoutX(0f);
                }
                if (get$label11() != null) {
                    get$label11().set$layoutY(25f);
                }
                if (get$label11() != null) {
                    get$label11().set$text("Quantity");
                }
                if (get$label17() != null) {
                    get$label17().set$visible(true);
                }
                if (get$label17() != null) {
                    get$label17().set$layoutX(0f);
                }
                if (get$label17() != null) {
                    get$label17().set$layoutY(50f);
                }
                if (get$label17() != null) {
                    get$label17().set$text("Discount");
                }
                if (get$label17() != null) {
                    get$label17().set$font(get$Arial_12());
                }
                if (get$label17() != null) {
                    get$label17().set$textFill(get$DarkGray());
                }
                if (get$label15() != null) {
                    get$label15().set$visible(true);
                }
                if (get$label15() != null) {
                    get$label15().set$layoutX(0f);
                }
                if (get$label15() != null) {
                    get$label15().set$layoutY(75f);
                }
                if (get$label15() != null) {
                    get$label15().set$text("VAT");
                }
                if (get$label15() != null) {
                    get$label15().set$font(get$Arial_12());
                }
                if (get$label15() != null) {
                    get$label15().set$textFill(get$DarkGray());
                }
                if (get$panelLblColumn1() != null) {
                    get$panelLblColumn1().set$visible(true);
                }
                if (get$panelLblColumn1() != null) {
                    get$panelLblColumn1().set$layoutY(380f);
                }
                if (get$panelTable() != null) {
                    get$panelTable().set$visible(true);
                }
                if (get$panelTable() != null) {
                    get$panelTable().set$layoutY(150f);
                }
                if (get$rectTableBorder() != null) {
                    get$rectTableBorder().set$visible(true);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$layoutX(0f);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onTotalItemsKeyReleased = new Function1(this, FCNT$ + 17);
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$onKeyReleased(onTotalItemsKeyReleased);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$editable(false);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$layoutX(0f);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$layoutY(25f);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$editable(false);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$layoutX(0f);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$layoutY(50f);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$selectOnFocus(false);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$editable(false);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$layoutX(0f);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$layoutY(75f);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$selectOnFocus(false);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$editable(false);
                }
                if (get$panelTxtColumn1() != null) {
                    get$panelTxtColumn1().set$visible(true);
                }
                if (get$panelTxtColumn1() != null) {
                    get$panelTxtColumn1().set$layoutY(380f);
                }
                if (get$label19() != null) {
                    get$label19().set$visible(true);
                }
                if (get$label19() != null) {
                    get$label19().set$layoutX(0f);
                }
                if (get$label19() != null) {
                    get$label19().set$layoutY(0f);
                }
                if (get$label19() != null) {
                    get$label19().set$text("Amt. Paid");
                }
                if (get$label19() != null) {
                    get$label19().set$font(get$Arial_12());
                }
                if (get$label19() != null) {
                    get$label19().set$textFill(get$DarkGray());
                }
                if (get$label18() != null) {
                    get$label18().set$visible(true);
                }
                if (get$label18() != null) {
                    get$label18().set$layoutX(0f);
                }
                if (get$label18() != null) {
                    get$label18().set$layoutY(25f);
                }
                if (get$label18() != null) {
                    get$label18().set$text("Sub Total ");
                }
                if (get$label18() != null) {
                    get$label18().set$font(get$Arial_12());
                }
                if (get$label18() != null) {
                    get$label18().set$textFill(get$DarkGray());
                }
                if (get$label6() != null) {
                    get$label6().set$layoutX(0f);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutY(50f);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Balance");
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutY(75f);
                }
                if (get$label() != null) {
                    get$label().set$text("Round Off");
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_12());
                }
                if (get$label() != null) {
                    get$label().set$textFill(get$DarkGray());
                }
                if (get$panelLblColumn2() != null) {
                    get$panelLblColumn2().set$visible(true);
                }
                if (get$panelLblColumn2() != null) {
                    get$panelLblColumn2().set$layoutY(380f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$layoutX(0f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$layoutY(0f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$editable(false);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$font(get$Arial_12());
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$layoutX(0f);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$layoutY(25f);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$selectOnFocus(false);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$editable(false);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$layoutX(0f);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$layoutY(50f);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$selectOnFocus(false);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$editable(false);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$visible(true);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$layoutY(75f);
                }
                // Round off reacts to typed characters through handler 18. Its editable flag is
                // not changed here.
                Function1<Void, ? super KeyEvent> onRoundOffKeyTyped = new Function1(this, FCNT$ + 18);
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$onKeyTyped(onRoundOffKeyTyped);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$font(get$Arial_12());
                }
                if (get$panelTxtColumn2() != null) {
                    get$panelTxtColumn2().set$visible(true);
                }
                if (get$panelTxtColumn2() != null) {
                    get$panelTxtColumn2().set$layoutY(380f);
                }
                if (get$label7() != null) {
                    get$label7().set$opacity(0.5f);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutX(0f);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutY(25f);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Total");
                }
                if (get$label7() != null) {
                    get$label7().set$font(get$Arial_20());
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$layoutX(55f);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$layoutY(0f);
                }
                // A height of 70 leaves room for the 65-point bold total font set below.
                if (get$SalesReturn$__layoutInfo_txtSalesRetTotAmt() != null) {
                    get$SalesReturn$__layoutInfo_txtSalesRetTotAmt()
                            .set$height(70f);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$styleClass(
                            "Borderless-text-box");
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$effect(null);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$promptText("0.00");
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$editable(false);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$font(get$Arial_Bold_65());
                }
                if (get$panelAmount() != null) {
                    get$panelAmount().set$visible(true);
                }
                if (get$panelAmount() != null) {
                    get$panelAmount().set$layoutY(415f);
                }
                if (get$cboSalesRetPType() != null) {
                    get$cboSalesRetPType().set$visible(true);
                }
                if (get$cboSalesRetPType() != null) {
                    get$cboSalesRetPType().set$layoutY(92f);
                }
                if (get$listView() != null) {
                    get$listView().set$visible(false);
                }
                if (get$listView() != null) {
                    get$listView().set$layoutX(20f);
                }
                if (get$listView() != null) {
                    get$listView().set$layoutY(150f);
                }
                if (get$SalesReturn$__layoutInfo_listView() != null) {
                    get$SalesReturn$__layoutInfo_listView().set$width(750f);
                }
                if (get$SalesReturn$__layoutInfo_listView() != null) {
                    // 150 plus 229 ends the list at 379, just above the panels at 380.
                    get$SalesReturn$__layoutInfo_listView().set$height(
                            229f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> onRemoveRowClicked = new Function1(this, FCNT$ + 19);
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$onMouseClicked(onRemoveRowClicked);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$fill(get$Yellow());
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$stroke(get$DarkGray());
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$strokeWidth(2f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$width(120f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$height(20f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$arcWidth(10f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$arcHeight(10f);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0f);
                }
                if (get$SalesReturn$__layoutInfo_label5() != null) {
                    // This must stay the same size as rectRemoveRow, 120 x 20.
                    get$SalesReturn$__layoutInfo_label5().set$width(120f);
                }
                if (get$SalesReturn$__layoutInfo_label5() != null) {
                    get$SalesReturn$__layoutInfo_label5().set$height(20f);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Remove Row [F12]");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_12());
                }
                if (get$label5() != null) {
                    get$label5().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(get$DarkGray());
                }
                if (get$group() != null) {
                    get$group().set$visible(true);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$visible(false);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$layoutX(270f);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$layoutY(92f);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(true);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(67f);
                }
                Function1<Void, ? super MouseEvent> onCalendarClicked = new Function1(this, FCNT$ + 20);
                if (get$imageView() != null) {
                    get$imageView().set$onMouseClicked(onCalendarClicked);
                }
                Image calendarImage = new Image(true);
                calendarImage.initVars$();
                // The url variable is marked before the loop fills the variables in index order.
                calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int count = calendarImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int i = 0; i < count; i++) {
                    calendarImage.varChangeBits$(i, 0, 8);
                    if (i == urlOffset) {
                        // There is no slash after __DIR__, so __DIR__ must end with one.
                        calendarImage.set$url(String.format(
                                "%simages/Calender.png",
                                get$__DIR__()));
                    } else {
                        calendarImage.applyDefaults$(i);
                    }
                }
                // complete$ runs only after every variable has been given a value.
                calendarImage.complete$();
                if (get$imageView() != null) {
                    get$imageView().set$image(calendarImage);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$layoutX(156f);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$layoutY(92f);
                }
                if (get$panel2() != null) {
                    get$panel2().set$visible(true);
                }
                if (get$panel2() != null) {
                    // Mouse clicks on panel2 stop there and do not reach what lies beneath.
                    get$panel2().set$blocksMouse(true);
                }
                if (get$panelAlert() != null) {
                    get$panelAlert().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panelRetrnNotes() != null) {
                    get$panelRetrnNotes().set$visible(false);
                }
                if (get$panel3() != null) {
                    // The result of the last setter is what the method returns.
                    return get$panel3().set$visible(true);
                }
                return false;
            }
        }
        // This class has the same handlers and values as ShownStateA and ShownStateC, and it keeps
        // its own FCNT$ of 0.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownStateB extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            // Dispatches the handlers bound in applyShownState by their function number.
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Action cases take no argument. Key cases and mouse cases cast arg1 and throw
                // ClassCastException if the event type does not match.
                switch (number) {
                    case 0:
                        SalesReturn.this.btnSalesRetSaveOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 1:
                        SalesReturn.this.btnSalesRetSaveActionAtShown();
                        break;
                    case 2:
                        SalesReturn.this.btnSalesRetEditOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 3:
                        SalesReturn.this.btnSalesRetEditOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 4:
                        SalesReturn.this.btnSalesRetEditActionAtShown();
                        break;
                    case 5:
                        SalesReturn.this.btnSalesRetResetOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 6:
                        SalesReturn.this.btnSalesRetResetActionAtShown();
                        break;
                    case 7:
                        SalesReturn.this.btnSalesRetCancelOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 8:
                        SalesReturn.this.btnSalesRetCancelActionAtShown();
                        break;
                    case 9:
                        SalesReturn.this.txtSalesRetBillNoOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 10:
                        SalesReturn.this.txtSalesRetBillNoOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 11:
                        SalesReturn.this.imgBillNoOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 12:
                        SalesReturn.this.txtSalesRetCNameOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 13:
                        SalesReturn.this.txtSalesRetDNameOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 14:
                        SalesReturn.this.txtSalesRetSRNoOnKeyPressedAtShown((KeyEvent) arg1);
                        break;
                    case 15:
                        SalesReturn.this.txtSalesRetSRNoOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 16:
                        SalesReturn.this.imgSRBNoOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 17:
                        SalesReturn.this.txtSalesRetTotalItmOnKeyReleasedAtShown((KeyEvent) arg1);
                        break;
                    case 18:
                        SalesReturn.this.txtRoundOffOnKeyTypedAtShown((KeyEvent) arg1);
                        break;
                    case 19:
                        SalesReturn.this.rectRemoveRowOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    case 20:
                        SalesReturn.this.imageViewOnMouseClickedAtShown((MouseEvent) arg1);
                        break;
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * This count of 21 must match the highest case number, 20, plus one.
             */
            public static int FCNT$() {
                return 21;
            }

            public ShownStateB() {
                this(false);
                initialize$(false);
            }

            public ShownStateB(boolean dummy) {
                super(dummy);
            }

            /**
             * Every set is guarded individually, so a null node skips only its own lines.
             */
            @ScriptPrivate
            public boolean applyShownState() {
                final ShownStateB receiver = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradientHeader());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5f);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5f);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$layoutX(0f);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$text("Sales Return - ctrl+R");
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$hpos(HPos.CENTER);
                }
                if (get$labelHeading() != null) {
                    get$labelHeading().set$textFill(Color.get$BLACK());
                }
                if (get$labelPaymentType() != null) {
                    get$labelPaymentType().set$layoutY(92f);
                }
                if (get$labelPaymentType() != null) {
                    get$labelPaymentType().set$text("Sales Type");
                }
                if (get$label14() != null) {
                    get$label14().set$layoutY(69f);
                }
                if (get$label14() != null) {
                    get$label14().set$text("Sales Bill No.");
                }
                if (get$label8() != null) {
                    get$label8().set$layoutY(115f);
                }
                if (get$label8() != null) {
                    get$label8().set$text("Customer Name");
                }
                if (get$label3() != null) {
                    get$label3().set$layoutY(92f);
                }
                if (get$label3() != null) {
                    get$label3().set$text("Sales Return No.");
                }
                if (get$label4() != null) {
                    get$label4().set$layoutY(115f);
                }
                if (get$label4() != null) {
                    get$label4().set$text("Doctor Name");
                }
                if (get$label9() != null) {
                    get$label9().set$layoutY(69f);
                }
                if (get$label9() != null) {
                    get$label9().set$text("Sales Return Date");
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(true);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$image(get$imageSave());
                }
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onSaveKeyPressed = new Function1(this, FCNT$ + 0);
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$onKeyPressed(onSaveKeyPressed);
                }
                Function0<Void> onSaveAction = new Function0(this, FCNT$ + 1);
                if (get$btnSalesRetSave() != null) {
                    get$btnSalesRetSave().set$action(onSaveAction);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$visible(true);
                }
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageEdit());
                }
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onEditKeyPressed = new Function1(this, FCNT$ + 2);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$onKeyPressed(onEditKeyPressed);
                }
                Function1<Void, ? super MouseEvent> onEditMouseClicked = new Function1(this, FCNT$ + 3);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$onMouseClicked(onEditMouseClicked);
                }
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$text("Edit [F6]");
                }
                Function0<Void> onEditAction = new Function0(this, FCNT$ + 4);
                if (get$btnSalesRetEdit() != null) {
                    get$btnSalesRetEdit().set$action(onEditAction);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(true);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(get$imageReset());
                }
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onResetKeyPressed = new Function1(this, FCNT$ + 5);
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$onKeyPressed(onResetKeyPressed);
                }
                Function0<Void> onResetAction = new Function0(this, FCNT$ + 6);
                if (get$btnSalesRetReset() != null) {
                    get$btnSalesRetReset().set$action(onResetAction);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$visible(true);
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageCancel());
                }
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onCancelKeyPressed = new Function1(this, FCNT$ + 7);
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$onKeyPressed(onCancelKeyPressed);
                }
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$text("Cancel [F8]");
                }
                Function0<Void> onCancelAction = new Function0(this, FCNT$ + 8);
                if (get$btnSalesRetCancel() != null) {
                    get$btnSalesRetCancel().set$action(onCancelAction);
                }
                if (get$panelButtons() != null) {
                    get$panelButtons().set$visible(true);
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$layoutY(69f);
                }
                Function1<Void, ? super KeyEvent> onBillNoKeyPressed = new Function1(this, FCNT$ + 9);
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$onKeyPressed(onBillNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> onBillNoKeyReleased = new Function1(this, FCNT$ + 10);
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$onKeyReleased(onBillNoKeyReleased);
                }
                if (get$txtSalesRetBillNo() != null) {
                    // Applying this state always empties the bill number field.
                    get$txtSalesRetBillNo().set$text("");
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$promptText(
                            "Enter Bill Number...");
                }
                if (get$txtSalesRetBillNo() != null) {
                    get$txtSalesRetBillNo().set$editable(true);
                }
                Function1<Void, ? super MouseEvent> onBillNoImageClicked = new Function1(this, FCNT$ + 11);
                if (get$imgBillNo() != null) {
                    get$imgBillNo().set$onMouseClicked(onBillNoImageClicked);
                }
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$layoutY(115f);
                }
                Function1<Void, ? super KeyEvent> onCustomerNameKeyPressed = new Function1(this, FCNT$ + 12);
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$onKeyPressed(onCustomerNameKeyPressed);
                }
                if (get$txtSalesRetCName() != null) {
                    get$txtSalesRetCName().set$editable(false);
                }
                if (get$txtSalesRetSRDate() != null) {
                    get$txtSalesRetSRDate().set$layoutY(69f);
                }
                if (get$txtSalesRetSRDate() != null) {
                    get$txtSalesRetSRDate().set$editable(false);
                }
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$layoutY(115f);
                }
                Function1<Void, ? super KeyEvent> onDoctorNameKeyPressed = new Function1(this, FCNT$ + 13);
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$onKeyPressed(onDoctorNameKeyPressed);
                }
                if (get$txtSalesRetDName() != null) {
                    get$txtSalesRetDName().set$editable(false);
                }
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$layoutY(92f);
                }
                Function1<Void, ? super KeyEvent> onReturnNoKeyPressed = new Function1(this, FCNT$ + 14);
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$onKeyPressed(onReturnNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> onReturnNoKeyReleased = new Function1(this, FCNT$ + 15);
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$onKeyReleased(onReturnNoKeyReleased);
                }
                if (get$txtSalesRetSRNo() != null) {
                    get$txtSalesRetSRNo().set$editable(false);
                }
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> onReturnNoImageClicked = new Function1(this, FCNT$ + 16);
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$onMouseClicked(onReturnNoImageClicked);
                }
                if (get$imgSRBNo() != null) {
                    get$imgSRBNo().set$image(get$imageClickDown());
                }
                if (get$label10() != null) {
                    get$label10().set$layoutX(0f);
                }
                if (get$label10() != null) {
                    get$label10().set$layoutY(0f);
                }
                if (get$label10() != null) {
                    get$label10().set$text("Products");
                }
                if (get$label11() != null) {
                    get$label11().set$layoutX(0f);
                }
                if (get$label11() != null) {
                    get$label11().set$layoutY(25f);
                }
                if (get$label11() != null) {
                    get$label11().set$text("Quantity");
                }
                if (get$label17() != null) {
                    get$label17().set$visible(true);
                }
                if (get$label17() != null) {
                    get$label17().set$layoutX(0f);
                }
                if (get$label17() != null) {
                    get$label17().set$layoutY(50f);
                }
                if (get$label17() != null) {
                    get$label17().set$text("Discount");
                }
                if (get$label17() != null) {
                    get$label17().set$font(get$Arial_12());
                }
                if (get$label17() != null) {
                    get$label17().set$textFill(get$DarkGray());
                }
                if (get$label15() != null) {
                    get$label15().set$visible(true);
                }
                if (get$label15() != null) {
                    get$label15().set$layoutX(0f);
                }
                if (get$label15() != null) {
                    get$label15().set$layoutY(75f);
                }
                if (get$label15() != null) {
                    get$label15().set$text("VAT");
                }
                if (get$label15() != null) {
                    get$label15().set$font(get$Arial_12());
                }
                if (get$label15() != null) {
                    get$label15().set$textFill(get$DarkGray());
                }
                if (get$panelLblColumn1() != null) {
                    get$panelLblColumn1().set$visible(true);
                }
                if (get$panelLblColumn1() != null) {
                    get$panelLblColumn1().set$layoutY(380f);
                }
                if (get$panelTable() != null) {
                    get$panelTable().set$visible(true);
                }
                if (get$panelTable() != null) {
                    get$panelTable().set$layoutY(150f);
                }
                if (get$rectTableBorder() != null) {
                    get$rectTableBorder().set$visible(true);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$layoutX(0f);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$layoutY(0f);
                }
                Function1<Void, ? super KeyEvent> onTotalItemsKeyReleased = new Function1(this, FCNT$ + 17);
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$onKeyReleased(onTotalItemsKeyReleased);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotalItm() != null) {
                    get$txtSalesRetTotalItm().set$editable(false);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$layoutX(0f);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$layoutY(25f);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotalQty() != null) {
                    get$txtSalesRetTotalQty().set$editable(false);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$layoutX(0f);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$layoutY(50f);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$selectOnFocus(false);
                }
                if (get$txtSalesRetDiscount() != null) {
                    get$txtSalesRetDiscount().set$editable(false);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$layoutX(0f);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$layoutY(75f);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$selectOnFocus(false);
                }
                if (get$txtSalesRetVAT() != null) {
                    get$txtSalesRetVAT().set$editable(false);
                }
                if (get$panelTxtColumn1() != null) {
                    get$panelTxtColumn1().set$visible(true);
                }
                if (get$panelTxtColumn1() != null) {
                    get$panelTxtColumn1().set$layoutY(380f);
                }
                if (get$label19() != null) {
                    get$label19().set$visible(true);
                }
                if (get$label19() != null) {
                    get$label19().set$layoutX(0f);
                }
                if (get$label19() != null) {
                    get$label19().set$layoutY(0f);
                }
                if (get$label19() != null) {
                    get$label19().set$text("Amt. Paid");
                }
                if (get$label19() != null) {
                    get$label19().set$font(get$Arial_12());
                }
                if (get$label19() != null) {
                    get$label19().set$textFill(get$DarkGray());
                }
                if (get$label18() != null) {
                    get$label18().set$visible(true);
                }
                if (get$label18() != null) {
                    get$label18().set$layoutX(0f);
                }
                if (get$label18() != null) {
                    get$label18().set$layoutY(25f);
                }
                if (get$label18() != null) {
                    get$label18().set$text("Sub Total ");
                }
                if (get$label18() != null) {
                    get$label18().set$font(get$Arial_12());
                }
                if (get$label18() != null) {
                    get$label18().set$textFill(get$DarkGray());
                }
                if (get$label6() != null) {
                    get$label6().set$layoutX(0f);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutY(50f);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Balance");
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutY(75f);
                }
                if (get$label() != null) {
                    get$label().set$text("Round Off");
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_12());
                }
                if (get$label() != null) {
                    get$label().set$textFill(get$DarkGray());
                }
                if (get$panelLblColumn2() != null) {
                    get$panelLblColumn2().set$visible(true);
                }
                if (get$panelLblColumn2() != null) {
                    get$panelLblColumn2().set$layoutY(380f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$layoutX(0f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$layoutY(0f);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$editable(false);
                }
                if (get$txtSalesRetNetPaid() != null) {
                    get$txtSalesRetNetPaid().set$font(get$Arial_12());
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$layoutX(0f);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$layoutY(25f);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$selectOnFocus(false);
                }
                if (get$txtSalesRetSubtotal() != null) {
                    get$txtSalesRetSubtotal().set$editable(false);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$layoutX(0f);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$layoutY(50f);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$selectOnFocus(false);
                }
                if (get$txtSalesRetBalance() != null) {
                    get$txtSalesRetBalance().set$editable(false);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$visible(true);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$layoutY(75f);
                }
                Function1<Void, ? super KeyEvent> onRoundOffKeyTyped = new Function1(this, FCNT$ + 18);
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$onKeyTyped(onRoundOffKeyTyped);
                }
                if (get$txtRoundOff() != null) {
                    get$txtRoundOff().set$font(get$Arial_12());
                }
                if (get$panelTxtColumn2() != null) {
                    get$panelTxtColumn2().set$visible(true);
                }
                if (get$panelTxtColumn2() != null) {
                    get$panelTxtColumn2().set$layoutY(380f);
                }
                if (get$label7() != null) {
                    get$label7().set$opacity(0.5f);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutX(0f);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutY(25f);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Total");
                }
                if (get$label7() != null) {
                    get$label7().set$font(get$Arial_20());
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$layoutX(55f);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$layoutY(0f);
                }
                if (get$SalesReturn$__layoutInfo_txtSalesRetTotAmt() != null) {
                    get$SalesReturn$__layoutInfo_txtSalesRetTotAmt()
                            .set$height(70f);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$styleClass(
                            "Borderless-text-box");
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$effect(null);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$promptText("0.00");
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$selectOnFocus(false);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$editable(false);
                }
                if (get$txtSalesRetTotAmt() != null) {
                    get$txtSalesRetTotAmt().set$font(get$Arial_Bold_65());
                }
                if (get$panelAmount() != null) {
                    get$panelAmount().set$visible(true);
                }
                if (get$panelAmount() != null) {
                    get$panelAmount().set$layoutY(415f);
                }
                if (get$cboSalesRetPType() != null) {
                    get$cboSalesRetPType().set$visible(true);
                }
                if (get$cboSalesRetPType() != null) {
                    get$cboSalesRetPType().set$layoutY(92f);
                }
                if (get$listView() != null) {
                    get$listView().set$visible(false);
                }
                if (get$listView() != null) {
                    get$listView().set$layoutX(20f);
                }
                if (get$listView() != null) {
                    get$listView().set$layoutY(150f);
                }
                if (get$SalesReturn$__layoutInfo_listView() != null) {
                    get$SalesReturn$__layoutInfo_listView().set$width(750f);
                }
                if (get$SalesReturn$__layoutInfo_listView() != null) {
                    // The list runs from y 150 down to 379, leaving one pixel before the summary
                    // panels.
                    get$SalesReturn$__layoutInfo_listView().set$height(
                            229f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> onRemoveRowClicked = new Function1(this, FCNT$ + 19);
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$onMouseClicked(onRemoveRowClicked);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$fill(get$Yellow());
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$stroke(get$DarkGray());
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$strokeWidth(2f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$width(120f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$height(20f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$arcWidth(10f);
                }
                if (get$rectRemoveRow() != null) {
                    get$rectRemoveRow().set$arcHeight(10f);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(true);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0f);
                }
                if (get$SalesReturn$__layoutInfo_label5() != null) {
                    // This 120 x 20 is shared with rectRemoveRow, so the two sizes change
                    // together.
                    get$SalesReturn$__layoutInfo_label5().set$width(120f);
                }
                if (get$SalesReturn$__layoutInfo_label5() != null) {
                    get$SalesReturn$__layoutInfo_label5().set$height(20f);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Remove Row [F12]");
                }
                if (get$label5() != null) {
                    get$label5().set$font(get$Arial_Bold_12());
                }
                if (get$label5() != null) {
                    get$label5().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$hpos(HPos.CENTER);
                }
                if (get$label5() != null) {
                    get$label5().set$textFill(get$DarkGray());
                }
                if (get$group() != null) {
                    get$group().set$visible(true);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$visible(false);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$layoutX(270f);
                }
                if (get$txtSalesRetBillDate() != null) {
                    get$txtSalesRetBillDate().set$layoutY(92f);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(true);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(67f);
                }
                Function1<Void, ? super MouseEvent> onCalendarClicked = new Function1(this, FCNT$ + 20);
                if (get$imageView() != null) {
                    get$imageView().set$onMouseClicked(onCalendarClicked);
                }
                Image calendarImage = new Image(true);
                calendarImage.initVars$();
                calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int count = calendarImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int i = 0; i < count; i++) {
                    calendarImage.varChangeBits$(i, 0, 8);
                    if (i == urlOffset) {
                        // __DIR__ must end in "/" because the format adds none.
                        calendarImage.set$url(String.format(
                                "%simages/Calender.png",
                                get$__DIR__()));
                    } else {
                        calendarImage.applyDefaults$(i);
                    }
                }
                // complete$ follows the loop, so the url and all the defaults are in place first.
                calendarImage.complete$();
                if (get$imageView() != null) {
                    get$imageView().set$image(calendarImage);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$visible(false);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$layoutX(156f);
                }
                if (get$listSalesReturn() != null) {
                    get$listSalesReturn().set$layoutY(92f);
                }
                if (get$panel2() != null) {
                    get$panel2().set$visible(true);
                }
                if (get$panel2() != null) {
                    // With blocksMouse set, clicks on panel2 are not passed to the nodes behind
                    // it.
                    get$panel2().set$blocksMouse(true);
                }
                if (get$panelAlert() != null) {
                    get$panelAlert().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panelRetrnNotes() != null) {
                    get$panelRetrnNotes().set$visible(false);
                }
                if (get$panel3() != null) {
                    return get$panel3().set$visible(true);
                }
                // false is returned only when panel3 is null.
                return false;
            }
        }
        // Only function number 0 is handled at this level.
        switch (number) {
            case 0: {
                // This state is built fresh by case 0 of the outer invoke$. Its property values
                // and handler numbers match ShownStateA and ShownStateB line for line, so a change
                // meant for all three must be made in each.
                @com.sun.javafx.runtime.annotation.Package
                final class ShownStateC extends FXBase implements FXObject {
                    /**
                     * This is the base added to every function number in applyShownState. At 0,
                     * FCNT$ + 17 is simply 17, which lands on case 17 of the switch below.
                     */
                    private static int FCNT$ = 0;

                    // Dispatches the handlers bound in applyShownState by their function number.
                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        // Each number must match the event type its case casts to. Numbers 0, 2,
                        // 5, 7, 9, 10, 12 to 15, 17 and 18 expect a KeyEvent. Numbers 3, 11, 16,
                        // 19 and 20 expect a MouseEvent. Numbers 1, 4, 6 and 8 take no argument
                        // and ignore arg1. Passing the wrong event type throws ClassCastException.
                        switch (number) {
                            case 0:
                                SalesReturn.this.btnSalesRetSaveOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 1:
                                SalesReturn.this.btnSalesRetSaveActionAtShown();
                                break;
                            case 2:
                                SalesReturn.this.btnSalesRetEditOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 3:
                                SalesReturn.this.btnSalesRetEditOnMouseClickedAtShown((MouseEvent) arg1);
                                break;
                            case 4:
                                SalesReturn.this.btnSalesRetEditActionAtShown();
                                break;
                            case 5:
                                SalesReturn.this.btnSalesRetResetOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 6:
                                SalesReturn.this.btnSalesRetResetActionAtShown();
                                break;
                            case 7:
                                SalesReturn.this.btnSalesRetCancelOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 8:
                                SalesReturn.this.btnSalesRetCancelActionAtShown();
                                break;
                            case 9:
                                SalesReturn.this.txtSalesRetBillNoOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 10:
                                SalesReturn.this.txtSalesRetBillNoOnKeyReleasedAtShown((KeyEvent) arg1);
                                break;
                            case 11:
                                SalesReturn.this.imgBillNoOnMouseClickedAtShown((MouseEvent) arg1);
                                break;
                            case 12:
                                SalesReturn.this.txtSalesRetCNameOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 13:
                                SalesReturn.this.txtSalesRetDNameOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 14:
                                SalesReturn.this.txtSalesRetSRNoOnKeyPressedAtShown((KeyEvent) arg1);
                                break;
                            case 15:
                                SalesReturn.this.txtSalesRetSRNoOnKeyReleasedAtShown((KeyEvent) arg1);
                                break;
                            case 16:
                                SalesReturn.this.imgSRBNoOnMouseClickedAtShown((MouseEvent) arg1);
                                break;
                            case 17:
                                SalesReturn.this.txtSalesRetTotalItmOnKeyReleasedAtShown((KeyEvent) arg1);
                                break;
                            case 18:
                                SalesReturn.this.txtRoundOffOnKeyTypedAtShown((KeyEvent) arg1);
                                break;
                            case 19:
                                SalesReturn.this.rectRemoveRowOnMouseClickedAtShown((MouseEvent) arg1);
                                break;
                            case 20:
                                SalesReturn.this.imageViewOnMouseClickedAtShown((MouseEvent) arg1);
                                break;
                            // Numbers outside 0 to 20 are passed on to FXBase unchanged.
                            default:
                                return super.invoke$(number, arg1, arg2, args);
                        }
                        // Every handled case returns null, because none of the handlers yields a
                        // value to the caller.
                        return null;
                    }

                    /**
                     * 21 functions correspond to cases 0 through 20. If a handler case is added,
                     * this count and the switch must grow together.
                     */
                    public static int FCNT$() {
                        return 21;
                    }

                    /**
                     * The boolean constructor runs first and skips initialization. initialize$
                     * then completes the object, so applyShownState is only called on an
                     * initialized instance.
                     */
                    public ShownStateC() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * This constructor only passes the flag to FXBase and does not call
                     * initialize$. The no-argument constructor makes that call itself.
                     */
                    public ShownStateC(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * This method sets every node property for the shown state and binds all 21
                     * handlers. Each set is guarded by its own null check, so a null node skips
                     * only its own lines and nothing is thrown. The method returns the result of
                     * panel3's visible setter, or false when panel3 is null.
                     */
                    @ScriptPrivate
                    public boolean applyShownState() {
                        final ShownStateC receiver = this;
                        if (get$rectangle() != null) {
                            get$rectangle().set$visible(true);
                        }
                        if (get$rectHeader() != null) {
                            get$rectHeader().set$visible(true);
                        }
                        if (get$rectHeader() != null) {
                            get$rectHeader().set$layoutX(0f);
                        }
                        if (get$rectHeader() != null) {
                            get$rectHeader().set$fill(get$linearGradientHeader());
                        }
                        if (get$rectHeader() != null) {
                            get$rectHeader().set$arcWidth(5f);
                        }
                        if (get$rectHeader() != null) {
                            get$rectHeader().set$arcHeight(5f);
                        }
                        if (get$labelHeading() != null) {
                            get$labelHeading().set$layoutX(0f);
                        }
                        if (get$labelHeading() != null) {
                            get$labelHeading().set$text("Sales Return - ctrl+R");
                        }
                        if (get$labelHeading() != null) {
                            get$labelHeading().set$hpos(HPos.CENTER);
                        }
                        if (get$labelHeading() != null) {
                            get$labelHeading().set$textFill(Color.get$BLACK());
                        }
                        // Header rows are 23 pixels apart, at 69, 92 and 115. Each label shares
                        // its y with its input, so "Sales Type" at 92 pairs with cboSalesRetPType
                        // at 92. Moving one without the other breaks the alignment.
                        if (get$labelPaymentType() != null) {
                            get$labelPaymentType().set$layoutY(92f);
                        }
                        if (get$labelPaymentType() != null) {
                            get$labelPaymentType().set$text("Sales Type");
                        }
                        // "Sales Bill No." sits in the 69 row, the same row as txtSalesRetBillNo.
                        if (get$label14() != null) {
                            get$label14().set$layoutY(69f);
                        }
                        if (get$label14() != null) {
                            get$label14().set$text("Sales Bill No.");
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutY(115f);
                        }
                        if (get$label8() != null) {
                            get$label8().set$text("Customer Name");
                        }
                        if (get$label3() != null) {
                            get$label3().set$layoutY(92f);
                        }
                        if (get$label3() != null) {
                            get$label3().set$text("Sales Return No.");
                        }
                        if (get$label4() != null) {
                            get$label4().set$layoutY(115f);
                        }
                        if (get$label4() != null) {
                            get$label4().set$text("Doctor Name");
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutY(69f);
                        }
                        if (get$label9() != null) {
                            get$label9().set$text("Sales Return Date");
                        }
                        if (get$imageView2() != null) {
                            get$imageView2().set$visible(true);
                        }
                        if (get$imageView2() != null) {
                            get$imageView2().set$image(get$imageSave());
                        }
                        if (get$btnSalesRetSave() != null) {
                            get$btnSalesRetSave().set$layoutY(0f);
                        }
                        // With FCNT$ at 0, the number here is 0, so this handler reaches case 0 in
                        // invoke$ above. The handler object is created before the null check, so
                        // it exists even when the button is null and is then never attached.
                        Function1<Void, ? super KeyEvent> onSaveKeyPressed = new Function1(this, FCNT$ + 0);
                        if (get$btnSalesRetSave() != null) {
                            get$btnSalesRetSave().set$onKeyPressed(onSaveKeyPressed);
                        }
                        // Function0 is used because the action handler takes no event. Its number,
                        // 1, reaches btnSalesRetSaveActionAtShown.
                        Function0<Void> onSaveAction = new Function0(this, FCNT$ + 1);
                        if (get$btnSalesRetSave() != null) {
                            get$btnSalesRetSave().set$action(onSaveAction);
                        }
                        if (get$imgEdit() != null) {
                            get$imgEdit().set$visible(true);
                        }
                        if (get$imgEdit() != null) {
                            get$imgEdit().set$image(get$imageEdit());
                        }
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$layoutY(0f);
                        }
                        Function1<Void, ? super KeyEvent> onEditKeyPressed = new Function1(this, FCNT$ + 2);
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$onKeyPressed(onEditKeyPressed);
                        }
                        Function1<Void, ? super MouseEvent> onEditMouseClicked = new Function1(this, FCNT$ + 3);
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$onMouseClicked(onEditMouseClicked);
                        }
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$text("Edit [F6]");
                        }
                        Function0<Void> onEditAction = new Function0(this, FCNT$ + 4);
                        if (get$btnSalesRetEdit() != null) {
                            get$btnSalesRetEdit().set$action(onEditAction);
                        }
                        if (get$imageView3() != null) {
                            get$imageView3().set$visible(true);
                        }
                        if (get$imageView3() != null) {
                            get$imageView3().set$image(get$imageReset());
                        }
                        if (get$btnSalesRetReset() != null) {
                            get$btnSalesRetReset().set$layoutY(0f);
                        }
                        Function1<Void, ? super KeyEvent> onResetKeyPressed = new Function1(this, FCNT$ + 5);
                        if (get$btnSalesRetReset() != null) {
                            get$btnSalesRetReset().set$onKeyPressed(onResetKeyPressed);
                        }
                        Function0<Void> onResetAction = new Function0(this, FCNT$ + 6);
                        if (get$btnSalesRetReset() != null) {
                            get$btnSalesRetReset().set$action(onResetAction);
                        }
                        if (get$imgCancel() != null) {
                            get$imgCancel().set$visible(true);
                        }
                        if (get$imgCancel() != null) {
                            get$imgCancel().set$image(get$imageCancel());
                        }
                        if (get$btnSalesRetCancel() != null) {
                            get$btnSalesRetCancel().set$layoutY(0f);
                        }
                        Function1<Void, ? super KeyEvent> onCancelKeyPressed = new Function1(this, FCNT$ + 7);
                        if (get$btnSalesRetCancel() != null) {
                            get$btnSalesRetCancel().set$onKeyPressed(onCancelKeyPressed);
                        }
                        if (get$btnSalesRetCancel() != null) {
                            get$btnSalesRetCancel().set$text("Cancel [F8]");
                        }
                        Function0<Void> onCancelAction = new Function0(this, FCNT$ + 8);
                        if (get$btnSalesRetCancel() != null) {
                            get$btnSalesRetCancel().set$action(onCancelAction);
                        }
                        if (get$panelButtons() != null) {
                            get$panelButtons().set$visible(true);
                        }
                        if (get$txtSalesRetBillNo() != null) {
                            // This is 69, the same row as the "Sales Bill No." label. The label
                            // and the field must move together.
                            get$txtSalesRetBillNo().set$layoutY(69f);
                        }
                        Function1<Void, ? super KeyEvent> onBillNoKeyPressed = new Function1(this, FCNT$ + 9);
                        if (get$txtSalesRetBillNo() != null) {
                            get$txtSalesRetBillNo().set$onKeyPressed(onBillNoKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> onBillNoKeyReleased = new Function1(this, FCNT$ + 10);
                        if (get$txtSalesRetBillNo() != null) {
                            get$txtSalesRetBillNo().set$onKeyReleased(onBillNoKeyReleased);
                        }
                        // The text is cleared on every call, so a bill number typed before the
                        // state is applied again is lost.
                        if (get$txtSalesRetBillNo() != null) {
                            get$txtSalesRetBillNo().set$text("");
                        }
                        if (get$txtSalesRetBillNo() != null) {
                            get$txtSalesRetBillNo().set$promptText(
                                    "Enter Bill Number...");
                        }
                        // This is the only header field made editable here. Customer, date, doctor
                        // and return number are all set read-only below.
                        if (get$txtSalesRetBillNo() != null) {
                            get$txtSalesRetBillNo().set$editable(true);
                        }
                        Function1<Void, ? super MouseEvent> onBillNoImageClicked = new Function1(this, FCNT$ + 11);
                        if (get$imgBillNo() != null) {
                            get$imgBillNo().set$onMouseClicked(onBillNoImageClicked);
                        }
                        // This is the 115 row, shared with the "Customer Name" label.
                        if (get$txtSalesRetCName() != null) {
                            get$txtSalesRetCName().set$layoutY(115f);
                        }
                        Function1<Void, ? super KeyEvent> onCustomerNameKeyPressed = new Function1(this, FCNT$ + 12);
                        if (get$txtSalesRetCName() != null) {
                            get$txtSalesRetCName().set$onKeyPressed(onCustomerNameKeyPressed);
                        }
                        // The field is read-only, yet it still has key-pressed handler 12
                        // attached.
                        if (get$txtSalesRetCName() != null) {
                            get$txtSalesRetCName().set$editable(false);
                        }
                        // This is the 69 row, shared with the "Sales Return Date" label.
                        if (get$txtSalesRetSRDate() != null) {
                            get$txtSalesRetSRDate().set$layoutY(69f);
                        }
                        if (get$txtSalesRetSRDate() != null) {
                            get$txtSalesRetSRDate().set$editable(false);
                        }
                        // This is the 115 row, shared with the "Doctor Name" label.
                        if (get$txtSalesRetDName() != null) {
                            get$txtSalesRetDName().set$layoutY(115f);
                        }
                        Function1<Void, ? super KeyEvent> onDoctorNameKeyPressed = new Function1(this, FCNT$ + 13);
                        if (get$txtSalesRetDName() != null) {
                            get$txtSalesRetDName().set$onKeyPressed(onDoctorNameKeyPressed);
                        }
                        if (get$txtSalesRetDName() != null) {
                            get$txtSalesRetDName().set$editable(false);
                        }
                        // This is the 92 row, shared with the "Sales Return No." label.
                        if (get$txtSalesRetSRNo() != null) {
                            get$txtSalesRetSRNo().set$layoutY(92f);
                        }
                        Function1<Void, ? super KeyEvent> onReturnNoKeyPressed = new Function1(this, FCNT$ + 14);
                        if (get$txtSalesRetSRNo() != null) {
                            get$txtSalesRetSRNo().set$onKeyPressed(onReturnNoKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> onReturnNoKeyReleased = new Function1(this, FCNT$ + 15);
                        if (get$txtSalesRetSRNo() != null) {
                            get$txtSalesRetSRNo().set$onKeyReleased(onReturnNoKeyReleased);
                        }
                        if (get$txtSalesRetSRNo() != null) {
                            // The return number is read-only here, but its key-pressed and
                            // key-released handlers, numbers 14 and 15, are still bound above.
                            get$txtSalesRetSRNo().set$editable(false);
                        }
                        // The image is hidden, yet its click handler 16 and its image are still
                        // set. Clicks reach the handler only once it is made visible.
                        if (get$imgSRBNo() != null) {
                            get$imgSRBNo().set$visible(false);
                        }
                        Function1<Void, ? super MouseEvent> onReturnNoImageClicked = new Function1(this, FCNT$ + 16);
                        if (get$imgSRBNo() != null) {
                            get$imgSRBNo().set$onMouseClicked(onReturnNoImageClicked);
                        }
                        if (get$imgSRBNo() != null) {
                            get$imgSRBNo().set$image(get$imageClickDown());
                        }
                        // The first summary column uses rows 0, 25, 50 and 75. Each text field
                        // below takes the y of its label: Products with total items at 0, Quantity
                        // at 25, Discount at 50 and VAT at 75.
                        if (get$label10() != null) {
                            get$label10().set$layoutX(0f);
                        }
                        if (get$label10() != null) {
                            get$label10().set$layoutY(0f);
                        }
                        if (get$label10() != null) {
                            get$label10().set$text("Products");
                        }
                        if (get$label11() != null) {
                            get$label11().set$layoutX(0f);
                        }
                        if (get$label11() != null) {
                            get$label11().set$layoutY(25f);
                        }
                        if (get$label11() != null) {
                            get$label11().set$text("Quantity");
                        }
                        if (get$label17() != null) {
                            get$label17().set$visible(true);
                        }
                        if (get$label17() != null) {
                            get$label17().set$layoutX(0f);
                        }
                        if (get$label17() != null) {
                            get$label17().set$layoutY(50f);
                        }
                        if (get$label17() != null) {
                            get$label17().set$text("Discount");
                        }
                        if (get$label17() != null) {
                            get$label17().set$font(get$Arial_12());
                        }
                        if (get$label17() != null) {
                            get$label17().set$textFill(get$DarkGray());
                        }
                        if (get$label15() != null) {
                            get$label15().set$visible(true);
                        }
                        if (get$label15() != null) {
                            get$label15().set$layoutX(0f);
                        }
                        if (get$label15() != null) {
                            get$label15().set$layoutY(75f);
                        }
                        if (get$label15() != null) {
                            get$label15().set$text("VAT");
                        }
                        if (get$label15() != null) {
                            get$label15().set$font(get$Arial_12());
                        }
                        if (get$label15() != null) {
                            get$label15().set$textFill(get$DarkGray());
                        }
                        if (get$panelLblColumn1() != null) {
                            get$panelLblColumn1().set$visible(true);
                        }
                        // All four summary panels use y 380, so their 25-pixel rows line up across
                        // the columns.
                        if (get$panelLblColumn1() != null) {
                            get$panelLblColumn1().set$layoutY(380f);
                        }
                        if (get$panelTable() != null) {
                            get$panelTable().set$visible(true);
                        }
                        if (get$panelTable() != null) {
                            get$panelTable().set$layoutY(150f);
                        }
                        if (get$rectTableBorder() != null) {
                            get$rectTableBorder().set$visible(true);
                        }
                        if (get$txtSalesRetTotalItm() != null) {
                            get$txtSalesRetTotalItm().set$layoutX(0f);
                        }
                        if (get$txtSalesRetTotalItm() != null) {
                            get$txtSalesRetTotalItm().set$layoutY(0f);
                        }
                        Function1<Void, ? super KeyEvent> onTotalItemsKeyReleased = new Function1(this, FCNT$ + 17);
                        if (get$txtSalesRetTotalItm() != null) {
                            get$txtSalesRetTotalItm().set$onKeyReleased(onTotalItemsKeyReleased);
                        }
                        if (get$txtSalesRetTotalItm() != null) {
                            get$txtSalesRetTotalItm().set$selectOnFocus(false);
                        }
                        // All summary totals are read-only, and selectOnFocus is false so focusing
                        // a total does not select its text.
                        if (get$txtSalesRetTotalItm() != null) {
                            get$txtSalesRetTotalItm().set$editable(false);
                        }
                        if (get$txtSalesRetTotalQty() != null) {
                            get$txtSalesRetTotalQty().set$layoutX(0f);
                        }
                        if (get$txtSalesRetTotalQty() != null) {
                            get$txtSalesRetTotalQty().set$layoutY(25f);
                        }
                        if (get$txtSalesRetTotalQty() != null) {
                            get$txtSalesRetTotalQty().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetTotalQty() != null) {
                            get$txtSalesRetTotalQty().set$editable(false);
                        }
                        if (get$txtSalesRetDiscount() != null) {
                            get$txtSalesRetDiscount().set$layoutX(0f);
                        }
                        if (get$txtSalesRetDiscount() != null) {
                            get$txtSalesRetDiscount().set$layoutY(50f);
                        }
                        if (get$txtSalesRetDiscount() != null) {
                            get$txtSalesRetDiscount().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetDiscount() != null) {
                            get$txtSalesRetDiscount().set$editable(false);
                        }
                        if (get$txtSalesRetVAT() != null) {
                            get$txtSalesRetVAT().set$layoutX(0f);
                        }
                        if (get$txtSalesRetVAT() != null) {
                            get$txtSalesRetVAT().set$layoutY(75f);
                        }
                        if (get$txtSalesRetVAT() != null) {
                            get$txtSalesRetVAT().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetVAT() != null) {
                            get$txtSalesRetVAT().set$editable(false);
                        }
                        if (get$panelTxtColumn1() != null) {
                            get$panelTxtColumn1().set$visible(true);
                        }
                        if (get$panelTxtColumn1() != null) {
                            get$panelTxtColumn1().set$layoutY(380f);
                        }
                        if (get$label19() != null) {
                            get$label19().set$visible(true);
                        }
                        if (get$label19() != null) {
                            get$label19().set$layoutX(0f);
                        }
                        if (get$label19() != null) {
                            get$label19().set$layoutY(0f);
                        }
                        if (get$label19() != null) {
                            get$label19().set$text("Amt. Paid");
                        }
                        if (get$label19() != null) {
                            get$label19().set$font(get$Arial_12());
                        }
                        if (get$label19() != null) {
                            get$label19().set$textFill(get$DarkGray());
                        }
                        if (get$label18() != null) {
                            get$label18().set$visible(true);
                        }
                        if (get$label18() != null) {
                            get$label18().set$layoutX(0f);
                        }
                        if (get$label18() != null) {
                            get$label18().set$layoutY(25f);
                        }
                        if (get$label18() != null) {
                            get$label18().set$text("Sub Total ");
                        }
                        if (get$label18() != null) {
                            get$label18().set$font(get$Arial_12());
                        }
                        if (get$label18() != null) {
                            get$label18().set$textFill(get$DarkGray());
                        }
                        // "Balance" at 50 pairs with txtSalesRetBalance at 50. "Amt. Paid", "Sub
                        // Total" and "Round Off" pair with net paid, subtotal and round off at 0,
                        // 25 and 75.
                        if (get$label6() != null) {
                            get$label6().set$layoutX(0f);
                        }
                        if (get$label6() != null) {
                            get$label6().set$layoutY(50f);
                        }
                        if (get$label6() != null) {
                            get$label6().set$text("Balance");
                        }
                        if (get$label() != null) {
                            get$label().set$visible(true);
                        }
                        if (get$label() != null) {
                            get$label().set$layoutY(75f);
                        }
                        if (get$label() != null) {
                            get$label().set$text("Round Off");
                        }
                        if (get$label() != null) {
                            get$label().set$font(get$Arial_12());
                        }
                        if (get$label() != null) {
                            get$label().set$textFill(get$DarkGray());
                        }
                        if (get$panelLblColumn2() != null) {
                            get$panelLblColumn2().set$visible(true);
                        }
                        if (get$panelLblColumn2() != null) {
                            get$panelLblColumn2().set$layoutY(380f);
                        }
                        if (get$txtSalesRetNetPaid() != null) {
                            get$txtSalesRetNetPaid().set$layoutX(0f);
                        }
                        if (get$txtSalesRetNetPaid() != null) {
                            get$txtSalesRetNetPaid().set$layoutY(0f);
                        }
                        if (get$txtSalesRetNetPaid() != null) {
                            get$txtSalesRetNetPaid().set$editable(false);
                        }
                        if (get$txtSalesRetNetPaid() != null) {
                            get$txtSalesRetNetPaid().set$font(get$Arial_12());
                        }
                        if (get$txtSalesRetSubtotal() != null) {
                            get$txtSalesRetSubtotal().set$layoutX(0f);
                        }
                        if (get$txtSalesRetSubtotal() != null) {
                            get$txtSalesRetSubtotal().set$layoutY(25f);
                        }
                        if (get$txtSalesRetSubtotal() != null) {
                            get$txtSalesRetSubtotal().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetSubtotal() != null) {
                            get$txtSalesRetSubtotal().set$editable(false);
                        }
                        if (get$txtSalesRetBalance() != null) {
                            get$txtSalesRetBalance().set$layoutX(0f);
                        }
                        if (get$txtSalesRetBalance() != null) {
                            get$txtSalesRetBalance().set$layoutY(50f);
                        }
                        if (get$txtSalesRetBalance() != null) {
                            get$txtSalesRetBalance().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetBalance() != null) {
                            get$txtSalesRetBalance().set$editable(false);
                        }
                        if (get$txtRoundOff() != null) {
                            get$txtRoundOff().set$visible(true);
                        }
                        if (get$txtRoundOff() != null) {
                            get$txtRoundOff().set$layoutY(75f);
                        }
                        // This handler fires on key typed, not key pressed. This method never sets
                        // editable on txtRoundOff, so the field keeps whatever editable value it
                        // already had.
                        Function1<Void, ? super KeyEvent> onRoundOffKeyTyped = new Function1(this, FCNT$ + 18);
                        if (get$txtRoundOff() != null) {
                            get$txtRoundOff().set$onKeyTyped(onRoundOffKeyTyped);
                        }
                        if (get$txtRoundOff() != null) {
                            get$txtRoundOff().set$font(get$Arial_12());
                        }
                        if (get$panelTxtColumn2() != null) {
                            get$panelTxtColumn2().set$visible(true);
                        }
                        if (get$panelTxtColumn2() != null) {
                            get$panelTxtColumn2().set$layoutY(380f);
                        }
                        // At 0.5 opacity, "Total" is drawn half-transparent.
                        if (get$label7() != null) {
                            get$label7().set$opacity(0.5f);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutX(0f);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutY(25f);
                        }
                        if (get$label7() != null) {
                            get$label7().set$text("Total");
                        }
                        if (get$label7() != null) {
                            get$label7().set$font(get$Arial_20());
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            get$txtSalesRetTotAmt().set$layoutX(55f);
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            get$txtSalesRetTotAmt().set$layoutY(0f);
                        }
                        // The height of 70 is set through the layout info, not on the field, so it
                        // is lost if the layout info object is null.
                        if (get$SalesReturn$__layoutInfo_txtSalesRetTotAmt() != null) {
                            get$SalesReturn$__layoutInfo_txtSalesRetTotAmt()
                                    .set$height(70f);
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            get$txtSalesRetTotAmt().set$styleClass(
                                    "Borderless-text-box");
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            // Setting null removes any effect set on the total field before this
                            // call.
                            get$txtSalesRetTotAmt().set$effect(null);
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            // "0.00" is shown only while the field's text is empty.
                            get$txtSalesRetTotAmt().set$promptText("0.00");
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            get$txtSalesRetTotAmt().set$selectOnFocus(false);
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            get$txtSalesRetTotAmt().set$editable(false);
                        }
                        if (get$txtSalesRetTotAmt() != null) {
                            // The 65-point bold font needs the height of 70 set above.
                            get$txtSalesRetTotAmt().set$font(get$Arial_Bold_65());
                        }
                        if (get$panelAmount() != null) {
                            get$panelAmount().set$visible(true);
                        }
                        if (get$panelAmount() != null) {
                            // This puts panelAmount at 415, which is 35 below the summary panels
                            // at 380.
                            get$panelAmount().set$layoutY(415f);
                        }
                        if (get$cboSalesRetPType() != null) {
                            get$cboSalesRetPType().set$visible(true);
                        }
                        if (get$cboSalesRetPType() != null) {
                            get$cboSalesRetPType().set$layoutY(92f);
                        }
                        if (get$listView() != null) {
                            get$listView().set$visible(false);
                        }
                        if (get$listView() != null) {
                            get$listView().set$layoutX(20f);
                        }
                        if (get$listView() != null) {
                            // The list has the same top, 150, as panelTable, so when it is shown
                            // it covers the table area. It starts hidden.
                            get$listView().set$layoutY(150f);
                        }
                        if (get$SalesReturn$__layoutInfo_listView() != null) {
                            // A width of 750 starting at x 20 makes the list end at x 770.
                            get$SalesReturn$__layoutInfo_listView().set$width(750f);
                        }
                        if (get$SalesReturn$__layoutInfo_listView() != null) {
                            // A height of 229 starting at y 150 puts the bottom of the list at
                            // 379. That is one pixel above the summary panels, which start at y
                            // 380.
                            get$SalesReturn$__layoutInfo_listView().set$height(
                                    229f);
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$visible(true);
                        }
                        Function1<Void, ? super MouseEvent> onRemoveRowClicked = new Function1(this, FCNT$ + 19);
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$onMouseClicked(onRemoveRowClicked);
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$fill(get$Yellow());
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$stroke(get$DarkGray());
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$strokeWidth(2f);
                        }
                        if (get$rectRemoveRow() != null) {
                            // The width and height here must stay equal to label5's layout size of
                            // 120 x 20, which is set further down.
                            get$rectRemoveRow().set$width(120f);
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$height(20f);
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$arcWidth(10f);
                        }
                        if (get$rectRemoveRow() != null) {
                            get$rectRemoveRow().set$arcHeight(10f);
                        }
                        if (get$label5() != null) {
                            get$label5().set$visible(true);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutY(0f);
                        }
                        if (get$SalesReturn$__layoutInfo_label5() != null) {
                            // This matches the 120 x 20 size set on rectRemoveRow. If one size
                            // changes without the other, the centred "Remove Row [F12]" text no
                            // longer lines up with the yellow box.
                            get$SalesReturn$__layoutInfo_label5().set$width(120f);
                        }
                        if (get$SalesReturn$__layoutInfo_label5() != null) {
                            get$SalesReturn$__layoutInfo_label5().set$height(20f);
                        }
                        if (get$label5() != null) {
                            get$label5().set$text("Remove Row [F12]");
                        }
                        if (get$label5() != null) {
                            get$label5().set$font(get$Arial_Bold_12());
                        }
                        if (get$label5() != null) {
                            get$label5().set$textAlignment(TextAlignment.CENTER);
                        }
                        if (get$label5() != null) {
                            get$label5().set$hpos(HPos.CENTER);
                        }
                        if (get$label5() != null) {
                            get$label5().set$textFill(get$DarkGray());
                        }
                        if (get$group() != null) {
                            get$group().set$visible(true);
                        }
                        if (get$txtSalesRetBillDate() != null) {
                            get$txtSalesRetBillDate().set$visible(false);
                        }
                        // This places the field at x 270 in the 92 row. It starts hidden.
                        if (get$txtSalesRetBillDate() != null) {
                            get$txtSalesRetBillDate().set$layoutX(270f);
                        }
                        if (get$txtSalesRetBillDate() != null) {
                            get$txtSalesRetBillDate().set$layoutY(92f);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$visible(true);
                        }
                        // 67 is two pixels above the 69 row, where the date field and its label
                        // sit.
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(67f);
                        }
                        Function1<Void, ? super MouseEvent> onCalendarClicked = new Function1(this, FCNT$ + 20);
                        if (get$imageView() != null) {
                            get$imageView().set$onMouseClicked(onCalendarClicked);
                        }
                        // The calendar image is built step by step here instead of with a plain
                        // url setter. initVars$ runs first, then the url variable is flagged, then
                        // the loop gives every variable a value, and complete$ runs last, before
                        // imageView receives the image.
                        Image calendarImage = new Image(true);
                        calendarImage.initVars$();
                        // The url variable is flagged here, before the loop starts. The loop then
                        // clears the bits again index by index as it fills each one.
                        calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = calendarImage.count$();
                        int urlOffset = Image.VOFF$url;
                        // Every index from 0 to count-1 is visited exactly once. The url index
                        // gets the computed path and every other index gets its default, so no
                        // variable of the image is left without a value when complete$ runs.
                        for (int i = 0; i < count; i++) {
                            calendarImage.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                // The format puts no separator between __DIR__ and "images", so
                                // __DIR__ must already end in "/". For example, "file:/app/ui/"
                                // gives "file:/app/ui/images/Calender.png". The file name must
                                // match the image resource exactly, including case.
                                calendarImage.set$url(String.format(
                                        "%simages/Calender.png",
                                        get$__DIR__()));
                            } else {
                                calendarImage.applyDefaults$(i);
                            }
                        }
                        // complete$ runs only after the loop has filled every variable. The image
                        // is handed to imageView after this call, never before.
                        calendarImage.complete$();
                        // If imageView is null, the finished image is not attached anywhere and is
                        // simply discarded at the end of the method.
                        if (get$imageView() != null) {
                            get$imageView().set$image(calendarImage);
                        }
                        if (get$listSalesReturn() != null) {
                            get$listSalesReturn().set$visible(false);
                        }
                        if (get$listSalesReturn() != null) {
                            get$listSalesReturn().set$layoutX(156f);
                        }
                        // This is the 92 row, the row of the return number field. The list starts
                        // hidden.
                        if (get$listSalesReturn() != null) {
                            get$listSalesReturn().set$layoutY(92f);
                        }
                        if (get$panel2() != null) {
                            get$panel2().set$visible(true);
                        }
                        // With blocksMouse true, clicks on panel2 do not reach nodes behind it.
                        if (get$panel2() != null) {
                            get$panel2().set$blocksMouse(true);
                        }
                        if (get$panelAlert() != null) {
                            get$panelAlert().set$visible(true);
                        }
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // Of the last five panels, this is the only one hidden.
                        if (get$panelRetrnNotes() != null) {
                            get$panelRetrnNotes().set$visible(false);
                        }
                        // panel3 is set last, and the return value of its setter becomes the
                        // result of the whole method.
                        if (get$panel3() != null) {
                            return get$panel3().set$visible(true);
                        }
                        // This is reached only when panel3 is null.
                        return false;
                    }
                }
                // A new instance is created on every call, so each call re-binds fresh handlers
                // and resets every property listed, including clearing the bill number field.
                new ShownStateC().applyShownState();
                // null is returned whatever applyShownState returns.
                return null;
            }
            // Every number other than 0 goes to FXBase.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }
}
